/*
 * Keeps one random UUID string per name in the app's files directory, creating the file the first
 * time a name is requested and caching the value in memory afterwards. getOrCreateAlias is
 * synchronized on the object, so the cache and the file creation are guarded together. Write and
 * read failures are rethrown as RuntimeException with the file path.
 */
package com.dorsano.authentication.internal.util

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.util.UUID

/**
 * Maintains random per-installation identifiers, each stored in its own file.
 */
internal object Alias {
    /**
     * Cache keyed by file name. It is filled only after a successful read, so a failed read is
     * tried again on the next call.
     */
    private val installationIds = mutableMapOf<String, String>()

    /**
     * Returns the identifier stored under [name], creating it on first use.
     */
    @Synchronized
    internal fun getOrCreateAlias(context: Context, name: String): String {
        val id = installationIds[name]
        if (id == null) {
            val installation = File(context.filesDir, name)
            if (!installation.exists()) try {
                writeInstallationFile(installation)
            } catch (ex: IOException) {
                throw RuntimeException("Failed to write installation file: ${installation.absolutePath}", ex)
            }

            try {
                // The file is always read back, so an existing file's contents win over any newly
                // generated UUID.
                return readInstallationFile(installation).apply { installationIds[name] = this }
            } catch (ex: IOException) {
                throw RuntimeException("Failed to read installation file: ${installation.absolutePath}", ex)
            }
        }

        return id
    }

    private fun readInstallationFile(installation: File): String {
        val file = RandomAccessFile(installation, "r")
        val data = ByteArray(file.length().toInt()).also { file.readFully(it) }
        file.close()
        return String(data, Charsets.UTF_8)
    }

    private fun writeInstallationFile(installation: File) {
        val outputStream = FileOutputStream(installation)
        val id = UUID.randomUUID().toString().toByteArray()
        outputStream.write(id)
        outputStream.close()
    }
}
