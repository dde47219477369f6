/*
 * Holds fifty static wrappers, lambda01 to lambda50, each built once in the static block from an
 * integer key, one content constant and false. The fifty content constants are all different: 26
 * come from ButtonTextLambda, 19 from DialogText, 4 from ActionButtonContent and 1 from
 * OutlinedButtonLambda. Screens read many of them through the descriptive aliases after the static
 * block, and those aliases also point at fields of ComposableLambdas and ComposableSingletons.
 * Static members initialize in textual order, so the static block must stay above the alias
 * declarations or the aliases would capture null.
 */
package app.ui;

/**
 * Abstract and holding only static members, it serves purely as a namespace.
 */
public abstract class SettingsComposables {
    /**
     * Each field is final and is assigned exactly once, in numeric order, inside the static block.
     */
    public static final S.d_2 lambda01;
    public static final S.d_2 lambda02;
    public static final S.d_2 lambda03;
    public static final S.d_2 lambda04;
    public static final S.d_2 lambda05;
    public static final S.d_2 lambda06;
    public static final S.d_2 lambda07;
    public static final S.d_2 lambda08;
    public static final S.d_2 lambda09;
    public static final S.d_2 lambda10;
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
    public static final S.d_2 lambda28;
    public static final S.d_2 lambda29;
    public static final S.d_2 lambda30;
    public static final S.d_2 lambda31;
    public static final S.d_2 lambda32;
    public static final S.d_2 lambda33;
    public static final S.d_2 lambda34;
    public static final S.d_2 lambda35;
    public static final S.d_2 lambda36;
    public static final S.d_2 lambda37;
    public static final S.d_2 lambda38;
    public static final S.d_2 lambda39;
    public static final S.d_2 lambda40;
    public static final S.d_2 lambda41;
    public static final S.d_2 lambda42;
    public static final S.d_2 lambda43;
    public static final S.d_2 lambda44;
    public static final S.d_2 lambda45;
    public static final S.d_2 lambda46;
    public static final S.d_2 lambda47;
    public static final S.d_2 lambda48;
    public static final S.d_2 lambda49;
    public static final S.d_2 lambda50;

