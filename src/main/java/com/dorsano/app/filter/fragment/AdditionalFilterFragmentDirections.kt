/*
 * Builds the navigation action from the additional filter screen to the result filter select
 * screen. The companion factory wraps four values in a private NavDirections, and the action's id
 * and argument bundle are read from that object.
 */
package com.dorsano.app.filter.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dorsano.app.sbn.R

/**
 * 추가 필터 프래그먼트 이동 시 매개변수를 넣습니다.
 */
class AdditionalFilterFragmentDirections private constructor() {
    /**
     * Kept private so callers can only get it through the factory, typed as NavDirections.
     */
    private data class ActionAdditionalFilterFragmentToResultFilterSelectFragment(
        val metaFilterName: String? = null,
        val isHasAdditionalLayer: Boolean = false,
        val firstLayerFilter: String? = null,
        val isSearchFieldEnabled: Boolean = false
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_additionalFilterFragment_to_resultFilterSelectFragment

        /**
         * A fresh Bundle is built on each read, with all four keys present even when the strings
         * are null.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("metaFilterName", this.metaFilterName)
                result.putBoolean("isHasAdditionalLayer", this.isHasAdditionalLayer)
                result.putString("firstLayerFilter", this.firstLayerFilter)
                result.putBoolean("isSearchFieldEnabled", this.isSearchFieldEnabled)
                return result
            }
    }

    companion object {
        /**
         * Called with no arguments, the action carries null names and both flags false.
         */
        fun actionAdditionalFilterFragmentToResultFilterSelectFragment(
            metaFilterName: String? = null,
            isHasAdditionalLayer: Boolean = false,
            firstLayerFilter: String? = null,
            isSearchFieldEnabled: Boolean = false
        ): NavDirections = ActionAdditionalFilterFragmentToResultFilterSelectFragment(metaFilterName, isHasAdditionalLayer, firstLayerFilter, isSearchFieldEnabled)
    }
}
