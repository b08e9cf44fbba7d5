/*
 * Loads a dynamic content page, decides which of its components the current user may see, and
 * publishes the result to the screen through LiveData. fetchDCAPIHomepage first refreshes the
 * card-holder flags on AuthorizationSession through updateCardStatus, then fetches the components
 * and runs each one through filterViewState. Every built page is stored in dynamicHomepageSubject,
 * which isSubjectValid reads so a later non-forced call can repost it without fetching. Every load
 * path ends in postHomePageData, which also signals dataLoadEnded. Separate calls keep the FOMO
 * message count in a StateFlow and copy the FOMO notification setting into
 * UserBehaviorPersistence.
 */
package com.dorsano.app.shop.viewmodel

import android.app.NotificationManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.dorsano.app.anniversary.session.AppPromoSession
import com.dorsano.app.bag.viewmodel.BaseViewModel
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.app.main.rx.OptionalSignal
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.shop.factory.ContentPageFragmentPresentationFactory
import com.dorsano.domain.account.AuthorizationSession
import com.dorsano.domain.account.IAccountInfoDomain
import com.dorsano.domain.account.model.CardStatus
import com.dorsano.domain.fomo.FomoMessageCount
import com.dorsano.domain.fomo.IFomoFeedDomain
import com.dorsano.domain.shop.DynamicHomepageDomain
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.shop.model.DCAPICardBannerType
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

