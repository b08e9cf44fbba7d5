package com.dorsano.foundation.android.extensions

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The fragment's arguments, created and attached on first use, so callers can put values into
 * them right after constructing the fragment.
 */
public val Fragment.args: Bundle
    get() = arguments ?: Bundle().also { arguments = it }

/**
 * The same bundle as [args], for callers that call the getter by name.
 */
@JvmName("getArgsBundle")
public fun Fragment.getArgs(): Bundle = args

/**
 * Observes [liveData] for as long as the fragment's view lives, or the fragment itself when it
 * has no view (a dialog without one).
 */
public fun <T> Fragment.observeLiveData(liveData: LiveData<T>, observer: (T) -> Unit) {
    // viewLifecycleOwner throws when there is no view, so the fragment itself is the owner then,
    // and that observer stays until the fragment is destroyed.
    val owner = if (view != null) viewLifecycleOwner else this
    liveData.observe(owner) { observer(it) }
}

/**
 * Observes [liveData] for as long as [owner] lives.
 */
public fun <T> observeLiveData(owner: LifecycleOwner, liveData: LiveData<T>, observer: (T) -> Unit) {
    liveData.observe(owner) { observer(it) }
}

/**
 * Collects [stateFlow] on the view's lifecycle while it is at least [minActiveState]; collection
 * stops below that state and starts again, from the latest value, when it is reached again.
 */
public fun <T> Fragment.observeStateFlowOnLifecycle(
    stateFlow: Flow<T>,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    collector: suspend (T) -> Unit
): Job {
    // viewLifecycleOwner throws before onCreateView and after onDestroyView, so call this only
    // while the view exists.
    val owner = viewLifecycleOwner
    return owner.lifecycleScope.launch {
        // Suspends until the view lifecycle is destroyed, so the returned Job completes with the
        // view unless cancelled sooner.
        owner.repeatOnLifecycle(minActiveState) {
            stateFlow.collect { collector(it) }
        }
    }
}
