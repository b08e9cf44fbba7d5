/*
 * Writes a string to a new text file under https_logs/<yyyyMMdd> in the app's external cache
 * directory and returns the file's absolute path.
 */
package com.dorsano.app.main.util

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class DebugFileSaver @Inject constructor(
    @param:ApplicationContext val context: Context
) {
    fun save(fileContents: String): String {
        val dateFormat: DateFormat = SimpleDateFormat("yyyyMMdd", Locale.US)
        val date = Date()
        val saveDir = File(context.externalCacheDir, "https_logs")
        val createdDir = File(saveDir, dateFormat.format(date))
        if (!(createdDir.exists())) {
            // The result of mkdirs is ignored, and if the directory is missing, writeText below
            // throws.
            createdDir.mkdirs()
        }
        // The millisecond suffix separates saves that fall in the same second.
        val fileName =
            "log" + SimpleDateFormat("yyyyMMdd_HH_mm_ss", Locale.US).format(Date()) + "_${System.currentTimeMillis()}.txt"
        val logFile = File(createdDir, fileName)
        logFile.writeText(fileContents)
        return logFile.absolutePath
    }
}
