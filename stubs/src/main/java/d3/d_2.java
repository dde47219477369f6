// Stand-in for commonmark's HtmlWriter: org.commonmark's own, writing to the given Appendable.
package d3;

public final class d_2 extends org.commonmark.renderer.html.HtmlWriter {
    public d_2(Appendable out) {
        super(out);
    }
}
