// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url: a = the URL.
package G0;

public final class G_2 {
    public final String a;

    public G_2(String url) {
        a = url;
    }
}
