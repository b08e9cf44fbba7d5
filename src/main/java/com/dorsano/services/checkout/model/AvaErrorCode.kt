/*
 * Names the address-lookup error codes, grouped as system or service-specific failures, retrieve
 * request errors and search request errors.
 */
package com.dorsano.services.checkout.model

enum class AvaErrorCode {
   SystemRetrieveAddressFailure,
   SystemSearchAddressFailure,
   LoqateSpecificError,
   ExperianSpecificError,

   /**
    * These errors apply only to retrieve requests.
    */
   RetrieveInvalidAddressId,
   RetrieveInvalidRequest,

   /**
    * These errors apply to search requests.
    */
   BothSearchStringAndSublistStringExist,
   SearchCountryCodeInvalid,
   SearchCountryCodeRequired,
   SearchRequestInsufficientInput,
   SearchRequestInvalid,
   SearchStringInvalid,
   SearchStringHasToBeMinimumOfLenError,
   SearchSublistStringInvalid
}
