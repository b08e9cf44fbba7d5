/*
 * Loads product-page content plus enticements, global headers and a threshold banner from the
 * homepage domain, and caches each one for the UI. loadData starts independent coroutines in
 * viewModelScope, and they finish in no fixed order. The component list is saved to storage and
 * then read back into a StateFlow. A price disclaimer is taken from the same list into
 * SavedStateHandle. Each other stream first restores its cache from storage, then refreshes it
 * remotely and logs item counts or errors to dev metrics.
 */
package com.dorsano.app.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.app.style.enticement.model.DynamicEnticementCache
import com.dorsano.app.style.model.DCAPIGlobalHeadersCache
import com.dorsano.app.style.model.DCAPIThresholdBannerCache
import com.dorsano.app.style.model.InfoFromDCAPICache
import com.dorsano.app.style.price.model.PriceDisclaimer
import com.dorsano.domain.shop.IDynamicHomepageDomain
import com.dorsano.domain.shop.factory.IDynamicHomepageFactory
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.protocol.InfoFromDCAPI
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

open class DCapiViewModel @Inject constructor(
    open val features: IFeatures,
    private val savedStateHandle: SavedStateHandle,
    private val infoFromDCAPICache: InfoFromDCAPICache,
    open val dynamicHomepageDomain: IDynamicHomepageDomain,
    open val dynamicEnticementCache: DynamicEnticementCache,
    open val globalHeadersCache: DCAPIGlobalHeadersCache,
    open val thresholdBannerCache: DCAPIThresholdBannerCache,
    open val dcapiFactory: IDynamicHomepageFactory,
    open val devMetrics: IDevMetrics,
    open val brandIFeatures: IBrandFeatures
) : ViewModelBase() {

    companion object {
        private const val PRICE_DISCLAIMER_KEY = "price_disclaimer"
        private const val THRESHOLD_BANNER = "threshold_banner"
        private const val ENTICEMENT_TAG = "enticement"
        private const val GLOBAL_HEADERS = "global_headers"
    }

    /**
     * Backed by SavedStateHandle under PRICE_DISCLAIMER_KEY, so values written to that key in
     * loadPriceDisclaimer reach this LiveData and survive saved-state restoration.
     */
    open val priceDisclaimer: MutableLiveData<PriceDisclaimer> =
        savedStateHandle.getLiveData(PRICE_DISCLAIMER_KEY)

    /**
     * Stays null until a storage read succeeds; a failed read also publishes null.
     */
    private val _infoFromDCAPIState = MutableStateFlow<InfoFromDCAPI?>(null)
    open val infoFromDCAPIState: StateFlow<InfoFromDCAPI?> = _infoFromDCAPIState.asStateFlow()

    open fun loadData() {
        viewModelScope.launch {
        // Publishes whatever was cached earlier, so the UI can show stale content while the remote
        // call runs.
        setInfoFromDCAPIState()
        // Failures in the fetch, save or disclaimer step are swallowed silently. The state then
        // keeps the earlier cached value and the disclaimer is left untouched.
        runCatching {
            val components = dynamicHomepageDomain.getPDP()
            infoFromDCAPICache.saveToStorage(components)
            // Re-reads storage rather than using components directly, so the state always mirrors
            // what was persisted.
            setInfoFromDCAPIState()
            loadPriceDisclaimer(dcapiFactory.createList(components))
        }
        }

        if (features.dynamicEnticements) {
            viewModelScope.launch {
                // A failed storage restore is only logged; the remote refresh below still runs.
                try {
                    dynamicEnticementCache.loadFromStorage()
                } catch (e: Exception) {
                    devMetrics.logEvent(ENTICEMENT_TAG, hashMapOf("errorMessage" to e.toString()))
                }
                try {
                    val enticements = dynamicHomepageDomain.getEnticements()
                    // The in-memory cache is updated before saving. If the save throws, the cache
                    // keeps the new items but an error is logged instead of the count.
                    dynamicEnticementCache.update(enticements)
                    dynamicEnticementCache.saveToStorage(enticements)
                    devMetrics.logEvent(ENTICEMENT_TAG, hashMapOf("itemsCount" to enticements.size))
                } catch (e: Exception) {
                    devMetrics.logEvent(ENTICEMENT_TAG, hashMapOf("errorMessage" to e.toString()))
                }
            }
        }
        loadGlobalHeaders()
        // Global headers load for every app, but the threshold banner loads only when isRackApp is
        // true.
        if (brandIFeatures.isRackApp) {
            loadThresholdBanner()
        }
    }

    /**
     * Only the first PricingLegalDisclaimerComponent is used. If none is present, the key is
     * removed, and the same happens when the feature flag is off.
     */
    private fun loadPriceDisclaimer(dcapiComponents: List<DCAPIComponent>) {
        if (features.featureEnabledPdpPriceDisclaimer) {
            dcapiComponents
                .filterIsInstance<DCAPIComponent.PricingLegalDisclaimerComponent>()
                .firstOrNull()
                ?.let { component ->
                    savedStateHandle[PRICE_DISCLAIMER_KEY] =
                        PriceDisclaimer(true, component.text, component.headLine, "")
                } ?: savedStateHandle.remove(PRICE_DISCLAIMER_KEY)
        } else {
            savedStateHandle.remove<PriceDisclaimer>(PRICE_DISCLAIMER_KEY)
        }
    }

    private fun loadGlobalHeaders() {
        viewModelScope.launch {
            try {
                globalHeadersCache.loadFromStorage()
            } catch (e: Exception) {
                devMetrics.logEvent(GLOBAL_HEADERS, hashMapOf("errorMessage" to e.toString()))
            }
            // In fold, the first lambda handles the failure and the second handles the success.
            dynamicHomepageDomain.getGlobalHeader().apply {
                fold(
                    {
                        // A failure with a null message is logged with an empty string.
                        devMetrics.logEvent(GLOBAL_HEADERS, hashMapOf("errorMessage" to (it.message ?: "")))
                    },
                    {
                        globalHeadersCache.update(it)
                        // Saving runs in its own coroutine, so the count below is logged without
                        // waiting for the write, and exceptions from the save are not caught here.
                        viewModelScope.launch {
                            globalHeadersCache.saveToStorage(it)
                        }
                        devMetrics.logEvent(GLOBAL_HEADERS, hashMapOf("itemsCount" to it.size))
                    }
                )
            }
        }
    }

    /**
     * Follows the same restore, refresh, save-in-background and log pattern as loadGlobalHeaders.
     */
    private fun loadThresholdBanner() {
        viewModelScope.launch {
            try {
                thresholdBannerCache.loadFromStorage()
            } catch (e: Exception) {
                devMetrics.logEvent(THRESHOLD_BANNER, hashMapOf("errorMessage" to e.toString()))
            }
            dynamicHomepageDomain.getBanner().apply {
                    fold(
                        {
                            devMetrics.logEvent(THRESHOLD_BANNER, hashMapOf("errorMessage" to (it.message ?: "")))
                        },
                        {
                            thresholdBannerCache.update(it)
                            viewModelScope.launch {
                                thresholdBannerCache.saveToStorage(it)
                            }
                            devMetrics.logEvent(THRESHOLD_BANNER, hashMapOf("itemsCount" to it.size))
                        }
                    )
            }
        }
    }

    private fun setInfoFromDCAPIState() {
        viewModelScope.launch {
            // Any storage exception becomes null, which replaces the previous state. For example,
            // a failed read after a successful earlier one clears the published info.
            val dcapi = runCatching { infoFromDCAPICache.loadFromStorage() }.getOrNull()
            _infoFromDCAPIState.update {
                dcapi
            }
        }
    }
}
