package app.ui;

import app.report.ReportAiClient;

/**
 * Coroutine that renders an HTML report for path and mode, always using ThemeMode2.AUTO.
 */
public final class FetchCoroutine extends V1.i_2 implements d2.e_2 {
    public final String path;
    public final int mode;

    public FetchCoroutine(String str, int i, T1.d_2 continuation) {
        super(2, continuation);
        this.path = str;
        this.mode = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((FetchCoroutine) m((T1.d_2) obj2, (o2.w_2) obj)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final T1.d_2 m(T1.d_2 continuation, Object obj) {
        // Each continuation gets a fresh copy that carries the same path and mode.
        return new FetchCoroutine(this.path, this.mode, continuation);
    }

    @Override
    public final Object p(Object obj) {
        H2.l_2.K(obj);
        // A new ReportAiClient is created on every run. Its result is returned as the coroutine
        // value.
        return new ReportAiClient(17).renderHtml(this.path, this.mode, ThemeMode2.AUTO);
    }
}
