/*
 * The five internal account statuses an FD018 record's internalStatusCode can hold.
 */
package com.dorsano.credit.dataprocessing

enum class Fd018InternalStatusCodeV3 {

    NORMAL,

    DELINQUENT,

    CARD_BALANCE,

    OVERLIMIT,

    OVERLIMIT_DELINQUENT
}
