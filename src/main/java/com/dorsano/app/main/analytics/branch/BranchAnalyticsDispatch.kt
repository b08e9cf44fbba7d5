/*
 * Reports commerce events to Branch for viewing, adding to cart, starting a purchase and
 * purchasing. Each public method turns the model's content items into Branch universal objects and
 * hands them, with a standard event type, to logBranchEvent. That method fills in USD currency,
 * revenue, the items and the current session's shopper id, adds the transaction id only for
 * purchases, then logs through the application context.
 */
package com.dorsano.app.main.analytics.branch

import android.content.Context
import com.dorsano.app.main.analytics.branch.model.BranchEventModel
import com.dorsano.app.main.service.AuthSessionService
import dagger.hilt.android.qualifiers.ApplicationContext
import io.branch.indexing.BranchUniversalObject
import io.branch.referral.util.BRANCH_STANDARD_EVENT
import io.branch.referral.util.BranchEvent
import io.branch.referral.util.ContentMetadata
import io.branch.referral.util.CurrencyType
import javax.inject.Inject

open class BranchAnalyticsDispatch @Inject constructor(
    @ApplicationContext private val context: Context,
    private val authSessionService: AuthSessionService
) : IBranchAnalyticsDispatch {


    override fun branchEventViewItem(data: BranchEventModel) {
        logBranchEvent(
            mapBranchEventModelToBuo(data),
            data,
            BRANCH_STANDARD_EVENT.VIEW_ITEM
        )
    }

    override fun branchEventAddToCart(data: BranchEventModel) {
        logBranchEvent(
            mapBranchEventModelToBuo(data),
            data,
            BRANCH_STANDARD_EVENT.ADD_TO_CART
        )
    }

    override fun branchEventPurchase(data: BranchEventModel) {
        logBranchEvent(
            mapBranchEventModelToBuo(data),
            data,
            BRANCH_STANDARD_EVENT.PURCHASE
        )
    }

    override fun branchEventInitiatePurchase(data: BranchEventModel) {
        logBranchEvent(
            mapBranchEventModelToBuo(data),
            data,
            BRANCH_STANDARD_EVENT.INITIATE_PURCHASE
        )
    }

    /**
     * Maps the event's content items to Branch universal objects.
     */
    private fun mapBranchEventModelToBuo(data: BranchEventModel) : List<BranchUniversalObject> {
        val contentItems =  mutableListOf<BranchUniversalObject>()
        // Each content item becomes one object, kept in order: canonicalId is the identifier,
        // webStyleId goes under the custom product_id key, and name, quantity and SKU go into the
        // metadata.
        data.contentItems.mapTo(contentItems, {
            BranchUniversalObject()
                .setCanonicalIdentifier(it.canonicalId)
                .setContentMetadata(
                    ContentMetadata()
                        .addCustomMetadata(BRANCH_KEY_PRODUCT_ID, it.webStyleId)
                        .setProductName(it.productName)
                        .setQuantity(it.quantity)
                        .setSku(it.sku)
                )
        })

        return contentItems
    }



    private fun logBranchEvent(
        buo : List<BranchUniversalObject>,
        data: BranchEventModel,
        eventName : BRANCH_STANDARD_EVENT
    ) {
        // A model with no content items sends nothing, so its revenue and transaction id are
        // dropped as well.
        if (buo.isNotEmpty()) {
            val sessionState = authSessionService.getSessionState()
            BranchEvent(eventName).apply {
                setCurrency(CurrencyType.USD)
                setRevenue(data.revenue)
                addContentItems(buo)
                // With no session state the property is still added, but its value is null.
                addCustomDataProperty(BRANCH_KEY_DEVELOPER_IDENTITY, sessionState?.unencryptedShopperId)

                // Only PURCHASE carries the transaction id; INITIATE_PURCHASE and the other events
                // leave it unset.
                if (eventName == BRANCH_STANDARD_EVENT.PURCHASE)
                    setTransactionID(data.transactionId)

            }.logEvent(context)
        }
    }

    companion object {
        const val BRANCH_KEY_PRODUCT_ID = "product_id"
        const val BRANCH_KEY_DEVELOPER_IDENTITY = "developer_identity"
    }
}
