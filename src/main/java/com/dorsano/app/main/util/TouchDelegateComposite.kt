package com.dorsano.app.main.util

import android.graphics.Rect
import android.util.TypedValue
import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View

/**
 * @param view The view the composite delegate is created for.
 */
class TouchDelegateComposite(val view: View) : TouchDelegate(Rect(), view) {

    private val touchDelegates = mutableListOf<TouchDelegate>()

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y
        var res = false
        for (delegate in touchDelegates) {
            event.setLocation(x, y)
            // accumulate result like object reference result (not bit operations) case:
            //  [true, false, false, false, true] => true
            // If at a particular point in time all return 'false', and one returns true, it should be processed.
            if (delegate.onTouchEvent(event) || res) {
                res = true
            }
        }
        return res
    }

    companion object {

        /**
         * Adds padding to the view for which this method was called.
         *
         * @param layout The root view that contains [view] somewhere in the hierarchy and is capable of handling [post].
         * @param view   The view to be expanded.
         * @param paddingToAddInDP   `float` The padding in density point (as negative value it will shrink,  as positive will expand) units,
         * that will be used for both width and height.
         */
        fun expandClickArea(view: View, layout: View, paddingToAddInDP: Float) {
            layout.post {
                // add padding, that will be used in both width and height
                val offset =
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, paddingToAddInDP, view.resources.displayMetrics).toInt()
                // get layout rect (location for dispatching touch events)
                val add = Rect()
                // filling rect with the view's hit rectangle in its parent's coordinates
                view.getHitRect(add)
                // adding vertical offset ('top', for vertical expansion we need balance between both offsets)
                add.top -= offset
                // adding horizontal offset ('right', for horizontal expansion we need balance between both offsets)
                add.right += offset
                // adding vertical offset ('bottom', for vertical expansion we need balance between both offsets)
                add.bottom += offset
                // adding horizontal offset ('left', for horizontal expansion we need balance between both offsets)
                add.left -= offset
                (view.parent as? View)?.let { parent ->
                    // get parent's delegate to manage it's touchable areas
                    var expandedArea =
                        parent.touchDelegate as? TouchDelegateComposite
                    // if there is no any expanded areas
                    if (expandedArea == null) {
                        // create them and register to the parent to maintain it
                        expandedArea = TouchDelegateComposite(view)
                        parent.touchDelegate = expandedArea
                    }
                    // create item of touchable area that will expand the target view feeding it with overall layout and resized rect
                    val area = TouchDelegate(add, view)
                    // add expanded area to the registered expanded areas list for later events handling
                    expandedArea.touchDelegates.add(area)
                }
            }
        }
    }
}
