/*
 * Builds NavDirections for the two navigation actions that leave the result filter screen. Each
 * action stores its fields under fixed string keys, and the receiving destinations must read them
 * under the same names. The action classes are private, so callers reach them only through the
 * companion functions, which return plain NavDirections. Each read of arguments builds a new
 * Bundle.
 */
package com.dorsano.app.filter.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dorsano.app.sbn.R

/**
 * The private constructor leaves the class as a namespace; only its companion is used.
 */
class ResultFilterFragmentDirections private constructor() {
    private data class ActionResultFilterFragmentToResultFilterSelectFragment(
        val metaFilterName: String? = null,
        val isHasAdditionalLayer: Boolean = false,
        val firstLayerFilter: String? = null,
        val isSearchFieldEnabled: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_resultFilterFragment_to_resultFilterSelectFragment

        /**
         * Null names are stored as null string entries, while the booleans are always written even
         * when false.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("metaFilterName", this@ActionResultFilterFragmentToResultFilterSelectFragment.metaFilterName)
                putBoolean("isHasAdditionalLayer", this@ActionResultFilterFragmentToResultFilterSelectFragment.isHasAdditionalLayer)
                putString("firstLayerFilter", this@ActionResultFilterFragmentToResultFilterSelectFragment.firstLayerFilter)
                putBoolean("isSearchFieldEnabled", this@ActionResultFilterFragmentToResultFilterSelectFragment.isSearchFieldEnabled)
            }
    }

    private data class ActionResultFilterFragmentToAdditionalFilterFragment(val metaFilterName: String? = null) : NavDirections {
        override val actionId: Int = R.id.action_resultFilterFragment_to_additionalFilterFragment

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("metaFilterName", this@ActionResultFilterFragmentToAdditionalFilterFragment.metaFilterName)
            }
    }

    companion object {
        /**
         * Every parameter has a default, so calling with no arguments yields null strings and both
         * flags false.
         */
        fun actionResultFilterFragmentToResultFilterSelectFragment(
            metaFilterName: String? = null,
            isHasAdditionalLayer: Boolean = false,
            firstLayerFilter: String? = null,
            isSearchFieldEnabled: Boolean = false
        ): NavDirections = ActionResultFilterFragmentToResultFilterSelectFragment(metaFilterName, isHasAdditionalLayer,
            firstLayerFilter, isSearchFieldEnabled)

        fun actionResultFilterFragmentToAdditionalFilterFragment(metaFilterName: String? = null): NavDirections =
            ActionResultFilterFragmentToAdditionalFilterFragment(metaFilterName)
    }
}
