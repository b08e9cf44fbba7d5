/*
 * Renders one content-page tile in Jetpack Compose from a ContentPageTileComponentPresentation.
 * The tile stacks, top to bottom, an optional image that can carry tappable shoppable dots, a
 * header, rich-text paragraphs, a flash-sale countdown line and buttons. Each handled tap ends in
 * the ContentPageTileComponentClickHandler passed in, either as handleClick with a URL or as
 * handleShoppableDotClick with a dot's style id and the tile id. Dot positions are percentage
 * strings turned into pixels by calculateX and calculateY against the tile width from screenWidth,
 * while the overlay height comes from the image's measured layout size. The Preview functions only
 * feed sample data with no-op handlers.
 */
package com.dorsano.app.shop.component

import android.content.Context
import android.text.SpannedString
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dorsano.app.compose.DorsanoImageLoader
import com.dorsano.app.compose.PrimaryButton
import com.dorsano.app.compose.SecondaryButton
import com.dorsano.app.compose.invokeIfTrue
import com.dorsano.app.compose.theme.toAnnotatedString
import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.app.compose.theme.typographyBodySmallRegular
import com.dorsano.app.compose.theme.typographyHeadingSmallBold
import com.dorsano.app.shop.model.Justification
import com.dorsano.app.shop.presentation.ContentPageTileComponentPresentation
import com.dorsano.foundation.android.R
import com.dorsano.app.resdls.R as DlsR
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date
import kotlin.math.sqrt

/**
 * Test tags let UI tests find each node; each constant is attached with testTag to exactly one
 * kind of element below.
 */
const val CONTENT_PAGE_TILE_COMPONENT_TAG = "CONTENT_PAGE_TILE_COMPONENT_TAG"
const val CONTENT_PAGE_TILE_COMPONENT_IMAGE_TAG = "CONTENT_PAGE_TILE_COMPONENT_IMAGE_TAG"
const val CONTENT_PAGE_TILE_COMPONENT_HEADER_TAG = "CONTENT_PAGE_TILE_COMPONENT_HEADER_TAG"
const val CONTENT_PAGE_TILE_COMPONENT_ITEM_LIST_TAG = "CONTENT_PAGE_TILE_COMPONENT_ITEM_LIST_TAG"

const val CONTENT_PAGE_TILE_COMPONENT_FLASH_SALE_TAG = "CONTENT_PAGE_TILE_COMPONENT_FLASH_SALE_TAG"

const val CONTENT_PAGE_TILE_COMPONENT_PRIMARY_BUTTON_TAG =
    "CONTENT_PAGE_TILE_COMPONENT_PRIMARY_BUTTON_TAG"
const val CONTENT_PAGE_TILE_COMPONENT_SECONDARY_BUTTON_TAG =
    "CONTENT_PAGE_TILE_COMPONENT_SECONDARY_BUTTON_TAG"
const val CONTENT_PAGE_TILE_COMPONENT_LINK_BUTTON_TAG =
    "CONTENT_PAGE_TILE_COMPONENT_LINK_BUTTON_TAG"

/**
 * This tag sits on the transparent tap-handling Box over the image, not on the drawn dots
 * themselves.
 */
const val CONTENT_PAGE_TILE_COMPONENT_SHOPPABLE_DOT_TAG =
    "CONTENT_PAGE_TILE_COMPONENT_SHOPPABLE_DOT_TAG"

/**
 * Each optional section is wrapped in AnimatedVisibility, so it animates in or out when the
 * matching presentation field changes between null and set. The buttons are not wrapped and appear
 * or vanish at once. The caller's modifier is applied to the outer Column and is also handed to
 * the image section, so whatever it sets affects the image content as well.
 */
