/*
 * Records a reply to one QuestionV3, keeping plain, encrypted and tokenized answers in separate
 * lists.
 */
package com.dorsano.survey.foresee

import com.dorsano.event.secure.EncryptingValueV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Each answer list defaults to empty on its own; nothing here keeps the three lists in step.
 */
data class ResponseV3(

    val type: String? = null,
    val answers: List<String> = emptyList(),
    val encryptedAnswers: List<EncryptingValueV3> = emptyList(),
    val tokenizedAnswers: List<TokenizingValueV3>  = emptyList(),
    val question: QuestionV3? = null
) : NapRecordV3(
    actualTypeV3 = "com.dorsano.survey.foresee.Response"
)
