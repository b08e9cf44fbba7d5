/*
 * Record of an optional preference source and optional existing business relations, both
 * defaulting to null when omitted.
 */
package com.dorsano.cpp.event.models

import com.dorsano.nap.NapRecordV3

data class TelephoneExistingBusinessRelationsChangedV3(
  val preferenceSource: PreferenceSourceV3? = null,
  val existingBusinessRelations: ExistingBusinessRelationsV3? = null
): NapRecordV3("com.dorsano.cpp.event.models.TelephoneExistingBusinessRelationsChanged")
