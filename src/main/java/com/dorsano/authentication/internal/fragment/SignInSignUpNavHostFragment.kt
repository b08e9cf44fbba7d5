/*
 * Marks an open fragment as a Hilt entry point, adding nothing beyond its base.
 */
package com.dorsano.authentication.internal.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
open class SignInSignUpNavHostFragment : Hilt_SignInSignUpNavHostFragment()
