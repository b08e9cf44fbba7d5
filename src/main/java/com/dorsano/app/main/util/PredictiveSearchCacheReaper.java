/*
 * Deletes the predictive search cache JSON from two places and logs the outcome of each. The
 * constructor points the injected DorsanoFileCache at the cache file name. reap then removes that
 * cache through it and also removes the same-named private file through Context.deleteFile. The
 * second deletion is attempted even if the first fails.
 */
package com.dorsano.app.main.util;

import android.content.Context;
import android.util.Log;

import com.dorsano.app.main.application.DorsanoFileCache;

import java.util.Locale;

import javax.inject.Inject;

public class PredictiveSearchCacheReaper
{
    //region class vars
    private final static String TAG = PredictiveSearchCacheReaper.class.getSimpleName();
    private static final String PREDICTIVE_SEARCH_CACHE = "PREDICTIVE_SEARCH_CACHE.json";
    private static final String MESSAGE_DELETE_SUCCESS = "Successfully deleted predictive search cache json.";
    private static final String MESSAGE_DELETE_FAIL = "File didn't exist or unable to delete predictive search cache json.";
    private static final String MESSAGE_LABEL_V2_FILECACHE = "V2 File (in /cache)";
    private static final String MESSAGE_LABEL_V1_ORIGINAL = "V1 File (in /file)";

    private final Context mContext;
    private final DorsanoFileCache mDorsanoFileCache;
    //endregion

    //region constructor
    @Inject
    public PredictiveSearchCacheReaper(Context context, DorsanoFileCache dorsanoFileCache)
    {
        mContext = context;
        mDorsanoFileCache = dorsanoFileCache;

        // This is set here so the name is in place before any reap call reaches deleteCache. It
        // changes the state of the passed-in file cache.
        mDorsanoFileCache.setCacheFileName(PREDICTIVE_SEARCH_CACHE);
    }
    //endregion

    //region public methods
    public void reap()
    {
        // Cache file in /cache
        if (mDorsanoFileCache.deleteCache())
        {
            Log.d(TAG, createMessage(MESSAGE_LABEL_V2_FILECACHE, MESSAGE_DELETE_SUCCESS));
        }
        else
        {
            Log.d(TAG, createMessage(MESSAGE_LABEL_V2_FILECACHE, MESSAGE_DELETE_FAIL));
        }

        // Original JSON file in /files
        if (mContext.deleteFile(PREDICTIVE_SEARCH_CACHE))
        {
            // deleteFile removes a private file from the app's files directory. It returns false
            // both when the file is missing and when deletion fails, which is why one fail message
            // covers both cases.
            Log.d(TAG, createMessage(MESSAGE_LABEL_V1_ORIGINAL, MESSAGE_DELETE_SUCCESS));
        }
        else
        {
            Log.d(TAG, createMessage(MESSAGE_LABEL_V1_ORIGINAL, MESSAGE_DELETE_FAIL));
        }
    }
    //endregion

    //region private methods
    private static String createMessage(final String fileLabel, final String message)
    {
        return String.format(Locale.US, "", fileLabel, message);
    }
    //endregion

    //region helper methods
    public static String getPredictiveSearchCacheFileName()
    {
        // The same name is used for both the file cache and the private file, so outside callers
        // can refer to it.
        return PREDICTIVE_SEARCH_CACHE;
    }
    //endregion
}
