// Stand-in for an R8-merged lambda under an invented name: kind 11 = the DataStore produceFile,
// the preferences file of the app's single store under its files directory.
package callbacks;

import android.content.Context;
import java.io.File;

public final class ContextCallback implements kotlin.jvm.functions.Function0<File> {
    private final Context context;

    public ContextCallback(int kind, Context context, Object delegate) {
        this.context = context;
    }

    @Override
    public File invoke() {
        return new File(context.getFilesDir(), "datastore/settings.preferences_pb");
    }
}
