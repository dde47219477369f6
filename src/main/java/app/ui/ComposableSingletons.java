/*
 * Holds prebuilt content objects for dialog texts, button labels and field labels as static
 * fields, so screens reuse one instance instead of building one on each call. Each entry wraps a
 * content object from DialogText, ActionButtonContent, LabelTextContent, ButtonTextLambda or
 * SettingsComposables in an S.d_2 or a lambdas.KeyedLambda with a fixed integer key. Alias fields
 * declared after the static block give the same objects the names that other screens read.
 * lambda30 and lambda31 are created in their own declarations, and lambda42 to lambda44 copy
 * whatever SettingsComposables holds when these fields are initialized.
 */
package app.ui;

/**
 * Declared abstract, so it cannot be instantiated directly; every member is static.
 */
public abstract class ComposableSingletons {
    public static final S.d_2 lambda1;
    public static final S.d_2 lambda2;
    public static final S.d_2 lambda3;
    public static final S.d_2 lambda4;
    public static final S.d_2 lambda5;
    public static final S.d_2 lambda6;
    public static final S.d_2 lambda7;
    public static final S.d_2 lambda8;
    public static final S.d_2 lambda9;
    /**
     * This is the only entry typed as lambdas.KeyedLambda rather than S.d_2, so any alias of it,
     * such as contentButtonLabel, must use that type.
     */
    public static final lambdas.KeyedLambda lambda10;
    public static final S.d_2 lambda11;
    public static final S.d_2 lambda12;
    public static final S.d_2 lambda13;
    public static final S.d_2 lambda14;
    public static final S.d_2 lambda15;
    public static final S.d_2 lambda16;
    public static final S.d_2 lambda17;
    public static final S.d_2 lambda18;
    public static final S.d_2 lambda19;
    public static final S.d_2 lambda20;
    public static final S.d_2 lambda21;
    public static final S.d_2 lambda22;
    public static final S.d_2 lambda23;
    public static final S.d_2 lambda24;
    public static final S.d_2 lambda25;
    public static final S.d_2 lambda26;
    public static final S.d_2 lambda27;

