/*
 * Loads personalised brand cards for the home page and publishes them through homePageLiveData. A
 * load first fetches one brand recommendation response. It then searches for a single offer per
 * recommended brand, with all searches running concurrently. Each offer is turned into a simple
 * product, and one image is picked from it. The resulting list is posted only if at least one card
 * is complete. The job field and the current live data value decide whether a call starts a new
 * load.
 */
package com.dorsano.app.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.domain.productDiscovery.ProductDiscoveryDomain
import com.dorsano.domain.shop.RecommendationsDomain
import com.dorsano.domain.style.model.DetailedProductFactory
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.services.style.dao.ProductDiscoveryFilter
import com.dorsano.utils.UUIDGenerator
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

open class HomePageBrandRecommendationViewModel
@Inject
constructor(
    private val recommendationsDomain: RecommendationsDomain,
    private val productDiscoveryDomain: ProductDiscoveryDomain,
    private val detailedProductFactory: DetailedProductFactory,
    private val uuidGenerator: UUIDGenerator,
    private val dispatcherProvider: DispatcherProvider,
    private val developerMetrics: IDevMetrics,
) : ViewModelBase() {

    // Holds the load in progress so that a repeated call can cancel it before starting another.
    private var job: Job? = null

    /**
     * Returns a list of HomePageBrandRecommendationData items.
     */
    open val homePageLiveData = MutableLiveData<List<HomePageBrandRecommendationData>>(emptyList())

    /** Populates the live data for homePageLiveData. */
    open fun loadBrandRecommendations() {
        // Cancels any earlier load first, so overlapping calls never post twice.
        job?.cancel()
        // Loads only while the posted list is empty. The initial value is emptyList(), so the
        // first call loads. After a non-empty list is posted, later calls do nothing. A null value
        // also skips the load.
        if (homePageLiveData.value?.isEmpty() == true) {
            job =
                viewModelScope.launch(dispatcherProvider.default()) {
                    val brandRecData =
                        try {
                            // Any exception is logged under TAG and becomes null. Nothing is
                            // posted in that case.
                            recommendationsDomain.getDCAPIHomePageBrandRecommendation()
                        } catch (e: Exception) {
                            developerMetrics.logEvent(
                                TAG,
                                hashMapOf<String, Any>("Error" to e.toString()),
                            )
                            null
                        }
                    // Seed brand id
                    val seedBrandId = brandRecData?.brandRecs?.seedBrand?.brandLabel

                    // Gender affinity code of the recommendation
                    val affinity = brandRecData?.brandRecs?.genderAffinity

                    // Gender Affinity for filtering: i.e. women, men
                    val genderAffinity =
                        when (affinity) {
                            "F" -> {
                                // The code "F" maps to the women filter. A null code adds no
                                // filter. Any other code, such as "M", falls to the men filter
                                // below.
                                ProductDiscoveryFilter(
                                    "filterByGenderAge",
                                    listOf("&filterByGenderAge=women"),
                                )
                            }
                            null -> null
                            else -> {
                                ProductDiscoveryFilter(
                                    "filterByGenderAge",
                                    listOf("&filterByGenderAge=men"),
                                )
                            }
                        }

                    // Expand Options for filtering by keyword and return only one item
                    val expandOptions =
                        hashMapOf(
                            "orderby" to "Boosted",
                            "top" to "1",
                            "skip" to "0",
                        )

                    // Starts one async child per brand in the same scope and dispatcher. awaitAll
                    // returns the results in brand order.
                    val brandRecs =
                        brandRecData
                            ?.brandRecs
                            ?.brands
                            ?.map { brand ->
                                async {
                                    val productId =
                                        try {
                                            // A fresh contextId is used per search. With top=1 and
                                            // skip=0, at most one offer comes back, and the first
                                            // offer, if any, is used.
                                            productDiscoveryDomain.getOffersByKeywordSuspend(
                                                keyword = brand.brandLabel,
                                                queryParams = expandOptions,
                                                contextId = uuidGenerator.randomUUID().toString(),
                                                selectedFilters = listOfNotNull(genderAffinity),
                                                featuredStyles = emptyList(),
                                            )?.offers?.firstOrNull()
                                        } catch (e: Exception) {
                                            developerMetrics.logEvent(
                                                TAG,
                                                hashMapOf<String, Any>(
                                                    "Error" to e.toString(),
                                                ),
                                            )
                                            null
                                        }
                                    // A missing offer or product still yields an entry with null
                                    // fields. That keeps one result per brand, and such entries
                                    // are dropped later.
                                    productId?.let { offer ->
                                        detailedProductFactory.createSimpleProduct(offer)
                                    }
                                        ?.let { simpleProduct ->
                                            val brandName = simpleProduct.brandName
                                            // Get the primary image for the styleId
                                            val primaryImageUrl =
                                                simpleProduct.styleImageModel.flatImageForColorCode[
                                                    simpleProduct.styleImageModel.primaryImageColorCode,
                                                ]
                                            // Image order is: the map entry for
                                            // primaryImageColorCode, then the first map entry,
                                            // then primaryImageUrl. For example, if the primary
                                            // code has no entry, the first entry's URL is used.
                                            val fallbackImageUrl =
                                                if (primaryImageUrl == null) {
                                                    // Get the first image in the list of images
                                                    // since we cannot find the primary image for
                                                    // our styleId
                                                    simpleProduct.styleImageModel.flatImageForColorCode.entries.firstOrNull()?.value
                                                        ?: simpleProduct.styleImageModel.primaryImageUrl
                                                } else {
                                                    primaryImageUrl
                                                }
                                            val imageUrl = fallbackImageUrl
                                            ImageUrlAndBrandName(
                                                imageUrl = imageUrl,
                                                brandName = brandName,
                                            )
                                        } ?: ImageUrlAndBrandName(imageUrl = null, brandName = null)
                                }
                            }?.awaitAll()

                    // Key on the DCAPI response to ensure that we have required data before
                    // populating our dataList
                    if (!brandRecs.isNullOrEmpty()) {
                        val dataList = mutableListOf<HomePageBrandRecommendationData>()
                        brandRecs.forEach { brandResponse ->
                            val imageUrl = brandResponse.imageUrl
                            val brandName = brandResponse.brandName
                            // The seed brand and affinity apply to every card. If either is null,
                            // no card is built and nothing is posted.
                            if (imageUrl != null && brandName != null && seedBrandId != null &&
                                affinity != null
                            ) {
                                dataList.add(
                                    HomePageBrandRecommendationData(
                                        imageBrandUrl = imageUrl,
                                        brandName = brandName,
                                        seedBrandName = seedBrandId,
                                        gender = affinity,
                                    ),
                                )
                            }
                        }
                        // An empty result posts nothing, so the value stays empty and a later call
                        // loads again.
                        if (dataList.isNotEmpty()) {
                            // Uses postValue because this runs on the default dispatcher, not the
                            // main thread.
                            homePageLiveData.postValue(dataList)
                        }
                    }
                }
        }
    }

    companion object {
        /**
         * Used as the event name for every logged error.
         */
        private const val TAG = "HomePageBrandRecommendationViewModel"
    }
}
