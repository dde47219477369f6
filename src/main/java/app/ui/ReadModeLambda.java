package app.ui;

/*
 * Content of the selection container in the open "思考过程" section of the result card (ReadModeContent
 * id 1): the model's reasoning text so far, in a box of at most 240 that scrolls by itself.
 */
public final class ReadModeLambda implements d2.e_2 {
    public final int kind;
    public final ReaderState state;
    /**
     * The nested-scroll connection of the result card (it consumes what the box leaves over, so a
     * fling in the reasoning text does not scroll the page).
     */
    public final ScrollVelocityAdapter connection;

    public ReadModeLambda(int kind, ReaderState state, ScrollVelocityAdapter connection) {
        this.kind = kind;
        this.state = state;
        this.connection = connection;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        // Kind 1 is the only one built (ReadModeContent); it is skipped like the other slot
        // contents when the low bits read 2 and the composer may skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            W.q_2 box = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 0.0F, 240, 1);
            W.q_2 scrolling = g2.a_2.U(box, g2.a_2.R(composer), true);
            H.z2_2.b(this.state.thinking, scrolling, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((H.F2_2) composer.k(H.G2_2.a)).l, composer, 0, 0, 65532);
        }
        return kotlin.Unit.INSTANCE;
    }
}