@Composable
fun ContentPageTileComponent(
    modifier: Modifier = Modifier,
    presentation: ContentPageTileComponentPresentation,
    contentPageTileComponentClickHandler: ContentPageTileComponentClickHandler,
    featureEnabledDcapiShoppableContent: Boolean
) {

    // Read from a dimension resource so the border scales with the density; it is only used when
    // the tile is bordered.
    val borderWidth = dimensionResource(R.dimen.eighth_margin)

    Column(
        modifier = modifier
            .invokeIfTrue(presentation.bordered) {
                border(borderWidth, Color.Gray)
            }
            .testTag(CONTENT_PAGE_TILE_COMPONENT_TAG),
    ) {
        // Only a non-null image opens this section; if the image has no imageUrl, nothing loads
        // and the measured height stays 0.
        AnimatedVisibility(visible = presentation.image != null) {
            ContentPageTileComponentImageAndShoppableDots(
                modifier,
                presentation.image,
                presentation.width,
                presentation.shoppableDot,
                presentation.id,
                contentPageTileComponentClickHandler,
                featureEnabledDcapiShoppableContent
            )
        }

        // The safe calls plus == true turn a null header or null text into false, so only a
        // non-empty header is shown.
        AnimatedVisibility(visible = presentation.header?.text?.isNotEmpty() == true) {
            // CENTER maps to Center, RIGHT to CenterEnd, and every other value, null included,
            // falls back to CenterStart.
            val headerAlignment = when (presentation.header?.justification) {
                Justification.CENTER -> Alignment.Center
                Justification.RIGHT -> Alignment.CenterEnd
                else -> Alignment.CenterStart
            }

            // The padding and text style are applied inside the header composable, so the plain
            // Modifier passed here adds nothing.
            ContentPageTileComponentHeader(
                modifier = Modifier,
                headerAlignment = headerAlignment,
                headerText = presentation.header?.text.toString()
            )
        }

        // Any non-null list opens this section, so an empty list still yields an empty padded
        // column.
        AnimatedVisibility(visible = presentation.text != null) {
            ContentPageTileComponentTextList(
                modifier = Modifier,
                textList = presentation.text,
                contentPageTileComponentClickHandler = contentPageTileComponentClickHandler
            )
        }

        AnimatedVisibility(visible = presentation.flashEventExpirationDate != null) {
            // The context is read here and passed down because the countdown coroutine runs
            // outside composition and cannot read LocalContext itself.
            val context: Context = LocalContext.current
            ContentPageTileComponentFlashSale(
                modifier = Modifier,
                flashEventExpirationDate = presentation.flashEventExpirationDate,
                context = context
            )
        }

        // One button per entry, in list order; an empty list renders none.
        presentation.buttons.forEach {
            ContentPageTileComponentButton(
                modifier = Modifier,
                button = it,
                contentPageTileComponentClickHandler = contentPageTileComponentClickHandler
            )
        }
    }
}

/**
 * Builds a tile with no image, header, text or date, so only three identical primary buttons are
 * visible.
 */
@Preview(heightDp = 600, name = "Background light", showBackground = true)
@Composable
fun ContentPageTileComponentWithoutShoppableDotsPreview() {
    val buttons = listOf(
        ContentPageTileComponentPresentation.Button(
            title = "Preview Title",
            targetUrl = "https://www.google.com/",
            style = ContentPageTileComponentPresentation.Button.Style.PRIMARY
        )
    )

    val contentPageTileComponentPresentation =
        ContentPageTileComponentPresentation(
            width = ContentPageTileComponentPresentation.TileWidth.FULL,
            buttons = buttons + buttons + buttons
        )

    // A no-op handler, so taps in the preview do nothing.
    val contentPageTileComponentClickHandler = object: ContentPageTileComponentClickHandler {
        override fun handleClick(targetURL: String) {
            // no-op
        }

        override fun handleShoppableDotClick(styleId: String, componentId: String) {
            // no-op
        }
    }

    ContentPageTileComponent(
        presentation = contentPageTileComponentPresentation,
        contentPageTileComponentClickHandler = contentPageTileComponentClickHandler,
        featureEnabledDcapiShoppableContent = false
    )
}

/**
 * The shoppable flag is true and the dot list is non-empty, so this preview exercises the dot
 * overlay rather than the clickable image.
 */
