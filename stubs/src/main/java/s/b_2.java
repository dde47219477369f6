// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical as the Java code names it; see s.g_2.
package s;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical {
}
