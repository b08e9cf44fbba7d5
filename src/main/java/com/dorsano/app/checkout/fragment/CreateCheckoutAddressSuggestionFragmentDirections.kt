/*
 * Builds the navigation action that leads from the address suggestion screen to the address form,
 * carrying an optional address as its only argument. Callers get it through the companion factory,
 * since the outer constructor and the action class are private.
 */
package com.dorsano.app.checkout.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.model.ava.AvaAddressFormData
import java.io.Serializable

class CreateCheckoutAddressSuggestionFragmentDirections private constructor() {
  private data class ActionCreateCheckoutAddressSuggestionFragmentToCreateCheckoutAddressFragment(
    val avaAddress: AvaAddressFormData? = null
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_createCheckoutAddressSuggestionFragment_to_createCheckoutAddressFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tried before Serializable; if the type is neither, the bundle comes back
        // empty, while a null address is still stored under the key.
        if (Parcelable::class.java.isAssignableFrom(AvaAddressFormData::class.java)) {
          result.putParcelable("avaAddress", this.avaAddress as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AvaAddressFormData::class.java)) {
          result.putSerializable("avaAddress", this.avaAddress as Serializable?)
        }
        return result
      }
  }

  companion object {
    fun actionCreateCheckoutAddressSuggestionFragmentToCreateCheckoutAddressFragment(
      avaAddress: AvaAddressFormData? = null
    ): NavDirections =
        ActionCreateCheckoutAddressSuggestionFragmentToCreateCheckoutAddressFragment(
            avaAddress)
  }
}
