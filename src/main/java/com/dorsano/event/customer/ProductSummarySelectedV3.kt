package com.dorsano.event.customer

import com.dorsano.customer.shared.InteractionMethodV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.`object`.analytics.ContextV3
import com.dorsano.`object`.customer.ProductSummaryV3

/**
 * Product summary selected
 */
public data class ProductSummarySelectedV3(
    public val eventTime: Long? = null,
    public val source: SourceV3? = null,
    public val customer: CustomerV3? = null,
    public val interactionMethod: InteractionMethodV3 = InteractionMethodV3.NOT_SET,
    public val productSummary: ProductSummaryV3? = null,
    public val context: ContextV3? = null,
    public val clientInstanceId: String = "",
) : NapRecordV3("com.dorsano.event.customer.ProductSummarySelected")
