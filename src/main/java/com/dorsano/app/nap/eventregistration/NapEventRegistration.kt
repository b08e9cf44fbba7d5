/*
 * Holds the identity of one event: its type name, topic, and non-production and production schema
 * ids.
 */
package com.dorsano.app.nap.eventregistration

interface NapEventRegistration {
    val typeName: String
    val topic: String
    val nonProdSchemaId: Int
    val prodSchemaId: Int
}
