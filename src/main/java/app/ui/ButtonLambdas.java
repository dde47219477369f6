/*
 * Wraps three ButtonTextLambda labels (back, decrease font and increase font) as shared
 * ComposableLambda singletons, each under its own fixed integer key and with the same false
 * argument.
 */
package app.ui;

public abstract class ButtonLambdas {
    public static final lambdas.ComposableLambda backButtonLambda = new lambdas.ComposableLambda(1908637591, ButtonTextLambda.backText, false);
    public static final lambdas.ComposableLambda decreaseFontLambda = new lambdas.ComposableLambda(-940510336, ButtonTextLambda.decreaseFontText, false);
    public static final lambdas.ComposableLambda increaseFontLambda = new lambdas.ComposableLambda(1697348703, ButtonTextLambda.increaseFontText, false);
}
