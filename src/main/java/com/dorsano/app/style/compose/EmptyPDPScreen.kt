/*
 * A no-op IPDPScreen implementation. Both members accept their arguments and return without
 * drawing anything or reading params.
 */
package com.dorsano.app.style.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelStoreOwner
import com.dorsano.app.filter.viewmodel.SharedDataViewModel
import com.dorsano.app.shop.viewmodel.DCapiViewModel
import com.dorsano.app.style.presentation.ProductDetailFragmentParams

class EmptyPDPScreen: IPDPScreen {
    /**
     * Emits no UI, and onClose is never invoked here.
     */
    @Composable
    override fun Combo(
        viewModelStoreOwner: ViewModelStoreOwner,
        params: ProductDetailFragmentParams,
        sharedDataViewModel: SharedDataViewModel,
        dcapiViewModel: DCapiViewModel,
        onClose: () -> Unit
    ) {
    }

    override fun comboV2(params: ProductDetailFragmentParams) {
    }
}
