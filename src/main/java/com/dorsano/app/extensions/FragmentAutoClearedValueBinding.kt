/*
 * Lazily builds a fragment's view binding from its root view and caches it until the fragment's
 * view lifecycle is destroyed. The first getValue call binds the view, then setValue registers
 * this object as an observer of the current view lifecycle. onDestroy posts the clearing, so the
 * first read after the view is recreated binds the new view.
 */
package com.dorsano.app.extensions

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentAutoClearedValueBinding<T: ViewBinding> (val binder: (view: View) -> T): ReadOnlyProperty<Fragment, T>,
    DefaultLifecycleObserver {

    private var _value: T? = null

    private val mainHandler = Handler(
        Looper.getMainLooper()
    )

    override fun onDestroy(owner: LifecycleOwner) {
        // Cleared on a later main-thread pass, after the current destroy callbacks have run
        mainHandler.post {
            _value = null
        }
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // requireView throws when the fragment has no view, so reading the binding before the view
        // exists or after it is destroyed fails.
        val value = _value ?: binder(thisRef.requireView()).also { setValue(thisRef, it) }
        return value
    }

    private fun setValue(fragment: Fragment, value: T) {
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        _value = value
        fragment.viewLifecycleOwner.lifecycle.addObserver(this)
    }
}
