/*
 * Delegate helpers for bindings: fragments get an auto-cleared binding built from their view, and
 * activities get a lazy binding inflated from their layoutInflater on first access.
 */
package com.dorsano.app.extensions

import android.view.LayoutInflater
import android.view.View
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.LazyThreadSafetyMode

fun <T: ViewBinding> Fragment.viewBindingWithBinder(
    binder: (view: View) -> T
): FragmentAutoClearedValueBinding<T> {
    return FragmentAutoClearedValueBinding(binder)
}

fun <T: ViewBinding> ComponentActivity.viewBinding(bindingInflater: (LayoutInflater) -> T) =
    lazy(LazyThreadSafetyMode.NONE) {
        bindingInflater.invoke(layoutInflater)
    }
