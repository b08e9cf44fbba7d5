package com.dorsano.customer.shared

/**
 * Represents available Digital Wallet providers for a user
 */
enum class DigitalWalletProviderV3 {
  /**
     * Unknown.
     */
  UNKNOWN,
  /**
     * Not applicable.
     */
  NOT_APPLICABLE,
  /**
     * Apple pay.
     */
  APPLE,
}
