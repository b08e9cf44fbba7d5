/*
 * Shows a store's events with Jetpack Compose and picks one of three states: a prompt with a
 * tappable link when there are no stores, a centered message when stores exist but have no events,
 * and otherwise a list grouped by month. The month, day and name strings come from
 * EventPresentation, built with the current context's resources. Taps on rows and on the link only
 * call the callbacks the caller passes in, so navigation itself happens outside these composables.
 */
package com.dorsano.app.events.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

import com.dorsano.app.compose.FullStoryNotImplemented
import com.dorsano.app.compose.fontSpResource
import com.dorsano.app.compose.theme.getTypographyBodyMediumBold
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.compose.theme.getTypographyBodySmallRegular
import com.dorsano.app.events.model.EventStore
import com.dorsano.app.events.presentation.EventPresentation
import com.dorsano.app.resdls.R as ResDlsR
import com.dorsano.foundation.android.R
import com.dorsano.services.events.model.EventCollection

@Composable
@FullStoryNotImplemented("This screen should be unmasked")
fun EventListView(
    storeEvents: List<EventPresentation>,
    hasStores: Boolean,
    onNavigateToDetails: (eventCollection: EventCollection, store: EventStore) -> Unit,
    onAddStoreClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // hasStores is checked before storeEvents, so a false flag shows the add-store prompt even
    // when the list holds events.
    if (!hasStores) {
        AnnotatedClickableText(
            onNavigateToAddStores = onAddStoreClick,
        )
    } else if (storeEvents.isEmpty()) {
        // Reached only when stores exist but the list is empty.
        Row(
            modifier = Modifier
                .padding(
                    horizontal = dimensionResource(id = R.dimen.default_margin),
                    vertical = dimensionResource(id = R.dimen.event_add_store_top_margin),
                ),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                text = stringResource(id = R.string.events_no_events_for_stores),
                color = colorResource(id = ResDlsR.color.foreground_default),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.getTypographyBodyMediumRegular(),
            )
        }
    } else {
        EventList(storeEvents, onNavigateToDetails)
    }
}

/**
 * The opt-in is needed because stickyHeader is part of the experimental foundation API.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun EventList(
    list: List<EventPresentation>,
    onNavigateToDetails: (eventCollection: EventCollection, store: EventStore) -> Unit,
    modifier: Modifier = Modifier,
) {
    val resources = LocalContext.current.resources
    // groupBy keeps keys in order of first appearance and keeps list order within each group, so
    // headers follow the input order and are not sorted. Month strings that show up apart are
    // merged: months A, B, A give A with the first and third events, then B with the second.
    val eventsMap = list.groupBy { it.getStartMonth(resources) }

    LazyColumn(
        modifier = Modifier.padding(
            bottom = dimensionResource(id = R.dimen.double_large_margin),
        ),
    ) {
        // Each group adds one pinned header and then its rows, so a header stays at the top until
        // the next group's header pushes it off.
        eventsMap.forEach { (month, events) ->
            stickyHeader { EventHeaderItem(month) }
            // Rows are addressed by index within their group and carry no keys, so item identity
            // is positional.
            items(events.size) { index ->
                EventListItem(events[index], onNavigateToDetails)
                // A divider follows every row, including the last row of each group just before
                // the next header.
                Divider(
                    modifier = modifier.fillMaxSize(),
                    color = colorResource(id = ResDlsR.color.foreground_disabled),
                    thickness = dimensionResource(id = R.dimen.events_divider),
                )
            }
        }
    }
}

/**
 * Draws the month label on a full-width band in the disabled foreground color.
 */
@Composable
fun EventHeaderItem(
    header: String,
    modifier: Modifier = Modifier,
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = colorResource(id = ResDlsR.color.foreground_disabled),
    ) {
        Text(
            text = header,
            color = colorResource(id = ResDlsR.color.true_black),
            modifier = Modifier.padding(
                start = dimensionResource(id = R.dimen.margin_twenty),
                top = dimensionResource(id = R.dimen.quarter_margin),
                bottom = dimensionResource(id = R.dimen.quarter_margin),
            ),
            fontSize = fontSpResource(id = R.dimen.x_large),
        )
    }
}

