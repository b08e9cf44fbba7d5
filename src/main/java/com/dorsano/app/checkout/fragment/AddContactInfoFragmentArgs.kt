/*
 * Carries the optional email and phone values for the add-contact-info screen and converts them
 * between a data object, an Android Bundle and a SavedStateHandle. The to-methods write both keys
 * even when a value is null, and the from-methods read them back under the same string keys, so
 * those keys must stay identical on both sides.
 */
package com.dorsano.app.checkout.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddContactInfoFragmentArgs(
  val email: String? = null,
  val phone: String? = null,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("email", this.email)
    result.putString("phone", this.phone)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("email", this.email)
    result.set("phone", this.phone)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddContactInfoFragmentArgs {
      // The class loader is set before any read so the bundle unparcels its contents with this
      // class's loader.
      bundle.classLoader = AddContactInfoFragmentArgs::class.java.classLoader
      // A missing key falls back to null, matching the constructor default, so an empty Bundle
      // yields AddContactInfoFragmentArgs(null, null).
      val __email : String?
      if (bundle.containsKey("email")) {
        __email = bundle.getString("email")
      } else {
        __email = null
      }
      val __phone : String?
      if (bundle.containsKey("phone")) {
        __phone = bundle.getString("phone")
      } else {
        __phone = null
      }
      return AddContactInfoFragmentArgs(__email, __phone)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddContactInfoFragmentArgs {
      val __email : String?
      if (savedStateHandle.contains("email")) {
        __email = savedStateHandle["email"]
      } else {
        __email = null
      }
      val __phone : String?
      if (savedStateHandle.contains("phone")) {
        __phone = savedStateHandle["phone"]
      } else {
        __phone = null
      }
      return AddContactInfoFragmentArgs(__email, __phone)
    }
  }
}
