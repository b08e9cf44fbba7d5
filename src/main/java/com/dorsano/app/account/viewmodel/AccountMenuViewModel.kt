/*
 * Injectable view model that adds nothing to ViewModelBase beyond construction.
 */
package com.dorsano.app.account.viewmodel

import com.dorsano.app.main.viewmodel.ViewModelBase

import javax.inject.Inject

class AccountMenuViewModel
@Inject constructor() : ViewModelBase()
