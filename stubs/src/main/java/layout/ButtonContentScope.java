// Stand-in (invented name) for androidx.compose.foundation.layout.RowScope (TextButton content); see s.P_2.
package layout;

public interface ButtonContentScope extends androidx.compose.foundation.layout.RowScope {
}
