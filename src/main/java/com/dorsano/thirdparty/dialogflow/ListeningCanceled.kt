package com.dorsano.thirdparty.dialogflow

/**
 * Signal: We probably canceled the voice listening.
 */
class ListeningCanceled : ListeningStatusSignal()
