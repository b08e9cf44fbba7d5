/*
 * Renders a horizontally paged carousel of looks from a LooksData state, each page a bordered card
 * with a stylist header above a two-column staggered grid of clickable product slots. Looks reads
 * the presentation, sizes the pager and feeds the same pager state to the pagination dots. Each
 * page goes LookItem to LookHeader and LookImages, and LookImages hands every slot to
 * LookSlotStyle along with the total slot count. LookSlotStyle uses that count and the slot's
 * imageUnitHeight to pick tile and image heights. Taps travel back out through slotClickListener
 * unchanged.
 */
package com.dorsano.app.style.component

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import com.dorsano.app.compose.DorsanoImageLoader
import com.dorsano.app.compose.theme.getTypographyBodyMediumBold
import com.dorsano.app.compose.theme.getTypographyBodySmallRegular
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.shop.component.InfinityPaginationDots
import com.dorsano.app.style.compose.ProductPrice
import com.dorsano.app.style.detail.presentation.LooksPresentation
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.app.style.viewmodel.LooksData
import com.dorsano.domain.looks.model.Look
import com.dorsano.domain.looks.model.LookSlot
import com.dorsano.domain.looks.model.StylistProfile
import com.dorsano.foundation.android.R
import com.dorsano.app.resdls.R as DlsR

private const val LOOK_SLOTS_COUNT = 3
/**
 * Test tag values are public so UI tests can find the stylist avatar, slot images and the pager by
 * tag.
 */
const val LOOK_LOGO_IMAGE_TAG = "look_logo"
const val LOOK_SLOT_IMAGE_TAG = "look_slot"
const val LOOK_ITEMS_TAG = "look_items"
/**
 * A look with exactly this many slots has every tile and image drawn at the small height, whatever
 * each slot's imageUnitHeight says.
 */
private const val LOOK_MAX_SLOTS_COUNT = 6
private const val LOOK_SLOT_IMAGE_SMALL_HEIGHT = 120
private const val LOOK_SLOT_IMAGE_BIG_HEIGHT = 150
private const val LOOK_STYLIST_IMAGE_SIZE = 64
/**
 * The slot grid gets this fixed height inside every card, so a look's slots that need more space
 * scroll within the grid instead of growing the card.
 */
private const val LOOK_GRID_HEIGHT = 570

/**
 * The opt-in covers HorizontalPager and rememberPagerState, which this code uses as experimental
 * foundation API.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Looks(
    modifier: Modifier = Modifier,
    state: State<LooksData>,
    priceTextPresentationFactory: PriceTextPresentationFactory,
    featurePriceCompose: Boolean,
    slotClickListener: (LookSlot) -> Unit,
) {
    // When looksPresentation is null nothing is emitted, not even the section title.
    state.value.looksPresentation?.let {
        // This return is non-local, so it leaves Looks from inside the let lambda; an empty list
        // therefore shows no title, no pager and no dots.
        if (it.looks.isEmpty()) return
        // The page count is a lambda reading it.looks.size, so the pager follows the list size on
        // recomposition.
        val pagerState = rememberPagerState(pageCount = { it.looks.size })
        // Page width for the multi-look case is the screen width in dp minus double_margin, taken
        // from the configuration rather than from the measured parent.
        val deviceWidth = LocalConfiguration.current.screenWidthDp.dp -
            dimensionResource(R.dimen.double_margin)

        // The Column gets a bare Modifier; the caller's modifier is applied to the title, the
        // pager and the dots row individually instead.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(id = R.string.product_new_looks_component_title),
                modifier =
                    modifier.padding(
                        horizontal = dimensionResource(R.dimen.default_margin),
                        vertical = dimensionResource(R.dimen.default_margin),
                    ),
                color = colorResource(id = DlsR.color.foreground_default),
                style = getTypographyBodyMediumBold(MaterialTheme.typography),
            )
            // Start and end content padding of default_margin plus half_margin spacing set how
            // pages sit next to each other while swiping.
            HorizontalPager(
                state = pagerState,
                modifier = modifier.testTag(LOOK_ITEMS_TAG),
                contentPadding = PaddingValues(
                    start = dimensionResource(R.dimen.default_margin),
                    end = dimensionResource(R.dimen.default_margin),
                    bottom = dimensionResource(R.dimen.quarter_margin),
                ),
                pageSize =
                    if (it.looks.size > 1) {
                        // With two or more looks each page has this fixed width instead of filling
                        // the viewport.
                        PageSize.Fixed(deviceWidth)
                    } else {
                        // A single look takes the whole available width, since there is nothing to
                        // swipe to.
                        PageSize.Fill
                    },
                pageSpacing = dimensionResource(R.dimen.half_margin),
            ) { page ->
                LookItem(
                    look = it.looks[page],
                    priceTextPresentationFactory = priceTextPresentationFactory,
                    featurePriceCompose = featurePriceCompose,
                    slotClickListener = slotClickListener,
                )
            }

            // The dots row has a fixed three_quarter_margin height with a quarter_margin bottom
            // padding inside it, centred horizontally below the pager.
            Row(
                modifier =
                    modifier
                        .height(height = dimensionResource(id = R.dimen.three_quarter_margin))
                        .padding(bottom = dimensionResource(id = R.dimen.quarter_margin))
                        .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top,
            ) {
                // InfinityPaginationDots receives the same pagerState and page count as the pager,
                // so the dots move with the swiping.
                InfinityPaginationDots(pagerState = pagerState, pageCount = it.looks.size)
            }
        }
    }
}

/**
 * Wraps one look in a Material 3 card with the default background colour and a 0.5dp light grey
 * border, header first and slot grid below.
 */
