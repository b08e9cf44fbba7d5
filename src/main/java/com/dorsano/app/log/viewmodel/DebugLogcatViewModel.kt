/*
 * An injectable view model that adds nothing of its own to ViewModelBase.
 */
package com.dorsano.app.log.viewmodel

import com.dorsano.app.main.viewmodel.ViewModelBase
import javax.inject.Inject

open class DebugLogcatViewModel @Inject constructor() : ViewModelBase() {
}
