/*
 * Carries one optional navigation argument, an AvaAddressFormData stored under the key
 * "avaAddress". It converts that argument to and from a Bundle or a SavedStateHandle. Writing
 * checks at runtime whether the class is Parcelable or Serializable and uses the matching storage
 * call. Reading applies the same check and casts the stored value back. A missing key yields null.
 * A present key whose class is neither Parcelable nor Serializable throws
 * UnsupportedOperationException.
 */
package com.dorsano.app.checkout.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class CreateCheckoutAddressFragmentArgs(
  val avaAddress: com.dorsano.app.checkout.model.ava.AvaAddressFormData? = null
) : NavArgs {
  /**
   * If the class is neither Parcelable nor Serializable, nothing is put. fromBundle then finds no
   * key and returns null instead of throwing.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a class implementing both is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(com.dorsano.app.checkout.model.ava.AvaAddressFormData::class.java)) {
      result.putParcelable("avaAddress", this.avaAddress as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(com.dorsano.app.checkout.model.ava.AvaAddressFormData::class.java)) {
      result.putSerializable("avaAddress", this.avaAddress as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(com.dorsano.app.checkout.model.ava.AvaAddressFormData::class.java)) {
      result.set("avaAddress", this.avaAddress as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(com.dorsano.app.checkout.model.ava.AvaAddressFormData::class.java)) {
      result.set("avaAddress", this.avaAddress as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CreateCheckoutAddressFragmentArgs {
      // The class loader is set so that a stored Parcelable can be rebuilt with this app's
      // classes.
      bundle.setClassLoader(CreateCheckoutAddressFragmentArgs::class.java.classLoader)
      val __avaAddress : com.dorsano.app.checkout.model.ava.AvaAddressFormData?
      if (bundle.containsKey("avaAddress")) {
        if (Parcelable::class.java.isAssignableFrom(com.dorsano.app.checkout.model.ava.AvaAddressFormData::class.java) ||
            Serializable::class.java.isAssignableFrom(com.dorsano.app.checkout.model.ava.AvaAddressFormData::class.java)) {
          // A stored null passes through the nullable cast unchanged.
          __avaAddress = bundle.get("avaAddress") as com.dorsano.app.checkout.model.ava.AvaAddressFormData?
        } else {
          throw UnsupportedOperationException(com.dorsano.app.checkout.model.ava.AvaAddressFormData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key maps to null, the same as the constructor default.
        __avaAddress = null
      }
      return CreateCheckoutAddressFragmentArgs(__avaAddress)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreateCheckoutAddressFragmentArgs {
      val __avaAddress : com.dorsano.app.checkout.model.ava.AvaAddressFormData?
      if (savedStateHandle.contains("avaAddress")) {
        if (Parcelable::class.java.isAssignableFrom(com.dorsano.app.checkout.model.ava.AvaAddressFormData::class.java) ||
            Serializable::class.java.isAssignableFrom(com.dorsano.app.checkout.model.ava.AvaAddressFormData::class.java)) {
          // The typed get casts the stored value. Unlike fromBundle, no class loader is set here.
          __avaAddress = savedStateHandle.get<com.dorsano.app.checkout.model.ava.AvaAddressFormData?>("avaAddress")
        } else {
          throw UnsupportedOperationException(com.dorsano.app.checkout.model.ava.AvaAddressFormData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __avaAddress = null
      }
      return CreateCheckoutAddressFragmentArgs(__avaAddress)
    }
  }
}