@Composable
private fun LookItem(
    look: Look,
    priceTextPresentationFactory: PriceTextPresentationFactory,
    featurePriceCompose: Boolean,
    slotClickListener: (LookSlot) -> Unit,
) {
    Card(
        colors =
            CardDefaults.cardColors(
                containerColor = colorResource(id = DlsR.color.background_default),
            ),
        border =
            BorderStroke(0.5.dp, colorResource(id = DlsR.color.light_gray)),
    ) {
        LookHeader(look = look)
        LookImages(
            look = look,
            priceTextPresentationFactory = priceTextPresentationFactory,
            featurePriceCompose = featurePriceCompose,
            slotClickListener = slotClickListener,
        )
    }
}

/**
 * Lays out an optional circular stylist photo beside a column holding the look name, an optional
 * description and an optional "by" line; the same modifier parameter is reused on several
 * children.
 */
@Composable
private fun LookHeader(
    modifier: Modifier = Modifier,
    look: Look,
) {
    Row(
        modifier = modifier.fillMaxWidth().wrapContentHeight(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The avatar is placed only for a non-null, non-empty photoUrl; otherwise the text column
        // starts at the row's start edge with only its half_margin start padding.
        look.stylistProfile.photoUrl?.takeIf { it.isNotEmpty() }?.run {
            DorsanoImageLoader(
                modifier =
                    modifier
                        .padding(
                            start = dimensionResource(id = R.dimen.default_margin),
                            top = dimensionResource(id = R.dimen.half_margin),
                            end = dimensionResource(id = R.dimen.default_margin),
                            bottom = dimensionResource(id = R.dimen.quarter_margin),
                        ).size(LOOK_STYLIST_IMAGE_SIZE.dp)
                        .clip(CircleShape),
                url = this,
                sourceTag = LOOK_LOGO_IMAGE_TAG,
            )
        }
        // The column pads its start by half_margin, which adds to the avatar's default_margin end
        // padding when the photo is shown.
        Column(
            modifier =
                modifier.padding(
                    start = dimensionResource(id = R.dimen.half_margin),
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = look.lookName,
                modifier = modifier.padding(top = dimensionResource(id = R.dimen.half_margin)),
                color = colorResource(id = DlsR.color.foreground_default),
                textAlign = TextAlign.Start,
                style = getTypographyBodyMediumBold(MaterialTheme.typography),
            )

            // A null or empty description emits no Text at all, so no blank line is left between
            // the name and the "by" line.
            look.lookDescription?.takeIf { it.isNotEmpty() }?.let { description ->
                Text(
                    text = description,
                    color = colorResource(id = DlsR.color.foreground_default),
                    textAlign = TextAlign.Start,
                    style = getTypographyBodySmallRegular(MaterialTheme.typography),
                )
            }

            // The "by" line appears only for a non-empty displayName; for displayName
            // "demo_stylist" it reads "by demo_stylist" with just the name in bold.
            look.stylistProfile.displayName?.takeIf { it.isNotEmpty() }?.let {
                val byString =
                    buildAnnotatedString {
                        // The prefix is a literal string appended outside the bold span, so it
                        // keeps the base weight of the body medium style.
                        append("by ")
                        withStyle(
                            style = SpanStyle(fontWeight = FontWeight.Bold),
                        ) {
                            append(it)
                        }
                    }
                Text(
                    text = byString,
                    modifier =
                        modifier.padding(
                            bottom = dimensionResource(id = R.dimen.quarter_margin),
                        ),
                    color = colorResource(id = DlsR.color.foreground_default),
                    textAlign = TextAlign.Start,
                    style = getTypographyBodyMediumRegular(MaterialTheme.typography),
                )
            }
        }
    }
}

/**
 * Places every slot of a look in a two-column staggered grid, letting tiles of different heights
 * stack without lining up by row.
 */
@Composable
private fun LookImages(
    look: Look,
    priceTextPresentationFactory: PriceTextPresentationFactory,
    featurePriceCompose: Boolean,
    slotClickListener: (LookSlot) -> Unit,
) {
    // Returning early on an empty slot list keeps a fixed-height empty grid from taking space in
    // the card.
    if (look.slots.isEmpty()) return
    val slots = look.slots
    val size = slots.size

    // The grid has half_margin padding on all sides and quarter_margin gaps both between items and
    // between columns.
    LazyVerticalStaggeredGrid(
        columns = StaggeredGridCells.Fixed(2),
        modifier = Modifier.fillMaxWidth().height(LOOK_GRID_HEIGHT.dp),
        contentPadding = PaddingValues(all = dimensionResource(R.dimen.half_margin)),
        verticalItemSpacing = dimensionResource(R.dimen.quarter_margin),
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.quarter_margin))
    ) {
        // Items are addressed by index, and every item receives the same lookSize, the total slot
        // count of this look.
        items(slots.size) { index ->
            LookSlotStyle(
                slot = slots[index],
                lookSize = size,
                priceTextPresentationFactory = priceTextPresentationFactory,
                featurePriceCompose = featurePriceCompose,
                slotClickListener = slotClickListener,
            )
        }
    }
}

