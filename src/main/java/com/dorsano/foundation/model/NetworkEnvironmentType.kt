/*
 * Maps backend environment names to enum constants, and PRODUCTION is the fallback.
 */
package com.dorsano.foundation.model

import kotlin.jvm.JvmStatic

/**
 * Specifies the backend environment.
 */
enum class NetworkEnvironmentType(val value: String) {
    ENVIRONMENT_TYPE_PRODUCTION("PRODUCTION"),
    ENVIRONMENT_TYPE_O_PRE_PRODUCTION("O_PRE_PRODUCTION");

    companion object {
        /**
         * Java code can call this as a static method on the enum.
         */
        @JvmStatic
        fun fromValue(value: String): NetworkEnvironmentType {
            // Only an exact, case-sensitive match selects pre-production; empty or unknown strings
            // give PRODUCTION.
            return if (value == ENVIRONMENT_TYPE_O_PRE_PRODUCTION.value) {
                ENVIRONMENT_TYPE_O_PRE_PRODUCTION
            } else {
                ENVIRONMENT_TYPE_PRODUCTION
            }
        }
    }
}
