/*
 * Sets loading to true and then starts a coroutine on scope. Mode 0 launches
 * ExportLauncherCoroutine with payload as a c.i_2, and any other mode launches
 * OpenHtmlFileCoroutine with payload as a Context. Both coroutines receive state, viewModel, index
 * and the same loading holder.
 */
package app.ui;

import android.content.Context;

public final class LaunchTaskAction implements d2.a_2 {
    public final int mode;
    public final o2.w_2 scope;
    public final K.Y_2 loading;
    public final PreviewViewModel state;
    public final ReadingHistoryEntity viewModel;
    public final int index;
    public final Object payload;

    public LaunchTaskAction(o2.w_2 scope, K.Y_2 loading, PreviewViewModel state, ReadingHistoryEntity viewModel, int index, Object payload, int mode) {
        // mode comes last in the constructor, but it picks the branch and, with it, the type that
        // payload must have.
        this.mode = mode;
        this.scope = scope;
        this.loading = loading;
        this.state = state;
        this.viewModel = viewModel;
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.loading.setValue(Boolean.TRUE);
                o2.w_2 scope = this.scope;
                int index = this.index;
                // A payload of the wrong type throws ClassCastException here, after loading has
                // already been set to true.
                c.i_2 exporter = (c.i_2) this.payload;
                o2.y_2.t(scope, null, new app.ui.ExportLauncherCoroutine(this.state, this.viewModel, index, exporter, this.loading), 3);
                return kotlin.Unit.INSTANCE;

            default:
                this.loading.setValue(Boolean.TRUE);
                o2.w_2 scope2 = this.scope;
                int index2 = this.index;
                Context context = (Context) this.payload;
                o2.y_2.t(scope2, null, new app.ui.OpenHtmlFileCoroutine(this.state, this.viewModel, index2, context, this.loading), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
