/*
 * Shows the About screen. When the view is created it fills in the version text, shows the events
 * row only if the brand enables the events feed, and attaches a handler to each row. Legal rows
 * read a title and a URL from string resources and navigate to a web view link built by the
 * injected factory. Events and customer service instead go through route paths, while licenses and
 * the other-app link start activities. Hilt fills the injected fields before the view is created,
 * and getTitle and every handler read them.
 */
package com.dorsano.app.about.fragment

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import com.dorsano.app.R
import com.dorsano.app.account.analytics.AccountAnalyticsDispatch
import com.dorsano.app.databinding.MenuAboutFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.deeplink.NavigationDeepLink
import com.dorsano.app.main.util.ApplicationInfo
import com.dorsano.app.main.widget.NavigationTrack
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.android.protocol.IActivityRouter
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * About application.
 */
@AndroidEntryPoint
open class MenuAboutFragment : Hilt_MenuAboutFragment(R.layout.menu_about_fragment) {

    // Injected
    @Inject
    lateinit var accountAnalyticsDispatch: AccountAnalyticsDispatch

    @Inject
    lateinit var activityRouter: IActivityRouter

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var applicationInfo: ApplicationInfo

    @Inject
    lateinit var brandFeatures: IBrandFeatures

    @Inject
    lateinit var navFactory: INavigationDeepLinkFactory

    @Inject
    lateinit var res: Resources

    @Inject
    lateinit var screenNavigation: IScreenNavigationDeepLink

    /**
     * Binds the layout's views by calling MenuAboutFragmentBinding.bind on the view the delegate
     * supplies.
     */
    val binding by viewBindingWithBinder { view ->
        MenuAboutFragmentBinding.bind(view)
    }

    /**
     * Uses the same slash-path style as the routes the handlers pass to mRouteChanger.
     */
    override fun getCurrentUri(): Uri = Uri.parse("/about")

    override fun getNavigationTrack() = NavigationTrack.ABOUT_DORSANO

    /**
     * Reads the title from the injected resources on every call.
     */
    override fun getTitle(): String = res.getString(R.string.title_about_brand)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        subscribeOnToolbarAction()

        // Visibility is decided once per view creation, so a change to the brand feature shows
        // only after the view is rebuilt.
        binding.menuAboutFragmentEvents.visibleIf(brandFeatures.featureEnabledEventsFeed)
        binding.menuAboutFragmentVersion.text = applicationInfo.getDisplayableApplicationInfo()
        binding.menuAboutFragmentCaliforniaSupply.setOnClickListener { onCaliforniaSupplyClick() }
        binding.menuAboutFragmentEvents.setOnClickListener { onEventsClick() }
        binding.menuAboutFragmentInterestBasedAds.setOnClickListener { onInterestBasedAdsClick() }
        binding.menuAboutFragmentOpenSourceLicenses.setOnClickListener { onOpenSourceClick() }
        binding.menuAboutFragmentOtherAppsRack.setOnClickListener { onOtherAppsDorsanoRackClick() }
        binding.menuAboutFragmentPrivacyRights.setOnClickListener { onPrivacyRightsClick() }
        binding.menuAboutFragmentReturnPolicy.setOnClickListener { onReturnPolicyClick() }
        binding.menuAboutFragmentTerms.setOnClickListener { onTermsClick() }
        binding.menuAboutFragmentDoNotSellMyInfo.setOnClickListener { onDoNotSellMyInfo() }
    }

    /**
     * Calls the base first and then unmasks the whole root, so none of this screen's views are
     * masked in FullStory capture.
     */
    override fun fullstoryAnalytics(){
        super.fullstoryAnalytics()
        binding.root.unmask()
    }

    fun onCaliforniaSupplyClick() {
        val title = res.getString(FoundationR.string.section_legal_california_supply_chains_act)
        val url = res.getString(FoundationR.string.section_legal_california_supply_chains_act_url)
        // Every web-view row follows this pattern: resolve the title and URL strings, build a link
        // with false as the third argument, then navigate.
        val link = navFactory.createWebViewFragment(title, url, false)
        screenNavigation.navigate(link)
    }

    /**
     * Changes the route first and then logs the contact-care tap through the account analytics
     * dispatcher.
     */
    fun onContactCustomerServiceClick() {
        mRouteChanger.routeChange("/customerservice")
        accountAnalyticsDispatch.napEventTapContactCustomerCare()
    }

    fun onDoNotSellMyInfo(){
        val title = res.getString(FoundationR.string.fragment_about_do_not_sell_my_info)
        val url = res.getString(FoundationR.string.do_not_sell_my_info_url)
        val link = navFactory.createWebViewFragment(title, url, false)
        screenNavigation.navigate(link)
    }

    fun onEventsClick() {
        mRouteChanger.routeChange("/events")
    }

    fun onInterestBasedAdsClick() {
        val title = res.getString(FoundationR.string.section_legal_interest)
        val url = res.getString(FoundationR.string.section_legal_interest_url_no_html)
        val link = navFactory.createWebViewFragment(title, url, false)
        screenNavigation.navigate(link)
    }

    fun onOpenSourceClick() {
        // The title is set on OssLicensesMenuActivity before the activity starts, so the licenses
        // screen opens with the localized heading.
        val intent = Intent(context, OssLicensesMenuActivity::class.java)
        OssLicensesMenuActivity.setActivityTitle(res.getString(FoundationR.string.fragment_about_open_source_licenses))
        activityRouter.startActivity(this, intent)
    }

    fun onOtherAppsDorsanoRackClick() {
        // Goes through startGoToAppActivity rather than the web view factory, so the system picks
        // the app that handles the URI.
        startGoToAppActivity(R.string.navigation_about_other_app_uri)
    }

    fun onPrivacyRightsClick() {
        val title = res.getString(FoundationR.string.fragment_about_privacy_rights)
        val url = res.getString(FoundationR.string.section_legal_privacy_url_no_html)
        val link = navFactory.createWebViewFragment(title, url, false)
        screenNavigation.navigate(link)
    }

    fun onReturnPolicyClick() {
        // Unlike the other rows, this title comes from the app's own R rather than the foundation
        // resources.
        val title = res.getString(R.string.fragment_about_return_policy)
        val url = res.getString(FoundationR.string.section_legal_returns_url_no_html)
        val link = navFactory.createWebViewFragment(title, url, false)
        screenNavigation.navigate(link)
    }

    fun onTermsClick() {
        val title = res.getString(FoundationR.string.fragment_about_terms)
        val url = res.getString(FoundationR.string.section_legal_tac_url_no_html)
        val link = navFactory.createWebViewFragment(title, url, false)
        screenNavigation.navigate(link)
    }

    /**
     * Sends an ACTION_VIEW intent for the URI held in the given string resource. startActivity
     * throws ActivityNotFoundException if nothing on the device can handle it.
     */
    fun startGoToAppActivity(@StringRes urlResId: Int) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(getString(urlResId))
        startActivity(intent)
    }

    /**
     * Tells the base class to show a back button in the action bar.
     */
    override fun isActionBarBackButton(): Boolean = true

    companion object {
        /**
         * Needs no arguments, because the fragment reads nothing from a bundle.
         */
        @JvmStatic
        fun newInstance() = MenuAboutFragment()
    }
}
