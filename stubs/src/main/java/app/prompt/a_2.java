// Stand-in for a class of unknown origin relocated into app.prompt (an image-loading library's defaults):
// e = the default onTap, a no-op. Read only by ReaderScreens.clickableLoadedContent, which nothing calls.
package app.prompt;

public final class a_2 {
    public static final d2.a_2 e = () -> kotlin.Unit.INSTANCE;
}
