/*
 * Pairs an intent with an optional deep-link referrer, which defaults to null.
 */
package com.dorsano.app.main.analytics

import android.content.Intent

data class ActivityTrackerParams(
    val intent: Intent,
    val deepLinkReferrer: String? = null
)
