/*
 * Supplies fourteen shared content callbacks, with indexes 0 to 13, and each one draws a single
 * fixed label or icon. h dispatches on index. Every branch casts o to K.o_2 and o2 to a Number. It
 * calls composer.N() instead of drawing when the low two bits of the flags equal 2 and
 * composer.x() returns true. Otherwise it calls StyledText with a literal or H.q0_2.a with an
 * icon.
 */
package app.ui;

import app.prompt.PromptScreensKt;

public final class LabelTextContent implements d2.e_2 {
    /**
     * Each constant's index selects its case in h. The public constructor accepts any int, and any
     * index not matched by cases 0 to 12 draws the default label.
     */
    public static final LabelTextContent historyTitle = new LabelTextContent(0);
    public static final LabelTextContent searchHint = new LabelTextContent(1);
    public static final LabelTextContent githubLink = new LabelTextContent(2);
    /**
     * iconFirst, iconSecond and iconThird (indexes 3, 8 and 9) run identical code; they differ
     * only as instances.
     */
    public static final LabelTextContent iconFirst = new LabelTextContent(3);
    public static final LabelTextContent selectModel = new LabelTextContent(4);
    public static final LabelTextContent licenseLabel = new LabelTextContent(5);
    public static final LabelTextContent temperatureLabel = new LabelTextContent(6);
    public static final LabelTextContent sourceUrlLabel = new LabelTextContent(7);
    public static final LabelTextContent iconSecond = new LabelTextContent(8);
    public static final LabelTextContent iconThird = new LabelTextContent(9);
    public static final LabelTextContent modelIdHint = new LabelTextContent(10);
    public static final LabelTextContent protocolLabel = new LabelTextContent(11);
    public static final LabelTextContent apiBaseUrlLabel = new LabelTextContent(12);
    /**
     * configNameLabel has no case of its own and is drawn by the default branch.
     */
    public static final LabelTextContent configNameLabel = new LabelTextContent(13);
    // The rename dialog's title, as ComposableSingletons reads it.
    public static final LabelTextContent lambda21 = historyTitle;

    /**
     * Fixed at construction and read on every call, so one instance always draws the same content.
     */
    public final int index;

