/*
 * Keeps a RecyclerView scrolling along one axis per gesture, using one object that watches both
 * touches and scroll-state changes. The touch side records where the tracked pointer went down and
 * how far it has moved until dragging begins. The scroll side reads that movement when the state
 * goes from idle to dragging, and stops the scroll if the finger moved mostly across the list's
 * scroll axis. The check relies on the touch callback having updated dx and dy before the state
 * change arrives.
 */
package com.dorsano.app.shop.component

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * Registers a [SingleScrollDirectionEnforcer] as both item touch listener and scroll listener,
 * so that the RecyclerView scrolls along a single axis at a time.
 */
fun RecyclerView.enforceSingleScrollDirection() {
    SingleScrollDirectionEnforcer()
        .also { directionEnforcer ->
            addOnItemTouchListener(directionEnforcer)
            addOnScrollListener(directionEnforcer)
        }
}

/**
 * Remembers where a drag started and, when the RecyclerView starts dragging along its own axis
 * while the finger moved mostly along the other one, stops the scroll.
 */
private class SingleScrollDirectionEnforcer : RecyclerView.OnScrollListener(), RecyclerView.OnItemTouchListener {

    /**
     * Mirrors the last state reported to onScrollStateChanged. While it is DRAGGING, dx and dy
     * stop updating, which freezes the movement that started the drag.
     */
    private var scrollState = RecyclerView.SCROLL_STATE_IDLE
    private var scrollPointerId = -1
    private var initialTouchX = 0
    private var initialTouchY = 0
    private var dx = 0
    private var dy = 0

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                scrollPointerId = e.getPointerId(0)
                // Adding 0.5f before toInt rounds non-negative coordinates to the nearest pixel,
                // so 10.6 becomes 11.
                initialTouchX = (e.x + 0.5f).toInt()
                initialTouchY = (e.y + 0.5f).toInt()
            }
            // A newly pressed finger becomes the tracked pointer, and its own position becomes the
            // new start point.
            MotionEvent.ACTION_POINTER_DOWN -> {
                val actionIndex = e.actionIndex
                scrollPointerId = e.getPointerId(actionIndex)
                initialTouchX = (e.getX(actionIndex) + 0.5f).toInt()
                initialTouchY = (e.getY(actionIndex) + 0.5f).toInt()
            }
            MotionEvent.ACTION_MOVE -> {
                // If the tracked pointer is not in this event, the index is negative and the
                // previous dx and dy are kept.
                val index = e.findPointerIndex(scrollPointerId)
                if (index >= 0 && scrollState != RecyclerView.SCROLL_STATE_DRAGGING) {
                    dx = (e.getX(index) + 0.5f).toInt() - initialTouchX
                    dy = (e.getY(index) + 0.5f).toInt() - initialTouchY
                }
            }
        }
        // Returning false never intercepts, so the RecyclerView handles every gesture itself and
        // this class only observes.
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) = Unit

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) = Unit

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        val oldState = scrollState
        scrollState = newState
        // Only a drag that starts from rest is checked. A drag that begins while the list is
        // settling passes through.
        if (oldState == RecyclerView.SCROLL_STATE_IDLE && newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            val layoutManager = recyclerView.layoutManager ?: return
            val canScrollHorizontally = layoutManager.canScrollHorizontally()
            val canScrollVertically = layoutManager.canScrollVertically()
            // Lists that scroll on both axes, or on neither, are left alone.
            if (canScrollHorizontally != canScrollVertically) {
                // For example, a vertical list with dx = 30 and dy = 10 was dragged mostly
                // sideways, so its scroll is stopped.
                if ((canScrollHorizontally && abs(dy) > abs(dx)) || (canScrollVertically && abs(dx) > abs(dy))) {
                    recyclerView.stopScroll()
                }
            }
        }
    }
}
