/*
 * Lists the kinds of identifier a ReferenceEntityV3 id can hold, with UNKNOWN first.
 */
package com.dorsano.customer.shared

enum class ReferenceEntityTypeV3 {

    UNKNOWN,

    HIERARCHY,

    CATEGORY,

    CHOICE,

    PCCH_ITEM,

    NPIN
}
