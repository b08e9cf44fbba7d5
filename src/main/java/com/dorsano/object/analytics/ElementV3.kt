package com.dorsano.`object`.analytics

import com.dorsano.customer.shared.ElementStateV3
import com.dorsano.nap.NapRecordV3

/**
 * Describes the interface element an event was fired on. Only state has a non-null default; subId
 * defaults to an empty string, not null.
 */
public data class ElementV3(

    /**
     * The general interface element classification
     */
    val type: ElementTypeV3? = null,

    /**
     * Identifier for the element being interacted with
     */
    val id: String? = null,

    /**
     * Secondary ID for the element being interacted with (not typically used)
     */
    val subId: String = "",

    /**
     * The user-entered, accepted, or closest value associated with an element that has a value attribute
     * (e.g. select / input boxes), or the textual value of an element being interacted with (e.g. input)
     */
    val value: String? = null,

    val valueHierarchy: List<String> = emptyList(),

    /**
     * Indicates where in a sequence/list an element exists.
     * Typically will be 0-indexed and defaults to null if not applicable.
     */
    val index: Int? = null,

    /**
     * This is only used if a subIndex is needed The subIndex assists with multidimensional Lists.
     * Typically will be 0-indexed and defaults to null if not applicable.
     */
    val subIndex: Int? = null,

    /**
     * Some elements alter their appearance, such as cursor, in a manner that indicates to the user
     * some convenience or limitation of the interface element. These alterations can be considered
     * the state of the interface.
     */
    val state: ElementStateV3 = ElementStateV3.NOT_APPLICABLE

    ) : NapRecordV3("com.dorsano.object.analytics.Element")
