// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp).
package s;

public final class J_2 implements androidx.compose.foundation.layout.PaddingValues {
    public final float[] values;

    public J_2(float start, float top, float end, float bottom) {
        values = new float[] {start, top, end, bottom};
    }

    @Override
    public float[] getValues() {
        return values;
    }
}
