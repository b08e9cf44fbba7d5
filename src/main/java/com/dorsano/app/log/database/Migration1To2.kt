/*
 * Adds a curlRequest text column, defaulting to empty text, to debug_http_log when Room moves from
 * version 1 to 2.
 */
package com.dorsano.app.log.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration1To2 : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE debug_http_log ADD COLUMN curlRequest TEXT DEFAULT ''")
    }
}
