/*
 * Registers a fixed set of events, each as a singleton that fills in the four values of
 * NapEventRegistration. The constructor is private and the class is sealed, so only the objects
 * declared here can exist. Callers see them through the interface, while the class itself stays
 * internal to the module. Each topic follows the pattern "customer-activity-<lowercased simple
 * name>-avro". The two schema ids of one event differ by no fixed offset: Arrived uses 3897 and
 * 1356, while Engaged uses 3904 and 1368.
 */
package com.dorsano.app.nap.eventregistration

internal sealed class NapEventRegistrations private constructor(
    override val typeName: String,
    override val topic: String,
    override val nonProdSchemaId: Int,
    override val prodSchemaId: Int) : NapEventRegistration {

    /**
     * When adding an event, set each schema id on its own, because neither can be worked out from
     * the other.
     */
    object Arrived : NapEventRegistrations(
            typeName = "com.dorsano.customer.Arrived",
            topic = "customer-activity-arrived-avro",
            nonProdSchemaId = 3897,
            prodSchemaId = 1356)

    object Authenticated : NapEventRegistrations(
            typeName = "com.dorsano.customer.Authenticated",
            topic = "customer-activity-authenticated-avro",
            nonProdSchemaId = 3899,
            prodSchemaId = 1358)

    /**
     * Engaged, Impressed and the ProductSummary events use the "com.dorsano.event.customer"
     * namespace, unlike the others, so copy type names exactly.
     */
    object Engaged : NapEventRegistrations(
            typeName = "com.dorsano.event.customer.Engaged",
            topic = "customer-activity-engaged-avro",
            nonProdSchemaId = 3904,
            prodSchemaId = 1368)

    object Identified : NapEventRegistrations(
            typeName = "com.dorsano.customer.Identified",
            topic = "customer-activity-identified-avro",
            nonProdSchemaId = 3898,
            prodSchemaId = 1357)

    object Impressed : NapEventRegistrations(
            typeName = "com.dorsano.event.customer.Impressed",
            topic = "customer-activity-impressed-avro",
            nonProdSchemaId = 3903,
            prodSchemaId = 1367)

    /**
     * ProductDetailViewed keeps the "com.dorsano.customer" namespace even though the other Product
     * events do not.
     */
    object ProductDetailViewed : NapEventRegistrations(
            typeName = "com.dorsano.customer.ProductDetailViewed",
            topic = "customer-activity-productdetailviewed-avro",
            nonProdSchemaId = 3931,
            prodSchemaId = 1363)

    /**
     * Topic names are all lowercase, so "ProductSummaryCollectionViewed" becomes
     * "productsummarycollectionviewed".
     */
    object ProductSummaryCollectionViewed : NapEventRegistrations(
            typeName = "com.dorsano.event.customer.ProductSummaryCollectionViewed",
            topic = "customer-activity-productsummarycollectionviewed-avro",
            nonProdSchemaId = 3942,
            prodSchemaId = 1419)

    object ProductSummarySelected : NapEventRegistrations(
            typeName = "com.dorsano.event.customer.ProductSummarySelected",
            topic = "customer-activity-productsummaryselected-avro",
            nonProdSchemaId = 3943,
            prodSchemaId = 1420)
}
