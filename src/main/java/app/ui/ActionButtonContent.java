/*
 * Supplies the label content for thirty kinds of action button as shared instances of one class,
 * each picked by an integer id. Each public constant is built once with its id, and a second set
 * of static names points at the same objects for the screens that read them. When g is called with
 * a scope, a composer and an int flags value, it switches on the id and checks that the scope is
 * non-null. It then either passes that id's fixed string to PromptScreensKt.StyledText or calls
 * composer.N() instead. Every path returns kotlin.Unit.INSTANCE, and an instance holds no state
 * besides its final id.
 */
package app.ui;

import app.prompt.PromptScreensKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class stands for all thirty labels, and the id alone decides which string and which scope
 * name g uses. Adding a label means adding a constant, a case in g and, if a screen reads it by
 * another name, an alias.
 */
public final class ActionButtonContent implements d2.f_2 {
    /**
     * Ids run from 0 through 29 in declaration order, and each matches the case of the same number
     * in g, with 29 handled by default. Changing an id here without changing the switch would swap
     * the labels that buttons draw.
     */
    public static final ActionButtonContent DISCARD_CHANGES = new ActionButtonContent(0);
    public static final ActionButtonContent RESTORE_DEFAULT = new ActionButtonContent(1);
    public static final ActionButtonContent SCROLL_TO_BOTTOM = new ActionButtonContent(2);
    public static final ActionButtonContent COPY_FULL_CONTENT = new ActionButtonContent(3);
    public static final ActionButtonContent SAVE_MD = new ActionButtonContent(4);
    public static final ActionButtonContent CANCEL = new ActionButtonContent(5);
    public static final ActionButtonContent CLEAR_ALL_HISTORY = new ActionButtonContent(6);
    public static final ActionButtonContent CANCEL_CLEAR_HISTORY = new ActionButtonContent(7);
    public static final ActionButtonContent DELETE = new ActionButtonContent(8);
    public static final ActionButtonContent COPY_MD = new ActionButtonContent(9);
    public static final ActionButtonContent VIEW_FINAL_CONTENT = new ActionButtonContent(10);
    public static final ActionButtonContent CANCEL_DIALOG = new ActionButtonContent(11);
    public static final ActionButtonContent SHARE_MD = new ActionButtonContent(12);
    public static final ActionButtonContent VIEW_ORIGINAL = new ActionButtonContent(13);
    public static final ActionButtonContent CLEAR_ALL = new ActionButtonContent(14);
    public static final ActionButtonContent SAVE = new ActionButtonContent(15);
    public static final ActionButtonContent HTML_PREVIEW = new ActionButtonContent(16);
    public static final ActionButtonContent CLOSE = new ActionButtonContent(17);
    public static final ActionButtonContent BACK_TO_READING_HISTORY = new ActionButtonContent(18);
    public static final ActionButtonContent RENAME = new ActionButtonContent(19);
    public static final ActionButtonContent DELETE_ENTRY = new ActionButtonContent(20);
    public static final ActionButtonContent DELETE_ITEM = new ActionButtonContent(21);
    public static final ActionButtonContent CANCEL_DELETE = new ActionButtonContent(22);
    public static final ActionButtonContent VIEW_READING_HISTORY = new ActionButtonContent(23);
    public static final ActionButtonContent DELETE_CONFIG = new ActionButtonContent(24);
    public static final ActionButtonContent CANCEL_CONFIG = new ActionButtonContent(25);
    public static final ActionButtonContent USE = new ActionButtonContent(26);
    public static final ActionButtonContent COPY = new ActionButtonContent(27);
    public static final ActionButtonContent BACK_TO_CONFIG_LIST = new ActionButtonContent(28);
    /**
     * The constructor is public, so ids outside 0 to 29 can exist. Any such id, for example 30 or
     * -1, falls to the default case and draws the same label as this constant.
     */
    public static final ActionButtonContent CLEAR_ALL_READING_HISTORY = new ActionButtonContent(29);
    // The names the holders read: ComposableSingletons (history list and detail screens),
    // ComposableLambdas (API config screens) and SettingsComposables.
    public static final ActionButtonContent discardChanges = DISCARD_CHANGES, restoreDefault = RESTORE_DEFAULT,
            scrollToBottom = SCROLL_TO_BOTTOM, copyAll = COPY_FULL_CONTENT;
    /**
     * Each alias holds the same object as its constant, so an identity check between an alias and
     * its constant is true. The lambda numbers do not follow the ids: lambda2 is CLEAR_ALL with id
     * 14 and lambda3 is DELETE with id 8. These alias lines must stay below the constants, because
     * static fields initialize in textual order and an alias placed above would be left null.
     */
    public static final ActionButtonContent lambda2 = CLEAR_ALL, lambda3 = DELETE, lambda4 = CANCEL,
            lambda6 = CLEAR_ALL_HISTORY, lambda7 = CANCEL_CLEAR_HISTORY, lambda10 = BACK_TO_READING_HISTORY,
            lambda11 = RENAME, lambda12 = VIEW_ORIGINAL, lambda13 = DELETE_ENTRY, lambda14 = VIEW_FINAL_CONTENT,
            lambda15 = COPY_MD, lambda16 = SHARE_MD, lambda17 = SAVE_MD, lambda18 = HTML_PREVIEW, lambda19 = SAVE,
            lambda20 = CANCEL_DIALOG, lambda23 = DELETE_ITEM, lambda24 = CANCEL_DELETE, lambda27 = CLOSE;
    /**
     * Some names here differ from their constants: deleteHistoryItem is DELETE_CONFIG (id 24) and
     * viewHistory is VIEW_READING_HISTORY (id 23), so trace labels by the right-hand side. Across
     * the three alias lines, each of the thirty constants gets exactly one alias.
     */
    public static final ActionButtonContent useItem = USE, copyText = COPY, deleteHistoryItem = DELETE_CONFIG,
            viewHistory = VIEW_READING_HISTORY, clearReadingHistory = CLEAR_ALL_READING_HISTORY,
            backToConfigList = BACK_TO_CONFIG_LIST, cancelUse = CANCEL_CONFIG;
    /**
     * Read by the switch in g on every call, and final, so an instance never changes which label
     * it draws.
     */
    public final int classId;

