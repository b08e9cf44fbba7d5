package com.dorsano.afterpay.views.util

import com.afterpay.android.view.AfterpayColorScheme

/**
 * Contract for anything that only needs to supply an Afterpay color scheme.
 */
interface IAfterpayColorScheme {
    /**
     * The Afterpay color scheme to apply.
     */
    val colorScheme: AfterpayColorScheme
}
