// Stand-in for an R8-merged class. Role here (new(19, false)): commonmark's DefaultUrlSanitizer;
// e = the URL schemes kept. Role as foundation's SplineBasedFloatDecayAnimationSpec (new(density)): only
// the merged lazy list internals make it.
package B;

import java.util.Set;

import org.commonmark.renderer.html.DefaultUrlSanitizer;
import org.commonmark.renderer.html.UrlSanitizer;

public final class C_2 implements UrlSanitizer {
    public Set<String> e;

    public C_2(int kind, boolean flag) {
    }

    public C_2(S0.c_2 density) {
    }

    @Override
    public String sanitizeLinkUrl(String url) {
        return new DefaultUrlSanitizer(e).sanitizeLinkUrl(url);
    }

    @Override
    public String sanitizeImageUrl(String url) {
        return new DefaultUrlSanitizer(e).sanitizeImageUrl(url);
    }
}
