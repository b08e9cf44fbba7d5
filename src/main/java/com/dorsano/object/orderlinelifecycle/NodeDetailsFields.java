/*
 * Holds one Avro protocol definition, parsed once from an embedded JSON string when the interface
 * is first initialized, and exposes it as a shared constant. The protocol declares four enums and
 * two records, NodeDetails and ReleaseDetails, but no messages, so it serves only as a container
 * of type definitions. The nested Callback interface inherits and republishes the same parsed
 * object. A malformed JSON string would make the parse throw during class initialization, so the
 * interface could not be loaded at all.
 */
package com.dorsano.object.orderlinelifecycle;

/**
 * The annotation marks the interface as produced by the Avro code generator, so the constants
 * below are expected to mirror the protocol source rather than be edited by hand.
 */
@org.apache.avro.specific.AvroGenerated
public interface NodeDetailsFields {
  /**
   * Order inside the types array matters: NodeDetails refers to FulfillmentLocationTypeCode by its
   * full name, so that enum must be defined earlier in the array for the parser to resolve it.
   * Every enum lists UNKNOWN first and names it as its default, so a reader resolving a symbol
   * missing from its own list maps it to UNKNOWN. The ReleaseDetails record repeats the fields of
   * ReleaseDetails.SCHEMA$, so a change in one should be copied to the other.
   */
  public static final org.apache.avro.Protocol PROTOCOL = org.apache.avro.Protocol.parse("{\"protocol\":\"NodeDetailsFields\",\"namespace\":\"com.dorsano.object.orderlinelifecycle\",\"types\":[{\"type\":\"enum\",\"name\":\"AffiliateType\",\"namespace\":\"com.dorsano.object.order\",\"doc\":\"How the customer was refered to our site.\\n\\n    * LINKSHARE - Link followed from another site\",\"symbols\":[\"UNKNOWN\",\"LINKSHARE\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"FulfillmentRejectReason\",\"namespace\":\"com.dorsano.object.order\",\"doc\":\"Reasons for fulfillment node rejections.\\n\\n    * DAMAGED - D - Item was damaged\\n    * NOT_FOUND - N - Item was not found\\n    * CUSTOMER_CANCEL - C - Item was canceled by the customer\\n    * DSCO_REJECTION - E - Product or supplier does not exist or mandatory fields are missing\",\"symbols\":[\"UNKNOWN\",\"DAMAGED\",\"NOT_FOUND\",\"CUSTOMER_CANCEL\",\"DSCO_REJECTION\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"FulfillmentLocationTypeCode\",\"namespace\":\"com.dorsano.object.order\",\"doc\":\"A classification assigned to a fulfillment location.\\n\\n    * UNKNOWN : Default value for when reader doesn't recognize the value\\n    * CH : TrunkClub Club House | Trunk Club Full Price Brick and Mortar Stores\\n    * DC : Distribution Center | Inventory movement\\n    * DS : DropShip | Third party fulfillment\\n    * FC : Fulfillment Center | Full Price Sales & Inventory transactions\\n    * OF : Off-Price Fullfilment Center | Off Price Sales & Inventory transactions\\n    * FL : Main Line (Full-Line) | Full Price Brick and Mortar stores\\n    * RK : Rack/Off-Price | Off Price Brick and Mortar stores + NRHL\\n    * RR : Rack Reserve Stock | Off Price Reserve Stock warehouses\\n    * RS : Reserve Stock | Full Price Reserve Stock warehouses\\n    * SS : Stock Staging Area | Stock staging area servicing Manhattan stores\",\"symbols\":[\"UNKNOWN\",\"CH\",\"DC\",\"DS\",\"FC\",\"OF\",\"FL\",\"RK\",\"RR\",\"RS\",\"SS\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"TriggeringEventName\",\"namespace\":\"com.dorsano.object.order\",\"doc\":\"Events that create or update the order object model.\\n\\n    * UNKNOWN : Default value for when reader doesn't recognize the value\\n    * ORDER_SUBMITTED : Order was submitted by the customer\\n    * ARRIVED_AT_ORDER_PICKUP : Order has arrived at the store's order pickup area\\n    * NODE_ASSIGNED_NOT_RELEASED : A fulfillment location has been found but the inventory will be held pending payment/fraud response\\n    * NODE_ASSIGNED_AND_RELEASED : A fulfillment location has been found and is ready to be fulfilled\\n    * PICKED_UP_BY_CUSTOMER : BOPUS order was picked up by the customer\\n    * PLANNING_ABANDONED : Fulfillment Planning was not able to fulfill the order\\n    * PLANNING_TERMINATED : Fulfillment Planning was told to not fulfill the order\\n    * RETURNED_WITHOUT_PICKUP : Customer did not pick up the BOPUS order\\n    * SHIPPED_TO_CUSTOMER : BOPUS order was not picked up in store and is instead shipped to the customer\",\"symbols\":[\"UNKNOWN\",\"ORDER_SUBMITTED\",\"ARRIVED_AT_ORDER_PICKUP\",\"NODE_ASSIGNED_NOT_RELEASED\",\"NODE_ASSIGNED_AND_RELEASED\",\"PICKED_UP_BY_CUSTOMER\",\"PLANNING_ABANDONED\",\"PLANNING_TERMINATED\",\"RETURNED_WITHOUT_PICKUP\",\"SHIPPED_TO_CUSTOMER\"],\"default\":\"UNKNOWN\"},{\"type\":\"record\",\"name\":\"NodeDetails\",\"doc\":\"Details of a Node\",\"fields\":[{\"name\":\"nodeId\",\"type\":\"string\",\"doc\":\"Identifier for a node associated with a release\"},{\"name\":\"nodeType\",\"type\":\"com.dorsano.object.order.FulfillmentLocationTypeCode\",\"doc\":\"The type of node associated with a release\"}]},{\"type\":\"record\",\"name\":\"ReleaseDetails\",\"doc\":\"Contains information regarding a node release\",\"fields\":[{\"name\":\"releaseId\",\"type\":\"string\",\"doc\":\"A GUID identifying a release\"},{\"name\":\"releaseNumber\",\"type\":\"string\",\"doc\":\"A human-readable numeric identifier associated with a release\"}]}],\"messages\":{}}");

  @SuppressWarnings("all")
  public interface Callback extends NodeDetailsFields {
    /**
     * The constant reuses the outer parsed instance instead of parsing again, so both names refer
     * to the same Protocol object.
     */
    public static final org.apache.avro.Protocol PROTOCOL = com.dorsano.object.orderlinelifecycle.NodeDetailsFields.PROTOCOL;
  }
}
