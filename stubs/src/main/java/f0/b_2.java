// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (d the draw params: a density,
// b layout direction, c canvas, d size); nothing is drawn by the stand-in UI.
package f0;

public final class b_2 {
    public static final class DrawParams {
        public S0.c_2 a;
        public S0.m_2 b;
        public d0.o_2 c;
        public long d;
    }

    public final DrawParams d = new DrawParams();
}
