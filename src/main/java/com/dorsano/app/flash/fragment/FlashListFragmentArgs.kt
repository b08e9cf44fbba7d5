/*
 * Moves one string argument, pageId, between a typed object and either a Bundle or a
 * SavedStateHandle, using "events/all" as the default when the key is absent.
 */
package com.dorsano.app.flash.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class FlashListFragmentArgs(
  public val pageId: String = "events/all",
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("pageId", this.pageId)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("pageId", this.pageId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): FlashListFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(FlashListFragmentArgs::class.java.classLoader)
      val __pageId : String?
      if (bundle.containsKey("pageId")) {
        __pageId = bundle.getString("pageId")
        if (__pageId == null) {
          throw IllegalArgumentException("Argument \"pageId\" is marked as non-null but was passed a null value.")
        }
      } else {
        __pageId = "events/all"
      }
      return FlashListFragmentArgs(__pageId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        FlashListFragmentArgs {
      // The rules match fromBundle: an absent key gives "events/all", and an explicit null throws
      // IllegalArgumentException.
      val __pageId : String?
      if (savedStateHandle.contains("pageId")) {
        __pageId = savedStateHandle["pageId"]
        if (__pageId == null) {
          throw IllegalArgumentException("Argument \"pageId\" is marked as non-null but was passed a null value")
        }
      } else {
        __pageId = "events/all"
      }
      return FlashListFragmentArgs(__pageId)
    }
  }
}
