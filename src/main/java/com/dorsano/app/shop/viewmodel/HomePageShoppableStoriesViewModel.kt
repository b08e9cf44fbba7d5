/*
 * Loads product offers for the home page's shoppable story trays and publishes them as tray
 * presentations keyed by tile id. loadShoppableStories drops stale tiles, seeds new ones with an
 * empty list and starts one background load per tile. onTabSelected switches a tabbed tile's tab
 * and reloads that tile. Each load reads filters from the tile link, resolves the category and
 * fetches offers. It then stores the offers and rebuilds the whole map under dataLock, because
 * loads finish on background threads.
 */
package com.dorsano.app.shop.viewmodel

import android.net.Uri
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dorsano.app.main.analytics.transaction.HomePageLoadTransaction
import com.dorsano.app.main.analytics.transaction.HomePageSection
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.app.shop.presentation.ShoppableStoriesTrayPresentation
import com.dorsano.app.shop.presentation.ShoppableStoriesTrayPresentationFactory
import com.dorsano.domain.category.CategoryDomain
import com.dorsano.domain.productDiscovery.ProductDiscoveryDomain
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.services.style.dao.ProductDiscoveryFilter
import com.dorsano.services.style.model.offer.LiteOffer
import com.dorsano.utils.UUIDGenerator
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

