package com.dorsano.thirdparty.dialogflow

/**
 * Signals concerning the listening state of the application.
 */
sealed class ListeningStatusSignal
