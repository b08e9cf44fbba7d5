/*
 * Maps three domain item types into the shared ItemInfoPresentation: checkout draft order items,
 * cart SKU items and saved-for-later items. Each overload formats the price through
 * PriceTextPresentationFactory and builds enticement text through EnticementsPresentationFactory
 * with a strategy chosen for its source. Each also resolves a single customization line from
 * either the name customization or the gift card recipient. The overloads differ in where fields
 * sit on the source model, which missing values become empty strings, and how the show-price flag
 * is derived.
 */
package com.dorsano.app.bag.presentation

import android.content.res.Resources
import com.dorsano.app.style.enticement.model.EnticementRetrievingStrategy
import com.dorsano.app.style.enticement.model.EnticementsPresentationFactory
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.domain.bag.model.CartSkuItem
import com.dorsano.domain.bag.model.SavedForLaterItem
import com.dorsano.domain.checkout.model.DraftOrderItem
import com.dorsano.foundation.android.R
import javax.inject.Inject

/**
 * Resources is used only to look up the two localized customization labels in
 * createCustomizationPresentation.
 */
open class ItemInfoPresentationFactory @Inject constructor(
    private val priceTextPresentationFactory: PriceTextPresentationFactory,
    private val resouces: Resources,
    private val enticementsPresentationFactory: EnticementsPresentationFactory
) {

    /**
     * Draft order items expose color, size and name directly, so these are passed through
     * unchanged without the empty-string fallbacks used by the other overloads.
     */
    open fun createItemInfoPresentation(item: DraftOrderItem): ItemInfoPresentation {

        val nameCustomization = createCustomizationPresentation(
            item.giftCardCustomization?.phoneNumber,
            item.nameCustomization
        )

        val enticementsPresentation = enticementsPresentationFactory.createEnticements(
            enticements = item.enticements,
            enticementRetrievingStrategy = EnticementRetrievingStrategy.CHECKOUT
        )

        // A null price skips the factory call and leaves priceText null.
        val priceText = item.price?.let { price ->
            priceTextPresentationFactory.createPresentation(price)
        }

        // Price shows only when the item is available and a price was formatted. An available item
        // with a null price gives false here, unlike the cart and saved-for-later overloads, which
        // use availability alone.
        val isRenderPrice = item.isItemAvailable && priceText != null

        return ItemInfoPresentation(
            color = item.color,
            customizationPresentation = nameCustomization,
            brandName = item.brandName,
            displayName = item.name,
            enticementsTextPresentation = enticementsPresentation,
            isShowPrice = isRenderPrice,
            priceTextPresentation = priceText,
            quantity = item.quantity.toString(),
            size = item.size,
            isFree = item.isFree,
            isFinalSale = item.isFinalSale,
            sellerAndReturnsInfoPresentation = item.sellerAndReturnsInfoPresentation
        )
    }

    /**
     * Cart items split their data: productSku holds price, color and size, while simpleProduct
     * holds name, brand, enticements and availability. Enticements are requested with the
     * SHOPPING_BAG strategy.
     */
    open fun createItemInfoPresentation(item: CartSkuItem): ItemInfoPresentation {

        val priceTextPresentation = item.productSku.price?.let { price ->
            priceTextPresentationFactory.createPresentation(price)
        }

        val enticementsPresentation = enticementsPresentationFactory.createEnticements(
            enticements = item.simpleProduct.enticements,
            enticementRetrievingStrategy = EnticementRetrievingStrategy.SHOPPING_BAG
        )

        val nameCustomization = createCustomizationPresentation(
            item.giftCardCustomization?.phoneNumber,
            item.nameCustomization
        )

        return ItemInfoPresentation(
            color = item.productSku.colorDescription ?: "",
            customizationPresentation = nameCustomization,
            brandName = item.simpleProduct.brandName,
            displayName = item.simpleProduct.shortName,
            enticementsTextPresentation = enticementsPresentation,
            isShowPrice = item.simpleProduct.isItemAvailable,
            priceTextPresentation = priceTextPresentation,
            quantity = item.quantity.toString(),
            size = item.productSku.formattedSize1 ?: "",
            isFree = item.isFree,
            isFinalSale = item.isFinalSale,
            sellerAndReturnsInfoPresentation = item.sellerAndReturnsInfoPresentation
        )
    }

    /**
     * Reads the same productSku and simpleProduct fields as the cart overload, but requests
     * enticements with the CHECKOUT strategy rather than SHOPPING_BAG.
     */
    open fun createItemInfoPresentation(item: SavedForLaterItem): ItemInfoPresentation {

        val priceTextPresentation = item.productSku.price?.let { price ->
            priceTextPresentationFactory.createPresentation(price)
        }

        val enticementsPresentation = enticementsPresentationFactory.createEnticements(
            enticements = item.simpleProduct.enticements,
            enticementRetrievingStrategy = EnticementRetrievingStrategy.CHECKOUT
        )

        val nameCustomization = createCustomizationPresentation(
            item.giftCardCustomization?.phoneNumber,
            item.nameCustomization
        )

        // isFree is fixed to false here. sellerAndReturnsInfoPresentation is not passed, so it
        // takes the data class default of null.
        return ItemInfoPresentation(
            color = item.productSku.colorDescription ?: "",
            customizationPresentation = nameCustomization,
            brandName = item.simpleProduct.brandName,
            displayName = item.simpleProduct.shortName,
            enticementsTextPresentation = enticementsPresentation,
            isShowPrice = item.simpleProduct.isItemAvailable,
            priceTextPresentation = priceTextPresentation,
            quantity = item.quantity.toString(),
            size = item.productSku.formattedSize1 ?: "",
            isFree = false,
            isFinalSale = item.isFinalSale
        )
    }

    /**
     * Returns at most one customization line, and returns null when neither input is set. The
     * check order gives the name priority: with both a name and a gift card phone number present,
     * only the name is kept, under the name label.
     */
    private fun createCustomizationPresentation(giftCardCustomizationRecipient: String?, nameCustomization: String?) =
        when {
            nameCustomization != null ->
                CustomizationPresentation(
                    isNameCustomization = true,
                    label = resouces.getString(R.string.customization_name_label),
                    value = nameCustomization
                )
            // Reached only when nameCustomization is null; the gift card's phone number is then
            // shown under the recipient label.
            giftCardCustomizationRecipient != null ->
                CustomizationPresentation(
                    isNameCustomization = false,
                    label = resouces.getString(R.string.customization_recipient_label),
                    value = giftCardCustomizationRecipient
                )
            else -> null
        }
}
