// Settings home menu entry (page, subtitle, icon): kind 0 is the lazy-list item (a clickable card), 1 the card's row, 2 its click.
package app.prompt;

import app.ui.SettingsPage;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the settings home menu as a list of tappable cards and hands the tapped entry's page to
 * onOpen. Each entry is a triple: field a is the SettingsPage, b the subtitle, c an optional icon
 * resource id. The list-item method works from the whole entry list. For each index it creates two
 * more instances that share that item and onOpen: one remembered as the card's click, and one as
 * the card's content.
 */
public final class SettingsMenuItemContent implements kotlin.jvm.functions.Function4, d2.f_2, d2.a_2 {
    public final int kind;
    public final List entries;
    public final P1.l_2 entry;
    public final d2.c_2 onOpen;

    /**
     * List-level instance: entry stays null, so only invoke, which reads entries, can run on it.
     */
    public SettingsMenuItemContent(List entries, d2.c_2 onOpen) {
        this.kind = 0;
        this.entries = entries;
        this.entry = null;
        this.onOpen = onOpen;
    }

    /**
     * Per-entry instance: entries stays null, so invoke must not be called on it.
     */
    public SettingsMenuItemContent(P1.l_2 entry, d2.c_2 onOpen, int kind) {
        this.kind = kind;
        this.entries = null;
        this.entry = entry;
        this.onOpen = onOpen;
    }

    /**
     * Kind 0, one item per entry: a full-width card that opens the entry's page when tapped.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.c_2 itemScope = (u.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        K.o_2 composer = (K.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left the scope bits (6) unset, the scope is compared here: 4 means
        // changed, 2 means the same.
        int dirty = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            // Index bits: 32 means changed, 16 means the same.
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The body is skipped only when the masked bits read exactly 146 (2 + 16 + 128) and the
        // composer allows skipping.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            P1.l_2 item = (P1.l_2) this.entries.get(index);
            composer.T(-1633490746);
            d2.c_2 onOpen = this.onOpen;
            boolean clickChanged = composer.g(item) | composer.i(onOpen);
            Object remembered = composer.H();
            // The click lambda is rebuilt only when the item or onOpen changed, or the slot is
            // still empty, so the card keeps the same onClick across recompositions.
            if (clickChanged || remembered == K.k_2.a) {
                remembered = new SettingsMenuItemContent(item, onOpen, 2);
                composer.d0(remembered);
            }
            d2.a_2 onClick = (d2.a_2) remembered;
            composer.p(false);
            W.q_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, null, onClick, 7);
            H.t1_2.d(cardModifier, null, null, null, S.j_2.d(-1450375921, new SettingsMenuItemContent(item, onOpen, 1), composer), composer, 24576);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 1, the card content: the entry's icon (when it has one), then its page title over the
     * subtitle.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        // Skipped when bit 16 is set without bit 1 and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        SettingsPage page = (SettingsPage) this.entry.a;
        String subtitle = (String) this.entry.b;
        Integer icon = (Integer) this.entry.c;
        v0.k_2.c.getClass();
        v0.i_2 nodeFactory = v0.j_2.b;
        // Horizontal row with 16 spacing between icon and text.
        s.O_2 rowPolicy = s.N_2.a(new s.g_2(16), W.c_2.m, composer, 6);
        int rowKeyHash = composer.P;
        K.k0_2 rowLocals = composer.m();
        W.q_2 rowModifier = W.a_2.c(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16));
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        K.b_2.v(composer, v0.j_2.f, rowPolicy);
        K.b_2.v(composer, v0.j_2.e, rowLocals);
        // The key hash is written again only on first insertion or when the stored hash differs.
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
            C.p_2.r(rowKeyHash, composer, rowKeyHash, v0.j_2.g);
        }
        K.b_2.v(composer, v0.j_2.d, rowModifier);
        // The group wraps the optional icon, so the slots after it keep their positions whether or
        // not an icon exists.
        composer.T(-1219521614);
        if (icon != null) {
            long tint = ((d0.q_2) composer.k(H.e0_2.a)).a_3;
            H.q0_2.a(H2.l_2.B(icon.intValue(), composer), null, null, tint, composer, 48, 4);
        }
        composer.p(false);
        s.q_2 columnPolicy = s.p_2.a(s.j_2.c, W.c_2.p, composer, 0);
        int columnKeyHash = composer.P;
        K.k0_2 columnLocals = composer.m();
        W.q_2 columnModifier = W.a_2.c(composer, W.n_2.a);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        K.b_2.v(composer, v0.j_2.f, columnPolicy);
        K.b_2.v(composer, v0.j_2.e, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
            C.p_2.r(columnKeyHash, composer, columnKeyHash, v0.j_2.g);
        }
        K.b_2.v(composer, v0.j_2.d, columnModifier);
        // Title in one text style, subtitle below in another.
        PromptScreensKt.StyledText(page.title, null, 0L, H.t1_2.k(composer).h, null, 0, 0, composer, 0, 118);
        PromptScreensKt.StyledText(subtitle, null, 0L, H.t1_2.k(composer).l, null, 0, 0, composer, 0, 118);
        // Closes the text column, then the row.
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 2, the click: opens the entry's page.
     */
    @Override
    public final Object a() {
        // Passes the entry's page (field a) to onOpen.
        this.onOpen.j((SettingsPage) this.entry.a);
        return kotlin.Unit.INSTANCE;
    }
}