/**
 * Draws one slot as a clickable tile: a centred product image, the brand name on one line and a
 * price. Tile height comes from lookSize and imageUnitHeight, and the whole tile reports the slot
 * through slotClickListener.
 */
@Composable
internal fun LookSlotStyle(
    modifier: Modifier = Modifier,
    slot: LookSlot,
    priceTextPresentationFactory: PriceTextPresentationFactory,
    featurePriceCompose: Boolean,
    lookSize: Int,
    slotClickListener: (LookSlot) -> Unit,
) {
    // Fixed base height from which both tile heights are derived.
    val heightRatioHelper = 190.dp
    // The single tile height is the base minus two quarter margins; if quarter_margin were 4dp
    // this gives 190 - 8 = 182dp, and the double tile below gives 2 × 182 + 4 = 368dp.
    val heightRatio1 = (heightRatioHelper - (dimensionResource(R.dimen.quarter_margin)) * 2)
    // A double-height slot spans two single slots plus the spacing between them
    val heightRatio2 =
        (2 * heightRatio1 + dimensionResource(R.dimen.quarter_margin))
    // The clickable modifier follows the background, so the tap area covers the whole tile,
    // including the brand and price text.
    Column(
        modifier =
            modifier
                .fillMaxWidth()
                .height(if (lookSize != LOOK_MAX_SLOTS_COUNT && slot.imageUnitHeight != 1 && slot.imageUnitHeight == 2) {
                    heightRatio2
                } else {
                    heightRatio1
                })
                .background(colorResource(DlsR.color.dcapi_image_brand_view_background))
                .clickable { slotClickListener(slot) },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The image is tinted with the tile background colour using SrcAtop, which draws the tint
        // only where the image has pixels and keeps the image's own transparency.
        DorsanoImageLoader(
            modifier =
                modifier
                    .align(Alignment.CenterHorizontally)
                    .height(
                        when {
                            // Branch order matters: a six-slot look matches here first, so its
                            // images are 120dp even when imageUnitHeight is 2.
                            lookSize == LOOK_MAX_SLOTS_COUNT -> LOOK_SLOT_IMAGE_SMALL_HEIGHT.dp
                            // Unit height 1 and any value other than 1 or 2, including 0 or
                            // negative, get the small 120dp image; only 2 gets 150dp.
                            slot.imageUnitHeight == 1 -> LOOK_SLOT_IMAGE_SMALL_HEIGHT.dp
                            slot.imageUnitHeight == 2 -> LOOK_SLOT_IMAGE_BIG_HEIGHT.dp
                            else -> LOOK_SLOT_IMAGE_SMALL_HEIGHT.dp
                        },
                    ).fillMaxWidth(),
            url = slot.imageUrl,
            sourceTag = LOOK_SLOT_IMAGE_TAG,
            colorFilter =
                ColorFilter.tint(
                    colorResource(DlsR.color.dcapi_image_brand_view_background),
                    BlendMode.SrcAtop,
                ),
        )
        // The brand name is centred and limited to one line, with eighth_margin horizontal
        // padding, so long names cannot push the price out of a fixed-height tile.
        Text(
            text = slot.brandLabelName,
            modifier =
                modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(R.dimen.eighth_margin)),
            color = colorResource(DlsR.color.foreground_default),
            textAlign = TextAlign.Center,
            maxLines = 1,
            style = getTypographyBodySmallRegular(MaterialTheme.typography),
        )
        // A fresh price presentation is built from the slot's price, originalPrice and
        // promotionType on each recomposition, and featurePriceCompose is passed through to
        // ProductPrice unchanged.
        ProductPrice(
            modifier = modifier,
            presentation =
                priceTextPresentationFactory.createPresentationForLooks(
                    price = slot.price,
                    originalPrice = slot.originalPrice,
                    promotionType = slot.promotionType,
                ),
            featurePriceCompose = featurePriceCompose,
        )
    }
}