    static {
        // Each content constant is first read into a local and then wrapped; every wrapper in this
        // block is built the same way.
        ButtonTextLambda buttonTextLambda = ButtonTextLambda.backArrowText;
        // lambda01 is exposed as slot2; lambda02 to lambda08 have no alias below.
        lambda01 = new S.d_2(-296060151, buttonTextLambda, false);
        ButtonTextLambda buttonTextLambda2 = ButtonTextLambda.backArrowDialogText;
        // lambda02 wraps backArrowDialogText, a different constant from the backArrowText behind
        // lambda01.
        lambda02 = new S.d_2(1230955200, buttonTextLambda2, false);
        ButtonTextLambda buttonTextLambda3 = ButtonTextLambda.gotItText;
        lambda03 = new S.d_2(1459544660, buttonTextLambda3, false);
        // DialogText entries are wrapped the same way as the button ones; field numbers follow
        // declaration order, not the kind of content.
        DialogText dialogText = DialogText.PROMPT_SAVE_FAILED;
        lambda04 = new S.d_2(-266706451, dialogText, false);
        ActionButtonContent actionButtonContent = ActionButtonContent.discardChanges;
        // The four ActionButtonContent wrappers are lambda05, lambda18, lambda29 and lambda43.
        lambda05 = new S.d_2(489253653, actionButtonContent, false);
        ButtonTextLambda buttonTextLambda4 = ButtonTextLambda.continueEditText;
        lambda06 = new S.d_2(-603381549, buttonTextLambda4, false);
        DialogText dialogText2 = DialogText.DISCARD_UNSAVED;
        lambda07 = new S.d_2(-1236997458, dialogText2, false);
        DialogText dialogText3 = DialogText.UNSAVED_PROMPT_CHANGES;
        lambda08 = new S.d_2(364168589, dialogText3, false);
        DialogText dialogText4 = DialogText.PASTE_ARTICLE;
        // lambda09 to lambda20 form one unbroken run of aliases: lambda09 is articlePlaceholder,
        // lambda10 is clearContent, lambda11 is primaryActionContent, and so on up to lambda20,
        // which is moreButtonContent.
        lambda09 = new S.d_2(-1950858976, dialogText4, false);
        ButtonTextLambda buttonTextLambda5 = ButtonTextLambda.clearArticleText;
        lambda10 = new S.d_2(1369433727, buttonTextLambda5, false);
        ButtonTextLambda buttonTextLambda6 = ButtonTextLambda.presetSettingsText;
        lambda11 = new S.d_2(-1861383783, buttonTextLambda6, false);
        ButtonTextLambda buttonTextLambda7 = ButtonTextLambda.previewResultText;
        // lambda12 wraps previewResultText and lambda13 wraps previewFinalText, and they are
        // exposed as baseUrlActionContent and apiKeyActionContent, so check the wrapped constant
        // to know what a screen shows.
        lambda12 = new S.d_2(1260001424, buttonTextLambda7, false);
        ButtonTextLambda buttonTextLambda8 = ButtonTextLambda.previewFinalText;
        lambda13 = new S.d_2(1106228369, buttonTextLambda8, false);
        ButtonTextLambda buttonTextLambda9 = ButtonTextLambda.regenerateText;
        lambda14 = new S.d_2(1492750772, buttonTextLambda9, false);
        DialogText dialogText5 = DialogText.EDIT_MARKDOWN;
        lambda15 = new S.d_2(1834131948, dialogText5, false);
        DialogText dialogText6 = DialogText.MARKDOWN_PREVIEW;
        lambda16 = new S.d_2(-1930274589, dialogText6, false);
        DialogText dialogText7 = DialogText.PASTE_MARKDOWN_HINT;
        lambda17 = new S.d_2(161742698, dialogText7, false);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.scrollToBottom;
        lambda18 = new S.d_2(563024274, actionButtonContent2, false);
        ButtonTextLambda buttonTextLambda10 = ButtonTextLambda.copyMarkdownText;
        lambda19 = new S.d_2(-168648340, buttonTextLambda10, false);
        ButtonTextLambda buttonTextLambda11 = ButtonTextLambda.moreActionsText;
        lambda20 = new S.d_2(-250475278, buttonTextLambda11, false);
        DialogText dialogText8 = DialogText.HTML_PREVIEW;
        // lambda21 to lambda27 have no alias here; this lambda21 is separate from the field of the
        // same name in LabelTextContent.
        lambda21 = new S.d_2(649068693, dialogText8, false);
        DialogText dialogText9 = DialogText.BROWSER_OPEN;
        lambda22 = new S.d_2(1056960190, dialogText9, false);
        DialogText dialogText10 = DialogText.SAVE_HTML;
        lambda23 = new S.d_2(914680349, dialogText10, false);
        DialogText dialogText11 = DialogText.SHARE_RESULT;
        lambda24 = new S.d_2(772400508, dialogText11, false);
        DialogText dialogText12 = DialogText.SAVE_MARKDOWN;
        lambda25 = new S.d_2(630120667, dialogText12, false);
        DialogText dialogText13 = DialogText.CLEAR_MARKDOWN;
        lambda26 = new S.d_2(487840826, dialogText13, false);
        ButtonTextLambda buttonTextLambda12 = ButtonTextLambda.cancelDialogText;
        lambda27 = new S.d_2(-1915666131, buttonTextLambda12, false);
        ButtonTextLambda buttonTextLambda13 = ButtonTextLambda.increaseFontOutlinedText;
        // lambda28 and lambda30 become increaseFontContent and decreaseFontContent, and lambda29
        // between them has no alias.
        lambda28 = new S.d_2(-2103966620, buttonTextLambda13, false);
        ActionButtonContent actionButtonContent3 = ActionButtonContent.copyAll;
        lambda29 = new S.d_2(846045664, actionButtonContent3, false);
        ButtonTextLambda buttonTextLambda14 = ButtonTextLambda.decreaseFontOutlinedText;
        lambda30 = new S.d_2(-1990759437, buttonTextLambda14, false);
        ButtonTextLambda buttonTextLambda15 = ButtonTextLambda.saveText;
        // lambda31 is exposed as confirmButtonContent and wraps saveText.
        lambda31 = new S.d_2(-1492901367, buttonTextLambda15, false);
        ButtonTextLambda buttonTextLambda16 = ButtonTextLambda.cancelOutlinedText;
        lambda32 = new S.d_2(-2037773941, buttonTextLambda16, false);
        DialogText dialogText14 = DialogText.ARTICLE_PREPROCESS;
        // lambda33 has no alias, while lambda34, which wraps NATURAL_PARAGRAPHS, is exposed as
        // mergeCountLabel.
        lambda33 = new S.d_2(-1723918128, dialogText14, false);
        DialogText dialogText15 = DialogText.NATURAL_PARAGRAPHS;
        lambda34 = new S.d_2(-1782280415, dialogText15, false);
        ButtonTextLambda buttonTextLambda17 = ButtonTextLambda.copyResultText;
        // lambda35 to lambda38 are exposed as actionButtonLabel, closeButtonLabel,
        // customOptionLabel and builtInOptionLabel, in that order.
        lambda35 = new S.d_2(1067961082, buttonTextLambda17, false);
        ButtonTextLambda buttonTextLambda18 = ButtonTextLambda.closeText;
        lambda36 = new S.d_2(-292127993, buttonTextLambda18, false);
        DialogText dialogText16 = DialogText.CUSTOM_ITEM;
        lambda37 = new S.d_2(-1029557358, dialogText16, false);
        DialogText dialogText17 = DialogText.BUILTIN_PROMPT;
        lambda38 = new S.d_2(1182378555, dialogText17, false);
        ButtonTextLambda buttonTextLambda19 = ButtonTextLambda.addCustomPromptText;
        // From lambda39 on, no field has an alias here, so the prompt-editing buttons and labels
        // in this tail carry only their numbered names.
        lambda39 = new S.d_2(1339585191, buttonTextLambda19, false);
        ButtonTextLambda buttonTextLambda20 = ButtonTextLambda.confirmText;
        lambda40 = new S.d_2(-1382505530, buttonTextLambda20, false);
        ButtonTextLambda buttonTextLambda21 = ButtonTextLambda.cancelText;
        lambda41 = new S.d_2(-1812163836, buttonTextLambda21, false);
        ButtonTextLambda buttonTextLambda22 = ButtonTextLambda.editText;
        lambda42 = new S.d_2(-448176777, buttonTextLambda22, false);
        ActionButtonContent actionButtonContent4 = ActionButtonContent.restoreDefault;
        lambda43 = new S.d_2(527795836, actionButtonContent4, false);
        ButtonTextLambda buttonTextLambda23 = ButtonTextLambda.deleteText;
        lambda44 = new S.d_2(-1572123675, buttonTextLambda23, false);
        DialogText dialogText18 = DialogText.TEMPLATE_NAME;
        lambda45 = new S.d_2(-782015591, dialogText18, false);
        DialogText dialogText19 = DialogText.PROMPT;
        lambda46 = new S.d_2(-447155518, dialogText19, false);
        ButtonTextLambda buttonTextLambda24 = ButtonTextLambda.saveButtonText;
        lambda47 = new S.d_2(-791937121, buttonTextLambda24, false);
        OutlinedButtonLambda outlinedButtonLambda = OutlinedButtonLambda.secondaryLabel;
        // lambda48 is the only wrapper around an OutlinedButtonLambda constant.
        lambda48 = new S.d_2(1781987037, outlinedButtonLambda, false);
        ButtonTextLambda buttonTextLambda25 = ButtonTextLambda.restoreDefaultText;
        lambda49 = new S.d_2(-2089070394, buttonTextLambda25, false);
        ButtonTextLambda buttonTextLambda26 = ButtonTextLambda.deletePromptText;
        // lambda50 is the last assignment, and the alias declarations below read the finished
        // values.
        lambda50 = new S.d_2(-602872892, buttonTextLambda26, false);
    }