    /**
     * Accepts any int without a check; each id outside 0 to 28 is handled by the default case of
     * g.
     */
    public ActionButtonContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changed) {
        // Each case has the same code apart from its string and, in three cases (3, 23 and the
        // default), the scope name. A change to the flag test or to the StyledText arguments has
        // to be repeated in every case.
        switch (this.classId) {
            case 0: {
                // Id 0, also read as discardChanges; its string appears in no other case.
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                // Runs after the casts, so a null receiver passes the cast and is caught here; the
                // string is the name reported on failure.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Only bits 0 and 4 of changed count here. 16 & 17 is 16, so a changed of 16
                // leaves the choice to composer.x(). 17 & 17 is 17 and 0 & 17 is 0, so those
                // values draw the text without asking the composer.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Only the first argument varies between cases; the rest, 6 and 126 included,
                    // are passed unchanged in every case.
                    PromptScreensKt.StyledText("\u653e\u5f03\u4fee\u6539", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    // Reached only when the flag test gives 16 and composer.x() returns true; no
                    // label is drawn on that pass.
                    composer.N();
                    break;
                }
            }
            // Id 1, also read as restoreDefault; it has the same shape as case 0 with its own
            // string.
            case 1: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u6062\u590d\u9ed8\u8ba4", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Id 2, read as scrollToBottom; no other case uses this string, so editing it changes
            // only this button.
            case 2: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u56de\u5230\u5e95\u90e8", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Id 3, reached through COPY_FULL_CONTENT or copyAll; apart from its scope name it
            // matches the other cases.
            case 3: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                // This case passes "$this$Button", where most cases pass "$this$TextButton". The
                // name given to Intrinsics.checkNotNullParameter is kept per case as it stands.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u590d\u5236\u5b8c\u6574\u5185\u5bb9", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Id 4, SAVE_MD or lambda17. Its string is case 15's string followed by a space and
            // MD, so the two labels differ only in that suffix.
            case 4: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u4fdd\u5b58 MD", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Id 5, CANCEL or lambda4. Cases 5, 7, 11, 22 and 25 pass an identical string, so
            // these five constants draw the same text and differ only in which screen holds them.
            case 5: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u53d6\u6d88", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Id 6, CLEAR_ALL_HISTORY or lambda6; its string begins with the four characters that
            // make up case 14's string and adds two more.
            case 6: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u6e05\u7a7a\u5168\u90e8\u5386\u53f2", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Id 7, CANCEL_CLEAR_HISTORY or lambda7. It shares case 5's string, but each case
            // holds its own literal, so editing one leaves the others unchanged.
            case 7: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u53d6\u6d88", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Id 8, DELETE or lambda3. Cases 8, 20, 21 and 24 share this string, each in its own
            // copy.
            case 8: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u5220\u9664", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Id 9, COPY_MD or lambda15. The string is case 27's string with MD appended directly,
            // whereas case 4 puts a space before MD.
            case 9: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u590d\u5236MD", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Id 10, VIEW_FINAL_CONTENT or lambda14; its string is used by no other case.
            case 10: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u67e5\u770b\u6700\u7ec8\u53d1\u9001\u5185\u5bb9", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Id 11, CANCEL_DIALOG or lambda20; it passes the same string as case 5.
            case 11: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u53d6\u6d88", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Id 12, SHARE_MD or lambda16; its string ends in MD with no space, like case 9.
            case 12: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u5206\u4eabMD", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Id 13, VIEW_ORIGINAL or lambda12; its string is used only here.
            case 13: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u67e5\u770b\u539f\u6587", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Id 14, CLEAR_ALL or lambda2; its four-character string is also the start of the
            // strings in case 6 and the default.
            case 14: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u6e05\u7a7a\u5168\u90e8", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Id 15, SAVE or lambda19; case 4 uses this same string followed by a suffix.
            case 15: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u4fdd\u5b58", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Id 16, HTML_PREVIEW or lambda18; its string starts with the ASCII text HTML and a
            // space.
            case 16: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("HTML \u9884\u89c8", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Id 17, CLOSE or lambda27; its string is used by no other case.
            case 17: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u5173\u95ed", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Id 18, BACK_TO_READING_HISTORY or lambda10. Its string opens with the same character
            // and space as case 28's string, so the two back labels share their start.
            case 18: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u2190 \u8fd4\u56de\u9605\u8bfb\u5386\u53f2", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Id 19, RENAME or lambda11; its string is used only here.
            case 19: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u91cd\u547d\u540d", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Id 20, DELETE_ENTRY or lambda13; it passes the same string as case 8.
            case 20: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u5220\u9664", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Id 21, DELETE_ITEM or lambda23; it passes the same string as case 8.
            case 21: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u5220\u9664", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Id 22, CANCEL_DELETE or lambda24; it passes the same string as case 5.
            case 22: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u53d6\u6d88", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Id 23, VIEW_READING_HISTORY, read as viewHistory. Only this case and the default
            // pass $this$OutlinedButton as the scope name.
            case 23: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u67e5\u770b\u9605\u8bfb\u5386\u53f2", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Id 24, DELETE_CONFIG, read as deleteHistoryItem; it passes the same string as case
            // 8.
            case 24: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u5220\u9664", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Id 25, CANCEL_CONFIG, read as cancelUse; it passes the same string as case 5.
            case 25: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u53d6\u6d88", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Id 26, USE or useItem; its string is used only here.
            case 26: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u4f7f\u7528", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Id 27, COPY or copyText; case 9 appends MD to this string.
            case 27: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u590d\u5236", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Id 28, BACK_TO_CONFIG_LIST or backToConfigList; its string starts like case 18's.
            case 28: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u2190 \u8fd4\u56de\u914d\u7f6e\u5217\u8868", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Handles id 29, CLEAR_ALL_READING_HISTORY or clearReadingHistory, and any id outside
            // 0 to 28, since there is no separate case for 29. A new id must get its own case
            // above this one, or it will draw this label.
            default: {
                s.P_2 scope = (s.P_2) receiver;
                K.o_2 composer = (K.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    PromptScreensKt.StyledText("\u6e05\u7a7a\u5168\u90e8\u9605\u8bfb\u5386\u53f2", null, 0L, null, null, 0, 0, composer, 6, 126);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        // Every case breaks to this single exit, so all ids return kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
