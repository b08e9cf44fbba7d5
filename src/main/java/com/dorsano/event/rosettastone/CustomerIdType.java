package com.dorsano.event.rosettastone;
/** Customer Id Type is an identifier enum that represents the specific customer identifier being used.
    It also represents the priority for which id should be used if there are multiple known.
    OCP_ID > IconID > ShopperID > MemberID > TRUNK_CLUB_ID > POS GuestID.
    If a new identifier type is added, the producer must version this schema.

  * UNKNOWN : Default value for when reader doesn't recognize the value
  * ICON_ID : ECCS ICON Id
  * SHOPPER_ID : Shopper Id (N.com, FLA-iOS, FLA-Android)
  * MEMBER_ID : Member ID (Dorsano Rack, HauteLook)
  * POS\_GUEST\_ID : POS Guest Id for unidentified store customers
  * OCP_ID : Operational Customer Profile ID
  * TRUNK_CLUB_ID : Trunk Club Member Id */
@org.apache.avro.specific.AvroGenerated
public enum CustomerIdType implements org.apache.avro.generic.GenericEnumSymbol<CustomerIdType> {
  /**
   * Declaration order must equal the symbols list in SCHEMA$, because encoded values are indexes
   * into that list. The priority in the doc is a separate ranking: OCP_ID ranks first yet holds
   * ordinal 5.
   */
  UNKNOWN, ICON_ID, SHOPPER_ID, MEMBER_ID, POS_GUEST_ID, OCP_ID, TRUNK_CLUB_ID  ;
  /**
   * The "default" of UNKNOWN lets a reader resolve a writer symbol it does not know to UNKNOWN
   * instead of failing.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CustomerIdType\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Customer Id Type is an identifier enum that represents the specific customer identifier being used.\\n    It also represents the priority for which id should be used if there are multiple known.\\n    OCP_ID > IconID > ShopperID > MemberID > TRUNK_CLUB_ID > POS GuestID.\\n    If a new identifier type is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * ICON_ID : ECCS ICON Id\\n  * SHOPPER_ID : Shopper Id (N.com, FLA-iOS, FLA-Android)\\n  * MEMBER_ID : Member ID (Dorsano Rack, HauteLook)\\n  * POS\\\\_GUEST\\\\_ID : POS Guest Id for unidentified store customers\\n  * OCP_ID : Operational Customer Profile ID\\n  * TRUNK_CLUB_ID : Trunk Club Member Id\",\"symbols\":[\"UNKNOWN\",\"ICON_ID\",\"SHOPPER_ID\",\"MEMBER_ID\",\"POS_GUEST_ID\",\"OCP_ID\",\"TRUNK_CLUB_ID\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
