/*
 * Pairs a brand id string with its BrandIdTypeV3; both are nullable and default to null.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class BrandIdentifierV3 constructor(public val `id`: String? = null, public val
    `idType`: BrandIdTypeV3? = null) : NapRecordV3("com.dorsano.customer.shared.BrandIdentifier")
