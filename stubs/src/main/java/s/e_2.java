// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as the Java code names it: every
// arrangement (s.g_2) is one, and so each other arrangement type the code names.
package s;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, b_2, d_2, h_2,
        app.layout.HorizontalArrangement {
}
