/*
 * Renders a scrollable personalization sheet with a title row and close icon, instruction text, a
 * single-line text field and a continue button. The typed text lives in local remembered state
 * seeded from customizationValue. Edits that would exceed customizationMaxLength are dropped. The
 * continue button is enabled only for non-blank text and hands the current text to onValueChanged,
 * while the close icon calls onCloseClicked without reporting the text. Each element carries a
 * test tag so UI tests can find it.
 */
package com.dorsano.app.style.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import com.dorsano.app.compose.PrimaryButton
import com.dorsano.app.compose.theme.typographyBodyLargeBold
import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.app.resdls.R

/**
 * UI tests match nodes by these exact strings through the testTag modifiers below, so a lookup
 * must use the same constant values.
 */
const val STYLE_PERSONALIZED_TITLE_TEST_TAG = "StylePersonalizedTitleTag"
const val STYLE_PERSONALIZED_CLOSE_BUTTON_TEST_TAG = "StylePersonalizedCloseButtonTag"
const val STYLE_PERSONALIZED_INSTRUCTIONS_TEST_TAG = "StylePersonalizedInstructionsTag"
const val STYLE_PERSONALIZED_TEXT_FIELD_TEST_TAG = "StylePersonalizedTextFieldTag"
const val STYLE_PERSONALIZED_CONTINUE_BUTTON_TEST_TAG = "StylePersonalizedContinueButtonTag"

/**
 * A null customizationInstructions falls back to a string resource, and a null customizationValue
 * starts the field empty; neither callback is invoked by typing alone.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun StyleCustomizedBottomSheet(
    customizationInstructions: String?,
    customizationMaxLength: Int,
    customizationValue: String?,
    onValueChanged: (String) -> Unit,
    onCloseClicked: () -> Unit
) {
    // remember has no keys, so customizationValue is read only on first composition; later changes
    // to that argument do not reset the field while this composable stays in composition.
    // TextFieldValue also keeps the cursor and selection between edits.
    val text = remember { mutableStateOf(TextFieldValue(customizationValue ?: "")) }

    // To allow nested scrolling when hosted inside a View-based bottom sheet.
    val nestedScrollConnection = rememberNestedScrollInteropConnection()
    // verticalScroll with this state keeps the button reachable when the sheet is shorter than its
    // content.
    val scrollState = rememberScrollState()

    // Arrange elements from the top vertically, horizontally as centered.
    Column(
        Modifier
            .fillMaxWidth()
            .nestedScroll(nestedScrollConnection)
            .verticalScroll(scrollState)
            .background(colorResource(id = R.color.background_default)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // SpaceBetween plus the title's weight(1f) lets the title take the remaining width and
        // pushes the close icon to the end of the row.
        Row(
            Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = dimensionResource(com.dorsano.foundation.android.R.dimen.default_margin),
                    vertical = dimensionResource(com.dorsano.foundation.android.R.dimen.half_margin)
                ),
            Arrangement.SpaceBetween,
            Alignment.Top
        ) {
            // The weight modifier comes from the enclosing RowScope, so this Text only compiles
            // inside a Row.
            Text(
                text = stringResource(com.dorsano.foundation.android.R.string.personalize),
                modifier = Modifier
                    .testTag(STYLE_PERSONALIZED_TITLE_TEST_TAG)
                    .weight(weight = 1f),
                style = MaterialTheme.typography.typographyBodyLargeBold
            )
            // Padding is applied before clickable, so the quarter-margin strip above the icon is
            // not part of the tap target; the top offset lines the icon up with the title text
            // under Alignment.Top.
            Image(
                painterResource(com.dorsano.foundation.android.R.drawable.ic_close),
                contentDescription = "Close Dialog button",
                modifier = Modifier
                    .testTag(STYLE_PERSONALIZED_CLOSE_BUTTON_TEST_TAG)
                    .padding(
                        top = dimensionResource(com.dorsano.foundation.android.R.dimen.quarter_margin)
                    )
                    .clickable { onCloseClicked() }
            )
        }
        // Caller-supplied instructions win; only null shows the resource text, while an empty
        // string shows an empty line.
        Text(
            text = customizationInstructions ?: stringResource(com.dorsano.foundation.android.R.string.this_item_must_be_personalized),
            modifier = Modifier
                .testTag(STYLE_PERSONALIZED_INSTRUCTIONS_TEST_TAG)
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(com.dorsano.foundation.android.R.dimen.default_margin)),
            style = MaterialTheme.typography.typographyBodyMediumRegular
        )

        // Cursor, text and both indicator lines share one foreground color, so focus does not
        // change the underline color.
        val textFieldColors = TextFieldDefaults.textFieldColors(
            textColor = colorResource(id = R.color.foreground_default),
            backgroundColor = Color.Transparent,
            cursorColor = colorResource(id = R.color.foreground_default),
            focusedIndicatorColor = colorResource(id = R.color.foreground_default),
            unfocusedIndicatorColor = colorResource(id = R.color.foreground_default)
        )

        TextField(
            value = text.value,
            onValueChange = {
                if (it.text.length <= customizationMaxLength){
                    text.value = it
                }
            },
            modifier = Modifier
                .testTag(STYLE_PERSONALIZED_TEXT_FIELD_TEST_TAG)
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(com.dorsano.foundation.android.R.dimen.default_margin))
                .background(colorResource(id = R.color.background_default)),
            label = {},
            singleLine = true,
            colors = textFieldColors
        )
        // isNotBlank disables the button for whitespace-only text such as "   ", but onClick
        // passes the text untrimmed, so leading or trailing spaces reach onValueChanged.
        PrimaryButton(
            Modifier
                .testTag(STYLE_PERSONALIZED_CONTINUE_BUTTON_TEST_TAG)
                .padding(
                    dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin)
                )
                .fillMaxWidth()
                .defaultMinSize(
                    minHeight = dimensionResource(id = com.dorsano.foundation.android.R.dimen.button_min_height)
                ),
            text = stringResource(com.dorsano.foundation.android.R.string.button_continue),
            textStyle = MaterialTheme.typography.typographyBodyMediumRegular,
            isEnabled = text.value.text.isNotBlank(),
            onClick = {
                onValueChanged(text.value.text)
            }
        )

    }
}

@Composable
@Preview
fun StyleCustomizedBottomSheetPreview() {
    // The seed value is not checked against the limit, so the preview opens with 18 characters
    // while customizationMaxLength is 10.
    StyleCustomizedBottomSheet(
        customizationInstructions = "This item must be personalized",
        customizationMaxLength = 10,
        customizationValue = "customizationValue",
        onValueChanged = {},
        onCloseClicked = {}
    )
}
