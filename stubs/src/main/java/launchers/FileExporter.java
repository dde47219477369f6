// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (c.i_2 is one).
package launchers;

public interface FileExporter {
}
