/*
 * Packs seven kinds of small composable content into one Function2, where the tag fixed at
 * construction picks the branch in invoke and the captured object supplies its data. Most branches
 * turn one captured value into text: a label, an error message, a count-based prompt or a page
 * title. Tag 1 fetches a view model from the current store owner, resolves language and dark mode,
 * caches a locale-specific resource wrapper and an edge-to-edge effect, then provides the wrapper
 * and its configuration around SettingsScreenContent. Tag 4 lays out the children of a parsed
 * node, and any other tag draws an info icon or an icon derived from the captured integer.
 */
package app.ui;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

import app.prompt.TextRenderer;
import app.prompt.PromptScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import me.aireader.app.MainActivity;

/* Composable content lambdas, selected by tag. */
public final class ComposeContent implements Function2 {

    /**
     * Chooses the branch in invoke; values 0 to 6 have their own case and every other value,
     * including negatives, falls to the default icon branch.
     */
    public final int tag;

    /**
     * Its type depends on tag: ReasoningEffort for 0, MainActivity for 1, ArticleEditorViewModel for 2,
     * ReaderState for 3, X2.b_2 for 4, Set for 5, SettingsPage for 6 and Integer or null
     * otherwise. A mismatch fails with ClassCastException inside invoke.
     */
    public final Object captured;

