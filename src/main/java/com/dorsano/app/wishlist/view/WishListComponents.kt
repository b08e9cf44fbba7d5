/*
 * Builds the Compose content of a modal shown after items are added to the bag. It has a header
 * row with a leading icon, a count message and a close icon, then a row of two buttons that split
 * the width. Each button resolves its localized label once and passes that same text to its
 * callback. The public test-tag constants are applied to the modal and both buttons so UI tests
 * can find them.
 */
package com.dorsano.app.wishlist.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource

import com.dorsano.app.compose.PrimaryButton
import com.dorsano.app.compose.SecondaryButton
import com.dorsano.app.compose.theme.typographyHeadingSmallBold
import com.dorsano.app.resdls.R as DlsR
import com.dorsano.foundation.android.R

/**
 * The three callbacks come from the caller. The close callback takes no arguments, while the
 * view-bag and checkout callbacks get the button label string rather than an identifier.
 */
@Composable
fun PostAddToBagModal(numberOfItems: Int, onCloseClick: () -> Unit, onViewBagClick: (String) -> Unit, onCheckoutClick: (String) -> Unit) {
    // The outer column fills the width and pads every side by default_margin on the default
    // background.
    Column(
        modifier = Modifier.testTag(POST_ADD_TO_BAG_MODAL_TEST_TAG).background(colorResource(DlsR.color.background_default)).fillMaxWidth().padding(
            horizontal = dimensionResource(id = R.dimen.default_margin),
            vertical = dimensionResource(id = R.dimen.default_margin)
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The bottom padding here sets the gap between the header and the button row.
        Row(
            modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(bottom = dimensionResource(id = R.dimen.three_quarter_margin)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Image(painter = painterResource(id = R.drawable.ic_brand_bag_filled_added), contentDescription = "Modal", modifier = Modifier.padding(end = dimensionResource(id = R.dimen.three_quarter_margin)))
            // numberOfItems is passed twice: the first picks the plural form and the second fills
            // the format argument, so 1 and 3 can give different wording.
            Text(
                text = pluralStringResource(
                    R.plurals.wish_list_number_items_added_to_bag,
                    numberOfItems,
                    numberOfItems
                ),
                modifier = Modifier.weight(1.0f).align(alignment = Alignment.Bottom),
                color = colorResource(id = DlsR.color.foreground_default),
                style = MaterialTheme.typography.typographyHeadingSmallBold
            )
            // Only this icon-sized image is clickable. Tapping it calls onCloseClick directly.
            Image(
                painter = painterResource(id = R.drawable.ic_close),
                contentDescription = "Close Modal button",
                modifier = Modifier.size(size = dimensionResource(id = R.dimen.icon_medium)).align(alignment = Alignment.CenterVertically).clickable(onClick = onCloseClick)
            )
        }
        // Both buttons use weight(1f), so they share the row equally. The first button loses
        // default_margin of its share to end padding, which forms the gap between them.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The label is read during composition and captured by the click lambda, so the
            // callback gets exactly the text shown on the button.
            val viewBag = stringResource(id = R.string.wish_list_modal_view_bag)
            PrimaryButton(
                modifier = Modifier.testTag(MODAL_VIEW_BAG_BUTTON_TEST_TAG).fillMaxWidth().weight(1.0f).padding(end = dimensionResource(id = R.dimen.default_margin)),
                text = viewBag,
                onClick = { onViewBagClick.invoke(viewBag) }
            )
            val goToCheckout = stringResource(id = R.string.wish_list_modal_go_to_checkout)
            SecondaryButton(
                modifier = Modifier.testTag(MODAL_GO_TO_CHECKOUT_BUTTON_TEST_TAG).fillMaxWidth().weight(1.0f),
                text = goToCheckout,
                onClick = { onCheckoutClick(goToCheckout) }
            )
        }
    }
}

/**
 * Test tags are matched as exact strings, so renaming these values would break tests that look
 * nodes up by them.
 */
const val POST_ADD_TO_BAG_MODAL_TEST_TAG = "PostAddToBagModal"

const val MODAL_VIEW_BAG_BUTTON_TEST_TAG = "ModalViewBagButton"

const val MODAL_GO_TO_CHECKOUT_BUTTON_TEST_TAG = "ModalGoToCheckoutButton"
