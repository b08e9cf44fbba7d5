package com.dorsano.customer.event

import com.dorsano.customer.shared.BundleTypeV3
import com.dorsano.customer.shared.DeviceTypeV3
import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.NavigationTypeV3
import com.dorsano.event.common.CountryCodeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.`object`.analytics.PageTypeV3
import com.dorsano.standard.ChannelV3

/**
 * Record of one measured page load, passed to NapRecordV3 under the unversioned schema name
 * "com.dorsano.customer.event.PageLoadMeasured". Every parameter has a default, so an instance
 * can be built with no arguments; nullable fields then stay null, while bucketingId and monitorId
 * default to an empty string rather than null. The timing fields are Doubles, so fractional
 * milliseconds are kept, and null marks a measurement that was not taken, distinct from zero.
 */
data class PageLoadMeasuredV3(
    /**
     * The current date-time when the mobile application (iOS, Android, or Universal) records that a user has loaded a page in a session.
     */
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val country: CountryCodeV3? = null,
    /**
     * Current active page type.
     */
    val pageType: PageTypeV3? = null,
    /**
     * Distinct version of the customer experience.
     */
    val experience: ExperienceV3? = null,
    /**
     * A/B test ID, Experiment ID, etc.
     */
    val bucketingId: String = "",
    /**
     * Indicates whether the navigation was caused by an interstitial page or not?
     */
    val isInterstitialNavigation: Boolean? = null,
    /**
     * Indicates whether it is a known abuser.
     */
    val isIdentifiedBot: Boolean? = null,
    val bundleType: BundleTypeV3? = null,
    val deviceType: DeviceTypeV3? = null,
    val monitorId: String = "",
    /**
     * Browser user-agent string.
     */
    val userAgent: String? = null,
    val pageInteractive: Double? = null,
    /**
     * Web Performance: origin time in milliseconds.
     */
    val originTime: Double? = null,
    /**
     * Web Performance: time to first byte in milliseconds.
     */
    val timeToFirstByte: Double? = null,
    /**
     * Web Performance: DOM interactive time in milliseconds.
     */
    val domInteractive: Double? = null,
    /**
     * Web Performance: page load in milliseconds.
     */
    val pageLoad: Double? = null,
    val navigationType: NavigationTypeV3? = null
) : NapRecordV3("com.dorsano.customer.event.PageLoadMeasured")