@Preview(heightDp = 300, name = "Background light", showBackground = true)
@Composable
fun ContentPageTileComponentWithShoppableDotsPreview() {
    val buttons = listOf(
        ContentPageTileComponentPresentation.Button(
            title = "Preview Title",
            targetUrl = "https://www.google.com/",
            style = ContentPageTileComponentPresentation.Button.Style.PRIMARY
        )
    )

    val contentPageTileComponentPresentation =
        ContentPageTileComponentPresentation(
            width = ContentPageTileComponentPresentation.TileWidth.FULL,
            image = ContentPageTileComponentPresentation.Image(
                imageUrl = "https://images.example/id/046890d5-5e46-4dd8-8386-b32240712612.jpeg?h=577&w=555",
                height = 10,
                width = 10,
                targetUrl = "url"
            ),
            header = null,
            text = null,
            flashEventExpirationDate = null,
            buttons = buttons + buttons + buttons,
            bordered = false,
            id = "5353",
            shoppableDot = listOf(
                ContentPageTileComponentPresentation.ShoppableDot("25", "1111111111", "2"),
                ContentPageTileComponentPresentation.ShoppableDot("63", "1111111111", "50"),
                ContentPageTileComponentPresentation.ShoppableDot("63", "1111111111", "10")
            )
        )

    val contentPageTileComponentClickHandler = object: ContentPageTileComponentClickHandler {
        override fun handleClick(targetURL: String) {
            // no-op
        }

        override fun handleShoppableDotClick(styleId: String, componentId: String) {
            // no-op
        }
    }

    ContentPageTileComponent(
        presentation = contentPageTileComponentPresentation,
        contentPageTileComponentClickHandler = contentPageTileComponentClickHandler,
        featureEnabledDcapiShoppableContent = true
    )
}

// Function to check if a point is close to another point within a given threshold
fun Offset.isCloseTo(offset: Offset): Boolean {
    // Distances are in raw pixels, so the 50 px reach is not scaled by screen density.
    val threshold = 50f
    val dx = offset.x - this.x
    val dy = offset.y - this.y
    // The test is strict, so a point exactly 50 px away does not count. For dx 30 and dy 40 the
    // distance is 50 and fails; for dx 30 and dy 39 it is about 49.2 and passes.
    return sqrt(dx * dx + dy * dy) < threshold
}

/**
 * A Box stacks, in draw order, the image, one full-size Canvas per dot, and a transparent tap Box
 * on top. Because the tap Box is last, it receives touches first, which is why the image's own
 * click is switched off whenever dots are active. The overlays take their height from the image's
 * measured size and their width from screenWidth.
 */