    public LabelTextContent(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object o, Object o2) {
        // Case numbers must match the constant indexes above; renumbering a constant without
        // moving its case changes what that constant draws.
        switch (this.index) {
            case 0:
                K.o_2 composer = (K.o_2) o;
                int changed = ((Number) o2).intValue();
                // Only (changed & 3) == 2 can skip drawing. For example, changed 6 gives 6 & 3 = 2
                // and skips when composer.x() is true, while 7 gives 3 and always draws.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The text cases differ only in the literal; every other argument, including
                    // the trailing 6 and 126, is the same in each.
                    PromptScreensKt.StyledText("修改历史标题", null, 0L, null, null, 0, 0, composer, 6, 126);
                }
                // Every branch returns Unit on both the skip path and the draw path.
                return kotlin.Unit.INSTANCE;

            case 1:
                K.o_2 composer2 = (K.o_2) o;
                int changed1 = ((Number) o2).intValue();
                if ((changed1 & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // This is the hint for the model search, drawn the same way as every other
                    // text case.
                    PromptScreensKt.StyledText("搜索 Model ID", null, 0L, null, null, 0, 0, composer2, 6, 126);
                }
                return kotlin.Unit.INSTANCE;

            case 2:
                K.o_2 composer3 = (K.o_2) o;
                int changed2 = ((Number) o2).intValue();
                if ((changed2 & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // Only text is drawn here; nothing in this branch handles a click.
                    PromptScreensKt.StyledText("GitHub · AIReader", null, 0L, null, null, 0, 0, composer3, 6, 126);
                }
                return kotlin.Unit.INSTANCE;

            case 3:
                K.o_2 composer4 = (K.o_2) o;
                int changed3 = ((Number) o2).intValue();
                if ((changed3 & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    // H2.l_2.B receives the same integer and composer here as in cases 8 and 9, so
                    // the three icons stay alike only while all three calls match.
                    H.q0_2.a(H2.l_2.B(2130968582, composer4), null, null, 0L, composer4, 48, 12);
                }
                return kotlin.Unit.INSTANCE;

            case 4:
                K.o_2 composer5 = (K.o_2) o;
                int changed4 = ((Number) o2).intValue();
                if ((changed4 & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    PromptScreensKt.StyledText("选择模型", null, 0L, null, null, 0, 0, composer5, 6, 126);
                }
                return kotlin.Unit.INSTANCE;

            case 5:
                K.o_2 composer6 = (K.o_2) o;
                int changed5 = ((Number) o2).intValue();
                if ((changed5 & 3) == 2 && composer6.x()) {
                    composer6.N();
                } else {
                    PromptScreensKt.StyledText("Apache License 2.0", null, 0L, null, null, 0, 0, composer6, 6, 126);
                }
                return kotlin.Unit.INSTANCE;

            case 6:
                K.o_2 composer7 = (K.o_2) o;
                int changed6 = ((Number) o2).intValue();
                if ((changed6 & 3) == 2 && composer7.x()) {
                    composer7.N();
                } else {
                    PromptScreensKt.StyledText("Temperature", null, 0L, null, null, 0, 0, composer7, 6, 126);
                }
                return kotlin.Unit.INSTANCE;

            case 7:
                K.o_2 composer8 = (K.o_2) o;
                int changed7 = ((Number) o2).intValue();
                if ((changed7 & 3) == 2 && composer8.x()) {
                    composer8.N();
                } else {
                    PromptScreensKt.StyledText("开源地址", null, 0L, null, null, 0, 0, composer8, 6, 126);
                }
                return kotlin.Unit.INSTANCE;

            case 8:
                K.o_2 composer9 = (K.o_2) o;
                int changed8 = ((Number) o2).intValue();
                if ((changed8 & 3) == 2 && composer9.x()) {
                    composer9.N();
                } else {
                    // This is the same icon call as in case 3.
                    H.q0_2.a(H2.l_2.B(2130968582, composer9), null, null, 0L, composer9, 48, 12);
                }
                return kotlin.Unit.INSTANCE;

            case 9:
                K.o_2 composer10 = (K.o_2) o;
                int changed9 = ((Number) o2).intValue();
                if ((changed9 & 3) == 2 && composer10.x()) {
                    composer10.N();
                } else {
                    H.q0_2.a(H2.l_2.B(2130968582, composer10), null, null, 0L, composer10, 48, 12);
                }
                return kotlin.Unit.INSTANCE;

            case 10:
                K.o_2 composer11 = (K.o_2) o;
                int changed10 = ((Number) o2).intValue();
                if ((changed10 & 3) == 2 && composer11.x()) {
                    composer11.N();
                } else {
                    PromptScreensKt.StyledText("Model ID", null, 0L, null, null, 0, 0, composer11, 6, 126);
                }
                return kotlin.Unit.INSTANCE;

            case 11:
                K.o_2 composer12 = (K.o_2) o;
                int changed11 = ((Number) o2).intValue();
                if ((changed11 & 3) == 2 && composer12.x()) {
                    composer12.N();
                } else {
                    PromptScreensKt.StyledText("开源协议", null, 0L, null, null, 0, 0, composer12, 6, 126);
                }
                return kotlin.Unit.INSTANCE;

            case 12:
                K.o_2 composer13 = (K.o_2) o;
                int changed12 = ((Number) o2).intValue();
                if ((changed12 & 3) == 2 && composer13.x()) {
                    composer13.N();
                } else {
                    PromptScreensKt.StyledText("API Base URL", null, 0L, null, null, 0, 0, composer13, 6, 126);
                }
                return kotlin.Unit.INSTANCE;

            // default covers index 13 and every other value, negative ones included.
            default:
                K.o_2 composer14 = (K.o_2) o;
                // The local is named changed14, but it carries the flags for index 13 or for any
                // unmatched index.
                int changed14 = ((Number) o2).intValue();
                if ((changed14 & 3) == 2 && composer14.x()) {
                    composer14.N();
                } else {
                    PromptScreensKt.StyledText("配置名称", null, 0L, null, null, 0, 0, composer14, 6, 126);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
