/*
 * Applies a history list to the search dialog: toggles the history header, can make the background
 * opaque, and passes the list to the search adapter.
 */
package com.dorsano.app.search.fragment

import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible

internal class SearchDialogFragmentRefreshHistoryItems(
  private val search: String,
  private val fragment: SearchDialogFragment
) : (List<String>) -> Unit {
  override fun invoke(list: List<String>) {
    // The header shows only with an empty query and a non-empty list; for example, an empty query
    // with three items shows it, while any typed query hides it.
    if (search.isEmpty()) {
      if (list.isNotEmpty()) {
        fragment.binding.searchFragmentHistoryHeader.visible()
      } else {
        fragment.binding.searchFragmentHistoryHeader.gone()
      }
    } else {
      fragment.binding.searchFragmentHistoryHeader.gone()
    }
    // An empty list leaves the current alpha unchanged.
    if (list.isNotEmpty()) {
      fragment.binding.searchFragmentBackground.alpha = 1.0f
    }
    fragment.searchAdapter.setHistoryItems(list)
  }
}
