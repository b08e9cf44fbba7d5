/*
 * Process-wide coroutine scope on the main thread, where a SupervisorJob keeps one child's failure
 * from cancelling the others.
 */
package com.dorsano.foundation.coroutineScope

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object ApplicationScope : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main.immediate
}
