/*
 * Builds a ProductImagesPresentation for a product style. For each color code it gathers that
 * color's images from StyleImageModel and pairs them with the color's swatch URL. It then takes
 * the requested color's items to set the scroll hint, the 360 flag and the first image URL. The
 * three public variants differ in which colors they walk and how videos are merged: images only,
 * videos only per color, or images interleaved with videos by type. When the requested color code
 * is null or not among the built colors, each variant picks the first color whose items contain
 * the first image URL. The class holds no state; every call builds fresh lists.
 */
package com.dorsano.app.style.component

import com.dorsano.app.main.application.AppConstants
import com.dorsano.app.style.branding.model.StyleBranding
import com.dorsano.app.style.model.ImageByColorCodeWithAspectRatio
import com.dorsano.app.style.model.StyleImageModel
import com.dorsano.foundation.android.extensions.otherwiseFalse
import javax.inject.Inject

class ProductImagesPresentationFactory @Inject constructor() {

    fun createPresentation(
        styleBranding: StyleBranding?,
        styleImageModel: StyleImageModel,
        colorCode: String?
    ): ProductImagesPresentation {
        val videoItem = styleImageModel.videoItem

        val colorMediaItems: MutableList<ProductColorMediaItem> = mutableListOf()
        // Only the keys of imagesByColorCode are used here; the image lists themselves are rebuilt
        // by getPagedMediaItems. A color with no swatch gets an empty swatch URL.
        styleImageModel.imagesByColorCode.forEach { (selectedColorCode, _) ->
            val selectedSwatchUrl = styleImageModel.colorSwatchByColorCode[selectedColorCode] ?: ""
            val selectedMediaItems = getPagedMediaItems(styleImageModel, selectedColorCode)

            colorMediaItems.add(
                ProductColorMediaItem(
                    selectedColorCode, selectedSwatchUrl, selectedMediaItems
                )
            )
        }
        // If colorCode is null or absent from the built colors, the fallback calls
        // getPagedMediaItems with it, which for null yields the default images followed by the
        // editorial ones.
        val selectedColorMediaItems = colorMediaItems.firstOrNull { it.colorCode == colorCode }
        val selectedMediaItems = selectedColorMediaItems?.mediaItems
            ?: getPagedMediaItems(styleImageModel, colorCode)

        // The hint is shown only with two or more items, so one image gives false.
        val showScrollHint = selectedMediaItems.size > 1
        val has360 = videoItem != null
        val firstImageUrl = selectedMediaItems.firstOrNull()?.imageUrl

        var verifiedSelectedColorCode = colorCode
        // Example: colorCode "X" is unknown and the fallback's first URL is a default image that
        // also heads color "A", so "A" is chosen. With no match the result is null, which the
        // return turns into an empty string.
        if (verifiedSelectedColorCode == null || colorMediaItems.none {
                it.colorCode == verifiedSelectedColorCode
            }) {
            verifiedSelectedColorCode = colorMediaItems.firstOrNull { colorItem ->
                colorItem.mediaItems.any { it.imageUrl == firstImageUrl }
            }?.colorCode
        }

        val isSingleImage = styleBranding?.showSingleProductImage().otherwiseFalse()

        return ProductImagesPresentation(
            verifiedSelectedColorCode ?: "",
            colorMediaItems,
            has360,
            firstImageUrl,
            showScrollHint,
            isSingleImage
        )
    }

    fun createVideoPresentation(
        styleBranding: StyleBranding?,
        styleImageModel: StyleImageModel,
        colorCode: String?
    ): ProductImagesPresentation {
        val videoItemList: List<ProductMediaItem>? = styleImageModel.videoItemList

        val colorMediaItems: MutableList<ProductColorMediaItem> = mutableListOf()
        // Walks the values of colorCodeForColorName, so one color code reached from two names
        // yields two entries.
        styleImageModel.colorCodeForColorName.forEach { (_, selectedColorCode) ->
            val selectedSwatchUrl = styleImageModel.colorSwatchByColorCode[selectedColorCode] ?: ""
            val selectedMediaItems =
                getPagedMediaItems(styleImageModel, selectedColorCode).apply {
                    videoItemList?.let {
                        addAll(it)
                    }
                }

            colorMediaItems.add(
                ProductColorMediaItem(
                    selectedColorCode, selectedSwatchUrl, selectedMediaItems
                )
            )
        }

        val selectedColorMediaItems = colorMediaItems.firstOrNull { it.colorCode == colorCode }
        val selectedMediaItems = selectedColorMediaItems?.mediaItems
            ?: getPagedMediaItems(styleImageModel, colorCode)

        val showScrollHint = selectedMediaItems.size > 1
        // True whenever the list exists, even if it is empty.
        val has360 = videoItemList != null
        val firstImageUrl = selectedMediaItems.firstOrNull()?.imageUrl

        var verifiedSelectedColorCode = colorCode
        if (verifiedSelectedColorCode == null || colorMediaItems.none {
                it.colorCode == verifiedSelectedColorCode
            }) {
            verifiedSelectedColorCode = colorMediaItems.firstOrNull { colorItem ->
                colorItem.mediaItems.any { it.imageUrl == firstImageUrl }
            }?.colorCode
        }

        //Remove image urls
        colorMediaItems.forEach { colorItem ->
            colorItem.mediaItems.filter { it.video != null }.apply {
                colorItem.mediaItems.clear()
                colorItem.mediaItems.addAll(this)
            }
        }
        val isSingleImage = styleBranding?.showSingleProductImage().otherwiseFalse()
        return ProductImagesPresentation(
            verifiedSelectedColorCode ?: "",
            colorMediaItems,
            has360,
            firstImageUrl,
            showScrollHint,
            isSingleImage
        )
    }

