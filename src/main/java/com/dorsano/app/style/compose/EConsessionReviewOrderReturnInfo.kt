/*
 * Shows an info notice for a list of draft order items. It draws a row with an info icon and a
 * title, then one dash-prefixed line per item name when there is more than one item, and then a
 * subtitle. The item count picks the plural form of both title and subtitle, and all text uses the
 * info foreground color.
 */
package com.dorsano.app.style.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import com.dorsano.app.compose.theme.typographyBodyMediumBold
import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.app.resdls.R
import com.dorsano.domain.checkout.model.DraftOrderItem

/**
 * The item list must not be empty, since the title reads its first element and first() throws on
 * an empty list.
 */
@Composable
fun EConcessionReviewOrderReturnInfo(
    modifier: Modifier = Modifier,
    unownedItemsInOrder: List<DraftOrderItem>
) {
    // The count selects the plural form, and the first item's name is passed as a format argument,
    // so with one item the title itself names it.
    val title = pluralStringResource(
        com.dorsano.foundation.android.R.plurals.checkout_info_unowned_inventory_title,
        unownedItemsInOrder.count(),
        unownedItemsInOrder.first().name
    )
    // Takes no format arguments; only the count picks the wording.
    val subTitle = pluralStringResource(
        com.dorsano.foundation.android.R.plurals.checkout_info_unowned_inventory_subtitle,
        unownedItemsInOrder.count()
    )
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The icon row is padded by default_margin, while the lines below use double_large_margin,
        // so their indent depends on those two dimensions.
        Row(
            modifier = Modifier.padding(
                horizontal = dimensionResource(
                    id = com.dorsano.foundation.android.R.dimen.default_margin
                )
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Image(
                painter = painterResource(id = com.dorsano.foundation.android.R.drawable.ic_nav_info_outline_blue),
                contentDescription = "Info Icon"
            )
            // The title is offset from the icon by half_margin and uses the bold style.
            Text(
                text = title,
                modifier = Modifier.padding(
                    start = dimensionResource(
                        id = com.dorsano.foundation.android.R.dimen.half_margin
                    )
                ),
                color = colorResource(id = R.color.foreground_info),
                style = MaterialTheme.typography.typographyBodyMediumBold
            )
        }
        // With exactly one item its name is already in the title, so the list is skipped; with
        // three items, three lines of the form "- name" follow the title.
        if (unownedItemsInOrder.count() != 1) {
            unownedItemsInOrder.forEach { item ->
                Text(
                    text = "- ${item.name}",
                    modifier = Modifier.padding(
                        horizontal = dimensionResource(
                            id = com.dorsano.foundation.android.R.dimen.double_large_margin
                        )
                    ),
                    color = colorResource(id = R.color.foreground_info),
                    style = MaterialTheme.typography.typographyBodyMediumBold
                )
            }
        }
        // The subtitle is drawn last in the regular style, with quarter_margin above and below.
        Text(
            text = subTitle,
            modifier = Modifier.padding(
                horizontal = dimensionResource(
                    id = com.dorsano.foundation.android.R.dimen.double_large_margin
                ),
                vertical = dimensionResource(
                    id = com.dorsano.foundation.android.R.dimen.quarter_margin
                )
            ),
            color = colorResource(id = R.color.foreground_info),
            style = MaterialTheme.typography.typographyBodyMediumRegular
        )
    }
}
