// Stand-in (invented name) for androidx.compose.foundation.layout.Arrangement.spacedBy; see s.g_2.
package layout;

public class Spacing extends s.g_2 {
    public Spacing(float space) {
        super(space);
    }
}
