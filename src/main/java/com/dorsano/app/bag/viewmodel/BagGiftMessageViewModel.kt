/*
 * Injectable view model that declares no members of its own, so all behavior comes from
 * ViewModelBase.
 */
package com.dorsano.app.bag.viewmodel

import com.dorsano.app.main.viewmodel.ViewModelBase

import javax.inject.Inject

class BagGiftMessageViewModel @Inject constructor() : ViewModelBase()