@Composable
@PreviewLightDark
@Suppress("ktlint:standard:function-naming")
internal fun LooksPreview() {
    val data =
        remember {
            // The sample slot's substitutions list holds one LookSlot whose own substitutions list
            // is empty, so the nesting stops after one level.
            LooksData(
                styleId = "7257258",
                looksPresentation =
                    LooksPresentation(
                        looks =
                            listOf(
                                Look(
                                    banditTokens = emptyList(),
                                    compositeImageUrl = "https://media.shop.example/id/bd0e33c9-531d-4ffd-a1fd-f902a82d5a6d.jpeg?composite=true",
                                    stylistProfile =
                                        StylistProfile(
                                            stylistId = "25686",
                                            displayName = "demo_stylist",
                                            photoUrl = "photoUrl",
                                        ),
                                    lookDescription = "",
                                    lookId = 5828281,
                                    lookName = "Casual Weekend",
                                    lookPageUrl = "/look/casual-weekend/5828281",
                                    referenceImageUrl = "",
                                    shopperLikesLook = false,
                                    slots =
                                        listOf(
                                            LookSlot(
                                                colorCode = "",
                                                imageSize = 1,
                                                imageUnitHeight = 1,
                                                imageUrl = "https://media.shop.example/id/sr3/49b6ebce-92a4-48a6-a6e8-b4b7a684394d.jpeg",
                                                slotId = 3,
                                                styleId = 3194272,
                                                price = "$24.00",
                                                originalPrice = "$24.00",
                                                substitutions =
                                                    listOf(
                                                        LookSlot(
                                                            colorCode = "",
                                                            imageSize = 1,
                                                            imageUnitHeight = 1,
                                                            imageUrl = "https://media.shop.example/id/sr3/49b6ebce-92a4-48a6-a6e8-b4b7a684394d.jpeg",
                                                            slotId = 3,
                                                            styleId = 3194272,
                                                            price = "$24.00",
                                                            originalPrice = "$24.00",
                                                            substitutions = emptyList(),
                                                            name = "Polo Ralph Lauren",
                                                            brandLabelName = "Polo Ralph Lauren",
                                                            isUmap = false,
                                                            promotionType = "",
                                                        ),
                                                    ),
                                                name = "Polo Ralph Lauren 3-Pack Crew Socks",
                                                brandLabelName = "Polo Ralph Lauren",
                                                isUmap = false,
                                                promotionType = "",
                                            ),
                                        ),
                                    totalLikes = 0,
                                ),
                            ),
                    ),
            )
        }
}
