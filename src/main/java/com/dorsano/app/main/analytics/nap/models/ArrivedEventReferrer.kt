/*
 * Closed set of arrival-event referrers, each exposing a title; the fixed objects carry preset
 * titles.
 */
package com.dorsano.app.main.analytics.nap.models

sealed class ArrivedEventReferrer(val title: String) {

    object NONE : ArrivedEventReferrer("App-None")
    object LAUNCH : ArrivedEventReferrer("App-Launch")
    object FOREGROUND : ArrivedEventReferrer("App-Foreground")
    object OPEN_URL : ArrivedEventReferrer("App-OpenURL")
    object PUSH_NOTIFICATION : ArrivedEventReferrer("App-PushNotification")
    /**
     * Its title is the supplied URL, unchanged.
     */
    data class CUSTOM_URL(val customUrl : String) : ArrivedEventReferrer(customUrl)
}
