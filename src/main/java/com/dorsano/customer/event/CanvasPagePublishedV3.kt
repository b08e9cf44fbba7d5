package com.dorsano.customer.event

import com.dorsano.customer.shared.CanvasComponentV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Conveys the components on a page
 */
data class CanvasPagePublishedV3(
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val id: String? = null,
        val name: String? = null,
        val route: String? = null,
        val components: List<CanvasComponentV3> = emptyList()
) : NapRecordV3("com.dorsano.customer.event.CanvasPagePublished")
