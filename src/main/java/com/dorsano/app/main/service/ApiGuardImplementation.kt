/*
 * Adds headers produced by the APIGuard SDK to outgoing OkHttp requests and passes response
 * headers back to the SDK. initialize() starts the shared SDK once and blocks until it is ready or
 * about five seconds pass. proceedRequestHeaders calls it first, so the first request can block
 * there. For the listed auth and account URLs, the poll for a full header set runs at most once
 * per instance.
 */
package com.dorsano.app.main.service

import android.app.Application
import android.content.Context

import com.talradex.AGState
import com.talradex.APIGuard
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import com.dorsano.app.BuildConfigOverride
import com.dorsano.app.R
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.services.base.IApiGuard

import dagger.hilt.android.qualifiers.ApplicationContext

import java.security.cert.Certificate

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.Response

@Singleton
open class ApiGuardImplementation @Inject constructor(
	open val buildVariant: BuildVariant,
	@ApplicationContext open val context: Context,
	open val developerMetrics: IDevMetrics
) : IApiGuard {
	/**
	 * Guarded by the synchronized initialize(), so concurrent first calls start the SDK once; it
	 * is set before the SDK call, so a failed start is never retried.
	 */
	private var initializeCalled = false

	@Synchronized
	override fun initialize() {
		if (!initializeCalled) {
			initializeCalled = true
			APIGuard.getSharedInstance().initialize(
				context.applicationContext as Application,
				apiGuardCallback,
				R.raw.apiguard,
				"prod"
			)

			// Wait up to five seconds for the SDK to become ready
			var timeout = 0
			val interval = 5_000
			val delayInterval = 10L
			// Polls every 10 ms, counting elapsed milliseconds, so there are at most 500 sleeps;
			// if the SDK is ready after 30 ms, timeout ends at 30.
			while (timeout < interval && APIGuard.getSharedInstance().state != AGState.APIGuardStateReady) {
				Thread.sleep(delayInterval)
				timeout += delayInterval.toInt()
			}

			// The state is logged even when the SDK is not ready; a timeout of 5000 shows that the
			// wait ran out.
			developerMetrics.logEvent(
				EVENT_NAME, hashMapOf(
					"initState" to APIGuard.getSharedInstance().state.name,
					"timeout" to timeout
				)
			)
		}
	}

	override fun proceedRequestHeaders(requestBuilderAny: Any) {
		initialize()

		val builder = requestBuilderAny as Request.Builder
		val request = if (builder !is Request.Builder)
			builder.build()
		else
			OkHttp3Instrumentation.build(builder)
		val originalUrl = getOriginalRequestUrl(request.url)
		var headers: Map<String, String> = emptyMap()

		try {
			headers = APIGuard.getSharedInstance().getRequestHeaders(originalUrl, null)
		} catch (ex: Exception) {
			developerMetrics.logHandledException(ex)
		}

		// Auth and account calls poll once for the full set of headers
		if (allowRepeatCall && (originalUrl.contains("api.shop.example/v2/authtoken/guest")
			|| originalUrl.contains("api.shop.example/v1/authtoken")
			|| originalUrl.contains("shop.example/v1/refresh")
			|| originalUrl.contains("shop.example/v2/authorize")
			|| originalUrl.contains("shop.example/v1.1/authorize")
			|| originalUrl.contains("shop.example/v2/account"))
		) {
			val interval = 5_000
			val delayInterval = 10L
			var timeout = interval
			// Stops once the SDK returns as many headers as the seven listed names, or after 5000
			// ms; the flag is cleared only if the loop body runs, so a complete first fetch keeps
			// it true.
			while (timeout > 0 && headers.keys.size < SHAPE_HEADERS_END_WITH.size) {
				allowRepeatCall = false
				Thread.sleep(delayInterval)
				timeout -= delayInterval.toInt()
				try {
					// Errors are ignored here and the previous headers are kept, unlike the first
					// fetch, which logs them.
					headers = APIGuard.getSharedInstance().getRequestHeaders(originalUrl, null)
				} catch (ex: Exception) {
				}
			}
		}

		for (key in headers.keys) {
			// A null value is sent as an empty header value.
			builder.addHeader(key, headers[key] ?: "")
		}
	}

	override fun proceedResponseHeaders(responseAny: Any) {
		val response = responseAny as Response
		APIGuard.getSharedInstance().parseResponseHeaders(response.headers.toMap())
	}

	private val apiGuardCallback = object : APIGuard.Callback {
		override fun log(msg: String?) {
			developerMetrics.logEvent(EVENT_NAME, hashMapOf("message" to (msg ?: "")))
		}

		override fun checkCertificates(certificates: MutableList<Certificate>?, domain: String?) {
			//do nothing
		}
	}

	private fun getOriginalRequestUrl(url: HttpUrl) = if (
		BuildConfigOverride.IS_AUTOMATION &&
		!BuildConfigOverride.PROXY_ADDRESS.isNullOrBlank()
	) url.toString().replace(BuildConfigOverride.PROXY_ADDRESS ?: "", "https:/") else url.toString()

	private var allowRepeatCall = true

	companion object {
		private const val EVENT_NAME = "ShapeImplementation"
		val SHAPE_HEADERS_END_WITH = listOf("a", "b", "c", "d", "e", "f", "z")
	}
}
