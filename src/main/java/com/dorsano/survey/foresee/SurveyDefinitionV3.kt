/*
 * Describes one survey by nullable id, name and type, with questions defaulting to an empty list,
 * not null.
 */
package com.dorsano.survey.foresee

import com.dorsano.nap.NapRecordV3

data class SurveyDefinitionV3(
        val id:        String?             = null,
        val name:      String?             = null,
        val type:      String?             = null,
        val questions: List<QuestionV3>    = emptyList()
) : NapRecordV3("com.dorsano.survey.foresee.SurveyDefinition")
