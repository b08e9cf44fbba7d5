/*
 * Declares the contract for a product detail screen: a composable entry that takes a store owner,
 * params, two view models and a close callback.
 */
package com.dorsano.app.style.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelStoreOwner
import com.dorsano.app.filter.viewmodel.SharedDataViewModel
import com.dorsano.app.shop.viewmodel.DCapiViewModel
import com.dorsano.app.style.presentation.ProductDetailFragmentParams

interface IPDPScreen {
    @Composable
    fun Combo(
        viewModelStoreOwner: ViewModelStoreOwner,
        params: ProductDetailFragmentParams,
        sharedDataViewModel: SharedDataViewModel,
        dcapiViewModel: DCapiViewModel,
        onClose: () -> Unit,
    )

    fun comboV2(params: ProductDetailFragmentParams)
}
