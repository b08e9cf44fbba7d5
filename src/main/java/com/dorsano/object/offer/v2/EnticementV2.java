/*
 * Holds an Avro protocol, parsed from an embedded JSON string, that declares the enticement enum
 * and the enticement record and no messages. The nested callback interface reuses that same parsed
 * protocol object, so both interfaces describe identical types and nothing here performs any
 * remote call.
 */
package com.dorsano.object.offer.v2;

@org.apache.avro.specific.AvroGenerated
public interface EnticementV2 {
  /**
   * Parsing happens once, when the interface is first initialized, and a malformed string would
   * fail that initialization. The enum must stay listed before the record, because the record's
   * type field refers to it by name and the parser resolves names in order. The enum's default of
   * UNKNOWN lets a reader with an older symbol list map an unrecognized symbol to UNKNOWN instead
   * of failing. Because messages is empty, the protocol carries only type definitions.
   */
  public static final org.apache.avro.Protocol PROTOCOL = org.apache.avro.Protocol.parse("{\"protocol\":\"EnticementV2\",\"namespace\":\"com.dorsano.object.offer.v2\",\"types\":[{\"type\":\"enum\",\"name\":\"EnticementType\",\"doc\":\"Enticement Type is an identifier enum that represents the type of enticement shown to customer\\n    ([Learn More](https://wiki.example/display/OFFER/Supported+Enticements)).\\n    If a new type is added, the maintainer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * ANNIVERSARY\\\\_EARLY\\\\_ACCESS : Anniversary flagged items during EA\\n  * ANNIVERSARY\\\\_BEAUTY\\\\_EXCLUSIVE : Women and Unisex Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_GROOMING\\\\_EXCLUSIVE : Men Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_SALE : Anniversary flagged items during public event\\n  * PLATFORME\\\\_CUSTOMIZABLE : for Platforme Customizable products driven by PCDB keyword\\n  * ARRIVES\\\\_BY\\\\_CHRISTMAS\\\\_EVE : driven by HTI flag\\n  * NORDY\\\\_CLUB\\\\_EXCLUSIVE : NordyClubExclusive is for Nordy Club Exclusive / First Access\\n  * GIFT\\\\_WITH\\\\_PURCHASE : Gift with Purchase flagged item\\n  * EXTRA_SAVINGS : separate promotion engine \u2013 lowest price between LTS and PM will drive this flag\\n  * PRICE_MATCHED : Rack flagged item \u2013 lowest price between LTS and PM will drive this flag\\n  * BUY\\\\_AND\\\\_SAVE : BuyAndSave is a legacy cart promotion\\n  * BUY\\\\_X\\\\_GET\\\\_Y : BuyXGetY is the 2-for-1 promotion.\\n  * PRE\\\\_ORDER : PreOrder is for pre-order items\\n  * SPECIAL\\\\_PURCHASE : SpecialPurchase is a legacy promotion type\\n  * NEW : New flagged item\\n  * NEW\\\\_MARKDOWN : Sale flagged item\",\"symbols\":[\"UNKNOWN\",\"ANNIVERSARY_EARLY_ACCESS\",\"ANNIVERSARY_BEAUTY_EXCLUSIVE\",\"ANNIVERSARY_GROOMING_EXCLUSIVE\",\"ANNIVERSARY_SALE\",\"PLATFORME_CUSTOMIZABLE\",\"ARRIVES_BY_CHRISTMAS_EVE\",\"NORDY_CLUB_EXCLUSIVE\",\"GIFT_WITH_PURCHASE\",\"EXTRA_SAVINGS\",\"PRICE_MATCHED\",\"BUY_AND_SAVE\",\"BUY_X_GET_Y\",\"PRE_ORDER\",\"SPECIAL_PURCHASE\",\"NEW\",\"NEW_MARKDOWN\"],\"default\":\"UNKNOWN\"},{\"type\":\"record\",\"name\":\"Enticement\",\"doc\":\"__Description:__ `Enticement information including the type of enticement, the display text\\n  used for the UI, and the description HTML used for extra text for the UI.` __Source:__ `Derived\\n  by Offer, PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"type\",\"type\":\"EnticementType\",\"doc\":\"__Description:__ `The type of enticement such as: GiftWithPurchase, BuyXGetY, Anniversary,\\n    etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"displayText\",\"type\":\"string\",\"doc\":\"__Description:__ `The text used as the friendly, display name of the enticement. For\\n    example: Gift With Purchase, Buy 2 Get 1, etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"descriptionHtml\",\"type\":\"string\",\"doc\":\"__Description:__ `The description HTML text used to describe the enticement. Note: as stated\\n    in the name, description HTML will contain HTML markup text in order to help the UI present the\\n    description.` __Source:__ `Price`\",\"default\":\"\"}]}],\"messages\":{}}");

  /**
   * Extends the outer interface so callback-style clients see the same protocol; it adds no
   * methods of its own.
   */
  @SuppressWarnings("all")
  public interface Callback extends EnticementV2 {
    /**
     * Points to the outer protocol object instead of parsing the string a second time, so both
     * constants refer to the same instance.
     */
    public static final org.apache.avro.Protocol PROTOCOL = com.dorsano.object.offer.v2.EnticementV2.PROTOCOL;
  }
}
