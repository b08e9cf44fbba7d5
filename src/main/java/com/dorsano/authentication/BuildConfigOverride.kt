/*
 * Holds process-wide mutable flags for production service and automation mode; automation can be
 * switched on but never back off.
 */
package com.dorsano.authentication

import kotlin.jvm.JvmStatic

class BuildConfigOverride {
    companion object {
        var IS_PRODUCTION_SERVICE = true
        private var isAutomation: Boolean = false

        @JvmStatic
        val IS_AUTOMATION: Boolean
            get() = isAutomation

        @JvmStatic
        fun setAutomation(){
            isAutomation = true
        }
    }
}
