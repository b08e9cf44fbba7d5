package com.dorsano.thirdparty.dialogflow

/**
 * Signal: The system started listening to the user voice.
 */
class ListeningStarted : ListeningStatusSignal()
