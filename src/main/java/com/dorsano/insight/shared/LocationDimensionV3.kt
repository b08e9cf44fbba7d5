/*
 * Holds a location's descriptive attributes in an immutable record. Every field is nullable and
 * defaults to null, so callers may supply any subset by name.
 */
package com.dorsano.insight.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelCountryV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingChannelV3

/**
 * Passes a fixed dotted name to the NapRecordV3 constructor. The generated equals, hashCode and
 * copy cover only these ten constructor properties.
 */
data class LocationDimensionV3(
    val jwnBusinessUnit:String? = null,
    val jwnBusinessUnitDescription:String? = null,
    val locationCountry:ChannelCountryV3? = null,
    val locationDescription:String? = null,
    val locationTypeCode:String? = null,
    val locationTypeDescription:String? = null,
    val planningChannelDescription:String? = null,
    val planningChannelNumber:String? = null,
    val sellingBrand:SellingBrandV3? = null,
    val sellingChannel:SellingChannelV3? = null
): NapRecordV3("com.dorsano.insight.shared.LocationDimension")
