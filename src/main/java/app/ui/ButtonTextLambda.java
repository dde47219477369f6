/*
 * Draws the single line of text inside a button for one of thirty label kinds, 0 to 29, each held
 * by one public static instance built with its own int. invoke switches on kind, unpacks the
 * scope, composer and changed value it is given, and then either calls PromptScreensKt.StyledText
 * with that kind's fixed string or tells the composer to skip the group. The scope is passed only
 * to a null check, so the text drawn depends on kind alone. Several kinds draw the same text: 0
 * and 9, 1 and 13, 4 and 20, 7 and 11, 10 and 15, and 16 and 23.
 */
package app.ui;

// Label content for the buttons; kind selects the label and the button style it was written for.
public final class ButtonTextLambda implements functions.ContentFunction3 {
    /**
     * The int given here is the case label in invoke, so renumbering a constant changes which text
     * it draws.
     */
    public static final ButtonTextLambda decreaseFontText = new ButtonTextLambda(0);
    public static final ButtonTextLambda increaseFontText = new ButtonTextLambda(1);
    public static final ButtonTextLambda backText = new ButtonTextLambda(2);
    public static final ButtonTextLambda confirmText = new ButtonTextLambda(3);
    public static final ButtonTextLambda saveText = new ButtonTextLambda(4);
    public static final ButtonTextLambda deleteText = new ButtonTextLambda(5);
    public static final ButtonTextLambda copyMarkdownText = new ButtonTextLambda(6);
    public static final ButtonTextLambda cancelText = new ButtonTextLambda(7);
    public static final ButtonTextLambda presetSettingsText = new ButtonTextLambda(8);
    /**
     * Draws the same A-minus text as decreaseFontText but is a separate instance with kind 9, so
     * the two are not the same object.
     */
    public static final ButtonTextLambda decreaseFontOutlinedText = new ButtonTextLambda(9);
    public static final ButtonTextLambda closeDialogText = new ButtonTextLambda(10);
    public static final ButtonTextLambda cancelDialogText = new ButtonTextLambda(11);
    public static final ButtonTextLambda restoreDefaultText = new ButtonTextLambda(12);
    /**
     * Kind 13 repeats the A+ text of increaseFontText; only the receiver name in its null check
     * differs.
     */
    public static final ButtonTextLambda increaseFontOutlinedText = new ButtonTextLambda(13);
    public static final ButtonTextLambda moreActionsText = new ButtonTextLambda(14);
    public static final ButtonTextLambda closeText = new ButtonTextLambda(15);
    public static final ButtonTextLambda backArrowText = new ButtonTextLambda(16);
    public static final ButtonTextLambda editText = new ButtonTextLambda(17);
    public static final ButtonTextLambda deletePromptText = new ButtonTextLambda(18);
    public static final ButtonTextLambda continueEditText = new ButtonTextLambda(19);
    public static final ButtonTextLambda saveButtonText = new ButtonTextLambda(20);
    public static final ButtonTextLambda copyResultText = new ButtonTextLambda(21);
    public static final ButtonTextLambda previewFinalText = new ButtonTextLambda(22);
    public static final ButtonTextLambda backArrowDialogText = new ButtonTextLambda(23);
    public static final ButtonTextLambda previewResultText = new ButtonTextLambda(24);
    public static final ButtonTextLambda addCustomPromptText = new ButtonTextLambda(25);
    public static final ButtonTextLambda clearArticleText = new ButtonTextLambda(26);
    public static final ButtonTextLambda gotItText = new ButtonTextLambda(27);
    /**
     * Kind 28 has no case of its own, so the default branch draws this label.
     */
    public static final ButtonTextLambda regenerateText = new ButtonTextLambda(28);
    // SettingsComposables reads the cancel label under this name.
    public static final ButtonTextLambda cancelOutlinedText = cancelText;
    // The storage error dialog's confirm label (AppDialogLabels).
    public static final ButtonTextLambda okText = new ButtonTextLambda(29);
    /**
     * Fixed at construction. A value outside 0 to 27 and 29 matches no numbered case and shows the
     * kind-28 label.
     */
    public final int kind;

    /**
     * Accepts any int; nothing here rejects a kind that has no matching case.
     */
    public ButtonTextLambda(int kind) {
        this.kind = kind;
    }

