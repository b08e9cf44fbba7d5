/*
 * Fragment marked as a Hilt entry point, with no behaviour beyond its generated base class.
 */
package com.dorsano.app.main.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
open class MainNavHostFragment : Hilt_MainNavHostFragment()
