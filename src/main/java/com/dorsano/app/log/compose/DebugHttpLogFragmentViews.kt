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

/**
 * A getter, not a stored value, so each read builds a new lambda. The 15dp padding around the 24dp
 * icon gives a 54dp square (24 + 2 × 15).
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
 * Same 54dp footprint as the search icon, so switching between the two does not shift the layout.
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
 * The RowScope receiver means this can only be used as row content, such as a Button's content
 * slot. The white text assumes a dark button background.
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
 * Icon and label are placed in declaration order inside the caller's row. Both are tinted white to
 * match CopyButton.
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
 * fillMaxWidth first takes the full item width, then wrapContentWidth shrinks the indicator to its
 * own size and centers it. Swapping the two would lose the centering.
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
