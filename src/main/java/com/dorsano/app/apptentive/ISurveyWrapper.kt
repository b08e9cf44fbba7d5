/*
 * Declares the survey-tracking contract that screens call. It has a setup method taking the
 * Application, one method per tracked screen view or voice-assistant interaction, and a register
 * and unregister pair for the current activity's info.
 */
package com.dorsano.app.apptentive

import android.app.Application

import apptentive.com.android.feedback.ApptentiveActivityInfo

interface ISurveyWrapper {
    fun initialize(application: Application)
    fun accountViewEvent()
    fun homepageViewEvent()
    fun inStoreViewEvent()
    fun orderConfirmationViewEvent()
    fun shoppingBagViewEvent()
    fun wishListViewEvent()
    fun voiceDialogViewEvent()
    fun voiceMicReengageTapEvent()
    fun voiceUnhandledViewEvent()
    fun voiceCloseTapEvent()
    fun voiceSuccessfulActionEvent()
    fun registerActivityListener(activity: ApptentiveActivityInfo)
    fun unregisterActivityListener()
}
