/*
 * Wraps a possibly null value in a non-null holder; empty() returns one shared empty instance cast
 * to the requested type, while create() always allocates.
 */
package com.dorsano.app.main.rx

private val emptySignal = OptionalSignal<Any>()

class OptionalSignal<T : Any> {
	val signal: T?

	constructor() {
		signal = null
	}

	constructor(signal: T?) {
		this.signal = signal
	}

	fun isEmpty() = signal == null

	fun isNotEmpty() = !isEmpty()

	companion object {
		@JvmStatic
		@Suppress("UNCHECKED_CAST")
		fun <T : Any> empty(): OptionalSignal<T> = emptySignal as OptionalSignal<T>

		@JvmStatic
		fun <T : Any> create(signal: T?): OptionalSignal<T> = OptionalSignal(signal)
	}
}
