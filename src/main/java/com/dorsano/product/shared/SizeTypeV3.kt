/*
 * Lists size types; SizeV3 holds several in its types list, UNKNOWN first.
 */
package com.dorsano.product.shared

public enum class SizeTypeV3 {
    UNKNOWN,
    OTHER,
    MATERNITY,
    PETITE,
    PLUS,
    HUSKY,
    SLIM,
    BIG,
    TALL,
    EXTRA_TALL,
    REGULAR,
    SHORT,
    BABY,
    WALKER,
    TODDLER,
    LITTLE_KID,
    BIG_KID,
}
