/*
 * Groups survey questions under a named latent score holding a Long value; the questions list
 * defaults to empty, not null.
 */
package com.dorsano.survey.foresee

import com.dorsano.nap.NapRecordV3

data class LatentScoreV3(

    val id: String? = null,
    val name: String? = null,
    val type: String? = null,
    val score: Long? = null,
    val questions: List<QuestionV3> = emptyList()
) : NapRecordV3(
    actualTypeV3 = "com.dorsano.survey.foresee.LatentScore"
)
