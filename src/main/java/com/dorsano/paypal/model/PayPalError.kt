package com.dorsano.paypal.model

/**
 * These represent possible errors that can occur with checkout using PayPal
 */
abstract class PayPalError : java.lang.Exception {
  /**
   * Both constructors are private, so these factories and the two nested subclasses are the only
   * ways to create a PayPalError.
   */
  companion object {
    fun general(reason: String): General = General(reason)
    fun cancellation(): Cancellation = Cancellation()
  }

  private constructor() : super()
  private constructor(reason: String) : super(reason)

  class General(reason: String) : PayPalError(reason)
  class Cancellation : PayPalError()
}
