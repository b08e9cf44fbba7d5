/*
 * Builds the rows of an account menu in Compose: a clickable banner with a text column and an
 * image, a non-clickable section header, and a single-line clickable item, plus a preview that
 * stacks them. Each component is a stateless Row whose sizes, margins and colors come from
 * dimension and color resources. Callers supply all click behavior through onClick lambdas.
 * Banners and headers call unmask() on their modifier, while items pass a FullStoryViewType to
 * applyFullStory, which defaults to EXCLUDED. The preview shows the layout order: banners
 * separated by Dividers, then a header followed by items.
 */
package com.dorsano.app.account.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.app.compose.theme.typographyBodyLargeRegular
import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.app.compose.theme.typographyBodySmallBold
import com.dorsano.app.compose.theme.typographyBodySmallRegular
import com.dorsano.foundation.android.R
import com.dorsano.fullstory.FullStoryViewType
import com.dorsano.fullstory.applyFullStory
import com.dorsano.fullstory.unmask

/**
 * Draws a full-width tappable banner with text on the left and an image on the right. isNordyClub
 * chooses between two image layouts. A null secondaryText leaves the text column with just one
 * line.
 */
@Composable
fun AccountMenuBanner(
    text: String,
    @DrawableRes imageId: Int,
    isNordyClub: Boolean = false,
    secondaryText: String? = null,
    onClick: () -> Unit
) {
    // clickable comes after fillMaxWidth, so the whole row width responds to taps. defaultMinSize
    // only sets a floor at the banner height, so the row can grow taller when the text wraps or a
    // second line is added.
    Row(
        modifier = Modifier
            .unmask()
            .defaultMinSize(minHeight = dimensionResource(id = R.dimen.account_menu_banner_height))
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .wrapContentHeight(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text column only the width left over once the image is measured.
        // Long text therefore wraps inside the column instead of pushing the image out of the row.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(
                    start = dimensionResource(id = R.dimen.default_margin),
                    end = dimensionResource(id = R.dimen.default_margin)
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = text,
                color = colorResource(id = com.dorsano.app.resdls.R.color.foreground_default),
                style = MaterialTheme.typography.typographyBodyLargeRegular
            )
            // The second line is drawn only for a non-null value. It is offset by a quarter margin
            // and uses the subtle color and smaller style, so it reads as secondary to the main
            // text.
            secondaryText?.let {
                Text(
                    text = it,
                    modifier = Modifier
                        .padding(top = dimensionResource(id = R.dimen.quarter_margin))
                        .fillMaxWidth(),
                    color = colorResource(id = com.dorsano.app.resdls.R.color.foreground_subtle),
                    style = MaterialTheme.typography.typographyBodySmallRegular
                )
            }
        }
        when {
            // This branch gives the logo a fixed 54dp box with a double end margin, centered
            // vertically in the row. The height is applied before fillMaxHeight, so fillMaxHeight
            // can only fill that 54dp box. No contentScale is passed, so the Image default of
            // ContentScale.Fit applies.
            isNordyClub -> {
                Image(
                    modifier = Modifier
                        .height(height = 54.dp)
                        .padding(end = dimensionResource(id = R.dimen.double_margin))
                        .align(alignment = Alignment.CenterVertically)
                        .fillMaxHeight()
                        .wrapContentWidth(),
                    painter = painterResource(id = imageId),
                    contentDescription = "Banner",
                )
            }
            else -> {
                // This default branch makes the image as tall as the banner height and pins it to
                // the top of the row. ContentScale.FillHeight scales the drawable to that height.
                // wrapContentWidth then lets the image width follow the scaled drawable instead of
                // stretching.
                Image(
                    modifier = Modifier
                        .height(dimensionResource(id = R.dimen.account_menu_banner_height))
                        .align(Alignment.Top)
                        .fillMaxHeight()
                        .wrapContentWidth(),
                    painter = painterResource(id = imageId),
                    contentScale = ContentScale.FillHeight,
                    contentDescription = "Banner"
                )
            }
        }
    }
}