/**
 * Makes the whole row tappable and splits it into a date column and a text column. The weights
 * share the width left after the padding and spacer in a 1:3 ratio.
 */
@Composable
fun EventListItem(
    eventPresentation: EventPresentation,
    onNavigate: (eventCollection: EventCollection, store: EventStore) -> Unit,
    modifier: Modifier = Modifier,
) {
    val padding = dimensionResource(id = R.dimen.default_margin)
    val resources = LocalContext.current.resources

    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // The collection and store are read from the presentation captured in this
                // composition and passed unchanged to the callback.
                val eventCollection = eventPresentation.eventCollection
                val store = eventPresentation.store
                onNavigate(eventCollection, store)
            },
    ) {
        Row(
            modifier = Modifier
                .padding(padding),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                modifier = Modifier.weight(.25f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The day number range and the day name range are stacked and centered in the
                // narrow left column.
                val dayNumberRange = eventPresentation.getDayNumberRange(resources)
                Text(
                    text = dayNumberRange,
                    style = MaterialTheme.typography.getTypographyBodySmallRegular(),
                    textAlign = TextAlign.Center,
                )
                val dayNameRange = eventPresentation.getDayNameRange(resources)
                Text(
                    text = dayNameRange,
                    style = MaterialTheme.typography.getTypographyBodySmallRegular(),
                    textAlign = TextAlign.Center,
                )
            }
            // The spacer uses the same size as the row padding to separate the two columns.
            Spacer(Modifier.size(padding))
            Column(
                modifier = Modifier.weight(.75f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                val eventName = eventPresentation.eventName
                // Long event names wrap to at most three lines and end with an ellipsis.
                Text(
                    text = eventName,
                    color = colorResource(id = ResDlsR.color.foreground_default),
                    style = MaterialTheme.typography.getTypographyBodyMediumBold(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                )
                // The store name is shown in a smaller gray style under the event name.
                val storeName = eventPresentation.storeName
                Text(
                    text = storeName,
                    modifier = Modifier.padding(top = dimensionResource(id = R.dimen.quarter_margin)),
                    color = colorResource(id = ResDlsR.color.medium_gray),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.getTypographyBodySmallRegular(),
                )
            }
        }
    }
}

@Composable
fun AnnotatedClickableText(
    onNavigateToAddStores: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The link offsets are fixed numbers, so they must match where the link words sit in every
    // translation of this string resource. The end is exclusive, so the link covers 11 characters.
    val annotatedLinkString = buildAnnotatedString {
        append(stringResource(R.string.events_please_add_a_store_to_see_events))
        // Characters 7..18 of the prompt form the underlined, clickable link
        addStyle(
            style = SpanStyle(
                color = colorResource(id = ResDlsR.color.soft_black),
                textDecoration = TextDecoration.Underline,
            ),
            start = 7,
            end = 18,
        )
        // The annotation spans the same range as the underline, so the tappable region matches the
        // text that looks like a link. The tag is the same one onClick queries.
        addStringAnnotation(
            tag = "navigation",
            annotation = "createAddStoresFragment",
            start = 7,
            end = 18,
        )
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = dimensionResource(id = R.dimen.event_add_store_top_margin)),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top,
    ) {
        // onClick gets the character offset that was tapped. A query with start equal to end
        // returns annotations covering that offset. For example, a tap at offset 10 finds the
        // annotation and a tap at offset 3 finds none. Only whether an annotation exists matters,
        // and its value is not read.
        ClickableText(
            text = annotatedLinkString,
            style = MaterialTheme.typography.getTypographyBodyMediumRegular()
                .copy(textAlign = TextAlign.Center),
            onClick = { offset ->
                val stringAnnotation = annotatedLinkString
                    .getStringAnnotations(
                        tag = "navigation",
                        start = offset,
                        end = offset,
                    ).firstOrNull()
                if (stringAnnotation != null) {
                    // Taps outside the link range do nothing.
                    onNavigateToAddStores()
                }
            },
        )
    }
}
