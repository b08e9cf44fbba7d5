/*
 * Launches a coroutine in the owner's lifecycleScope that starts the block each time the lifecycle
 * reaches the given state and cancels it when the lifecycle drops below that state; the returned
 * Job ends when the scope is cancelled.
 */
package com.dorsano.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

inline fun LifecycleOwner.repeatOnStarted(
	crossinline block: suspend CoroutineScope.() -> Unit
) = lifecycleScope.launch {
	repeatOnLifecycle(Lifecycle.State.STARTED) {
		block()
	}
}

inline fun LifecycleOwner.repeatOnResumed(
	crossinline block: suspend CoroutineScope.() -> Unit
) = lifecycleScope.launch {
	repeatOnLifecycle(Lifecycle.State.RESUMED) {
		block()
	}
}
