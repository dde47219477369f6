// Stand-in (invented name) for androidx.compose.foundation.layout.Arrangement.Horizontal; see s.e_2.
package app.layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
