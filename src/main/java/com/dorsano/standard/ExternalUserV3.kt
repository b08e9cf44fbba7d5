package com.dorsano.standard

import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.nap.NapRecordV3

/**
 * An external user, identified by its type and a tokenized id.
 */
data class ExternalUserV3(
    val type: ExternalUserTypeV3? = null,
    val id: TokenizedValueV3? = null
) : NapRecordV3("com.dorsano.standard.ExternalUser")
