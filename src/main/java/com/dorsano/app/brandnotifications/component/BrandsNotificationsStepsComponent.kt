/*
 * Renders a three-step progress tracker for adding brand notifications: a row of three step icons
 * joined by two colored dividers, with a bold title and a description below it. The Int-taking
 * StepTracker maps a step number to a fixed set of drawable, color and string resources plus a
 * test tag, then passes them to the resource-taking StepTracker overload. That overload stacks
 * StepTrackerDrawables above StepTitleAndDescription in a padded Column. Step 0 renders nothing,
 * steps 2 and 3 have their own branches, and any other value, including 1, falls to the step 1
 * set.
 */
package com.dorsano.app.brandnotifications.component

import androidx.annotation.ColorRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.fullstory.unmask

/**
 * A step value of 0 leaves the tracker out of the composition entirely.
 */
const val HIDE_STEP_TRACKER = 0
const val STEP_1 = 1
const val STEP_2 = 2
const val STEP_3 = 3
/**
 * One of these tags goes on the root Column, so UI tests can tell which step is on screen.
 */
const val STEP_TRACKER_TAG_STEP_1 = "step1"
const val STEP_TRACKER_TAG_STEP_2 = "step2"
const val STEP_TRACKER_TAG_STEP_3 = "step3"

/**
 * Picks the resources for the given step; previews get their step values from
 * StepTrackerComponentParameterProvider.
 */
@Composable
internal fun StepTracker(@PreviewParameter(StepTrackerComponentParameterProvider::class) step: Int) {
    // Branches share one pattern: reached steps use state3 icons, the current step state2 and
    // later steps state1, and a divider is true_black only once the step after it is current.
    val component = when(step) {
        HIDE_STEP_TRACKER -> {
            // Do nothing
        }
        // For step 2 the first icon is state3, the second state2 and the third state1; the divider
        // into step 2 is black and the one into step 3 stays light gray.
        STEP_2 -> {
            StepTracker(
                com.dorsano.app.notifications.R.drawable.step1_state3,
                com.dorsano.app.notifications.R.drawable.step2_state2,
                com.dorsano.app.notifications.R.drawable.step3_state1,
                com.dorsano.app.resdls.R.color.true_black,
                com.dorsano.app.resdls.R.color.light_gray,
                com.dorsano.app.notifications.R.string.fomo_add_brand_notification_step2_title,
                com.dorsano.app.notifications.R.string.fomo_add_brand_notification_step2_description,
                STEP_TRACKER_TAG_STEP_2
            )
        }
        // For step 3 both dividers are true_black and only the last icon uses state2.
        STEP_3 -> {
            StepTracker(
                com.dorsano.app.notifications.R.drawable.step1_state3,
                com.dorsano.app.notifications.R.drawable.step2_state3,
                com.dorsano.app.notifications.R.drawable.step3_state2,
                com.dorsano.app.resdls.R.color.true_black,
                com.dorsano.app.resdls.R.color.true_black,
                com.dorsano.app.notifications.R.string.fomo_add_brand_notification_step3_title,
                com.dorsano.app.notifications.R.string.fomo_add_brand_notification_step3_description,
                STEP_TRACKER_TAG_STEP_3
            )
        } else -> {
            // If there are some unexpected states, it will be set to STEP_1
            StepTracker(
                com.dorsano.app.notifications.R.drawable.step1_state2,
                com.dorsano.app.notifications.R.drawable.step2_state1,
                com.dorsano.app.notifications.R.drawable.step3_state1,
                com.dorsano.app.resdls.R.color.light_gray,
                com.dorsano.app.resdls.R.color.light_gray,
                com.dorsano.app.notifications.R.string.fomo_add_brand_notification_step1_title,
                com.dorsano.app.notifications.R.string.fomo_add_brand_notification_step1_description,
                STEP_TRACKER_TAG_STEP_1
            )
        }
    }
    // Every branch only emits UI, so the value returned here is Unit.
    return component
}

/**
 * Lays out a tracker from resource ids chosen by the caller; divider colors must be color resource
 * ids.
 */
@Composable
internal fun StepTracker(
    step1Drawable: Int,
    step2Drawable: Int,
    step3Drawable: Int,
    @ColorRes divider1ColorRes: Int,
    @ColorRes divider2ColorRes: Int,
    stringResIdStepTitle: Int,
    stringResIdStepDescription: Int,
    componentTag: String
) {
    // The default_margin dimension pads all four sides of the tracker.
    val margin: Dp = dimensionResource(com.dorsano.foundation.android.R.dimen.default_margin)
    Column(
        modifier = Modifier
            .unmask()
            .testTag(componentTag)
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(margin),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Icons come first so the text sits below the progress row.
        StepTrackerDrawables(
            step1Drawable,
            step2Drawable,
            step3Drawable,
            divider1ColorRes,
            divider2ColorRes
        )
        // Title and description are passed as string resource ids and resolved inside the callee.
        StepTitleAndDescription(
            stringResIdStepTitle,
            stringResIdStepDescription)
    }
}

/**
 * Shows the title and description as one Text, so they wrap together as a single paragraph.
 */
@Composable
private fun StepTitleAndDescription(
    stringResIdStepTitle: Int,
    stringResIdStepDescription: Int) {
    // Only top padding is applied here, because the enclosing Column already pads the sides and
    // bottom.
    val margin: Dp = dimensionResource(com.dorsano.foundation.android.R.dimen.default_margin)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(top = margin),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            // With a title T and a description D, this builds "T D" with only T in bold.
            val annotatedString = buildAnnotatedString {
                withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
                    append(stringResource(stringResIdStepTitle))
                }
                append(" ")
                append(stringResource(stringResIdStepDescription))
            }
            Text(
                annotatedString,
                modifier = Modifier.fillMaxWidth()
                    .wrapContentHeight(),
                style = getTypographyBodyMediumRegular(MaterialTheme.typography)
            )
        }
}

/**
 * Draws the three step icons with a divider between each pair.
 */
@Composable
private fun StepTrackerDrawables(
    step1Drawable: Int,
    step2Drawable: Int,
    step3Drawable: Int,
    @ColorRes divider1ColorRes: Int,
    @ColorRes divider2ColorRes: Int,
) {
    // Icons keep their intrinsic size, and the weighted dividers split the leftover width, so the
    // first and last icons sit at the row's edges.
    Row(
        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(step1Drawable),
            contentDescription = "step 1 highlighter",
            modifier = Modifier.wrapContentSize()
        )
        // weight(1f) on both dividers gives each half of the width the icons leave free, whatever
        // fillMaxWidth requests.
        Divider(
            modifier = Modifier.fillMaxWidth().weight(1f),
            color = colorResource(divider1ColorRes)
        )
        Image(
            painter = painterResource(step2Drawable),
            contentDescription = "step 1 highlighter",
            modifier = Modifier.wrapContentSize()
        )
        Divider(
            modifier = Modifier.fillMaxWidth().weight(1f),
            color = colorResource(divider2ColorRes)
        )
        // The third icon ends the row, and its drawable shows how far the user has progressed.
        Image(
            painter = painterResource(step3Drawable),
            contentDescription = "step 1 highlighter",
            modifier = Modifier.wrapContentSize()
        )
    }
}
