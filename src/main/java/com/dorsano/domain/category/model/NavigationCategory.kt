/*
 * Holds one navigation category entry so Android can pass it between components inside a Parcel.
 * writeToParcel writes five strings, a nullable image URL, then four booleans as ints, and the
 * private constructor reads them back in that same order, so the two sequences must change
 * together.
 */
package com.dorsano.domain.category.model

import android.os.Parcel
import android.os.Parcelable

data class NavigationCategory(
    val categoryId: String,
    val categoryUri: String,
    val categoryBreadcrumb: String,
    val categoryName: String,
    val categoryTitle: String,
    val departmentImageUrl: String?,
    val hasChildren: Boolean,
    val hasProductResults: Boolean,
    val isAnniversaryCategory: Boolean,
    val isHeading: Boolean
): Parcelable {

    companion object CREATOR : Parcelable.Creator<NavigationCategory> {
        override fun createFromParcel(parcel: Parcel): NavigationCategory {
            return NavigationCategory(parcel)
        }

        override fun newArray(size: Int): Array<NavigationCategory?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The non-null assertions make reading throw if any of the first five strings came back null;
     * only departmentImageUrl may be null.
     */
    private constructor(parcel: Parcel): this(
        categoryId = parcel.readString()!!,
        categoryUri = parcel.readString()!!,
        categoryBreadcrumb = parcel.readString()!!,
        categoryName = parcel.readString()!!,
        categoryTitle = parcel.readString()!!,
        departmentImageUrl = parcel.readString(),
        hasChildren = parcel.readInt() != 0,
        hasProductResults = parcel.readInt() != 0,
        isAnniversaryCategory = parcel.readInt() != 0,
        isHeading = parcel.readInt() != 0)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(categoryId)
        parcel.writeString(categoryUri)
        parcel.writeString(categoryBreadcrumb)
        parcel.writeString(categoryName)
        parcel.writeString(categoryTitle)
        parcel.writeString(departmentImageUrl)
        // Booleans are written as 1 or 0, and on reading any nonzero value counts as true.
        parcel.writeInt(if (hasChildren) 1 else 0)
        parcel.writeInt(if (hasProductResults) 1 else 0)
        parcel.writeInt(if (isAnniversaryCategory) 1 else 0)
        parcel.writeInt(if (isHeading) 1 else 0)
    }
}
