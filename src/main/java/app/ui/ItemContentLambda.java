/*
 * Draws a reading mode's name as a text item in the mode menu. The menu uses kind 0 for built-in
 * modes and kind 1 for custom ones, and both kinds render identically.
 */
package app.ui;

public final class ItemContentLambda implements d2.e_2 {
    public final int kind;
    public final ReadingMode item;

    public ItemContentLambda(ReadingMode readingMode, int kind) {
        this.kind = kind;
        this.item = readingMode;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.o_2 composer = (K.o_2) obj;
                // Skips drawing through composer.N() when the low two bits of the changed flags
                // equal 2 and composer.x() is true; otherwise only the name is passed to H.z2_2.b.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    H.z2_2.b(this.item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                K.o_2 composer2 = (K.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    H.z2_2.b(this.item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
