/*
 * Four sign-in modes; UNKNOWN and NOT_SET are separate constants beside AUTO and MANUAL.
 */
package com.dorsano.customer.shared

enum class PersistentSignInModeV3 {
UNKNOWN,
NOT_SET,
AUTO,
MANUAL;
}
