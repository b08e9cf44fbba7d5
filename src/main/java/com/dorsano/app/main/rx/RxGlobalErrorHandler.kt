package com.dorsano.app.main.rx

import com.dorsano.foundation.protocol.IDevMetrics

import io.reactivex.functions.Consumer

import javax.inject.Inject

/**
 * Creates a global error handler consumer that would handle all exceptions which doesn't have an
 * error handler consumer. This way, we are sure no exceptions would get missed and we can simply
 * route all of them to our metric service.
 */
class RxGlobalErrorHandler @Inject constructor(
	private val developerMetrics: IDevMetrics
) : Consumer<Throwable> {
	override fun accept(throwable: Throwable) {
		// Exceptions are logged as they are; other throwables, such as Errors, are logged by
		// message, falling back to toString() when the message is null.
		if (throwable is Exception)
			developerMetrics.logHandledException(throwable)
		else
			developerMetrics.logHandledException(throwable.message ?: throwable.toString())
	}
}
