/*
 * Declares an injectable view model that adds nothing to its base class.
 */
package com.dorsano.app.address.viewmodel

import com.dorsano.app.main.viewmodel.ViewModelBase

import javax.inject.Inject

class AddressBookViewModel @Inject constructor() : ViewModelBase()
