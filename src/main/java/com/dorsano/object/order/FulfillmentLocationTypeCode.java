package com.dorsano.object.order;
/** A classification assigned to a fulfillment location.

    * UNKNOWN : Default value for when reader doesn't recognize the value
    * CH : TrunkClub Club House | Trunk Club Full Price Brick and Mortar Stores
    * DC : Distribution Center | Inventory movement
    * DS : DropShip | Third party fulfillment
    * FC : Fulfillment Center | Full Price Sales & Inventory transactions
    * OF : Off-Price Fullfilment Center | Off Price Sales & Inventory transactions
    * FL : Main Line (Full-Line) | Full Price Brick and Mortar stores
    * RK : Rack/Off-Price | Off Price Brick and Mortar stores + NRHL
    * RR : Rack Reserve Stock | Off Price Reserve Stock warehouses
    * RS : Reserve Stock | Full Price Reserve Stock warehouses
    * SS : Stock Staging Area | Stock staging area servicing Manhattan stores */
@org.apache.avro.specific.AvroGenerated
public enum FulfillmentLocationTypeCode implements org.apache.avro.generic.GenericEnumSymbol<FulfillmentLocationTypeCode> {
  /**
   * Declaration order must stay identical to the symbols list in SCHEMA$. The binary form carries
   * a symbol's position, and readers map that position back to a constant through this order.
   */
  UNKNOWN, CH, DC, DS, FC, OF, FL, RK, RR, RS, SS  ;
  /**
   * The enum-level default lets a reader resolve a symbol its schema lacks to UNKNOWN instead of
   * failing. Keep doc, symbols and constants in step.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"FulfillmentLocationTypeCode\",\"namespace\":\"com.dorsano.object.order\",\"doc\":\"A classification assigned to a fulfillment location.\\n\\n    * UNKNOWN : Default value for when reader doesn't recognize the value\\n    * CH : TrunkClub Club House | Trunk Club Full Price Brick and Mortar Stores\\n    * DC : Distribution Center | Inventory movement\\n    * DS : DropShip | Third party fulfillment\\n    * FC : Fulfillment Center | Full Price Sales & Inventory transactions\\n    * OF : Off-Price Fullfilment Center | Off Price Sales & Inventory transactions\\n    * FL : Main Line (Full-Line) | Full Price Brick and Mortar stores\\n    * RK : Rack/Off-Price | Off Price Brick and Mortar stores + NRHL\\n    * RR : Rack Reserve Stock | Off Price Reserve Stock warehouses\\n    * RS : Reserve Stock | Full Price Reserve Stock warehouses\\n    * SS : Stock Staging Area | Stock staging area servicing Manhattan stores\",\"symbols\":[\"UNKNOWN\",\"CH\",\"DC\",\"DS\",\"FC\",\"OF\",\"FL\",\"RK\",\"RR\",\"RS\",\"SS\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
