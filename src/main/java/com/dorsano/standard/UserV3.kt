/*
 * Describes a user by type, system id, employee and external user; the id is non-null while the
 * other fields default to null.
 */
package com.dorsano.standard

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class UserV3(
    val type: UserTypeV3? = null,
    val systemId: String = "",
    val employee: EmployeeV3? = null,
    val externalUser: TokenizingExternalUserV3? = null,
) : NapRecordV3("com.dorsano.standard.User")
