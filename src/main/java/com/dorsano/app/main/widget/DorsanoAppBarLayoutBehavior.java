/*
 * AppBarLayout behavior with two changes to the stock one. A flag can switch off both
 * nested-scroll handling and dragging of the bar, and a non-touch fling is stopped as soon as the
 * bar reaches the end it is moving toward. The flag is checked when each nested scroll starts.
 * After setScrollingBehaviorEnabled has run at least once, it is also checked by the drag
 * callback.
 */
package com.dorsano.app.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

public class DorsanoAppBarLayoutBehavior extends AppBarLayout.Behavior {

    /**
     * Starts true. Before setScrollingBehaviorEnabled is called, no drag callback is installed and
     * dragging follows the default behavior.
     */
    private boolean mScrollingBehaviorEnabled = true;

    public DorsanoAppBarLayoutBehavior() {
        super();
    }

    public DorsanoAppBarLayoutBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed, int dyConsumed,
                               int dxUnconsumed, int dyUnconsumed, @ViewCompat.NestedScrollType int type) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        // dyUnconsumed is the distance the scrolling child could not use itself. It is checked
        // after the base class has moved the bar.
        stopNestedScrollIfNeeded(dyUnconsumed, child, target, type);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed,
                                  @ViewCompat.NestedScrollType int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        // Here dy is the full requested delta, checked after the base class has consumed what the
        // bar can take.
        stopNestedScrollIfNeeded(dy, child, target, type);
    }

    /**
     * Example: with a total scroll range of 300, an offset of -300 means fully collapsed, so a
     * fling with dy 40 is stopped. An offset of 0 means fully expanded, so a fling with dy -40 is
     * stopped. Touch scrolls are never stopped here.
     */
    private void stopNestedScrollIfNeeded(int dy, AppBarLayout child, View target, int type) {
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            final int currOffset = getTopAndBottomOffset();
            if ((dy < 0 && currOffset == 0) || (dy > 0 && currOffset == -child.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, @NonNull AppBarLayout child, View directTargetChild, @NonNull View target,
                                       int nestedScrollAxes, @ViewCompat.NestedScrollType int type) {
        // Returning false keeps this behavior from receiving the rest of the gesture's
        // nested-scroll callbacks, so the bar does not move.
        return mScrollingBehaviorEnabled
                && super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type);
    }

    public void setScrollingBehaviorEnabled(boolean enabled) {
        mScrollingBehaviorEnabled = enabled;
        // Each call installs a new callback that reads the field live, so later flag changes take
        // effect without reinstalling it.
        setDragCallback(new AppBarLayout.Behavior.DragCallback() {
            @Override
            public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                return mScrollingBehaviorEnabled;
            }
        });
    }

    public boolean isScrollingBehaviorEnabled() {
        return mScrollingBehaviorEnabled;
    }
}
