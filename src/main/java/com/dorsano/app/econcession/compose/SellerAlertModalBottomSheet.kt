/*
 * Renders the content of a seller alert bottom sheet: a close icon, a header whose tagged spans
 * act as links, an optional divider and body text, and a "got it" button. The caller owns
 * dismissal, because the close icon, the button and any link tap all call onCloseClicked. A link
 * tap then also passes the annotation's item to onLinkClicked. The two previews build a
 * SellerAlertPresentation for each value of isEconcession.
 */
package com.dorsano.app.econcession.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dorsano.app.appcore.R as AppCoreR
import com.dorsano.app.compose.PrimaryButton
import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.app.resdls.R as ResDlsR
import com.dorsano.foundation.android.R
import com.dorsano.fullstory.unmask

/**
 * Test tags that let UI tests find the sheet, its close icon and its divider.
 */
const val SELLER_ALERT_TAG = "SellerAlert"
const val SELLER_ALERT_CLOSE_IMAGE_TAG = "SellerAlertCloseImage"
const val SELLER_ALERT_DIVIDER_TAG = "SellerAlertDivider"
/**
 * This is an annotation tag, not a test tag: clicks on the header resolve links only from string
 * annotations stored under this tag, with the URL as the item.
 */
const val RETURN_POLICY_LINK = "ReturnPolicyLink"

@Composable
fun SellerAlertModalBottomSheet(
    sellerAlert: SellerAlertPresentation,
    onCloseClicked: () -> Unit,
    onLinkClicked: (url: String) -> Unit = {}
) {
    // The outer column carries the test tag, so tests match the whole sheet; the fullstory unmask
    // modifier is applied here to the whole sheet.
    Column(
        modifier = Modifier
            .testTag(SELLER_ALERT_TAG)
            .unmask()
            .padding(
                start = dimensionResource(R.dimen.default_margin),
                end = dimensionResource(R.dimen.default_margin)
            )
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The box fills the width so that CenterEnd on the image pins the icon to the right edge;
        // the image's own align overrides the box's TopStart.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    end = dimensionResource(R.dimen.default_margin),
                    bottom = dimensionResource(R.dimen.default_margin)
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            // The close icon only reports the tap; hiding the sheet is left to onCloseClicked.
            Image(
                modifier = Modifier
                    .testTag(SELLER_ALERT_CLOSE_IMAGE_TAG)
                    .size(dimensionResource(R.dimen.icon_medium))
                    .align(Alignment.CenterEnd)
                    .clickable(onClick = onCloseClicked),
                painter = painterResource(R.drawable.ic_close),
                contentDescription = "Close button",
            )
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    end = dimensionResource(R.dimen.three_quarter_margin),
                    bottom = dimensionResource(R.dimen.large_margin)
                )
        ) {
            // The tap offset is a character index into headerText, and start and end are both set
            // to it, so only annotations covering that exact character match. A tap outside any
            // RETURN_POLICY_LINK range returns an empty list and does nothing. Where ranges
            // overlap, the first one returned is used.
            ClickableText(
                modifier = Modifier.fillMaxWidth(),
                text = sellerAlert.headerText,
                style = MaterialTheme.typography.typographyBodyMediumRegular,
                onClick = { offset: Int ->
                    sellerAlert.headerText.getStringAnnotations(
                        tag = RETURN_POLICY_LINK,
                        start = offset,
                        end = offset
                    )
                        .firstOrNull()
                        ?.let{
                            // The sheet is closed before the link is handed on. For example, with
                            // an annotation over characters 30 to 50, a tap at 40 first calls
                            // onCloseClicked and then onLinkClicked with that URL.
                            onCloseClicked()
                            onLinkClicked(it.item)
                        }
                }
            )
            // When isEconcession is false, both the divider and bodyText are skipped, so any body
            // text passed in is never shown.
            if (sellerAlert.isEconcession) {
                Divider(
                    modifier = Modifier
                        .testTag(SELLER_ALERT_DIVIDER_TAG)
                        .fillMaxWidth()
                        .padding(
                            top = dimensionResource(R.dimen.large_margin),
                            bottom = dimensionResource(R.dimen.large_margin)
                        ),
                    color = colorResource(ResDlsR.color.foreground_disabled)
                )
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = sellerAlert.bodyText,
                    color = colorResource(ResDlsR.color.foreground_subtle),
                    style = MaterialTheme.typography.typographyBodyMediumRegular
                )
            }
        }
        // The button is a third dismissal path and calls only onCloseClicked; its 48 dp bottom
        // padding is fixed rather than taken from a dimension resource.
        PrimaryButton(
            Modifier
                .fillMaxWidth()
                .padding(
                    bottom = 48.dp
                ),
            text = stringResource(id = R.string.action_got_it),
            onClick = onCloseClicked,
        )
    }
}

/**
 * Shows the econcession variant with sample address lines as the body. Its header is a plain
 * AnnotatedString with no annotations, so taps on it do nothing.
 */
@Preview(showBackground = true)
@Composable
fun SellerAlertModalBottomSheetPreview() {
    val sellerAlert = SellerAlertPresentation(
        isEconcession = true,
        headerText = AnnotatedString(stringResource(id = AppCoreR.string.econcession_seller_alert_header)),
        bodyText = AnnotatedString(
            "Sample Seller\n" +
                    "100 Example Street\n" +
                    "Anytown, ST 00000\n" +
                    "1.555.010.0000\n" +
                    "seller@seller.example"
        )
    )
    SellerAlertModalBottomSheet(
        sellerAlert = sellerAlert,
        onCloseClicked = {},
        onLinkClicked = {}
    )
}

/**
 * Shows the other variant, where the divider and the "abc" body stay hidden. The return policy
 * text is only underlined and carries no RETURN_POLICY_LINK annotation, so tapping it triggers no
 * link.
 */
@Preview(showBackground = true)
@Composable
fun SellerAlertModalBottomSheetDorsanoItemPreview() {
    val sellerAlert = SellerAlertPresentation(
        isEconcession = false,
        headerText = buildAnnotatedString {
            append(stringResource(id = AppCoreR.string.econcession_purchase_history_dorsano_seller_info))
            // The space keeps the seller info and the underlined policy text apart.
            append(" ")
            withStyle(SpanStyle(textDecoration = TextDecoration.Underline)) {
                append(stringResource(AppCoreR.string.econcession_purchase_history_dorsano_return_policy))
            }
        },
        bodyText = AnnotatedString("abc")
    )
    SellerAlertModalBottomSheet(
        sellerAlert = sellerAlert,
        onCloseClicked = {},
        onLinkClicked = {}
    )
}
