/*
 * Compose helpers for applying modifiers conditionally, for corner and shadow styling, and for
 * turning dimension resources into text sizes. roundedCorner builds on invokeIfTrue, and
 * roundedShape uses the same 8dp radius, so shapes and clipped modifiers match.
 */
package com.dorsano.app.compose

import androidx.annotation.DimenRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorsano.fullstory.exclude

/**
 * Calls exclude() on this view; the message is not passed to it.
 */
fun ComposeView.fullStoryNotImplemented(message: String) {
    exclude()
}

/**
 * The same as [ComposeView.fullStoryNotImplemented], for callers that pass the view.
 */
@JvmName("fullStoryNotImplementedFor")
fun fullStoryNotImplemented(view: ComposeView, message: String) = view.fullStoryNotImplemented(message)

/**
 * The lambda's receiver is this modifier, so chained calls inside it already include this; the
 * result is returned as it is.
 */
fun Modifier.invokeIfTrue(condition: Boolean, modifier: Modifier.() -> Modifier): Modifier =
    if (condition) modifier(this) else this

/**
 * Appends the click handler only when condition is true; otherwise the modifier is returned
 * unchanged.
 */
fun Modifier.clickableIf(condition: Boolean, onClick: () -> Unit): Modifier =
    if (condition) this.then(Modifier.clickable(onClick = onClick)) else this

/**
 * Treats the resource as dp, so the text keeps its size when the font scale changes. With
 * fontScale 1.5, a 12dp resource becomes 8sp.
 */
@Composable
fun fontDpResource(@DimenRes id: Int): TextUnit = dimensionResource(id).dpToSp()

@Composable
fun fontSpResource(@DimenRes id: Int): TextUnit {
    val resources = LocalContext.current.resources
    return (resources.getDimension(id) / resources.displayMetrics.scaledDensity).sp
}

@Composable
fun Dp.dpToSp() = with(LocalDensity.current) { this@dpToSp.toSp() }

/**
 * When enabled, clips to an 8dp radius and then adds a 2dp shadow.
 */
fun Modifier.roundedCorner(enabled: Boolean) = this.invokeIfTrue(enabled) {
    this
        .clip(RoundedCornerShape(8.dp))
        .shadow(2.dp)
}

fun roundedShape(corners: Boolean): Shape = if (corners) RoundedCornerShape(8.dp) else RectangleShape
