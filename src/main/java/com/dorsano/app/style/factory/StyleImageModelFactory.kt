/*
 * Builds StyleImageModel values from three sources: a full ImageMedia payload, a recommended
 * product, or a single image URL. For ImageMedia, per-color carousel image shots are grouped by
 * color code, swatch URLs are collected with the selected color moved first, and the current
 * color's images and main image are chosen. Editorial and per-color video shots become media
 * items, and which ones are kept depends on the featureVideosToImageCarousel flag. Wistia URLs
 * pass through getVideoFastFrame before reaching ProductVideo. The methods keep no state between
 * calls.
 */
package com.dorsano.app.style.factory

import android.net.Uri
import com.dorsano.app.main.application.AppConstants
import com.dorsano.app.style.component.ProductMediaItem
import com.dorsano.app.style.component.ProductVideo
import com.dorsano.app.style.model.ImageByColorCodeWithAspectRatio
import com.dorsano.app.style.model.StyleImageModel
import com.dorsano.app.style.presentation.ImageHelper
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.style.model.offer.ColorImages
import com.dorsano.services.style.model.offer.EditorialShot
import com.dorsano.services.style.model.offer.ImageMedia
import com.dorsano.services.style.model.recommendations.RecommendedProductV2
import javax.inject.Inject

open class StyleImageModelFactory @Inject constructor(
    private val imageHelper: ImageHelper,
    private val features: IFeatures
) {

    companion object {
        private const val IMAGE_PREFIX = "image/"
        private const val IMAGE_SWATCH = "swatch"
        private const val FLAT_PRODUCT_IMAGE_NAME = "flat:product"
    }

    /**
     * selectedColorCode drives both swatch order and the current color. If it is set but matches
     * no carousel color, it is still used as currentColorCode. The color's image list then stays
     * empty, so the main image falls back to the first image in carouselAll.
     */
    open fun createStyleImageModel(
        imageMedia: ImageMedia, isPdpRequired: Boolean = false,
        selectedColorCode: String? = null
    ): StyleImageModel {

        val totalImagesByColorCodeWithAspectRatio =
            mutableMapOf<String, Set<ImageByColorCodeWithAspectRatio>>()
        val carouselColors: List<ColorImages> = imageMedia.carousel.colors
        val colorNameWithCodeMap = mutableMapOf<String, String>()
        val swatchesColorMap = linkedMapOf<String, String>()

        carouselColors.forEach { productImages ->
            val colorCode = productImages.colorCode
            // Only shots whose format starts with "image/" are kept, and the swatch shot is
            // dropped. Crop parameters are added only for the PDP case.
            val carouselImages =
                productImages.orderedShots.filter { it.format.startsWith(IMAGE_PREFIX) }
                    .filter { it.name != IMAGE_SWATCH }.map {
                        ImageByColorCodeWithAspectRatio(
                            if (isPdpRequired) imageHelper.modifyStyleImageUrlWithCropParams(it.url)
                            else it.url,
                            it.croppedImageAspectRatio
                        )
                    }

            // toSet keeps the shots' order, because Kotlin's toSet returns an insertion-ordered
            // set.
            val colorSelectedImages = carouselImages.toSet()
            // If a color code repeats in the payload, its last entry replaces the earlier image
            // set.
            totalImagesByColorCodeWithAspectRatio[colorCode] = colorSelectedImages
            // The map is keyed by color name, so two colors sharing a name keep only the last
            // one's code.
            colorNameWithCodeMap[productImages.colorName] = colorCode

            productImages.swatch?.let { productSwatch ->
                swatchesColorMap[colorCode] = productSwatch.url
            }

            // This runs after the swatch field is read, so a "swatch" shot in orderedShots
            // overrides that field's URL for the same color.
            productImages.orderedShots.filter { it.name == IMAGE_SWATCH }.forEach {
                swatchesColorMap[colorCode] = it.url
            }
        }

        // The selected color's swatch goes first, the rest keep their order
        val orderedSwatches = linkedMapOf<String, String>()

        // Removing the entry and putting it into a fresh map first moves it to the front. For
        // example, swatches A, B, C with B selected become B, A, C. If the code has no swatch, the
        // order stays unchanged.
        if (selectedColorCode != null) {
            swatchesColorMap[selectedColorCode]?.let {
                swatchesColorMap.remove(selectedColorCode)
                orderedSwatches[selectedColorCode] = it
            }
        }

        orderedSwatches.putAll(swatchesColorMap)

        val currentColorCode =
            selectedColorCode ?: carouselColors.firstOrNull()?.colorCode

        val carouselColorProductImages = arrayListOf<ImageByColorCodeWithAspectRatio>().apply {
            currentColorCode?.let {
                totalImagesByColorCodeWithAspectRatio[it]?.let(::addAll)
            }
        }

        // Stays null when carouselAll or its shots are null. Unlike the per-color images, these
        // URLs never get crop parameters.
        val allCarouselImages = imageMedia.carouselAll?.shots?.filter { shot ->
            shot.format.startsWith(IMAGE_PREFIX)
        }?.map {
            ImageByColorCodeWithAspectRatio(it.url, it.croppedImageAspectRatio)
        }

        // For example, if the current color has no images but carouselAll has two, the first
        // carouselAll URL is used. If both are empty, mainImageUrl is null.
        val mainImageUrl = (carouselColorProductImages.firstOrNull()
            ?: allCarouselImages?.firstOrNull())?.url

        // mainVideo is computed apart from the flag below. It is the first Wistia shot carrying
        // the sale-person name, or null.
        val styleVideo: EditorialShot? = imageMedia.editorial.shots.firstOrNull {
            it.format == AppConstants.SalePersonVideo.MEDIA_FORMAT_WISTIA && it.name == AppConstants.SalePersonVideo.SALE_PERSON_VIDEO_FORMAT
        }

        val mainVideo: ProductMediaItem? = styleVideo?.let {
            ProductMediaItem(styleVideo.thumbnailURL, ProductVideo(getVideoFastFrame(styleVideo.url), styleVideo.name))
        }

        val mediaItems = ArrayList<ProductMediaItem>()
        // With the flag on, every editorial shot becomes a media item. Wistia URLs are converted,
        // MP4 URLs pass unchanged, and any other format gets an empty URL.
        if (features.featureVideosToImageCarousel) {
            imageMedia.editorial.shots.forEach { shot ->
                val url = if (shot.format == AppConstants.SalePersonVideo.MEDIA_FORMAT_WISTIA) {
                    getVideoFastFrame(shot.url)
                } else if (shot.format == AppConstants.SalePersonVideo.MP4_VIDEO_FORMAT) {
                    shot.url
                } else {
                    ""
                }
                mediaItems.add(
                    ProductMediaItem(
                        shot.thumbnailURL,
                        video = ProductVideo(url, shot.name)
                    )
                )
            }
        } else {
            // With the flag off, only Wistia editorial shots named as sale-person or vendor videos
            // are kept, and a null thumbnail becomes empty.
            imageMedia.editorial.shots.forEach { shot ->
                if (shot.format == AppConstants.SalePersonVideo.MEDIA_FORMAT_WISTIA
                    && (shot.name == AppConstants.SalePersonVideo.SALE_PERSON_VIDEO_FORMAT ||
                            shot.name == AppConstants.SalePersonVideo.VENDOR_VIDEO_FORMAT)) {
                    mediaItems.add(
                        ProductMediaItem(
                            shot.thumbnailURL.orEmpty(),
                            video = ProductVideo(getVideoFastFrame(shot.url), shot.name)
                        )
                    )
                }
            }
            // MP4 360 shots are then taken from every color, with an empty thumbnail. The same
            // shot under two colors is added twice.
            imageMedia.carousel.colors.forEach { itColor ->
                itColor.orderedShots.forEach { shot ->
                    if (shot.format == AppConstants.SalePersonVideo.MP4_VIDEO_FORMAT && shot.name == AppConstants.SalePersonVideo.AMP_360_VIDEO_FORMAT) {
                        mediaItems.add(
                            ProductMediaItem(
                                "",
                                video = ProductVideo(
                                    shot.url,
                                    shot.name
                                )
                            )
                        )
                    }
                }
            }
        }

        // Colors without a "flat:product" shot are skipped. A repeated color code keeps the last
        // URL, because toMap overwrites earlier entries.
        val colorProductsFlatImageMap = imageMedia.carousel.colors.mapNotNull {
            val radialImage = it.orderedShots.firstOrNull { shot ->
                shot.name == FLAT_PRODUCT_IMAGE_NAME
            } ?: return@mapNotNull null
            it.colorCode to radialImage.url
        }.toMap()

        // An empty media list is passed as null.
        return StyleImageModel(
            colorNameWithCodeMap,
            emptyMap(),
            orderedSwatches,
            carouselColorProductImages,
            allCarouselImages,
            totalImagesByColorCodeWithAspectRatio,
            mainImageUrl, currentColorCode, mainVideo, colorProductsFlatImageMap,
            if (mediaItems.isEmpty()) null else mediaItems
        )
    }

    /**
     * Only the first color and its first shot are used. With no colors, the image lists are empty
     * and the color map has a single entry with empty key and value.
     */
    open fun createStyleImageModelRecommendationV2(recommendedProduct: RecommendedProductV2): StyleImageModel {
        val firstColor = recommendedProduct.colors.firstOrNull()
        val mainImage = firstColor?.orderedShots?.firstOrNull()?.url?.let {
            ImageByColorCodeWithAspectRatio(it, null)
        }

        // The carousel entry drops the query string, for example "img.jpg?w=200" becomes
        // "img.jpg". mainURL below keeps the original URL with its query.
        val mainImageUrl = if (mainImage != null) listOf(
            ImageByColorCodeWithAspectRatio(
                Uri.parse(mainImage.url).buildUpon().clearQuery().toString(),
                mainImage.croppedAspectRatio
            )
        ) else null

        val carouselColorProductImages: List<ImageByColorCodeWithAspectRatio> =
            mainImageUrl ?: emptyList()
        val color = mapOf((firstColor?.code ?: "") to (firstColor?.name ?: ""))
        val swipeColor = mapOf<String, String>()
        val swatchMap = mapOf<String, String>()
        val alImageUrl = listOf<ImageByColorCodeWithAspectRatio>()
        // This map is keyed by color name, while createStyleImageModel keys its map by color code.
        val totalImage = mapOf((firstColor?.name ?: "") to carouselColorProductImages.toSet())
        val mainURL = mainImage?.url
        val currentColor = firstColor?.code
        val flatImageMap = emptyMap<String, String>()
        return StyleImageModel(
            color,
            swipeColor,
            swatchMap,
            carouselColorProductImages,
            alImageUrl,
            totalImage,
            mainURL,
            currentColor,
            null,
            flatImageMap,
            null
        )
    }

    /**
     * Carries only a main image URL, with no colors, swatches or videos.
     */
    open fun createStyleImageModel(imageUrl: String?): StyleImageModel = StyleImageModel(
        emptyMap(),
        emptyMap(),
        emptyMap(),
        emptyList(),
        emptyList(),
        emptyMap(),
        imageUrl,
        null, null, emptyMap()
    )

    /**
     * The key is the last path segment before any query. For example, "…/medias/abc123?x=1" gives
     * "abc123", and a URL with no "/" gives an empty key. A null input returns null.
     */
    private fun getVideoFastFrame(wistiaUrl: String?): String? {
        return wistiaUrl?.let {
            val videoKey = it.substringBefore("?").substringAfterLast("/", "")
            String.format(AppConstants.SalePersonVideo.WISTIA_FAST_IFRAME, videoKey)
        }
    }
}
