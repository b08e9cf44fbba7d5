/*
 * Encrypts and decrypts strings. In the implementations shown, null input and handled failures
 * both come back as null rather than as exceptions.
 */
package com.dorsano.authentication.internal.util

interface IEncryption {
  fun encrypt(dataStr: String?): String?
  fun decrypt(dataStr: String?): String?
}
