/*
 * Binds an already inflated root view to the home page fragment's generated view binding class.
 */
package com.dorsano.app.shop.fragment

import android.view.View

import com.dorsano.app.php.databinding.HomePageFragmentBinding

internal object RootViewBinder : (View) -> HomePageFragmentBinding {

    override fun invoke(view: View): HomePageFragmentBinding = HomePageFragmentBinding.bind(view)
}
