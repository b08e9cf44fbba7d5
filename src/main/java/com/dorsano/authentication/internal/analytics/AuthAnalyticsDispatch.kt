/*
 * Logs one "mfa" metrics event whose map merges the action's and screen's key/value pairs with a
 * status code.
 */
package com.dorsano.authentication.internal.analytics

import com.dorsano.foundation.protocol.IDevMetrics
import javax.inject.Inject

class AuthAnalyticsDispatch @Inject constructor(
    private val devMetrics: IDevMetrics,
) {

    // MFA Events

    fun mfaEvent(screen: AuthAnalyticsScreen, action: AuthMfaAction, statusCode: Int? = null) {
        val extraData: HashMap<String, Any> = hashMapOf(
            action.data,
            screen.data,
            STATUS_CODE to statusCode.toString(),
        )
        devMetrics.logEvent(MFA_EVENT, extraData)
    }

    companion object {
        private const val MFA_EVENT = "mfa"
        private const val STATUS_CODE = "status code"
    }
}
