package com.dorsano.app.main.application

/**
 * Brings data a previous version of the app left behind into the form this version reads.
 */
interface IAppMigration {
    /**
     * Returns nothing, so a failed migration can only surface as a thrown exception.
     */
    fun migrate()
}
