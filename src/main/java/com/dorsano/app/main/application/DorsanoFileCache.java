/*
 * Keeps a single string in one file under the app's cache directory. The file name is unset at
 * first and must be given through setCacheFileName(); until then, saving does nothing and reading
 * returns null. Each save or read first goes through validateOrCreateFile(), which reuses an
 * existing writable file or creates an empty one, so reading a cache that was never written
 * creates that file. I/O failures are logged at debug level and become a null or no-op result
 * instead of an exception.
 */
package com.dorsano.app.main.application;

import android.content.Context;

import com.dorsano.foundation.protocol.ILogService;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.inject.Inject;

public class DorsanoFileCache {
    private static final String TAG = "DorsanoFileCache";

    private final ILogService mLogService;

    /**
     * Stays null when getCacheDir() returns null. Files are then resolved from the name alone,
     * because java.io.File treats a null parent as absent.
     */
    private String mCacheDir;
    private String mCacheFileName;

    @Inject
    public DorsanoFileCache(Context context, ILogService logService) {
        mLogService = logService;
        File cacheDir = context.getCacheDir();
        if (cacheDir != null)
            mCacheDir = cacheDir.getPath();
    }

    public void saveToFile(String data) {
        if (getCacheFile() != null && data != null)
            writeToFile(data);
    }

    /**
     * Returns true only when a name is set, the file exists and the delete succeeds. Unlike the
     * other methods, it never creates the file.
     */
    public boolean deleteCache() {
        if (mCacheFileName != null) {
            File file = new File(mCacheDir, mCacheFileName);
            if (file.exists()) {
                return file.delete();
            }
        }

        return false;
    }

    public String getFileContents() {
        // The file is created if missing, so a fresh cache returns null rather than an error.
        if (getCacheFile() != null)
            return readFromFile();

        return null;
    }

    /**
     * Creates the file empty if it is missing. Returns null when no name is set, when creation
     * fails, or when the file exists but is not writable.
     */
    public File getCacheFile() {
        return validateOrCreateFile(mCacheFileName);
    }

    private File validateOrCreateFile(String fileName) {
        if (fileName != null) {
            File file = new File(mCacheDir, fileName);

            // Check if the cache file exists and is writeable, if so, return the cache file, otherwise make a cache file
            if (file.exists() && file.canWrite()) {
                return file;
            } else {
                // Try to create the cache file; return null if that fails
                try {
                    // createNewFile() returns false when the file already exists, so an existing
                    // read-only file ends here with a null result rather than being reused.
                    if (file.createNewFile())
                        return file;
                } catch (IOException ioException) {
                    mLogService.d(TAG, "Could not create new file in getCache() directory: ", ioException);
                }
            }
        }

        return null;
    }

    private void writeToFile(String data) {
        File file = getCacheFile();
        if (file != null && data != null) {
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(file);
                // Opening the stream without append truncates the file, so each save replaces the
                // whole contents. getBytes() and the reader both use the platform default charset,
                // so a saved string reads back the same while that default stays unchanged.
                fos.write(data.getBytes());
                fos.flush();
                fos.close();
            } catch (IOException e) {
                mLogService.d(TAG, "Error writing to cache file: ", e);
            }
        }
    }

    private String readFromFile() {
        File file = getCacheFile();

        if (file != null) {
            try {
                FileInputStream inputStream = new FileInputStream(file);
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

                // The whole file is returned, line breaks included; an empty file yields null.
                StringBuilder builder = new StringBuilder();
                int c;
                while ((c = bufferedReader.read()) != -1)
                    builder.append((char) c);
                String value = builder.length() > 0 ? builder.toString() : null;
                inputStreamReader.close();
                bufferedReader.close();

                return value;
            } catch (IOException e) {
                mLogService.d(TAG, "Error reading from nearby cache file: ", e);
            }
        }

        return null;
    }

    /**
     * A new name points later calls at a different file and leaves the old file in place. Passing
     * null makes saving and reading no-ops again.
     */
    public void setCacheFileName(String cacheFileName) {
        mCacheFileName = cacheFileName;
    }

}
