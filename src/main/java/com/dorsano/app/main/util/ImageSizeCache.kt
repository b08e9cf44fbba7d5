/*
 * Remembers the intrinsic size of loaded images by URL, up to 100 entries, evicting the least
 * recently used.
 */
package com.dorsano.app.main.util

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.LruCache
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ImageSizeCache @Inject constructor() {

    companion object {
        private const val CACHE_SIZE = 100
    }

    private val lruCache: LruCache<String, Rect> = LruCache(CACHE_SIZE)
    fun addImageRect(imageUrl: String?, resource: Drawable?) {
        imageUrl?.takeIf { it.isNotBlank() }?.run {
            resource?.run {
                if (intrinsicHeight > 0 && intrinsicWidth > 0) {
                    runCatching {
                        Rect(0, 0, intrinsicWidth, intrinsicHeight).run {
                            // Each image is stored twice, under the URL and under
                            // UrlUtil.removeParams of it for "w", so one image can take two of the
                            // 100 slots and a lookup can match either key.
                            lruCache.put(imageUrl, this)
                            lruCache.put(UrlUtil.removeParams(imageUrl, setOf("w")), this)
                        }
                    }
                }
            }
        }
    }

    fun getImageRect(imageUrl: String?): Rect? = imageUrl?.takeIf { it.isNotBlank() }?.run {
        runCatching { lruCache[imageUrl] ?: lruCache[UrlUtil.removeParams(imageUrl, setOf("w"))] }
            .getOrNull()
    }
}