/**
 * Draws a section label at a fixed header height with a horizontal default margin. It has no click
 * handler and uses the bold small style in the subtle color.
 */
@Composable
fun AccountMenuHeader(text: String) {
    Row(
        modifier = Modifier
            .unmask()
            .height(dimensionResource(id = R.dimen.account_menu_header_height))
            .padding(horizontal = dimensionResource(id = R.dimen.default_margin)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = text,
            color = colorResource(id = com.dorsano.app.resdls.R.color.foreground_subtle),
            style = MaterialTheme.typography.typographyBodySmallBold
        )
    }
}

/**
 * Draws a tappable row at the single-line list height that spans the full width. fullStoryViewType
 * is passed to applyFullStory and defaults to EXCLUDED, so callers must pass another value to
 * change that.
 */
@Composable
fun AccountMenuItem(
    text: String,
    fullStoryViewType: FullStoryViewType = FullStoryViewType.EXCLUDED,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .applyFullStory(fullStoryViewType)
            .height(dimensionResource(id = R.dimen.material_single_line_list_height))
            .fillMaxWidth()
            .clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            modifier = Modifier
                .padding(horizontal = dimensionResource(id = R.dimen.default_margin)),
            text = text,
            color = colorResource(id = com.dorsano.app.resdls.R.color.foreground_default),
            style = MaterialTheme.typography.typographyBodyMediumRegular
        )
    }
}

/**
 * Stacks every component with no-op click handlers so the menu can be rendered in the IDE preview.
 */
@Preview
@Composable
private fun PreviewAccountScreen() {
    // The interop connection lets this Compose scroll column take part in nested scrolling with a
    // View-based parent. It is added before verticalScroll in the modifier chain.
    val nestedScrollConnection = rememberNestedScrollInteropConnection()
    val verticalScrollState = rememberScrollState()
    DorsanoTheme {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .nestedScroll(connection = nestedScrollConnection)
                .verticalScroll(state = verticalScrollState)
        ) {
            AccountMenuBanner(
                text = stringResource(id = R.string.account_menu_item_orders),
                imageId = R.drawable.mc_tile_orders,
                onClick = { }
            )
            Divider()
            // This banner sets isNordyClub = true, so it shows the logo in the 54dp centered
            // layout.
            AccountMenuBanner(
                text = stringResource(id = R.string.account_menu_item_rewards),
                imageId = R.drawable.ic_nordy_logo_rewards,
                isNordyClub = true,
                onClick = { }
            )
            Divider()
            // This banner shows the secondary-text variant. Its drawable comes from the app module
            // R rather than the foundation R imported at the top.
            AccountMenuBanner(
                text = stringResource(id = R.string.account_menu_item_pay_in_store),
                imageId = com.dorsano.app.R.drawable.img_pay_in_store_banner,
                secondaryText = stringResource(id = R.string.pay_in_store_banner_description),
                onClick = { }
            )
            Divider()
            // The header starts a group of plain items after the banners. The items are not
            // separated by Dividers.
            AccountMenuHeader(
                text = stringResource(id = R.string.account_menu_item_your_account_heading)
            )
            AccountMenuItem(
                text = stringResource(id = R.string.account_menu_item_notifications),
                onClick = { }
            )
            AccountMenuItem(
                text = stringResource(id = R.string.account_menu_item_sign_in_info),
                onClick = { }
            )
            AccountMenuItem(
                text = stringResource(id = R.string.account_menu_item_address_book),
                onClick = { }
            )
            AccountMenuItem(
                text = stringResource(id = R.string.account_menu_item_payment_methods),
                onClick = { }
            )
            AccountMenuItem(
                text = stringResource(id = R.string.account_menu_item_pay_bill_online),
                onClick = { }
            )
            AccountMenuItem(
                text = stringResource(id = R.string.navigation_drawer_store_locator),
                onClick = { }
            )
            AccountMenuItem(
                text = stringResource(id = com.dorsano.app.R.string.account_about_brand),
                onClick = { }
            )
            AccountMenuItem(
                text = stringResource(id = R.string.account_menu_item_sign_out),
                onClick = { }
            )
        }
    }
}
