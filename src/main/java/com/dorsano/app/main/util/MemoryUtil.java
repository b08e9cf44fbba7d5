package com.dorsano.app.main.util;

import com.dorsano.foundation.protocol.ILogService;

import javax.inject.Inject;

public class MemoryUtil
{
    //region class vars
    private static final String TAG = MemoryUtil.class.getSimpleName();

    private static final int LOW_MEMORY_THRESHOLD_BACK_STACK_COUNT = 6;
    private static final float LOW_MEMORY_THRESHOLD_PERCENT = 10;

    private int mLowMemoryBackstackThreshold = LOW_MEMORY_THRESHOLD_BACK_STACK_COUNT;
    private int mNumBackStackTrimsPerformed = 0;

    private final ILogService mLogService;
    //endregion

    //region constructor
    @Inject
    public MemoryUtil(ILogService logService)
    {
        mLogService = logService;
    }
    //endregion

    private boolean isMemoryBelowThreshold() {
        long maxMem = Runtime.getRuntime().maxMemory(); // max heap size
        long totalMem = Runtime.getRuntime().totalMemory(); // used heap size
        Runtime.getRuntime().freeMemory();

        float percentAvailable = (1 - (float) totalMem / (float) maxMem) * 100;

        mLogService.d(TAG, "max heap size: " + maxMem);
        mLogService.d(TAG, "used heap size: " + totalMem);
        mLogService.d(TAG, "heap percent available: " + percentAvailable);

        return percentAvailable <= LOW_MEMORY_THRESHOLD_PERCENT;
    }

    /**
     * Trimming is wanted when the back stack is larger than the current threshold and the heap is low.
     * On the first trim the threshold is set to half the back stack count, but never below
     * LOW_MEMORY_THRESHOLD_BACK_STACK_COUNT.
     *
     * @return true if it should trim backstack
     */
    public boolean shouldTrimBackStack(int backStackCount) {
        boolean shouldTrim = backStackCount > mLowMemoryBackstackThreshold ? isMemoryBelowThreshold() : false;
        if (shouldTrim) {
            if (mNumBackStackTrimsPerformed == 0) {
                mLowMemoryBackstackThreshold = Math.max(backStackCount/2, LOW_MEMORY_THRESHOLD_BACK_STACK_COUNT);
            }
            mNumBackStackTrimsPerformed++;
        }
        return shouldTrim;
    }

    public int getNumberOfBackStackTrimsPerformed() {
        return mNumBackStackTrimsPerformed;
    }
}
