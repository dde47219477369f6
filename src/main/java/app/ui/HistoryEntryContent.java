/*
 * Composes one reading-history entry as a column with 8dp spacing. The column holds a leading
 * button, the entry's title, a metadata line of timestamp, reading mode and model id, and a line
 * formatted from a string resource with the API config name. Rows of buttons follow, then an
 * error-colored text when the captured model has a message, and finally a divider. Every layout
 * node is emitted by hand through the same sequence of steps. Each button's click callback is
 * remembered in its own group and rebuilt only when its checked inputs change, while showAdvanced
 * and showSecret decide whether the last two buttons are enabled.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.ai.settings.ReaderScreensKt;
import app.prompt.PromptScreensKt;
import checks.Checks;
import functions.ComposeContentLambda;
import groups.ComposerGroup;
import lambdas.ComposableFactory;
import lambdas.KeyedLambda;
import launchers.FileExporter;
import layout.Spacing;
import layout.VerticalAlignment;
import layout.VerticalAlignments;
import material.AlertDialogComposable;
import material.TextComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyType;
import runtime.ComposerState;
import runtime.ComposerUpdater;
import runtime.StaticLocal;

public final class HistoryEntryContent implements ComposeContentLambda {
    /**
     * Click action for the first button in the column.
     */
    public final d2.a_2 content;
    /**
     * The history entry shown here. Most callbacks capture it and use it as a remember key.
     */
    public final ReadingHistoryEntity state;
    public final Context context;
    /**
     * Captured only by the two LaunchTaskAction callbacks.
     */
    public final o2.w_2 coroutineScope;
    public final PreviewViewModel viewModel;
    /**
     * Passed into both launch callbacks and checked with changedInt as part of their remember
     * keys.
     */
    public final int mode;
    /**
     * Supplies the optional error message shown near the end.
     */
    public final ReadingHistoryState model;
    /**
     * This state and the next three are each captured by exactly one remembered FlagSetter.
     */
    public final K.Y_2 titleState;
    public final K.Y_2 keyState;
    public final K.Y_2 urlState;
    public final K.Y_2 modelState;
    public final w0.h0_2 onClear;
    public final FileExporter onTest;
    public final d2.c_2 onSave;
    public final FileExporter onBack;
    /**
     * Read on every pass to enable or disable the launch button and to drive its label.
     */
    public final K.Y_2 showAdvanced;
    public final K.Y_2 showSecret;

    public HistoryEntryContent(d2.a_2 content, ReadingHistoryEntity state, Context context, o2.w_2 coroutineScope, PreviewViewModel viewModel, int mode, ReadingHistoryState model, K.Y_2 titleState, K.Y_2 keyState, K.Y_2 urlState, K.Y_2 modelState,
            w0.h0_2 onClear, FileExporter onTest, d2.c_2 onSave, FileExporter onBack, K.Y_2 showAdvanced, K.Y_2 showSecret) {
        this.content = content;
        this.state = state;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.mode = mode;
        this.model = model;
        this.titleState = titleState;
        this.keyState = keyState;
        this.urlState = urlState;
        this.modelState = modelState;
        this.onClear = onClear;
        this.onTest = onTest;
        this.onSave = onSave;
        this.onBack = onBack;
        this.showAdvanced = showAdvanced;
        this.showSecret = showSecret;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // When the low two change bits equal 2 and the composer allows skipping, the whole body is
        // skipped and the last output is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment defaultAlignment = VerticalAlignments.DEFAULT;
            // Sets an 8dp gap between the column's children, while the rows use 4dp.
            Spacing outerSpacing = new Spacing(8);
            Modifier baseModifier = Modifier.Companion;
            ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(outerSpacing, Alignment.Companion.getTop(), composer, 6);
            int outerHash = composer.compoundKeyHash;
            ComposerState outerLocals = composer.currentLocals();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Node emission follows a fixed order: start a reusable node, create it when inserting
            // or reuse the existing one, and then set measure policy, locals, compound hash and
            // modifier before any child is composed. Each row below repeats these steps.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerUpdater.set(composer, setPolicy, outerPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUpdater.set(composer, setLocals, outerLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash setter runs only when inserting or when the remembered hash differs, so a
            // recomposition with an unchanged hash skips it.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerHash)) {
                ComposerGroup.updateCompoundHash(outerHash, composer, outerHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerUpdater.set(composer, setModifier, outerModifier);
            KeyedLambda contentLabel = ComposableSingletons.contentButtonLabel;
            AlertDialogComposable.button(content, null, false, null, null, null, contentLabel, composer, 805306368, 510);
            // Filled below with the entry's API config name, which is the only format argument.
            Object[] formatArgs = new Object[1];
            ReadingHistoryEntity entry = this.state;
            String title = entry.title;
            StaticLocal themeLocal = MaterialThemeKt.LocalTypography;
            // The title uses the theme's titleMedium style read from LocalTypography. The two
            // lines after it use bodySmall.
            TextComponents.text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((Typography) composer.consume(themeLocal)).getTitleMedium(), composer, 0, 3120, 55294);
            // For example, a formatted timestamp T with mode "Brief" and model "m1" gives "T ·
            // Brief · m1".
            TextComponents.text(ReaderScreensKt.formatTimestamp(entry.createdAt, composer) + " · " + entry.readingModeName + " · " + entry.modelId, null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((Typography) composer.consume(themeLocal)).getBodySmall(), composer, 0, 0, 65534);
            formatArgs[0] = entry.apiConfigName;
            Context context = this.context;
            // getString fills the resource's format with formatArgs, and the null check fails fast
            // if it returned null.
            String string = context.getString(2131296689, formatArgs);
            Checks.checkValueNotNull(string, "getString(...)");
            TextComponents.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(themeLocal)).getBodySmall(), composer, 0, 0, 65534);
            // The same 4dp gap is used for every row built below.
            float rowSpacing = 4;
            Spacing firstRowSpacing = new Spacing(rowSpacing);
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(firstRowSpacing, rowAlignment, composer, 6);
            int firstRowHash = composer.compoundKeyHash;
            ComposerState firstRowLocals = composer.currentLocals();
            Modifier firstRowModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, firstRowPolicy);
            ComposerUpdater.set(composer, setLocals, firstRowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), firstRowHash)) {
                ComposerGroup.updateCompoundHash(firstRowHash, composer, firstRowHash, setHash);
            }
            ComposerUpdater.set(composer, setModifier, firstRowModifier);
            // Each callback below sits in its own replace group, so the remembered slot read there
            // belongs to that button alone.
            composer.startReplaceGroup(5004770);
            Object titleCached = composer.rememberedValue();
            ComposerEmptyType empty = ComposerEmpty.EMPTY;
            // This callback has no change check. It is created once when the slot is EMPTY and
            // reused on every later pass, and the key, URL and model callbacks below follow the
            // same pattern.
            if (titleCached == empty) {
                titleCached = new FlagSetter(titleState, 8);
                composer.updateRememberedValue(titleCached);
            }
            d2.a_2 titleAction = (d2.a_2) titleCached;
            composer.end(false);
            AlertDialogComposable.button(titleAction, null, false, null, null, null, ComposableSingletons.titleButtonLabel, composer, 805306374, 510);
            // The key button exists only when the entry has an original article. Wrapping it in
            // this group keeps later slots in place whether or not it is emitted.
            composer.startReplaceGroup(2113171157);
            if (entry.originalArticle != null) {
                composer.startReplaceGroup(5004770);
                Object keyCached = composer.rememberedValue();
                if (keyCached == empty) {
                    keyCached = new FlagSetter(keyState, 9);
                    composer.updateRememberedValue(keyCached);
                }
                d2.a_2 keyAction = (d2.a_2) keyCached;
                composer.end(false);
                AlertDialogComposable.button(keyAction, null, false, null, null, null, ComposableSingletons.keyButtonLabel, composer, 805306374, 510);
            }
            // The helper yields the remembered value for the URL button's callback, which is then
            // tested against EMPTY like the others.
            Object urlCached = ComposerGroup.endAndRemembered(5004770, composer, false);
            if (urlCached == empty) {
                urlCached = new FlagSetter(this.urlState, 10);
                composer.updateRememberedValue(urlCached);
            }
            d2.a_2 urlAction = (d2.a_2) urlCached;
            composer.end(false);
            AlertDialogComposable.button(urlAction, null, false, null, null, null, ComposableSingletons.urlButtonLabel, composer, 805306374, 510);
            Object modelCached = ComposerGroup.endAndRemembered(5004770, composer, true);
            if (modelCached == empty) {
                modelCached = new FlagSetter(modelState, 11);
                composer.updateRememberedValue(modelCached);
            }
            d2.a_2 modelAction = (d2.a_2) modelCached;
            composer.end(false);
            AlertDialogComposable.button(modelAction, null, false, null, null, null, ComposableSingletons.modelButtonLabel, composer, 805306374, 510);
            RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(new Spacing(rowSpacing), rowAlignment, composer, 6);
            int secondRowHash = composer.compoundKeyHash;
            ComposerState secondRowLocals = composer.currentLocals();
            Modifier secondRowModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, secondRowPolicy);
            ComposerUpdater.set(composer, setLocals, secondRowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), secondRowHash)) {
                ComposerGroup.updateCompoundHash(secondRowHash, composer, secondRowHash, setHash);
            }
            ComposerUpdater.set(composer, setModifier, secondRowModifier);
            composer.startReplaceGroup(-1633490746);
            w0.h0_2 onClear = this.onClear;
            // The single | makes both checks run every time. Each check reads and stores its own
            // slot, and || would skip one and shift the slots after it.
            boolean clearChanged = composer.changedInstance(onClear) | composer.changed(entry);
            Object clearCached = composer.rememberedValue();
            if (clearChanged || clearCached == empty) {
                // The callback is rebuilt whenever onClear or the entry changes, so it holds the
                // current pair.
                clearCached = new PayloadAction(4, onClear, entry);
                composer.updateRememberedValue(clearCached);
            }
            d2.a_2 clearAction = (d2.a_2) clearCached;
            composer.end(false);
            AlertDialogComposable.button(clearAction, null, false, null, null, null, ComposableSingletons.clearButtonLabel, composer, 805306368, 510);
            composer.startReplaceGroup(-1746271574);
            // The preview callback captures context, viewModel and entry. All three are checked
            // before the remembered value is reused.
            boolean entryOrContextChanged = composer.changed(entry) | composer.changedInstance(context);
            PreviewViewModel viewModel = this.viewModel;
            boolean previewChanged = entryOrContextChanged | composer.changedInstance(viewModel);
            Object previewCached = composer.rememberedValue();
            if (previewChanged || previewCached == empty) {
                previewCached = new ActionCallback(context, viewModel, entry, 3);
                composer.updateRememberedValue(previewCached);
            }
            d2.a_2 previewAction = (d2.a_2) previewCached;
            composer.end(false);
            AlertDialogComposable.button(previewAction, null, false, null, null, null, ComposableSingletons.previewButtonLabel, composer, 805306368, 510);
            composer.startReplaceGroup(-1746271574);
            boolean settingsOrEntryChanged = composer.changedInstance(viewModel) | composer.changed(entry);
            FileExporter onTest = this.onTest;
            // onTest is part of the key because the test callback captures it along with viewModel
            // and entry.
            boolean testChanged = settingsOrEntryChanged | composer.changedInstance(onTest);
            Object testCached = composer.rememberedValue();
            if (testChanged || testCached == empty) {
                testCached = new ActionCallback(viewModel, entry, onTest, 4);
                composer.updateRememberedValue(testCached);
            }
            d2.a_2 testAction = (d2.a_2) testCached;
            composer.end(false);
            AlertDialogComposable.button(testAction, null, false, null, null, null, ComposableSingletons.testButtonLabel, composer, 805306368, 510);
            composer.end(true);
            RowMeasurePolicy thirdRowPolicy = RowKt.rowMeasurePolicy(new Spacing(rowSpacing), rowAlignment, composer, 6);
            int thirdRowHash = composer.compoundKeyHash;
            ComposerState thirdRowLocals = composer.currentLocals();
            Modifier thirdRowModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, thirdRowPolicy);
            ComposerUpdater.set(composer, setLocals, thirdRowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), thirdRowHash)) {
                ComposerGroup.updateCompoundHash(thirdRowHash, composer, thirdRowHash, setHash);
            }
            ComposerUpdater.set(composer, setModifier, thirdRowModifier);
            composer.startReplaceGroup(-1633490746);
            d2.c_2 onSave = this.onSave;
            // onSave is compared with changed rather than changedInstance, unlike the other
            // callback inputs here.
            boolean saveChanged = composer.changed(onSave) | composer.changed(entry);
            Object saveCached = composer.rememberedValue();
            if (saveChanged || saveCached == empty) {
                saveCached = new PayloadAction(5, onSave, entry);
                composer.updateRememberedValue(saveCached);
            }
            d2.a_2 saveAction = (d2.a_2) saveCached;
            composer.end(false);
            AlertDialogComposable.button(saveAction, null, false, null, null, null, ComposableSingletons.saveButtonLabel, composer, 805306368, 510);
            composer.startReplaceGroup(-1224400529);
            o2.w_2 coroutineScope = this.coroutineScope;
            // The launch callback captures coroutineScope, showAdvanced, viewModel, entry, mode and
            // onBack. All of them except showAdvanced are checked here.
            boolean scopeChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changed(entry);
            int mode = this.mode;
            boolean modeChanged = scopeChanged | composer.changedInt(mode);
            FileExporter onBack = this.onBack;
            boolean launchChanged = modeChanged | composer.changedInstance(onBack);
            Object launchCached = composer.rememberedValue();
            K.Y_2 showAdvanced = this.showAdvanced;
            int launchMode;
            // launchMode equals mode on both branches. It is kept as a separate local so the
            // secret callback below is keyed and built with that value.
            if (!launchChanged && launchCached != empty) {
                launchMode = mode;
            } else {
                o2.w_2 coroutineScopeCopy;
                K.Y_2 advancedCopy;
                // The copy variables only carry the same references into the constructor, so
                // coroutineScope and showAdvanced keep their values for later use.
                launchCached = new LaunchTaskAction(coroutineScopeCopy = coroutineScope, advancedCopy = showAdvanced, viewModel, entry, launchMode = mode, onBack, 0);
                coroutineScope = coroutineScopeCopy;
                showAdvanced = advancedCopy;
                composer.updateRememberedValue(launchCached);
            }
            d2.a_2 launchAction = (d2.a_2) launchCached;
            composer.end(false);
            // The button is enabled only while showAdvanced is false, so once the state becomes
            // true the button is disabled. Its label is a remembered lambda over the same state.
            AlertDialogComposable.button(launchAction, null, !(Boolean) showAdvanced.getValue(), null, null, null, ComposableFactory.rememberLambda(1337229061, new ButtonContent(showAdvanced, 4), composer),
                    composer, 805306368, 506);
            // Closes the current row node before the secret button is composed.
            composer.end(true);
            composer.startReplaceGroup(-1224400529);
            // The key covers scope, view model, entry, launch mode and context, all of which the
            // callback captures alongside showSecret.
            boolean secretChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changed(entry) | composer.changedInt(launchMode) | composer.changedInstance(context);
            Object secretCached = composer.rememberedValue();
            K.Y_2 showSecret = this.showSecret;
            if (secretChanged || secretCached == empty) {
                K.Y_2 secretCopy;
                secretCached = new LaunchTaskAction(coroutineScope, secretCopy = showSecret, viewModel, entry, launchMode, context, 1);
                showSecret = secretCopy;
                composer.updateRememberedValue(secretCached);
            }
            d2.a_2 secretAction = (d2.a_2) secretCached;
            composer.end(false);
            // Like the launch button, this button is enabled only while showSecret is false.
            AlertDialogComposable.button(secretAction, null, !(Boolean) showSecret.getValue(), null, null, null, ComposableFactory.rememberLambda(1599354688, new ButtonContent(showSecret, 5), composer), composer,
                    805306368, 506);
            String message = model.message;
            // The message text sits in its own group, so whether it appears does not shift the
            // slots after it.
            composer.startReplaceGroup(-643336592);
            if (message != null) {
                // Uses the error color of the current MaterialTheme color scheme.
                PromptScreensKt.StyledText(message, null, composer.consume(MaterialThemeKt.LocalColorScheme).error, null, null, 0, 0, composer, 0, 122);
            }
            composer.end(false);
            AlertDialogComposable.divider(null, 0.0F, 0L, composer, 0, 7);
            // Closes the outer column node opened at the start.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
