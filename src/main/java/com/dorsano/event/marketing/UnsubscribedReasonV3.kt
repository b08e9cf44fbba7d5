/*
 * Enumerates the reasons ContactEventUnsubscribedV3 can carry, with UNKNOWN declared first so its
 * ordinal is zero.
 */
package com.dorsano.event.marketing

enum class UnsubscribedReasonV3 {
    UNKNOWN,
    UNSUBSCRIBED_VIA_IMPORT,
    SPAM_COMPLAINT,
    UNSUBSCRIBED_VIA_LOG_UNSUB_EVENT_EXECUTE_CALL,
    UNSUBSCRIBED_BY_SALESFORCE_MARKETING_CLOUD_RMM_SERVICE_BASED_ON_SUBSCRIBER_LEAVE_REPLY_EMAIL
}
