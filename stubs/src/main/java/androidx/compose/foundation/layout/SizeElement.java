// Stand-in for androidx.compose.foundation.layout's size modifiers (width, height, size, widthIn, heightIn, padding):
// the dp values are kept and not applied.
package androidx.compose.foundation.layout;

public final class SizeElement implements W.q_2 {
    public final String kind;
    public final float[] values;

    public SizeElement(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }
}