    fun createCombinedPresentation(
        styleBranding: StyleBranding?,
        styleImageModel: StyleImageModel,
        colorCode: String?
    ): ProductImagesPresentation {
        val videoItemList: List<ProductMediaItem>? = styleImageModel.videoItemList

        val colorMediaItems: MutableList<ProductColorMediaItem> = mutableListOf()

        styleImageModel.colorCodeForColorName.forEach { (_, selectedColorCode) ->
            val selectedSwatchUrl = styleImageModel.colorSwatchByColorCode[selectedColorCode] ?: ""
            val selectedMediaItems = getPagedMediaItems(styleImageModel, selectedColorCode)
            // The result is null only when both the images and the videos are empty, in which case
            // the empty image list is kept.
            val sortedMediaItems = sortMediaItems(selectedMediaItems, videoItemList)

            colorMediaItems.add(
                ProductColorMediaItem(
                    selectedColorCode,
                    selectedSwatchUrl,
                    sortedMediaItems ?: selectedMediaItems
                )
            )
        }

        val selectedColorMediaItems = colorMediaItems.firstOrNull { it.colorCode == colorCode }
        val selectedMediaItems = selectedColorMediaItems?.mediaItems
            ?: getPagedMediaItems(styleImageModel, colorCode)

        val showScrollHint = selectedMediaItems.size > 1
        val has360 = videoItemList != null
        val firstImageUrl = selectedMediaItems.firstOrNull()?.imageUrl

        var verifiedSelectedColorCode = colorCode
        if (verifiedSelectedColorCode == null || colorMediaItems.none {
                it.colorCode == verifiedSelectedColorCode
            }) {
            verifiedSelectedColorCode = colorMediaItems.firstOrNull { colorItem ->
                colorItem.mediaItems.any { it.imageUrl == firstImageUrl }
            }?.colorCode
        }

        val isSingleImage = styleBranding?.showSingleProductImage().otherwiseFalse()

        return ProductImagesPresentation(
            verifiedSelectedColorCode ?: "",
            colorMediaItems,
            has360,
            firstImageUrl,
            showScrollHint,
            isSingleImage
        )
    }

    private fun sortMediaItems(
        pagedMediaItems: List<ProductMediaItem>,
        videos: List<ProductMediaItem>?
    ): MutableList<ProductMediaItem>? {
        val items = mutableListOf<ProductMediaItem>()
        when {
            // subList(0, size) copies the whole list when it holds at most two items.
            pagedMediaItems.size <= 2 -> items.addAll(pagedMediaItems.subList(0, pagedMediaItems.size))
            else -> items.addAll(pagedMediaItems.subList(0, 2))
        }
        // Example: five images plus one 360, one sale-person and one vendor video give img1, img2,
        // 360, sale-person, img3, img4, img5, vendor. Videos whose type matches none of the three
        // formats are dropped, and videos with a null video are dropped as well.
        videos?.let { items.addAll(it.filter { it.video?.videoType == AppConstants.SalePersonVideo.AMP_360_VIDEO_FORMAT }) }
        videos?.let { items.addAll(it.filter { it.video?.videoType == AppConstants.SalePersonVideo.SALE_PERSON_VIDEO_FORMAT }) }
        if (pagedMediaItems.size > 2) items.addAll(pagedMediaItems.subList(2, pagedMediaItems.size))
        videos?.let { items.addAll(it.filter { it.video?.videoType == AppConstants.SalePersonVideo.VENDOR_VIDEO_FORMAT }) }
        return if (items.isEmpty()) null else items
    }

    /**
     * Items are gathered in a set, so equal entries collapse into one. Insertion order survives
     * because mutableSetOf keeps it. An editorial image equal to a color or default image
     * therefore appears once, in its earlier position.
     */
    private fun getPagedMediaItems(styleImageModel: StyleImageModel, colorCode: String?) = run {
        val mediaItems = mutableSetOf<ImageByColorCodeWithAspectRatio>()
        colorCode?.let { selectedColorCode ->
            styleImageModel.getStyleImagesByColorCode(selectedColorCode)?.let {
                mediaItems.addAll(it)
            }
        }

        // Defaults are used only when colorCode is null or has no images, so a color with its own
        // images never shows the defaults.
        if (mediaItems.isEmpty()) {
            mediaItems.addAll(styleImageModel.defaultImageUrls)
        }

        // Editorial images are added to every color's list, after that color's own images.
        styleImageModel.editorialImageUrls?.let { mediaItems.addAll(it) }
        mediaItems.toList().map {
            ProductMediaItem(
                imageUrl = it.url,
                croppedImageAspectRatio = it.croppedAspectRatio
            )
        }.toMutableList()
    }
}
