/*
 * Holds the details of one returned line item as an immutable data class whose fields are all
 * optional, with a fixed record name passed to NapRecordV3.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.ReturnMethodV3
import com.dorsano.customer.shared.ReturnReasonV3
import com.dorsano.event.rosettastone.AddressV3
import com.dorsano.event.rosettastone.CustomerContactV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every property has a default, so callers can set only the fields they know, and isGiftReturn
 * reads false unless set; the generated equals, hashCode and copy cover all eleven properties, and
 * the superclass always receives the same name string, which lacks the class's V3 suffix.
 */
data class ItemReturnInitiatedDetailsV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val customer: CustomerV3? = null,
    val customerContact: CustomerContactV3? = null,
    val address: AddressV3? = null,
    val returnMethod: ReturnMethodV3? = null,
    val isGiftReturn: Boolean = false,
    val sku: ProductSkuV3? = null,
    val returnReason: ReturnReasonV3? = null,
    val returnMerchandiseAuthorizationId: String = "",
    val returnLineId: String = ""
) : NapRecordV3("com.dorsano.customer.object.analytical.ItemReturnInitiatedDetails")
