/*
 * Declares a Hilt entry-point fragment that adds nothing beyond its Hilt base class.
 */
package com.dorsano.app.filter.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResultNavHostFragment : Hilt_ResultNavHostFragment()
