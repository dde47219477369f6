/*
 * Presents MainActivity as a context whose getResources and getAssets answer from a separately
 * supplied Resources object, while other Context calls pass through ContextWrapper to the
 * activity.
 */
package app.ui;

import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;

import me.aireader.app.MainActivity;

public final class ActivityContextWrapper extends ContextWrapper {
    public final Resources resources;

    public ActivityContextWrapper(MainActivity activity, Resources resources) {
        super(activity);
        this.resources = resources;
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final Resources getResources() {
        return this.resources;
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final AssetManager getAssets() {
        // Taken from the supplied Resources so the assets match them.
        return this.resources.getAssets();
    }
}
