/*
 * Holds four navigation arguments for a filter-selection screen and converts them to and from a
 * Bundle or a SavedStateHandle under the same four string keys. Writing with toBundle or
 * toSavedStateHandle and reading back with the matching from method gives an equal object. A
 * missing key falls back to the constructor default: null for the strings, false for the booleans.
 */
package com.dorsano.app.filter.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ResultFilterSelectFragmentArgs(
  val metaFilterName: String? = null,
  val isHasAdditionalLayer: Boolean = false,
  val firstLayerFilter: String? = null,
  val isSearchFieldEnabled: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    // The keys must match those read in fromBundle; default arguments give a bundle with four
    // keys, two holding null strings and two holding false.
    val result = Bundle()
    result.putString("metaFilterName", this.metaFilterName)
    result.putBoolean("isHasAdditionalLayer", this.isHasAdditionalLayer)
    result.putString("firstLayerFilter", this.firstLayerFilter)
    result.putBoolean("isSearchFieldEnabled", this.isSearchFieldEnabled)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // A null string is still stored under its key, so fromSavedStateHandle finds the key and reads
    // back null rather than taking the default.
    result["metaFilterName"] = this.metaFilterName
    result["isHasAdditionalLayer"] = this.isHasAdditionalLayer
    result["firstLayerFilter"] = this.firstLayerFilter
    result["isSearchFieldEnabled"] = this.isSearchFieldEnabled
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ResultFilterSelectFragmentArgs {
      // Sets the loader the bundle uses to unparcel its contents, before any key is read.
      bundle.setClassLoader(ResultFilterSelectFragmentArgs::class.java.classLoader)
      val __metaFilterName : String?
      if (bundle.containsKey("metaFilterName")) {
        __metaFilterName = bundle.getString("metaFilterName")
      } else {
        __metaFilterName = null
      }
      val __isHasAdditionalLayer : Boolean
      // An absent key gives false, the same as the constructor default, so a bundle written
      // without this key still reads back consistently.
      if (bundle.containsKey("isHasAdditionalLayer")) {
        __isHasAdditionalLayer = bundle.getBoolean("isHasAdditionalLayer")
      } else {
        __isHasAdditionalLayer = false
      }
      val __firstLayerFilter : String?
      if (bundle.containsKey("firstLayerFilter")) {
        __firstLayerFilter = bundle.getString("firstLayerFilter")
      } else {
        __firstLayerFilter = null
      }
      val __isSearchFieldEnabled : Boolean
      if (bundle.containsKey("isSearchFieldEnabled")) {
        __isSearchFieldEnabled = bundle.getBoolean("isSearchFieldEnabled")
      } else {
        __isSearchFieldEnabled = false
      }
      return ResultFilterSelectFragmentArgs(__metaFilterName, __isHasAdditionalLayer,
          __firstLayerFilter, __isSearchFieldEnabled)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ResultFilterSelectFragmentArgs {
      val __metaFilterName : String?
      if (savedStateHandle.contains("metaFilterName")) {
        // A present key holding null is accepted here because the property is nullable.
        __metaFilterName = savedStateHandle["metaFilterName"]
      } else {
        __metaFilterName = null
      }
      // Declared nullable so a stored null can be caught below instead of being passed to the
      // non-null constructor parameter.
      val __isHasAdditionalLayer : Boolean?
      if (savedStateHandle.contains("isHasAdditionalLayer")) {
        __isHasAdditionalLayer = savedStateHandle["isHasAdditionalLayer"]
        // Only a key that is present but holds null fails; an absent key takes the false branch
        // instead.
        if (__isHasAdditionalLayer == null) {
          throw IllegalArgumentException("Argument \"isHasAdditionalLayer\" of type boolean does not support null values")
        }
      } else {
        __isHasAdditionalLayer = false
      }
      val __firstLayerFilter : String?
      if (savedStateHandle.contains("firstLayerFilter")) {
        __firstLayerFilter = savedStateHandle["firstLayerFilter"]
      } else {
        __firstLayerFilter = null
      }
      val __isSearchFieldEnabled : Boolean?
      if (savedStateHandle.contains("isSearchFieldEnabled")) {
        __isSearchFieldEnabled = savedStateHandle["isSearchFieldEnabled"]
        if (__isSearchFieldEnabled == null) {
          // Like the check above, a present key holding null is rejected rather than treated as
          // false, which is how Bundle.getBoolean would read it.
          throw IllegalArgumentException("Argument \"isSearchFieldEnabled\" of type boolean does not support null values")
        }
      } else {
        __isSearchFieldEnabled = false
      }
      return ResultFilterSelectFragmentArgs(__metaFilterName, __isHasAdditionalLayer,
          __firstLayerFilter, __isSearchFieldEnabled)
    }
  }
}
