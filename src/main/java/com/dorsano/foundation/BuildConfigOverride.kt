package com.dorsano.foundation

/**
 * Determines if the app is running as an automation.
 */
class BuildConfigOverride {
    companion object {
        /**
         * Process-wide flag held in the companion; it stays false until setAutomation is called.
         */
        private var isAutomation: Boolean = false

        @JvmStatic
        val IS_AUTOMATION: Boolean
            get() = isAutomation

        /**
         * Calling with no argument turns automation on; pass false to turn it off again.
         */
        @JvmStatic
        fun setAutomation(value: Boolean = true) {
            isAutomation = value
        }
    }
}
