/*
 * Declares an injectable view model that adds nothing to ViewModelBase.
 */
package com.dorsano.app.style.viewmodel

import com.dorsano.app.main.viewmodel.ViewModelBase
import javax.inject.Inject

open class ReviewPostViewModel @Inject constructor() : ViewModelBase()