open class HomePageViewModel @Inject constructor(
    open val appPreferences: IFeatures,
    open val appPromoSession: AppPromoSession,
    open val authorizationSession: AuthorizationSession,
    open val authSessionService: IAuthSessionService,
    open val dynamicHomepageDomain: DynamicHomepageDomain,
    open val dorsanoScheduler: DorsanoScheduler,
    open val accountInfoDomain: IAccountInfoDomain,
    open val presentationFactory: ContentPageFragmentPresentationFactory,
    open val fomoFeedDomain: IFomoFeedDomain,
    open val userBehaviorPersistence: UserBehaviorPersistence,
    open val notificationManager: NotificationManager,
    open val napAnalyticsDispatch: INapAnalyticsDispatch
) : BaseViewModel() {

    private var recommendationTrayDisposable: Disposable? = null
    private var dynamicHomepageDisposable: Disposable? = null
    /**
     * Holds the last page built by fetchDCAPIHomepage or setDcapiData. It acts as the cache for
     * non-forced fetches, and it keeps filtered-out components because they are stored as
     * HiddenComponent.
     */
    private var dynamicHomepageSubject: BehaviorSubject<HomePageDCAPIData> = BehaviorSubject.create()
    open val homePageLiveData = MutableLiveData<HomePageDCAPIData>()
    /**
     * Set to true at the end of every load path, whether it succeeds, falls back or fails, so
     * observers can stop showing a loading state.
     */
    open val dataLoadEnded = MutableLiveData<Boolean>()
    open val selectedTab = MutableLiveData<Int>()

    // Fomo FetchMessageCount - Start
    private val _fomoMessageCountStateFlow: MutableStateFlow<FomoMessageCount> =
        MutableStateFlow(FomoMessageCount())
    /**
     * Read-only view of the count. Only getFomoMessageCount writes it, and only on a successful
     * reply.
     */
    open val fomoMessageCountStateFlow: StateFlow<FomoMessageCount> = _fomoMessageCountStateFlow
    // Fomo FetchMessageCount - End

    override fun onCleared() {
        // Both subscriptions are disposed before the base class clears, so no Rx callback outlives
        // this view model.
        recommendationTrayDisposable?.dispose()
        dynamicHomepageDisposable?.dispose()
        super.onCleared()
    }

    /**
     * Suspends until a status is known. A logged-out user never reaches accountInfoDomain, and a
     * failed lookup is turned into an empty signal rather than thrown, so callers only have to
     * check isNotEmpty.
     */
    open suspend fun updateCardStatus(): OptionalSignal<CardStatus> {
        val observable: Single<OptionalSignal<CardStatus>> = if (authSessionService.isLoggedIn) {
            accountInfoDomain.getCardStatus()
                .map { OptionalSignal.create(it) }
                .onErrorReturn { OptionalSignal.create(null) }
        } else {
            Single.just(OptionalSignal.create(null))
        }
        return observable.await()
    }

    /**
     * The cases are checked in order. A forced app update wins over everything and shows an empty
     * page. Next, when forceUpdateHomePage is false and a non-empty page is cached, that cached
     * page is reposted. Otherwise the page is fetched again. For example,
     * fetchDCAPIHomepage("home", true, false) after a successful load reposts the stored page
     * without any network call.
     */
    open fun fetchDCAPIHomepage(pageId: String, isHomepage: Boolean, forceUpdateHomePage: Boolean = true) {
        when {
            appPreferences.isForceUpdate  -> {
                postHomePageData(HomePageDCAPIData(emptyList()))
            }

            !forceUpdateHomePage && isSubjectValid() -> {
                // isSubjectValid has just checked that the subject holds a value, which this
                // non-null assertion depends on.
                postHomePageData(dynamicHomepageSubject.value!!)
            }

            else -> viewModelScope.launch {
                try {
                    val cardStatus = updateCardStatus()

                    // The flags change only when a status came back. A logged-out user or a failed
                    // lookup leaves the previous values on AuthorizationSession untouched.
                    if (cardStatus.isNotEmpty()) {
                        with(authorizationSession) {
                            isDorsanoCardPrimaryHolder = cardStatus.signal?.dorsanoCardPrimaryHolder.otherwiseFalse()
                            isDorsanoCardInWallet = cardStatus.signal?.dorsanoCardInWallet.otherwiseFalse()
                        }
                    }

                    val getDynamicHomepage =
                        dynamicHomepageDomain.getDynamicHomepage(
                            pageId,
                            isHomepage
                        )

                    val filteredGetDynamicHomepage = getDynamicHomepage.filter { it !is DCAPIComponent.UNKNOWN }
                    // UNKNOWN components were dropped outright on the line above. Components that
                    // fail filterViewState are kept but wrapped as HiddenComponent, so the list
                    // keeps their positions.
                    val filteredComponentList = filteredGetDynamicHomepage.map { if (filterViewState(it)) it else DCAPIComponent.HiddenComponent(it) }.toMutableList()
                    val result = HomePageDCAPIData(filteredComponentList)
                    dynamicHomepageSubject.onNext(result)
                    postHomePageData(result)
                } catch (ex: Exception) {
                    // The fallback is used only when nothing has been shown yet. A failed refresh
                    // after an earlier success leaves the old content on screen.
                    if (homePageLiveData.value == null) {
                        // The homepage falls back to the domain's built-in default page. Any other
                        // page gets a single marketing component that carries the error
                        // presentation built from the exception.
                        val retryScreenData = if (isHomepage) {
                            HomePageDCAPIData(dynamicHomepageDomain.defaultHomePage())
                        } else {
                            HomePageDCAPIData(listOf(DCAPIComponent.MarketingComponent(
                                null, presentationFactory.makeError(ex))
                            ))
                        }
                        postHomePageData(retryScreenData)
                    }
                    // Posted even when a page was already showing and no fallback was needed, so
                    // loading always ends.
                    dataLoadEnded.postValue(true)
                }
            }
        }
    }

    /**
     * Pages built here skip filterViewState and the card-status refresh, yet still replace the
     * cached page in the subject.
     */
    open fun setDcapiData(dcapiData: List<DCAPIComponent>) {
        // The headline, id and name are blank because this page is built from
        // components already in hand, not fetched by id.
        val getDynamicHomepage = dynamicHomepageDomain.convertTilesToDynamicContentPage(dcapiData, headline = "", id = "", name = "")
        val result = HomePageDCAPIData(getDynamicHomepage)
        dynamicHomepageSubject.onNext(result)
        postHomePageData(result)
    }

    private fun postHomePageData(result: HomePageDCAPIData, skipIfSame:Boolean = true) {
        // By default, a result that equals the current value is not reposted, which avoids a
        // redundant redraw. dataLoadEnded is signalled either way.
        if (!skipIfSame || result != homePageLiveData.value) { homePageLiveData.postValue(result) }
        dataLoadEnded.postValue(true)
    }

    open fun setSelectedTab(position: Int) {
        selectedTab.postValue(position)
    }

    // Fomo Feed - Start
    open fun getFomoMessageCount(): Job {
        // Left replies are ignored, so the last good count stays in place when a fetch fails.
        return fomoFeedDomain.getFomoMessagesCount().onEach { reply ->
            when (reply) {
                is Either.Right -> {
                    _fomoMessageCountStateFlow.value = reply.value
                    Either.Right(Unit)
                }
                is Either.Left -> Unit
            }
        }.runHandling()
    }
    // Fomo Feed - End

    // Get Fomo Settings - Start
    open fun getFomoSettings() {
        viewModelScope.launch {
            // Any failure is swallowed, and the stored FOMO preference then keeps its previous
            // value.
            runCatching {
                accountInfoDomain.getFomoSettingsV2()
            }.onSuccess { presentation ->
                val isFomoToggleSet = presentation.fomoSettingsV2.isNotificationsEnabled(appPreferences)
                userBehaviorPersistence.setAllFomoEnabled(isFomoToggleSet)
            }
        }
    }
    // Get Fomo Settings - End

    private fun isSubjectValid(): Boolean {
        // A cached page with no components counts as invalid, so a non-forced fetch still goes to
        // the network instead of reposting an empty page.
        return dynamicHomepageSubject.hasValue() && dynamicHomepageSubject.value?.dcapiComponents?.isNotEmpty().otherwiseFalse()
    }

    /**
     * Returns true when a component should be visible. The when expression lists every component
     * kind, and the false results become HiddenComponent in fetchDCAPIHomepage.
     */
    private fun filterViewState(item: DCAPIComponent): Boolean {
        return when (item) {
            is DCAPIComponent.CardBanner -> {
                // A banner shows only when its type matches a card flow the user qualifies for.
                // For example, a user qualified only for applying sees an APPLY_FOR_CARD banner,
                // while an ADD_YOUR_CARD banner falls through to false.
                when {
                    (authSessionService.isUserQualifiedForAddYourCard &&
                            item.cardBannerType == DCAPICardBannerType.ADD_YOUR_CARD.type) -> true

                    (authSessionService.isUserQualifiedForApplyForCard &&
                         item.cardBannerType == DCAPICardBannerType.APPLY_FOR_CARD.type) -> true

                    else -> false
                }
            }

            is DCAPIComponent.ImageOnly        -> when (item.type) {
                // Every image-only type is visible. Because this when lists each type, adding a
                // new type makes it fail to compile until the new type is handled here.
                DCAPIComponent.ImageOnly.ImageOnlyType.ContentPage,
                DCAPIComponent.ImageOnly.ImageOnlyType.ImageOnly,
                DCAPIComponent.ImageOnly.ImageOnlyType.QRCode -> true
            }

            is DCAPIComponent.AppDownloadPromo -> {
                // Qualification is always checked with applyPromo = false here.
                appPromoSession.isUserQualifiedForAppPromo(applyPromo = false)
                }

            is DCAPIComponent.DepartmentCarousel,
            is DCAPIComponent.HeroCarousel,
            is DCAPIComponent.GlobalBanner,
            is DCAPIComponent.TileCarousel -> true
            is DCAPIComponent.Tabs        ->
                appPreferences.featureEnabledDcapiTabbedContent
            is DCAPIComponent.Tile -> false
            is DCAPIComponent.RecommendationsTray -> item.placementName != null
            is DCAPIComponent.TileApp -> true

            is DCAPIComponent.AddBrandComponent -> appPreferences.fomoBrandNotificationsEnabled
            is DCAPIComponent.BrandRecommendation -> true
            is DCAPIComponent.PricingLegalDisclaimerComponent -> appPreferences.featureEnabledPdpPriceDisclaimer
            is DCAPIComponent.UNKNOWN, is DCAPIComponent.HiddenComponent -> false
            is DCAPIComponent.RetryComponent,
            is DCAPIComponent.MarketingComponent,
            is DCAPIComponent.DynamicContentPage -> true
        }
    }
}
