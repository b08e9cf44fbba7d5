/*
 * Writes a zip archive of the directory tree at sourcePath to the file at toLocation.
 * zipFileAtPath opens the output stream and passes the length of the source's parent path to
 * zipSubFolder. zipSubFolder recurses through subdirectories and hands each regular file to
 * zipFile, which copies it as one entry in BUFFER-sized chunks. Exceptions raised while zipping
 * are printed and not rethrown, and the zip stream is closed in every case.
 */
package com.dorsano.app.settings.utils

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ZipController @Inject constructor() {

    fun zipFileAtPath(sourcePath: String, toLocation: String?) {
        val sourceFile = File(sourcePath)
        val dest = FileOutputStream(toLocation)
        val out = ZipOutputStream(BufferedOutputStream(
                dest))
        try {
            // Entry names are file paths with the parent prefix cut off; for sourcePath /data/logs
            // the parent /data has length 5, so /data/logs/a.txt becomes the entry /logs/a.txt.
            zipSubFolder(out, sourceFile, sourceFile.parent.length)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            out.close()
        }
    }

    @Throws(IOException::class)
    private fun zipSubFolder(out: ZipOutputStream, folder: File, basePathLength: Int) {
        // Directories are only walked and never written as entries, so an empty folder adds
        // nothing to the archive.
        val fileList: Array<File> = folder.listFiles() ?: return // Not a directory or not readable

        for (file in fileList) {
            if (file.isDirectory) {
                zipSubFolder(out, file, basePathLength)
            } else {
                val unmodifiedFilePath = file.path
                val relativePath = unmodifiedFilePath.substring(basePathLength)
                zipFile(file, unmodifiedFilePath, out, relativePath)
            }
        }
    }

    @Throws(IOException::class)
    private fun zipFile(
            sourceFile: File,
            unmodifiedFilePath: String,
            out: ZipOutputStream,
            relativePath: String
    ) {
        val buffer = ByteArray(BUFFER)
        val fi = FileInputStream(unmodifiedFilePath)
        val origin = BufferedInputStream(fi, BUFFER)

        val entry = ZipEntry(relativePath)
        entry.time = sourceFile.lastModified() // to keep modification time after unzipping
        out.putNextEntry(entry)

        // Copies until read returns -1 at end of file, writing only the bytes actually read in
        // each pass.
        while (true) {
            val readBytes = origin.read(buffer, 0, buffer.size)
            if (readBytes == -1) {
                break
            }
            out.write(buffer, 0, readBytes)
        }

        origin.close()
    }

    companion object {
        const val BUFFER = 2048
    }
}
