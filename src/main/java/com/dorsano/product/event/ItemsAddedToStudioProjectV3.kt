/*
 * Event record naming a project by a nullable projectId and listing its StudioItemV3 entries, each
 * of which may be null.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.StudioItemV3

data class ItemsAddedToStudioProjectV3(
        val eventTime: Long? = null,
        val projectId: String? = null,
        val items: List<StudioItemV3?> = emptyList(),
) : NapRecordV3("com.dorsano.product.event.ItemsAddedToStudioProject")
