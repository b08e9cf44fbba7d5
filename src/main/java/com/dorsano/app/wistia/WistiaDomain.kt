/*
 * Fetches video details for a URL through the DAO and maps the API models into domain models. The
 * last path segment of the URL is used as the asset ID, and the DAO result is checked. On success,
 * the media with its assets and captions is converted. Every failure, including thrown exceptions,
 * comes back as a failed Result instead of propagating.
 */
package com.dorsano.app.wistia

import com.dorsano.domain.wistia.Assets
import com.dorsano.domain.wistia.Captions
import com.dorsano.domain.wistia.Media
import com.dorsano.domain.wistia.WistiaVideoDetailModel
import com.dorsano.services.wistia.dao.WistiaDao
import com.dorsano.services.wistia.model.ApiAssets
import com.dorsano.services.wistia.model.ApiCaptions
import com.dorsano.services.wistia.model.ApiMedia
import javax.inject.Inject

open class WistiaDomain @Inject constructor(
     private val wistiaDao: WistiaDao
) {

    open suspend fun getWistiaVideoDetails(url: String): Result<WistiaVideoDetailModel> {
        return runCatching {
            val videoAssetId = extractVideoAssetIdFromURL(url)
            val result =
                wistiaDao.getWistiaVideoDetails(videoAssetId)

            // A DAO failure is replaced by a generic message, so its own exception is not passed
            // on.
            if (result.exceptionOrNull() == null) {

                // The inner runCatching turns a mapping exception into a failed Result.
                runCatching {
                    val wistiaDetailModel = result.getOrThrow()
                    Result.success(
                        WistiaVideoDetailModel(
                            media = mapToMedia(
                                wistiaDetailModel.media
                            )
                        )
                    )
                }.getOrElse { Result.failure(it) }

            } else {
                Result.failure(Exception("Cannot retrieve video details"))
            }
        }.getOrElse { Result.failure(it) }
    }

    /**
     * Null API media maps to null media; asset and caption lists are mapped element by element,
     * keeping their order.
     */
    open fun mapToMedia(media: ApiMedia?): Media? {
        return media?.let { apiMedia ->
            Media(
                assets = apiMedia.assets.map { mapToAsset(it) },
                duration = apiMedia.duration,
                hashedId = apiMedia.hashedId,
                mediaId = apiMedia.mediaId,
                mediaKey = apiMedia.mediaKey,
                mediaType = apiMedia.mediaType,
                name = apiMedia.name,
                status = apiMedia.status,
                type = apiMedia.type,
                captions = apiMedia.captions.map { mapToCaptions(it) }
            )
        }
    }

    open fun mapToAsset(asset: ApiAssets): Assets {
        return Assets(
            type = asset.type,
            slug = asset.slug,
            displayName = asset.displayName,
            width = asset.width,
            height = asset.height,
            size = asset.size,
            bitrate = asset.bitrate,
            public = asset.public,
            status = asset.status,
            progress = asset.progress,
            url = asset.url,
            createdAt = asset.createdAt
        )
    }

    open fun mapToCaptions(captions: ApiCaptions): Captions {
        return Captions(
            language = captions.language,
            text = captions.text
        )
    }

    open fun extractVideoAssetIdFromURL(url: String): String {
        return url.substringAfterLast("/")
    }
}
