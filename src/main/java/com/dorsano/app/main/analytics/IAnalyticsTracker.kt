/*
 * The contract for analytics trackers that send string-keyed event data; the generic track call
 * takes a nullable event name.
 */
package com.dorsano.app.main.analytics

interface IAnalyticsTracker {

    fun loadZipCode()

    fun trackFacebookEvent(data: Map<String, String>)

    fun track(event: String?, data: Map<String, String>)

}
