package com.dorsano.customer.shared

/**
 * The Cvv2 response indicator.
 */
enum class Cvv2ResponseIndicatorV3 {
  /**
     * Unknown.  
     */
  UNKNOWN,
      
  /**
     * Issuer not participating.
     */
  ISSUER_NOT_PARTICIPATING,
      
  /**
     * Matched.
     */
  MATCHED,
      
  /**
     * Not matched.
     */
  NOT_MATCHED,
      
  /**
     * Not present.
     */
  NOT_PRESENT,
      
  /**
     * Not processed.
     */
  NOT_PROCESSED,
}
