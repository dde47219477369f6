// Stand-in for ActivityResultContracts.CreateDocument under its obfuscated name (R8-merged kind argument).
package f;

import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContracts.CreateDocument {
    public a_2(String mimeType, int kind) {
        super(mimeType);
    }
}
