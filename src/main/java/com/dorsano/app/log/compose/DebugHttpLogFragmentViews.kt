/*
 * Builds the Compose screens for browsing logged HTTP exchanges: a search field, a paged list of
 * log cards, and a detail dialog whose rows copy their values to the clipboard. Each edit in the
 * search field is stored in the caller's state and forwarded as text to the view model's
 * fetchResults. Tapping a card sets the shared showDialog flag and passes the log id to a
 * callback. ShowDialog renders only when that same flag is true and its separate item state holds
 * a log, so both must be set before anything appears. Several getter properties supply small icon
 * and button content lambdas for other screens.
 */
package com.dorsano.app.log.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.dorsano.debuglog.R
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.dorsano.app.log.presentation.DebugHttpLogPresentation
import com.dorsano.app.log.viewmodel.DebugHttpLogViewModel
import kotlinx.coroutines.flow.Flow

/**
 * A getter rather than a stored value, so each read builds a new lambda; the search icon gets 15dp
 * padding around a 24dp glyph.
 */
@Suppress("FunctionName")
internal val LeadingSearchIconContent: @Composable () -> Unit
    get() = {
        Icon(
            imageVector = Icons.Default.Search,
            contentDescription = "",
            modifier = Modifier
                .padding(15.dp)
                .size(24.dp)
        )
    }

/**
 * Same layout as the search icon but with the close glyph, giving both icons equal hit area and
 * size.
 */
@Suppress("FunctionName")
internal val CloseSearchBarIconContent: @Composable () -> Unit
    get() = {
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = "",
            modifier = Modifier
                .padding(15.dp)
                .size(24.dp)
        )
    }

/**
 * RowScope receiver lets this be passed directly as a Button's content; white text assumes a dark
 * button background.
 */
@Suppress("FunctionName")
internal val CopyButton: @Composable RowScope.() -> Unit
    get() = {
        Text(
            text = "Copy curl request",
            color = Color.White
        )
    }

/**
 * Draws the download drawable tinted white, followed by its label, both laid out in the enclosing
 * button's row.
 */
@Suppress("FunctionName")
internal val DownloadButton: @Composable RowScope.() -> Unit
    get() = {
        Image(
            painter = painterResource(id = R.drawable.baseline_file_download),
            contentDescription = "Download file",
            colorFilter = ColorFilter.tint(Color.White)
        )

        Text(
            text = "Download",
            color = Color.White
        )
    }

/**
 * Meant for a lazy list item: fillMaxWidth followed by wrapContentWidth centres the spinner
 * horizontally within the row.
 */
@Suppress("FunctionName")
internal val BodyLoadingIndicator: @Composable LazyItemScope.() -> Unit
    get() = {
        CircularProgressIndicator(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentWidth(Alignment.CenterHorizontally)
        )
    }

/**
 * The caller owns the text state, so it survives recomposition and can be read or reset outside
 * this field.
 */
@Composable
fun SearchView(
    state: MutableState<TextFieldValue>,
    viewModel: DebugHttpLogViewModel,
) {
    val debugHttpLogViewModel: DebugHttpLogViewModel = viewModel
    // Each keystroke first stores the new value and then calls fetchResults with its text, so
    // every edit triggers a fetch, including deleting down to an empty string.
    TextField(
        value = state.value,
        onValueChange = { value ->
            state.value = value
            debugHttpLogViewModel.fetchResults(value.text)
        },
        modifier = Modifier.fillMaxWidth(),
        textStyle = TextStyle(color = Color.Gray, fontSize = 18.sp),
        leadingIcon = {
            Icon(
                Icons.Default.Search,
                contentDescription = "",
                modifier = Modifier
                    .padding(15.dp)
                    .size(24.dp)
            )
        },
        trailingIcon = {
            if (state.value != TextFieldValue("")) {
                // Shown only while the value differs from an empty TextFieldValue; clicking sends
                // "-1" to fetchResults before clearing the field.
                IconButton(
                    onClick = {
                        debugHttpLogViewModel.fetchResults("-1")
                        state.value = TextFieldValue("")
                    }
                ) {
                    // Matches the 15dp padding and 24dp size of the leading icon so both ends of
                    // the field line up.
                    Icon(
                        Icons.Default.Close,
                        contentDescription = "",
                        modifier = Modifier
                            .padding(15.dp)
                            .size(24.dp))
                }
            }
        },
        singleLine = true,
        shape = RectangleShape, // The TextFiled has rounded corners top left and right by default
        colors = TextFieldDefaults.textFieldColors(
            textColor = Color.Gray,
            backgroundColor = Color.Transparent,
            cursorColor = Color.Gray,
            leadingIconColor = Color.Gray,
            trailingIconColor = Color.Gray,
            focusedIndicatorColor = Color.Transparent, //hide the indicator
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent
        )
    )
}

