/*
 * Holds the home page's UI state flows and keeps repeated analytics from being sent as components
 * scroll into view. Screen code pushes events through updateEventState and clearState into one
 * StateFlow that starts as Idle, while separate MutableStateFlow fields carry the refresh, scroll
 * and login flags. Listener callbacks forward impressions to the two dispatchers. Per-instance
 * sets and booleans make sure each image banner id, each displayed item and each one-shot
 * impression is sent at most once for the life of this view model. The HomepageConfig answers are
 * read from user behavior persistence and feature preferences on every call.
 */
package com.dorsano.app.shop.viewmodel

import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.app.shop.analytics.DCAPIComponentAnalyticsDispatch
import com.dorsano.app.shop.analytics.HomePageAnalyticsDispatch
import com.dorsano.app.shop.analytics.HomePageDisplayedItem
import com.dorsano.app.shop.analytics.HomepageAnalyticListener
import com.dorsano.app.shop.component.HomePageEvents
import com.dorsano.app.shop.presentation.ContentPageData
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.ILogService
import com.dorsano.services.base.IAuthSessionService

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class HomePageStateViewModel @Inject constructor(
    val dcapiComponentAnalyticsDispatch: DCAPIComponentAnalyticsDispatch,
    val homePageAnalyticsDispatch: HomePageAnalyticsDispatch,
    val authSessionService: IAuthSessionService,
    val developerMetrics: IDevMetrics,
    val logService: ILogService,
    val userBehaviorPersistence: UserBehaviorPersistence,
    val appPreferences: IFeatures
) : ViewModelBase(), HomepageAnalyticListener, HomepageConfig {

    /**
     * Set after the first brand notifications impression, so later calls to
     * fireAddBrandNotificationsViewImpressionEvent do nothing.
     */
    private var brandNotificationFlag: Boolean = false
    private var wasAnalyticsForCardBannerScrollFired: Boolean = false
    /**
     * Guards fireNapEventShoppableStories so that only the first component with a non-null
     * componentId is reported.
     */
    private var wasAnalyticsForShoppableStoriesFired: Boolean = false

    var swipeRefreshIsEnabled: MutableStateFlow<Boolean> = MutableStateFlow(false)
    var isRefreshing: MutableStateFlow<Boolean> = MutableStateFlow(false)

    // event stream
    private val _state: MutableStateFlow<HomePageEvents> = MutableStateFlow(HomePageEvents.Idle)
    /**
     * StateFlow drops a value equal to the current one, so emitting the same event twice in a row
     * reaches collectors only once.
     */
    val state: StateFlow<HomePageEvents> get() = _state

    val scrollToTop = MutableStateFlow(false)
    val observeScrollEvents = MutableStateFlow(false)
    val isLogin = MutableStateFlow(false)

    /**
     * Holds the component ids already sent as image banner events; nothing in this class removes
     * entries, so each id is reported at most once.
     */
    private val idsImageOnlyComponentsWeSentWithNap = LinkedHashSet<String>()
    /**
     * The same set instance is handed to the dispatcher on every dots call, so whatever it records
     * carries over between calls.
     */
    private val shoppableDotSet = LinkedHashSet<String>() // to monitor every new viewed item

    /**
     * Items are compared with HomePageDisplayedItem's equals and hashCode, so an item is
     * suppressed only when it matches an earlier one on every compared field.
     */
    private val eventsDisplayedItemsHash = LinkedHashSet<HomePageDisplayedItem>()

    // region state
    fun clearState() {
        // Resetting to Idle lets the next event equal to the previous one register as a change
        // again.
        _state.value = HomePageEvents.Idle
    }

    fun updateEventState(event: HomePageEvents) {
        _state.value = event
    }
    // endregion

    // region HomepageAnalyticListener
    override fun fireImageOnlyAnalytic(component: DCAPIComponent.ImageOnly, position: Int, isComponentHidden: Boolean) {
        // A null id skips the banner event, but the content-page item below can still be sent.
        component.id?.let {
            fireNapEventImageBanner(it)
        }

        // Only ContentPage image components produce a view item; data carries the enum name, here
        // "ContentPage".
        if (component.type == DCAPIComponent.ImageOnly.ImageOnlyType.ContentPage) {
            fireFirebaseAnalyticsViewHomePageItem(
                HomePageDisplayedItem(
                    name = component.javaClass.simpleName,
                    position = position,
                    data = component.type.name,
                    hidden = isComponentHidden,
                    deepLink = component.targetURL
                )
            )
        }
    }

    override fun fireBrandRecommendationAnalytic(item: DCAPIComponent.BrandRecommendation, position: Int, isComponentHidden: Boolean) {
        // Both name and data are the runtime class's simple name and deepLink is null, so a repeat
        // at the same position with the same hidden value is suppressed.
        fireFirebaseAnalyticsViewHomePageItem(
            HomePageDisplayedItem(
                name = item.javaClass.simpleName,
                position = position,
                data = item.javaClass.simpleName,
                hidden = isComponentHidden,
                deepLink = null
                )
        )
    }

    override fun fireSummaryCollectionViewedEventsOnDots(component: DCAPIComponent.MarketingComponent?) {
        component?.let {
            // Only Normal content data is reported; a null component or any other ContentPageData
            // variant is ignored.
            if (it.data is ContentPageData.Normal) {
                dcapiComponentAnalyticsDispatch.fireSummaryCollectionViewedEventsOnDots(
                    component,
                    this.shoppableDotSet
                )
                logService.d("HomePageAnalytic", "fireSummaryCollectionViewedEventsOnDots item=$component")
            }
        }
    }

    override fun fireNapEventShoppableStories(component: DCAPIComponent.TileApp.TabbedTileApp?) {
        // All three conditions must hold; because the flag is set only after dispatching, a
        // skipped call does not use up the single report.
        if (
            component != null &&
            !wasAnalyticsForShoppableStoriesFired &&
            component.componentId != null
        ) {
            dcapiComponentAnalyticsDispatch.fireNapEventShoppableStories(component.componentId)
            wasAnalyticsForShoppableStoriesFired = true
            logService.d("HomePageAnalytic", "fireNapEventShoppableStories componentId=${component.componentId}")
        }
    }

    override fun fireAddBrandNotificationsViewImpressionEvent() {
        if (!brandNotificationFlag) {
            homePageAnalyticsDispatch.addBrandNotificationsViewImpression()
            brandNotificationFlag = true
            logService.d("HomePageAnalytic", "fire addBrandNotificationsViewImpression")
        }
    }

    override fun fireAnalyticsOnAddCardBannerVisible() {
        // Only the first call logs; later calls return without doing anything.
        if (!wasAnalyticsForCardBannerScrollFired) {
            wasAnalyticsForCardBannerScrollFired = true
            logService.d("HomePageAnalytic", "fireAnalyticsOnAddCardBannerVisible")
        }
    }

    /**
     * Passes straight through with no deduplication, unlike the view callbacks above.
     */
    override fun tapDepartmentsCarouselEngagedNap(text: String, position: Int) {
        homePageAnalyticsDispatch.tapDepartmentsCarouselEngagedNap(text, position)
    }

    override fun viewDepartmentsCarouselImpressionNap(text: String, position: Int) {
        homePageAnalyticsDispatch.viewDepartmentsCarouselImpressionNap(text, position)
    }
    // endregion

    @Suppress("UNUSED_PARAMETER")
    fun debugLogPhpBind(position: Int,
                        item: DCAPIComponent,
                        timeMs: Long) {
    }

    fun logHomepageComponentOnBind(position: Int, holderName: String) {
        // Login status is read at bind time, so each event reflects the session as it was when the
        // holder was bound.
        val event: HashMap<String, Any> = hashMapOf(
            "position" to position,
            "holderName" to holderName,
            "isLoggedIn" to authSessionService.isLoggedIn()
        )

        developerMetrics.logEvent("HomePageComponent", event)
        logService.d("HomePageAnalytic", event.toString())
    }

    // region private
    private fun fireNapEventImageBanner(componentId: String) {
        // The id is recorded after dispatch, so a dispatch that throws leaves it unrecorded and a
        // later call tries again.
        if (!idsImageOnlyComponentsWeSentWithNap.contains(componentId)) {
            dcapiComponentAnalyticsDispatch.fireNapEventImageBanner(componentId)
            idsImageOnlyComponentsWeSentWithNap.add(componentId)
            logService.d("HomePageAnalytic", "fireNapEventImageBanner componentId=$componentId")
        }
    }

    private fun fireFirebaseAnalyticsViewHomePageItem(displayedItem: HomePageDisplayedItem) {
        if (!eventsDisplayedItemsHash.contains(displayedItem)) {
            // Here the item is recorded before dispatch, so a dispatch that throws still marks it
            // as sent.
            eventsDisplayedItemsHash.add(displayedItem)
            homePageAnalyticsDispatch.viewHomePageItem(displayedItem)
            logService.d("HomePageAnalytic", "fireFirebaseAnalyticsViewHomePageItem displayedItem=$displayedItem")
        }
    }
    // endregion

    // region HomepageConfig
    override fun isBrandNotificationsDisabled(): Boolean {
        // Inverts the stored preference: an enabled value of true yields a disabled value of
        // false.
        return !userBehaviorPersistence.brandNotificationsPreferenceEnabled
    }

    override fun isFeatureEnabledDcapiShoppableContent(): Boolean {
        return appPreferences.featureEnabledDcapiShoppableContent
    }

    override fun isFeaturePriceComposeEnabled(): Boolean {
        return appPreferences.featurePriceCompose
    }
    // endregion
}
