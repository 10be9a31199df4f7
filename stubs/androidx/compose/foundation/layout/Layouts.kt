// Stand-in for androidx.compose.foundation.layout's source-style Column, Row and Box: containers that run their content.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer

/**
 * Arrangement, alignment and propagateMinConstraints go unused here, and only modifier and content
 * reach the node.
 */
fun Column(
    modifier: Z.q_2 = Z.q_2.Companion,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit,
) = currentComposer.container("column", modifier) { s.t_2.a.content() }

fun Row(
    modifier: Z.q_2 = Z.q_2.Companion,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit,
) = currentComposer.container("row", modifier) { s.P_2.a.content() }

fun Box(
    modifier: Z.q_2 = Z.q_2.Companion,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) = currentComposer.container("box", modifier) { b_2.a.content() }
