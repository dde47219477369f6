// Stand-in for a composable of unknown origin relocated into app.prompt (c = the image content of ReaderScreens.loadedContent, which no job reaches).
package app.prompt;

public final class q_2 {
    public static void c(h_2 painter, d2.a_2 onAction, d2.c_2 onEvent, K.o_2 composer, int changed) {
        throw new UnsupportedOperationException("app.prompt.q_2.c");
    }
}
