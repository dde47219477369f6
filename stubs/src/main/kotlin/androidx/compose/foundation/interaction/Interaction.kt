// Stand-in for androidx.compose.foundation.interaction: no drag or press interactions happen in the stand-in UI (the
// views handle touches), so collectIsDraggedAsState stays false.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

interface InteractionSource

@Composable
fun InteractionSource.collectIsDraggedAsState(): State<Boolean> = remember { mutableStateOf(false) }
