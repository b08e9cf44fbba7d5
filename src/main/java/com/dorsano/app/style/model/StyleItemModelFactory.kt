/*
 * Builds StyleItemModel instances from cart, saved-for-later, look, wish list and plain style
 * data, fixing itemType by which method is called. CART and SAVE_FOR_LATER models copy item id,
 * quantity, sku and customization from the bag item; STYLE and RESULT models carry only ids, image
 * and, depending on the method, pricing, store or flash event data. The class holds no state and
 * has an injectable empty constructor, so calls can happen in any order.
 */
package com.dorsano.app.style.model

import com.dorsano.app.wishlist.domain.WishList
import com.dorsano.app.wishlist.domain.WishListItem
import com.dorsano.domain.bag.model.CartSkuItem
import com.dorsano.domain.bag.model.SavedForLaterItem
import com.dorsano.domain.looks.model.LookSlot
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.foundation.android.extensions.otherwiseFalse
import javax.inject.Inject

/**
 * Factory for [StyleItemModel] instances.
 */
@USRStable
class StyleItemModelFactory @Inject constructor() {

    /**
     * Among the bag item builders, only this one copies bopusStore; skuId comes from the product
     * sku's rmsSkuId and the image from the simple product's style image model.
     */
    fun createFromCartItem(item: CartSkuItem) =
        StyleItemModel(
            bopusStoreInfo = item.bopusStore,
            giftCardCustomization = item.giftCardCustomization,
            itemId = item.itemId,
            itemType = StyleItemType.CART,
            nameCustomization = item.nameCustomization,
            primaryImageColorCode = null,
            primaryImageUrl = item.simpleProduct.styleImageModel.primaryImageUrl,
            quantity = item.quantity,
            skuId = item.productSku.rmsSkuId,
            styleId = item.simpleProduct.styleId
        )

    /**
     * Same mapping as the cart builder except bopusStoreInfo is always null and the type is
     * SAVE_FOR_LATER, so isEditingCartItem is false for these models.
     */
    fun createFromSavedForLaterItem(item: SavedForLaterItem) =
        StyleItemModel(
            bopusStoreInfo = null,
            giftCardCustomization = item.giftCardCustomization,
            itemId = item.itemId,
            itemType = StyleItemType.SAVE_FOR_LATER,
            nameCustomization = item.nameCustomization,
            primaryImageColorCode = null,
            primaryImageUrl = item.simpleProduct.styleImageModel.primaryImageUrl,
            quantity = item.quantity,
            skuId = item.productSku.rmsSkuId,
            styleId = item.simpleProduct.styleId
        )

    /**
     * Minimal STYLE model: every optional field is null, so isEditingCartItem and
     * isZeroQuantityAllowed are both false.
     */
    fun createFromStyleId(styleId: String) =
        StyleItemModel(
            bopusStoreInfo = null,
            giftCardCustomization = null,
            itemId = null,
            itemType = StyleItemType.STYLE,
            nameCustomization = null,
            primaryImageColorCode = null,
            primaryImageUrl = null,
            quantity = null,
            skuId = null,
            styleId = styleId
        )

    /**
     * Like createFromStyleId but keeps the given skuId.
     */
    fun createFromStyleIdSkuId(styleId: String, skuId: String) =
        StyleItemModel(
            bopusStoreInfo = null,
            giftCardCustomization = null,
            itemId = null,
            itemType = StyleItemType.STYLE,
            nameCustomization = null,
            primaryImageColorCode = null,
            primaryImageUrl = null,
            quantity = null,
            skuId = skuId,
            styleId = styleId
        )

    /**
     * STYLE model with nullable sku, image and color code passed straight through; pricing fields
     * keep their null defaults.
     */
    fun createFromStyleInfo(
        styleId: String,
        skuId: String?,
        primaryImageUrl: String?,
        primaryImageColorCode: String?
    ) =
        StyleItemModel(
            bopusStoreInfo = null,
            giftCardCustomization = null,
            itemId = null,
            itemType = StyleItemType.STYLE,
            nameCustomization = null,
            primaryImageColorCode = primaryImageColorCode,
            primaryImageUrl = primaryImageUrl,
            quantity = null,
            skuId = skuId,
            styleId = styleId
        )

    /**
     * Only builder that fills name, brandName, isUmap, price and originalPrice, copied from the
     * look slot; styleId is converted with toString.
     */
    fun createFromLookSlot(lookSlot: LookSlot) =
        StyleItemModel(
            bopusStoreInfo = null,
            giftCardCustomization = null,
            itemId = null,
            itemType = StyleItemType.STYLE,
            nameCustomization = null,
            primaryImageColorCode = lookSlot.colorCode,
            primaryImageUrl = lookSlot.imageUrl,
            quantity = null,
            skuId = null,
            styleId = lookSlot.styleId.toString(),
            name = lookSlot.name,
            brandName = lookSlot.brandLabelName,
            isUmap = lookSlot.isUmap,
            price = lookSlot.price,
            originalPrice = lookSlot.originalPrice
        )

    @JvmOverloads
    fun createFromStyleResult(
        styleId: String,
        skuId: String?,
        primaryImageUrl: String?,
        primaryImageColorCode: String? = null,
        bopusStoreInfo: StoreInfo? = null,
        flashEventId: String? = null
    ): StyleItemModel {
        return StyleItemModel(
            bopusStoreInfo = bopusStoreInfo,
            giftCardCustomization = null,
            itemId = null,
            itemType = StyleItemType.RESULT,
            nameCustomization = null,
            primaryImageColorCode = primaryImageColorCode,
            primaryImageUrl = primaryImageUrl,
            quantity = null,
            skuId = skuId,
            styleId = styleId,
            name = null,
            brandName = null,
            isUmap = null,
            price = null,
            originalPrice = null,
            flashEventId = flashEventId
        )
    }

    fun createFromWishListItem(
        wishListItem: WishListItem,
        wishList: WishList,
        isSharedList: Boolean
    ): StyleItemModel {
        // USER_WISH_LIST when otherwiseFalse yields true, WISH_LIST when it yields false; both
        // report isWishList.
        val itemType: StyleItemType = when (wishList.shopperIsOwner.otherwiseFalse()) {
            true -> StyleItemType.USER_WISH_LIST
            false -> StyleItemType.WISH_LIST
        }
        // Shared lists don't carry their wish list id into the model
        val wishListId = wishListItem.wishListId.takeUnless { isSharedList }
        // styleId!! throws NullPointerException when the wish list item has no style id; itemId
        // holds the wish list item id, not a cart item id.
        return StyleItemModel(
            bopusStoreInfo = null,
            giftCardCustomization = null,
            itemId = wishListItem.wishListItemId,
            itemType = itemType,
            nameCustomization = null,
            primaryImageColorCode = null,
            primaryImageUrl = wishListItem.imageUrl,
            quantity = wishListItem.quantity,
            skuId = wishListItem.rmsSkuId,
            styleId = wishListItem.styleId!!.toString(),
            wishListId = wishListId
        )
    }
}
