/*
 * Enumerates item shapes, with UNKNOWN and NOT_APPLICABLE ahead of the named shapes.
 */
package com.dorsano.product.shared

enum class ItemShapeV3 {
    UNKNOWN,
    NOT_APPLICABLE,
    DIAMOND,
    HEART,
    IRREGULAR,
    OVAL,
    RECTANGULAR,
    ROUND,
    SQUARE,
    TONNEAU
}
