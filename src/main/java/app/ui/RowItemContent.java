package app.ui;

import java.util.List;

// One row of the model picker list: a full-width text button; choosing it sets the Model ID and closes the picker.
public final class RowItemContent implements kotlin.jvm.functions.Function4 {
    public final List rows;
    public final K.Y_2 selection;
    public final K.Y_2 expanded;

    public RowItemContent(List rows, K.Y_2 selection, K.Y_2 expanded) {
        this.rows = rows;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 lazyItemScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        K.o_2 composer = (K.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Change flags as in the other list item contents: bits 0x6 track the scope, bits 0x30 the
        // item index.
        if ((changed & 6) == 0) {
            changed |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.K(changed & 1, (changed & 147) != 146)) {
            String model = (String) this.rows.get(index);
            composer.T(-1746271574);
            K.Y_2 selection = this.selection;
            K.Y_2 expanded = this.expanded;
            // Keyed on the row's model as well as the states, so a row never keeps the callback of
            // the model that stood at its index before the list was filtered.
            boolean invalid = composer.g(selection) | composer.g(model) | composer.g(expanded);
            Object remembered = composer.H();
            if (invalid || remembered == K.k_2.a) {
                remembered = new SetTextAndHideAction(model, selection, expanded);
                composer.d0(remembered);
            }
            d2.a_2 onClick = (d2.a_2) remembered;
            composer.p(false);
            H.t1_2.j(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, S.j_2.d(-1087564382, new TextSlotContent(model, 1), composer),
                    composer, 805306416, 508);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
