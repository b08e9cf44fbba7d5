/*
 * Turns recommendation trays into presentation lists and publishes them through homePageLiveData.
 * loadRecommendations runs on the default dispatcher. It fetches product recommendations from the
 * factory, drops empty ones, lifts each tray's tabbed header and subheader, and then builds
 * presentations. The posted HomePageRecommendationData keeps trays and presentation lists in
 * matching order, which its get operator needs for its index lookup. Each call cancels the
 * previous job, and a result equal to the current value is not posted again.
 */
package com.dorsano.app.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dorsano.app.main.analytics.transaction.HomePageLoadTransaction
import com.dorsano.app.main.analytics.transaction.HomePageSection
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.app.shop.factory.HomePageRecommendationsFactory
import com.dorsano.app.style.model.RecommendedItemPresentationFactory
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.app.shop.factory.DCAPIProductRecommendation
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * ViewModel that fetches recommendations on the home page and creates presentation objects from them.
 * Cancels any previous load before launching a new one and posts the result to live data.
 */
class HomePageRecommendationViewModel @Inject constructor(
    val homePageRecommendationsFactory: HomePageRecommendationsFactory,
    val homePageLoadTransaction: HomePageLoadTransaction,
    val recommendedItemPresentationFactory: RecommendedItemPresentationFactory,
    val appDispatcherProvider: DispatcherProvider
) : ViewModelBase() {
    companion object {
        /**
         * Feature value marking a recommendation as tabbed; its title and subheadline become the
         * tray's header and subHeader.
         */
        private const val FEATURE_TABBED = "tabbedPlacement"
    }

    /**
     * Handle of the latest load, kept so the next call can cancel it.
     */
    private var job: Job? = null

    val homePageLiveData: MutableLiveData<HomePageRecommendationData> = MutableLiveData()

    /**
     *  Launch the job to fetch the recommendation trays and post them to the live data.
     */
    fun loadRecommendations(dcapiRecommendationsTray: List<DCAPIComponent.RecommendationsTray>) {
        job?.cancel()
        job = viewModelScope.launch(appDispatcherProvider.default()) {
            val trays = homePageRecommendationsFactory.getDCAPIHomePageRecommendations(dcapiRecommendationsTray)
            if (trays.isEmpty()) {
                // The input trays are posted with no presentations, so get returns null for any
                // tray, because getOrNull on an empty list yields null; no failure is reported
                // here.
                postHomePageData(HomePageRecommendationData(dcapiRecommendationsTray, emptyList()))
                return@launch
            }

            // TODO: This needs to occur at the recommendation level. For now the header and subHeader of the
            // tabbed recommendation are pulled up into the [DCAPIProductRecommendation] object.
            val finalTrays = trays.flatten().map {
                // Header and subHeader are searched in the unfiltered list, so a tabbed
                // recommendation without products still supplies them: with [A tabbed and empty,
                // B], only B is kept, but A's strategyTitle becomes the header.
                it.copy(
                    productRecommendationList = it.productRecommendationList.filter { rec -> rec.products.isNotEmpty() },
                    header = it.productRecommendationList.find { rec ->
                        rec.renderingSettings.any { setting ->
                            setting.feature == FEATURE_TABBED
                        }
                    }?.strategyTitle,
                    subHeader = it.productRecommendationList.find { rec ->
                        rec.renderingSettings.any { setting ->
                            setting.feature == FEATURE_TABBED
                        }
                    }?.subHeadline
                )
            }.filter { it.productRecommendationList.isNotEmpty() }

            // Same order as finalTrays, so index i here pairs with index i of presentations.
            val trayMap = finalTrays.map { it.recommendationsTray }

            // One list per tray, with one entry per product recommendation, each carrying the
            // tray's header and subHeader.
            val presentations = finalTrays.map { tray ->
                tray.productRecommendationList.map { presentation ->
                    recommendedItemPresentationFactory.createRecommendedItemPresentations(
                        productRecommendation = presentation,
                        titleOverride = null,
                        styleNumber = null,
                        header = tray.header,
                        subHeader = tray.subHeader)
                }
            }
            val homePageRecData = HomePageRecommendationData(
                dcapiComponents = trayMap,
                recommendations = presentations
            )

            // Posted before the failure report, so observers still receive an empty result.
            postHomePageData(homePageRecData)

            // Reached only when the factory returned trays but filtering removed every one.
            if (homePageRecData.recommendations.isEmpty()) {
                homePageLoadTransaction.reportSectionFailedToLoad(HomePageSection.HOMEPAGE_PRESENTATION, RuntimeException("Empty recommendation"))
            }
        }
    }

    private fun postHomePageData(result: HomePageRecommendationData, skipIfSame: Boolean = true) {
        // Uses the data class's structural equality, so an identical reload does not notify
        // observers; skipIfSame = false forces the post.
        if (!skipIfSame || result != homePageLiveData.value) {
            homePageLiveData.postValue(result)
        }
    }
}
