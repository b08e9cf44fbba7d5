/*
 * Both setup entry points have empty bodies, so calling them changes nothing.
 */
package com.dorsano.app.tools

object PerformanceDevToolsWrapper {

    fun configureLeakCanary(isEnabled: Boolean) {
        // NOOP
    }

    fun catchAndReportANR(anrTimeoutSeconds: Long) {
        // NOOP
    }
}