@Composable
fun ContentPageTileComponentImageAndShoppableDots(
    modifier: Modifier = Modifier,
    image: ContentPageTileComponentPresentation.Image?,
    screenWidth: ContentPageTileComponentPresentation.TileWidth,
    shoppableDot: List<ContentPageTileComponentPresentation.ShoppableDot>?,
    componentId: String?,
    contentPageTileComponentClickHandler: ContentPageTileComponentClickHandler,
    featureEnabledDcapiShoppableContent: Boolean
) {
    Box {
        // Pixel width of the tile, either the full display width or half of it, used for both
        // drawing and hit testing.
        val screenWidthInPx = screenWidth(LocalContext.current, screenWidth)
        val density = LocalDensity.current
        // Both start at 0, so the first frame lays out zero-height overlays. onGloballyPositioned
        // then writes the real height, and that state change recomposes the overlays at the
        // image's size.
        var imageHeightInPx by remember { mutableFloatStateOf(0f) }
        var imageHeightInDp by remember { mutableStateOf(0.dp) }

        image?.imageUrl?.let {
            DorsanoImageLoader(
                url = it,
                sourceTag = CONTENT_PAGE_TILE_COMPONENT_IMAGE_TAG,
                contentDescription = CONTENT_PAGE_TILE_COMPONENT_IMAGE_TAG,
                modifier = modifier
                    .fillMaxSize()
                    .invokeIfTrue(!featureEnabledDcapiShoppableContent || shoppableDot.isNullOrEmpty()) {
                        clickable {
                            image?.targetUrl?.let { target ->
                                contentPageTileComponentClickHandler.handleClick(target)
                            }
                        }
                    }
                    .onGloballyPositioned { coordinates ->
                        imageHeightInPx = coordinates.size.height.toFloat()
                        // Kept in dp because the overlay height modifiers take Dp, while the pixel
                        // copy is kept alongside.
                        imageHeightInDp = with(density) { coordinates.size.height.toDp() }
                    }
                    .testTag(CONTENT_PAGE_TILE_COMPONENT_IMAGE_TAG),
                contentScale = ContentScale.Crop
            )
        }

        // isNullOrEmpty lets the compiler treat shoppableDot as non-null inside this block.
        if (featureEnabledDcapiShoppableContent && !shoppableDot.isNullOrEmpty()) {
            // Map coordinate points to dots
            val dotsWithXY: List<Pair<ContentPageTileComponentPresentation.ShoppableDot, Offset>> =
                shoppableDot.map { dot ->
                    val centerX = calculateX(dot.xMobile.toString(), screenWidthInPx)
                    // The y position uses the image's declared aspect ratio applied to the tile
                    // width, not the measured imageHeightInPx.
                    val centerY = calculateY(dot.yMobile.toString(), screenWidthInPx, image)
                    dot to Offset(centerX, centerY)
                }

            // Create drawable for each dot
            dotsWithXY.forEach { (_, dotOffsetValue) ->
                Canvas(
                    modifier = modifier
                        .height(imageHeightInDp)
                        .width(with(LocalDensity.current) { screenWidthInPx.dp })
                ) {
                    // Each dot gets its own Canvas the size of the whole image, so every Canvas
                    // covers the same area and draws a single dot.
                    val dotCoordinates = dotOffsetValue
                    // The corner radius of 30 on a 40 px square rounds the square into a circular
                    // dot.
                    val dotRadius = 30f
                    // topLeft is the computed offset, so the dot spans 40 px right and down from
                    // it. With the 15 px shift in calculateX and calculateY, its visual center
                    // lands 5 px right of and below the raw percentage point.
                    drawRoundRect(
                        color = Color.White,
                        topLeft = Offset(x = dotCoordinates.x, y = dotCoordinates.y),
                        size = Size(width = 40f, height = 40f),
                        cornerRadius = CornerRadius(x = dotRadius, y = dotRadius)
                    )
                }
            }

            // Box to manage clickable of the rounded dots
            Box(
                modifier
                    .height(imageHeightInDp)
                    .testTag(CONTENT_PAGE_TILE_COMPONENT_SHOPPABLE_DOT_TAG)
                    .width(with(LocalDensity.current) { screenWidthInPx.dp })
                    .pointerInput(Unit) {
                        // pointerInput is keyed on Unit, so this block keeps the dotsWithXY,
                        // componentId and handler captured when it first started. Later
                        // recompositions with new dots or a new tile id do not restart it.
                        detectTapGestures(
                            onTap = { tapOffset ->
                                // 1. Find the first dot that overlaps with the tapped area
                                val tappedDot = dotsWithXY.firstOrNull { (_, dotOffsetValue) ->
                                    tapOffset.isCloseTo(dotOffsetValue)
                                }?.first ?: return@detectTapGestures
                                // 2. Report the dot's style together with this component's id
                                val styleId = tappedDot.styleId ?: return@detectTapGestures
                                val dotComponentId = componentId.orEmpty()

                                contentPageTileComponentClickHandler.handleShoppableDotClick(
                                    styleId = styleId,
                                    componentId = dotComponentId
                                )
                            }
                        )
                    }
            )
        }
    }
}

/**
 * A full-width Box aligns the text according to headerAlignment. The text gets start, end and top
 * padding but no bottom padding, so spacing below comes from the next section.
 */
@Composable
fun ContentPageTileComponentHeader(
    modifier: Modifier,
    headerAlignment: Alignment,
    headerText: String
) {

    Box(
        modifier
            .fillMaxWidth(),
        contentAlignment = headerAlignment
    ) {
        val horizontalMargin = dimensionResource(R.dimen.default_margin)
        val verticalMargin = dimensionResource(R.dimen.half_margin)

        Text(
            modifier = Modifier
                .padding(
                    start = horizontalMargin,
                    end = horizontalMargin,
                    top = verticalMargin
                )
                .testTag(CONTENT_PAGE_TILE_COMPONENT_HEADER_TAG),
            text = headerText,
            style = MaterialTheme.typography.typographyHeadingSmallBold
                .copy(
                    color = colorResource(
                        DlsR.color.foreground_default
                    )
                )
        )
    }
}

/**
 * Shows a centered header on its own, outside any tile.
 */
