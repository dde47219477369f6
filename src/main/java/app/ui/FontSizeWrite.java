package app.ui;

import app.report.ReportAiClient;

/**
 * Suspend block run against mutable preferences. It writes fontSize under the store's preference key.
 */
public final class FontSizeWrite extends V1.i_2 implements d2.e_2 {
    public Object preferences;
    public final ReportAiClient store;
    public final int fontSize;

    public FontSizeWrite(ReportAiClient store, int fontSize, T1.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.fontSize = fontSize;
    }

    @Override
    public final Object h(Object value, Object completion) {
        q1.b_2 mutablePreferences = (q1.b_2) value;
        FontSizeWrite continuation = (FontSizeWrite) m((T1.d_2) completion, mutablePreferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.p(unit);
        return unit;
    }

    @Override
    public final T1.d_2 m(T1.d_2 completion, Object value) {
        // A fresh instance is made per call, so the preferences captured by one run never leak
        // into another.
        FontSizeWrite continuation = new FontSizeWrite(this.store, this.fontSize, completion);
        continuation.preferences = value;
        return continuation;
    }

    @Override
    public final Object p(Object result) {
        H2.l_2.K(result);
        q1.b_2 mutablePreferences = (q1.b_2) this.preferences;
        // The fontSize is stored boxed as an Integer, so readers of this key must expect Integer.
        mutablePreferences.d((q1.d_2) this.store.current, Integer.valueOf(this.fontSize));
        return kotlin.Unit.INSTANCE;
    }
}