    // The label is skipped only when the changed flags report nothing new and the composer may skip.
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Every branch unpacks its arguments the same way: the scope as ButtonContentScope, the
        // composer as Composer, and changed as a Number read with intValue. A wrong type throws
        // ClassCastException, and a null changed throws NullPointerException at intValue. Branches
        // differ only in the text, the receiver name given to the null check and, for kinds 6 and
        // 14, the alignment.
        switch (kind) {
            // Decrease-font label, drawn as A followed by the U+2212 minus sign rather than an
            // ASCII hyphen.
            case 0: {
                // The cast makes an argument that is not a ButtonContentScope fail here, even
                // though the branch never reads from the scope.
                layout.ButtonContentScope $this$TextButton = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                // Only the receiver goes through the null check; the composer is used without one.
                checks.NullChecks.checkParameter($this$TextButton, "$this$TextButton");
                // 17 keeps bits 0 and 4. A changed value of 0 or 17 masks to 0 or 17, not 16, so
                // the text is always drawn. A value of 16 or 18 masks to 16, and the text is then
                // drawn only if isSkipping returns false.
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    // The trailing 6 and 126 are the same fixed pair in every branch that passes
                    // no alignment.
                    app.prompt.PromptScreensKt.StyledText("A\u2212", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    // Reached only when the mask equals 16 and the composer is skipping;
                    // StyledText is not called, and the group keeps what was composed before.
                    $composer.skipToGroupEnd();
                }
                // Both paths return the Unit singleton; the caller gets nothing else back.
                return core.UnitValue.INSTANCE;
            }
            // Increase-font label A+, written with an ASCII plus; kind 13 draws the same text.
            case 1: {
                layout.ButtonContentScope $this$TextButton = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("A+", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // Plain back label 返回, without the leading arrow that kinds 16 and 23 add.
            case 2: {
                layout.ButtonContentScope $this$TextButton = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("返回", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // Confirm label 确认; kind 29 uses the different word 确定.
            case 3: {
                layout.ButtonContentScope $this$TextButton = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("确认", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // Save label 保存 under the TextButton receiver name; kind 20 draws the same word under
            // the Button name.
            case 4: {
                layout.ButtonContentScope $this$TextButton = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("保存", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // Delete label 删除; kind 18 draws the longer 删除此提示词, delete this prompt.
            case 5: {
                layout.ButtonContentScope $this$TextButton = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("删除", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // Copy Markdown label, one of only two branches that pass an explicit alignment.
            case 6: {
                layout.ButtonContentScope $this$OutlinedButton = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    // 110 is 126 minus 16, and this call is one of the two that fill the fifth
                    // slot with TextAlignment(3) instead of null; kind 14 uses the same pair.
                    app.prompt.PromptScreensKt.StyledText("复制 Markdown", null, 0L, null, new text.TextAlignment(3), 0, 0, $composer, 6, 110);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // Cancel label 取消; cancelOutlinedText refers to this same instance, and kind 11 draws
            // the same word.
            case 7: {
                layout.ButtonContentScope $this$TextButton = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("取消", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // Outlined label 文章预处理设置, article preprocessing settings.
            case 8: {
                layout.ButtonContentScope $this$OutlinedButton = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("文章预处理设置", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // Same A-minus text as kind 0; the only difference is the receiver name
            // $this$OutlinedButton in the null check.
            case 9: {
                layout.ButtonContentScope $this$OutlinedButton = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("A\u2212", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // Close label 关闭, identical in code to kind 15 apart from the kind number.
            case 10: {
                layout.ButtonContentScope $this$TextButton = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("关闭", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // Second cancel label 取消, held by cancelDialogText; its output is the same as kind 7.
            case 11: {
                layout.ButtonContentScope $this$TextButton = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("取消", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // Outlined restore-default label 恢复默认.
            case 12: {
                layout.ButtonContentScope $this$OutlinedButton = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("恢复默认", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // Outlined A+ text, the same as kind 1.
            case 13: {
                layout.ButtonContentScope $this$OutlinedButton = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("A+", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // More-actions label 更多操作; like kind 6, it passes an alignment and 110 as the last
            // int.
            case 14: {
                layout.ButtonContentScope $this$OutlinedButton = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("更多操作", null, 0L, null, new text.TextAlignment(3), 0, 0, $composer, 6, 110);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // Close label again; closeText and closeDialogText differ only in their kind.
            case 15: {
                layout.ButtonContentScope $this$TextButton = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("关闭", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // Back label with a single angle quote before 返回; kind 23 draws the identical string.
            case 16: {
                layout.ButtonContentScope $this$TextButton = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("‹ 返回", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // Edit label 编辑.
            case 17: {
                layout.ButtonContentScope $this$TextButton = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("编辑", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // Delete-this-prompt label, longer than the plain delete of kind 5.
            case 18: {
                layout.ButtonContentScope $this$TextButton = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("删除此提示词", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // Continue-editing label 继续编辑.
            case 19: {
                layout.ButtonContentScope $this$TextButton = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("继续编辑", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // First branch checked under the name $this$Button; its text matches kind 4.
            case 20: {
                layout.ButtonContentScope $this$Button = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$Button, "$this$Button");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("保存", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // Button label 复制预处理结果, copy the preprocessing result.
            case 21: {
                layout.ButtonContentScope $this$Button = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$Button, "$this$Button");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("复制预处理结果", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // Outlined label 预览最终发送内容, preview the final content to be sent.
            case 22: {
                layout.ButtonContentScope $this$OutlinedButton = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("预览最终发送内容", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // Same arrow-back string as kind 16, kept under its own kind for backArrowDialogText.
            case 23: {
                layout.ButtonContentScope $this$TextButton = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("‹ 返回", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // Outlined label 预览处理结果, preview the processing result, which is shorter than the kind
            // 22 text.
            case 24: {
                layout.ButtonContentScope $this$OutlinedButton = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("预览处理结果", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // Add-custom-prompt label; its leading plus is the fullwidth form U+FF0B, not ASCII +.
            case 25: {
                layout.ButtonContentScope $this$Button = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$Button, "$this$Button");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("＋ 新增自定义提示词", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // Clear-article label 清空文章.
            case 26: {
                layout.ButtonContentScope $this$TextButton = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("清空文章", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // Acknowledge label 知道了, got it.
            case 27: {
                layout.ButtonContentScope $this$TextButton = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("知道了", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // Handles okText with 确定.
            case 29: {
                layout.ButtonContentScope $this$TextButton = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("确定", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            // Kind 28 (regenerateText) and every unmatched kind land here and draw the outlined
            // regenerate label 重新生成, so an unknown kind shows this text instead of failing.
            default: {
                layout.ButtonContentScope $this$OutlinedButton = (layout.ButtonContentScope) scope;
                runtime.Composer $composer = (runtime.Composer) composerObject;
                int $changed = ((Number) changedObject).intValue();
                checks.NullChecks.checkParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 17) != 16 || !$composer.isSkipping())) {
                    app.prompt.PromptScreensKt.StyledText("重新生成", null, 0L, null, null, 0, 0, $composer, 6, 126);
                } else {
                    $composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
        }
    }
}
