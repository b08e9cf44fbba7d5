/*
 * Draws a full-width panel for signing in or signing up, built from a nullable presentation state,
 * and reports which button was tapped. While the state's value is null nothing is drawn. Once it
 * is set, each non-blank text field adds one element to a column, stacked top to bottom. Both
 * buttons call the same optional listener with a flag, false for sign-in and true for sign-up.
 */
package com.dorsano.app.style.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview

import com.dorsano.app.appcore.R
import com.dorsano.app.compose.PrimaryButton
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.fullstory.unmask

/**
 * UI tests find the column and both buttons by these tags, so renaming them breaks any test that
 * looks them up.
 */
const val FIRST_ACCESS_SIGN_IN_BUTTON_TAG = "FirstAccessSignInButton"
const val FIRST_ACCESS_SIGN_IN_TAG = "FirstAccessSignIn"
const val FIRST_ACCESS_SIGN_UP_BUTTON_TAG = "FirstAccessSignUpButton"

/**
 * Reading presentation.value inside the body makes this composable redraw when the state changes.
 * A null listener makes both buttons do nothing.
 */
@Composable
fun FirstAccessSignIn(
    modifier: Modifier = Modifier,
    presentation: State<FirstAccessSignInPresentation?>,
    listener: ((Boolean) -> Unit)? = null
) {
    presentation.value?.let { p ->
        Column(
            modifier = modifier
                .testTag(FIRST_ACCESS_SIGN_IN_TAG)
                .fillMaxWidth()
                .unmask(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A blank string such as "" or "  " leaves its element out. If all five fields are
            // blank, the result is an empty column that still carries its test tag.
            if (p.signInTitle.isNotBlank()) {
                Text(
                    text = p.signInTitle,
                    modifier = Modifier.padding(vertical = dimensionResource(id = R.dimen.product_page_button_margin)),
                    fontWeight = FontWeight.Bold
                )
            }
            // The flag false tells the listener that sign-in was chosen.
            if (p.signInButtonLabel.isNotBlank()) {
                PrimaryButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = dimensionResource(id = FoundationR.dimen.margin_ten))
                        .testTag(FIRST_ACCESS_SIGN_IN_BUTTON_TAG),
                    text = p.signInButtonLabel,
                    onClick = { listener?.invoke(false) }
                )
            }
            // The larger top margin sets the sign-up section apart from the sign-in button above
            // it.
            if (p.signUpTitle.isNotBlank()) {
                Text(
                    text = p.signUpTitle,
                    modifier = Modifier.padding(top = dimensionResource(id = R.dimen.product_page_button_margin_big)),
                    fontWeight = FontWeight.Bold
                )
            }
            // The subtitle has no padding and is not bold, so it sits directly under the sign-up
            // title.
            if (p.signUpSubTitle.isNotBlank()) {
                Text(text = p.signUpSubTitle)
            }
            // The flag true tells the listener that sign-up was chosen.
            if (p.signUpButtonLabel.isNotBlank()) {
                PrimaryButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = dimensionResource(id = FoundationR.dimen.margin_ten))
                        .testTag(FIRST_ACCESS_SIGN_UP_BUTTON_TAG),
                    text = p.signUpButtonLabel,
                    onClick = { listener?.invoke(true) }
                )
            }
        }
    }
}

@Preview
@Composable
fun FirstAccessSignInPreview() {
    val presentation = FirstAccessSignInPresentation(
        signInTitle = "Sign in title",
        signInButtonLabel = "Sign in button label",
        signUpTitle = "Sign up title",
        signUpSubTitle = "Sign up subtitle",
        signUpButtonLabel = "Sign up button label"
    )
    // No listener is passed, so the preview buttons do nothing. The remember call keeps one state
    // object across preview recompositions.
    FirstAccessSignIn(
        modifier = Modifier
            .fillMaxWidth(),
        presentation = remember { mutableStateOf(presentation) }
    )
}