    public ComposeContent(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Sentinel compared with the value read by H() in each cached block; a match, or any key
        // check reporting a change, makes the block build a new value and store it with d0 before
        // use.
        K.T_2 emptyValue = K.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.tag) {
            case 0:
                K.o_2 $composer = (K.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // The body runs unless the low two bits of changedArg equal 2 and x() returns
                // true; only in that case is N() called instead and nothing is emitted. Every
                // branch opens with this same test.
                if (($changed & 3) != 2 || !$composer.x()) {
                    PromptScreensKt.StyledText(((ReasoningEffort) captured).label, null, 0L, null, null, 0, 0, $composer, 0, 126);
                } else {
                    $composer.N();
                }
                return unit;
            case 1:
                K.o_2 $composer2 = (K.o_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                if (($changed2 & 3) != 2 || !$composer2.x()) {
                    // Fails fast with IllegalStateException rather than building a view model
                    // without an owner.
                    ViewModelStoreOwner viewModelStoreOwnerCurrent = x1.a_2.a($composer2);
                    if (viewModelStoreOwnerCurrent == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // extras through e(); any other owner gets the fixed w1.a_2.b.
                    w1.b_2 extras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((b.m_2) (HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).e() : w1.a_2.b;
                    ArticleEditorViewModel settingsViewModel = (ArticleEditorViewModel) n2.e_2.m(Reflection.getOrCreateKotlinClass(ArticleEditorViewModel.class), viewModelStoreOwnerCurrent, extras, $composer2);
                    K.Y_2 state = (K.Y_2) PromptScreensKt.collectWithLifecycle(settingsViewModel.uiState, $composer2, 0);
                    Configuration localConfiguration = (Configuration) $composer2.k(AndroidCompositionLocals_androidKt.a);
                    // A null stored language falls back to one derived from the first locale of
                    // the current configuration, so a fresh install follows the device language.
                    LanguageMode selectedLanguageMode = ((ReaderState) state.getValue()).languageMode;
                    if (selectedLanguageMode == null) {
                        Locale locale = localConfiguration.getLocales().get(0);
                        Intrinsics.checkNotNullExpressionValue(locale, "get(...)");
                        LanguageMode.Companion.getClass();
                        selectedLanguageMode = AppSecureStore.languageFor(locale);
                    }
                    $composer2.T(-1633490746);
                    // The cached wrapper is keyed on the language ordinal and the configuration,
                    // so it is rebuilt when either the chosen language or the device configuration
                    // changes.
                    boolean invalid$iv = $composer2.e(selectedLanguageMode.ordinal()) | $composer2.g(localConfiguration);
                    Object it$iv = $composer2.H();
                    MainActivity activity = (MainActivity) captured;
                    if (invalid$iv || it$iv == emptyValue) {
                        // Works on a copy, so setLocale never alters the configuration object read
                        // from the composition local.
                        Configuration configuration = new Configuration(localConfiguration);
                        Locale locale2 = Locale.forLanguageTag(selectedLanguageMode.languageTag);
                        Intrinsics.checkNotNullExpressionValue(locale2, "forLanguageTag(...)");
                        configuration.setLocale(locale2);
                        // createConfigurationContext yields resources resolved for the chosen
                        // locale; the wrapper pairs them with the activity.
                        Resources resources = activity.createConfigurationContext(configuration).getResources();
                        it$iv = new ActivityContextWrapper(activity, resources);
                        $composer2.d0(it$iv);
                    }
                    ActivityContextWrapper activityContextWrapper = (ActivityContextWrapper) it$iv;
                    $composer2.p(false);
                    ThemeMode themePreference = ((ReaderState) state.getValue()).themeMode;
                    Configuration configuration2 = (Configuration) $composer2.k(AndroidCompositionLocals_androidKt.a);
                    // uiMode masked with 0x30 and compared with 0x20 tests Android's night bits,
                    // e.g. uiMode 0x21 gives 0x20 and dark, while 0x11 gives 0x10 and light.
                    boolean isSystemInDarkTheme = (configuration2.uiMode & 48) == 32;
                    boolean isDark = true;
                    // Ordinal 0 follows the system night setting, ordinal 1 forces light and
                    // ordinal 2 keeps the default true; any further constant throws
                    // NoWhenBranchMatchedException.
                    int ordinal = themePreference.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                        } else {
                            isDark = false;
                        }
                    } else {
                        isDark = isSystemInDarkTheme;
                    }
                    Boolean isDark2 = isDark;
                    $composer2.T(-1633490746);
                    // The effect is rebuilt whenever isDark or the activity changes, and K.b_2.f
                    // receives isDark2 alongside it.
                    boolean invalid$iv2 = $composer2.h(isDark) | $composer2.i(activity);
                    Object it$iv2 = $composer2.H();
                    if (invalid$iv2 || it$iv2 == emptyValue) {
                        it$iv2 = new EdgeToEdgeEffect(isDark, activity, null);
                        $composer2.d0(it$iv2);
                    }
                    $composer2.p(false);
                    K.b_2.f($composer2, (Function2) it$iv2, isDark2);
                    K.o0_2[] providedValueArr = new K.o0_2[2];
                    providedValueArr[0] = AndroidCompositionLocals_androidKt.b.a(activityContextWrapper);
                    // Reading the configuration back from the wrapper's resources means the
                    // provided configuration carries the chosen locale rather than the device one.
                    Configuration configuration3 = activityContextWrapper.resources.getConfiguration();
                    Intrinsics.checkNotNullExpressionValue(configuration3, "getConfiguration(...)");
                    providedValueArr[1] = AndroidCompositionLocals_androidKt.a.a(configuration3);
                    // Both provided values apply to everything SettingsScreenContent composes,
                    // with the dark flag, view model and collected state passed in directly.
                    K.b_2.b(providedValueArr, S.j_2.d(2141471716, new SettingsScreenContent(isDark, settingsViewModel, state), $composer2), $composer2, 56);
                } else {
                    $composer2.N();
                }
                return unit;
            case 2:
                K.o_2 $composer3 = (K.o_2) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                if (($changed3 & 3) != 2 || !$composer3.x()) {
                    $composer3.T(5004770);
                    ArticleEditorViewModel viewModel = (ArticleEditorViewModel) captured;
                    // The clearErrors function reference is cached per view model, so the same
                    // Function0 is reused until the view model instance changes.
                    boolean invalid$iv3 = $composer3.i(viewModel);
                    Object it$iv3 = $composer3.H();
                    if (invalid$iv3 || it$iv3 == emptyValue) {
                        it$iv3 = new A1.h_2(0, viewModel, ArticleEditorViewModel.class, "clearErrors", "clearErrors()V", 0, 11);
                        $composer3.d0(it$iv3);
                    }
                    $composer3.p(false);
                    H.t1_2.j((Function0) it$iv3, null, false, null, null, null, AppDialogLabels.storageErrorButtonText, $composer3, 805306368, 510);
                } else {
                    $composer3.N();
                }
                return unit;
            case 3:
                K.o_2 $composer4 = (K.o_2) composerArg;
                int $changed4 = ((Number) changedArg).intValue();
                if (($changed4 & 3) != 2 || !$composer4.x()) {
                    String string = ((ReaderState) captured).storageError;
                    // A null storage error shows as an empty string instead of failing.
                    PromptScreensKt.StyledText(string == null ? "" : string, null, 0L, null, null, 0, 0, $composer4, 0, 126);
                } else {
                    $composer4.N();
                }
                return unit;
            case 4:
                K.o_2 $composer5 = (K.o_2) composerArg;
                int $changed5 = ((Number) changedArg).intValue();
                if (($changed5 & 3) != 2 || !$composer5.x()) {
                    // Twelve units of padding around a layout whose measure policy uses spacing 6.
                    W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(W.n_2.a, 12);
                    s.b_2 arrangement = s.j_2.a;
                    s.q_2 measurePolicy = s.p_2.a(new s.g_2(6), W.c_2.p, $composer5, 6);
                    int compositeKeyHash = $composer5.P;
                    K.k0_2 localMap = $composer5.m();
                    W.q_2 modifier = W.a_2.c($composer5, paddedModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    $composer5.W();
                    // When O is set a new node is created from the factory; otherwise g0() is
                    // called on the existing one.
                    if ($composer5.O) {
                        $composer5.l(factory);
                    } else {
                        $composer5.g0();
                    }
                    K.b_2.v($composer5, v0.j_2.f, measurePolicy);
                    K.b_2.v($composer5, v0.j_2.e, localMap);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    // The key hash is written only when O is set or the stored hash differs,
                    // avoiding redundant updates.
                    if ($composer5.O || !Intrinsics.areEqual($composer5.H(), compositeKeyHash)) {
                        C.p_2.r(compositeKeyHash, $composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.b_2.v($composer5, v0.j_2.d, modifier);
                    $composer5.T(-1565552500);
                    Y2.a_2 parser = TextChunker.parser;
                    // Children are rendered in sibling order; the following p(false) closes the
                    // group opened by T and p(true) closes the node begun at W().
                    for (X2.t_2 node : (ArrayList<X2.t_2>) TextChunker.collectChildren((X2.b_2) captured)) {
                        TextRenderer.renderNode(node, $composer5, 0);
                    }
                    $composer5.p(false);
                    $composer5.p(true);
                } else {
                    $composer5.N();
                }
                return unit;
            case 5:
                K.o_2 $composer6 = (K.o_2) composerArg;
                int $changed7 = ((Number) changedArg).intValue();
                if (($changed7 & 3) != 2 || !$composer6.x()) {
                    // The text depends only on how many entries the set holds, not on which ones,
                    // e.g. a set of three passes 3 to C.p_2.j with the two fixed strings.
                    String string2 = C.p_2.j(((Set) captured).size(), "删除选中的 ", " 条历史？");
                    PromptScreensKt.StyledText(string2, null, 0L, null, null, 0, 0, $composer6, 0, 126);
                } else {
                    $composer6.N();
                }
                return unit;
            case 6:
                K.o_2 $composer7 = (K.o_2) composerArg;
                int $changed8 = ((Number) changedArg).intValue();
                if (($changed8 & 3) != 2 || !$composer7.x()) {
                    PromptScreensKt.StyledText(((SettingsPage) captured).title, null, 0L, null, null, 0, 0, $composer7, 0, 126);
                } else {
                    $composer7.N();
                }
                return unit;
            default:
                K.o_2 $composer8 = (K.o_2) composerArg;
                int $changed9 = ((Number) changedArg).intValue();
                if (($changed9 & 3) != 2 || !$composer8.x()) {
                    Integer num = (Integer) captured;
                    // Each branch opens its own group with a distinct key and closes it with
                    // p(false), so switching between null and non-null swaps whole groups.
                    if (num == null) {
                        $composer8.T(-1077530756);
                        j0.f_2 infoIcon = H2.d_2.a_3;
                        // The icon lives in a static field, so it is built on the first null case
                        // and reused by every later composition.
                        if (infoIcon == null) {
                            // Builds the outlined info icon once and caches it.
                            j0.e_2 iconBuilder = new j0.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = j0.G_2.a;
                            d0.I_2 fill = new d0.I_2(d0.q_2.b);
                            // All coordinates lie in the 24 by 24 viewport given to the builder;
                            // path.g starts four subpaths at (11,7), (11,11), (12,2) and (12,20),
                            // each ended with the shared close node.
                            X2.z_2 path = new X2.z_2(2);
                            path.g(11.0F, 7.0F);
                            ArrayList nodes = path.a;
                            nodes.add(new j0.t_2(2.0F));
                            nodes.add(new j0.z_2(2.0F));
                            nodes.add(new j0.t_2(-2.0F));
                            j0.j_2 close = j0.j_2.c;
                            nodes.add(close);
                            path.g(11.0F, 11.0F);
                            nodes.add(new j0.t_2(2.0F));
                            nodes.add(new j0.z_2(6.0F));
                            nodes.add(new j0.t_2(-2.0F));
                            nodes.add(close);
                            path.g(12.0F, 2.0F);
                            nodes.add(new j0.k_2(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                            path.h(4.48F, 10.0F, 10.0F, 10.0F);
                            path.h(10.0F, -4.48F, 10.0F, -10.0F);
                            nodes.add(new j0.p_2(17.52F, 2.0F, 12.0F, 2.0F));
                            nodes.add(close);
                            path.g(12.0F, 20.0F);
                            nodes.add(new j0.s_2(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F));
                            path.h(3.59F, -8.0F, 8.0F, -8.0F);
                            path.h(8.0F, 3.59F, 8.0F, 8.0F);
                            path.h(-3.59F, 8.0F, -8.0F, 8.0F);
                            nodes.add(close);
                            j0.e_2.a(iconBuilder, nodes, fill);
                            infoIcon = iconBuilder.b();
                            H2.d_2.a_3 = infoIcon;
                        }
                        H.q0_2.b(infoIcon, null, null, 0L, $composer8, 48, 12);
                        $composer8.p(false);
                    } else {
                        $composer8.T(-1077528130);
                        // The integer is turned into an icon by H2.l_2.B before being drawn with
                        // the same flags as the info icon.
                        H.q0_2.a(H2.l_2.B(num, $composer8), null, null, 0L, $composer8, 48, 12);
                        $composer8.p(false);
                    }
                } else {
                    $composer8.N();
                }
                return unit;
        }
    }
}