/**
 * The dialog's visibility rests on two states: the boolean flag and the selected item, and nothing
 * is drawn unless both are set.
 */
@Composable
fun ShowDialog(
    openDialog: MutableState<Boolean>,
    openDialogItem: State<DebugHttpLogPresentation?>,
    onClipboardCopyOnClick: (String?) -> Unit,
    scaffoldState: ScaffoldState,
    onFileShare: (selectedItem: DebugHttpLogPresentation?) -> Unit
) {
    // A true flag with a null item shows nothing, which avoids rendering rows from a missing log.
    if (openDialog.value && openDialogItem.value != null) {
        // Dismissing only clears the flag; the selected item is left unchanged, so reopening needs
        // the flag set again.
        Dialog(
            onDismissRequest = {
                openDialog.value = false
            },
        ) {
            // The Scaffold uses the caller's ScaffoldState, letting the caller show snackbars
            // inside the dialog, for example after a copy.
            Scaffold(
                modifier = Modifier.padding(top = 16.dp, bottom = 16.dp),
                scaffoldState = scaffoldState,
                content = { paddingValues: PaddingValues ->
                    LazyColumn(
                        modifier = Modifier
                            .padding(6.dp)
                            .background(color = Color.White)
                            .fillMaxWidth()
                    ) {
                        // Every row and the Save button sit inside one lazy item, so the list
                        // treats the whole detail view as a single entry.
                        item {
                            // Short fields use the default inline layout, with the label and value
                            // on one line.
                            TextItem(
                                name = "PATH:",
                                value = openDialogItem.value?.path.toString(),
                                copyText = openDialogItem.value?.path,
                                onClipboardCopyOnClick = onClipboardCopyOnClick
                            )

                            // toString() on a null protocol displays the text "null", while the
                            // copy callback still receives null.
                            TextItem(
                                name = "PROTOCOL:",
                                value = openDialogItem.value?.protocol.toString(),
                                copyText = openDialogItem.value?.protocol,
                                onClipboardCopyOnClick = onClipboardCopyOnClick
                            )

                            // This row is labelled STATUS and shows and copies `responseStatus`.
                            TextItem(
                                name = "STATUS:",
                                value = openDialogItem.value?.responseStatus.toString(),
                                copyText = openDialogItem.value?.responseStatus,
                                onClipboardCopyOnClick = onClipboardCopyOnClick
                            )

                            // Headers and bodies set nextLine, because multi-line values read
                            // better starting under their label.
                            TextItem(
                                name = "Request headers",
                                value = openDialogItem.value?.requestHeaders.toString(),
                                copyText = openDialogItem.value?.requestHeaders,
                                onClipboardCopyOnClick = onClipboardCopyOnClick,
                                nextLine = true
                            )

                            // The copied text here is the request body shown.
                            // Clicking this row copies the same value as the one displayed.
                            TextItem(
                                name = "Request body",
                                value = openDialogItem.value?.requestBody.toString(),
                                copyText = openDialogItem.value?.requestBody,
                                onClipboardCopyOnClick = onClipboardCopyOnClick,
                                nextLine = true
                            )

                            // The displayed value keeps its line breaks; only the copied text is
                            // flattened by TextItem.
                            TextItem(
                                name = "Response headers",
                                value = openDialogItem.value?.responseHeaders.toString(),
                                copyText = openDialogItem.value?.responseHeaders,
                                onClipboardCopyOnClick = onClipboardCopyOnClick,
                                nextLine = true
                            )

                            // As with the request body, clicking copies the response body text
                            // that is shown.
                            TextItem(
                                name = "Response body",
                                value = openDialogItem.value?.responseBody.toString(),
                                copyText = openDialogItem.value?.responseBody,
                                onClipboardCopyOnClick = onClipboardCopyOnClick,
                                nextLine = true
                            )

                            // Passes the item as read at click time to onFileShare; the dialog
                            // stays open afterwards.
                            Button(
                                onClick = {
                                    onFileShare(openDialogItem.value)
                                },
                                Modifier
                                    .fillMaxWidth()
                                    .wrapContentWidth(Alignment.CenterHorizontally)
                                    .padding(top = 16.dp)
                            ) {
                                // The label is uppercased at runtime, so it displays as SAVE.
                                Text(
                                    text = "Save".uppercase(),
                                    color = Color.White
                                )
                            }
                        }
                    }
                }
            )
        }
    }
}

