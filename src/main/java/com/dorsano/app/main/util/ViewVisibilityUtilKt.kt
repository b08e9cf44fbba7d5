package com.dorsano.app.main.util

import android.graphics.Rect
import android.view.View
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalView

/**
 * Added to Composable Modifier, will invoke visibilityChanged callback with true/false when view is visible/invisible
 */
internal fun Modifier.onVisibilityChanged(
    percentThreshold: Float = 1f,
    bottomView: View? = null,
    visibilityChanged: (isVisible: Boolean) -> Unit
): Modifier {
    return composed {
        val view = LocalView.current
        var isVisible by remember { mutableStateOf(false) }
        // Keyed on isVisible, so the callback runs once at first composition with false and again
        // only when the value flips, not on every layout pass.
        LaunchedEffect(isVisible) {
            visibilityChanged(isVisible)
        }
        // Reused across layout callbacks so each pass does not allocate new rects.
        val globalRootRect = Rect()
        val bottomRect = Rect()
        onGloballyPositioned { coordinates ->
            isVisible = isViewVisible(
                coordinates = coordinates,
                view = view,
                globalRootRect = globalRootRect,
                bottomRect = bottomRect,
                bottomView = bottomView,
                percentThreshold = percentThreshold

            )
        }
    }
}

private fun isViewVisible(
    coordinates: LayoutCoordinates,
    view: View,
    globalRootRect: Rect,
    bottomRect: Rect,
    bottomView: View?,
    percentThreshold: Float
): Boolean {
    // A detached layout has no usable window bounds.
    if (!coordinates.isAttached) {
        return false; // layout not attached yet
    }

    // If the parent view is not visible, the child cannot be visible
    if (!view.getGlobalVisibleRect(globalRootRect)) {
        return false
    }

    // Adjust for view taking into calculation for bottom position, for areas that "look" visible
    // but are really hidden behind other views
    if (bottomView != null) {
        val attached = bottomView.getGlobalVisibleRect(bottomRect)
        if (attached) {
            // Clips the visible area so anything under the top of bottomView counts as hidden.
            globalRootRect.bottom = bottomRect.top
        }
    }

    // Check if the child view is with passed percentage range, by default it checks if its fully visible
    val childRect = coordinates.boundsInWindow()
    // A threshold of 1 gives a factor of 0, so the whole height must fit; 0.5 lets half the height
    // stick out at the top or bottom.
    val percentFactor = 1.0 - percentThreshold
    // Example: a 200px tall child with threshold 0.75 gives 0.25 * 200 = 50px allowed outside.
    val percentDiff = percentFactor * childRect.height
    val percentFactorTop = childRect.top + percentDiff

    if (percentFactorTop < globalRootRect.top) {
        return false
    }
    // Horizontal edges get no percentage allowance, so the child must fit fully across the width.
    if (childRect.left < globalRootRect.left) {
        return false
    }
    if (childRect.right > globalRootRect.right) {
        return false
    }

    val percentFactorButton = childRect.bottom - percentDiff
    return percentFactorButton <= globalRootRect.bottom
}
