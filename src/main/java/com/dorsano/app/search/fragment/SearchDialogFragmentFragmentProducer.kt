/*
 * Returns the same fragment it was built with on every call.
 */
package com.dorsano.app.search.fragment

import androidx.fragment.app.Fragment

class SearchDialogFragmentFragmentProducer(
  private val fragment: Fragment
) : () -> Fragment {
  override fun invoke(): Fragment = fragment
}
