/*
 * Holds nullable screen, window and scroll lengths in a NapRecordV3 named
 * com.dorsano.standard.ScreenDimensions.
 */
package com.dorsano.standard

import com.dorsano.nap.NapRecordV3

data class ScreenDimensionsV3(
    val screenWidth: LengthV3? = null,
    val screenHeight: LengthV3? = null,
    val windowWidth: LengthV3? = null,
    val windowHeight: LengthV3? = null,
    val scrollWidth: LengthV3? = null
) : NapRecordV3("com.dorsano.standard.ScreenDimensions")
