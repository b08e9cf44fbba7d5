/*
 * Returns the update only if its versionCode exceeds the current one: 42 over 41 returns it, while
 * 41 over 41 gives null.
 */
package com.dorsano.app.appupdate.presentation

import com.dorsano.domain.startup.model.AppUpdate

object AppUpdatePresentationHelper {
    fun getCurrentAppUpdate(appUpdate: AppUpdate, currentVersionCode: Int): AppUpdate? {
        return if (appUpdate.versionCode > currentVersionCode) appUpdate else null
    }
}
