package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.CustomerPurchaseIdentifierV3
import com.dorsano.inventory.shared.ItemReturnSubVerificationStatusV3
import com.dorsano.inventory.shared.ItemReturnVerificationStatusV3
import com.dorsano.inventory.shared.ReturnTypeV3
import com.dorsano.nap.NapRecordV3

// Record emitted when an item return is verified.
data class ItemReturnVerifiedV3(
        val eventTime: Long? = null,

        val returnMerchandiseAuthorizationId: String? = null,

        val returnLineId: String? = null,

        val purchaseId: CustomerPurchaseIdentifierV3? = null,

        val lineItemId: String? = null,

        val licensePlateNumber: String? = null,

        val sku: ProductSkuV3? = null,
        val orderedSku: ProductSkuV3? = null,

        val verificationStatus: ItemReturnVerificationStatusV3? = null,

        val subVerificationStatus: ItemReturnSubVerificationStatusV3 =
                ItemReturnSubVerificationStatusV3.UNSPECIFIED,

        val returnType: ReturnTypeV3? = null,

        val processingEmployee: EmployeeV3? = null,

        val locationNumber: String? = null
) : NapRecordV3(type = "com.dorsano.inventory.event.ItemReturnVerified")
