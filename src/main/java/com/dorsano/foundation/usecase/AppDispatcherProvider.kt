/*
 * Maps the three DispatcherProvider roles onto the standard coroutine dispatchers Main, IO and
 * Default, as one injected singleton.
 */
package com.dorsano.foundation.usecase

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers

@Singleton
class AppDispatcherProvider @Inject constructor() : DispatcherProvider {
    override fun ui() = Dispatchers.Main
    override fun io() = Dispatchers.IO
    override fun default() = Dispatchers.Default
}
