package com.dorsano.customer;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Customer viewed the details of a product. */
@org.apache.avro.specific.AvroGenerated
public class ProductDetailViewed extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Checked by Java serialization through writeExternal and readExternal. Changing it makes
   * objects serialized with the old value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 6304017000126315540L;


  /**
   * The field order here fixes positions 0 to 12, used by get, put, fieldSetFlags and the custom
   * coders. The symbol order of each enum fixes its ordinal on the wire, so both are part of the
   * binary format. The JSON is split into several string arguments, which the parser joins,
   * because a single Java string constant is limited to 65535 bytes in a class file. Optional
   * fields are unions with null first and a null default. source, customerId, productStyle, price,
   * enticementList, isItemAvailable, review and isCustomizable have no default and must always be
   * supplied.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductDetailViewed\",\"namespace\":\"com.dorsano.customer\",\"doc\":\"Customer viewed the details of a product.\",\"fields\":[{\"name\":\"source\",\"type\":{\"type\":\"record\",\"name\":\"Source\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Where the event was sent from.\",\"fields\":[{\"name\":\"countryCode\",\"type\":{\"type\":\"enum\",\"name\":\"CountryCode\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"Country codes in ISO 3166-1 alpha-2 format.\",\"symbols\":[\"US\"]},\"doc\":\"Country the event was sent in.\"},{\"name\":\"channel\",\"type\":{\"type\":\"enum\",\"name\":\"Channel\",\"doc\":\"Channel is an identifier enum that represents the part of the Dorsano family of businesses\\n    the app, website, or other source is affiliated with.\\n    If a new channel is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * OMNI: Omni-market meaning all channels.  Should only be used if there is no differentiation at all between the code-paths and experience regardless of channel.\\n  * FULL_LINE: Full price selling stores, local and digital experiences\\n  * RACK: Dorsano Rack physical and digital experiences\\n  * HAUTELOOK: HauteLook\\n  * TRUNKCLUB: Trunk Club physical and digital experiences\\n  * CASHSTAR : CashStar\\n  * EXTERNAL : Outside of Dorsano channels\",\"symbols\":[\"UNKNOWN\",\"OMNI\",\"FULL_LINE\",\"RACK\",\"HAUTELOOK\",\"TRUNKCLUB\",\"CASHSTAR\",\"EXTERNAL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Channel the event was sent from.\"},{\"name\":\"platform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"doc\":\"Platform the event was sent from.\",\"symbols\":[\"ANDROID\"]},\"doc\":\"Platform the event was sent from.\"},{\"name\":\"appId\",\"type\":\"string\",\"doc\":\"Id of the sending app.\"},{\"name\":\"context\",\"type\":\"string\",\"doc\":\"Context of the sending app.\"},{\"name\":\"dispatchSource\",\"type\":[\"null\",\"string\"],\"doc\":\"Service that dispatched the event.\",\"default\":null},{\"name\":\"productIdsList\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"Product ids the event refers to.\",\"default\":null}]},\"doc\":\"Where the event was sent from.\"},{\"name\":\"customerId\",\"type\":{\"type\":\"record\",\"name\":\"Customer\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a customer\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"CustomerIdType\",\"doc\":\"Customer Id Type is an identifier enum that represents the specific customer identifier being used.\\n    It also represents the priority for which id should be used if there are multiple known.\\n    OCP_ID > IconID > ShopperID > MemberID > TRUNK_CLUB_ID > POS GuestID.\\n    If a new identifier type is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * ICON_ID : ECCS ICON Id\\n  * SHOPPER_ID : Shopper Id (N.com, FLA-iOS, FLA-Android)\\n  * MEMBER_ID : Member ID (Dorsano Rack, HauteLook)\\n  * POS\\\\_GUEST\\\\_ID : POS Guest Id for unidentified store customers\\n  * OCP_ID : Operational Customer Profile ID\\n  * TRUNK_CLUB_ID : Trunk Club Member Id\",\"symbols\":[\"UNKNOWN\",\"ICON_ID\",\"SHOPPER_ID\",\"MEMBER_ID\",\"POS_GUEST_ID\",\"OCP_ID\",\"TRUNK_CLUB_ID\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Customer Id.\\n      If multiple values of these types are known, the priority should be\\n      IconId > ShopperId > MemberId > Credit Card HVT > POS GuestId.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a customer based on chosen CustomerIdType\"}]},\"doc\":\"The viewing customer.\"},{\"name\":\"productStyle\",\"type\":{\"type\":\"record\",\"name\":\"ProductStyle\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Style level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductStyleIdType\",\"doc\":\"Product Style Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE  : Product Ingestion Engine\\n  * RMS  : Retek Management System - Known as StyleGroup/StyleNumber/ItemNumer\\n  * EPM  : Enterprise Product Management\\n  * WEB  : PCDB/NPS/Entity - Known as StyleId/WebStyleId\\n  * NRHL : Dorsano Rack Hautelook\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Style Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB.  In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]},\"doc\":\"The viewed product style.\"},{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"Price\",\"doc\":\"Product price formatted to match what was displayed to customer on product detail views\",\"fields\":[{\"name\":\"percentOff\",\"type\":[\"null\",\"int\"],\"doc\":\"Maximum discount percentage value\",\"default\":null},{\"name\":\"current\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"PriceRange\",\"doc\":\"Price range for when the price of product changes based on the sku.\\n    If product doesn't have a range, both min & max must have the same value\",\"fields\":[{\"name\":\"min\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic króna\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian tögrög\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican ","peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan córdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish złoty\\n  * PYG : Paraguayan guaraní\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : São Tomé and Príncipe dobra\\n  * SVC : Salvadoran colón\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan paʻanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bolívar soberano\\n  * VND : Vietnamese đồng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"Minimum value of the price range\"},{\"name\":\"max\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"Maximum value of the price range\"}]}],\"doc\":\"Price range of the product at the time product detail was viewed.\\n      This value can be the same as original if the item currently\\n      is not on sale and has no promotions.\\n      Ultimately this is the price customer needs to pay to purchase the item at the time\\n      of this event before tax and any other promotions are applied (for example, employee discount)\",\"default\":null},{\"name\":\"original\",\"type\":[\"null\",\"PriceRange\"],\"doc\":\"Original price range of the product at the time product detail was viewed.\\n      During anniversary sale it is also referred to as __After Sale__ price.\",\"default\":null},{\"name\":\"isPriceHidden\",\"type\":\"boolean\",\"doc\":\"Indicates that this product falls into Unilateral Minimum Advertised Pricing program.\\n      If this flag is set to true, in certain scnerios the price is hidden from the customer,\\n      and customers usually see a text or a banner indicating they can see the price only after\\n      they add the item to their cart.\\n      More detail about UMAP can be found at https://wiki.example/display/SRTX/UMAP\",\"default\":false}]},\"doc\":\"Price shown to the customer.\"},{\"name\":\"enticementList\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"EnticementType\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"Enticement Type is an identifier enum that represents the type of enticement shown to customer\\n    ([Learn More](https://wiki.example/display/OFFER/Supported+Enticements)).\\n    If a new type is added, the maintainer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * ANNIVERSARY\\\\_EARLY\\\\_ACCESS : Anniversary flagged items during EA\\n  * ANNIVERSARY\\\\_BEAUTY\\\\_EXCLUSIVE : Women and Unisex Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_GROOMING\\\\_EXCLUSIVE : Men Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_SALE : Anniversary flagged items during public event\\n  * PLATFORME\\\\_CUSTOMIZABLE : for Platforme Customizable products driven by PCDB keyword\\n  * ARRIVES\\\\_BY\\\\_CHRISTMAS\\\\_EVE : driven by HTI flag\\n  * NORDY\\\\_CLUB\\\\_EXCLUSIVE : NordyClubExclusive is for Nordy Club Exclusive / First Access\\n  * GIFT\\\\_WITH\\\\_PURCHASE : Gift with Purchase flagged item\\n  * EXTRA_SAVINGS : separate promotion engine – lowest price between LTS and PM will drive this flag\\n  * PRICE_MATCHED : Rack flagged item – lowest price between LTS and PM will drive this flag\\n  * BUY\\\\_AND\\\\_SAVE : BuyAndSave is a legacy cart promotion\\n  * BUY\\\\_X\\\\_GET\\\\_Y : BuyXGetY is the 2-for-1 promotion.\\n  * PRE\\\\_ORDER : PreOrder is for pre-order items\\n  * SPECIAL\\\\_PURCHASE : SpecialPurchase is a legacy promotion type\\n  * NEW : New flagged item\\n  * NEW\\\\_MARKDOWN : Sale flagged item\",\"symbols\":[\"UNKNOWN\",\"ANNIVERSARY_EARLY_ACCESS\",\"ANNIVERSARY_BEAUTY_EXCLUSIVE\",\"ANNIVERSARY_GROOMING_EXCLUSIVE\",\"ANNIVERSARY_SALE\",\"PLATFORME_CUSTOMIZABLE\",\"ARRIVES_BY_CHRISTMAS_EVE\",\"NORDY_CLUB_EXCLUSIVE\",\"GIFT_WITH_PURCHASE\",\"EXTRA_SAVINGS\",\"PRICE_MATCHED\",\"BUY_AND_SAVE\",\"BUY_X_GET_Y\",\"PRE_ORDER\",\"SPECIAL_PURCHASE\",\"NEW\",\"NEW_MARKDOWN\"],\"default\":\"UNKNOWN\"}},\"doc\":\"Enticements shown to the customer.\"},{\"name\":\"isItemAvailable\",\"type\":\"boolean\",\"doc\":\"Whether the item is available.\"},{\"name\":\"review\",\"type\":{\"type\":\"record\",\"name\":\"Review\",\"doc\":\"Review summary of a product as shown to the customer.\",\"fields\":[{\"name\":\"reviewCount\",\"type\":\"int\",\"doc\":\"Number of reviews of the product.\"},{\"name\":\"averageRating\",\"type\":\"float\",\"doc\":\"Average rating of the product.\"}]},\"doc\":\"Review summary shown to the customer.\"},{\"name\":\"viewingNowCount\",\"type\":[\"null\",\"int\"],\"doc\":\"Number of customers viewing the product now.\",\"default\":null},{\"name\":\"colorCode\",\"type\":[\"null\",\"string\"],\"doc\":\"Color code of the selected sku.\",\"default\":null},{\"name\":\"formattedSize1\",\"type\":[\"null\",\"string\"],\"doc\":\"First formatted size of the selected ","sku.\",\"default\":null},{\"name\":\"formattedSize2\",\"type\":[\"null\",\"string\"],\"doc\":\"Second formatted size of the selected sku.\",\"default\":null},{\"name\":\"itemCount\",\"type\":[\"null\",\"int\"],\"doc\":\"Item count.\",\"default\":null},{\"name\":\"isCustomizable\",\"type\":\"boolean\",\"doc\":\"Whether the product is customizable.\"}]}");
  /**
   * Returns the same SCHEMA$ object as getSchema, for use without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model instance backs this class's encoder, decoder, writer, reader and builders, and
   * getSpecificData returns it. Deep copies, defaults and class lookups therefore all resolve
   * through the same mapping.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding: each message carries a short header holding the fingerprint of SCHEMA$
   * ahead of the record bytes, unlike the headerless form of writeExternal.
   */
  private static final BinaryMessageEncoder<ProductDetailViewed> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This shared decoder knows only SCHEMA$, so a message whose header names a different writer
   * schema is rejected. Use createDecoder with a SchemaStore to accept other writer schemas.
   */
  private static final BinaryMessageDecoder<ProductDetailViewed> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ProductDetailViewed> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ProductDetailViewed> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ProductDetailViewed> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. Writer schemas found in the store by fingerprint are
    // resolved to SCHEMA$ as they are read.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ProductDetailViewed to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer includes the single-object header, so it must be read with a
    // BinaryMessageDecoder, not a plain binary decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ProductDetailViewed from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ProductDetailViewed instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ProductDetailViewed fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Uses the shared DECODER, so only messages whose header fingerprint matches SCHEMA$ decode
    // here.
    return DECODER.decode(b);
  }

  /** Where the event was sent from. */
  private com.dorsano.event.rosettastone.Source source;
  /** The viewing customer. */
  private com.dorsano.event.rosettastone.Customer customerId;
  /** The viewed product style. */
  private com.dorsano.event.rosettastone.ProductStyle productStyle;
  /** Price shown to the customer. */
  private com.dorsano.customer.Price price;
  /** Enticements shown to the customer. */
  private java.util.List<com.dorsano.offer.EnticementType> enticementList;
  /** Whether the item is available. */
  private boolean isItemAvailable;
  /** Review summary shown to the customer. */
  private com.dorsano.customer.Review review;
  /** Number of customers viewing the product now. */
  private java.lang.Integer viewingNowCount;
  /** Color code of the selected sku. */
  private java.lang.CharSequence colorCode;
  /** First formatted size of the selected sku. */
  private java.lang.CharSequence formattedSize1;
  /** Second formatted size of the selected sku. */
  private java.lang.CharSequence formattedSize2;
  /** Item count. */
  private java.lang.Integer itemCount;
  /** Whether the product is customizable. */
  private boolean isCustomizable;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ProductDetailViewed() {}

  /**
   * All-args constructor.
   * @param source Where the event was sent from.
   * @param customerId The viewing customer.
   * @param productStyle The viewed product style.
   * @param price Price shown to the customer.
   * @param enticementList Enticements shown to the customer.
   * @param isItemAvailable Whether the item is available.
   * @param review Review summary shown to the customer.
   * @param viewingNowCount Number of customers viewing the product now.
   * @param colorCode Color code of the selected sku.
   * @param formattedSize1 First formatted size of the selected sku.
   * @param formattedSize2 Second formatted size of the selected sku.
   * @param itemCount Item count.
   * @param isCustomizable Whether the product is customizable.
   */
  public ProductDetailViewed(com.dorsano.event.rosettastone.Source source, com.dorsano.event.rosettastone.Customer customerId, com.dorsano.event.rosettastone.ProductStyle productStyle, com.dorsano.customer.Price price, java.util.List<com.dorsano.offer.EnticementType> enticementList, java.lang.Boolean isItemAvailable, com.dorsano.customer.Review review, java.lang.Integer viewingNowCount, java.lang.CharSequence colorCode, java.lang.CharSequence formattedSize1, java.lang.CharSequence formattedSize2, java.lang.Integer itemCount, java.lang.Boolean isCustomizable) {
    // Stores each argument as given, without copying or validation. isItemAvailable and
    // isCustomizable are unboxed into primitive fields, so null for either throws
    // NullPointerException. Null records, list or review are accepted here but fail later in
    // customEncode.
    this.source = source;
    this.customerId = customerId;
    this.productStyle = productStyle;
    this.price = price;
    this.enticementList = enticementList;
    this.isItemAvailable = isItemAvailable;
    this.review = review;
    this.viewingNowCount = viewingNowCount;
    this.colorCode = colorCode;
    this.formattedSize1 = formattedSize1;
    this.formattedSize2 = formattedSize2;
    this.itemCount = itemCount;
    this.isCustomizable = isCustomizable;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$; positions 5 and 12 return boxed Booleans.
    switch (field$) {
    case 0: return source;
    case 1: return customerId;
    case 2: return productStyle;
    case 3: return price;
    case 4: return enticementList;
    case 5: return isItemAvailable;
    case 6: return review;
    case 7: return viewingNowCount;
    case 8: return colorCode;
    case 9: return formattedSize1;
    case 10: return formattedSize2;
    case 11: return itemCount;
    case 12: return isCustomizable;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast without checking, so a value of the wrong type throws ClassCastException. A
    // null for position 5 or 12 throws NullPointerException on unboxing. The list cast is
    // unchecked because of erasure, so wrong element types surface only when the list is read.
    switch (field$) {
    case 0: source = (com.dorsano.event.rosettastone.Source)value$; break;
    case 1: customerId = (com.dorsano.event.rosettastone.Customer)value$; break;
    case 2: productStyle = (com.dorsano.event.rosettastone.ProductStyle)value$; break;
    case 3: price = (com.dorsano.customer.Price)value$; break;
    case 4: enticementList = (java.util.List<com.dorsano.offer.EnticementType>)value$; break;
    case 5: isItemAvailable = (java.lang.Boolean)value$; break;
    case 6: review = (com.dorsano.customer.Review)value$; break;
    case 7: viewingNowCount = (java.lang.Integer)value$; break;
    case 8: colorCode = (java.lang.CharSequence)value$; break;
    case 9: formattedSize1 = (java.lang.CharSequence)value$; break;
    case 10: formattedSize2 = (java.lang.CharSequence)value$; break;
    case 11: itemCount = (java.lang.Integer)value$; break;
    case 12: isCustomizable = (java.lang.Boolean)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'source' field.
   * @return Where the event was sent from.
   */
  public com.dorsano.event.rosettastone.Source getSource() {
    return source;
  }


  /**
   * Sets the value of the 'source' field.
   * Where the event was sent from.
   * @param value the value to set.
   */
  public void setSource(com.dorsano.event.rosettastone.Source value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'customerId' field.
   * @return The viewing customer.
   */
  public com.dorsano.event.rosettastone.Customer getCustomerId() {
    return customerId;
  }


  /**
   * Sets the value of the 'customerId' field.
   * The viewing customer.
   * @param value the value to set.
   */
  public void setCustomerId(com.dorsano.event.rosettastone.Customer value) {
    this.customerId = value;
  }

  /**
   * Gets the value of the 'productStyle' field.
   * @return The viewed product style.
   */
  public com.dorsano.event.rosettastone.ProductStyle getProductStyle() {
    return productStyle;
  }


  /**
   * Sets the value of the 'productStyle' field.
   * The viewed product style.
   * @param value the value to set.
   */
  public void setProductStyle(com.dorsano.event.rosettastone.ProductStyle value) {
    this.productStyle = value;
  }

  /**
   * Gets the value of the 'price' field.
   * @return Price shown to the customer.
   */
  public com.dorsano.customer.Price getPrice() {
    return price;
  }


  /**
   * Sets the value of the 'price' field.
   * Price shown to the customer.
   * @param value the value to set.
   */
  public void setPrice(com.dorsano.customer.Price value) {
    this.price = value;
  }

  /**
   * Gets the value of the 'enticementList' field.
   * @return Enticements shown to the customer.
   */
  public java.util.List<com.dorsano.offer.EnticementType> getEnticementList() {
    return enticementList;
  }


  /**
   * Sets the value of the 'enticementList' field.
   * Enticements shown to the customer.
   * @param value the value to set.
   */
  public void setEnticementList(java.util.List<com.dorsano.offer.EnticementType> value) {
    this.enticementList = value;
  }

  /**
   * Gets the value of the 'isItemAvailable' field.
   * @return Whether the item is available.
   */
  public boolean getIsItemAvailable() {
    return isItemAvailable;
  }


  /**
   * Sets the value of the 'isItemAvailable' field.
   * Whether the item is available.
   * @param value the value to set.
   */
  public void setIsItemAvailable(boolean value) {
    this.isItemAvailable = value;
  }

  /**
   * Gets the value of the 'review' field.
   * @return Review summary shown to the customer.
   */
  public com.dorsano.customer.Review getReview() {
    return review;
  }


  /**
   * Sets the value of the 'review' field.
   * Review summary shown to the customer.
   * @param value the value to set.
   */
  public void setReview(com.dorsano.customer.Review value) {
    this.review = value;
  }

  /**
   * Gets the value of the 'viewingNowCount' field.
   * @return Number of customers viewing the product now.
   */
  public java.lang.Integer getViewingNowCount() {
    return viewingNowCount;
  }


  /**
   * Sets the value of the 'viewingNowCount' field.
   * Number of customers viewing the product now.
   * @param value the value to set.
   */
  public void setViewingNowCount(java.lang.Integer value) {
    this.viewingNowCount = value;
  }

  /**
   * Gets the value of the 'colorCode' field.
   * @return Color code of the selected sku.
   */
  public java.lang.CharSequence getColorCode() {
    return colorCode;
  }


  /**
   * Sets the value of the 'colorCode' field.
   * Color code of the selected sku.
   * @param value the value to set.
   */
  public void setColorCode(java.lang.CharSequence value) {
    this.colorCode = value;
  }

  /**
   * Gets the value of the 'formattedSize1' field.
   * @return First formatted size of the selected sku.
   */
  public java.lang.CharSequence getFormattedSize1() {
    return formattedSize1;
  }


  /**
   * Sets the value of the 'formattedSize1' field.
   * First formatted size of the selected sku.
   * @param value the value to set.
   */
  public void setFormattedSize1(java.lang.CharSequence value) {
    this.formattedSize1 = value;
  }

  /**
   * Gets the value of the 'formattedSize2' field.
   * @return Second formatted size of the selected sku.
   */
  public java.lang.CharSequence getFormattedSize2() {
    return formattedSize2;
  }


  /**
   * Sets the value of the 'formattedSize2' field.
   * Second formatted size of the selected sku.
   * @param value the value to set.
   */
  public void setFormattedSize2(java.lang.CharSequence value) {
    this.formattedSize2 = value;
  }

  /**
   * Gets the value of the 'itemCount' field.
   * @return Item count.
   */
  public java.lang.Integer getItemCount() {
    return itemCount;
  }


  /**
   * Sets the value of the 'itemCount' field.
   * Item count.
   * @param value the value to set.
   */
  public void setItemCount(java.lang.Integer value) {
    this.itemCount = value;
  }

  /**
   * Gets the value of the 'isCustomizable' field.
   * @return Whether the product is customizable.
   */
  public boolean getIsCustomizable() {
    return isCustomizable;
  }


  /**
   * Sets the value of the 'isCustomizable' field.
   * Whether the product is customizable.
   * @param value the value to set.
   */
  public void setIsCustomizable(boolean value) {
    this.isCustomizable = value;
  }

  /**
   * Creates a new ProductDetailViewed RecordBuilder.
   * @return A new ProductDetailViewed RecordBuilder
   */
  public static com.dorsano.customer.ProductDetailViewed.Builder newBuilder() {
    return new com.dorsano.customer.ProductDetailViewed.Builder();
  }

  /**
   * Creates a new ProductDetailViewed RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProductDetailViewed RecordBuilder
   */
  public static com.dorsano.customer.ProductDetailViewed.Builder newBuilder(com.dorsano.customer.ProductDetailViewed.Builder other) {
    // A null builder yields an empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.customer.ProductDetailViewed.Builder();
    } else {
      return new com.dorsano.customer.ProductDetailViewed.Builder(other);
    }
  }

  /**
   * Creates a new ProductDetailViewed RecordBuilder by copying an existing ProductDetailViewed instance.
   * @param other The existing instance to copy.
   * @return A new ProductDetailViewed RecordBuilder
   */
  public static com.dorsano.customer.ProductDetailViewed.Builder newBuilder(com.dorsano.customer.ProductDetailViewed other) {
    // A null record yields an empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.customer.ProductDetailViewed.Builder();
    } else {
      return new com.dorsano.customer.ProductDetailViewed.Builder(other);
    }
  }

  /**
   * RecordBuilder for ProductDetailViewed instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductDetailViewed>
    implements org.apache.avro.data.RecordBuilder<ProductDetailViewed> {

    /** Where the event was sent from. */
    private com.dorsano.event.rosettastone.Source source;
    /**
     * At most one of source and sourceBuilder is in use. setSource drops the builder,
     * setSourceBuilder drops the value, and build prefers the builder whenever one is present.
     */
    private com.dorsano.event.rosettastone.Source.Builder sourceBuilder;
    /** The viewing customer. */
    private com.dorsano.event.rosettastone.Customer customerId;
    private com.dorsano.event.rosettastone.Customer.Builder customerIdBuilder;
    /** The viewed product style. */
    private com.dorsano.event.rosettastone.ProductStyle productStyle;
    private com.dorsano.event.rosettastone.ProductStyle.Builder productStyleBuilder;
    /** Price shown to the customer. */
    private com.dorsano.customer.Price price;
    private com.dorsano.customer.Price.Builder priceBuilder;
    /** Enticements shown to the customer. */
    private java.util.List<com.dorsano.offer.EnticementType> enticementList;
    /** Whether the item is available. */
    private boolean isItemAvailable;
    /** Review summary shown to the customer. */
    private com.dorsano.customer.Review review;
    private com.dorsano.customer.Review.Builder reviewBuilder;
    /** Number of customers viewing the product now. */
    private java.lang.Integer viewingNowCount;
    /** Color code of the selected sku. */
    private java.lang.CharSequence colorCode;
    /** First formatted size of the selected sku. */
    private java.lang.CharSequence formattedSize1;
    /** Second formatted size of the selected sku. */
    private java.lang.CharSequence formattedSize2;
    /** Item count. */
    private java.lang.Integer itemCount;
    /** Whether the product is customizable. */
    private boolean isCustomizable;

    /** Creates a new Builder */
    private Builder() {
      // Every field starts unset with its flag false; build fills unset fields from schema
      // defaults or fails where there is none.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.customer.ProductDetailViewed.Builder other) {
      super(other);
      // isValidValue accepts a non-null value, or a null where the field schema admits null. A
      // null in a required field is skipped and its flag stays false, so build will demand it
      // again.
      if (isValidValue(fields()[0], other.source)) {
        this.source = data().deepCopy(fields()[0].schema(), other.source);
        // The flag is copied rather than set, so a value the other builder holds but never marked
        // as set stays unset here as well.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // Checking hasSourceBuilder first avoids calling getSourceBuilder, which would create a
      // builder on the other object and clear its value. newBuilder then copies that builder, so
      // later edits to either one do not reach the other.
      if (other.hasSourceBuilder()) {
        this.sourceBuilder = com.dorsano.event.rosettastone.Source.newBuilder(other.getSourceBuilder());
      }
      if (isValidValue(fields()[1], other.customerId)) {
        this.customerId = data().deepCopy(fields()[1].schema(), other.customerId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasCustomerIdBuilder()) {
        this.customerIdBuilder = com.dorsano.event.rosettastone.Customer.newBuilder(other.getCustomerIdBuilder());
      }
      if (isValidValue(fields()[2], other.productStyle)) {
        this.productStyle = data().deepCopy(fields()[2].schema(), other.productStyle);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasProductStyleBuilder()) {
        this.productStyleBuilder = com.dorsano.event.rosettastone.ProductStyle.newBuilder(other.getProductStyleBuilder());
      }
      if (isValidValue(fields()[3], other.price)) {
        this.price = data().deepCopy(fields()[3].schema(), other.price);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasPriceBuilder()) {
        this.priceBuilder = com.dorsano.customer.Price.newBuilder(other.getPriceBuilder());
      }
      if (isValidValue(fields()[4], other.enticementList)) {
        this.enticementList = data().deepCopy(fields()[4].schema(), other.enticementList);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.isItemAvailable)) {
        this.isItemAvailable = data().deepCopy(fields()[5].schema(), other.isItemAvailable);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.review)) {
        this.review = data().deepCopy(fields()[6].schema(), other.review);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (other.hasReviewBuilder()) {
        this.reviewBuilder = com.dorsano.customer.Review.newBuilder(other.getReviewBuilder());
      }
      if (isValidValue(fields()[7], other.viewingNowCount)) {
        this.viewingNowCount = data().deepCopy(fields()[7].schema(), other.viewingNowCount);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.colorCode)) {
        this.colorCode = data().deepCopy(fields()[8].schema(), other.colorCode);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.formattedSize1)) {
        this.formattedSize1 = data().deepCopy(fields()[9].schema(), other.formattedSize1);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.formattedSize2)) {
        this.formattedSize2 = data().deepCopy(fields()[10].schema(), other.formattedSize2);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.itemCount)) {
        this.itemCount = data().deepCopy(fields()[11].schema(), other.itemCount);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.isCustomizable)) {
        this.isCustomizable = data().deepCopy(fields()[12].schema(), other.isCustomizable);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
    }

    /**
     * Creates a Builder by copying an existing ProductDetailViewed instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.customer.ProductDetailViewed other) {
      super(SCHEMA$, MODEL$);
      // Unlike the builder copy, every valid value is marked set, including optional fields that
      // are null. build then keeps those nulls instead of taking defaults, which gives the same
      // result only because those defaults are null.
      if (isValidValue(fields()[0], other.source)) {
        this.source = data().deepCopy(fields()[0].schema(), other.source);
        fieldSetFlags()[0] = true;
      }
      // Nested builders start absent; getSourceBuilder creates one on demand from the copied
      // value.
      this.sourceBuilder = null;
      if (isValidValue(fields()[1], other.customerId)) {
        this.customerId = data().deepCopy(fields()[1].schema(), other.customerId);
        fieldSetFlags()[1] = true;
      }
      this.customerIdBuilder = null;
      if (isValidValue(fields()[2], other.productStyle)) {
        this.productStyle = data().deepCopy(fields()[2].schema(), other.productStyle);
        fieldSetFlags()[2] = true;
      }
      this.productStyleBuilder = null;
      if (isValidValue(fields()[3], other.price)) {
        this.price = data().deepCopy(fields()[3].schema(), other.price);
        fieldSetFlags()[3] = true;
      }
      this.priceBuilder = null;
      if (isValidValue(fields()[4], other.enticementList)) {
        this.enticementList = data().deepCopy(fields()[4].schema(), other.enticementList);
        fieldSetFlags()[4] = true;
      }
      // The boolean is autoboxed and never null, so it is always copied and marked set.
      if (isValidValue(fields()[5], other.isItemAvailable)) {
        this.isItemAvailable = data().deepCopy(fields()[5].schema(), other.isItemAvailable);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.review)) {
        this.review = data().deepCopy(fields()[6].schema(), other.review);
        fieldSetFlags()[6] = true;
      }
      this.reviewBuilder = null;
      if (isValidValue(fields()[7], other.viewingNowCount)) {
        this.viewingNowCount = data().deepCopy(fields()[7].schema(), other.viewingNowCount);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.colorCode)) {
        this.colorCode = data().deepCopy(fields()[8].schema(), other.colorCode);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.formattedSize1)) {
        this.formattedSize1 = data().deepCopy(fields()[9].schema(), other.formattedSize1);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.formattedSize2)) {
        this.formattedSize2 = data().deepCopy(fields()[10].schema(), other.formattedSize2);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.itemCount)) {
        this.itemCount = data().deepCopy(fields()[11].schema(), other.itemCount);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.isCustomizable)) {
        this.isCustomizable = data().deepCopy(fields()[12].schema(), other.isCustomizable);
        fieldSetFlags()[12] = true;
      }
    }

    /**
      * Gets the value of the 'source' field.
      * Where the event was sent from.
      * @return The value.
      */
    public com.dorsano.event.rosettastone.Source getSource() {
      return source;
    }


    /**
      * Sets the value of the 'source' field.
      * Where the event was sent from.
      * @param value The value of 'source'.
      * @return This builder.
      */
    public com.dorsano.customer.ProductDetailViewed.Builder setSource(com.dorsano.event.rosettastone.Source value) {
      // validate throws AvroRuntimeException for null in a field whose schema neither admits null
      // nor has a default, and source is such a field. setSource(null) therefore throws instead of
      // clearing; clearSource is the way to unset it.
      validate(fields()[0], value);
      // Dropping the builder keeps build from ignoring the value just set in favour of an older
      // nested builder.
      this.sourceBuilder = null;
      // The reference is stored without copying, so later changes to the passed object show up in
      // the built record.
      this.source = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'source' field has been set.
      * Where the event was sent from.
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'source' field and creates one if it doesn't exist yet.
     * Where the event was sent from.
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.Source.Builder getSourceBuilder() {
      // If a value was set, the new builder starts from a copy of it. setSourceBuilder then clears
      // the value and its flag, so hasSource returns false and getSource returns null while the
      // builder is active. build still takes the field from the builder.
      if (sourceBuilder == null) {
        if (hasSource()) {
          setSourceBuilder(com.dorsano.event.rosettastone.Source.newBuilder(source));
        } else {
          setSourceBuilder(com.dorsano.event.rosettastone.Source.newBuilder());
        }
      }
      return sourceBuilder;
    }

    /**
     * Sets the Builder instance for the 'source' field
     * Where the event was sent from.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.customer.ProductDetailViewed.Builder setSourceBuilder(com.dorsano.event.rosettastone.Source.Builder value) {
      // Clearing first drops any plain value and its flag, leaving the builder as the only origin
      // of this field. Passing null leaves the field entirely unset.
      clearSource();
      sourceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'source' field has an active Builder instance
     * Where the event was sent from.
     * @return True if the 'source' field has an active Builder instance
     */
    public boolean hasSourceBuilder() {
      return sourceBuilder != null;
    }

    /**
      * Clears the value of the 'source' field.
      * Where the event was sent from.
      * @return This builder.
      */
    public com.dorsano.customer.ProductDetailViewed.Builder clearSource() {
      // Resets value, builder and flag together; since source has no default, build fails until it
      // is set again.
      source = null;
      sourceBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'customerId' field.
      * The viewing customer.
      * @return The value.
      */
    public com.dorsano.event.rosettastone.Customer getCustomerId() {
      return customerId;
    }


    /**
      * Sets the value of the 'customerId' field.
      * The viewing customer.
      * @param value The value of 'customerId'.
      * @return This builder.
      */
    public com.dorsano.customer.ProductDetailViewed.Builder setCustomerId(com.dorsano.event.rosettastone.Customer value) {
      // As with setSource: null throws, and the nested builder is dropped so build uses this
      // value.
      validate(fields()[1], value);
      this.customerIdBuilder = null;
      this.customerId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'customerId' field has been set.
      * The viewing customer.
      * @return True if the 'customerId' field has been set, false otherwise.
      */
    public boolean hasCustomerId() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'customerId' field and creates one if it doesn't exist yet.
     * The viewing customer.
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.Customer.Builder getCustomerIdBuilder() {
      if (customerIdBuilder == null) {
        if (hasCustomerId()) {
          setCustomerIdBuilder(com.dorsano.event.rosettastone.Customer.newBuilder(customerId));
        } else {
          setCustomerIdBuilder(com.dorsano.event.rosettastone.Customer.newBuilder());
        }
      }
      return customerIdBuilder;
    }

    /**
     * Sets the Builder instance for the 'customerId' field
     * The viewing customer.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.customer.ProductDetailViewed.Builder setCustomerIdBuilder(com.dorsano.event.rosettastone.Customer.Builder value) {
      clearCustomerId();
      customerIdBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'customerId' field has an active Builder instance
     * The viewing customer.
     * @return True if the 'customerId' field has an active Builder instance
     */
    public boolean hasCustomerIdBuilder() {
      return customerIdBuilder != null;
    }

    /**
      * Clears the value of the 'customerId' field.
      * The viewing customer.
      * @return This builder.
      */
    public com.dorsano.customer.ProductDetailViewed.Builder clearCustomerId() {
      customerId = null;
      customerIdBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'productStyle' field.
      * The viewed product style.
      * @return The value.
      */
    public com.dorsano.event.rosettastone.ProductStyle getProductStyle() {
      return productStyle;
    }


    /**
      * Sets the value of the 'productStyle' field.
      * The viewed product style.
      * @param value The value of 'productStyle'.
      * @return This builder.
      */
    public com.dorsano.customer.ProductDetailViewed.Builder setProductStyle(com.dorsano.event.rosettastone.ProductStyle value) {
      validate(fields()[2], value);
      this.productStyleBuilder = null;
      this.productStyle = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'productStyle' field has been set.
      * The viewed product style.
      * @return True if the 'productStyle' field has been set, false otherwise.
      */
    public boolean hasProductStyle() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'productStyle' field and creates one if it doesn't exist yet.
     * The viewed product style.
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.ProductStyle.Builder getProductStyleBuilder() {
      if (productStyleBuilder == null) {
        if (hasProductStyle()) {
          setProductStyleBuilder(com.dorsano.event.rosettastone.ProductStyle.newBuilder(productStyle));
        } else {
          setProductStyleBuilder(com.dorsano.event.rosettastone.ProductStyle.newBuilder());
        }
      }
      return productStyleBuilder;
    }

    /**
     * Sets the Builder instance for the 'productStyle' field
     * The viewed product style.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.customer.ProductDetailViewed.Builder setProductStyleBuilder(com.dorsano.event.rosettastone.ProductStyle.Builder value) {
      clearProductStyle();
      productStyleBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'productStyle' field has an active Builder instance
     * The viewed product style.
     * @return True if the 'productStyle' field has an active Builder instance
     */
    public boolean hasProductStyleBuilder() {
      return productStyleBuilder != null;
    }

    /**
      * Clears the value of the 'productStyle' field.
      * The viewed product style.
      * @return This builder.
      */
    public com.dorsano.customer.ProductDetailViewed.Builder clearProductStyle() {
      productStyle = null;
      productStyleBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'price' field.
      * Price shown to the customer.
      * @return The value.
      */
    public com.dorsano.customer.Price getPrice() {
      return price;
    }


    /**
      * Sets the value of the 'price' field.
      * Price shown to the customer.
      * @param value The value of 'price'.
      * @return This builder.
      */
    public com.dorsano.customer.ProductDetailViewed.Builder setPrice(com.dorsano.customer.Price value) {
      // As with setSource: null throws, and the nested builder is dropped so build uses this
      // value.
      validate(fields()[3], value);
      this.priceBuilder = null;
      this.price = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'price' field has been set.
      * Price shown to the customer.
      * @return True if the 'price' field has been set, false otherwise.
      */
    public boolean hasPrice() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'price' field and creates one if it doesn't exist yet.
     * Price shown to the customer.
     * @return This builder.
     */
    public com.dorsano.customer.Price.Builder getPriceBuilder() {
      if (priceBuilder == null) {
        if (hasPrice()) {
          setPriceBuilder(com.dorsano.customer.Price.newBuilder(price));
        } else {
          setPriceBuilder(com.dorsano.customer.Price.newBuilder());
        }
      }
      return priceBuilder;
    }

    /**
     * Sets the Builder instance for the 'price' field
     * Price shown to the customer.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.customer.ProductDetailViewed.Builder setPriceBuilder(com.dorsano.customer.Price.Builder value) {
      clearPrice();
      priceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'price' field has an active Builder instance
     * Price shown to the customer.
     * @return True if the 'price' field has an active Builder instance
     */
    public boolean hasPriceBuilder() {
      return priceBuilder != null;
    }

    /**
      * Clears the value of the 'price' field.
      * Price shown to the customer.
      * @return This builder.
      */
    public com.dorsano.customer.ProductDetailViewed.Builder clearPrice() {
      price = null;
      priceBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'enticementList' field.
      * Enticements shown to the customer.
      * @return The value.
      */
    public java.util.List<com.dorsano.offer.EnticementType> getEnticementList() {
      return enticementList;
    }


    /**
      * Sets the value of the 'enticementList' field.
      * Enticements shown to the customer.
      * @param value The value of 'enticementList'.
      * @return This builder.
      */
    public com.dorsano.customer.ProductDetailViewed.Builder setEnticementList(java.util.List<com.dorsano.offer.EnticementType> value) {
      // A null list throws because enticementList has no default; an empty list is accepted. The
      // list is stored by reference, so later changes to it reach the built record.
      validate(fields()[4], value);
      this.enticementList = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'enticementList' field has been set.
      * Enticements shown to the customer.
      * @return True if the 'enticementList' field has been set, false otherwise.
      */
    public boolean hasEnticementList() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'enticementList' field.
      * Enticements shown to the customer.
      * @return This builder.
      */
    public com.dorsano.customer.ProductDetailViewed.Builder clearEnticementList() {
      enticementList = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'isItemAvailable' field.
      * Whether the item is available.
      * @return The value.
      */
    public boolean getIsItemAvailable() {
      return isItemAvailable;
    }


    /**
      * Sets the value of the 'isItemAvailable' field.
      * Whether the item is available.
      * @param value The value of 'isItemAvailable'.
      * @return This builder.
      */
    public com.dorsano.customer.ProductDetailViewed.Builder setIsItemAvailable(boolean value) {
      // The value is autoboxed, so validation always passes.
      validate(fields()[5], value);
      this.isItemAvailable = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'isItemAvailable' field has been set.
      * Whether the item is available.
      * @return True if the 'isItemAvailable' field has been set, false otherwise.
      */
    public boolean hasIsItemAvailable() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'isItemAvailable' field.
      * Whether the item is available.
      * @return This builder.
      */
    public com.dorsano.customer.ProductDetailViewed.Builder clearIsItemAvailable() {
      // Only the flag is reset. The old value stays in the field and getIsItemAvailable still
      // returns it, but build treats the field as unset and fails because it has no default.
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'review' field.
      * Review summary shown to the customer.
      * @return The value.
      */
    public com.dorsano.customer.Review getReview() {
      return review;
    }


    /**
      * Sets the value of the 'review' field.
      * Review summary shown to the customer.
      * @param value The value of 'review'.
      * @return This builder.
      */
    public com.dorsano.customer.ProductDetailViewed.Builder setReview(com.dorsano.customer.Review value) {
      validate(fields()[6], value);
      this.reviewBuilder = null;
      this.review = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'review' field has been set.
      * Review summary shown to the customer.
      * @return True if the 'review' field has been set, false otherwise.
      */
    public boolean hasReview() {
      return fieldSetFlags()[6];
    }

    /**
     * Gets the Builder instance for the 'review' field and creates one if it doesn't exist yet.
     * Review summary shown to the customer.
     * @return This builder.
     */
    public com.dorsano.customer.Review.Builder getReviewBuilder() {
      if (reviewBuilder == null) {
        if (hasReview()) {
          setReviewBuilder(com.dorsano.customer.Review.newBuilder(review));
        } else {
          setReviewBuilder(com.dorsano.customer.Review.newBuilder());
        }
      }
      return reviewBuilder;
    }

    /**
     * Sets the Builder instance for the 'review' field
     * Review summary shown to the customer.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.customer.ProductDetailViewed.Builder setReviewBuilder(com.dorsano.customer.Review.Builder value) {
      clearReview();
      reviewBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'review' field has an active Builder instance
     * Review summary shown to the customer.
     * @return True if the 'review' field has an active Builder instance
     */
    public boolean hasReviewBuilder() {
      return reviewBuilder != null;
    }

    /**
      * Clears the value of the 'review' field.
      * Review summary shown to the customer.
      * @return This builder.
      */
    public com.dorsano.customer.ProductDetailViewed.Builder clearReview() {
      review = null;
      reviewBuilder = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'viewingNowCount' field.
      * Number of customers viewing the product now.
      * @return The value.
      */
    public java.lang.Integer getViewingNowCount() {
      return viewingNowCount;
    }


    /**
      * Sets the value of the 'viewingNowCount' field.
      * Number of customers viewing the product now.
      * @param value The value of 'viewingNowCount'.
      * @return This builder.
      */
    public com.dorsano.customer.ProductDetailViewed.Builder setViewingNowCount(java.lang.Integer value) {
      // null is accepted because the field is an optional union. A null that was set is built as
      // null through the flag, and a cleared field takes the schema default, which is also null.
      validate(fields()[7], value);
      this.viewingNowCount = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'viewingNowCount' field has been set.
      * Number of customers viewing the product now.
      * @return True if the 'viewingNowCount' field has been set, false otherwise.
      */
    public boolean hasViewingNowCount() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'viewingNowCount' field.
      * Number of customers viewing the product now.
      * @return This builder.
      */
    public com.dorsano.customer.ProductDetailViewed.Builder clearViewingNowCount() {
      viewingNowCount = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'colorCode' field.
      * Color code of the selected sku.
      * @return The value.
      */
    public java.lang.CharSequence getColorCode() {
      return colorCode;
    }


    /**
      * Sets the value of the 'colorCode' field.
      * Color code of the selected sku.
      * @param value The value of 'colorCode'.
      * @return This builder.
      */
    public com.dorsano.customer.ProductDetailViewed.Builder setColorCode(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.colorCode = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'colorCode' field has been set.
      * Color code of the selected sku.
      * @return True if the 'colorCode' field has been set, false otherwise.
      */
    public boolean hasColorCode() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'colorCode' field.
      * Color code of the selected sku.
      * @return This builder.
      */
    public com.dorsano.customer.ProductDetailViewed.Builder clearColorCode() {
      colorCode = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'formattedSize1' field.
      * First formatted size of the selected sku.
      * @return The value.
      */
    public java.lang.CharSequence getFormattedSize1() {
      return formattedSize1;
    }


    /**
      * Sets the value of the 'formattedSize1' field.
      * First formatted size of the selected sku.
      * @param value The value of 'formattedSize1'.
      * @return This builder.
      */
    public com.dorsano.customer.ProductDetailViewed.Builder setFormattedSize1(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.formattedSize1 = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'formattedSize1' field has been set.
      * First formatted size of the selected sku.
      * @return True if the 'formattedSize1' field has been set, false otherwise.
      */
    public boolean hasFormattedSize1() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'formattedSize1' field.
      * First formatted size of the selected sku.
      * @return This builder.
      */
    public com.dorsano.customer.ProductDetailViewed.Builder clearFormattedSize1() {
      formattedSize1 = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'formattedSize2' field.
      * Second formatted size of the selected sku.
      * @return The value.
      */
    public java.lang.CharSequence getFormattedSize2() {
      return formattedSize2;
    }


    /**
      * Sets the value of the 'formattedSize2' field.
      * Second formatted size of the selected sku.
      * @param value The value of 'formattedSize2'.
      * @return This builder.
      */
    public com.dorsano.customer.ProductDetailViewed.Builder setFormattedSize2(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.formattedSize2 = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'formattedSize2' field has been set.
      * Second formatted size of the selected sku.
      * @return True if the 'formattedSize2' field has been set, false otherwise.
      */
    public boolean hasFormattedSize2() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'formattedSize2' field.
      * Second formatted size of the selected sku.
      * @return This builder.
      */
    public com.dorsano.customer.ProductDetailViewed.Builder clearFormattedSize2() {
      formattedSize2 = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'itemCount' field.
      * Item count.
      * @return The value.
      */
    public java.lang.Integer getItemCount() {
      return itemCount;
    }


    /**
      * Sets the value of the 'itemCount' field.
      * Item count.
      * @param value The value of 'itemCount'.
      * @return This builder.
      */
    public com.dorsano.customer.ProductDetailViewed.Builder setItemCount(java.lang.Integer value) {
      validate(fields()[11], value);
      this.itemCount = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'itemCount' field has been set.
      * Item count.
      * @return True if the 'itemCount' field has been set, false otherwise.
      */
    public boolean hasItemCount() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'itemCount' field.
      * Item count.
      * @return This builder.
      */
    public com.dorsano.customer.ProductDetailViewed.Builder clearItemCount() {
      itemCount = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'isCustomizable' field.
      * Whether the product is customizable.
      * @return The value.
      */
    public boolean getIsCustomizable() {
      return isCustomizable;
    }


    /**
      * Sets the value of the 'isCustomizable' field.
      * Whether the product is customizable.
      * @param value The value of 'isCustomizable'.
      * @return This builder.
      */
    public com.dorsano.customer.ProductDetailViewed.Builder setIsCustomizable(boolean value) {
      validate(fields()[12], value);
      this.isCustomizable = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'isCustomizable' field has been set.
      * Whether the product is customizable.
      * @return True if the 'isCustomizable' field has been set, false otherwise.
      */
    public boolean hasIsCustomizable() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'isCustomizable' field.
      * Whether the product is customizable.
      * @return This builder.
      */
    public com.dorsano.customer.ProductDetailViewed.Builder clearIsCustomizable() {
      // Only the flag is reset; as with isItemAvailable, build then fails because isCustomizable
      // has no default.
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Each field comes from its nested builder if one exists, otherwise from the set value,
     * otherwise from the schema default. Values set directly are placed in the record without
     * copying, so records built twice from one builder share those objects.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ProductDetailViewed build() {
      try {
        ProductDetailViewed record = new ProductDetailViewed();
        if (sourceBuilder != null) {
          try {
            record.source = this.sourceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adding the parent field lets the error report the full path, so a field missing
            // inside source is reported under source.
            e.addParentField(record.getSchema().getField("source"));
            throw e;
          }
        } else {
          // defaultValue is consulted only when the flag is false. source has no schema default,
          // so that path throws AvroMissingFieldException.
          record.source = fieldSetFlags()[0] ? this.source : (com.dorsano.event.rosettastone.Source) defaultValue(fields()[0]);
        }
        if (customerIdBuilder != null) {
          try {
            record.customerId = this.customerIdBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("customerId"));
            throw e;
          }
        } else {
          record.customerId = fieldSetFlags()[1] ? this.customerId : (com.dorsano.event.rosettastone.Customer) defaultValue(fields()[1]);
        }
        if (productStyleBuilder != null) {
          try {
            record.productStyle = this.productStyleBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("productStyle"));
            throw e;
          }
        } else {
          record.productStyle = fieldSetFlags()[2] ? this.productStyle : (com.dorsano.event.rosettastone.ProductStyle) defaultValue(fields()[2]);
        }
        if (priceBuilder != null) {
          try {
            record.price = this.priceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("price"));
            throw e;
          }
        } else {
          record.price = fieldSetFlags()[3] ? this.price : (com.dorsano.customer.Price) defaultValue(fields()[3]);
        }
        record.enticementList = fieldSetFlags()[4] ? this.enticementList : (java.util.List<com.dorsano.offer.EnticementType>) defaultValue(fields()[4]);
        // The Boolean from defaultValue is unboxed into the primitive field. Because
        // isItemAvailable has no default, leaving it unset fails here rather than yielding false.
        record.isItemAvailable = fieldSetFlags()[5] ? this.isItemAvailable : (java.lang.Boolean) defaultValue(fields()[5]);
        if (reviewBuilder != null) {
          try {
            record.review = this.reviewBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("review"));
            throw e;
          }
        } else {
          record.review = fieldSetFlags()[6] ? this.review : (com.dorsano.customer.Review) defaultValue(fields()[6]);
        }
        // The optional fields all default to null in the schema, so leaving them unset is allowed.
        record.viewingNowCount = fieldSetFlags()[7] ? this.viewingNowCount : (java.lang.Integer) defaultValue(fields()[7]);
        record.colorCode = fieldSetFlags()[8] ? this.colorCode : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.formattedSize1 = fieldSetFlags()[9] ? this.formattedSize1 : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.formattedSize2 = fieldSetFlags()[10] ? this.formattedSize2 : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.itemCount = fieldSetFlags()[11] ? this.itemCount : (java.lang.Integer) defaultValue(fields()[11]);
        record.isCustomizable = fieldSetFlags()[12] ? this.isCustomizable : (java.lang.Boolean) defaultValue(fields()[12]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure while assembling the record is wrapped in AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader are built once from MODEL$ and SCHEMA$ and shared by every instance for Java
   * serialization.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ProductDetailViewed>
    WRITER$ = (org.apache.avro.io.DatumWriter<ProductDetailViewed>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this object carries raw Avro binary with no schema or fingerprint. The
    // reading side must use exactly this SCHEMA$, and a change to the fields makes previously
    // serialized objects unreadable.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ProductDetailViewed>
    READER$ = (org.apache.avro.io.DatumReader<ProductDetailViewed>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance, reusing nested records, the list and Utf8 buffers already present.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro's specific reader and writer call customEncode and customDecode
   * instead of walking the fields through get and put. Those two methods alone then define the
   * binary layout of this class.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written with no tags or lengths, strictly in SCHEMA$ order, so any change of order
   * here must be mirrored in the schema and in customDecode. source, customerId, productStyle,
   * price, enticementList and review are dereferenced without checks and must be non-null. A
   * record made with the no-arg constructor and not filled in fails here with
   * NullPointerException.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    this.source.customEncode(out);

    this.customerId.customEncode(out);

    this.productStyle.customEncode(out);

    this.price.customEncode(out);

    // The size is taken before iterating because the array header carries the item count ahead of
    // the items. If the list changes size during the loop, the count already written no longer
    // matches. The check after writeArrayEnd then throws instead of returning normally. Example: a
    // size0 of 3 while the loop sees 4 items reports both numbers in the message.
    long size0 = this.enticementList.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (com.dorsano.offer.EnticementType e0: this.enticementList) {
      actualSize0++;
      out.startItem();
      // Enum values go on the wire as their ordinal, so the symbol order of EnticementType in
      // SCHEMA$ is part of the format. Reordering or inserting symbols changes what existing bytes
      // mean to any reader that does not resolve against the writer schema. An empty list writes a
      // zero count and no items.
      out.writeEnum(e0.ordinal());
    }
    out.writeArrayEnd();
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    out.writeBoolean(this.isItemAvailable);

    this.review.customEncode(out);

    // Branch 0 is "null" and branch 1 is the value, matching the ["null", ...] order of every
    // optional union in SCHEMA$. Swapping that order in the schema requires swapping these indices
    // here and in customDecode.
    if (this.viewingNowCount == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.viewingNowCount);
    }

    // Same union layout as viewingNowCount; any CharSequence is written as a UTF-8 string.
    if (this.colorCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.colorCode);
    }

    if (this.formattedSize1 == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.formattedSize1);
    }

    if (this.formattedSize2 == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.formattedSize2);
    }

    if (this.itemCount == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.itemCount);
    }

    // isCustomizable is a plain boolean with no union, so it is always written.
    out.writeBoolean(this.isCustomizable);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer schema lists its fields in the same order
    // as SCHEMA$, so the first branch can read straight through in declaration order. Otherwise it
    // returns all 13 reader fields in the order the resolver will supply them. That includes
    // fields the writer lacked, whose values the resolver fills in from schema defaults.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // A nested record that is already present is reused and decoded in place. Decoding into an
      // existing object therefore overwrites objects that callers may still hold from getSource
      // and the other getters.
      if (this.source == null) {
        this.source = new com.dorsano.event.rosettastone.Source();
      }
      this.source.customDecode(in);

      if (this.customerId == null) {
        this.customerId = new com.dorsano.event.rosettastone.Customer();
      }
      this.customerId.customDecode(in);

      if (this.productStyle == null) {
        this.productStyle = new com.dorsano.event.rosettastone.ProductStyle();
      }
      this.productStyle.customDecode(in);

      if (this.price == null) {
        this.price = new com.dorsano.customer.Price();
      }
      this.price.customDecode(in);

      long size0 = in.readArrayStart();
      // An existing list is cleared and refilled rather than replaced. A list obtained earlier
      // from getEnticementList on this object therefore changes under its holder after decoding
      // into it. The first block's count only sets the initial capacity of a new array.
      java.util.List<com.dorsano.offer.EnticementType> a0 = this.enticementList;
      if (a0 == null) {
        a0 = new SpecificData.Array<com.dorsano.offer.EnticementType>((int)size0, SCHEMA$.getField("enticementList").schema());
        this.enticementList = a0;
      } else a0.clear();
      SpecificData.Array<com.dorsano.offer.EnticementType> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.offer.EnticementType>)a0 : null);
      // Arrays arrive in blocks: readArrayStart gives the first block's count, arrayNext gives the
      // next, and 0 ends the array. Example: blocks of 2 and then 1 item give size0 of 2, then 1,
      // then 0, adding three elements.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          com.dorsano.offer.EnticementType e0 = (ga0 != null ? ga0.peek() : null);
          // The resolver maps writer symbols onto this enum's ordinals, so the index refers to the
          // reader's symbol order. values() is indexed directly, so an index outside it throws
          // ArrayIndexOutOfBoundsException.
          e0 = com.dorsano.offer.EnticementType.values()[in.readEnum()];
          a0.add(e0);
        }
      }

      // The boolean is read directly, with no union branch before it.
      this.isItemAvailable = in.readBoolean();

      if (this.review == null) {
        this.review = new com.dorsano.customer.Review();
      }
      this.review.customDecode(in);

      // Any branch other than 1 is taken as null; the resolver reports branches in the reader's
      // order, where 0 is null.
      if (in.readIndex() != 1) {
        in.readNull();
        this.viewingNowCount = null;
      } else {
        this.viewingNowCount = in.readInt();
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.colorCode = null;
      } else {
        // Passing the current Utf8 lets readString reuse its buffer. A CharSequence previously
        // returned by getColorCode may then be overwritten in place, so copy it with toString if
        // it must outlive the next decode. A String held in the field is not reused, and a new
        // value is created.
        this.colorCode = in.readString(this.colorCode instanceof Utf8 ? (Utf8)this.colorCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.formattedSize1 = null;
      } else {
        this.formattedSize1 = in.readString(this.formattedSize1 instanceof Utf8 ? (Utf8)this.formattedSize1 : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.formattedSize2 = null;
      } else {
        this.formattedSize2 = in.readString(this.formattedSize2 instanceof Utf8 ? (Utf8)this.formattedSize2 : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.itemCount = null;
      } else {
        this.itemCount = in.readInt();
      }

      this.isCustomizable = in.readBoolean();

    } else {
      // The bound 13 is the number of fields in SCHEMA$. Adding or removing a field changes it,
      // along with every position switch in this class and the order in customEncode.
      for (int i = 0; i < 13; i++) {
        // Dispatch is on the reader position, so each case must stay paired with the field at that
        // index in SCHEMA$. This is the same numbering used by get, put and fieldSetFlags.
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.source == null) {
            this.source = new com.dorsano.event.rosettastone.Source();
          }
          this.source.customDecode(in);
          break;

        case 1:
          if (this.customerId == null) {
            this.customerId = new com.dorsano.event.rosettastone.Customer();
          }
          this.customerId.customDecode(in);
          break;

        case 2:
          if (this.productStyle == null) {
            this.productStyle = new com.dorsano.event.rosettastone.ProductStyle();
          }
          this.productStyle.customDecode(in);
          break;

        case 3:
          if (this.price == null) {
            this.price = new com.dorsano.customer.Price();
          }
          this.price.customDecode(in);
          break;

        case 4:
          // Same block-wise array read as the in-order branch, including reuse of an existing
          // list.
          long size0 = in.readArrayStart();
          java.util.List<com.dorsano.offer.EnticementType> a0 = this.enticementList;
          if (a0 == null) {
            a0 = new SpecificData.Array<com.dorsano.offer.EnticementType>((int)size0, SCHEMA$.getField("enticementList").schema());
            this.enticementList = a0;
          } else a0.clear();
          SpecificData.Array<com.dorsano.offer.EnticementType> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.offer.EnticementType>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              com.dorsano.offer.EnticementType e0 = (ga0 != null ? ga0.peek() : null);
              e0 = com.dorsano.offer.EnticementType.values()[in.readEnum()];
              a0.add(e0);
            }
          }
          break;

        case 5:
          this.isItemAvailable = in.readBoolean();
          break;

        case 6:
          if (this.review == null) {
            this.review = new com.dorsano.customer.Review();
          }
          this.review.customDecode(in);
          break;

        case 7:
          // Same union rule as the in-order branch: branch 1 is the value, anything else is null.
          if (in.readIndex() != 1) {
            in.readNull();
            this.viewingNowCount = null;
          } else {
            this.viewingNowCount = in.readInt();
          }
          break;

        case 8:
          if (in.readIndex() != 1) {
            in.readNull();
            this.colorCode = null;
          } else {
            this.colorCode = in.readString(this.colorCode instanceof Utf8 ? (Utf8)this.colorCode : null);
          }
          break;

        case 9:
          if (in.readIndex() != 1) {
            in.readNull();
            this.formattedSize1 = null;
          } else {
            this.formattedSize1 = in.readString(this.formattedSize1 instanceof Utf8 ? (Utf8)this.formattedSize1 : null);
          }
          break;

        case 10:
          if (in.readIndex() != 1) {
            in.readNull();
            this.formattedSize2 = null;
          } else {
            this.formattedSize2 = in.readString(this.formattedSize2 instanceof Utf8 ? (Utf8)this.formattedSize2 : null);
          }
          break;

        case 11:
          if (in.readIndex() != 1) {
            in.readNull();
            this.itemCount = null;
          } else {
            this.itemCount = in.readInt();
          }
          break;

        case 12:
          this.isCustomizable = in.readBoolean();
          break;

        default:
          // Reached only if the resolver reports a position outside 0 to 12, which means the field
          // table and this switch no longer agree.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










