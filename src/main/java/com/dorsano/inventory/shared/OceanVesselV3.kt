package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.LengthV3

/**
 * Represents information associated with an Ocean vessel.
 */
data class OceanVesselV3(
    /**
     * Vessel Number
     */
    val vesselNumber: Int? = null,
    /**
     * International Maritime Organization Number
     */
    val internationalMaritimeOrganizationNumber: String? = null,
    /**
     * Maritime Mobile Service Identity (MMSI) number
     */
    val maritimeMobileServiceIdentity: String = "",
    /**
     * Ocean Vessel Name
     */
    val name: String = "",
    /**
     * Ship type code
     */
    val shipType: String = "",
    /**
     * Vessel Width
     */
    val width: LengthV3? = null,
    /**
     * Vessel Length
     */
    val length: LengthV3? = null,
    /**
     * Vessel Draft
     */
    val draft: LengthV3? = null

) : NapRecordV3("com.dorsano.inventory.shared.OceanVessel")
