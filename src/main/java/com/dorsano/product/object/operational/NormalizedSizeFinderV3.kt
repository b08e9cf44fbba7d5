/*
 * Describes one normalized size entry by id, type id, name, display name and integer rank; every
 * field is optional and defaults to null.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

data class NormalizedSizeFinderV3(
        val id: String? = null,
        val typeId: String? = null,
        val name: String? = null,
        val displayName: String? = null,
        val rank: Int? = null,
) : NapRecordV3("com.dorsano.product.object.operational.NormalizedSizeFinder")
