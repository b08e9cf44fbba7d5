/*
 * Serves stored responses for requests that match the integration scenarios selected in
 * AppPreferences, and passes every other request down the OkHttp chain. find walks the selected
 * scenario names, builds a Scenario from each one that has stub data, and returns the first Stub
 * whose rule matches the URI and HTTP method. For a matched stub, intercept reads resp_body.json
 * under the stub's asset path and returns it as JSON with the stub's status code. If reading or
 * building fails, a bodiless 404 is returned instead, so a matched request never goes to the
 * network.
 */
package com.dorsano.app.main.service

import android.content.Context
import android.net.Uri
import com.fullstory.FS
import com.dorsano.app.integration.Scenario
import com.dorsano.app.integration.ScenarioStubs
import com.dorsano.app.integration.Stub
import com.dorsano.app.main.application.AppPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * Interceptor that answers requests matching the selected integration scenarios
 * with stub responses read from the assets.
 */

open class DebugIntegrationResponseInterceptor @Inject constructor(
    private val appPreferences: AppPreferences,
    @ApplicationContext private val context: Context
) : Interceptor {

    companion object {
        private const val TAG = "intg"
    }
    /**
     * Built on first use inside find and then reused, so the asset stub definitions are read once
     * per interceptor instance.
     */
    private val scenarioStubs: ScenarioStubs by lazy {
        ScenarioStubs().apply { fetch(context.assets) }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url

        // Converted to an Android Uri because Scenario.find takes a Uri.
        val uri = Uri.parse(url.toString())
        val stub = find(uri, request.method)

        if (stub != null) {
            FS.log_d(TAG, "Redirected request $url. Response $stub")

            return try {
                val bodyText: String = context.assets
                    .open("${stub.path}/resp_body.json")
                    .bufferedReader()
                    .use { it.readText() }

                // A protocol and message are set because OkHttp's Response.Builder refuses to
                // build without them.
                Response.Builder()
                    .request(request)
                    .protocol(Protocol.HTTP_2)
                    .message("")
                    .code(stub.code)
                    .body(
                        ResponseBody.create("application/json".toMediaType(), bodyText)
                    ).build()
            } catch (e: Throwable) {
                FS.log_e(TAG, "$url ${request.method} Returned $stub$e")

                Response.Builder()
                    .request(request)
                    .protocol(Protocol.HTTP_2)
                    .code(404)
                    .message("")
                    .build()
            }
        } else {
            // newBuilder().build() yields an equivalent request, so unmatched calls reach the
            // network as they came in.
            val proceedRequest = request.newBuilder().build()

            return chain.proceed(proceedRequest)
        }
    }

    private fun find(url: Uri, webMethodName: String): Stub? {
        // A null scenario list, missing scenario data or no match gives null; with scenarios [A,
        // B] both matching, A's stub wins.
        return appPreferences.getResponseScenario()?.mapNotNull {
            scenarioStubs.scenarioData(it)?.let { it1 ->
                Scenario(it1).find(url, webMethodName)
            }
        }?.firstOrNull()
    }
}
