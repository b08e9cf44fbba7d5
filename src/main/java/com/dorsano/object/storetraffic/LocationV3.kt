/*
 * Holds one store traffic location as a record. Every field is nullable and defaults to null, so a
 * partial instance builds without arguments.
 */
package com.dorsano.`object`.storetraffic

import com.dorsano.nap.NapRecordV3

data class LocationV3(
    val type: LocationTypeV3? = null,
    val id: String? = null,
    val logicalId: String? = null,
    val name: String? = null,
    val parentId: String? = null,
    val timeZone: String? = null,
    val value: Int? = null
) : NapRecordV3("com.dorsano.object.storetraffic.Location")
