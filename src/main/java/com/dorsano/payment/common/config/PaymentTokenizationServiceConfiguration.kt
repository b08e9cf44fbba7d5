/*
 * Injected singleton holding a mutable environment choice, PROD unless later set to PRELIVE.
 */
package com.dorsano.payment.common.config

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class PaymentTokenizationServiceConfiguration @Inject constructor() {

    var environment: Environment = Environment.PROD

    enum class Environment {
        PRELIVE, PROD
    }
}
