/*
 * Builds the single direction from the shipping screen to the ship-to-store contact confirmation
 * screen, carrying the chosen StoreInfo. The factory hides the private data class, and the Bundle
 * is put together only when the navigation component reads arguments.
 */
package com.dorsano.app.checkout.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.dorsano.app.checkout.R
import com.dorsano.domain.stores.model.StoreInfo
import java.io.Serializable

class CheckoutShippingFragmentDirections private constructor() {
  companion object {
    fun actionToShipToStoreContactConfirmationFragment(storeInfo: StoreInfo): NavDirections =
        ActionToShipToStoreContactConfirmationFragment(storeInfo)
  }

  private data class ActionToShipToStoreContactConfirmationFragment(
    val storeInfo: StoreInfo
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_shipToStoreContactConfirmationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is preferred; Serializable is the fallback.
        if (Parcelable::class.java.isAssignableFrom(StoreInfo::class.java)) {
          result.putParcelable("storeInfo", this.storeInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StoreInfo::class.java)) {
          result.putSerializable("storeInfo", this.storeInfo as Serializable)
        } else {
          // This error surfaces when arguments is read, not when the directions object is created.
          throw UnsupportedOperationException(StoreInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
