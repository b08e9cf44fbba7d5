/*
 * Builds the ProductInfoPresentation that ProductInfo and ProductInfoComponent render from a
 * product and, optionally, the SKU the user selected. When both carry data, the SKU's enticements
 * and price take precedence and the product's values fill any gaps. Availability, UMAP,
 * personalization, title and description come only from the product. The two injected factories
 * produce the price and enticement texts, while the quantity bounds are fixed here.
 */
package com.dorsano.app.style.component

import com.dorsano.app.style.enticement.model.EnticementRetrievingStrategy
import com.dorsano.app.style.enticement.model.EnticementsPresentationFactory
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.domain.style.model.ProductEnticement
import com.dorsano.domain.style.model.ProductSku
import com.dorsano.foundation.android.extensions.otherwiseFalse
import javax.inject.Inject

/**
 * Creates a [ProductInfoPresentation] for rendering.
 */
open class ProductInfoPresentationFactory @Inject constructor(
    private val priceTextPresentationFactory: PriceTextPresentationFactory,
    private val enticementPresentationFactory: EnticementsPresentationFactory
) {
    /**
     * A factory method for creating a [ProductInfoPresentation] for rendering.
     *
     * @param detailedProduct a representation of a Style Product that contains all the details/specs of an individual product.
     */
    open fun createPresentation(
        detailedProduct: DetailedProduct,
        isZeroQuantityAllowed: Boolean,
        selectedSku: ProductSku? = null
    ): ProductInfoPresentation {
        // Without a selected SKU, the quantity picker is disabled and isBackOrdered is false, yet
        // isShowQuantityPicker can still be true from the product's availability.
        return ProductInfoPresentation(
            isEnableQuantityPicker = selectedSku?.isAvailable.otherwiseFalse(),
            isShowUnavailableMessage = !detailedProduct.isItemAvailable,
            isBackOrdered = selectedSku?.isBackOrder ?: false,
            enticementTextPresentationList = enticementPresentationFactory.createEnticements(
                enticements = selectedSku?.enticementList?.map {
                    // SKU enticements are converted to product ones. A null or empty SKU list
                    // falls back to the product's list, so a SKU with zero enticements shows the
                    // product-level ones.
                    ProductEnticement(
                        typeName = it.typeName,
                        label = it.displayText
                    )
                }?.takeIf { it.isNotEmpty() } ?: detailedProduct.enticements,
                enticementRetrievingStrategy = EnticementRetrievingStrategy.PDP
            ),
            priceTextPresentation = selectedSku.let {
                // Uses the SKU price first, then the product price. If both are null, the
                // presentation has no price and the price view receives null.
                it?.price?.let(priceTextPresentationFactory::createPresentation)
                    ?: detailedProduct.price?.let(priceTextPresentationFactory::createPresentation)
            },
            quantityMinimum = if (isZeroQuantityAllowed) 0 else 1,
            quantityMaximum = QUANTITY_MAXIMUM,
            isShowPersonalizableText = detailedProduct.isCustomizable,
            isShowQuantityPicker = detailedProduct.isItemAvailable,
            isShowUmapPriceQuestion = detailedProduct.isUmap,
            productDescription = detailedProduct.shortName,
            productTitle = detailedProduct.brandName ?: "",
        )
    }

    /**
     * Kotlin calls with two arguments resolve to this overload rather than the default-argument
     * one. It forwards to the open method, so a subclass override of that method also changes this
     * path.
     */
    fun createPresentation(
        detailedProduct: DetailedProduct,
        isZeroQuantityAllowed: Boolean
    ): ProductInfoPresentation {
        return createPresentation(detailedProduct, isZeroQuantityAllowed, null)
    }

    companion object {
        /**
         * Upper bound for the quantity picker; the lower bound is 0 when zero quantity is allowed
         * and 1 otherwise.
         */
        private const val QUANTITY_MAXIMUM = 99
    }
}
