/*
 * Carries a product enticement's type name, label, optional popup text and optional promotion end
 * date. It implements Android Parcelable by hand, and its type is derived from the stored name.
 */
package com.dorsano.domain.style.model

import android.os.Parcel
import android.os.Parcelable
import com.dorsano.Anniversary
import com.dorsano.Holiday
import com.dorsano.services.style.model.offer.DomainEnticementType
import com.dorsano.services.style.model.offer.toDomainEnticementType
import java.util.Date

@Anniversary
@Holiday
@Deprecated("Replace with DomainEnticement")
data class ProductEnticement(
    val typeName: String,
    val label: String,
    val apiPopupText: String? = null,
    val promotionEndDate: Date? = null
) : Parcelable {
    /**
     * Recomputed from typeName on every access and never stored, so only the name travels through
     * the parcel.
     */
    val type: DomainEnticementType get() = typeName.toDomainEnticementType()
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(typeName)
        out.writeString(label)
        out.writeString(apiPopupText)
        // The nullable Date is written as a Serializable and read back with a cast.
        out.writeSerializable(promotionEndDate)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductEnticement> = object : Parcelable.Creator<ProductEnticement> {
            // Reads follow the write order exactly. The two non-null assertions match typeName and
            // label, which are non-null when written.
            override fun createFromParcel(parcel: Parcel) = ProductEnticement(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readSerializable() as Date?
            )

            override fun newArray(size: Int) = arrayOfNulls<ProductEnticement>(size)
        }
    }
}
