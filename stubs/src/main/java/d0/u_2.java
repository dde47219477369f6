// Stand-in for androidx.compose.ui.graphics.GraphicsContext (type only; only the merged lazy list internals name it).
package d0;

public interface u_2 {
}
