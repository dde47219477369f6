/*
 * Draws one fixed dialog or settings label through PromptScreensKt.StyledText, chosen by the int
 * kind set at construction. The thirty shared constants cover kinds 0 to 29. The alias names are
 * extra references to those same objects, so comparing labels by identity still works. Callers
 * invoke h with a composer and an int. h either calls the composer's N() or draws the text, and it
 * returns kotlin.Unit either way. No state changes after construction.
 */
package app.ui;

import app.prompt.PromptScreensKt;

// Each instance renders one fixed label; the constructor argument selects which.
public final class DialogText
implements d2.e_2 {
    /**
     * Each constant's number is the case of h it reaches, so reordering these or the cases changes
     * which text every holder shows.
     */
    public static final DialogText CONNECT_TIMEOUT = new DialogText(0);
    public static final DialogText MAX_RETRIES = new DialogText(1);
    public static final DialogText READ_TIMEOUT = new DialogText(2);
    public static final DialogText MAX_OUTPUT_TOKENS = new DialogText(3);
    public static final DialogText MY_CUSTOM = new DialogText(4);
    public static final DialogText DISCARD_CHANGES_TITLE = new DialogText(5);
    public static final DialogText ARTICLE_PREPROCESSING = new DialogText(6);
    public static final DialogText PARAGRAPHS_PER_GROUP = new DialogText(7);
    public static final DialogText PREVIEW_MARKDOWN = new DialogText(8);
    public static final DialogText PASTE_ARTICLE_HINT = new DialogText(9);
    public static final DialogText PROMPT_SAVE_FAILED = new DialogText(10);
    public static final DialogText PROMPT = new DialogText(11);
    public static final DialogText MODE_NAME = new DialogText(12);
    public static final DialogText OPEN_IN_BROWSER = new DialogText(13);
    public static final DialogText BUILT_IN_PROMPTS = new DialogText(14);
    public static final DialogText MARKDOWN_EDITOR_HINT = new DialogText(15);
    public static final DialogText EDIT_MARKDOWN = new DialogText(16);
    public static final DialogText UNSAVED_PROMPT_MESSAGE = new DialogText(17);
    public static final DialogText CLEAR_MARKDOWN = new DialogText(18);
    public static final DialogText SAVE_MARKDOWN = new DialogText(19);
    public static final DialogText HTML_PREVIEW = new DialogText(20);
    public static final DialogText SHARE_RESULT = new DialogText(21);
    public static final DialogText SAVE_HTML = new DialogText(22);
    public static final DialogText TITLE = new DialogText(23);
    public static final DialogText DELETE_REPORT_MESSAGE = new DialogText(24);
    public static final DialogText DELETE_RECORD_MESSAGE = new DialogText(25);
    public static final DialogText DELETE_HISTORY_TITLE = new DialogText(26);
    public static final DialogText CLEAR_HISTORY_MESSAGE = new DialogText(27);
    public static final DialogText CLEAR_HISTORY_TITLE = new DialogText(28);
    public static final DialogText SEARCH_HINT = new DialogText(29);
    // The names the holders read: ModelSettingsLabels, SettingsComposables and ComposableSingletons.
    public static final DialogText MAX_RETRY = MAX_RETRIES, CONNECTION_TIMEOUT = CONNECT_TIMEOUT,
            DISCARD_UNSAVED = DISCARD_CHANGES_TITLE, UNSAVED_PROMPT_CHANGES = UNSAVED_PROMPT_MESSAGE,
            PASTE_ARTICLE = PASTE_ARTICLE_HINT, MARKDOWN_PREVIEW = PREVIEW_MARKDOWN,
            PASTE_MARKDOWN_HINT = MARKDOWN_EDITOR_HINT, BROWSER_OPEN = OPEN_IN_BROWSER,
            ARTICLE_PREPROCESS = ARTICLE_PREPROCESSING, NATURAL_PARAGRAPHS = PARAGRAPHS_PER_GROUP,
            CUSTOM_ITEM = MY_CUSTOM, BUILTIN_PROMPT = BUILT_IN_PROMPTS, TEMPLATE_NAME = MODE_NAME;
    /**
     * These names create no instances: lambda1 reaches the default case, and the others reach
     * cases 25, 28, 27, 23, 26 and 24 in the order written.
     */
    public static final DialogText lambda1 = SEARCH_HINT, lambda5 = DELETE_RECORD_MESSAGE,
            lambda8 = CLEAR_HISTORY_TITLE, lambda9 = CLEAR_HISTORY_MESSAGE, lambda22 = TITLE,
            lambda25 = DELETE_HISTORY_TITLE, lambda26 = DELETE_REPORT_MESSAGE;
    /**
     * Set once. Any value outside 0 to 28, including negatives, falls to the default case and
     * shows the SEARCH_HINT text.
     */
    public final int kind;

    /**
     * The constructor is public, so callers may build extra instances; one with an equal kind
     * draws the same text but is not the same object as the constant.
     */
    public DialogText(int n2) {
        this.kind = n2;
    }

    /**
     * The first argument must be a K.o_2 and the second a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object h(Object object, Object object2) {
        // The switch acts as a lookup table of labels. No case falls through, since each one ends
        // with a return.
        switch (this.kind) {
            // Kind 0, used by CONNECT_TIMEOUT and its alias CONNECTION_TIMEOUT.
            case 0: {
                K.o_2 composer = (K.o_2)object;
                // With a second argument of 6, 6 & 3 is 2, so nothing is drawn when composer.x()
                // is true. With 7, 7 & 3 is 3 and the text is always drawn. Every case repeats
                // this same test.
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Here and in most cases StyledText gets only the text plus the argument pair
                    // 6 and 126, with the other parameters left null or zero.
                    PromptScreensKt.StyledText("\u8fde\u63a5\u8d85\u65f6\uff0810\u201360 \u79d2\uff09", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1, shared by MAX_RETRIES and MAX_RETRY. It has the same skip test and arguments
            // as kind 0; only the text differs.
            case 1: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("\u6700\u5927\u91cd\u8bd5\u6b21\u6570\uff080\u20135\uff09", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 2, READ_TIMEOUT, has no alias. Its text is a fixed literal, and no entered
            // value is checked against it here.
            case 2: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("\u8bfb\u53d6\u8d85\u65f6\uff0830\u2013600 \u79d2\uff09", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 3, MAX_OUTPUT_TOKENS, is the one label whose text is written as plain ASCII
            // rather than escaped characters.
            case 3: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("Max Output Tokens", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 4 serves MY_CUSTOM and CUSTOM_ITEM.
            case 4: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Unlike the plain labels, this call passes new R0.k_2(3), the ints 2 and 2,
                    // and the pair 1769478 and 14. Kind 14 uses the identical argument set.
                    PromptScreensKt.StyledText("\u6211\u7684\u81ea\u5b9a\u4e49", null, 0L, null, new R0.k_2(3), 2, 2, composer, 1769478, 14);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 5, DISCARD_CHANGES_TITLE, also reached as DISCARD_UNSAVED.
            case 5: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("\u653e\u5f03\u672a\u4fdd\u5b58\u7684\u4fee\u6539\uff1f", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 6, ARTICLE_PREPROCESSING, also reached as ARTICLE_PREPROCESS.
            case 6: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("\u6587\u7ae0\u9884\u5904\u7406", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 7, PARAGRAPHS_PER_GROUP, also reached as NATURAL_PARAGRAPHS. The text is a
            // literal, and no paragraph count is validated here.
            case 7: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("\u6bcf\u7ec4\u81ea\u7136\u6bb5\u6570\uff081\u2013100\uff09", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 8, used by PREVIEW_MARKDOWN and MARKDOWN_PREVIEW.
            case 8: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The second argument here is androidx.compose.foundation.layout.c_2.a, passed
                    // with new R0.k_2(3) and the pair 54 and 108. Kind 16 passes the same set.
                    PromptScreensKt.StyledText("\u9884\u89c8 Markdown", androidx.compose.foundation.layout.c_2.a, 0L, null, new R0.k_2(3), 0, 0, composer, 54, 108);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 9, used by PASTE_ARTICLE_HINT and PASTE_ARTICLE.
            case 9: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("\u5728\u8fd9\u91cc\u7c98\u8d34\u6587\u7ae0", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 10, PROMPT_SAVE_FAILED, has no alias in this class.
            case 10: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("\u63d0\u793a\u8bcd\u4fdd\u5b58\u5931\u8d25", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 11, PROMPT, also has no alias.
            case 11: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("\u63d0\u793a\u8bcd", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 12, MODE_NAME, also read as TEMPLATE_NAME.
            case 12: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("\u6a21\u5f0f\u540d\u79f0", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 13, OPEN_IN_BROWSER, also read as BROWSER_OPEN.
            case 13: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("\u6d4f\u89c8\u5668\u6253\u5f00", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 14, used by BUILT_IN_PROMPTS and BUILTIN_PROMPT. Its arguments match kind 4, so
            // changing them in only one of the two cases makes those labels render differently.
            case 14: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("\u5185\u7f6e\u63d0\u793a\u8bcd", null, 0L, null, new R0.k_2(3), 2, 2, composer, 1769478, 14);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 15, used by MARKDOWN_EDITOR_HINT and PASTE_MARKDOWN_HINT. Its long text goes
            // out with the same plain arguments as kind 0.
            case 15: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("\u53ef\u7c98\u8d34\u5176\u4ed6 AI \u8f6f\u4ef6\u751f\u6210\u7684 Markdown\uff0c\u4e5f\u53ef\u7f16\u8f91 AIReader \u751f\u6210\u7684\u9605\u8bfb\u62a5\u544a\u3002", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 16, EDIT_MARKDOWN, shares kind 8's c_2.a argument, R0.k_2(3) and the pair 54
            // and 108.
            case 16: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("\u7f16\u8f91 Markdown", androidx.compose.foundation.layout.c_2.a, 0L, null, new R0.k_2(3), 0, 0, composer, 54, 108);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 17, UNSAVED_PROMPT_MESSAGE, also read as UNSAVED_PROMPT_CHANGES.
            case 17: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("\u5f53\u524d\u63d0\u793a\u8bcd\u8fd8\u6709\u5c1a\u672a\u4fdd\u5b58\u7684\u5185\u5bb9\u3002\u5982\u679c\u73b0\u5728\u79bb\u5f00\uff0c\u672c\u6b21\u4fee\u6539\u5c06\u4e22\u5931\u3002", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 18, CLEAR_MARKDOWN, has no alias.
            case 18: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("\u6e05\u7a7a Markdown", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 19, SAVE_MARKDOWN, has no alias.
            case 19: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("\u4fdd\u5b58 Markdown", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 20, HTML_PREVIEW, has no alias.
            case 20: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("HTML \u9884\u89c8", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 21, SHARE_RESULT, has no alias.
            case 21: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("\u5206\u4eab\u7ed3\u679c", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 22, SAVE_HTML, has no alias.
            case 22: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("\u4fdd\u5b58 HTML", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 23, TITLE, also reached through lambda22.
            case 23: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("\u6807\u9898", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 24, DELETE_REPORT_MESSAGE, also reached through lambda26.
            case 24: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("\u5c06\u5220\u9664\u62a5\u544a\u53ca\u4fdd\u5b58\u7684\u6587\u7ae0\u539f\u6587\uff0c\u65e0\u6cd5\u6062\u590d\u3002", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 25, DELETE_RECORD_MESSAGE, also reached through lambda5.
            case 25: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("\u5220\u9664\u540e\u65e0\u6cd5\u6062\u590d\u3002\u4e0d\u4f1a\u5f71\u54cd\u63d0\u793a\u8bcd\u3001API \u914d\u7f6e\u548c\u5176\u4ed6\u9605\u8bfb\u8bb0\u5f55\u3002", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 26, DELETE_HISTORY_TITLE, also reached through lambda25.
            case 26: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("\u5220\u9664\u8fd9\u6761\u9605\u8bfb\u5386\u53f2\uff1f", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 27, CLEAR_HISTORY_MESSAGE, also reached through lambda9.
            case 27: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("\u5c06\u5220\u9664\u6570\u636e\u5e93\u4e2d\u7684\u6240\u6709\u9605\u8bfb\u62a5\u544a\u53ca\u4fdd\u5b58\u7684\u6587\u7ae0\u539f\u6587\uff0c\u65e0\u6cd5\u6062\u590d\u3002", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 28, CLEAR_HISTORY_TITLE, also reached through lambda8.
            case 28: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("\u786e\u5b9a\u6e05\u7a7a\u5168\u90e8\u9605\u8bfb\u5386\u53f2\uff1f", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 29 lands here, for SEARCH_HINT and lambda1, as does every kind that no case
            // above names, such as 30 or -1.
            default: {
                K.o_2 composer = (K.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    PromptScreensKt.StyledText("\u641c\u7d22\u6807\u9898\u6216\u9605\u8bfb\u6a21\u5f0f", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
