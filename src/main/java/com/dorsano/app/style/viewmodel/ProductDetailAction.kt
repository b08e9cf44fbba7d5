/*
 * Defines the closed set of actions the product detail screen can raise: bag added, error,
 * wish-list request, pickup updated and add to bag.
 */
package com.dorsano.app.style.viewmodel

import com.dorsano.app.style.analytics.PdpAnalyticsDispatch
import com.dorsano.app.style.detail.presentation.PrimaryButtonPresentation
import com.dorsano.app.style.sku.SKUOptionType
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.domain.style.model.ProductSku
import com.dorsano.foundation.android.presentation.ErrorMessagePresentation

sealed class ProductDetailAction {
    data class AddedBag(
        val buttonType: PdpAnalyticsDispatch.ButtonType?,
        val buttonPresentation: PrimaryButtonPresentation
    ) : ProductDetailAction()

    /**
     * Every field is optional and defaults to null, so an error can carry any mix of SKU option
     * type, duration, toast text or presentation. As a plain class it compares by identity.
     */
    class Error(
        val skuOptionType: SKUOptionType? = null, val duration: Long? = null,
        val toastMessage: String? = null, val presentation: ErrorMessagePresentation? = null
    ) : ProductDetailAction()

    /**
     * Carries the same four values that PdpWishListViewModel.addItemToWishList takes to start the
     * wish-list flow.
     */
    class AddWishList(
        val detailedProduct: DetailedProduct,
        val buttonType: PdpAnalyticsDispatch.ButtonType?,
        val productSku: ProductSku,
        val quantity: Int
    ) : ProductDetailAction()

    data object PickUpUpdated : ProductDetailAction()

    data object AddBag : ProductDetailAction()
}
