// Stand-in (invented name) for androidx.compose.foundation.layout.Arrangement.spacedBy; see s.g_2.
package app.layout;

public class SpacedArrangement extends s.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
