package app.ui;

import app.report.ReportAiClient;

/**
 * Coroutine that renders an HTML report for markdown at fontSize, always using ThemeMode.AUTO.
 */
public final class RenderExportHtmlCoroutine extends V1.i_2 implements d2.e_2 {
    public final String markdown;
    public final int fontSize;

    public RenderExportHtmlCoroutine(String str, int i, T1.d_2 continuation) {
        super(2, continuation);
        this.markdown = str;
        this.fontSize = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RenderExportHtmlCoroutine) m((T1.d_2) obj2, (o2.w_2) obj)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final T1.d_2 m(T1.d_2 continuation, Object obj) {
        // Each continuation gets a fresh copy that carries the same markdown and fontSize.
        return new RenderExportHtmlCoroutine(this.markdown, this.fontSize, continuation);
    }

    @Override
    public final Object p(Object obj) {
        H2.l_2.K(obj);
        // A new ReportAiClient is created on every run. Its result is returned as the coroutine
        // value.
        return new ReportAiClient(17).renderHtml(this.markdown, this.fontSize, ThemeMode.AUTO);
    }
}
