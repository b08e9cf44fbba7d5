/*
 * Wraps a plain function as a LiveData Observer and forwards each value to it. Equality and
 * hashing go through the wrapped function, so two adapters around the same function match in
 * observer lookups.
 */
package com.dorsano.app.main.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class DorsanoActivityObserverAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function as Function<*>
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
