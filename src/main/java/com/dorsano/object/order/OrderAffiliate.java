/*
 * Exposes, as one parsed Avro Protocol constant, the schema types shared by order records: four
 * enums and an AffiliateDetails record that uses one of them. The JSON text is parsed once, when
 * the interface is first initialized, and the nested Callback shares the resulting object. The
 * protocol declares no messages, so it carries type definitions only and no RPC operations.
 */
package com.dorsano.object.order;

import org.apache.avro.specific.AvroGenerated;

/**
 * Holds only the PROTOCOL constant, which is implicitly public, static and final as an interface
 * field and is inherited by any implementing type.
 */
@AvroGenerated
public interface OrderAffiliate {
  /**
   * Parsed during interface initialization, so malformed JSON here makes Protocol.parse throw and
   * the interface fails to load. Each enum lists UNKNOWN first and names it as the default, which
   * Avro schema resolution substitutes when a reader meets a symbol its own schema lacks. Avro
   * binary writes an enum as its index in the symbols list, so reordering or inserting symbols
   * changes what stored data decodes to, and new symbols belong at the end. AffiliateDetails.type
   * refers to AffiliateType by name, so that enum must stay earlier in the types array, and
   * entryTime is a long count of milliseconds since the Unix epoch.
   */
  public static final org.apache.avro.Protocol PROTOCOL = org.apache.avro.Protocol.parse("{\"protocol\":\"OrderAffiliate\",\"namespace\":\"com.nordstro"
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
      + "\"RETURNED_WITHOUT_PICKUP\",\"SHIPPED_TO_CUSTOMER\"],\"default\":\"UNKNOWN\"},{\"type\":\"record\",\"name\":\"AffiliateDetails\",\"doc\":\"D"
      + "etails about the partner site that refered the customer\",\"fields\":[{\"name\":\"type\",\"type\":\"AffiliateType\",\"doc\":\"How the cu"
      + "stomer was refered to our site\"},{\"name\":\"entryTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Time "
      + "the referral happened, for example when consumer was redirected to the website by an affiliate entity\"},{\"name\":\"siteTag\",\"type\":\""
      + "string\",\"doc\":\"Identifier used to denote the referral site. It is embedded in the url as a referral reference when the customer nav"
      + "igates from one site to another.\\n      This is the 34-byte string set in a cookie at the LinkShare gateway page. It can include"
      + " mixed-case letters, numbers, and these special characters: hyphen, period, underscore, forward slash, and asterisk (-._/*). Its total"
      + " length is 34 characters.\\n      ex. \\\"30KlfRmrMDo-1C0Yu8YT.qXMGCbw76vBwQ\\\" or \\\"59JLB7sBj1c-03_VK8AsrwdiLlsCD4Qi_w\\\"\"}]}"
      + "],\"messages\":{}}");

  /**
   * Inherits everything from OrderAffiliate and declares no methods of its own, because the
   * protocol has no messages to give asynchronous forms.
   */
  @SuppressWarnings("all")
  public interface Callback extends OrderAffiliate {
    /**
     * Refers to the outer constant instead of parsing again, so OrderAffiliate.PROTOCOL and
     * Callback.PROTOCOL are the same object.
     */
    public static final org.apache.avro.Protocol PROTOCOL = com.dorsano.object.order.OrderAffiliate.PROTOCOL;
  }
}
