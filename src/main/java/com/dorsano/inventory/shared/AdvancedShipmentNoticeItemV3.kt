package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**[AdvancedShipmentNotice.Item]*/
data class AdvancedShipmentNoticeItemV3(

    val rmsSku: String? = null,

    val upc: String? = null,

    val unitsShipped: Int? = null,

    val unitOfMeasure: AdvancedShipmentNoticeUnitOfMeasureV3? = null

) : NapRecordV3("com.dorsano.inventory.shared.AdvancedShipmentNoticeItem")
