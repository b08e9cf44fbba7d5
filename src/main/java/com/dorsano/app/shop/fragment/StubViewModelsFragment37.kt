/*
 * Returns the captured fragment unchanged, acting as a producer of that fragment.
 */
package com.dorsano.app.shop.fragment

import androidx.fragment.app.Fragment

public class StubViewModelsFragment37(
    private val stubViewModels: Fragment
) : Function0<Fragment> {
  public override fun invoke(): Fragment = stubViewModels
}
