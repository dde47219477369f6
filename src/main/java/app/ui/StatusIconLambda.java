/*
 * Draws one part of a navigation item for the given NavigationTab. Kind 0 draws an icon tinted
 * with the theme color a_3. Any other kind draws the tab's label as text. Both branches skip
 * drawing when b & 3 equals 2 and composer.x() is true.
 */
package app.ui;

import app.prompt.PromptScreensKt;

public final class StatusIconLambda implements d2.e_2 {
    public final int kind;
    /**
     * Read by its ordinal in kind 0 and by its label field in every other kind.
     */
    public final NavigationTab status;

    public StatusIconLambda(NavigationTab status, int kind) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object h(Object a, Object b) {
        switch (kind) {
            case 0:
                {
                    K.o_2 composer = (K.o_2) a;
                    if ((((Number) b).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        long tint = ((d0.q_2) composer.k(H.e0_2.a)).a_3;
                        // The ordinal, not the constant, picks the icon, so reordering
                        // NavigationTab constants changes which drawable each tab gets.
                        int ordinal = status.ordinal();
                        // Drawable resource per status
                        int iconRes;
                        // Ordinals 0 to 3 each map to one drawable, and any other ordinal throws
                        // NoWhenBranchMatchedException. A new NavigationTab constant therefore needs its own case here.
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                iconRes = 2130968587;
                            } else if (ordinal == 2) {
                                iconRes = 2130968585;
                            } else {
                                if (ordinal != 3) throw new kotlin.NoWhenBranchMatchedException();
                                iconRes = 2130968589;
                            }
                        } else {
                            iconRes = 2130968588;
                        }
                        // The chosen resource id is loaded through H2.l_2.B and drawn with the
                        // tint read above.
                        H.q0_2.a(H2.l_2.B(iconRes, composer), null, null, tint, composer, 48, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    K.o_2 composer = (K.o_2)a;
                    if ((((Number)b).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    }
                    else {
                        // status.label is read on each call, so the text always matches the tab
                        // captured at construction.
                        PromptScreensKt.StyledText(status.label, null, 0L, null, null, 1, 2, composer, 1769472, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
