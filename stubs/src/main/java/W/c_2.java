// Stand-in for androidx.compose.ui.Alignment.Companion as the Java code names it (d TopStart, h Center, p Start,
// q CenterHorizontally, n Top, m CenterVertically); one class is every kind of alignment, over an Android Gravity.
package W;

public final class c_2 implements i_2, g_2, h_2 {
    public static final c_2 d = new c_2(android.view.Gravity.TOP | android.view.Gravity.START);
    public static final c_2 h = new c_2(android.view.Gravity.CENTER);
    public static final c_2 p = new c_2(android.view.Gravity.START);
    public static final c_2 q = new c_2(android.view.Gravity.CENTER_HORIZONTAL);
    public static final c_2 n = new c_2(android.view.Gravity.TOP);
    public static final c_2 m = new c_2(android.view.Gravity.CENTER_VERTICAL);

    public final int gravity;

    public c_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int getGravity() {
        return gravity;
    }
}
