/*
 * Reacts to lookup states: an error, or a success without a SKU, shows not-found, and a success
 * with a SKU dismisses the dialog and opens its product page.
 */
package com.dorsano.app.search.fragment

import com.dorsano.app.account.model.ResponseState
import kotlinx.coroutines.flow.FlowCollector

internal class SearchDialogFragmentStateCollector<T>(
  private val fragment: SearchDialogFragment
) : FlowCollector<ResponseState<String>> {
  override suspend fun emit(state: ResponseState<String>) {
    when (state) {
      is ResponseState.Error -> fragment.showItemNotFoundDialog()
      is ResponseState.Loading -> {}
      is ResponseState.Success -> {
        (state.response)?.let { sku ->
          fragment.dismiss()
          fragment.navigateToPdp(sku)
          // Returning Unit keeps the let result non-null, so the elvis fallback runs only when the
          // response is null.
          Unit
        } ?: fragment.showItemNotFoundDialog()
      }
    }
  }
}
