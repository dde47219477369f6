/*
 * Holds one boolean and, whenever h runs, passes it with the composer to
 * TextRenderer.renderExpandIcon, then returns Unit.
 */
package app.ui;

import app.prompt.TextRenderer;

public final class BooleanContentLambda implements d2.e_2 {
    public final boolean source;

    public BooleanContentLambda(int key, boolean source) {
        this.source = source;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        K.o_2 composer = (K.o_2) p0;
        ((Number) p1).intValue();
        TextRenderer.renderExpandIcon(K.b_2.y(1), composer, source);
        return kotlin.Unit.INSTANCE;
    }
}
