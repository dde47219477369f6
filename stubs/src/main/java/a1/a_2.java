// Stand-in for androidx.core.content.FileProvider's SimplePathStrategy under its obfuscated name:
// a = authority, b = root name -> canonical root directory; a(path, root) = does root hold path.
package a1;

import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public final class a_2 {
    public final String a;
    public final HashMap<String, File> b = new HashMap<>();

    public a_2(String authority) {
        a = authority;
    }

    public static boolean a(String path, String root) {
        String base = root.endsWith("/") ? root.substring(0, root.length() - 1) : root;
        return path.equals(base) || path.startsWith(base + "/");
    }

    /** The file a content Uri of this authority names (root name, then the path below it). */
    public File fileFor(Uri uri) {
        List<String> segments = uri.getPathSegments();
        File root = segments.isEmpty() ? null : b.get(segments.get(0));
        if (root == null) throw new IllegalArgumentException("Unable to find configured root for " + uri);
        String rest = uri.getPath().substring(segments.get(0).length() + 1);
        try {
            File file = new File(root, rest).getCanonicalFile();
            if (!a(file.getPath(), root.getPath())) throw new SecurityException("Resolved path jumped beyond configured root");
            return file;
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + uri);
        }
    }
}
