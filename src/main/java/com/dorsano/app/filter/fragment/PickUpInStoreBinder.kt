/*
 * Wraps the generated PickUpInStoreFragmentBinding.bind as a function object; the view must
 * already hold the layout's views, or bind throws.
 */
package com.dorsano.app.filter.fragment

import android.view.View

import com.dorsano.app.sbn.databinding.PickUpInStoreFragmentBinding

/**
 * Binds a view to a [PickUpInStoreFragmentBinding] instance.
 */
internal object PickUpInStoreBinder : (View) -> PickUpInStoreFragmentBinding {
    override fun invoke(view: View): PickUpInStoreFragmentBinding = PickUpInStoreFragmentBinding.bind(view)
}
