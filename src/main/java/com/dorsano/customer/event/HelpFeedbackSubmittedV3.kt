/*
 * Models a help-feedback-submitted event as a data record whose constructor passes one fixed
 * event-name string to NapRecordV3.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.HelpFeedbackV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * All five fields are nullable and default to null, so callers may set any subset by name.
 */
public data class HelpFeedbackSubmittedV3(
        val eventTime: Long? = null,
        val source: SourceV3? = null,
        val requestId: String? = null,
        val rating: Int? = null,
        val feedback: List<HelpFeedbackV3>? = null
) : NapRecordV3("com.dorsano.customer.event.HelpFeedbackSubmitted")
