/*
 * Record linking a customer id to its associated ids and a refresh time, with every field nullable
 * and defaulting to null.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3

data class CustomerIdentityAssociationsV3(

    val customer : AssociationIdV3? = null,
    val associations : List<AssociationIdV3>? = null,
    val lastRefresh : Long? = null

) : NapRecordV3("com.dorsano.customer.object.operational.CustomerIdentityAssociations")
