package com.dorsano.thirdparty.dialogflow

/**
 * Signal: There was an error while the system was trying to listen to the user speech.
 */
class ListeningError : ListeningStatusSignal()
