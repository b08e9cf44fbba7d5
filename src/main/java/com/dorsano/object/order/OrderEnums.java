/*
 * Publishes a parsed Avro Protocol holding only the four order enums, with the same symbols as in
 * OrderAffiliate but without the AffiliateDetails record. The JSON is parsed once, during
 * interface initialization, and the nested Callback reuses that object.
 */
package com.dorsano.object.order;

import org.apache.avro.specific.AvroGenerated;

/**
 * Declares no methods; besides the nested Callback, its only member is the PROTOCOL constant.
 */
@AvroGenerated
public interface OrderEnums {
  /**
   * Symbol order is part of the encoded form, because Avro binary writes an enum as its index. The
   * UNKNOWN default applies only when resolving against a writer whose symbol this schema lacks.
   * Editing an enum here without the same edit in OrderAffiliate leaves two different definitions
   * under one full name.
   */
  public static final org.apache.avro.Protocol PROTOCOL = org.apache.avro.Protocol.parse("{\"protocol\":\"OrderEnums\",\"namespace\":\"com.nordstro"
      + "m.object.order\",\"types\":[{\"type\":\"enum\",\"name\":\"AffiliateType\",\"doc\":\"How the customer was refered to our site."
      + "\\n\\n    * LINKSHARE - Link followed from another site\",\"symbols\":[\"UNKNOWN\",\"LINKSHARE\"],\"default\":\"UNKNOWN\"},{\"type\":\"e"
      + "num\",\"name\":\"FulfillmentRejectReason\",\"doc\":\"Reasons for fulfillment node rejections.\\n\\n    * DAMAGED - D - Item was damaged\\"
      + "n    * NOT_FOUND - N - Item was not found\\n    * CUSTOMER_CANCEL - C - Item was canceled by the customer\\n    * DSCO_REJECTION - E - Product"
      + " or supplier does not exist or mandatory fields are missing\",\"symbols\":[\"UNKNOWN\",\"DAMAGED\",\"NOT_FOUND\",\"CUSTOMER_CANCEL\",\"D"
      + "SCO_REJECTION\"],\"default\":\"UNKNOWN\"},{\"type\":\"enum\",\"name\":\"FulfillmentLocationTypeCode\",\"doc\":\"A classification assigne"
      + "d to a fulfillment location.\\n\\n    * UNKNOWN : Default value for when reader doesn't recognize the value\\n    * CH : TrunkClub Clu"
      + "b House | Trunk Club Full Price Brick and Mortar Stores\\n    * DC : Distribution Center | Inventory movement\\n    * DS : DropShi"
      + "p | Third party fulfillment\\n    * FC : Fulfillment Center | Full Price Sales & Inventory transactions\\n    * OF : Off-Price Fullfil"
      + "ment Center | Off Price Sales & Inventory transactions\\n    * FL : Main Line (Full-Line) | Full Price Brick and Mortar stores\\n   "
      + " * RK : Rack/Off-Price | Off Price Brick and Mortar stores + NRHL\\n    * RR : Rack Reserve Stock | Off Price Reserve Stock warehou"
      + "ses\\n    * RS : Reserve Stock | Full Price Reserve Stock warehouses\\n    * SS : Stock Staging Area | Stock staging area servicing Manh"
      + "attan stores\",\"symbols\":[\"UNKNOWN\",\"CH\",\"DC\",\"DS\",\"FC\",\"OF\",\"FL\",\"RK\",\"RR\",\"RS\",\"SS\"],\"default\":\"UNKNOWN\"},"
      + "{\"type\":\"enum\",\"name\":\"TriggeringEventName\",\"doc\":\"Events that create or update the order object model.\\n\\n    * UNKNOWN"
      + " : Default value for when reader doesn't recognize the value\\n    * ORDER_SUBMITTED : Order was submitted by the customer\\n    * AR"
      + "RIVED_AT_ORDER_PICKUP : Order has arrived at the store's order pickup area\\n    * NODE_ASSIGNED_NOT_RELEASED : A fulfillment location h"
      + "as been found but the inventory will be held pending payment/fraud response\\n    * NODE_ASSIGNED_AND_RELEASED : A fulfillment locatio"
      + "n has been found and is ready to be fulfilled\\n    * PICKED_UP_BY_CUSTOMER : BOPUS order was picked up by the customer\\n    * PL"
      + "ANNING_ABANDONED : Fulfillment Planning was not able to fulfill the order\\n    * PLANNING_TERMINATED : Fulfillment Planning was told t"
      + "o not fulfill the order\\n    * RETURNED_WITHOUT_PICKUP : Customer did not pick up the BOPUS order\\n    * SHIPPED_TO_CUSTOMER : BOPUS ord"
      + "er was not picked up in store and is instead shipped to the customer\",\"symbols\":[\"UNKNOWN\",\"ORDER_SUBMITTED\",\"ARRIVED_AT_ORDER_PICKU"
      + "P\",\"NODE_ASSIGNED_NOT_RELEASED\",\"NODE_ASSIGNED_AND_RELEASED\",\"PICKED_UP_BY_CUSTOMER\",\"PLANNING_ABANDONED\",\"PLANNING_TERMINATED\","
      + "\"RETURNED_WITHOUT_PICKUP\",\"SHIPPED_TO_CUSTOMER\"],\"default\":\"UNKNOWN\"}],\"messages\":{}}");

  /**
   * Adds no methods, because the protocol's messages map is empty and there is nothing to give an
   * asynchronous form.
   */
  @SuppressWarnings("all")
  public interface Callback extends OrderEnums {
    /**
     * Shares the outer parsed Protocol by reference rather than parsing the JSON a second time.
     */
    public static final org.apache.avro.Protocol PROTOCOL = com.dorsano.object.order.OrderEnums.PROTOCOL;
  }
}
