/*
 * Holds one survey answer choice as four nullable strings, passing its type name to NapRecordV3.
 */
package com.dorsano.survey.foresee

import com.dorsano.nap.NapRecordV3

data class AnswerV3(

    val id: String? = null,
    val text: String? = null,
    val label: String? = null,
    val value: String? = null
) : NapRecordV3(
    actualTypeV3 = "com.dorsano.survey.foresee.Answer"
)
