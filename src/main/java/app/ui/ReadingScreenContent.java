/*
 * Receives the scaffold padding, the composer and the changed flags. Unless the skip check passes,
 * it builds a scrolling, padded modifier from the padding, writes measurePolicy, the local map,
 * the composite key and that modifier through K.b_2.v and C.p_2.r, and then emits its children.
 * The children get their arguments only from fields set in the constructor, and several holders
 * are handed to more than one child.
 */
package app.ui;

import app.prompt.PromptScreensKt;
import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the API profile editor (ReaderScreens.apiEditor): below the scaffold padding it places the
 * back button, then the connection card, then the model card, then readerState.apiProfilesError when
 * that is non-null. Every captured field is passed on unchanged to ArticleApiCard or ModelConfigScreen.
 */
public final class ReadingScreenContent implements d2.f_2 {
   public final d2.a_2 onIconClick;
   public final ReaderState readerState;
   public final K.Y_2 busyState;
   public final K.Y_2 inputState;
   public final K.Y_2 articleState;
   public final ApiSettings editorController;
   public final K.Y_2 modeState;
   public final K.Y_2 expandedState;
   public final K.Y_2 promptState;
   /**
    * The only boolean captured; only ArticleApiCard receives it.
    */
   public final boolean editable;
   public final K.Y_2 resultState;
   public final K.Y_2 outputState;
   public final K.Y_2 previewState;
   /**
    * Only ModelConfigScreen receives scope, together with viewModel, outputController,
    * outputHandler and the history, detail, menu, dialog, selection and confirm holders.
    */
   public final o2.w_2 scope;
   public final ArticleEditorViewModel viewModel;
   public final ApiSettings outputController;
   public final ApiProfile outputHandler;
   public final K.Y_2 historyState;
   public final K.Y_2 detailState;
   public final K.Y_2 menuState;
   public final K.Y_2 dialogState;
   public final K.Y_2 selectionState;
   public final K.Y_2 confirmState;

   /**
    * Stores all 23 arguments as given, with no null checks.
    */
   public ReadingScreenContent(d2.a_2 onIconClick, ReaderState readerState, K.Y_2 busyState, K.Y_2 inputState, K.Y_2 articleState, ApiSettings editorController, K.Y_2 modeState, K.Y_2 expandedState, K.Y_2 promptState, boolean editable, K.Y_2 resultState, K.Y_2 outputState, K.Y_2 previewState, o2.w_2 scope, ArticleEditorViewModel viewModel, ApiSettings outputController, ApiProfile outputHandler, K.Y_2 historyState, K.Y_2 detailState, K.Y_2 menuState, K.Y_2 dialogState, K.Y_2 selectionState, K.Y_2 confirmState) {
      this.onIconClick = onIconClick;
      this.readerState = readerState;
      this.busyState = busyState;
      this.inputState = inputState;
      this.articleState = articleState;
      this.editorController = editorController;
      this.modeState = modeState;
      this.expandedState = expandedState;
      this.promptState = promptState;
      this.editable = editable;
      this.resultState = resultState;
      this.outputState = outputState;
      this.previewState = previewState;
      this.scope = scope;
      this.viewModel = viewModel;
      this.outputController = outputController;
      this.outputHandler = outputHandler;
      this.historyState = historyState;
      this.detailState = detailState;
      this.menuState = menuState;
      this.dialogState = dialogState;
      this.selectionState = selectionState;
      this.confirmState = confirmState;
   }

   /**
    * Takes the padding, the composer and the changed flags. Returns kotlin.Unit.INSTANCE on both paths,
    * whether or not the body is skipped.
    */
   @Override
   public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
      s.J_2 innerPadding = (s.J_2)paddingArg;
      K.o_2 composer = (K.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // A null innerPadding throws here, before any call on the composer.
      Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
      // Skip recomposition when the padding is unchanged and the composer allows skipping.
      if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
         composer.N();
      } else {
         W.q_2 scrollModifier = g2.a_2.U(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, innerPadding), g2.a_2.R(composer), true);
         // The same 16 is passed to b_2.h together with 12 and to s.g_2 when building
         // measurePolicy.
         float spacing = 16;
         W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, spacing, 12);
         s.b_2 arrangement = s.j_2.a;
         s.q_2 measurePolicy = s.p_2.a(new s.g_2(spacing), W.c_2.p, composer, 6);
         int compositeKey = composer.P;
         K.k0_2 localMap = composer.m();
         W.q_2 materializedModifier = W.a_2.c(composer, paddedModifier);
         v0.k_2.c.getClass();
         v0.i_2 nodeFactory = v0.j_2.b;
         composer.W();
         // composer.O picks between l(nodeFactory) and g0(), and the same flag also forces the
         // composite-key write below.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }

         K.b_2.v(composer, v0.j_2.f, measurePolicy);
         K.b_2.v(composer, v0.j_2.e, localMap);
         v0.h_2 setCompositeKey = v0.j_2.g;
         // C.p_2.r runs when composer.O is set or when composer.H() differs from compositeKey,
         // which was read from composer.P earlier.
         if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
            C.p_2.r(compositeKey, composer, compositeKey, setCompositeKey);
         }

         K.b_2.v(composer, v0.j_2.d, materializedModifier);
         // enabled is the negation of ReaderScreens.flagValue(busyState), so the first child gets
         // false whenever that flag reads true.
         boolean enabled = !app.prompt.ReaderScreens.flagValue(this.busyState);
         S.d_2 iconContent = ReaderComposables.iconButtonContent;
         H.t1_2.j(this.onIconClick, null, enabled, null, null, null, iconContent, composer, 805306368, 506);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
         // ArticleApiCard and ModelConfigScreen both receive the same articleState, modeState,
         // expandedState and readerState objects, and both are passed fillMaxSize with flag 24582.
         H.t1_2.d(fillMaxSize, null, null, null, S.j_2.d(-438835132, new ArticleApiCard(this.inputState, this.articleState, this.readerState, this.editorController, this.modeState, this.expandedState, this.promptState, this.editable), composer), composer, 24582);
         H.t1_2.d(fillMaxSize, null, null, null, S.j_2.d(-1205340691, new ModelConfigScreen(this.resultState, this.articleState, this.outputState, this.modeState, this.expandedState, this.readerState, this.previewState, this.scope, this.viewModel, this.outputController, this.outputHandler, this.historyState, this.detailState, this.menuState, this.dialogState, this.selectionState, this.confirmState), composer), composer, 24582);
         String message = this.readerState.apiProfilesError;
         composer.T(61386929);
         // The error text is emitted only when apiProfilesError is non-null, but composer.T before
         // the check and composer.p(false) after it run on both paths, so the composer sees the
         // same pair of calls either way.
         if (message != null) {
            PromptScreensKt.StyledText(message, null, 0L, null, null, 0, 0, composer, 0, 126);
         }

         composer.p(false);
         // The last call of the non-skipped branch, which also began with composer.W().
         composer.p(true);
      }

      return kotlin.Unit.INSTANCE;
   }
}
