/*
 * Builds Compose text models for seller, returns and seller-alert details from a SKU partner
 * relationship and Android string resources. The product-page path adds an alert only when a
 * header resource id is given. The order-history path also turns a return-by date into eligibility
 * text and builds a header with a return-policy link. Both paths fill the alert body through
 * createSellerAlertPresentation. Seller lines wrap inline content under the "InfoIconTag" id and
 * annotation, so the composable rendering them must supply content for that id. Invalid
 * order-history return dates are logged through the metrics service.
 */
package com.dorsano.app.econcession.factory

import android.content.res.Resources
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import com.dorsano.app.econcession.compose.SellerAlertPresentation
import com.dorsano.app.econcession.compose.SellerAndReturnsInfoPresentation
import com.dorsano.domain.style.model.SKUPartnerRelationship
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.appendNotEmpty
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.services.base.util.DateUtilK
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import com.dorsano.app.appcore.R as AppcoreR

open class EconcessionPresentationFactory @Inject constructor(
    open val resources: Resources,
    private val developerMetrics: IDevMetrics
) {

    companion object {
        /**
         * Tag of the annotation whose value is the return-policy URL, so rendering code can find
         * the underlined link range.
         */
        const val RETURN_POLICY_LINK = "ReturnPolicyLink"
        /**
         * Alternate text for the inline info icon, used where the inline content is not rendered.
         */
        const val INFO_ICON_REPLACEMENT_CHAR = "[i]"
        /**
         * Compared by exact, case-sensitive equality with businessType; any other value, including
         * null, takes the store-seller branches.
         */
        const val ECONCESSION = "ECONCESSION"
    }

    open fun createSellerAndReturnsInfoPresentation(
        skuPartnerRelationship: SKUPartnerRelationship?,
        headerTextResourceId: Int?
    ): SellerAndReturnsInfoPresentation? {
        // A null relationship yields null, not an empty presentation.
        skuPartnerRelationship ?: return null
        // A blank or null seller name gives no seller line at all, rather than a line without a
        // name.
        val sellerInfoText =
            if (!skuPartnerRelationship.sellerName.isNullOrBlank()) AnnotatedString.Builder().apply {
                append(resources.getString(R.string.econcession_seller_info, skuPartnerRelationship.sellerName))
                append(" ")
                // The annotation spans the inline icon and its trailing space, so both fall inside
                // the tagged range.
                pushStringAnnotation(
                    tag = "InfoIconTag",
                    annotation = "InfoIconTag"
                )
                appendInlineContent("InfoIconTag", INFO_ICON_REPLACEMENT_CHAR)
                append(" ")
                pop()
            }.toAnnotatedString() else null
        // Zero, negative or missing days give no returns text; for example, 30 formats the returns
        // string with 30, while 0 gives null.
        val returnsInfoText = skuPartnerRelationship.daysToReturn?.takeIf { it > 0 }
            ?.let { resources.getString(R.string.econcession_returns_info, skuPartnerRelationship.daysToReturn) }

        // A header resource id means an alert is wanted; this returns early, and the header is an
        // empty string when the seller name is null or empty.
        headerTextResourceId?.let { headerTextResource ->
            return SellerAndReturnsInfoPresentation(
                seller = sellerInfoText,
                returnsInfo = returnsInfoText,
                alertInfo = createSellerAlertPresentation(
                    headerText =
                    if (skuPartnerRelationship.sellerName.isNullOrEmpty())
                        AnnotatedString("")
                    else
                        AnnotatedString(resources.getString(headerTextResource, skuPartnerRelationship.sellerName)),
                    skuPartnerRelationship = skuPartnerRelationship,
                    isEconcessionItem = true
                ),
                sellerName = skuPartnerRelationship.sellerName
            )
        }
        // Without a header id the alert is left out, but the seller and returns text are still
        // returned.
        return SellerAndReturnsInfoPresentation(
            seller = sellerInfoText,
            returnsInfo = returnsInfoText,
            alertInfo = null,
            sellerName = skuPartnerRelationship.sellerName
        )
    }

    open fun createSellerAndReturnsInfoPresentationForOrderHistory(
        skuPartnerRelationship: SKUPartnerRelationship?,
        returnByDate: String?,
        businessType: String?
    ): SellerAndReturnsInfoPresentation? {

        // Econcession items need both a seller name and a return date or nothing is shown; other
        // business types continue even with a null relationship.
        if (businessType == ECONCESSION && (skuPartnerRelationship?.sellerName == null || returnByDate == null))
            return null

        val sellerInfoText = AnnotatedString.Builder().apply {
            // The econcession case formats the seller name into the line; other types get a fixed
            // store-seller string.
            append(getSellerStringText(businessType, skuPartnerRelationship?.sellerName))
            append(" ")
            pushStringAnnotation(
                tag = "InfoIconTag",
                annotation = "InfoIconTag"
            )
            appendInlineContent("InfoIconTag", INFO_ICON_REPLACEMENT_CHAR)
            append(" ")
            pop()
        }.toAnnotatedString()

        // An unparseable return date is reported and no presentation is produced
        val returnsInfoText = try {
            // Null or empty dates skip parsing and leave the returns text null without failing.
            returnByDate?.takeIf { returnByDate.isNotEmpty() }?.let { returnDate ->
                val currentDate = DateUtilK.getFormattedDate(date = Calendar.getInstance().time)
                val parsedReturnDate = DateUtilK.getFormattedDate(
                    date = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(returnDate)
                )
                // Display format gives a month abbreviation and a two-digit day, fixed to US
                // locale so parsing and output do not follow the device locale.
                val displayDate = SimpleDateFormat("MMM dd", Locale.US)
                val dateFormatComparison = currentDate.compareTo(parsedReturnDate)

                // A comparison at or below zero means the formatted current date does not order
                // after the formatted return date, so the item is still returnable and the date is
                // shown; otherwise fixed ineligible text is used.
                if (dateFormatComparison <= 0) {
                    resources.getString(
                        R.string.order_history_item_return_date,
                        SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(returnDate)
                            ?.let { displayDate.format(it) })
                } else {
                    resources.getString(R.string.order_history_item_return_date_ineligible)
                }
            }
        } catch (e: Exception) {
            // Only the exception message is logged, under the factory's name as the event name.
            developerMetrics.logEvent(
                "EconcessionPresentationFactory",
                hashMapOf("Invalid return date" to e.message.toString())
            )
            return null
        }

        return SellerAndReturnsInfoPresentation(
            seller = sellerInfoText,
            returnsInfo = returnsInfoText,
            alertInfo = createSellerAlertPresentation(
                headerText = getPurchaseHistoryHeaderText(
                    if (businessType == ECONCESSION)
                        AppcoreR.string.econcession_purchase_history_alert_header_part_one
                    else AppcoreR.string.econcession_purchase_history_dorsano_seller_info,
                    skuPartnerRelationship
                ),
                skuPartnerRelationship = skuPartnerRelationship,
                isEconcessionItem = businessType == ECONCESSION
            ),
            sellerName = skuPartnerRelationship?.sellerName
        )
    }

    open fun createSellerAlertPresentation(
        headerText: AnnotatedString,
        skuPartnerRelationship: SKUPartnerRelationship?,
        isEconcessionItem: Boolean
    ): SellerAlertPresentation {
        // The body is shared by both presentation paths.
        return SellerAlertPresentation(
            headerText = headerText,
            bodyText = AnnotatedString(
                buildString {
                    append("")
                    appendNotEmpty(skuPartnerRelationship?.sellerName + "\n")
                    appendNotEmpty(skuPartnerRelationship?.line1 + "\n")
                    appendNotEmpty(skuPartnerRelationship?.line2 + "\n")
                    appendNotEmpty(skuPartnerRelationship?.line3 + "\n")
                    // The city line appears only when city, state and postal code are all
                    // non-blank; for example, X, Y and Z give "X, Y Z" followed by a newline.
                    appendNotEmpty(
                        if (!(skuPartnerRelationship?.city.isNullOrBlank()
                                    || skuPartnerRelationship?.state.isNullOrBlank()
                                    || skuPartnerRelationship?.postalCode.isNullOrBlank())
                        )
                            "${skuPartnerRelationship?.city}, " +
                                "${skuPartnerRelationship?.state} " +
                                "${skuPartnerRelationship?.postalCode}\n"
                        else
                            ""
                    )
                    appendNotEmpty(skuPartnerRelationship?.telephone + "\n")
                    // The email comes last with no trailing newline, so the body does not end in a
                    // blank line.
                    appendNotEmpty(skuPartnerRelationship?.email.toString())
                }
            ),
            isEconcession = isEconcessionItem
        )
    }

    open fun createShippingAndReturnsPresentation(
        seller: String?,
        daysToReturn: Int?,
        ): String? {
        // Needs a non-blank seller and a positive day count; for example, 14 days formats the
        // shipping-and-returns string, while 0 or null gives null.
        if (seller.isNullOrBlank() || daysToReturn == null || daysToReturn <= 0) {
            return null
        } else {
            return resources.getString(
                R.string.econcession_shipping_and_returns,
                seller,
                daysToReturn,
            )
        }
    }

    /**
     * The empty default applies only when a caller omits seller; the order-history call always
     * passes the possibly null name.
     */
    open fun getSellerStringText(businessType: String?, seller: String? = ""): String =
        if (businessType == ECONCESSION)
            resources.getString(R.string.econcession_seller_info, seller)
        else
            resources.getString(R.string.econcession_dorsano_seller)

    /**
     * The single-sentence layout is used when the seller name is null or empty or
     * isEconcessionItem is false; the only call here leaves isEconcessionItem at true.
     */
    private fun getPurchaseHistoryHeaderText(
        headerTextResourceId: Int,
        skuPartnerRelationship: SKUPartnerRelationship?,
        isEconcessionItem: Boolean = true
    ) = if (skuPartnerRelationship?.sellerName.isNullOrEmpty() || !isEconcessionItem) {
        AnnotatedString.Builder().apply {
            append(resources.getString(headerTextResourceId))
            append(" ")
            // The annotation value is the policy URL itself, so a tap handler can open it straight
            // from the annotation.
            pushStringAnnotation(
                tag = RETURN_POLICY_LINK,
                annotation = resources.getString(R.string.product_shipping_policy_link_url)
            )
            withStyle(style = SpanStyle(textDecoration = TextDecoration.Underline)) {
                append(resources.getString(AppcoreR.string.econcession_purchase_history_dorsano_return_policy))
            }
            // Popping closes the link range so nothing appended later counts as part of it.
            pop()
        }
    } else {
        AnnotatedString.Builder().apply {
            // The seller layout formats the seller name into the header, then adds fixed parts,
            // each ending in a newline.
            append("${resources.getString(headerTextResourceId, skuPartnerRelationship?.sellerName)}\n")
            withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
                append("${resources.getString(AppcoreR.string.econcession_purchase_history_alert_header_part_two)}\n")
            }
            append("${resources.getString(AppcoreR.string.econcession_purchase_history_alert_header_part_three)}\n")
            pushStringAnnotation(
                tag = RETURN_POLICY_LINK,
                annotation = resources.getString(R.string.product_shipping_policy_link_url)
            )
            withStyle(style = SpanStyle(textDecoration = TextDecoration.Underline)) {
                append("${resources.getString(AppcoreR.string.econcession_purchase_history_alert_header_part_four)}\n")
            }
            // Part five is appended after pop so it stays outside the underlined link.
            pop()
            append(resources.getString(AppcoreR.string.econcession_purchase_history_alert_header_part_five))
        }
    }.toAnnotatedString()
}
