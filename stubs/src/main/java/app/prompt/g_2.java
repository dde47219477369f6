// Stand-in for a class of unknown origin relocated into app.prompt: a = the pointerInput key read by
// ReaderScreens.clickableLoadedContent, which nothing calls.
package app.prompt;

public final class g_2 {
    public static Object a;
}
