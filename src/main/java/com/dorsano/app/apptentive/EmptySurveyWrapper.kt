/*
 * A second open implementation of ISurveyWrapper that, unlike SurveyWrapper, takes no constructor
 * dependencies, reads no preferences and holds no state. It covers the same members: the setup
 * call, the eleven screen and voice event hooks, and the activity listener pair. It can therefore
 * stand wherever an ISurveyWrapper is expected, and a subclass may override each member
 * separately.
 */
package com.dorsano.app.apptentive

import android.app.Application

import apptentive.com.android.feedback.ApptentiveActivityInfo

open class EmptySurveyWrapper : ISurveyWrapper {
    override fun initialize(application: Application) {
        TODO("Not yet implemented")
    }

    override fun accountViewEvent() {
        TODO("Not yet implemented")
    }

    override fun homepageViewEvent() {
        TODO("Not yet implemented")
    }

    override fun inStoreViewEvent() {
        TODO("Not yet implemented")
    }

    override fun orderConfirmationViewEvent() {
        TODO("Not yet implemented")
    }

    override fun shoppingBagViewEvent() {
        TODO("Not yet implemented")
    }

    override fun wishListViewEvent() {
        TODO("Not yet implemented")
    }

    override fun voiceDialogViewEvent() {
        TODO("Not yet implemented")
    }

    override fun voiceMicReengageTapEvent() {
        TODO("Not yet implemented")
    }

    override fun voiceUnhandledViewEvent() {
        TODO("Not yet implemented")
    }

    override fun voiceCloseTapEvent() {
        TODO("Not yet implemented")
    }

    override fun voiceSuccessfulActionEvent() {
        TODO("Not yet implemented")
    }

    override fun registerActivityListener(activity: ApptentiveActivityInfo) {
        TODO("Not yet implemented")
    }

    override fun unregisterActivityListener() {
        TODO("Not yet implemented")
    }
}
