package com.dorsano.app.main.analytics

import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject

/**
 * Timezone lookup kept behind an injectable class so it can be replaced in tests.
 */
class AnalyticsDateTime @Inject constructor() {

    /**
     * Returns the display name of the default time zone in the given locale.
     */
    fun getOSTimezone(locale: Locale?): String =
        TimeZone.getDefault().getDisplayName(locale)
}
