// Stand-in for androidx.compose.foundation.text.KeyboardOptions ($default constructor: a = the first value given,
// the keyboard type; kept).
package z;

public final class Z_2 {
    public final int a;

    public Z_2(int keyboardType, int mask) {
        a = keyboardType;
    }
}
