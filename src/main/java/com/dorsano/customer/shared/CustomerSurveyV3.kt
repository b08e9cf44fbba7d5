package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * CustomerSurvey details
 */
data class CustomerSurveyV3(
  /**
     * Unique token of the customer Survey
     */
  val id: String? = null,  
  /**
     * Survey Category (NPS, Loyalty, etc)
     */
  val category: CustomerSurveyCategoryV3? = null,  
  /**
     * Survey Subcategory (follows on from category)
     */
  val subcategory: String? = null,  
  /**
     * Type of Survey 
     */
  val submissionType: String? = null,  
  /**
     * Date and time the Survey was created in line with milliseconds since 1970.
     */
  val creationDate: Long? = null,  
  /**
     * Date and time the Survey was responded to in line with milliseconds since 1970.
     */
  val responseDate: Long? = null,  
) : NapRecordV3("com.dorsano.customer.shared.CustomerSurvey")
