// Stand-in for androidx.compose.ui.platform's composition locals under their Kotlin names (the same locals as the
// Java-read AndroidCompositionLocals_androidKt and w0.k0_2) and SoftwareKeyboardController.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

interface SoftwareKeyboardController {
    fun hide()
    fun show()
}

val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>
val LocalConfiguration: ProvidableCompositionLocal<Configuration>
    get() = AndroidCompositionLocals_androidKt.a as ProvidableCompositionLocal<Configuration>
val LocalClipboardManager: ProvidableCompositionLocal<w0.h0_2> get() = w0.k0_2.e as ProvidableCompositionLocal<w0.h0_2>
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?>
    get() = w0.k0_2.keyboard as ProvidableCompositionLocal<SoftwareKeyboardController?>
val LocalView: ProvidableCompositionLocal<View> get() = w0.k0_2.view as ProvidableCompositionLocal<View>
val LocalDensity: ProvidableCompositionLocal<S0.c_2> get() = w0.k0_2.h as ProvidableCompositionLocal<S0.c_2>
val LocalUriHandler: ProvidableCompositionLocal<w0.Y_2> get() = w0.k0_2.r as ProvidableCompositionLocal<w0.Y_2>
