/*
 * Shows a seller line above a returns line in a Compose column, and draws nothing when the
 * presentation is null or holds neither value. The seller text is drawn by an AppCompatTextView
 * inside AndroidView. Its first "[i]" token becomes a tinted info icon that is also a
 * ClickableSpan calling onInfoClick. The factory sets up the view's style, colour and link
 * handling. The update lambda rebuilds the spannable whenever the seller text or callback changes.
 */
package com.dorsano.app.econcession.compose

import android.annotation.SuppressLint
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.dorsano.app.compose.theme.typographyBodyMediumBold
import com.dorsano.app.resdls.R
import com.dorsano.foundation.android.util.CenteredImageSpan

const val INFO_ICON_TAG = "InfoIconTag"
/**
 * Applied to the outer column so tests can find the whole block.
 */
const val SELLER_AND_RETURNS_INFO_TAG = "SellerAndReturnsInfoTag"

/**
 * Displays the seller text with an info icon and the returns info.
 * Tapping the info icon invokes [onInfoClick].
 */
@Composable
fun SellerAndReturnsInfo(
    modifier: Modifier = Modifier,
    sellerAndReturnsInfoPresentation: State<SellerAndReturnsInfoPresentation?>,
    sellerTextStyle: Int = R.style.TypographyBodyMediumRegular,
    returnsInfoTextStyle: TextStyle = MaterialTheme.typography.typographyBodyMediumBold
        .copy(color = colorResource(R.color.foreground_default)),
    onInfoClick: () -> Unit = {},
) {
    // A null presentation renders nothing, not an empty column.
    val data = sellerAndReturnsInfoPresentation.value ?: return
    // Either part alone is enough to draw the column; the missing part is simply skipped.
    if (data.seller == null && data.returnsInfo == null) {
        return
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .testTag(SELLER_AND_RETURNS_INFO_TAG),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        data.seller?.let { sellerText ->
            SellerTextWithIconLegacy(
                seller = sellerText,
                textStyle = sellerTextStyle,
                onInfoClick = onInfoClick,
            )
        }
        data.returnsInfo?.let { returnsInfo ->
            Text(
                text = returnsInfo,
                modifier = Modifier
                    .padding(
                        top = dimensionResource(
                            id = com.dorsano.foundation.android.R.dimen.quarter_margin,
                        ),
                    ),
                style = returnsInfoTextStyle,
            )
        }
    }
}

/**
 * Uses a View-based TextView because the icon and tap target are built from Android spans rather
 * than Compose text.
 */
@Composable
private fun SellerTextWithIconLegacy(
    seller: AnnotatedString,
    @StyleRes textStyle: Int,
    onInfoClick: () -> Unit,
) {
    // Keyed on textStyle, so a new style yields a new factory lambda. The subtle colour is set
    // after the text appearance, so it overrides any colour the style carries.
    val factory: (Context) -> AppCompatTextView = remember(textStyle) {
        { context ->
            AppCompatTextView(context).apply {
                TextViewCompat.setTextAppearance(this, textStyle)
                setTextColor(context.getColor(R.color.foreground_subtle))
                // Without LinkMovementMethod the TextView would not pass taps to the
                // ClickableSpan.
                movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }

    // Keyed on seller and onInfoClick, so a new callback yields a new lambda and the spans are
    // rebuilt with that callback.
    val update: (AppCompatTextView) -> Unit = remember(seller, onInfoClick) {
        updateText@{ textView ->
            val spannable = SpannableString(seller)
            // "[i]" marks where the info icon is drawn in the seller text
            val iconTokenStart = spannable.indexOf("[i]")
            // Seller text without the token is shown as it is, with no icon or click target.
            if (iconTokenStart < 0) {
                // Clearing the early exit would let the index arithmetic below run on -1.
                textView.text = spannable
                return@updateText
            }
            // The end is exclusive and 3 is the token's length. For "Sold [i]" the start is 5, so
            // the span covers 5 to 8.
            val iconTokenEnd = iconTokenStart + 3

            // If the drawable is missing, the token stays as plain "[i]" text but still gets the
            // click span below.
            val icon = ContextCompat.getDrawable(
                textView.context,
                com.dorsano.foundation.android.R.drawable.ic_nav_info_outline,
            )
            if (icon != null) {
                val iconColor = ContextCompat.getColor(textView.context, R.color.foreground_info)
                icon.setTint(iconColor)
                // The icon is scaled to three quarters of a line. For example, a lineHeight of 20
                // px gives 15 px square bounds.
                val iconSize = (textView.lineHeight * 0.75).toInt()
                icon.setBounds(0, 0, iconSize, iconSize)
                // The image span draws in place of the three token characters.
                spannable.setSpan(
                    CenteredImageSpan(icon),
                    iconTokenStart,
                    iconTokenEnd,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE,
                )
            }

            // The click span covers the same range as the icon, so only the icon area triggers
            // onInfoClick. Later "[i]" tokens stay plain text.
            spannable.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        onInfoClick()
                    }
                },
                iconTokenStart,
                iconTokenEnd,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE,
            )
            textView.text = spannable
        }
    }

    AndroidView(factory = factory, update = update)
}

@Composable
@Preview
@SuppressLint(value = ["All"])
fun SellerAndReturnsPreview() {
    // Holds the sample presentation across recompositions so the preview passes a State as the
    // real caller does.
    val sellerAndReturnsInfo = remember {
        mutableStateOf(
            value = SellerAndReturnsInfoPresentation(
                seller = buildAnnotatedString {
                    append("Sold and shipped by Example Store")
                    append(" ")
                    pushStringAnnotation(
                        tag = INFO_ICON_TAG,
                        annotation = INFO_ICON_TAG,
                    )
                    // Inline content is written with "[i]" as its text, which is the token the
                    // legacy view searches for.
                    appendInlineContent(
                        id = INFO_ICON_TAG,
                        "[i]",
                    )
                    append(" ")
                    pop()
                },
                returnsInfo = "Returns info",
                alertInfo = null,
                sellerName = "Example Store",
            ),
        )
    }
    SellerAndReturnsInfo(
        sellerAndReturnsInfoPresentation = sellerAndReturnsInfo,
    )
}
