// Stand-in for androidx.compose.ui.platform.UriHandler (a = openUri): the host's opens the URI with ACTION_VIEW.
package w0;

public interface Y_2 {
    void a(String uri);
}
