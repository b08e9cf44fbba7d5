/*
 * Adds no members to ViewModelBase; the empty @Inject constructor lets the injector build it.
 */
package com.dorsano.app.account.viewmodel

import com.dorsano.app.main.viewmodel.ViewModelBase
import javax.inject.Inject

class SignInInfoViewModel @Inject constructor() : ViewModelBase()
