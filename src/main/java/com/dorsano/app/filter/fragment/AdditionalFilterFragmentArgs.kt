/*
 * Carries the optional metaFilterName argument for the additional filter screen and converts it to
 * and from a Bundle or a SavedStateHandle. Both use the same "metaFilterName" key, so a value
 * written by either to* method reads back through the matching from* factory.
 */
package com.dorsano.app.filter.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * 추가 필터 프래그먼트 이동 시 필요한 매개변수입니다.
 */
data class AdditionalFilterFragmentArgs(
    val metaFilterName: String? = null
) : NavArgs {
    /**
     * Always writes the key, even when the value is null.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("metaFilterName", this.metaFilterName)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("metaFilterName", this.metaFilterName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AdditionalFilterFragmentArgs {
            // Points unmarshalling at the app's class loader before any value is read from the
            // bundle.
            bundle.classLoader = AdditionalFilterFragmentArgs::class.java.classLoader
            var __metaFilterName : String?
            if (bundle.containsKey("metaFilterName")) {
                __metaFilterName = bundle.getString("metaFilterName")
            } else {
                __metaFilterName = null
            }
            return AdditionalFilterFragmentArgs(__metaFilterName)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AdditionalFilterFragmentArgs {
            // A missing key and a stored null both give null, which matches the constructor
            // default.
            var __metaFilterName : String?
            if (savedStateHandle.contains("metaFilterName")) {
                __metaFilterName = savedStateHandle["metaFilterName"]
            } else {
                __metaFilterName = null
            }
            return AdditionalFilterFragmentArgs(__metaFilterName)
        }
    }
}
