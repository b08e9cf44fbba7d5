/*
 * A view model with no members beyond ViewModelBase, built by injection.
 */
package com.dorsano.app.search.viewmodel

import com.dorsano.app.main.viewmodel.ViewModelBase

import javax.inject.Inject

class StoresNearLocationViewModel @Inject constructor() : ViewModelBase()
