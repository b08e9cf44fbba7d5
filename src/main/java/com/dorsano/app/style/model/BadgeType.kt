/*
 * Badge kinds a model can carry; only verified purchaser is defined.
 */
package com.dorsano.app.style.model

enum class BadgeType { VerifiedPurchaser }
