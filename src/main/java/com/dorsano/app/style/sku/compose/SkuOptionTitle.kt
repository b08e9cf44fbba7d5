/*
 * Builds one line of text for a product option from a bold "title: " label, an optional plain
 * value and, when asked, a space plus a localized urgency message. It then draws that line with
 * side and bottom padding in the theme's body style. The preview stacks four label and value
 * pairs, two with the urgency suffix.
 */
package com.dorsano.app.style.sku.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview

import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.foundation.android.R

@Composable
fun SkuOptionTitle(
    modifier: Modifier = Modifier,
    title: String,
    subTitle: String?,
    isOnlyLeft: Boolean = false
) {
    // Everything goes into one annotated string, so the bold label and the plain value wrap as a
    // single paragraph.
    val text = buildAnnotatedString {
        // Only the title and ": " are bold, because the style scope closes before the value is
        // appended.
        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
            append(title)
            append(": ")
        }
        // A null subTitle appends nothing visible, so the line is just the bold "title: ".
        if (subTitle != null) {
            append(subTitle)
        } else {
            append("")
        }
        // With title "Size", subTitle "36" and isOnlyLeft true, the result is bold "Size: "
        // followed by "36", a space and the resource message.
        if (isOnlyLeft) {
            append(" ")
            append(stringResource(R.string.sku_option_size_urgency_message_with_hyphen))
        }
    }
    // The caller's modifier comes first, so its own modifiers sit outside the default_margin on
    // both sides and the half_margin below.
    Text(
        modifier = modifier
            .padding(horizontal = dimensionResource(R.dimen.default_margin))
            .padding(bottom = dimensionResource(R.dimen.half_margin)),
        text = text,
        style = MaterialTheme.typography.typographyBodyMediumRegular
    )
}

@Preview(showBackground = true)
@Composable
private fun SkuOptionTitlePreview() {
    // The four calls cover bold labels with and without the urgency suffix. Each value starts with
    // its own space, which follows the ": " the composable already adds.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SkuOptionTitle(
            title = stringResource(R.string.color),
            subTitle = " Black",
            isOnlyLeft = false
        )
        SkuOptionTitle(
            title = stringResource(R.string.filter_size),
            subTitle = " 36",
            isOnlyLeft = true
        )
        SkuOptionTitle(
            title = "Width",
            subTitle = " M",
            isOnlyLeft = true
        )
        SkuOptionTitle(
            title = stringResource(R.string.sku_option_category_label),
            subTitle = " ${stringResource(R.string.sku_option_category_default_label)}",
            isOnlyLeft = false
        )
    }
}
