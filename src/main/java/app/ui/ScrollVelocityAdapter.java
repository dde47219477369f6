/*
 * K returns an offset with x zeroed and y equal to the available y, while D returns a velocity
 * built the same way from the available velocity.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/* Consumes all remaining vertical scroll and fling. */
public final class ScrollVelocityAdapter implements o0.a_2 {
    @Override
    public final Object D(long consumed, long available, Continuation continuation) {
        long velocity = H2.d_2.g(0.0F, S0.q_2.c(available));
        return new S0.q_2(velocity);
    }

    @Override
    public final long K(long consumed, long available, int source) {
        float availableY = Float.intBitsToFloat((int) (available & 0xffffffffL));
        long zeroX = Float.floatToRawIntBits(0.0F);
        // The x value goes in the high 32 bits and the y value in the low 32 bits.
        return 0xffffffffL & Float.floatToRawIntBits(availableY) | zeroX << 32;
    }
}