    static {
        // Static initializers run in source order, so this block fills lambda1 through lambda27
        // before the alias fields declared below it are initialized. Moving those aliases above
        // the block would make them read null. Each entry reads its content object into a local
        // first and then wraps it with false as the third argument.
        DialogText dialogText = DialogText.lambda1;
        lambda1 = new S.d_2(904677366, dialogText, false);
        ActionButtonContent actionButtonContent = ActionButtonContent.lambda2;
        lambda2 = new S.d_2(-1320813256, actionButtonContent, false);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.lambda3;
        lambda3 = new S.d_2(869618448, actionButtonContent2, false);
        ActionButtonContent actionButtonContent3 = ActionButtonContent.lambda4;
        lambda4 = new S.d_2(889159570, actionButtonContent3, false);
        DialogText dialogText2 = DialogText.lambda5;
        lambda5 = new S.d_2(-444362344, dialogText2, false);
        ActionButtonContent actionButtonContent4 = ActionButtonContent.lambda6;
        lambda6 = new S.d_2(1396166585, actionButtonContent4, false);
        ActionButtonContent actionButtonContent5 = ActionButtonContent.lambda7;
        lambda7 = new S.d_2(-1299651653, actionButtonContent5, false);
        DialogText dialogText3 = DialogText.lambda8;
        lambda8 = new S.d_2(581435968, dialogText3, false);
        DialogText dialogText4 = DialogText.lambda9;
        lambda9 = new S.d_2(1381010497, dialogText4, false);
        ActionButtonContent actionButtonContent6 = ActionButtonContent.lambda10;
        // Uses lambdas.KeyedLambda instead of S.d_2, unlike its neighbours, but keeps the same
        // key, content and false pattern.
        lambda10 = new lambdas.KeyedLambda(441539192, actionButtonContent6, false);
        ActionButtonContent actionButtonContent7 = ActionButtonContent.lambda11;
        lambda11 = new S.d_2(569683796, actionButtonContent7, false);
        ActionButtonContent actionButtonContent8 = ActionButtonContent.lambda12;
        lambda12 = new S.d_2(112447449, actionButtonContent8, false);
        ActionButtonContent actionButtonContent9 = ActionButtonContent.lambda13;
        lambda13 = new S.d_2(-1623535747, actionButtonContent9, false);
        ActionButtonContent actionButtonContent10 = ActionButtonContent.lambda14;
        lambda14 = new S.d_2(-280171935, actionButtonContent10, false);
        ActionButtonContent actionButtonContent11 = ActionButtonContent.lambda15;
        lambda15 = new S.d_2(-1687259075, actionButtonContent11, false);
        ActionButtonContent actionButtonContent12 = ActionButtonContent.lambda16;
        lambda16 = new S.d_2(-542297562, actionButtonContent12, false);
        ActionButtonContent actionButtonContent13 = ActionButtonContent.lambda17;
        lambda17 = new S.d_2(-129391355, actionButtonContent13, false);
        ActionButtonContent actionButtonContent14 = ActionButtonContent.lambda18;
        lambda18 = new S.d_2(192267548, actionButtonContent14, false);
        ActionButtonContent actionButtonContent15 = ActionButtonContent.lambda19;
        lambda19 = new S.d_2(1597758648, actionButtonContent15, false);
        ActionButtonContent actionButtonContent16 = ActionButtonContent.lambda20;
        lambda20 = new S.d_2(-482825030, actionButtonContent16, false);
        LabelTextContent labelTextContent = LabelTextContent.lambda21;
        lambda21 = new S.d_2(94118207, labelTextContent, false);
        DialogText dialogText5 = DialogText.lambda22;
        lambda22 = new S.d_2(-1020459814, dialogText5, false);
        ActionButtonContent actionButtonContent17 = ActionButtonContent.lambda23;
        lambda23 = new S.d_2(735454487, actionButtonContent17, false);
        ActionButtonContent actionButtonContent18 = ActionButtonContent.lambda24;
        lambda24 = new S.d_2(-1345129191, actionButtonContent18, false);
        DialogText dialogText6 = DialogText.lambda25;
        lambda25 = new S.d_2(-768185954, dialogText6, false);
        DialogText dialogText7 = DialogText.lambda26;
        lambda26 = new S.d_2(-1808477793, dialogText7, false);
        ActionButtonContent actionButtonContent19 = ActionButtonContent.lambda27;
        lambda27 = new S.d_2(358869413, actionButtonContent19, false);
    }

    // The history screens (ReaderScreensKt) read these fields by their minified letters, in
    // field order: a is lambda1, b lambda2, ... z lambda26.
    public static final S.d_2 a = lambda1, b = lambda2, e = lambda5, h = lambda8, i = lambda9, u = lambda21,
            y = lambda25, z = lambda26;
    // The history detail's action buttons (HistoryEntryContent), in the order they are drawn.
    public static final lambdas.KeyedLambda contentButtonLabel = lambda10;
    /**
     * These eight follow contentButtonLabel in drawing order: title, key, URL, model, clear,
     * preview, test and save. Each is the same instance as lambda11 through lambda18, not a copy.
     */
    public static final S.d_2 titleButtonLabel = lambda11, keyButtonLabel = lambda12, urlButtonLabel = lambda13,
            modelButtonLabel = lambda14, clearButtonLabel = lambda15, previewButtonLabel = lambda16,
            testButtonLabel = lambda17, saveButtonLabel = lambda18;
    // The final request preview (copy all, close) and a prompt card's actions (edit, restore default, delete).
    public static final S.d_2 lambda30 = new S.d_2(-1747305562, ActionButtonContent.copyAll, false),
            lambda31 = new S.d_2(-1135433594, ButtonTextLambda.closeDialogText, false),
            lambda42 = SettingsComposables.lambda42, lambda43 = SettingsComposables.lambda43, lambda44 = SettingsComposables.lambda44;
}
