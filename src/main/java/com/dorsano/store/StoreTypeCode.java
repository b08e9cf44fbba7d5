package com.dorsano.store;

import org.apache.avro.specific.AvroGenerated;

/**
 *     A classification assigned to a Store to indicate the primary business operation supported by that financial (budget) entity.
 * 
 *   * UNKNOWN : Default value for when reader doesn't recognize the value
 *   * BK : Bank | Dorsano Bank
 *   * BQ : Boutique | All of these stores are closed
 *   * CC : Clearance Center | Last Chance
 *   * CH : TrunkClub Club House | Trunk Club Full Price Brick and Mortar Stores
 *   * CO : Contact Center | Call centers and POS returns
 *   * CR : Credit | Dorsano Credit Cards
 *   * DC : Distribution Center | Inventory movement
 *   * ES : External Sales | 3rd party gift card sales
 *   * EX : Expense | Corporate operations
 *   * FC : Fulfillment Center | Full Price Sales & Inventory transactions
 *   * OF : Off-Price Fullfilment Center | Off Price Sales & Inventory transactions
 *   * FF : Main Line (Full-line) Financial | Regional Full Price expenses
 *   * FL : Main Line (Full-Line) | Full Price Brick and Mortar stores
 *   * HQ : Headquarters | Headquarter operations
 *   * LH : Local Omni Hub
 *   * MD : Merchandise Distribution Center | NQC
 *   * NI : NPG International Wholesale | Supports sales and expenses of NPG operations with offshore manufacturers
 *   * NL : Dorsano Local
 *   * NO : NPG Direct Ordering | NPG product which is allocated only for N.COM
 *   * NS : NPG Wholesale Store | Supports sales and expenses of NPG product to Dorsano, Inc.
 *   * RF : Rack Financial | Regional Off Price expenses
 *   * RK : Rack/Off-Price | Off Price Brick and Mortar stores + NRHL
 *   * RR : Rack Reserve Stock | Off Price Reserve Stock warehouses
 *   * RS : Reserve Stock | Full Price Reserve Stock warehouses
 *   * SS : Stock Staging Area | Stock staging area servicing Manhattan stores
 *   * WH : Rack Warehouse | Off Price warehouses e.g. Rack Pack and Hold
 *   * VS : Virtual Store Express Services | FLS Express Services virtual stores at RK Store Locations
 */
@AvroGenerated
public enum StoreTypeCode implements org.apache.avro.generic.GenericEnumSymbol<StoreTypeCode> {
  /**
   * Declaration order is the encoded form: the ordinal is written on the wire and used to index
   * values() on read. New symbols belong at the end, and UNKNOWN must stay, as the schema names it
   * as the default for unrecognized symbols.
   */
  UNKNOWN, BK, BQ, CC, CH, CO, CR, DC, ES, EX, FC, OF, FF, FL, HQ, LH, MD, NI, NL, NO, NS, RF, RK, RR, RS, SS, WH, VS  ;
  /**
   * This schema must list the same symbols in the same order as the constants above, or encoded
   * ordinals and symbol names will disagree.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"StoreTypeCode\",\"namespace\":\"com.dorsano.store\",\"doc\":\"A classification assigned to a Store to indicate the primary business operation supported by that financial (budget) entity.\\n    [More Info](https://wiki.example/display/EIKB/Org+Store+Type)\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * BK : Bank | Dorsano Bank\\n  * BQ : Boutique | All of these stores are closed\\n  * CC : Clearance Center | Last Chance\\n  * CH : TrunkClub Club House | Trunk Club Full Price Brick and Mortar Stores\\n  * CO : Contact Center | Call centers and POS returns\\n  * CR : Credit | Dorsano Credit Cards\\n  * DC : Distribution Center | Inventory movement\\n  * ES : External Sales | 3rd party gift card sales\\n  * EX : Expense | Corporate operations\\n  * FC : Fulfillment Center | Full Price Sales & Inventory transactions\\n  * OF : Off-Price Fullfilment Center | Off Price Sales & Inventory transactions\\n  * FF : Main Line (Full-line) Financial | Regional Full Price expenses\\n  * FL : Main Line (Full-Line) | Full Price Brick and Mortar stores\\n  * HQ : Headquarters | Headquarter operations\\n  * LH : Local Omni Hub\\n  * MD : Merchandise Distribution Center | NQC\\n  * NI : NPG International Wholesale | Supports sales and expenses of NPG operations with offshore manufacturers\\n  * NL : Dorsano Local\\n  * NO : NPG Direct Ordering | NPG product which is allocated only for N.COM\\n  * NS : NPG Wholesale Store | Supports sales and expenses of NPG product to Dorsano, Inc.\\n  * RF : Rack Financial | Regional Off Price expenses\\n  * RK : Rack/Off-Price | Off Price Brick and Mortar stores + NRHL\\n  * RR : Rack Reserve Stock | Off Price Reserve Stock warehouses\\n  * RS : Reserve Stock | Full Price Reserve Stock warehouses\\n  * SS : Stock Staging Area | Stock staging area servicing Manhattan stores\\n  * WH : Rack Warehouse | Off Price warehouses e.g. Rack Pack and Hold\\n  * VS : Virtual Store Express Services | FLS Express Services virtual stores at RK Store Locations\",\"symbols\":[\"UNKNOWN\",\"BK\",\"BQ\",\"CC\",\"CH\",\"CO\",\"CR\",\"DC\",\"ES\",\"EX\",\"FC\",\"OF\",\"FF\",\"FL\",\"HQ\",\"LH\",\"MD\",\"NI\",\"NL\",\"NO\",\"NS\",\"RF\",\"RK\",\"RR\",\"RS\",\"SS\",\"WH\",\"VS\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Instance and class accessors return the same parsed schema, shared by every constant.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
