/*
 * Carries the view state for a SKU selection event. It bundles image, info and availability
 * presentations with drawer state for each option. Three fields are deprecated in favor of
 * ProductDetailViewModel properties, and the nullable fields may be absent for a given selection.
 */
package com.dorsano.app.style.presentation

import com.dorsano.app.style.component.ProductImagesPresentation
import com.dorsano.app.style.component.ProductInfoPresentation
import com.dorsano.app.style.detail.presentation.AvailabilityPresentation
import com.dorsano.app.style.sku.SKUDrawerPresentation
import com.dorsano.app.style.sku.SKUOptionType
import com.dorsano.domain.style.model.DynamicGiftOptionsPresentation

/**
 * The drawer state is a map keyed by option type, so each SKUOptionType holds at most one drawer
 * presentation.
 */
data class SkuSelectEventPresentation(
    @Deprecated("Use ProductDetailViewModel.availabilityPresentation instead")
    val availabilityPresentation: AvailabilityPresentation,
    val colorSelection: String?,
    val expandedDrawerType: SKUOptionType?,
    val fitTipText: String?,
    val productImagesPresentation: ProductImagesPresentation,
    @Deprecated("Use ProductDetailViewModel.productVideosPresentation instead")
    val productVideoPresentation: ProductImagesPresentation,
    val productCarouselPresentation: ProductImagesPresentation?,
    @Deprecated("Use ProductDetailViewModel.productInfoPresentation instead")
    val productInfoPresentation: ProductInfoPresentation,
    val skuDrawerPresentation: Map<SKUOptionType, SKUDrawerPresentation>,
    val dynamicGiftOptionsPresentation: DynamicGiftOptionsPresentation?
)
