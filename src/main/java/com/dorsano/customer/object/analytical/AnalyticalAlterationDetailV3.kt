package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.AlterationDetailsV3
import com.dorsano.customer.shared.AlterationGarmentDetailsV3
import com.dorsano.customer.shared.AlterationStatusV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3

/**
 * Alteration details that are relevant for analytics
 */
data class AnalyticalAlterationDetailV3(
    /** Time of the event */
    val eventTime: Long? = null,
    /** Alteration reference Id */
    val alterationId: String? = null,
    /** Total alteration fees */
    val alterationTotalFee: MoneyV3? = null,
    /** Status of the alteration */
    val alterationStatus: AlterationStatusV3? = null,
    /** Basic alteration details */
    val alterationDetails: AlterationDetailsV3? = null,
    /** Garment details for the items being altered */
    val garmentDetails: List<AlterationGarmentDetailsV3>? = null,
    /** Customer of the alteration */
    val customer: CustomerV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.AnalyticalAlterationDetail")
