/*
 * Contract for the Branch SDK wrapper: SDK setup, per-activity sessions, referring params,
 * identity, tracking and logout.
 */
package com.dorsano.app.main.deeplink.branch

import android.app.Activity

interface IBranchWrapper {

    fun initializeSDK()

    fun handleSessionInitialization(activity: Activity, isReinitializing: Boolean)

    fun getLatestReferringParams()

    fun disableUserTracking()

    fun setIdentity(shopperID: String)

    fun logout()

    fun clearBranchData()
}
