package com.dorsano.thirdparty.dialogflow

/**
 * Signal: The system finished listening successfully.
 */
class ListeningFinished : ListeningStatusSignal()
