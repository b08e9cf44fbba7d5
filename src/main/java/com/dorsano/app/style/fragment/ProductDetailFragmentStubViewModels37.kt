/*
 * Returns the fragment it was built with, unchanged, on every invoke.
 */
package com.dorsano.app.style.fragment

import androidx.fragment.app.Fragment

class ProductDetailFragmentStubViewModels37(
    val fragment: Fragment
) : Function0<Fragment> {
  override operator fun invoke(): Fragment {
    return fragment;
  }
}
