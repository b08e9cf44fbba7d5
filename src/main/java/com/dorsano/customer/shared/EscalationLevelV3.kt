package com.dorsano.customer.shared

/**
 * Levels run from associate up to supervisor, after UNKNOWN.
 */
enum class EscalationLevelV3 {
    /**
     * Unknown
     */
    UNKNOWN,
    /**
     * Level 1 which means an associate
     */
    LEVEL_1,
    /**
     * Level 2 which means a supervisor
     */
    LEVEL_2
}
