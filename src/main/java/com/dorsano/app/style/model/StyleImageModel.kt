/*
 * Holds a style's images, swatches and videos keyed by color code, and resolves a color code from
 * an image file name or a color name. Only the file-name map is private and is reached through
 * getColorCodeForImageFileName.
 */
package com.dorsano.app.style.model

import com.dorsano.app.style.component.ProductMediaItem

data class StyleImageModel(
    val colorCodeForColorName: Map<String, String>,
    private val colorCodeForImageFileName: Map<String, String>,
    val colorSwatchByColorCode: Map<String, String>,
    val defaultImageUrls: List<ImageByColorCodeWithAspectRatio>,
    val editorialImageUrls: List<ImageByColorCodeWithAspectRatio>?,
    val imagesByColorCode: Map<String, Set<ImageByColorCodeWithAspectRatio>>,
    val primaryImageUrl: String?,
    val primaryImageColorCode: String?,
    val videoItem: ProductMediaItem?,
    val flatImageForColorCode: Map<String, String>,
    val videoItemList: List<ProductMediaItem>? = null
) {
    fun getColorCodeForImageFileName(fileNameRoot: String?): String? {
        // A null or empty root returns null without a lookup; an unknown root also yields null.
        return if (fileNameRoot.isNullOrEmpty()) {
            null
        } else {
            this.colorCodeForImageFileName[fileNameRoot]
        }
    }

    fun getStyleImagesByColorCode(colorCode: String): Set<ImageByColorCodeWithAspectRatio>? {
        val images = imagesByColorCode[colorCode]
        // Fall back to treating the argument as a color name mapped to its color code
        if (images == null && colorCodeForColorName.containsKey(colorCode)) {
            // For example, "Navy" mapped to "410" returns imagesByColorCode["410"], which can
            // itself be null.
            return imagesByColorCode[colorCodeForColorName[colorCode]]
        }
        return images
    }
}
