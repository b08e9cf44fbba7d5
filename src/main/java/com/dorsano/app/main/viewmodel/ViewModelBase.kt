package com.dorsano.app.main.viewmodel

import androidx.lifecycle.ViewModel

/**
 * A base class for the application's [androidx.lifecycle.ViewModel] classes.
 */
open class ViewModelBase : ViewModel()
