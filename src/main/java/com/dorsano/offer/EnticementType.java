package com.dorsano.offer;

/**
 * Enticement Type is an identifier enum that represents the type of enticement shown to customer.
 *     If a new type is added, the maintainer must version this schema.
 *
 *   * UNKNOWN : Default value for when reader doesn't recognize the value
 *   * ANNIVERSARY\_EARLY\_ACCESS : Anniversary flagged items during EA
 *   * ANNIVERSARY\_BEAUTY\_EXCLUSIVE : Women and Unisex Beauty Exclusives flagged items
 *   * ANNIVERSARY\_GROOMING\_EXCLUSIVE : Men Beauty Exclusives flagged items
 *   * ANNIVERSARY\_SALE : Anniversary flagged items during public event
 *   * PLATFORME\_CUSTOMIZABLE : for Platforme Customizable products driven by PCDB keyword
 *   * ARRIVES\_BY\_CHRISTMAS\_EVE : driven by HTI flag
 *   * NORDY\_CLUB\_EXCLUSIVE : NordyClubExclusive is for Nordy Club Exclusive / First Access
 *   * GIFT\_WITH\_PURCHASE : Gift with Purchase flagged item
 *   * EXTRA_SAVINGS : separate promotion engine – lowest price between LTS and PM will drive this flag
 *   * PRICE_MATCHED : Rack flagged item – lowest price between LTS and PM will drive this flag
 *   * BUY\_AND\_SAVE : BuyAndSave is a legacy cart promotion
 *   * BUY\_X\_GET\_Y : BuyXGetY is the 2-for-1 promotion.
 *   * PRE\_ORDER : PreOrder is for pre-order items
 *   * SPECIAL\_PURCHASE : SpecialPurchase is a legacy promotion type
 *   * NEW : New flagged item
 *   * NEW\_MARKDOWN : Sale flagged item
 */
@org.apache.avro.specific.AvroGenerated
public enum EnticementType implements org.apache.avro.generic.GenericEnumSymbol<EnticementType> {
  /**
   * Constant order sets the ordinals that are written to and read from the wire, so new symbols
   * must only be added at the end. Reordering or inserting them changes how existing data decodes.
   */
  UNKNOWN, ANNIVERSARY_EARLY_ACCESS, ANNIVERSARY_BEAUTY_EXCLUSIVE, ANNIVERSARY_GROOMING_EXCLUSIVE, ANNIVERSARY_SALE, PLATFORME_CUSTOMIZABLE, ARRIVES_BY_CHRISTMAS_EVE, NORDY_CLUB_EXCLUSIVE, GIFT_WITH_PURCHASE, EXTRA_SAVINGS, PRICE_MATCHED, BUY_AND_SAVE, BUY_X_GET_Y, PRE_ORDER, SPECIAL_PURCHASE, NEW, NEW_MARKDOWN  ;
  /**
   * The symbol list in this schema must match the constants above in name and order. Its default
   * UNKNOWN is what a resolving reader uses when a writer sends a symbol this enum lacks.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EnticementType\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"Enticement Type is an identifier enum that represents the type of enticement shown to customer\\n    ([Learn More](https://wiki.example/display/OFFER/Supported+Enticements)).\\n    If a new type is added, the maintainer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * ANNIVERSARY\\\\_EARLY\\\\_ACCESS : Anniversary flagged items during EA\\n  * ANNIVERSARY\\\\_BEAUTY\\\\_EXCLUSIVE : Women and Unisex Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_GROOMING\\\\_EXCLUSIVE : Men Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_SALE : Anniversary flagged items during public event\\n  * PLATFORME\\\\_CUSTOMIZABLE : for Platforme Customizable products driven by PCDB keyword\\n  * ARRIVES\\\\_BY\\\\_CHRISTMAS\\\\_EVE : driven by HTI flag\\n  * NORDY\\\\_CLUB\\\\_EXCLUSIVE : NordyClubExclusive is for Nordy Club Exclusive / First Access\\n  * GIFT\\\\_WITH\\\\_PURCHASE : Gift with Purchase flagged item\\n  * EXTRA_SAVINGS : separate promotion engine – lowest price between LTS and PM will drive this flag\\n  * PRICE_MATCHED : Rack flagged item – lowest price between LTS and PM will drive this flag\\n  * BUY\\\\_AND\\\\_SAVE : BuyAndSave is a legacy cart promotion\\n  * BUY\\\\_X\\\\_GET\\\\_Y : BuyXGetY is the 2-for-1 promotion.\\n  * PRE\\\\_ORDER : PreOrder is for pre-order items\\n  * SPECIAL\\\\_PURCHASE : SpecialPurchase is a legacy promotion type\\n  * NEW : New flagged item\\n  * NEW\\\\_MARKDOWN : Sale flagged item\",\"symbols\":[\"UNKNOWN\",\"ANNIVERSARY_EARLY_ACCESS\",\"ANNIVERSARY_BEAUTY_EXCLUSIVE\",\"ANNIVERSARY_GROOMING_EXCLUSIVE\",\"ANNIVERSARY_SALE\",\"PLATFORME_CUSTOMIZABLE\",\"ARRIVES_BY_CHRISTMAS_EVE\",\"NORDY_CLUB_EXCLUSIVE\",\"GIFT_WITH_PURCHASE\",\"EXTRA_SAVINGS\",\"PRICE_MATCHED\",\"BUY_AND_SAVE\",\"BUY_X_GET_Y\",\"PRE_ORDER\",\"SPECIAL_PURCHASE\",\"NEW\",\"NEW_MARKDOWN\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Every constant returns the same enum schema, since Avro treats the schema as belonging to the
   * type rather than to each symbol.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
