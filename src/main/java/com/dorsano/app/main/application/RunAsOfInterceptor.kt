package com.dorsano.app.main.application

import com.dorsano.app.main.util.RunAsOfHeaderFactory
import com.dorsano.foundation.protocol.IFeatures
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * While the developer "run as of" override is on, every request carries the chosen moment, so the
 * services answer as they would at that time.
 */
class RunAsOfInterceptor @Inject constructor(
    private val runAsOfHeaderFactory: RunAsOfHeaderFactory,
    private val features: IFeatures
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // With the override off, the request goes out unchanged and the header factory is never
        // called.
        if (!features.isRunAsOfOverrideEnabled) {
            return chain.proceed(request)
        }
        // header() replaces any RunAsOf value already on the request instead of adding a second
        // one.
        return chain.proceed(
            request.newBuilder()
                .header(HEADER_RUN_AS_OF, runAsOfHeaderFactory.getRunAsOfHeader())
                .build()
        )
    }

    companion object {
        const val HEADER_RUN_AS_OF = "RunAsOf"
    }
}
