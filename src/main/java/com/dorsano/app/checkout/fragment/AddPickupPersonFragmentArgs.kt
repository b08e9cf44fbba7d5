/*
 * Carries the optional firstName and lastNane values for the add-pickup-person screen and moves
 * them between a data object, a Bundle and a SavedStateHandle. Writes store both keys, even with
 * null values, and reads look them up under the same literal strings. Renaming a property without
 * changing its key string in all four methods breaks the round trip.
 */
package com.dorsano.app.checkout.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddPickupPersonFragmentArgs(
  val firstName: String? = null,
  val lastNane: String? = null,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("firstName", this.firstName)
    result.putString("lastNane", this.lastNane)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("firstName", this.firstName)
    result.set("lastNane", this.lastNane)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddPickupPersonFragmentArgs {
      bundle.classLoader = AddPickupPersonFragmentArgs::class.java.classLoader
      val __firstName : String?
      if (bundle.containsKey("firstName")) {
        __firstName = bundle.getString("firstName")
      } else {
        __firstName = null
      }
      val __lastNane : String?
      if (bundle.containsKey("lastNane")) {
        __lastNane = bundle.getString("lastNane")
      } else {
        __lastNane = null
      }
      return AddPickupPersonFragmentArgs(__firstName, __lastNane)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddPickupPersonFragmentArgs {
      // Absent keys become null, so an empty handle yields AddPickupPersonFragmentArgs(null,
      // null). A key stored with a null value also reads back as null.
      val __firstName : String?
      if (savedStateHandle.contains("firstName")) {
        __firstName = savedStateHandle["firstName"]
      } else {
        __firstName = null
      }
      val __lastNane : String?
      if (savedStateHandle.contains("lastNane")) {
        __lastNane = savedStateHandle["lastNane"]
      } else {
        __lastNane = null
      }
      return AddPickupPersonFragmentArgs(__firstName, __lastNane)
    }
  }
}
