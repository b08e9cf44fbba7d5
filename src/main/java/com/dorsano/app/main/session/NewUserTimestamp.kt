package com.dorsano.app.main.session

import javax.inject.Inject
import javax.inject.Singleton

/**
 * When an account was created in this run of the app; null until one is. A user counts as new
 * once an account was created during the current run.
 */
@Singleton
class NewUserTimestamp @Inject constructor() {

    var timestamp: Long? = null
        private set

    /**
     * Calling again moves the time forward; the user stays new for the rest of the run.
     */
    fun updateToNow() {
        timestamp = System.currentTimeMillis()
    }

    fun isNewUser(): Boolean = timestamp != null
}
