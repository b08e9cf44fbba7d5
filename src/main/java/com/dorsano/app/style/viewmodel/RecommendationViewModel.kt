/*
 * Loads product page recommendations and sponsored-ad carousel items for a style, maps each result
 * through the presentation factory and posts the lists to two LiveData streams from a background
 * dispatcher. Recommendations reload whenever the login state emits, but only if nothing is loaded
 * yet or the last load happened under a different login state. Sponsored ads load at most once per
 * instance. Failures are logged to dev metrics and leave the LiveData unchanged.
 */
package com.dorsano.app.style.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.app.style.model.RecommendationTrayPresentation
import com.dorsano.app.style.model.RecommendedItemPresentationFactory
import com.dorsano.domain.shop.RecommendationsDomain
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.services.base.IAuthSessionService

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class RecommendationViewModel @Inject constructor(
    private val authSessionService: IAuthSessionService,
    private val recommendationDomain: RecommendationsDomain,
    private val recommendedItemPresentationFactory: RecommendedItemPresentationFactory,
    private val dispatcherProvider: DispatcherProvider,
    private val devMetrics: IDevMetrics
) : ViewModelBase() {

    /**
     * Login state at the last successful recommendations load; it is compared with the current
     * state to decide whether a refetch is needed.
     */
    private var isLoggedIn = false
    /**
     * One-shot guard for the sponsored carousel; it is set before the request starts, so later
     * calls do not retry a failed request.
     */
    private var isSponsoredAdsCarouselCalled = false

    private val _sponsoredAdsLiveData =
        MutableLiveData<List<RecommendationTrayPresentation>>()
    open val sponsoredAdsLiveData: LiveData<List<RecommendationTrayPresentation>>
        get() {
            return _sponsoredAdsLiveData
        }

    private val _recommendationLiveData =
        MutableLiveData<List<RecommendationTrayPresentation>>()
    open val recommendationLiveData: LiveData<List<RecommendationTrayPresentation>>
        get() {
            return _recommendationLiveData
        }

    /**
     * Set to the requested context id when the carousel load starts, even if the request later
     * fails.
     */
    open var sponsoredAdsCarouselContextId: String?= null

    private val compositeDisposable = CompositeDisposable()
    private var job: Job? = null

    /**
     * Drops the login subscription; coroutines in viewModelScope are cancelled by the framework
     * when the ViewModel is cleared.
     */
    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }

    open fun loadRecommendations(styleId: String) {
        // Clearing first keeps a single login subscription and a single in-flight job, since each
        // login emission re-enters this method.
        compositeDisposable.clear()
        job?.cancel()

        compositeDisposable.add(
            authSessionService.loginStateObservable
                .subscribe {
                    loadRecommendations(styleId)
                }
        )

        // Example: the first call finds no value, so it fetches; a later emission with an
        // unchanged login state and a loaded list skips the fetch, while a login or logout causes
        // a refetch.
        if (recommendationLiveData.value == null || authSessionService.isLoggedIn() != isLoggedIn) {
            // get recommendations
            job = viewModelScope.launch(dispatcherProvider.default()) {
                try {
                    val recommendations =
                        recommendationDomain.getProductDetailsPageRecommendations(styleId)
                    val recommendedItemPresentations =
                        recommendations.map {
                            recommendedItemPresentationFactory.createRecommendedItemPresentations(
                                productRecommendation = it,
                                titleOverride = null,
                                styleNumber = styleId
                            )
                        }
                    // Recorded only after mapping succeeds, so a failed load keeps the old state
                    // and the next call tries again.
                    isLoggedIn = authSessionService.isLoggedIn()
                    // Uses postValue because this runs on the default dispatcher rather than the
                    // main thread.
                    _recommendationLiveData.postValue(recommendedItemPresentations)
                } catch (exception: Exception) {
                    devMetrics.logEvent(
                        "RecommendationViewModel",
                        hashMapOf("Error" to exception.toString(), "styleId" to styleId)
                    )
                }
            }
        }
    }

    open fun loadPdpCarouselSponsoredAds(
        styleId: String, isProductAvailable: Boolean,
        price: String, brandName: String, contextId: String
    ) {
        if (!isSponsoredAdsCarouselCalled) {
            isSponsoredAdsCarouselCalled = true
            // load content data here for sponsored Ads Carousel
            viewModelScope.launch(dispatcherProvider.default()) {
                try {
                    sponsoredAdsCarouselContextId = contextId
                    val sponsoredAdsForPdpCarouselResponse =
                        recommendationDomain.getSponsoredAdsForPdpCarousel(
                            styleId = styleId,
                            isproductavailable = isProductAvailable,
                            price = price, brandName = brandName, contextId = contextId
                        )

                    val recommendedItemPresentations =
                        sponsoredAdsForPdpCarouselResponse.map {
                            recommendedItemPresentationFactory.createRecommendedItemPresentations(
                                productRecommendation = it,
                                titleOverride = null,
                                styleNumber = styleId,
                            )
                        }
                    // An exception anywhere above skips this post and only logs the error, so
                    // observers keep their previous list.
                    _sponsoredAdsLiveData.postValue(recommendedItemPresentations)
                } catch (exception: Exception) {
                    devMetrics.logEvent(
                        "RecommendationViewModelPdpCarouselAds",
                        hashMapOf("Error" to exception.toString(), "styleId" to styleId)
                    )
                }
            }
        }
    }

}
