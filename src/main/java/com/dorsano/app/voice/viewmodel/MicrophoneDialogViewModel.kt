/*
 * Declares an injectable view model that adds nothing to ViewModelBase.
 */
package com.dorsano.app.voice.viewmodel

import com.dorsano.app.main.viewmodel.ViewModelBase

import javax.inject.Inject

class MicrophoneDialogViewModel @Inject constructor() : ViewModelBase()
