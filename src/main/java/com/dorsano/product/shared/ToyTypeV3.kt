/*
 * Lists toy play types, with UNKNOWN first at ordinal zero.
 */
package com.dorsano.product.shared

enum class ToyTypeV3 {
    UNKNOWN,
    ACTIVE_PLAY,
    COMFORT,
    CREATIVE,
    DRESS_UP,
    EDUCATIONAL,
    GROUP_PLAY,
    MUSICAL,
    OUTDOOR_PLAY,
    ROLE_PLAY,
    SENSORY
}
