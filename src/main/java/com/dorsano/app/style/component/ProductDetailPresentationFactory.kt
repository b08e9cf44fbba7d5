/*
 * Builds the title-and-text pairs for a product page's detail sections: details and care, shipping
 * and returns, and size information. Each public method appends resource strings, HTML-converted
 * text or plain text to a SpannableStringBuilder. It then converts the result with
 * toAnnotatedString and pairs it with a section title in a ProductDetailPresentation. Shipping
 * text comes from a decision tree over feature flags and optional InfoFromDCAPI content, and
 * createRackDescription handles the rack-app surcharge branch. The class holds no mutable state
 * beyond its injected dependencies.
 */
package com.dorsano.app.style.component

import android.content.res.Resources
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

import androidx.compose.ui.text.AnnotatedString
import androidx.core.content.res.ResourcesCompat

import com.dorsano.app.compose.theme.toAnnotatedString
import com.dorsano.app.main.util.createBulletList
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.fromHtmlToSpanned
import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.protocol.InfoFromDCAPI

import javax.inject.Inject

/**
 * features and iBrandFeatures supply the flags and the threshold that steer the shipping text, and
 * resources supplies every label, string and color.
 */
open class ProductDetailPresentationFactory @Inject constructor(
    private val features: IFeatures,
    private val iBrandFeatures: IBrandFeatures,
    private val resources: Resources
) {

    /**
     * Builds the text from the long description, then the feature bullet list after a blank line
     * when that list is non-empty, then a line with the item-number label followed by the style
     * number. With no features the text is longDescription, a newline, the label and styleNumber.
     */
    open fun createPresentationForDetailsAndCare(detailedProduct: DetailedProduct): ProductDetailPresentation {
        val bulletDescription = createBulletList(detailedProduct.features)
        val description = SpannableStringBuilder(detailedProduct.longDescription)

        if (bulletDescription.isNotEmpty()) {
            description.append("\n\n")
                .append(bulletDescription)
        }

        // This line is always appended and the text is not trimmed, so an empty long description
        // makes the text start with a newline.
        description.append("\n")
            .append(resources.getString(R.string.product_item_number_label))
            .append(detailedProduct.styleNumber)
        // SpannedString.valueOf passes the builder's text and spans as an immutable Spanned before
        // conversion.
        val detailsAnnotatedString = SpannedString.valueOf(description).toAnnotatedString(resources)

        val title = resources.getString(R.string.product_details_label)
        return ProductDetailPresentation(detailsAnnotatedString, title)
    }

    /**
     * Branches are checked in this order: surcharge feature on (rack app or not), then rack app
     * with DCAPI info, then the general policy path. In that last path,
     * detailedProduct.isFinalSale gates the link-only text, while the isFinalSale parameter picks
     * the final-sale note.
     */
    open fun createPresentationForShippingAndReturns(
        detailedProduct: DetailedProduct,
        isFinalSale: Boolean?,
        isBackOrder: Boolean?,
        isPreOrder: Boolean?,
        infoFromDCAPI: InfoFromDCAPI? = null
    ): ProductDetailPresentation {
        val description = SpannableStringBuilder()

        if (features.featurePdpSurcharge) {
            if (iBrandFeatures.isRackApp) {
                description.append(createRackDescription(
                    infoFromDCAPI,
                    isFinalSale.otherwiseFalse(),
                    isBackOrder.otherwiseFalse(),
                    isPreOrder.otherwiseFalse()))
            } else {
                val surchargeDescription = resources.getString(R.string.product_shipping_surcharge)
                description.append(surchargeDescription.fromHtmlToSpanned())

                if (isFinalSale.otherwiseFalse()) {
                    description.append("\n")
                        .append("\n")
                        .append(resources.getString(R.string.product_shipping_final_sale).fromHtmlToSpanned())
                }
            }
        } else if (iBrandFeatures.isRackApp && infoFromDCAPI != null) {
            if (isFinalSale.otherwiseFalse() && !infoFromDCAPI.shippingAndReturnsFinalSaleDCAPI?.htmlText.isNullOrEmpty()) {
                // The !! relies on the isNullOrEmpty check in the condition above.
                description.append(infoFromDCAPI.shippingAndReturnsFinalSaleDCAPI?.htmlText!!.fromHtmlToSpanned())
            } else if (!infoFromDCAPI.shippingAndReturnsDCAPI?.htmlText.isNullOrEmpty()) {
                description.append(infoFromDCAPI.shippingAndReturnsDCAPI?.htmlText!!.fromHtmlToSpanned())
            }
        } else {
            // SNR launched
            if (features.featureEnabledShippingReturns && !detailedProduct.isFinalSale.otherwiseFalse()) {
                // Final sale products will not be available to return, so linkOnly should not be displayed for those
                val linkOnlyDescription =
                    resources.getString(R.string.product_shipping_policy_link_only).fromHtmlToSpanned()
                description.append(linkOnlyDescription)
            } else {
                // A threshold of 0 counts as none and falls through to the free policy; a
                // threshold of 50 is formatted into the threshold string as 50.
                if (iBrandFeatures.hasShippingThreshold && features.shippingThreshold != 0L) {
                    val policyDescription = resources.getString(
                        R.string.product_shipping_policy_with_shipping_threshold,
                        features.shippingThreshold
                    )
                    description.append(policyDescription.fromHtmlToSpanned())
                } else {
                    val policyDescription = resources.getString(R.string.product_shipping_policy_free)
                    description.append(policyDescription.fromHtmlToSpanned())
                }
            }

            // The final-sale note is the styled not-returnable text for final-sale items, an empty
            // string when shipping-returns is enabled, and the returnable text otherwise.
            if (features.featureEnabledFinalSale) {
                val finalSaleDescription = when {
                    isFinalSale.otherwiseFalse() -> {
                        val notReturnableString =
                            SpannableString(resources.getString(R.string.product_shipping_final_sale_not_returnable))
                        // Both the color span and the bold span cover characters 0 to 10 with
                        // flags 0, so the resource string needs at least ten characters.
                        notReturnableString.setSpan(
                            ForegroundColorSpan(
                                ResourcesCompat.getColor(
                                    resources,
                                    com.dorsano.app.resdls.R.color.foreground_critical,
                                    null
                                )
                            ),
                            0,
                            10,
                            0
                        )
                        notReturnableString.setSpan(
                            StyleSpan(android.graphics.Typeface.BOLD),
                            0,
                            10,
                            0
                        )
                        notReturnableString
                    }
                    features.featureEnabledShippingReturns -> {
                        ""
                    }
                    else -> {
                        resources.getString(R.string.product_shipping_final_sale_returnable)
                    }
                }
                // When the empty-string branch is chosen, this still appends a blank line, and the
                // trim below removes it.
                description.append("\n\n")
                    .append(finalSaleDescription)
            }
        }

        // trim() drops leading and trailing whitespace, such as the blank lines before an empty
        // final-sale note.
        val shippingAnnotatedString = SpannedString.valueOf(description.trim()).toAnnotatedString(resources)
        val title = resources.getString(R.string.product_shipping_label)
        return ProductDetailPresentation(shippingAnnotatedString, title)
    }

    /**
     * The raw sizeInfo string is wrapped as is, with no HTML parsing or spans.
     */
    open fun createPresentationForSizeInfo(detailedProduct: DetailedProduct):
            ProductDetailPresentation {
        val sizeInfo = detailedProduct.productSkuSelectionInfo.sizeInfo
        val sizeInfoAnnotatedString = AnnotatedString(sizeInfo)

        val title = resources.getString(R.string.product_size_label)
        return ProductDetailPresentation(sizeInfoAnnotatedString, title)
    }

    /**
     * Without DCAPI info, the text is the surcharge copy, using the threshold variant when a
     * nonzero threshold exists, then a blank line, then the final-sale or returnable note. With
     * DCAPI info, the first non-empty match wins: final sale, back order, pre order, then the
     * general surcharge. If none match, an empty Spanned is returned.
     */
    private fun createRackDescription(
        infoFromDCAPI: InfoFromDCAPI? = null,
        isFinalSale: Boolean,
        isBackOrder: Boolean,
        isPreOrder: Boolean): Spanned {
        val description = SpannableStringBuilder()

        if (infoFromDCAPI == null) {
            when {
                iBrandFeatures.hasShippingThreshold && features.shippingThreshold != 0L -> {
                    description.append(resources.getString(
                            R.string.product_shipping_surcharge_threshold,
                            features.shippingThreshold).fromHtmlToSpanned())
                }
                else -> {
                    description.append(resources.getString(R.string.product_shipping_surcharge)
                        .fromHtmlToSpanned())
                }
            }

            description.append("\n")
                .append("\n")
                .append(when {
                    isFinalSale -> {
                        resources.getString(R.string.product_shipping_final_sale).fromHtmlToSpanned()
                    }
                    else -> {
                        resources.getString(R.string.product_shipping_final_sale_returnable)
                    }
                })
        } else {
            // Because of this priority, an item flagged both final sale and pre order gets the
            // final-sale text whenever that text is present.
            if (isFinalSale && !infoFromDCAPI.snrFinalSaleExclusionsApplyDCAPI?.htmlText.isNullOrEmpty()){
                description.append(infoFromDCAPI.snrFinalSaleExclusionsApplyDCAPI?.htmlText!!.fromHtmlToSpanned())
            } else if (isBackOrder && !infoFromDCAPI.snrBackOrderExclusionsApply?.htmlText.isNullOrEmpty()) {
                description.append(infoFromDCAPI.snrBackOrderExclusionsApply?.htmlText!!.fromHtmlToSpanned())
            } else if (isPreOrder && !infoFromDCAPI.snrPreOrderExclusionsApplyDCAPI?.htmlText.isNullOrEmpty()) {
                description.append(infoFromDCAPI.snrPreOrderExclusionsApplyDCAPI?.htmlText!!.fromHtmlToSpanned())
            } else if (!infoFromDCAPI.shippingAndReturnsSurcharge?.htmlText.isNullOrEmpty()){
                description.append(infoFromDCAPI.shippingAndReturnsSurcharge?.htmlText!!.fromHtmlToSpanned())
            }

        }
        return description
    }
}
