/*
 * Renders a join prompt from a nullable presentation state: nothing while the state holds null,
 * otherwise a column with an optional bold title, an optional subtitle and an optional full-width
 * button. Each text appears only when it is non-blank. Tapping the button passes the URL title and
 * URL to the caller's listener, so opening the link is left to the caller.
 */
package com.dorsano.app.style.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import com.dorsano.app.appcore.R
import com.dorsano.app.compose.PrimaryButton
import com.dorsano.app.compose.theme.getTypographyBodyMediumBold
import com.dorsano.fullstory.unmask

/**
 * Tag set on the root column so tests can find the component.
 */
const val FIRST_ACCESS_JOIN_TAG = "FirstAccessJoin"

@Composable
fun FirstAccessJoin(
    modifier: Modifier = Modifier,
    presentation: State<FirstAccessJoinPresentation?>,
    listener: ((String, String) -> Unit)?
) {
    // Reading value here makes the composable recompose when the state changes; a null value
    // renders nothing.
    val presentationValue = presentation.value ?: return

    Column(
        modifier = modifier
            .testTag(FIRST_ACCESS_JOIN_TAG)
            .fillMaxWidth()
            .unmask(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The title is the only nullable field, so both null and blank hide it.
        if (!presentationValue.joinTitle.isNullOrBlank()) {
            Text(
                text = presentationValue.joinTitle,
                modifier = Modifier
                    .padding(top = dimensionResource(id = R.dimen.product_page_button_margin)),
                style = MaterialTheme.typography.getTypographyBodyMediumBold()
            )
        }

        if (presentationValue.joinSubTitle.isNotBlank()) {
            Text(text = presentationValue.joinSubTitle)
        }

        // The button needs both texts: label "Join" with an empty URL shows no button.
        if (presentationValue.joinButtonLabel.isNotBlank() && presentationValue.joinUrl.isNotBlank()) {
            PrimaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(id = com.dorsano.foundation.android.R.dimen.large_margin)),
                text = presentationValue.joinButtonLabel
            ) {
                // Arguments go title first, then URL; with a null listener a tap does nothing.
                listener?.invoke(presentationValue.joinUrlTitle, presentationValue.joinUrl)
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun FirstAccessJoinPreview() {
    FirstAccessJoin(
        modifier = Modifier.fillMaxWidth(),
        presentation = remember {
            // Remembered so the preview keeps one state object across recompositions.
            mutableStateOf(
                FirstAccessJoinPresentation(
                    joinTitle = "Join title",
                    joinSubTitle = "Join subtitle",
                    joinButtonLabel = "Join button label",
                    joinUrl = "https://someurl.com",
                    joinUrlTitle = "Join url title"
                )
            )
        },
        listener = null
    )
}
