// Stand-in for androidx.activity.result.ActivityResultLauncher (c.i_2 is the implementation).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
