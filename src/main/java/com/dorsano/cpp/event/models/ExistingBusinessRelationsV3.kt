/*
 * Holds existing-business-relationship details, nested inside
 * EmailExistingBusinessRelationsChangedV3 and itself a NapRecordV3.
 */
package com.dorsano.cpp.event.models

import com.dorsano.nap.NapRecordV3

/**
 * Lists default to empty and every other field to null; data-class equality compares all nine
 * properties.
 */
data class ExistingBusinessRelationsV3 (
        val hasExistingBusinessRelationship: ConsentV3? = null,
        val doNotCallListEntries: List<String> = listOf(),
        val residency: List<ResidencyV3> = listOf(),
        val latestSale: Long? = null,
        val latestReturned: Long? = null,
        val latestExchanged: Long? = null,
        val accountOpened: Long? = null,
        val lastUpdateDateDNC: Long? = null,
        val lastUpdateDateEbr: Long? = null
) : NapRecordV3("com.dorsano.cpp.event.models.ExistingBusinessRelations")