@Preview(heightDp = 150, name = "Background light", showBackground = true)
@Composable
fun ContentPageTileComponentHeaderPreview() {
    ContentPageTileComponentHeader(
        modifier = Modifier,
        headerAlignment = Alignment.Center,
        headerText = "Preview test"
    )
}

/**
 * Each entry's text is converted to an AnnotatedString using the app resources. Tapping reports
 * the character offset, and getUrlAnnotations(it, it) collects the URL annotations covering that
 * character. Because handleClick returns Unit, which is non-null, firstNotNullOfOrNull stops after
 * the first annotation, so at most one URL is reported per tap. Taps on plain text report nothing.
 */
@OptIn(ExperimentalTextApi::class)
@Composable
fun ContentPageTileComponentTextList(
    modifier: Modifier,
    textList: List<ContentPageTileComponentPresentation.Text>?,
    contentPageTileComponentClickHandler: ContentPageTileComponentClickHandler
) {
    val horizontalMargin = dimensionResource(R.dimen.default_margin)
    val verticalMargin = dimensionResource(R.dimen.half_margin)

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                start = horizontalMargin,
                end = horizontalMargin,
                top = verticalMargin
            )
            .testTag(CONTENT_PAGE_TILE_COMPONENT_ITEM_LIST_TAG)
    ) {
        // A null list draws an empty padded column.
        textList?.forEach { text ->
            val annotatedString = text.text.toAnnotatedString(LocalContext.current.resources)

            ClickableText(
                text = annotatedString,
                style = MaterialTheme.typography.typographyBodyMediumRegular
                    .copy(
                        color = colorResource(
                            DlsR.color.foreground_default
                        )
                    ),
                onClick = {
                    annotatedString
                        .getUrlAnnotations(it, it)
                        .firstNotNullOfOrNull { url ->
                            contentPageTileComponentClickHandler.handleClick(url.item.url)
                        }
                }
            )
        }
    }
}

/**
 * Three copies of one plain SpannedString with no URL spans, so tapping them calls nothing.
 */
@Preview(heightDp = 250, name = "Background light", showBackground = true)
@Composable
fun ContentPageTileComponentTextListPreview() {
    val textList = listOf(
        ContentPageTileComponentPresentation.Text(
            text = SpannedString("Preview Text"),
            justification = Justification.CENTER
        )
    )

    val handler = object: ContentPageTileComponentClickHandler {
        override fun handleClick(targetURL: String) {
            // no-op
        }
        override fun handleShoppableDotClick(styleId: String, componentId: String) {
            // no-op
        }
    }


    ContentPageTileComponentTextList(
        modifier = Modifier,
        textList = textList + textList + textList,
        contentPageTileComponentClickHandler = handler
    )
}

/**
 * The text starts empty and is updated only through flashSaleText, which runFlashSaleCountdown
 * receives and writes to from its coroutine. DisposableEffect is keyed on Unit, so the countdown
 * starts once when the text enters composition. A new expiration date or context passed in later
 * does not restart it.
 */
@Composable
fun ContentPageTileComponentFlashSale(
    modifier: Modifier,
    flashEventExpirationDate: Date?,
    context: Context,
    textAlign: TextAlign? = null
) {
    val flashSaleText = remember { mutableStateOf("") }
    // Tied to this composable's place in composition, so the coroutine cannot outlive the text.
    val coroutineScope = rememberCoroutineScope()

    DisposableEffect(Unit) {
        // Launch the coroutine within the scope and handle cleanup
        coroutineScope.launch {
            runFlashSaleCountdown(
                expirationDate = flashEventExpirationDate,
                context = context,
                saleText = flashSaleText,
            )
        }

        onDispose {
            // Cancelling the remembered scope stops the countdown when the text leaves
            // composition. The scope cannot launch again after that, which matches the single
            // launch above.
            coroutineScope.cancel()
        }
    }

    Text(
        modifier = modifier
            .padding(
                horizontal = dimensionResource(R.dimen.default_margin),
                vertical = dimensionResource(R.dimen.quarter_margin)
            ).testTag(CONTENT_PAGE_TILE_COMPONENT_FLASH_SALE_TAG),
        text = flashSaleText.value,
        textAlign = textAlign,
        style = MaterialTheme.typography.typographyBodyMediumRegular
            .copy(
                color = colorResource(
                    DlsR.color.foreground_default
                )
            )
    )
}

