/*
 * Captures one survey response: the survey answered, its response id, creation and response times
 * as Long values, and the experience day as a LocalDate.
 */
package com.dorsano.survey.foresee

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every field may be omitted; latent scores and responses default to empty lists, so callers can
 * iterate them without null checks.
 */
data class SurveyResponseCreatedV3(
        val survey:         SurveyV3?             = null,
        val creationDate:   Long?                 = null,
        val responseId:     String?               = null,
        val responseTime:   Long?                 = null,
        val experienceDate: LocalDate?            = null,
        val latentScores:   List<LatentScoreV3>   = emptyList(),
        val responses:      List<ResponseV3>      = emptyList()
) : NapRecordV3("com.dorsano.survey.foresee.SurveyResponseCreated")
