// Stand-in for androidx.compose.foundation.layout's Row, Column, Box and Spacer: a LayoutNode (v0.G_2) shown as a
// LinearLayout (horizontal for a row), its children inside.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = Nodes.emit(currentComposer, null, modifier, s.O_2(horizontalArrangement, verticalAlignment)) { s.Q_2.a.content() }

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = Nodes.emit(currentComposer, null, modifier, s.q_2(verticalArrangement, horizontalAlignment)) { s.r_2.a.content() }

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = Nodes.emit(currentComposer, null, modifier, s.n_2.d(contentAlignment, propagateMinConstraints)) { s.s_2.a.content() }

@Composable
fun Box(modifier: Modifier) = Nodes.emit(currentComposer, null, modifier, s.n_2.d(Alignment.TopStart, false))

/**
 * Passes no measure policy, unlike the library's Spacer, which lays out with its own policy that
 * takes its size from the constraints its modifier gives and places no children.
 */
@Composable
fun Spacer(modifier: Modifier) = Nodes.emit(currentComposer, null, modifier, null)
