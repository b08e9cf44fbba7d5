/*
 * Kinds of authentication, with UNKNOWN as the first constant.
 */
package com.dorsano.product.shared

enum class BazaarVoiceAuthenticationTypeV3 {
    UNKNOWN,
    SITE,
    FACEBOOK,
    EMAIL
}
