/*
 * Renders a ReaderState's result inside an outlined card by passing it, the stored u.r_2 value and
 * the enabled flag to TextRenderer.renderContent.
 */
package app.ui;

import app.prompt.TextRenderer;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedCardContent implements d2.f_2 {
    public final ReaderState cardState;
    public final u.r_2 modifier;
    public final boolean enabled;

    public OutlinedCardContent(ReaderState readerState, u.r_2 textFieldState, boolean z) {
        this.cardState = readerState;
        this.modifier = textFieldState;
        this.enabled = z;
    }

    @Override
    public Object g(Object obj, Object obj2, Object obj3) {
        s.r_2 OutlinedCard = (s.r_2) obj;
        K.o_2 composer = (K.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
        // Flags masked with 17 equal to 16 together with x() true take the N() path; any other
        // flags render the result, even an empty string.
        if ((iIntValue & 17) != 16 || !composer.x()) {
            TextRenderer.renderContent(this.cardState.result, this.modifier, this.enabled, null, null, composer, 0, 24);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
