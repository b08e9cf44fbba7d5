/*
 * Passes each collected product detail action, null included, to pdpMain's handler with two
 * callbacks: one shows the sku-selector error and the other opens the upsell bottom sheet.
 */
package com.dorsano.app.style.fragment

import com.dorsano.app.style.viewmodel.ProductDetailAction
import kotlinx.coroutines.flow.FlowCollector

internal class ProductDetailActionCollector(private val fragment: ProductDetailFragment) : FlowCollector<ProductDetailAction?> {
    override suspend fun emit(value: ProductDetailAction?) {
        fragment.pdpMain.handleAction(value, fragment::showErrorScrollAndExpandSkuSelector) {
            fragment.showUpsellBottomSheet()
        }
    }
}
