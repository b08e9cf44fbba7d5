/*
 * Renders a title as underlined text in the link text style with 12 dp of vertical padding, and
 * previews it with a sample title.
 */
@file:JvmName("LinkComponentKt")

package com.dorsano.app.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dorsano.app.compose.theme.LinkTextStyle

@Composable
fun LinkComponent(
    modifier: Modifier = Modifier,
    title: String,
    textAlign: TextAlign? = null
) {
    val textStyle = LinkTextStyle()
    // The padding is appended after the caller's modifier, so it sits inside whatever size or
    // background the caller sets.
    val modifier = modifier.padding(vertical = 12.dp)
    val annotatedString = buildAnnotatedString {
        val linkStyle = SpanStyle(textDecoration = TextDecoration.Underline)
        // Only the underline comes from this span; font and colour come from LinkTextStyle.
        withStyle(style = linkStyle) {
            append(title)
        }
    }

    // A null textAlign is passed straight through to Text.
    Text(
        text = annotatedString,
        modifier = modifier,
        style = textStyle,
        textAlign = textAlign
    )
}

@Preview(name = "OptionListDemo", showBackground = true)
@Composable
fun LinkComponentPreview() {
    LinkComponent(title = "Link Title")
}
