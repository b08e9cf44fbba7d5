/*
 * Describes a survey question with its wording, labels, response type and offered AnswerV3
 * choices.
 */
package com.dorsano.survey.foresee

import com.dorsano.nap.NapRecordV3

/**
 * A question built without choices still holds an empty, non-null availableAnswers list.
 */
data class QuestionV3(

    val id: String? = null,
    val name: String? = null,
    val phrase: String? = null,
    val type: String? = null,
    val label: String? = null,
    val responseType: String? = null,
    val availableAnswers: List<AnswerV3> = emptyList()
) : NapRecordV3(
    actualTypeV3 = "com.dorsano.survey.foresee.Question"
)
