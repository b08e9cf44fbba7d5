/*
 * Builds the content page screen models. makeNormal walks a page's components, keeps only the
 * tiles, and turns each into a tile presentation. While doing so it passes each tile a running sum
 * of column counts, which lets a half-width tile work out whether it sits in the left or right
 * half of a row. makeResultPresentation reads only the first component's flash event expiration
 * string, parsed as UTC, together with the page headline. The error and loading states carry only
 * localized titles taken from resources.
 */
package com.dorsano.app.shop.factory

import android.content.res.Resources
import com.dorsano.app.shop.presentation.ContentPageData
import com.dorsano.app.shop.presentation.ContentPageTileComponentPresentation
import com.dorsano.app.shop.presentation.ResultContentPageTileComponentPresentation
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.foundation.android.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

open class ContentPageFragmentPresentationFactory @Inject constructor(
    private val resources: Resources
) {

    companion object {
        /**
         * Column units in one row; a running column total that is a multiple of this marks the end
         * of a row.
         */
        const val FULL_WIDTH = 4
        /**
         * The columnCount value that marks a tile as half width.
         */
        const val HALF_WIDTH = 2
    }

    open fun makeNormal(contentPage: DCAPIComponent.DynamicContentPage): ContentPageData {
        // The sum grows before each tile is mapped, even for tiles that map to null, so later half
        // tiles keep their left or right position; for example, counts 4, 2, 2 give totals 4, 6,
        // 8, and the last tile gets 8 and is placed on the right.
        var countedColumns = 0
        val items = contentPage.components
            .filterIsInstance<DCAPIComponent.Tile>()
            .mapNotNull {
                countedColumns += it.columnCount
                it.toTilePresentation(countedColumns)
            }
        return ContentPageData.Normal(
            title = contentPage.headline,
            tiles = items
        )
    }

    open fun makeResultPresentation(contentPage: DCAPIComponent.DynamicContentPage): ResultContentPageTileComponentPresentation {
        // The date is read only when the first component is a Tile, and it is null for an empty
        // page; parse throws ParseException when the string does not match the pattern.
        val flashEventExpirationDate: Date? = (contentPage.components.getOrNull(0) as? DCAPIComponent.Tile)?.let {
            val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply {
                timeZone = TimeZone.getTimeZone("UTC")
            }
            it.flashEventExpirationDate?.let { dateString ->
                formatter.parse(dateString)
            }
        }

        return ResultContentPageTileComponentPresentation(
            expirationDate = flashEventExpirationDate,
            pageTitle = contentPage.headline
        )
    }

    /**
     * The throwable is ignored, so every error shows the same title.
     */
    open fun makeError(error: Throwable): ContentPageData = ContentPageData.Error(
        title = resources.getString(R.string.content_page_error_title)
    )

    open fun makeLoading(): ContentPageData = ContentPageData.Loading(
        resources.getString(R.string.content_page_loading_title)
    )

}
