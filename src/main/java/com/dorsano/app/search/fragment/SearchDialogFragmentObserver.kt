/*
 * Adapts a Kotlin function into a LiveData Observer whose equality and hash follow the wrapped
 * function.
 */
package com.dorsano.app.search.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class SearchDialogFragmentObserver<T>(
  private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {
  override fun onChanged(value: T) {
    function(value)
  }

  /**
   * Two wrappers around the same function compare equal, as does any other observer adapter
   * exposing an equal delegate.
   */
  override fun equals(other: Any?): Boolean {
    return other is Observer<*> &&
      other is FunctionAdapter &&
      functionDelegate == other.functionDelegate
  }

  override fun hashCode() = functionDelegate.hashCode()

  override fun getFunctionDelegate(): Function<*> = function
}
