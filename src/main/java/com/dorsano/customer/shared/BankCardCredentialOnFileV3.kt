/*
 * Enumerates credential-on-file states: initial, saved, not saved, or unknown.
 */
package com.dorsano.customer.shared

enum class BankCardCredentialOnFileV3
{
    UNKNOWN,

    INITIAL,

    SAVED,

    NOT_SAVED
}
