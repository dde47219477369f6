// Stand-in for androidx.emoji2.text.MetadataRepo.Node under its obfuscated name: children by code point (a) and the emoji's metadata (b).
package r1;

import android.util.SparseArray;

public class t_2 {
    public SparseArray<t_2> a;
    public u_2 b;
}
