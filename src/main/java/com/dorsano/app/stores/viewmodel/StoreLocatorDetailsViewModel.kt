/*
 * Declares an injectable view model with no members of its own; all behavior comes from
 * ViewModelBase.
 */
package com.dorsano.app.stores.viewmodel

import com.dorsano.app.main.viewmodel.ViewModelBase

import javax.inject.Inject

class StoreLocatorDetailsViewModel @Inject constructor() : ViewModelBase()
