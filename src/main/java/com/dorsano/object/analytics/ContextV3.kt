package com.dorsano.`object`.analytics

import com.dorsano.customer.shared.PageContainerV3
import com.dorsano.nap.NapRecordV3

/**
 * This identifies the main context specific information for the event encompassing the virtual page,
 * area/zone within the experience and object (or element) that is being interacted with.
 */
public data class ContextV3(

    /**
     * The context-specific identifier for the screen or modal the user is interacting with.
     *
     * This is required when @action is not null
     */
    val id: String = "",

    /**
     * The page type associated with the context the user is interacting with
     */
    val pageType: PageTypeV3? = null,

    /**
     * The unique page instance GUID.
     *
     * This allows correlation of a page instance with events firing on a page.
     *
     * This is always null for native applications.
     */
    val pageInstanceId: String? = null,

    /**
     * The digital content associated with the touchpoint being interacted with
     */
    val digitalContents: List<DigitalContentV3> = emptyList(),

    /**
     * A high level summary grouping of the content identifiers normalized to a value
     * supported for adobe contextual targeting.
     */
    val enticement: String? = null,

    /**
     * The container in which the page is presented
     */
    val pageContainer: PageContainerV3 = PageContainerV3.NOT_APPLICABLE

) : NapRecordV3("com.dorsano.object.analytics.Context")
