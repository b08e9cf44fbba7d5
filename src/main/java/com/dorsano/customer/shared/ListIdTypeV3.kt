/*
 * Tags the kind of value held in a ListIdentifierV3's id field.
 */
package com.dorsano.customer.shared

enum class ListIdTypeV3 {
    UNKNOWN,

    LIST_ID,

    PUBLIC_KEY,

    SHARE_KEY
}
