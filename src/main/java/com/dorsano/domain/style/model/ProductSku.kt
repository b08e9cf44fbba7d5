/*
 * Holds one purchasable variant of a product (colour, size, price, stock, delivery, gift and
 * enticement data) and lets it pass between Android components as a Parcelable. writeToParcel
 * flattens the fields in declaration order, and the private Parcel constructor reads them back in
 * that same order, which the CREATOR companion invokes. Each nullable nested object or Boolean is
 * preceded by an int presence flag, 0 for null and 1 for present, so the two methods must stay in
 * lockstep or every later field is misread.
 */
package com.dorsano.domain.style.model

import android.os.Parcel
import android.os.Parcelable
import com.dorsano.domain.stores.model.HolidayDeliveryInfo
import com.dorsano.domain.stores.model.SkuShippingDescription
import com.dorsano.services.style.model.offer.DomainEnticement
import java.util.Date
import kotlinx.parcelize.parcelableCreator

data class ProductSku(val addToBagMessage: ProductMessage?, val colorCode: String?, val colorDescription: String?,
                      val colorSwatchUrl: String?, val formattedSize1: String?, val formattedSize2: String?,
                      val formattedSizeGroup: String?, val futureOrderDate: Date?,
                      val holidayDetailedMessage: String?,  val holidayDeliveryInfo: HolidayDeliveryInfo?,
                      val isBackOrder: Boolean, val isInsured: Boolean, val isPreOrder: Boolean,
                      val price: SkuPrice?, val productImageUrl: String?, val rmsSkuId: String,
                      val shippingDescription: SkuShippingDescription?, val sizeSequence: Long,
                      val skuId: String, val successfullyAddedToBagMessage: ProductMessage?,
                      val totalQuantityAvailable: Long, val isAvailable: Boolean, val isFinalSale: Boolean?,
                      val isMakeup: Boolean?, val skuPartnerRelationship: SKUPartnerRelationship?,
                      val dynamicGiftOptionsPresentation: DynamicGiftOptionsPresentation?,
                      val enticementList: List<DomainEnticement>?, val isViewableOnline: Boolean) : Parcelable {

  /**
   * Reads fields strictly in the order writeToParcel wrote them; rmsSkuId and skuId use !!, so a
   * parcel carrying null for either throws NullPointerException.
   */
  private constructor(parcel: Parcel) : this(
          if (parcel.readInt() == 0) null else ProductMessage.CREATOR.createFromParcel(parcel),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readSerializable() as Date?,
          parcel.readString(),
          if (parcel.readInt() == 0) null else parcelableCreator<HolidayDeliveryInfo>().createFromParcel(parcel),
          parcel.readInt() != 0,
          parcel.readInt() != 0,
          parcel.readInt() != 0,
          if (parcel.readInt() == 0) null else SkuPrice.CREATOR.createFromParcel(parcel),
          parcel.readString(),
          parcel.readString()!!,
          if (parcel.readInt() == 0) null else parcelableCreator<SkuShippingDescription>().createFromParcel(parcel),
          parcel.readLong(),
          parcel.readString()!!,
          if (parcel.readInt() == 0) null else ProductMessage.CREATOR.createFromParcel(parcel),
          parcel.readLong(),
          parcel.readInt() != 0,
          if (parcel.readInt() == 0) null else parcel.readInt() != 0,
          if (parcel.readInt() == 0) null else parcel.readInt() != 0,
          if (parcel.readInt() == 0) null else SKUPartnerRelationship.CREATOR.createFromParcel(parcel),
          if (parcel.readInt() == 0) null else DynamicGiftOptionsPresentation.CREATOR.createFromParcel(parcel),
          if (parcel.readInt() == 0) null else ArrayList<DomainEnticement?>().apply {
            // The element count comes first, then each enticement is read with ProductSku's class
            // loader, matching the writeParcelable calls on the write side.
            repeat(parcel.readInt()) {
              add(parcel.readParcelable(ProductSku::class.java.classLoader))
            }
          } as List<DomainEnticement>,
          parcel.readInt() != 0)

  /**
   * True when either pre-add message exists; for example a null addToBagMessage with a non-null
   * holidayDetailedMessage still gives true, and only both null gives false.
   */
  fun isConfirmationRequired() : Boolean {
    return addToBagMessage != null || holidayDetailedMessage != null
  }

  /**
   * Any field added, removed or reordered here must change at the same position in the Parcel
   * constructor, since the format has no field names or tags.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Presence flag pattern: writes 0 alone for null, or 1 followed by the object's own parcel
    // data.
    if (addToBagMessage == null) parcel.writeInt(0)
    else {
      parcel.writeInt(1)
      addToBagMessage.writeToParcel(parcel, flags)
    }
    parcel.writeString(colorCode)
    parcel.writeString(colorDescription)
    parcel.writeString(colorSwatchUrl)
    parcel.writeString(formattedSize1)
    parcel.writeString(formattedSize2)
    parcel.writeString(formattedSizeGroup)
    // A Date goes through Java serialization, so a null Date round-trips as null without a
    // separate flag.
    parcel.writeSerializable(futureOrderDate)
    parcel.writeString(holidayDetailedMessage)
    if (holidayDeliveryInfo == null) parcel.writeInt(0)
    else {
      parcel.writeInt(1)
      holidayDeliveryInfo.writeToParcel(parcel, flags)
    }
    // Non-null Booleans are stored as a single int, 1 or 0, with no presence flag.
    parcel.writeInt(if (isBackOrder) 1 else 0)
    parcel.writeInt(if (isInsured) 1 else 0)
    parcel.writeInt(if (isPreOrder) 1 else 0)
    if (price == null) parcel.writeInt(0)
    else {
      parcel.writeInt(1)
      price.writeToParcel(parcel, flags)
    }
    parcel.writeString(productImageUrl)
    parcel.writeString(rmsSkuId)
    if (shippingDescription == null) parcel.writeInt(0)
    else {
      parcel.writeInt(1)
      shippingDescription.writeToParcel(parcel, flags)
    }
    parcel.writeLong(sizeSequence)
    parcel.writeString(skuId)
    if (successfullyAddedToBagMessage == null) parcel.writeInt(0)
    else {
      parcel.writeInt(1)
      successfullyAddedToBagMessage.writeToParcel(parcel, flags)
    }
    parcel.writeLong(totalQuantityAvailable)
    parcel.writeInt(if (isAvailable) 1 else 0)
    // Nullable Booleans take up to two ints: null writes 0, false writes 1 then 0, and true writes
    // 1 then 1; the reader checks the first int before reading the second.
    if (isFinalSale == null) parcel.writeInt(0)
    else {
      parcel.writeInt(1)
      parcel.writeInt(if (isFinalSale) 1 else 0)
    }
    if (isMakeup == null) parcel.writeInt(0)
    else {
      parcel.writeInt(1)
      parcel.writeInt(if (isMakeup) 1 else 0)
    }
    if (skuPartnerRelationship == null) parcel.writeInt(0)
    else {
      parcel.writeInt(1)
      skuPartnerRelationship.writeToParcel(parcel, flags)
    }
    if (dynamicGiftOptionsPresentation == null) parcel.writeInt(0)
    else {
      parcel.writeInt(1)
      dynamicGiftOptionsPresentation.writeToParcel(parcel, flags)
    }
    // The list is written as a flag, then its size, then each element through writeParcelable,
    // which also records each element's class for the reader.
    if (enticementList == null) parcel.writeInt(0)
    else {
      parcel.writeInt(1)
      parcel.writeInt(enticementList.size)
      enticementList.forEach { parcel.writeParcelable(it, flags) }
    }
    // Written last, so it must stay the final read in the constructor.
    parcel.writeInt(if (isViewableOnline) 1 else 0)
  }

  /**
   * Returns 0, declaring that the parcel holds no file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * Named CREATOR so Android finds it as the Parcelable.Creator; newArray returns an array of
   * nulls for the framework to fill in.
   */
  companion object CREATOR : Parcelable.Creator<ProductSku> {
    override fun createFromParcel(parcel: Parcel): ProductSku {
      return ProductSku(parcel)
    }

    override fun newArray(size: Int): Array<ProductSku?> {
      return arrayOfNulls(size)
    }
  }
}
