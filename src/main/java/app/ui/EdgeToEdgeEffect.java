package app.ui;

import me.aireader.app.MainActivity;

/**
 * Passes EdgeToEdge.enable a system bar style chosen by the dark theme flag, with the same object
 * given as both arguments.
 */
public final class EdgeToEdgeEffect extends V1.SuspendLambda implements d2.Function2 {
    public final boolean $isDark;
    public final MainActivity $activity;

    public EdgeToEdgeEffect(boolean isDark, MainActivity activity, T1.Continuation continuation) {
        super(2, continuation);
        this.$isDark = isDark;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EdgeToEdgeEffect) create((T1.Continuation) obj2, (o2.w_2) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final T1.Continuation create(T1.Continuation continuation, Object obj) {
        // Each start builds a fresh instance that carries the captured dark theme flag and activity.
        // The scope argument is not used.
        return new EdgeToEdgeEffect(this.$isDark, this.$activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H2.ResourceHelper.throwOnFailure(obj);
        androidx.activity.SystemBarStyle barStyle;
        if (this.$isDark) {
            barStyle = new androidx.activity.SystemBarStyle(0, 0, 2, b.DetectDarkMode.DARK);
        } else {
            barStyle = new androidx.activity.SystemBarStyle(0, 0, 1, b.DetectDarkMode.LIGHT);
        }
        androidx.activity.EdgeToEdge.enable(this.$activity, barStyle, barStyle);
        return kotlin.Unit.INSTANCE;
    }
}
