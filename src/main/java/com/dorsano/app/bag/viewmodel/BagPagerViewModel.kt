/*
 * Injectable view model that adds nothing to ViewModelBase and is open for subclassing.
 */
package com.dorsano.app.bag.viewmodel

import com.dorsano.app.main.viewmodel.ViewModelBase

import javax.inject.Inject

open class BagPagerViewModel @Inject constructor() : ViewModelBase()
