/*
 * A tracker that implements every IAnalyticsTracker method as an empty body, so calls through it
 * record nothing.
 */
package com.dorsano.app.main.analytics

open class EmptyAnalyticsTracker : IAnalyticsTracker {

    override fun loadZipCode() { }

    override fun trackFacebookEvent(data: Map<String, String>) { }

    override fun track(event: String?, data: Map<String, String>) { }
}
