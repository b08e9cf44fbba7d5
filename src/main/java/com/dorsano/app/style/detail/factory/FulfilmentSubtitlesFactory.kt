/*
 * Builds the shipping and in-store pickup subtitle strings for a product's fulfilment options from
 * the current SKU selection, resolving each one through the injected context's string resources.
 * Both public methods check in the same order. A seller postal-code exclusion under the
 * unowned-inventory feature comes first, then unavailability, then a detail text. When options are
 * incomplete, a prompt names the missing color and/or size. Pickup detail comes from the private
 * promise lookup against the product's per-store SKU availability map.
 */
package com.dorsano.app.style.detail.factory

import android.content.Context
import com.dorsano.app.style.sku.SKUSelectionController
import com.dorsano.domain.stores.model.SkuStoreAvailabilityMap
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.domain.style.model.ProductSku
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.style.model.estimates.ShipType
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The class and both public methods are open, so a subclass can replace either subtitle.
 */
open class FulfilmentSubtitlesFactory @Inject constructor(
        @ApplicationContext private val context: Context,
        private val features: IFeatures) {

    /**
     * Returns String? rather than String, because the last two branches pass through SKU and
     * product shipping descriptions, which may be null. The first branch runs only when every
     * option is chosen and a SKU has resolved.
     */
    open fun createShippingSubtitle(skuSelectionController: SKUSelectionController, isSelectedSkuShippingAvailable: Boolean,
                               detailedProduct: DetailedProduct) =
            if (skuSelectionController.isAllSkuOptionsSelected && skuSelectionController.selectedSku != null) {
                when {
                    // This is checked before availability, so an excluded postal code shows the
                    // seller message even when shipping is available. A missing seller name is
                    // formatted as an empty string.
                    features.featureUnownedInventory &&
                            skuSelectionController.selectedSku?.shippingDescription?.isPostalCodeExcluded
                                    .otherwiseFalse() -> {val sellerName = skuSelectionController.selectedSku?.skuPartnerRelationship?.sellerName ?: ""
                        context.getString(R.string.fulfilment_seller_doesnt_ship, sellerName)
                    }
                    !isSelectedSkuShippingAvailable -> context.getString(R.string.fulfilment_not_available_shipping)
                    // The SKU-level description takes precedence over the product-wide
                    // shippingDescription.
                    skuSelectionController.selectedSku?.shippingDescription?.description != null ->
                        skuSelectionController.selectedSku?.shippingDescription?.description
                    else -> detailedProduct.shippingDescription
                }
            } else {
                // This is reached either with options still missing, or with all options chosen
                // but no SKU resolved for that combination.
                if (!skuSelectionController.isAllSkuOptionsSelected) {
                    // Color is prompted before size: with color missing and size chosen, the color
                    // prompt shows. The final else also covers size-only gaps and products that
                    // have no color option.
                    when {
                        (!skuSelectionController.isColorSelected && skuSelectionController.containsColorSelection &&
                                !skuSelectionController.isSizeSelected && skuSelectionController.containsSizeSelection) ->
                            context.getString(R.string.fulfilment_select_size_and_color_shipping)
                        (!skuSelectionController.isColorSelected && skuSelectionController.containsColorSelection) ->
                            context.getString(R.string.fulfilment_select_color_shipping)
                        else -> context.getString(R.string.fulfilment_select_size_shipping)
                    }
                } else {
                    // All options are chosen but selectedSku is null, so no SKU exists for this
                    // combination.
                    context.getString(R.string.fulfilment_not_available_in_this_combination)
                }
            }

    /**
     * Mirrors createShippingSubtitle with pickup strings, but the return is always a non-null
     * String because a missing promise falls back to a general description.
     */
    open fun createPickUpSubtitle(skuSelectionController: SKUSelectionController, isSelectedSkuAvailableInStore: Boolean,
                             detailedProduct: DetailedProduct, selectedStore: StoreInfo?): String {
                return if (skuSelectionController.isAllSkuOptionsSelected && skuSelectionController.selectedSku != null) {
                    when {
                        // This reads the same shipping-description postal-code flag as the
                        // shipping subtitle, so an excluded SKU changes both subtitles.
                        features.featureUnownedInventory && skuSelectionController.selectedSku?.shippingDescription?.isPostalCodeExcluded
                                .otherwiseFalse() -> {
                            val sellerName = skuSelectionController.selectedSku?.skuPartnerRelationship?.sellerName ?: ""
                            context.getString(R.string.fulfilment_seller_doesnt_ship_to_store, sellerName)
                        }
                        !isSelectedSkuAvailableInStore -> context.getString(R.string.fulfilment_not_available_pickup)
                        else -> {
                            // A null from the promise lookup (no store, no promise, or an unmapped
                            // ship type) yields the general pickup text.
                            createPickUpPromiseSubtitle(selectedStore, skuSelectionController.selectedSku,
                                    detailedProduct.skuStoreAvailabilityMap)
                                    ?: context.getString(R.string.pdp_availability_selection_bopus_description_general)
                        }
                    }
                } else {
                    if (!skuSelectionController.isAllSkuOptionsSelected) {
                        when {
                            (!skuSelectionController.isColorSelected && skuSelectionController.containsColorSelection &&
                                    !skuSelectionController.isSizeSelected && skuSelectionController.containsSizeSelection) ->
                                context.getString(R.string.fulfilment_select_size_and_color_pickup)
                            (!skuSelectionController.isColorSelected && skuSelectionController.containsColorSelection) ->
                                context.getString(R.string.fulfilment_select_color_pickup)
                            else -> context.getString(R.string.fulfilment_select_size_pickup)
                        }
                    } else {
                        context.getString(R.string.fulfilment_not_available_in_this_combination)
                    }
                }
    }

    /**
     * Only the first promise for the store and SKU is read. For example, a first promise of
     * SHIP_TO_STORE gives the tomorrow text even if a later one is SAME_DAY_PICKUP. Returns null
     * when the store, its number, the SKU or its id is missing.
     */
    private fun createPickUpPromiseSubtitle(selectedStore: StoreInfo?, selectedSku: ProductSku?,
                                            skuStoreAvailabilityMap: SkuStoreAvailabilityMap): String? {
        val storeNumber = selectedStore?.storeNumber
        val skuId = selectedSku?.skuId
        if (storeNumber != null && skuId != null) {
            val skuAvailablePromises = skuStoreAvailabilityMap.getStoreSkuAvailablePromises(storeNumber, skuId)
            val firstSKUPromise = skuAvailablePromises?.firstOrNull()
            return when (firstSKUPromise?.shipType) {
                ShipType.NEXT_DAY_PICKUP,
                ShipType.SHIP_TO_STORE -> context.getString(R.string.fulfilment_available_for_pickup_tomorrow)
                ShipType.SAME_DAY_PICKUP -> context.getString(R.string.fulfilment_available_for_pickup_today)
                else -> null
            }
        }
        return null
    }
}
