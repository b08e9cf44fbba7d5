package com.dorsano.`object`.analytics

import com.dorsano.nap.NapRecordV3

/**
 * The digital content associated with the touchpoint being interacted with
 */
public data class DigitalContentV3(

    /**
     * The ID type representing the digital content of the page. See enum for values.
     */
    val idType: DigitalContentIdTypeV3? = null,

    /**
     * Code representing the content ID
     */
    val id: String? = null,

    ) : NapRecordV3("com.dorsano.object.analytics.DigitalContent")
