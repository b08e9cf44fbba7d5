/*
 * Names three coroutine contexts, for UI, IO and default work, behind one replaceable interface.
 */
package com.dorsano.foundation.usecase

import kotlin.coroutines.CoroutineContext

interface DispatcherProvider {
    fun ui(): CoroutineContext
    fun io(): CoroutineContext
    fun default(): CoroutineContext
}
