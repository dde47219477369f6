/*
 * Callback that receives the okhttp3.Call started for request requestId and either stores it on
 * the view model as generateJob or cancels it. The check against requestCounter keeps generateJob
 * on the newest request's call, so a late handle from an older request cannot replace it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultHandler implements Function1 {
    public final ArticleEditorViewModel viewModel;
    public final long requestId;

    public ResultHandler(ArticleEditorViewModel articleEditorViewModel, long j) {
        this.viewModel = articleEditorViewModel;
        this.requestId = j;
    }

    @Override
    public final Object invoke(Object obj) {
        okhttp3.Call disposableHandle = (okhttp3.Call) obj;
        ArticleEditorViewModel articleEditorViewModel = this.viewModel;
        // Only the latest request keeps its handle; stale ones are released right away.
        if (articleEditorViewModel.requestCounter.isCurrent(this.requestId)) {
            articleEditorViewModel.generateJob = disposableHandle;
        } else {
            disposableHandle.cancel();
        }
        return Unit.INSTANCE;
    }
}
