/*
 * Tracks image loads for each URL and source tag and reports finished ones. A LOADING event stores
 * an ImageInfo with its start time in the shared imageKey map. A later SUCCESS, ERROR or CANCELED
 * event for the same pair removes that entry. Success and error then log timing data to the log
 * service and dev metrics. A terminal event with no earlier LOADING finds no entry, so nothing is
 * reported.
 */
package com.dorsano.app.compose

import android.graphics.drawable.Drawable
import androidx.lifecycle.ViewModel
import com.dorsano.app.main.util.ImageSizeCache
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.ILogService
import javax.inject.Inject

/**
 * The [DorsanoImageLoaderViewModel] keeps track of any image urls that are currently loading.
 */
class DorsanoImageLoaderViewModel @Inject constructor(
    private val devMetrics: IDevMetrics,
    private val imageSizeCache: ImageSizeCache,
    private val logService: ILogService,
) : ViewModel() {

    /**
     * startTime defaults to the time of construction, so the duration is measured from the LOADING
     * event.
     */
    data class ImageInfo(
        val url: String,
        val sourceTag: String,
        val startTime: Long = System.currentTimeMillis()
    )

    private val imageKey = HashMap<String, ImageInfo>()

    fun onStateChanged(
        state: LoadingState,
        url: String,
        sourceTag: String,
        throwable: Throwable? = null,
        resource: Drawable? = null,
    ) {
        /**
         * The same URL under two source tags gets two entries, so the loads are timed separately.
         */
        val key = url + sourceTag
        when (state) {
            LoadingState.LOADING -> {
                // A repeated LOADING for the same key replaces the entry and restarts its timer.
                imageKey[key] = ImageInfo(url, sourceTag)
            }
            LoadingState.SUCCESS -> {
                // The drawable may be null here; it is passed on unchanged to the size cache.
                imageKey.remove(key)?.let { removedImageInfo ->
                    imageSizeCache.addImageRect(
                        removedImageInfo.url,
                        resource
                    )
                    val duration =
                        System.currentTimeMillis() - removedImageInfo.startTime
                    // The range is 2000 to 180000 ms inclusive: 1999 ms is not reported, 180000 ms
                    // is.
                    if (MIN_LOADING_TIME_REPORT_MS <= duration && duration < MAX_LOADING_TIME_REPORT_MS + 1) {
                        val successData: HashMap<String, Any> = hashMapOf(
                            IMAGE_LOADING_URL_TAG to removedImageInfo.url,
                            IMAGE_SOURCE_TAG to removedImageInfo.sourceTag,
                            IMAGE_LOADING_TIME_TAG to duration
                        )
                        logService.i(
                            "DorsanoImageLoaderViewModel",
                            "Success Dorsano Image Data: $successData"
                        )
                        onStateImageLoadingSuccessHandling(successData)
                    }
                }
            }
            LoadingState.ERROR -> {
                // Unlike success, an error is reported whatever its duration.
                imageKey.remove(key)?.let { removedImageInfo ->
                    val errorData: HashMap<String, Any> = hashMapOf(
                        IMAGE_LOADING_URL_TAG to removedImageInfo.url,
                        IMAGE_SOURCE_TAG to removedImageInfo.sourceTag,
                        IMAGE_ERROR_MESSAGE_TAG to throwable.toString(),
                        IMAGE_LOADING_TIME_TAG to (System.currentTimeMillis() - removedImageInfo.startTime)
                    )
                    logService.i(
                        "DorsanoImageLoaderViewModel",
                        "Error Dorsano Image Data: $errorData"
                    )
                    onStateImageLoadingErrorHandling(errorData)
                }
            }
            LoadingState.CANCELED -> {
                // A cancelled load is dropped without any logging.
                imageKey.remove(key)
            }
        }
    }

    private fun onStateImageLoadingErrorHandling(errorData: HashMap<String, Any>) {
        devMetrics.logEvent(IMAGE_ERROR, errorData)
    }

    private fun onStateImageLoadingSuccessHandling(successData: HashMap<String, Any>) {
        devMetrics.logEvent(IMAGE_SUCCESS, successData)
    }
}
