// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as the Java code names it; see s.g_2.
package s;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
