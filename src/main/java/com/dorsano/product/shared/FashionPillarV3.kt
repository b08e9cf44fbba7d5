/*
 * Seven fashion style pillars plus UNKNOWN, listed first at ordinal zero.
 */
package com.dorsano.product.shared

enum class FashionPillarV3 {
UNKNOWN,
CASUAL_OR_SPORTY,
CLASSIC,
FASHION_FORWARD,
MAXIMAL,
MINIMAL,
ROMANTIC,
UTILITY
}
