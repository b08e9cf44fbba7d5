/*
 * Draws the brand search bar for step one: a text field whose leading icon switches between a
 * search icon and a back arrow, plus a clear icon at the end. The text and the icon mode live in
 * remembered state inside the composable, and callbacks report each event to the caller. Pressing
 * the field, typing or tapping the search icon enters search mode. The back arrow leaves search
 * mode by dropping focus and emptying the text. A shared FocusRequester lets a press move focus
 * into the field one frame later.
 */
package com.dorsano.app.brandnotifications.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import com.dorsano.app.resdls.R
import com.dorsano.fullstory.unmask
import kotlinx.coroutines.android.awaitFrame

/**
 * Test tags used by UI tests to find the field and the back button.
 */
const val BRAND_NOTIFICATIONS_SEARCH_ITEM_TAG = "BrandNotificationSearchItem"
const val BRAND_NOTIFICATIONS_BACK_BUTTON_TAG = "BrandNotificationBackButton"

@Composable
fun BrandNotificationStepOneSearchBar(onSearchClicked: () -> Unit, onValueChanged: (String) -> Unit,
                                       onBackIconClicked : () -> Unit, onClearIconClicked : () -> Unit) {
    // Kept as a TextFieldValue so the cursor and selection survive recomposition along with the
    // text; back and clear both reset it to an empty value.
    var searchTerm by remember { mutableStateOf(TextFieldValue("")) }
    // True means idle, with the search icon shown; false means search mode, with the back arrow
    // and possibly the clear icon.
    var searchIconVisibility by remember { mutableStateOf(true) }
    val localFocusManger = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The same source is passed to the TextField and watched by the effect below. It is
            // remembered so that the effect, which is keyed on it, is not restarted on each
            // recomposition.
            var interactionSource = remember {
                MutableInteractionSource()
            }
            var textFieldModifier = Modifier
                .testTag(BRAND_NOTIFICATIONS_SEARCH_ITEM_TAG)
                .fillMaxWidth()
                .focusRequester(focusRequester)
                .unmask()
            // A press on the field starts searching; focus is requested after the next frame.
            LaunchedEffect(interactionSource, focusRequester) {
                // Collection suspends for as long as the effect lives and reacts only to the start
                // of a press, not to its release or cancellation.
                interactionSource.interactions.collect {
                    if (it is PressInteraction.Press) {
                        onSearchClicked()
                        searchIconVisibility = false
                        // Waiting one frame lets the recomposition caused by the state change run
                        // before focus is requested.
                        awaitFrame()
                        focusRequester.requestFocus()
                    }
                }
            }
            // onValueChange also fires for cursor-only or selection-only changes. Each call
            // therefore repeats onSearchClicked and passes the same plain text to onValueChanged
            // again.
            TextField(
                value = searchTerm,
                onValueChange = { textFieldValue ->
                    searchTerm = textFieldValue
                    onSearchClicked()
                    searchIconVisibility = false
                    onValueChanged(searchTerm.text)
                },
                modifier = textFieldModifier,
                placeholder = {
                    Text(text = "Search brands")
                },
                leadingIcon = {
                    if (!searchIconVisibility) {
                        // Back drops focus first, so the keyboard closes, then notifies the caller
                        // and returns to idle with empty text. onValueChanged is not called here,
                        // so the caller must reset its own results in onBackIconClicked.
                        IconButton(
                            onClick = {
                                localFocusManger.clearFocus()
                                onBackIconClicked()
                                searchIconVisibility = true
                                searchTerm = TextFieldValue("")
                            },
                            modifier = Modifier.testTag(BRAND_NOTIFICATIONS_BACK_BUTTON_TAG),
                        ) {
                            Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                    else {
                        // Unlike a press on the field, this enters search mode without requesting
                        // focus.
                        IconButton(
                            onClick = {
                                onSearchClicked()
                                searchIconVisibility = false
                            },
                        ) {
                            Icon(imageVector = Icons.Filled.Search, contentDescription = null)
                        }
                    }
                },
                trailingIcon = {
                    if (!searchIconVisibility &&  searchTerm.text.isNotEmpty()) {
                        // Shown only in search mode with non-empty text. Clearing empties the
                        // field but stays in search mode and, as with back, does not call
                        // onValueChanged.
                        IconButton(
                            onClick = {
                                searchTerm = TextFieldValue("")
                                onClearIconClicked()
                            },
                        ) {
                            Icon(imageVector = Icons.Filled.Close, contentDescription = null)
                        }
                    }
                },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                singleLine = false,
                interactionSource = interactionSource,
                colors = TextFieldDefaults.textFieldColors(
                    textColor = colorResource(R.color.toolbar_content_color),
                    backgroundColor = Color.Transparent,
                    cursorColor = colorResource(id = R.color.toolbar_text_input_hint),
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                )
            )
        }
    }
}