/**
 * Wraps the countdown in a full-width column on the subtle background, centred horizontally with a
 * half-margin gap below.
 */
@Composable
internal fun ContentPageTileComponentSBNFlash(
    expirationDate: Date?,
    context: Context
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(
                color = colorResource(
                    DlsR.color.background_subtle
                )
            )
    ) {
        ContentPageTileComponentFlashSale(
            modifier = Modifier
                .padding(
                    bottom = dimensionResource(R.dimen.half_margin)
                )
                .align(Alignment.CenterHorizontally),
            flashEventExpirationDate = expirationDate,
            context = context
        )
    }
}

@Preview(heightDp = 50, name = "Background light", showBackground = true)
@Composable
fun ContentPageTileComponentSBNFlashPreview() {
    val context = LocalContext.current
    // Uses the current moment as the expiration date.
    val flashEventExpirationDate = Date(Calendar.getInstance().timeInMillis)
    ContentPageTileComponentSBNFlash(flashEventExpirationDate, context)
}

@Preview(widthDp = 300, name = "Background light", showBackground = true)
@Composable
fun ContentPageTileComponentFlashSalePreview() {
    val context = LocalContext.current
    // Passes a null date, so the preview shows whatever runFlashSaleCountdown produces for a null
    // date.
    ContentPageTileComponentFlashSale(modifier = Modifier, flashEventExpirationDate = null, context = context)
}

/**
 * Button.style picks one of three renderings, and each calls handleClick with the button's
 * targetUrl. Only the PRIMARY branch builds on the caller's modifier; SECONDARY and LINK start
 * from a fresh Modifier.
 */
@Composable
fun ContentPageTileComponentButton(
    modifier: Modifier,
    button: ContentPageTileComponentPresentation.Button,
    contentPageTileComponentClickHandler: ContentPageTileComponentClickHandler
) {
    when (button.style) {
        ContentPageTileComponentPresentation.Button.Style.PRIMARY ->
            PrimaryButton(
                modifier = modifier
                    .padding(
                        horizontal = dimensionResource(R.dimen.default_margin),
                        vertical = dimensionResource(R.dimen.quarter_margin)
                    )
                    .fillMaxWidth()
                    .testTag(CONTENT_PAGE_TILE_COMPONENT_PRIMARY_BUTTON_TAG),
                text = button.title,
                onClick = {
                    contentPageTileComponentClickHandler.handleClick(
                        button.targetUrl
                    )
                },
            )

        ContentPageTileComponentPresentation.Button.Style.SECONDARY ->
            SecondaryButton(
                modifier = Modifier
                    .padding(
                        horizontal = dimensionResource(R.dimen.default_margin),
                        vertical = dimensionResource(R.dimen.quarter_margin)
                    )
                    .fillMaxWidth()
                    .testTag(CONTENT_PAGE_TILE_COMPONENT_SECONDARY_BUTTON_TAG),
                text = button.title,
                onClick = {
                    contentPageTileComponentClickHandler.handleClick(
                        button.targetUrl
                    )
                },
            )

        // A link is underlined small text in the link color, with default-margin padding on all
        // sides instead of the quarter-margin vertical padding the two button styles use.
        ContentPageTileComponentPresentation.Button.Style.LINK ->
            Text(
                text = button.title,
                modifier = Modifier
                    .padding(
                        horizontal = dimensionResource(R.dimen.default_margin),
                        vertical = dimensionResource(R.dimen.default_margin)
                    )
                    .clickable {
                        // clickable comes after padding, so the padded area around the text also
                        // takes the tap.
                        contentPageTileComponentClickHandler.handleClick(
                            button.targetUrl
                        )
                    }
                    .testTag(CONTENT_PAGE_TILE_COMPONENT_LINK_BUTTON_TAG),
                style = MaterialTheme.typography.typographyBodySmallRegular
                    .copy(
                        color = colorResource(
                            DlsR.color.button_link_text_default
                        )
                    ),
                textAlign = TextAlign.Start,
                textDecoration = TextDecoration.Underline
            )
    }
}

