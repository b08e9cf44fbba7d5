// Stand-in for the Forter SDK, which no registry here serves: the actions the app reports.
package com.forter.mobile.fortersdk.models

enum class TrackType {
    APP_ACTIVE,
    ACCOUNT_LOGIN,
}
