/*
 * Converts one content tile into its presentation and returns null when the tile has nothing to
 * show. The caller passes the running column total, which already includes this tile, and
 * half-width tiles use it to choose left or right placement. The header, body copy, image size,
 * expiration date and buttons are each derived separately, by the private helpers below and by
 * local parsing. They are combined only if a title, a body list, an image or a button is present.
 */
@file:JvmName("ContentPageFragmentPresentationFactoryKt")

package com.dorsano.app.shop.factory

import android.net.Uri
import android.text.Spanned
import android.text.SpannedString
import com.dorsano.app.main.util.fromHtml
import com.dorsano.app.shop.presentation.ContentPageTileComponentPresentation
import com.dorsano.domain.shop.model.DCAPIComponent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun DCAPIComponent.Tile.toTilePresentation(totalWidth: Int): ContentPageTileComponentPresentation? {

    val width = if (columnCount == ContentPageFragmentPresentationFactory.HALF_WIDTH) {
        // For example, with counts 2 and 2 the second tile sees a total of 4, and 4 % 4 is 0, so
        // it goes right; a half tile after a 3-column tile sees 5 and goes left.
        if (totalWidth % ContentPageFragmentPresentationFactory.FULL_WIDTH == 0) {
            // if it's a two wide column, and the width we passed in is an
            // even multiple of FULL_WIDTH, then we are the second of two columns
            ContentPageTileComponentPresentation.TileWidth.RIGHT_HALF
        } else {
            // otherwise we're the first
            ContentPageTileComponentPresentation.TileWidth.LEFT_HALF
        }
    } else {
        // otherwise we're the full width
        ContentPageTileComponentPresentation.TileWidth.FULL
    }

    val image: ContentPageTileComponentPresentation.Image? = image?.toTileImage()
    // Only the first copy with a non-empty headers list supplies the title, using just its first
    // header, converted from HTML and trimmed; its justification is carried over.
    val title = copies?.firstOrNull { it.headers.isNullOrEmpty().not() }?.let {
        ContentPageTileComponentPresentation.Text(text = SpannedString.valueOf(fromHtml(it.headers?.first())).trim() as Spanned, it.justification)
    }
    // Every copy with non-blank text becomes a body entry; when copies exist but none have text,
    // the result is an empty list rather than null.
    val bodyTexts = copies?.filter { it.text.isNullOrBlank().not() }?.map {
        ContentPageTileComponentPresentation.Text(text = SpannedString.valueOf(fromHtml(it.text)).trim() as Spanned, it.justification)
    }
    // A malformed date string throws ParseException out of this function instead of producing
    // null.
    val flashEventExpirationDate: Date? = flashEventExpirationDate?.let {
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
        formatter.parse(it)
    }

    val buttons: List<ContentPageTileComponentPresentation.Button> = buttons.map { it.toTileButton() }

    return when {
        // A non-null but empty bodyTexts list is enough to keep the tile, and so are buttons
        // alone.
        title != null || bodyTexts != null || image != null || buttons.isNotEmpty() -> {
            ContentPageTileComponentPresentation(
                width = width,
                image = image,
                header = title,
                text = bodyTexts,
                flashEventExpirationDate = flashEventExpirationDate,
                buttons = buttons,
                bordered = bordered,
                id = id,
                shoppableDot = shoppableDots
            )
        }
        else -> {
            null
        }
    }
}

private fun DCAPIComponent.Tile.Image.toTileImage(): ContentPageTileComponentPresentation.Image {
    // The image size comes from the URL's w and h query parameters and falls back to 1 when a
    // value is missing or not an integer; for example, ...?w=800&h=600 gives 800 by 600.
    val maxDimensions = Uri.parse(imageURL)
    return ContentPageTileComponentPresentation.Image(
        imageUrl = imageURL,
        width = maxDimensions.getQueryParameter("w")?.toIntOrNull() ?: 1,
        height = maxDimensions.getQueryParameter("h")?.toIntOrNull() ?: 1,
        targetUrl = targetURL
    )
}

/**
 * Maps the style one to one; the when must list all three domain styles to compile.
 */
private fun DCAPIComponent.Tile.Button.toTileButton() = ContentPageTileComponentPresentation.Button(
    title = title,
    targetUrl = targetURL,
    style = when (style) {
        DCAPIComponent.Tile.Button.Style.PRIMARY -> ContentPageTileComponentPresentation.Button.Style.PRIMARY
        DCAPIComponent.Tile.Button.Style.SECONDARY -> ContentPageTileComponentPresentation.Button.Style.SECONDARY
        DCAPIComponent.Tile.Button.Style.LINK -> ContentPageTileComponentPresentation.Button.Style.LINK
    }
)