    // The names the screens read: the assistant panel, the article card (ArticleApiCard), the
    // result card (AiResultCard), the preprocessing dialogs, the prompt source switch
    // (ComposeSlotLambda) and the settings screen (ReaderScreens, whose labels ComposableLambdas holds).
    public static final S.d_2 slot2 = lambda01, articlePlaceholder = lambda09, clearContent = lambda10,
            primaryActionContent = lambda11, baseUrlActionContent = lambda12, apiKeyActionContent = lambda13,
            resetActionContent = lambda14, editModeLabel = lambda15, previewModeLabel = lambda16,
            markdownFieldLabel = lambda17, loadingButtonContent = lambda18, copyButtonContent = lambda19,
            moreButtonContent = lambda20, increaseFontContent = lambda28, decreaseFontContent = lambda30,
            confirmButtonContent = lambda31, mergeCountLabel = lambda34, actionButtonLabel = lambda35,
            closeButtonLabel = lambda36, customOptionLabel = lambda37, builtInOptionLabel = lambda38,
            openHistoryButton = ComposableLambdas.slot6, clearHistoryButton = ComposableLambdas.slot7,
            modelDialogIcon = ComposableLambdas.slot20;
    // The history dialogs' buttons and title field (SettingsContent variants 1-5, SwitchableContent's
    // close button); their wrappers are in ComposableSingletons.
    public static final S.d_2 secondSettingsIcon = ComposableSingletons.lambda20,
            settingsFieldLabel = ComposableSingletons.lambda22, thirdSettingsIcon = ComposableSingletons.lambda24,
            fourthSettingsIcon = ComposableSingletons.lambda4, fifthSettingsIcon = ComposableSingletons.lambda7,
            fallbackSwitchIcon = ComposableSingletons.lambda27;
}
