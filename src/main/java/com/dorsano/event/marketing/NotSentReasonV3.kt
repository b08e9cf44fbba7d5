/*
 * Enumerates the reasons a message was not sent, with UNKNOWN declared first so its ordinal is
 * zero.
 */
package com.dorsano.event.marketing

enum class NotSentReasonV3 {
    UNKNOWN,
    LIST_DETECTIVE_EXCLUSION,
    UNSUBSCRIBED_MASTER,
    UNSUBSCRIBED_LIST,
    ACCOUNT_LEVEL_OPT_OUT,
    UNSUBSCRIBED,
    BUILD_EMAIL_ERROR,
    UNSPECIFIED_ERROR,
    SUPPRESSION_LIST_EXCLUSION,
    LIST_LEVEL_OPT_OUT,
    HELD,
    SEND_FAILURE
}
