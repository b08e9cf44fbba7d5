/*
 * Wraps the generated binding's bind call as a function from an already inflated view to its
 * binding.
 */
package com.dorsano.app.search.fragment

import android.view.View
import com.dorsano.app.databinding.SearchDialogFragmentBinding

internal object SearchDialogFragmentBinder : (View) -> SearchDialogFragmentBinding {
  override fun invoke(view: View) = SearchDialogFragmentBinding.bind(view)
}
