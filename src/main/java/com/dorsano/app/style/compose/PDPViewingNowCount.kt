package com.dorsano.app.style.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.dorsano.app.style.fragment.ProductDetailFragment
import com.dorsano.app.style.viewmodel.ProductDetailViewModel
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.ILogService

import javax.inject.Inject

/**
 * Shows how many people are viewing the product now, with the price tag styling switched on by a
 * feature flag.
 */
class PDPViewingNowCount @Inject constructor(
    val logService: ILogService,
    val appPreferences: IFeatures
) {
    @Composable
    fun ViewingNowCount(productDetailViewModel: ProductDetailViewModel) {
        logService.d(ProductDetailFragment.TAG, "Compose: createViewingNowCount")
        ViewingNowCount(
            modifier = Modifier.fillMaxWidth(),
            viewingNowCountState = productDetailViewModel.detailedProduct.map {
                it.viewingNowCount
            }.asFlow().collectAsStateWithLifecycle(initialValue = null),
            showPriceTag = appPreferences.featurePdpBuyPackUpdates
        )
    }
}
