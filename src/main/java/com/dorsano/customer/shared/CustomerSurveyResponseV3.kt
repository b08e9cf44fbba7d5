package com.dorsano.customer.shared

import com.dorsano.event.secure.EncryptingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * CustomerSurvey Response details
 */
data class CustomerSurveyResponseV3(
  /**
     * Unique token of Survey Response
     */
  val questionId: String? = null,  
  /**
     * Customer Answer to Question
     */
  val answer: String? = null,  
  val encryptedAnswer: EncryptingValueV3? = null,  
) : NapRecordV3("com.dorsano.customer.shared.CustomerSurveyResponse")
