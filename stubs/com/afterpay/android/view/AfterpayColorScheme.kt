// Stand-in for the Afterpay Android SDK, which no registry here serves: the colour schemes of its
// views, each a text colour on a background colour.
package com.afterpay.android.view

import android.graphics.Color

enum class AfterpayColorScheme(internal val foreground: Int, internal val background: Int) {
    BLACK_ON_MINT(Color.BLACK, MINT),
    MINT_ON_BLACK(MINT, Color.BLACK),
    WHITE_ON_BLACK(Color.WHITE, Color.BLACK),
    BLACK_ON_WHITE(Color.BLACK, Color.WHITE),
}

private const val MINT = 0xFFB2FCE4.toInt()
