/*
 * Keeps the bag tab's badge in the bottom navigation in step with bag item count events.
 * initialize subscribes to the coordinator's observable on the main thread and adds the
 * subscription to the caller's CompositeDisposable, so the caller controls when it ends. Each
 * event is then stored as the last one seen and drawn onto the badge.
 */
package com.dorsano.app.bag.manager

import android.app.Activity
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.dorsano.app.R
import com.dorsano.app.main.event.BagItemCountChangedEvent
import com.dorsano.app.main.util.BagCountSignalCoordinator
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

open class BagCounterManager @Inject constructor(

        private val mActivity: Activity,
        private val mBagCountSignalCoordinator: BagCountSignalCoordinator) {

    private var mLastBagEvent: BagItemCountChangedEvent? = null

    open fun initialize(compositeDisposable: CompositeDisposable) {
        val observable = mBagCountSignalCoordinator.bagItemCountEventObservable
                .observeOn(AndroidSchedulers.mainThread())

        // The empty error handler drops any stream error, and the subscription then ends, so the
        // badge receives no later counts.
        compositeDisposable.add(observable.subscribe(this::onBagItemCountChangedEvent, {}))
    }

    /**
     * A null event leaves the badge untouched. A positive count with an icon present shows the
     * number; anything else clears and hides the badge.
     */
    private fun updateBagItem(event: BagItemCountChangedEvent?) {
        event?.let {
            val navigation = mActivity.findViewById<BottomNavigationView>(R.id.bottom_nav_view)
            val badge = navigation.getOrCreateBadge(R.id.bag_bottom_tab_nav)
            val count = event.count
            val navigationItem = navigation.menu.findItem(R.id.bag_bottom_tab_nav)
            val drawable = navigationItem.icon
            if (count > 0 && drawable != null) {
                val iconWidth = drawable.intrinsicWidth
                val iconHeight = drawable.intrinsicHeight
                val unselectedColor = ContextCompat.getColor(mActivity, com.dorsano.app.resdls.R.color.foreground_subtle)
                // The number's colour follows the tab state, with one colour when the bag tab is
                // checked and the subtle foreground colour otherwise.
                val finalBadgeTextColor = if (navigationItem.isChecked) {
                    ContextCompat.getColor(mActivity, com.dorsano.app.resdls.R.color.bag_icon_filled_text)
                } else {
                    unselectedColor
                }
                badge.backgroundColor = Color.TRANSPARENT
                badge.badgeTextColor = finalBadgeTextColor
                badge.number = count
                // Two-digit counts are wider, so the badge is shifted further right
                if (count > 9) {
                    // iconWidth / 2 is integer division, so a 24 px icon gives 12 + 5.04 = 17.04,
                    // which truncates to 17.
                    badge.horizontalOffset = (iconWidth / 2 + (iconWidth * 0.21)).toInt()
                } else {
                    // For the same 24 px icon, 12 + 2.64 = 14.64 truncates to 14, three pixels
                    // less than for two-digit counts.
                    badge.horizontalOffset = (iconWidth / 2 + (iconWidth * 0.11)).toInt()

                }
                // A 24 px tall icon gives 12 + 4.56 = 16.56, which truncates to 16, whatever the
                // count.
                badge.verticalOffset = (iconHeight / 2 + (iconHeight * 0.19)).toInt()
                badge.isVisible = true
            } else {
                // Reached for a zero or negative count, or when the menu item has no icon.
                badge.clearNumber()
                badge.isVisible = false
            }
        }
    }

    fun onBagItemCountChangedEvent(bagItemCountChangedEvent: BagItemCountChangedEvent?) {
        mLastBagEvent = bagItemCountChangedEvent
        updateBagItem(mLastBagEvent)
    }

}
