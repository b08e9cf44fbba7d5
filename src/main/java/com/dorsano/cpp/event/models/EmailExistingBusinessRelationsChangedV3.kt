/*
 * Records a change to email existing-business-relations data, together with its optional source.
 */
package com.dorsano.cpp.event.models

import com.dorsano.nap.NapRecordV3

/**
 * Both fields are nullable and default to null.
 */
data class EmailExistingBusinessRelationsChangedV3 (
        val preferenceSource: PreferenceSourceV3? = null,
        val existingBusinessRelations: ExistingBusinessRelationsV3? = null
) : NapRecordV3("com.dorsano.cpp.event.models.EmailExistingBusinessRelationsChanged")
