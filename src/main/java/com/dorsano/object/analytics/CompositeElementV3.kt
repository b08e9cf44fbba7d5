package com.dorsano.`object`.analytics

import com.dorsano.nap.NapRecordV3

/**
 * This object contains the identifying information for the composite element (card), and is destined to be
 * a part of the object.analytics.Element record.
 *
 * This is conditionally-required when @type is composite.
 */
public data class CompositeElementV3(

    /**
     * The composite's unique id
     *
     * This is required when @type is not "unknown"
     */
    val id: String? = null,

    /**
     * The composite's unique sub-id
     *
     * This is required when @type is not "unknown"
     */
    val subId: String = "",

    /**
     * Position of the composite within a list (0 based); null when not in a list
     */
    val index: Int? = null,

    /**
     * This is only required for a multidimensional composite, such as a matrix
     */
    val subIndex: Int? = null,

    ) : NapRecordV3("com.dorsano.object.analytics.CompositeElement")
