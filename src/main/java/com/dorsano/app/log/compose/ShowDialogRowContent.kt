/*
 * Builds the scrollable detail column for one HTTP log entry inside a row, as a composable content
 * lambda. Each field goes through TextItem with a header, a display text that falls back to
 * "Empty" when the value is null, and the raw, possibly null value as keyText, so the placeholder
 * is never handed over as the key. Two buttons sit in the column: one copies the curl string, the
 * other shares the entry held in openDialogItem. The response body comes last, after its header
 * and the share button.
 */
package com.dorsano.app.log.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorsano.app.log.presentation.DebugHttpLogPresentation

/**
 * The displayed fields come from presentation, but the Share button reads openDialogItem.value
 * only when it is clicked, so it shares whatever that state holds at that moment.
 */
internal class ShowDialogRowContent(
    private val rowScope: RowScope,
    private val onClipboardCopyOnClick: (String) -> Unit,
    private val presentation: DebugHttpLogPresentation,
    private val onFileShare: (DebugHttpLogPresentation) -> Unit,
    private val openDialogItem: State<DebugHttpLogPresentation>,
    private val interactionSource: MutableInteractionSource
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The column is centered vertically in the enclosing row. Because verticalScroll comes
        // before padding, the 16.dp padding sits inside the scrolled content and scrolls with it.
        val content = rowScope.align(
            Modifier
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
                .fillMaxWidth(),
            Alignment.CenterVertically
        )
        Column (
            modifier = content,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Sends this entry's curl string through the same copy callback that the field rows
            // use.
            Button(
                onClick = { onClipboardCopyOnClick.invoke(presentation.curl) }
            ) {
                Text(text = "Copy curl")
            }
            // URL, params, headers and request body pass isLightWeight = true, while the method,
            // status and time rows leave it at its default.
            TextItem(
                header = "Url",
                info = presentation.url ?: "Empty",
                keyText = presentation.url,
                onClipboardCopyOnClick = onClipboardCopyOnClick,
                isLightWeight = true
            )
            TextItem(
                header = "Url params",
                info = presentation.urlParams ?: "Empty",
                keyText = presentation.urlParams,
                onClipboardCopyOnClick = onClipboardCopyOnClick,
                isLightWeight = true
            )
            TextItem(
                header = "Request method",
                info = presentation.requestMethod ?: "Empty",
                keyText = presentation.requestMethod,
                onClipboardCopyOnClick = onClipboardCopyOnClick
            )
            TextItem(
                header = "Response status",
                info = presentation.responseStatus ?: "Empty",
                keyText = presentation.responseStatus,
                onClipboardCopyOnClick = onClipboardCopyOnClick
            )
            TextItem(
                header = "Response time",
                info = presentation.responseTime ?: "Empty",
                keyText = presentation.responseTime,
                onClipboardCopyOnClick = onClipboardCopyOnClick
            )
            TextItem(
                header = "Request headers",
                info = presentation.requestHeaders ?: "Empty",
                keyText = presentation.requestHeaders,
                onClipboardCopyOnClick = onClipboardCopyOnClick,
                isLightWeight = true
            )
            TextItem(
                header = "Response headers",
                info = presentation.responseHeaders ?: "Empty",
                keyText = presentation.responseHeaders,
                onClipboardCopyOnClick = onClipboardCopyOnClick,
                isLightWeight = true
            )
            TextItem(
                header = "Request body",
                info = presentation.requestBody ?: "Empty",
                keyText = presentation.requestBody,
                onClipboardCopyOnClick = onClipboardCopyOnClick,
                isLightWeight = true
            )
            // Header only; the body itself follows the share button and has nothing to copy here.
            TextItem(
                header = "Response body",
                info = "",
                keyText = null,
                onClipboardCopyOnClick = {}
            )
            // The caller supplies the interaction source, so it can observe presses on Share.
            Button(
                onClick = { onFileShare.invoke(openDialogItem.value) },
                interactionSource = interactionSource
            ) {
                Text(text = "Share")
            }
            // The empty header shows only the body text here. A null body displays "Empty" and
            // passes null as keyText.
            TextItem(
                header = "",
                info = presentation.responseBody ?: "Empty",
                keyText = presentation.responseBody,
                onClipboardCopyOnClick = onClipboardCopyOnClick
            )
        }
    }
}
