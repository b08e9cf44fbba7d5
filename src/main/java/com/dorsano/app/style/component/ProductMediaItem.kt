package com.dorsano.app.style.component

import android.os.Parcel
import android.os.Parcelable

/**
 * This class represents a product's image and corresponding video information, if available
 *
 * @property imageUrl the product image's URL
 * @property video the corresponding video information, if available
 */
data class ProductMediaItem(
    val imageUrl: String,
    val video: ProductVideo? = null,
    val croppedImageAspectRatio: String? = null): Parcelable {

  /**
   * Field order must match createFromParcel: URL, a 0/1 flag for video presence, then the aspect
   * ratio.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    with(parcel) {
      writeString(imageUrl)
      if (video == null) {
        writeInt(0)
      } else {
        writeInt(1)
        // The video is written inline after the flag rather than as a nested parcelable, so it is
        // read back directly with ProductVideo.CREATOR.
        video.writeToParcel(this, flags)
      }
      writeString(croppedImageAspectRatio)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR: Parcelable.Creator<ProductMediaItem> {
    override fun createFromParcel(parcel: Parcel): ProductMediaItem {
      return with(parcel) {
        // imageUrl is non-null when written, so a null here means the parcel is out of step.
        val image = readString()!!
        ProductMediaItem(
            image,
            if (readInt() == 0) null else ProductVideo.CREATOR.createFromParcel(this),
            readString())
      }
    }

    override fun newArray(size: Int): Array<out ProductMediaItem?> {
      return arrayOfNulls<ProductMediaItem>(size)
    }

  }
}
