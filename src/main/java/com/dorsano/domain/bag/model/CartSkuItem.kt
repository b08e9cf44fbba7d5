/*
 * Immutable holder for one SKU line in the bag. It gathers the product and SKU data, quantity,
 * gift and name customization choices, store availability and alert messages into one value. Being
 * a data class, it gets structural equals, hashCode and copy.
 */
package com.dorsano.domain.bag.model

import com.dorsano.app.econcession.compose.SellerAndReturnsInfoPresentation
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.domain.style.model.ProductSku
import com.dorsano.domain.style.model.SimpleProduct
import com.dorsano.foundation.android.presentation.AlertText

/**
 * Every property except sellerAndReturnsInfoPresentation must be passed to the constructor.
 * isFinalSale and isBackOrdered are nullable Booleans, so null stays distinct from false. Changing
 * a field means building a new value, for example with copy.
 */
data class CartSkuItem(
    val bopusStore: StoreInfo?,
    val errorMessages: List<AlertText>,
    val giftCardCustomization: GiftCardCustomization?,
    val giftServiceSelection: CartItemGiftServiceSelection?,
    val isEligibleForSamples: Boolean,
    val isGiftCard: Boolean,
    val isGiftServiceEligible: Boolean,
    val isShipTypeNeedUpdate: Boolean,
    val itemId: String,
    val nameCustomization: String?,
    val storesItemIsIn: List<ItemStoreAvailability>,
    val storesItemNotIn: List<StoreInfo>,
    val productSku: ProductSku,
    val quantity: Int,
    val saleEventType: String?,
    val simpleProduct: SimpleProduct,
    val styleNumber: String,
    val isFree: Boolean,
    val isFinalSale: Boolean?,
    val itemsId: List<String>,
    val isBackOrdered: Boolean?,
    val sellerAndReturnsInfoPresentation : SellerAndReturnsInfoPresentation ? = null,

    )
