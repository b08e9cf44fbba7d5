package com.dorsano.app.compose

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

private val ShimmerBase = Color(0xFFE6E6E6)
private val ShimmerHighlight = Color(0xFFF7F7F7)
/**
 * One sweep takes this long. With RepeatMode.Restart the band jumps back to the left and sweeps
 * again.
 */
private const val SHIMMER_DURATION_MILLIS = 1200

/**
 * Paints a loading placeholder behind the content: a light band sweeping across a grey fill,
 * once every 1.2 s. With [enabled] false the modifier adds nothing.
 */
fun Modifier.shimmer(enabled: Boolean = true): Modifier =
    if (!enabled) {
        this
    } else {
        // composed gives each element using the modifier its own remembered transition.
        composed {
            val progress = rememberInfiniteTransition(label = "Shimmer Transition").animateFloat(
                initialValue = 0f,
                targetValue = 1f,
                animationSpec = infiniteRepeatable(
                    animation = tween(SHIMMER_DURATION_MILLIS, easing = LinearEasing),
                    repeatMode = RepeatMode.Restart
                ),
                label = "Shimmer"
            )
            // drawBehind paints under the element's content, so the content stays on top.
            drawBehind {
                val width = size.width
                // The band starts one width left of the shape and leaves one width right of it.
                val x = -width + progress.value * 3 * width
                drawRect(
                    brush = Brush.linearGradient(
                        colors = listOf(ShimmerBase, ShimmerHighlight, ShimmerBase),
                        start = Offset(x, 0f),
                        end = Offset(x + width, size.height)
                    )
                )
            }
        }
    }
