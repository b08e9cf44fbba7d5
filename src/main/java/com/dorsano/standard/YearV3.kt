/*
 * Holds a year as a raw byte array, which defaults to four zero bytes.
 */
package com.dorsano.standard

import com.dorsano.nap.NapRecordV3

data class YearV3(
    val bytes: ByteArray = ByteArray(4)
) : NapRecordV3("com.dorsano.standard.Year")
