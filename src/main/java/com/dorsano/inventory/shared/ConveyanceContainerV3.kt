/*
 * Identifies a conveyance container by its kind and an id, both nullable.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class ConveyanceContainerV3(
    val type: ConveyanceContainerTypeV3? = null,

    val id: String? = null
) : NapRecordV3("com.dorsano.inventory.shared.ConveyanceContainer")
