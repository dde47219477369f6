// Stand-in for the R8-merged HtmlNodeRendererFactory lambdas of the HTML renderer: a = 0 makes the
// strikethrough renderer, 1 the table renderer, 2 the core renderer (ReportAiClient.renderHtml
// reads a to build them).
package P2;

public final class b_2 {
    public final int a;

    public b_2(int kind) {
        a = kind;
    }
}
