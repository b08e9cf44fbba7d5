/*
 * Six named face shapes plus UNKNOWN, which sits first at ordinal zero.
 */
package com.dorsano.product.shared

enum class FaceShapeV3 {
UNKNOWN,
DIAMOND,
HEART,
OBLONG,
OVAL,
ROUND,
SQUARE
}
