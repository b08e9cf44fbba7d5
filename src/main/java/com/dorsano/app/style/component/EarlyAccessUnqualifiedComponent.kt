/*
 * Shows a full-width column with two stacked buttons, one to add to bag with the card and one to
 * apply for the card, but only while a Boolean State is true. Each node carries one of the tag
 * constants so it can be found by tag, and each button forwards its clicks to an optional
 * callback. The preview drives the composable with a remembered true state. The Hilt view class
 * only holds an injected analytics dispatcher.
 */
package com.dorsano.app.style.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.dorsano.app.compose.PrimaryButton
import com.dorsano.app.compose.SecondaryButton
import android.content.Context
import android.util.AttributeSet
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.dorsano.app.shop.analytics.AnniversaryAnalyticsDispatch

/**
 * Test tags for the column and its two buttons; any lookup by these strings breaks if they change.
 */
const val EARLY_ACCESS_UNQUALIFIED_TAG = "EarlyAccessUnqualified"
const val EARLY_ACCESS_UNQUALIFIED_ADD_BAG_TAG = "EarlyAccessUnqualifiedAddBag"
const val EARLY_ACCESS_UNQUALIFIED_APPLY_FOR_CARD_TAG = "EarlyAccessUnqualifiedApplyForCard"

@Composable
fun EarlyAccessUnqualified(
    modifier: Modifier = Modifier,
    visible: State<Boolean>,
    addCardButtonClickListener: (() -> Unit)? = null,
    applyForCardButtonClickListener: (() -> Unit)? = null
) {
    // Reading visible.value subscribes this composable to the State, so switching it to false
    // recomposes to nothing at all, not even the Column, and the modifier goes unused.
    if (!visible.value) return
    Column(
        modifier = modifier
            .fillMaxWidth()
            .testTag(EARLY_ACCESS_UNQUALIFIED_TAG),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The top margin comes from a shared dimension resource. A null listener leaves the button
        // enabled, but tapping it does nothing.
        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .testTag(EARLY_ACCESS_UNQUALIFIED_ADD_BAG_TAG)
                .padding(top = dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin)),
            text = stringResource(id = com.dorsano.foundation.android.R.string.early_access_add_to_bag_with_dorsano_card),
            onClick = { addCardButtonClickListener?.invoke() }
        )
        // Laid out like the primary button; when applyForCardButtonClickListener is null the click
        // is likewise a no-op.
        SecondaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .testTag(EARLY_ACCESS_UNQUALIFIED_APPLY_FOR_CARD_TAG)
                .padding(top = dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin)),
            text = stringResource(id = com.dorsano.foundation.android.R.string.early_access_apply_for_card),
            onClick = { applyForCardButtonClickListener?.invoke() }
        )
    }
}

@Preview
@Composable
fun EarlyAccessUnqualifiedPreview() {
    val modifier = Modifier.fillMaxWidth()
    // remember keeps one State across preview recompositions; true makes the buttons render
    // instead of hitting the early return.
    val state = remember { mutableStateOf(true) }
    EarlyAccessUnqualified(modifier, state, null, null)
}

/**
 * The view form of this section, kept for the injection the component graph does; the page
 * shows the composable of this file.
 */
@AndroidEntryPoint
class EarlyAccessUnqualifiedComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_EarlyAccessUnqualifiedComponent(context, attrs, defStyleAttr) {
    /**
     * This is lateinit, so reading it before Hilt injects the view throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var anniversaryAnalyticsDispatch: AnniversaryAnalyticsDispatch
}
