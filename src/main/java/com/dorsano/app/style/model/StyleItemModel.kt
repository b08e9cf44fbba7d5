/*
 * Carries one style item, with its source type, ids, image, quantity and optional customization,
 * store and pricing data, between Android components as a Parcelable. writeToParcel and the nested
 * Creator must handle fields in the same order, with nullable Int, Boolean and gift card values
 * written as a 0/1 presence flag, then the value only when present.
 */
package com.dorsano.app.style.model

import android.os.Parcel
import android.os.Parcelable
import com.dorsano.domain.bag.model.GiftCardCustomization
import com.dorsano.domain.stores.model.StoreInfo

@USRStable
data class StyleItemModel(
    val bopusStoreInfo: StoreInfo?,
    val giftCardCustomization: GiftCardCustomization?,
    val itemId: String?,
    val itemType: StyleItemType,
    val nameCustomization: String?,
    val primaryImageColorCode: String?,
    val primaryImageUrl: String?,
    val quantity: Int?,
    val skuId: String?,
    val styleId: String,
    val wishListId: String? = null,

    val name: String? = null,
    val brandName: String? = null,
    val isUmap: Boolean? = null,
    val price: String? = null,
    val originalPrice: String? = null,

    val flashEventId: String? = null
) : Parcelable {

    /**
     * True only for CART items whose skuId is neither null nor empty.
     */
    val isEditingCartItem: Boolean
        get() {
            return (itemType == StyleItemType.CART && !skuId.isNullOrEmpty())
        }

    /**
     * True for CART and SAVE_FOR_LATER, false for every other type.
     */
    val isZeroQuantityAllowed: Boolean
        get() {
            return (itemType == StyleItemType.CART || itemType == StyleItemType.SAVE_FOR_LATER)
        }

    class Creator : Parcelable.Creator<StyleItemModel> {

        override fun createFromParcel(parcel: Parcel): StyleItemModel {
            // writeParcelable stores the class name, so StoreInfo must load through this class
            // loader; the cast throws if another Parcelable type was written.
            val parcelable = parcel.readParcelable<Parcelable>(StyleItemModel::class.java.classLoader)
            // Arguments are evaluated in the order written, matching writeToParcel; a missing
            // itemType or styleId string, or an itemType that is not a constant name, throws
            // IllegalArgumentException.
            return StyleItemModel(
                bopusStoreInfo = parcelable as StoreInfo?,
                giftCardCustomization = with(parcel) {
                    when (readInt()) {
                        0 -> null
                        else -> GiftCardCustomization.CREATOR.createFromParcel(this)
                    }
                },
                itemId = parcel.readString(),
                itemType = StyleItemType.valueOf(requireNotNull(parcel.readString())),
                nameCustomization = parcel.readString(),
                primaryImageColorCode = parcel.readString(),
                primaryImageUrl = parcel.readString(),
                quantity = with(parcel) { if (readInt() == 0) null else readInt() },
                skuId = parcel.readString(),
                styleId = requireNotNull(parcel.readString()),
                wishListId = parcel.readString(),
                name = parcel.readString(),
                brandName = parcel.readString(),
                isUmap = with(parcel) { if (readInt() == 0) null else readInt() != 0 },
                price = parcel.readString(),
                originalPrice = parcel.readString(),
                flashEventId = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<StyleItemModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StyleItemModel> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(bopusStoreInfo, flags)
        if (giftCardCustomization == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            giftCardCustomization.writeToParcel(parcel, flags)
        }
        parcel.writeString(itemId)
        // Stored by name, so renaming a StyleItemType constant makes previously written parcels
        // fail in valueOf.
        parcel.writeString(itemType.name)
        parcel.writeString(nameCustomization)
        parcel.writeString(primaryImageColorCode)
        parcel.writeString(primaryImageUrl)
        // Example: quantity 3 writes 1 then 3, while null writes only 0; isUmap below writes 1,1
        // for true, 1,0 for false and 0 for null.
        if (quantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(quantity)
        }
        parcel.writeString(skuId)
        parcel.writeString(styleId)
        parcel.writeString(wishListId)
        parcel.writeString(name)
        parcel.writeString(brandName)
        if (isUmap == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isUmap) 1 else 0)
        }
        parcel.writeString(price)
        parcel.writeString(originalPrice)
        parcel.writeString(flashEventId)
    }
}
