/*
 * Suspend block that turns markdown into HTML inside a coroutine scope and returns the rendered
 * value.
 */
package app.ui;

import app.report.ReportAiClient;

/**
 * Suspend block that renders markdown as HTML with the state's font size and the given theme.
 */
public final class RenderPreviewHtmlCoroutine extends V1.i_2 implements d2.e_2 {
    public final String markdown;
    public final ReaderState state;
    public final ThemeMode theme;

    public RenderPreviewHtmlCoroutine(String markdown, ReaderState state, ThemeMode theme, T1.d_2 completion) {
        super(2, completion);
        this.markdown = markdown;
        this.state = state;
        this.theme = theme;
    }

    @Override
    public final Object h(Object value, Object completion) {
        o2.w_2 coroutineScope = (o2.w_2) value;
        // Unlike the write blocks that return Unit, h returns whatever p returns, so the caller
        // receives the renderHtml result.
        return ((RenderPreviewHtmlCoroutine) m((T1.d_2) completion, coroutineScope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final T1.d_2 m(T1.d_2 completion, Object value) {
        // The scope is not kept; the new instance carries the same markdown, state and theme.
        return new RenderPreviewHtmlCoroutine(this.markdown, this.state, this.theme, completion);
    }

    @Override
    public final Object p(Object result) {
        H2.l_2.K(result);
        ReportAiClient client = new ReportAiClient(17);
        // The font size is read when p runs, so a change to state made before then is picked up.
        int fontSizePx = this.state.htmlFontSizePx;
        return client.renderHtml(this.markdown, fontSizePx, this.theme);
    }
}
