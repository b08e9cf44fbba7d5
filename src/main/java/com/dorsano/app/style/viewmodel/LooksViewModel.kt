/*
 * Loads looks for a style once, behind a feature flag, and publishes them together with their
 * style id through LiveData. onLooksExpandedAndVisible reads the loaded looks and hands the first
 * look's slots to emitNapEventProductSummaryCollectionViewed. That method filters out style ids
 * already reported, then dispatches one collection-viewed event for the rest. Both reporting paths
 * share per-instance state, so each style id is reported at most once while the ViewModel lives.
 */
package com.dorsano.app.style.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dorsano.app.main.analytics.nap.INapAnalyticsDispatch
import com.dorsano.app.main.analytics.nap.models.PageType
import com.dorsano.app.main.analytics.nap.models.ProductSummaryEventData
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.app.style.detail.presentation.ProductPresentationFactory
import com.dorsano.app.style.model.StyleItemModelFactory
import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.domain.looks.LooksDomain
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.foundation.protocol.IFeatures
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Loads the looks presentation related to a style and reports the viewed look items to analytics.
 */
class LooksViewModel @Inject constructor(private val appPreferences: IFeatures,
                                         private val looksDomain: LooksDomain,
                                         private val productPresentationFactory: ProductPresentationFactory,
                                         private val napAnalyticsDispatch: INapAnalyticsDispatch,
                                         private val styleItemModelFactory: StyleItemModelFactory): ViewModelBase() {

    /**
     * Holds at most one LooksData; once it is filled, loadLooks stops fetching.
     */
    private val _looksStatusLiveData = MutableLiveData<LooksData>()

    val looksStatusLiveData: LiveData<LooksData>
        get() = _looksStatusLiveData

    /**
     * Set only after the first look's items have been dispatched, so that dispatch happens at most
     * once per ViewModel.
     */
    private var firstItemsAlreadySent = false

    private val styleIdsSentNapEventProductSummaryCollectionViwed = HashSet<String>()

    fun loadLooks(styleId: String) {
        viewModelScope.launch {
            // While the flag is off, nothing is ever fetched; after looks are loaded, a call for a
            // different style also does nothing.
            if (appPreferences.featureEnabledPdpLooks && looksStatusLiveData.value == null) {
                // A failing fetch or presentation build posts nothing, which leaves the value null
                // so that a later call can try again.
                runCatching {
                    val looks = looksDomain.getStyleLooks(styleId)
                    val presentation = productPresentationFactory.createLooksPresentation(looks)
                    _looksStatusLiveData.postValue(LooksData(styleId, presentation))
                }
            }
        }
    }

    fun emitNapEventProductSummaryCollectionViewed(list: List<SelectedStyleItemModel>, detailedProduct: DetailedProduct?, contextId: String) {
        val products = HashSet<ProductSummaryEventData>()
        list.forEach {
            val styleId = it.styleItemModel.styleId
            // A style id counts as reported as soon as it is added here, even though the event is
            // only dispatched after the loop.
            if (!styleIdsSentNapEventProductSummaryCollectionViwed.contains(styleId)) {
                styleIdsSentNapEventProductSummaryCollectionViwed.add(styleId)
                // Enticement labels come from the detailed product and are an empty list when it
                // is null.
                products.add(ProductSummaryEventData(styleId,
                    detailedProduct?.enticements?.map { it.label } ?: emptyList(),
                    it.currentSelectedItem,
                    PageType.PRODUCT_DETAIL,
                    it.styleItemModel.skuId))
            }
        }
        // When every item was already reported, no event is sent.
        if (products.size > 0) {
            napAnalyticsDispatch.napEventProductSummaryCollectionViewed(products.toList(),
                contextId,
                PageContainerV3.UNKNOWN,
                null,
                "lookCard/lookItem",
                null,
                "LOOKS")
        }
    }

    fun onLooksExpandedAndVisible(detailedProduct: DetailedProduct?, contextId: String) {
        val looks = looksStatusLiveData.value?.looksPresentation?.looks
        if (!firstItemsAlreadySent && looks != null) {
            // Only the slots of the first look are used, and each is paired with 0.
            val selectedStyleItems = looks.firstOrNull()?.slots?.map {
                SelectedStyleItemModel(styleItemModelFactory.createFromStyleInfo(it.styleId.toString(), null, it.imageUrl, it.colorCode), 0)
            }
            // When the first look has no slots, the flag stays false and a later call retries.
            if (!selectedStyleItems.isNullOrEmpty()) {
                emitNapEventProductSummaryCollectionViewed(selectedStyleItems, detailedProduct, contextId)
                firstItemsAlreadySent = true
            }
        }
    }
}
