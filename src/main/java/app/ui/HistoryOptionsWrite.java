/*
 * Suspendable block that receives a preferences snapshot and passes both HistorySaveOptions flags
 * to it under two keys taken from stateHolder. invoke first asks m for a fresh instance bound to
 * the given continuation and snapshot. It then runs that instance's p, which does the writes and
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HistoryOptionsWrite extends V1.i_2 implements Function2 {
    /**
     * Set only on instances created by m. The instance built by the constructor leaves it null.
     */
    public Object collector;
    public final X.a_2 stateHolder;
    public final HistorySaveOptions options;

    public HistoryOptionsWrite(X.a_2 pair, HistorySaveOptions historySaveOptions, T1.d_2 continuation) {
        super(2, continuation);
        this.stateHolder = pair;
        this.options = historySaveOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q1.b_2 preferencesSnapshot = (q1.b_2) obj;
        HistoryOptionsWrite configWriteCoroutine = (HistoryOptionsWrite) m((T1.d_2) obj2, preferencesSnapshot);
        Unit unit = Unit.INSTANCE;
        configWriteCoroutine.p(unit);
        return unit;
    }

    @Override
    public final T1.d_2 m(T1.d_2 completion, Object obj) {
        // A new instance per call keeps each snapshot in its own object, so repeated invokes on
        // the same template never share collector.
        HistoryOptionsWrite configWriteCoroutine = new HistoryOptionsWrite(this.stateHolder, this.options, completion);
        configWriteCoroutine.collector = obj;
        return configWriteCoroutine;
    }

    @Override
    public final Object p(Object obj) {
        H2.l_2.K(obj);
        q1.b_2 preferencesSnapshot = (q1.b_2) this.collector;
        X.a_2 pair = this.stateHolder;
        q1.d_2 preferenceKey = (q1.d_2) pair.e;
        HistorySaveOptions historySaveOptions = this.options;
        // Key order matters: stateHolder.e goes with autoSave and stateHolder.f goes with
        // saveOriginalArticle.
        preferencesSnapshot.d(preferenceKey, historySaveOptions.autoSave);
        preferencesSnapshot.d((q1.d_2) pair.f, historySaveOptions.saveOriginalArticle);
        return Unit.INSTANCE;
    }
}
