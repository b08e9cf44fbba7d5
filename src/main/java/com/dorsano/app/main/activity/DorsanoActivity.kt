package com.dorsano.app.main.activity

import android.content.Intent

/**
 * Process-wide mutable state shared by every activity instance; null means nothing is pending.
 */
var unhandledIntent: Intent? = null
