// Stand-in (invented name) for androidx.compose.foundation.layout.RowScope (Button content); see s.P_2.
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
