/*
 * Enumerates feedback options for help interactions, from UNKNOWN through a SOMETHING_ELSE
 * catch-all.
 */
package com.dorsano.customer.shared

public enum class HelpFeedbackV3 {
    UNKNOWN,
    EASY_TO_USE,
    HELPFUL_EMPLOYEE,
    TIMELY_UPDATES,
    CONVENIENT,
    FAST_SERVICE,
    HELPFULNESS,
    MORE_UPDATES,
    SPEED_OF_SERVICE,
    EASE_OF_USE,
    SOMETHING_ELSE
}
