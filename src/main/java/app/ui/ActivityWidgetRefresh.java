package app.ui;

import me.aireader.app.MainActivity;

/**
 * Passes WidgetUpdater.update a size info chosen by orientation, with the same object given as
 * both arguments.
 */
public final class ActivityWidgetRefresh extends V1.SuspendLambda implements d2.Function2 {
    public final boolean $landscape;
    public final MainActivity $activity;

    public ActivityWidgetRefresh(boolean z, MainActivity mainActivity, T1.Continuation continuation) {
        super(2, continuation);
        this.$landscape = z;
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivityWidgetRefresh) create((T1.Continuation) obj2, (o2.w_2) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final T1.Continuation create(T1.Continuation continuation, Object obj) {
        // Each start builds a fresh instance that carries the captured orientation and activity.
        // The scope argument is not used.
        return new ActivityWidgetRefresh(this.$landscape, this.$activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H2.ResourceHelper.throwOnFailure(obj);
        b.WidgetSizeInfo widgetSizeInfo;
        if (this.$landscape) {
            widgetSizeInfo = new b.WidgetSizeInfo(0, 0, 2, b.WidgetSize.LANDSCAPE);
        } else {
            widgetSizeInfo = new b.WidgetSizeInfo(0, 0, 1, b.WidgetSize.PORTRAIT);
        }
        b.WidgetUpdater.update(this.$activity, widgetSizeInfo, widgetSizeInfo);
        return kotlin.Unit.INSTANCE;
    }
}
