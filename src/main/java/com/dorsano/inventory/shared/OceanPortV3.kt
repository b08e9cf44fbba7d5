/*
 * Describes an ocean port with its role, codes, city, coordinates and scheduled times; name, CBP
 * code and city default to empty strings, and every other field defaults to null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.CoordinateV3

data class OceanPortV3(
    val portNumber: Int? = null,
    val portName: String = "",
    val portType: OceanPortTypeV3? = null,
    val portLocode: String? = null,
    val portCBPCode: String = "",
    val city: String = "",
    val geocoordinates: CoordinateV3? = null,
    val scheduledArrivalTime: Long? = null,
    val scheduledDepartureTime: Long? = null): NapRecordV3("com.dorsano.inventory.shared.OceanPort")