/**
 * Renders an italic label, a separator, and the value as one clickable Text; a click sends
 * copyText rather than the displayed value.
 */
@Composable
internal fun TextItem(
    name: String,
    value: String,
    copyText: String?,
    onClipboardCopyOnClick: (String?) -> Unit,
    nextLine: Boolean = false // The name and value display in next line
) {
    // The label and value are one annotated string, so the italic style covers only the label
    // span.
    Text(
        text = buildAnnotatedString {
            // Only the name falls inside this style block; the value appended later is plain.
            withStyle(style = SpanStyle(fontStyle = FontStyle.Italic)) {
                append(name)
            }
            // nextLine true puts the value under the label; otherwise a space and a tab keep it on
            // the same line.
            if (nextLine) {
                append("\n")
            } else {
                append(" \t")
            }
            append(value)
        },
        Modifier
            .clickable {
                // Line breaks are replaced by spaces before copying, e.g. "a\nb" becomes "a b"; a
                // null copyText stays null because of the safe call.
                onClipboardCopyOnClick(copyText?.replace("\n", " "))
            }
            .padding(bottom = 4.dp)
    )
    // Adds a further 4dp below the 4dp bottom padding, separating consecutive rows.
    Spacer(Modifier.height(4.dp))
}

@Composable
fun LogList(
    logPresentations: Flow<PagingData<DebugHttpLogPresentation>>,
    showDialog: MutableState<Boolean>,
    onOpenLogDetails: (id: Long) -> Unit
) {
    // Collecting here ties paging to this composition; reading an item by index below is what
    // triggers loading further pages.
    val usersItems: LazyPagingItems<DebugHttpLogPresentation> = logPresentations.collectAsLazyPagingItems()
    LazyColumn {
        // The loading row appears only during a refresh; later appends show no indicator here.
        if (usersItems.loadState.refresh == LoadState.Loading) {
            item {
                Text(text = "ðŸ¦Š Loading...")
            }
        }

        // The count includes placeholders, so usersItems[it] can return null; such slots render
        // nothing instead of a card.
        items(count = usersItems.itemCount, itemContent = {
            val item = usersItems[it]
            if (item != null) LogListItem(
                log = item,
                showDialog = showDialog,
                onOpenLogDetails = onOpenLogDetails
            )
        })
    }
}

@Composable
fun LogListItem(
    log: DebugHttpLogPresentation,
    showDialog: MutableState<Boolean>,
    onOpenLogDetails: (id: Long) -> Unit
) {
    // Rounded corners of only 1dp, with 2dp vertical spacing between cards.
    Card(
        modifier = Modifier
            .padding(horizontal = 0.dp, vertical = 2.dp)
            .fillMaxWidth(),
        shape = RoundedCornerShape(CornerSize(1.dp)),
        backgroundColor = Color.White,
        elevation = 2.dp
    ) {
        // The click order matters: the flag is set first and the id reported second, and the
        // dialog appears once the caller's item state is filled.
        Row(
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalAlignment = Alignment.Top,
            modifier = Modifier.clickable(
                onClick = {
                    showDialog.value = true
                    onOpenLogDetails(log.id)
                }
            )
        ) {
            Column(
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .padding(6.dp)
                    .fillMaxWidth()
            ) {
                // toString() turns a null url into the text "null" rather than failing.
                Text(text = log.url.toString())
                // Elvis binds tighter than >=, so this reads (code ?: 0) >= 300: "404" turns red,
                // "200" stays transparent, and null or non-numeric codes fall back to 0 and stay
                // transparent.
                val backgroundColor = if (log.responseStatus?.toIntOrNull() ?: 0 >= 300) Color.Red else Color.Transparent
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // The red background covers only the status text, not the whole row.
                    Text(
                        text = log.responseStatus.toString(),
                        Modifier.background(color = backgroundColor)
                    )
                    // Method, response time and start time are joined with spaces; any null part
                    // shows as "null".
                    Text(
                        text = "${log.requestMethod} ${log.responseTime} ${log.startTime}",
                        Modifier.padding(start = 2.dp)
                    )
                }
            }
        }
    }
}