/**
 * Shows a single primary button on its own.
 */
@Preview(name = "Background light", showBackground = true)
@Composable
fun ContentPageTileComponentButtonPreview() {
    val button = ContentPageTileComponentPresentation.Button(
        title = "Preview Title",
        targetUrl = "https://www.google.com/",
        style = ContentPageTileComponentPresentation.Button.Style.PRIMARY
    )

    val contentPageTileComponentClickHandler = object: ContentPageTileComponentClickHandler {
        override fun handleClick(targetURL: String) {
            // no-op
        }

        override fun handleShoppableDotClick(styleId: String, componentId: String) {
            // no-op
        }
    }

    ContentPageTileComponentButton(
        modifier = Modifier,
        button = button,
        contentPageTileComponentClickHandler = contentPageTileComponentClickHandler
    )
}

@Composable
@Preview
fun ContentPageTileComponentImagePreview() {
    // The image is declared with height 16 and width 9, so calculateY would treat its displayed
    // height as 16/9 of the tile width.
    val image = ContentPageTileComponentPresentation.Image(
        imageUrl = "https://images.example/id/643974ad-8209-46d2-b23d-5b263681e042_invalid.jpeg",
        height = 16,
        width = 9,
        targetUrl = "https://www.google.com/"
    )

    val contentPageTileComponentClickHandler = object: ContentPageTileComponentClickHandler {
        override fun handleClick(targetURL: String) {
            // no-op
        }

        override fun handleShoppableDotClick(styleId: String, componentId: String) {
            // no-op
        }
    }

    // Dots are off and the list is null, so the image itself stays clickable.
    ContentPageTileComponentImageAndShoppableDots(
        modifier = Modifier,
        image = image,
        screenWidth = ContentPageTileComponentPresentation.TileWidth.FULL,
        shoppableDot = null,
        componentId = "componentId",
        contentPageTileComponentClickHandler = contentPageTileComponentClickHandler,
        featureEnabledDcapiShoppableContent = false
    )
}

/**
 * The width is read from the display metrics, not from the measured layout. FULL returns the whole
 * display width, and every other TileWidth returns half of it, with integer division. For example,
 * 1080 gives 540 and 1081 also gives 540.
 */
fun screenWidth(
    context: Context,
    width: ContentPageTileComponentPresentation.TileWidth
): Int {
    // A factor of 1.0 leaves the width unchanged; it is a scaling hook applied before the
    // tile-width choice.
    val screenMultiple = 1.0f
    val screenWidth = context.resources.displayMetrics.widthPixels
    val screenWidthInPx = (screenWidth * screenMultiple).toInt()

    // Any tile narrower than full width takes half of the screen
    return when (width) {
        ContentPageTileComponentPresentation.TileWidth.FULL -> screenWidthInPx
        else -> screenWidthInPx / 2
    }
}

// Converts a percentage position into pixels, shifted back by a fixed dot padding.
fun calculateX(dotXPercentage: String, screenWidthInPx: Int): Float {
    val xValue = dotXPercentage.toFloat()
    val widthAsFloat = screenWidthInPx.toFloat()
    // The same 15 px shift is used in calculateY, so the dot's 40 px square starts up and left of
    // the percentage point.
    val padding = 15

    return (xValue * widthAsFloat / 100 - padding)
}

// The image height is derived from the tile width and the image aspect ratio.
fun calculateY(
    dotYPercentage: String,
    screenWidthInPx: Int,
    image: ContentPageTileComponentPresentation.Image?
): Float {
    val yValue = dotYPercentage.toFloat()
    // The displayed image height is the tile width scaled by the image's height-to-width ratio, in
    // whole numbers, with multiplication before division to keep precision. A 16 × 9 image on a
    // 1080 px tile gives 16 × 1080 / 9 = 1920. A null image gives 0, so every y becomes -15, and
    // an image width of 0 throws ArithmeticException.
    val height = image?.let { (it.height * screenWidthInPx) / it.width } ?: 0
    val padding = 15

    // For "50" on a 10 × 10 image at 1080 px width: the height is 1080, so 50 × 1080 / 100 = 540,
    // minus 15 gives 525.
    return (yValue * height / 100 - padding)
}
