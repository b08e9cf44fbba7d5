/*
 * Builds navigation directions for leaving the result screen. Each companion factory returns a
 * NavDirections holding a destination action id. The two actions that take arguments wrap them in
 * private data classes, and their arguments getter packs the values into a Bundle. Callers get
 * directions only through the companion, because the constructor is private.
 */
package com.dorsano.app.filter.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dorsano.app.sbn.R

class ResultFragmentDirections private constructor() {
  companion object {
    /**
     * Actions without arguments use ActionOnlyNavDirections, so their argument Bundle is empty.
     */
    public fun actionResultFragmentToFilterSortFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_resultFragment_to_filterSortFragment)

    public fun actionResultFragmentToFilterChoiceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_resultFragment_to_filterChoiceFragment)

    public fun actionResultFragmentToPickUpInStoreFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_resultFragment_to_pickUpInStoreFragment)

    /**
     * All four parameters have defaults, so a call with no arguments sends two null strings and
     * two false flags.
     */
    public fun actionResultFragmentToResultFilterSelectFragment(
      metaFilterName: String? = null,
      isHasAdditionalLayer: Boolean = false,
      firstLayerFilter: String? = null,
      isSearchFieldEnabled: Boolean = false
    ): NavDirections =
        ActionResultFragmentToResultFilterSelectFragment(metaFilterName, isHasAdditionalLayer,
            firstLayerFilter, isSearchFieldEnabled)

    public fun actionResultFragmentToAdditionalFilterFragment(metaFilterName: String? = null):
        NavDirections =
        ActionResultFragmentToAdditionalFilterFragment(metaFilterName)
  }

  /**
   * Being a data class, two instances with equal field values compare equal.
   */
  private data class ActionResultFragmentToResultFilterSelectFragment(
    public val metaFilterName: String? = null,
    public val isHasAdditionalLayer: Boolean = false,
    public val firstLayerFilter: String? = null,
    public val isSearchFieldEnabled: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_resultFragment_to_resultFilterSelectFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on each read, and the receiving destination must use these key
        // strings to read the values back.
        val result = Bundle()
        result.putString("metaFilterName", this.metaFilterName)
        result.putBoolean("isHasAdditionalLayer", this.isHasAdditionalLayer)
        result.putString("firstLayerFilter", this.firstLayerFilter)
        result.putBoolean("isSearchFieldEnabled", this.isSearchFieldEnabled)
        return result
      }
  }

  private data class ActionResultFragmentToAdditionalFilterFragment(
    public val metaFilterName: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_resultFragment_to_additionalFilterFragment

    /**
     * Only metaFilterName is packed, and a null value is still stored under its key.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("metaFilterName", this.metaFilterName)
        return result
      }
  }
}
