/*
 * Shows the signed-in empty state of the feed as a ConstraintLayout of links whose clicks move the
 * user to other app screens. The constructor's init inflates the layout and wires every link,
 * while click handlers use the injected navigation objects only when tapped. The wish list link
 * and the bag link switch the bottom tab, and the bag link's second handler also routes to the
 * save-for-later path. The brand notifications link is wired only when its feature flag is on, and
 * hidden otherwise.
 */
package com.dorsano.app.fomo.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.findNavController

import com.dorsano.app.brandnotifications.fragment.BrandNotificationsFragment
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.navigation.IBottomTabNavigation
import com.dorsano.app.main.navigation.Router
import com.dorsano.app.main.navigation.TABS
import com.dorsano.app.main.widget.LinkedTextView
import com.dorsano.app.notifications.R
import com.dorsano.app.notifications.databinding.FomoFeedSignedInEmptyComponentBinding
import com.dorsano.foundation.protocol.IFeatures

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class FomoFeedSignedInEmptyComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_FomoFeedSignedInEmptyComponent(context, attrs, defStyleAttr) {
    /**
     * The first access, made in init, inflates the layout with attach set to true, so the inflated
     * views become children of this component.
     */
    val binding: FomoFeedSignedInEmptyComponentBinding by lazy {
        FomoFeedSignedInEmptyComponentBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * This block reads `features` at once, so the injected fields must already be set when it
     * runs, or lateinit access throws.
     */
    init {
        setupWishListClickListener()
        setupBagOrSavedForLaterClickListener()
        setupAddBrandNotificationsLink()
    }

    @Inject
    lateinit var bottomTabNavigation: IBottomTabNavigation

    @Inject
    lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory

    @Inject
    lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink

    @Inject
    lateinit var mRouteChanger: Router

    @Inject
    lateinit var features: IFeatures

    @Inject
    lateinit var userBehaviorPersistence: UserBehaviorPersistence

    /**
     * The tab switch passes `true` here, unlike the plain switch used by the bag link's second
     * handler.
     */
    private fun setupWishListClickListener() {
        binding.wishListLink.apply {
            setLinkClickListeners(firstOnClick = {
                bottomTabNavigation.switchTab(TABS.WISH_LIST, true)
            })
        }
    }

    private fun setupBagOrSavedForLaterClickListener() {
        binding.bagOrSavedForLaterLink.apply {
            // Both handlers open the bag tab, and only the second adds the save-for-later route
            // after the switch.
            setLinkClickListeners(firstOnClick = {
                bottomTabNavigation.switchTab(TABS.BAG, true)
            }, secondOnClick = {
                bottomTabNavigation.switchTab(TABS.BAG)
                mRouteChanger.routeChange("/bag/save_for_later")
            })
        }
    }

    /**
     * On click the handler switches to the account tab, then opens the notification preference
     * screen by deep link. Last, it navigates to the brand notifications destination with a bundle
     * built from the stored preference flag, and findNavController throws if no NavController is
     * found for this view.
     */
    private fun setupAddBrandNotificationsClickListener() {
        binding.addBrandNotificationsLink.apply {
            setLinkClickListeners(firstOnClick = {
                bottomTabNavigation.switchTab(TABS.ACCOUNT, true)
                screenNavigationDeepLink.navigate(navigationDeepLinkFactory.createNotificationPreferenceFragment())

                val isChecked = userBehaviorPersistence.getBrandNotificationsPreferenceEnabled()
                val bundle = BrandNotificationsFragment.createBundle(isChecked)
                this@FomoFeedSignedInEmptyComponent.findNavController().navigate(R.id.brand_notifications_nav, bundle)
            })
        }
    }

    /**
     * When the flag is on, visibility stays as the layout sets it.
     */
    private fun setupAddBrandNotificationsLink() {
        if (features.fomoBrandNotificationsEnabled) {
            setupAddBrandNotificationsClickListener()
        } else {
            binding.addBrandNotificationsLink.visibility = View.GONE
        }
    }
}
