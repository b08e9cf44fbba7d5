package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 *
 * @param id Location number
 * @param quantityOrdered Qty that needs to be shipped to the location
 * @param distributeLocations locations to distribute goods
 */
data class ManufacturerCommitmentShipLocationV3(

    val id: String? = null,
    val quantityOrdered: Int? = null,
    val distributeLocations: List<ManufacturerCommitmentDistributeLocationV3> = emptyList()

) : NapRecordV3("com.dorsano.inventory.shared.ManufacturerCommitmentShipLocation")
