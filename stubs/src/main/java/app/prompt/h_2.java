// Stand-in for a painter over an image bitmap (origin unknown, relocated into app.prompt), built only by
// ReaderScreens.loadedContent, which no job reaches.
package app.prompt;

public class h_2 {
    public h_2(Object imageBitmap) {
        throw new UnsupportedOperationException("app.prompt.h_2");
    }
}
