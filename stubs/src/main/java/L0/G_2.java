// Stand-in for androidx.compose.ui.text.input.VisualTransformation (none, or a password mask: r_2).
package L0;

public class G_2 {
}
