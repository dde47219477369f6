/*
 * Coroutine block that replaces the view model's UI state with a copy given the message that the
 * report was generated but saving to reading history failed. It acts only while requestId is still
 * the current request, so an outdated request cannot overwrite the state left by a newer one.
 * invoke creates a fresh instance through m and runs its p directly.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReportUpdateCoroutine extends V1.i_2 implements Function2 {
    public final ArticleEditorViewModel viewModel;
    public final long requestId;

    public ReportUpdateCoroutine(ArticleEditorViewModel articleEditorViewModel, long j, T1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = articleEditorViewModel;
        this.requestId = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o2.w_2 coroutineScope = (o2.w_2) obj;
        ReportUpdateCoroutine reportUpdateCoroutine = (ReportUpdateCoroutine) m((T1.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        reportUpdateCoroutine.p(unit);
        return unit;
    }

    @Override
    public final T1.d_2 m(T1.d_2 completion, Object obj) {
        // The scope argument is not kept, because the new instance needs only the view model and
        // the request id.
        return new ReportUpdateCoroutine(this.viewModel, this.requestId, completion);
    }

    @Override
    public final Object p(Object obj) {
        H2.l_2.K(obj);
        ArticleEditorViewModel articleEditorViewModel = this.viewModel;
        // For a stale id the block falls through and returns Unit without touching uiState.
        if (articleEditorViewModel.requestCounter.isCurrent(this.requestId)) {
            r2.U_2 mutableUiStateFlow = articleEditorViewModel.uiState;
            ReaderState readerState = (ReaderState) mutableUiStateFlow.getValue();
            Intrinsics.checkNotNullParameter(readerState, "<this>");
            ReaderState copy$default = ReaderState.copy(readerState, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, "报告已生成，但保存到阅读历史失败。", 0, null, null, null, false, null, 1069547519);
            mutableUiStateFlow.getClass();
            mutableUiStateFlow.i(null, copy$default);
        }
        return Unit.INSTANCE;
    }
}
