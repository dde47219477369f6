/*
 * Draws the label of an API key field: when isNew is true the text marks the key as optional,
 * otherwise it asks for a new key and says a blank field keeps the old value.
 */
package app.ui;

import app.prompt.PromptScreensKt;

public final class ApiKeyHintLambda implements d2.e_2 {
    public final boolean isNew;

    public ApiKeyHintLambda(boolean isNew) {
        this.isNew = isNew;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            PromptScreensKt.StyledText(this.isNew ? "API Key（可选）" : "新 API Key（留空保留原值）", null, 0L, null, null, 0, 0, composer, 0, 126);
        }
        return kotlin.Unit.INSTANCE;
    }
}
