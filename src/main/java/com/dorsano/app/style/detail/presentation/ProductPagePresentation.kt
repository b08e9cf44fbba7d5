/*
 * Bundles, in one immutable value, everything a product page renders for a single style: the
 * domain product, availability and wishlist flags, the action button type, media and info
 * sections, SKU selection and customization state. Being a data class, it compares by all fields,
 * and copy can change one field while keeping the rest.
 */
package com.dorsano.app.style.detail.presentation

import com.dorsano.app.style.component.ProductDetailPresentation
import com.dorsano.app.style.component.ProductImagesPresentation
import com.dorsano.app.style.component.ProductInfoPresentation
import com.dorsano.domain.style.model.DetailedProduct

/**
 * Only the carousel and customization presentations may be null; every other field must be
 * supplied. The deprecated fields are still required, but reading them gives a compiler warning
 * pointing to the matching ProductDetailViewModel property.
 */
data class ProductPagePresentation(
        @Deprecated(message = "Use ProductDetailViewModel.availabilityPresentation")
        val availabilityPresentation: AvailabilityPresentation,

        val detailedProduct: DetailedProduct,

        @Deprecated(message = "Use ProductDetailViewModel.detailsAndCare")
        val detailsAndCare: ProductDetailPresentation,

        val imsBrandLabelId: String,

        val isItemAvailable: Boolean,
        val isWishListItem: Boolean,
        val actionButtonType: PdpActionButtonType,
        val productImagesPresentation: ProductImagesPresentation,

        @Deprecated(message = "Use ProductDetailViewModel.productVideosPresentation")
        val productVideosPresentation: ProductImagesPresentation,

        val productCarouselPresentation: ProductImagesPresentation?,

        @Deprecated(message = "Use ProductDetailViewModel.productInfoPresentation")
        val productInfoPresentation: ProductInfoPresentation,

        val productCustomizationPresentation: ProductCustomizationPresentation?,

        @Deprecated(message = "Use ProductDetailViewModel.shippingAndReturns")
        val shippingAndReturns: ProductDetailPresentation,

        @Deprecated(message = "Use ProductDetailViewModel.sizeInformation")
        val sizeInformation: ProductDetailPresentation,

        val skuSelectionPresentation: SkuSelectionPresentation,
        val styleId: String,
        val styleNumber: String,
        val updateCustomizationPresentation: UpdateCustomizationPresentation
)
