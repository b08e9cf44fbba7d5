package com.dorsano.app.paymentmethods

import android.os.Build
import android.os.Bundle

/**
 * Reads the card type stored under EXTRA_ADDED_CREDIT_CARD_IS_DORSANO_TYPE, or null when the
 * bundle lacks it.
 */
val Bundle.creditCardType: CardAddedType?
    get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // The class-typed overload exists only from API 33, so older devices take the deprecated
        // path.
        getParcelable(EXTRA_ADDED_CREDIT_CARD_IS_DORSANO_TYPE, CardAddedType::class.java)
    } else {
        @Suppress("DEPRECATION")
        getParcelable<CardAddedType?>(EXTRA_ADDED_CREDIT_CARD_IS_DORSANO_TYPE)
    }

/**
 * Call form of [creditCardType] for callers that pass the bundle in.
 */
@JvmName("creditCardTypeOf")
fun getCreditCardType(bundle: Bundle): CardAddedType? = bundle.creditCardType

/**
 * Function form of [creditCardType].
 */
@JvmName("creditCardTypeFunction")
fun Bundle.getCreditCardType(): CardAddedType? = creditCardType

const val ADD_CARD_RESULT_KEY = "ADD_NEW_CREDIT_CARD_RESULT_KEY"
const val EXTRA_ADDED_CREDIT_CARD_IS_DORSANO_TYPE = "EXTRA_ADDED_CREDIT_CARD_IS_DORSANO_TYPE"
