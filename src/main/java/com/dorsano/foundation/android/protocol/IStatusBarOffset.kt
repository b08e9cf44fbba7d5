/*
 * Declares an empty marker interface with no members to implement.
 */
package com.dorsano.foundation.android.protocol

interface IStatusBarOffset
