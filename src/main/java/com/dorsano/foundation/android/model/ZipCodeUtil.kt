/*
 * Supplies a zip code: a fixed fallback until a background read in ApplicationScope, on the IO
 * dispatcher, picks a random line from a bundled asset and logs it via devMetrics. Reads of
 * zipCode before that finishes get the fallback.
 */
package com.dorsano.foundation.android.model

import android.content.Context
import com.dorsano.foundation.coroutineScope.ApplicationScope
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.usecase.DispatcherProvider
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Singleton
open class ZipCodeUtil @Inject constructor(
  @ApplicationContext val context: Context,
  val devMetrics: Provider<IDevMetrics>,
  private val dispatcherProvider: DispatcherProvider
) {

  /**
   * Stays null until the background read succeeds; zipCode then returns it instead of the
   * fallback.
   */
  var _zipCode: String? = null
  open val zipCode: String get() = _zipCode ?: "65785"

  init {
    // Picks a random zip code from the bundled asset list in the background
    ApplicationScope.launch {
      withContext(dispatcherProvider.io()) {
        try {
          context.assets.open("us-postal-codes").bufferedReader().use {
            val items = it.readText().split("\n")
            _zipCode = items[items.indices.random()]
            devMetrics.get().logEvent(
              "ZipCodeUtil",
              hashMapOf(
                "zip" to (_zipCode ?: "unknown"),
                "itemsCount" to items.size
              )
            )
          }
        } catch (e: Exception) {
          // A missing asset or read error leaves _zipCode null, so the fallback stays in use.
          devMetrics.get().logEvent(
            "ZipCodeUtil",
            hashMapOf("errorMessage" to e.toString())
          )
        }
      }
    }
  }
}