class HomePageShoppableStoriesViewModel @Inject constructor(
    val categoryDomain: CategoryDomain,
    val dorsanoScheduler: DorsanoScheduler,
    val shoppableStoriesTrayPresentationFactory: ShoppableStoriesTrayPresentationFactory,
    val productDiscoveryDomain: ProductDiscoveryDomain,
    val homePageLoadTransaction: HomePageLoadTransaction,
    val uuidGenerator: UUIDGenerator,
    val dispatcherProvider: DispatcherProvider
) : ViewModelBase() {

    /**
     * Fixed request values sent with every offer query: the first 20 items, boosted order,
     * skipping none.
     */
    companion object {
        private const val CAMPAIGN_NAME_KEY = "campaignname"
        private const val CATEGORY_KEY = "category"
        private const val BREADCRUMB_KEY = "breadcrumb"
        private const val ITEM_COUNT_KEY = "top"
        private const val ITEM_COUNT_VALUE = "20"
        private const val SORT_ORDER_KEY = "orderby"
        private const val SORT_ORDER_VALUE = "Boosted"
        private const val SKIP_ITEM_KEY = "skip"
        private const val SKIP_ITEM_VALUE = "0"
    }

    val homePageLiveData = MutableLiveData<Map<String, ShoppableStoriesTrayPresentation>>()
    /**
     * Each tile's latest offers. This class reads and writes it only while holding dataLock.
     */
    var shoppableStoriesData: MutableMap<DCAPIComponent.TileApp, List<LiteOffer>> = mutableMapOf()
    private val dataLock = Any()

    /**
     * Uncaught exceptions from load coroutines, including failed awaits, end that tile's load and
     * are reported as a failed presentation section.
     */
    private val handler = CoroutineExceptionHandler { _, throwable ->
        homePageLoadTransaction.reportSectionFailedToLoad(HomePageSection.HOMEPAGE_PRESENTATION, throwable)
    }

    fun loadShoppableStories(tileApps: List<DCAPIComponent.TileApp>) {
        // Keep tray data only for the given tile apps, then load each of them.
        synchronized(dataLock) {
            // Kept tiles retain their previous offers, so their trays keep old data until the new
            // load posts. A tile listed twice is loaded twice.
            shoppableStoriesData = shoppableStoriesData.filterKeys { tileApps.contains(it) }.toMutableMap()

            tileApps.forEach { tileApp ->
                if (tileApp !in shoppableStoriesData.keys) {
                    // New tiles start with no offers, so each later rebuild includes a tray for
                    // them even before their own load finishes.
                    shoppableStoriesData[tileApp] = listOf()
                }
                loadProductsForShoppableStories(tileApp)
            }
        }
    }

    fun onTabSelected(tileId: String, tabIndex: Int) {
        synchronized(dataLock) {
            // Ids that match no known tile, and single-tab tiles, are ignored.
            shoppableStoriesData.keys.find { it.id == tileId }?.let { tileApp ->
                if (tileApp is DCAPIComponent.TileApp.TabbedTileApp) {
                    tileApp.selectTabAtIndex(tabIndex)
                    loadProductsForShoppableStories(tileApp)
                }
            }
        }
    }

    private fun loadProductsForShoppableStories(tileApp: DCAPIComponent.TileApp) {
        viewModelScope.launch(context = dispatcherProvider.default() + handler) {
            val appOrTab: DCAPIComponent.TileApp.Content = when (tileApp) {
                is DCAPIComponent.TileApp.SingleTileApp -> tileApp.content
                is DCAPIComponent.TileApp.TabbedTileApp -> tileApp.selectedTab
            }

            // Strip the leading "/" from the category ID
            val categoryId = appOrTab.categoryID.removePrefix("/")

            val url = appOrTab.linkURL
            val filters = mutableListOf<ProductDiscoveryFilter>()
            // Every query parameter whose name starts with filterBy becomes one filter holding
            // key=value strings. For example, filterBy.color=red&filterBy.color=blue gives key
            // filterBy.color with values filterBy.color=red and filterBy.color=blue. Other
            // parameters are skipped, and so are keys without values.
            Uri.parse(url).let { uri ->
                uri.queryParameterNames
                    .asSequence()
                    .filter { it.startsWith("filterBy") }
                    .forEach { key ->
                        val values = uri.getQueryParameters(key)
                        if (!values.isNullOrEmpty()) {
                            filters += ProductDiscoveryFilter(key, values.map { "$key=$it" })
                        }
                    }
            }

            // Suspends until the Rx source emits. An error is thrown here and reaches the handler.
            val navigationCategories = categoryDomain.getNavigationCategoriesByAlias(categoryId, appOrTab.campaign).await()

            // Category and breadcrumb both carry the category breadcrumb.
            val costParameters = mapOf<String, String>(
                CATEGORY_KEY to navigationCategories.categoryBreadcrumb,
                BREADCRUMB_KEY to navigationCategories.categoryBreadcrumb,
                SORT_ORDER_KEY to SORT_ORDER_VALUE,
                ITEM_COUNT_KEY to ITEM_COUNT_VALUE,
                SKIP_ITEM_KEY to SKIP_ITEM_VALUE,
                CAMPAIGN_NAME_KEY to appOrTab.campaign
            )

            // Each request gets a fresh random UUID. The last flag is true only when the category
            // has a non-blank URI.
            val navigationOffers = productDiscoveryDomain.getNavigationOffers(
                costParameters,
                uuidGenerator.randomUUID().toString(),
                filters,
                navigationCategories.featuredStyles,
                navigationCategories.categoryUri,
                navigationCategories.categoryUri.isNotBlank()
            )

            synchronized(dataLock) {
                // A stale result for a tab that is no longer selected is dropped. The newer tab's
                // own load will post.
                if (tileApp is DCAPIComponent.TileApp.TabbedTileApp && tileApp.selectedTab != appOrTab) return@launch
                shoppableStoriesData[tileApp] = navigationOffers.offers
                // Rebuilds trays for every tile, including those whose offers are still empty.
                postHomePageData(createShoppableStoriesPresentation(shoppableStoriesData))
            }
        }
    }

    @VisibleForTesting
    fun createShoppableStoriesPresentation(storiesData: Map<DCAPIComponent.TileApp, List<LiteOffer>>): Map<String, ShoppableStoriesTrayPresentation> {
        // Tiles without an id get no tray. If two tiles share an id, toMap keeps the later one.
        return storiesData.keys.mapNotNull { tileApp ->
            tileApp.id?.let { id ->
                val offers = storiesData[tileApp] ?: emptyList()
                val trayPresentation = shoppableStoriesTrayPresentationFactory.create(tileApp, offers)
                Pair(id, trayPresentation)
            }
        }.toMap()
    }

    private fun postHomePageData(homePageData: Map<String, ShoppableStoriesTrayPresentation>, checkForChanges: Boolean = true) {
        //  Only post when the data has changed, unless the check is turned off.
        if (checkForChanges && homePageData == homePageLiveData.value) return
        homePageLiveData.postValue(homePageData)
    }
}
