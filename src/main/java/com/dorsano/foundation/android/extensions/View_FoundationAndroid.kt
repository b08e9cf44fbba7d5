package com.dorsano.foundation.android.extensions

import android.content.Context.INPUT_METHOD_SERVICE
import android.graphics.Rect
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.view.MarginLayoutParamsCompat
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Sets a view `Visibility` to `View.GONE`
 */
public fun View.gone() {
    visibility = GONE
}

/**
 * Sets a view `Visibility` to `View.INVISIBLE`
 */
public fun View.invisible() {
    visibility = INVISIBLE
}

/**
 * Sets a view `Visibility` to `View.VISIBLE`
 */
public fun View.visible() {
    visibility = VISIBLE
}

/**
 * Sets a view [VISIBLE] if the provided expression is true, otherwise a view will be provided sets [otherwise] visibility
 *
 * **Example**
 *
 * `imageView.visibleIf(urlString.isNotEmpty, onVisible = {callSomeFunction()}, onGone = {callSomeOtherFunction()})`
 *
 */
public inline fun View.visibleIf(
    expression: Boolean,
    otherwise: Int = GONE,
    onVisible: () -> Unit = {},
    onGone: () -> Unit = {},
) {
    if (expression) {
        visible()
        onVisible()
    } else {
        // otherwise is assigned as given, so any visibility constant works, INVISIBLE included.
        visibility = otherwise
        onGone()
    }
}

/**
 * The form with one trailing block: the block runs when the view is shown, as its callers read
 * (with the form above, a lone trailing block would bind to onGone).
 */
public inline fun View.visibleIf(expression: Boolean, onVisible: () -> Unit) {
    visibleIf(expression, GONE, onVisible)
}

/**
 * Returns true if a view is [VISIBLE]
 */
public val View.isVisible: Boolean
    get() = visibility == VISIBLE

/**
 * Returns true if a view is [INVISIBLE]
 */
public val View.isInvisible: Boolean
    get() = visibility == INVISIBLE

/**
 * Returns true if a view is [GONE]
 */
public val View.isGone: Boolean
    get() = visibility == GONE

/**
 * Sets the margins, in pixels
 *
 * **Example usage:**
 *
 * - changes only the left and right margin, and leaves the top and bottom margin unchanged
 * `imageView.setMarginsInPx(left = 10, right = 10)`
 *
 * - changes only the top and bottom margin, and leaves the left and right margin unchanged
 * `imageView.setMarginsInPx(top = 10, bottom = 10)`
 *
 * - changes all four margins
 * `imageView.setMarginsInPx(10, 10, 10, 10)`
 */
public fun View.setMarginsInPx(
    left: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
    top: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
    right: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
    bottom: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0,
) {
    if (layoutParams != null) {
        // Non-null params that are not MarginLayoutParams throw ClassCastException here; null
        // params skip the whole update.
        val params = layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(left, top, right, bottom)
        // Reassigning the params makes the view request a new layout so the margins take effect.
        layoutParams = params
    }
}

/**
 * Sets the relative margins, in pixels
 *
 * **Example usage:**
 *
 * - changes only the top and bottom margin, and leaves the start and end margin unchanged
 * `imageView.setRelativeMarginsInPx(top = 10, bottom = 10)`
 *
 * - changes all four margins
 * `imageView.setRelativeMarginsInPx(10, 10, 10, 10)`
 */
public fun View.setRelativeMarginsInPx(
    start: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.let(MarginLayoutParamsCompat::getMarginStart) ?: 0,
    top: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
    end: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.let(MarginLayoutParamsCompat::getMarginEnd) ?: 0,
    bottom: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0,
) {
    if (layoutParams != null) {
        // Non-null params that are not MarginLayoutParams throw ClassCastException here.
        val params = layoutParams as ViewGroup.MarginLayoutParams
        params.marginStart = start
        params.topMargin = top
        params.marginEnd = end
        params.bottomMargin = bottom
        layoutParams = params
    }
}

/**
 * Returns the Y-coordinate of this view in the whole hierarchy
 */
public fun View.getYCoordinateInLayout(rootView: View): Float {
    var view = this
    // Adds each ancestor's y until rootView, whose own y is excluded. Example: view y=10 inside a
    // parent at y=20 directly under rootView gives 30.
    var y = view.y
    while (true) {
        if (view.parent is View) {
            view = view.parent as View
            if (view == rootView) break
            y += view.y
        } else {
            // The chain ended without reaching rootView, so 0 is returned regardless of the sum so
            // far.
            y = 0f
            break
        }
    }

    return y
}

/**
 * Will hide the keyboard while also removing focus from whatever view is tied to the keyboard.
 */
public fun View.hideKeyboard() {
    val imm = context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
    // Flags 0 means no extra hide conditions.
    imm.hideSoftInputFromWindow(windowToken, 0)
    requestFocus()
}

/**
 * Checks our current view if it's visible or not on the screen.
 *
 * **1.** First, we check if your current view visibility
 *        property is set to `VISIBLE` otherwise we return false.
 *
 * **2.** Then, we take half of the view height.
 *
 * **3.** Next, we get the area of the current view that is visible
 *        on the screen and, if the bottom view is visible too, cut that area
 *        off at the top of the bottom view.
 *
 * (Note: if the view we're checking passes the floating bottom navigation
 * through the scrollable views this method will exclude the height of the floating navigation.)
 *
 * **4.** Lastly, we check if our current view has the half of its height visible on the screen
 *        and if yes, we return `true` otherwise return `false`.
 *
 */
@Deprecated("Use ViewVisibilityUtil instead")
public fun View.isViewVisibleOnTheScreen(
    bottomView: View,
): Boolean {
    // [STEP-1]
    if (this.isGone || this.isInvisible) return false

    // [STEP-2]
    val viewHeight = this.height * 0.5

    // [STEP-3]
    val viewRect = Rect()
    // False when no part of the view is on screen, in which case the rect is not used.
    val isVisible = this.getGlobalVisibleRect(viewRect)

    if (isVisible) {
        val bottomBounds = Rect()
        val isGlobalVisible = bottomView.getGlobalVisibleRect(bottomBounds)

        if (isGlobalVisible) {
            // Clips the view at the top of bottomView. If bottomView lies above the view, the
            // height turns negative and the check fails.
            viewRect.bottom = minOf(viewRect.bottom, bottomBounds.top)
        }

        // [STEP-4]
        return viewRect.height() > viewHeight
    }

    return false
}

/**
 * Description:
 * Run the code with a delay.
 */
public fun View.delayOnLifecycle(
    durationInMillis: Long,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: () -> Unit,
): Job? {
    // Null when no lifecycle owner is set on the view tree. The job is cancelled when that
    // lifecycle is destroyed, so block may never run.
    return findViewTreeLifecycleOwner()?.lifecycle?.coroutineScope?.launch(dispatcher) {
        delay(durationInMillis)
        block()
    }
}
