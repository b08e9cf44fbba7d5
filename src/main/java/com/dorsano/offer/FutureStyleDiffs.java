package com.dorsano.offer;

import java.nio.ByteBuffer;
import java.time.temporal.ChronoUnit;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * __Description:__ `The FutureStyleDiffs object contains a snapshot of what
 * certain properties will look like in the future in order for teams to be able
 * to preload/test some information.` __Source:__ `Derived by Offer, PCDB, NPS,
 * Price, and Availability`
 */
@org.apache.avro.specific.AvroGenerated
public class FutureStyleDiffs extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Part of Java serialization compatibility for this Externalizable record. Changing it makes
   * previously serialized instances unreadable through ObjectInputStream.
   */
  private static final long serialVersionUID = 6763860459912165681L;
  /**
   * The schema text is split into several string arguments, which the parser joins back together
   * before parsing. A Java string constant cannot exceed 65535 bytes in the class file. The order
   * of fields here fixes the indexes 0 effectiveDate, 1 enticements, 2 price that get, put, the
   * conversions array and fieldSetFlags all rely on. A schema that fails to parse fails class
   * initialization.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse("{\"type\":\"record\",\"name\":\"FutureStyleDiffs\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `The FutureStyleDiffs object contains a snapshot of what certain properties will look like in the future in order for teams to be able to preload/test some information.` __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"effectiveDate\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `The timestamp that this futureDiff is applied to.` __Source:__ `Derived by Offer`\"},{\"name\":\"enticements\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Enticement\",\"doc\":\"__Description:__ `Enticement information including the type of enticement, the display text used for the UI, and the description HTML used for extra text for the UI.` __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"EnticementType\",\"doc\":\"Enticement Type is an identifier enum that represents the type of enticement shown to customer\\n    ([Learn More](https://wiki.example/display/OFFER/Supported+Enticements)).\\n    If a new type is added, the maintainer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * ANNIVERSARY\\\\_EARLY\\\\_ACCESS : Anniversary flagged items during EA\\n  * ANNIVERSARY\\\\_BEAUTY\\\\_EXCLUSIVE : Women and Unisex Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_GROOMING\\\\_EXCLUSIVE : Men Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_SALE : Anniversary flagged items during public event\\n  * PLATFORME\\\\_CUSTOMIZABLE : for Platforme Customizable products driven by PCDB keyword\\n  * ARRIVES\\\\_BY\\\\_CHRISTMAS\\\\_EVE : driven by HTI flag\\n  * NORDY\\\\_CLUB\\\\_EXCLUSIVE : NordyClubExclusive is for Nordy Club Exclusive / First Access\\n  * GIFT\\\\_WITH\\\\_PURCHASE : Gift with Purchase flagged item\\n  * EXTRA_SAVINGS : separate promotion engine \u2013 lowest price between LTS and PM will drive this flag\\n  * PRICE_MATCHED : Rack flagged item \u2013 lowest price between LTS and PM will drive this flag\\n  * BUY\\\\_AND\\\\_SAVE : BuyAndSave is a legacy cart promotion\\n  * BUY\\\\_X\\\\_GET\\\\_Y : BuyXGetY is the 2-for-1 promotion.\\n  * PRE\\\\_ORDER : PreOrder is for pre-order items\\n  * SPECIAL\\\\_PURCHASE : SpecialPurchase is a legacy promotion type\\n  * NEW : New flagged item\\n  * NEW\\\\_MARKDOWN : Sale flagged item\",\"symbols\":[\"UNKNOWN\",\"ANNIVERSARY_EARLY_ACCESS\",\"ANNIVERSARY_BEAUTY_EXCLUSIVE\",\"ANNIVERSARY_GROOMING_EXCLUSIVE\",\"ANNIVERSARY_SALE\",\"PLATFORME_CUSTOMIZABLE\",\"ARRIVES_BY_CHRISTMAS_EVE\",\"NORDY_CLUB_EXCLUSIVE\",\"GIFT_WITH_PURCHASE\",\"EXTRA_SAVINGS\",\"PRICE_MATCHED\",\"BUY_AND_SAVE\",\"BUY_X_GET_Y\",\"PRE_ORDER\",\"SPECIAL_PURCHASE\",\"NEW\",\"NEW_MARKDOWN\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The type of enticement such as: GiftWithPurchase, BuyXGetY, Anniversary, etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"displayText\",\"type\":\"string\",\"doc\":\"__Description:__ `The text used as the friendly, display name of the enticement. For example: Gift With Purchase, Buy 2 Get 1, etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"descriptionHtml\",\"type\":\"string\",\"doc\":\"__Description:__ `The description HTML text used to describe the enticement. Note: as stated in the name, description HTML will contain HTML markup text in order to help the UI present the description.` __Source:__ `Price`\",\"default\":\"\"}]}},\"doc\":\"__Description:__ `The list of marketing features used to entice a customer. For example, Gift With Purchase, Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"default\":[]},{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"StylePrice\",\"doc\":\"__Description:__ `All price information rolled up on the style level. Only available Skus are used in the rollup calculations.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"currentPriceType\",\"type\":{\"type\":\"enum\",\"name\":\"PriceType\",\"doc\":\"PriceType is an identifier enum that represents the PriceType received in the Price events\\n    If a new type is added, the maintainer must version this schema.\\n\\n    * UNKNOWN : Default value for when reader doesn't recognize the value\\n    * NONE : Indicates no rollup price information exists for the style\\n    * REGULAR : Indicates a regular price sku or style\\n    * CLEARANCE : Indicates a clearance price sku or style\\n    * PROMOTION : Indicates a promotion price sku or style\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"REGULAR\",\"CLEARANCE\",\"PROMOTION\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `Indicates whether the current price is the Regular, Clearance, or Promotion price. A value of NONE indicates that the style has no available skus, meaning there is no price information to rollup to the style level.` __Source:__ `Price and Availability`\"},{\"name\":\"totalPriceRange\",\"type\":{\"type\":\"record\",\"name\":\"PriceRange\",\"doc\":\"__Description:__ `The price range rolled up on the style level. Only available Skus are used in the rollup calculation.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"min\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN",
          " : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"__Description:__ `The minimum price of any single available Sku in the style.` __Source:__ `Price and Availability`\"},{\"name\":\"max\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"__Description:__ `The maximum price of any single available Sku in the style.` __Source:__ `Price and Availability`\"}]},\"doc\":\"__Description:__ `The minimum/maximum price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.` __Source:__ `Price and Availability`\"},{\"name\":\"totalPercentOff\",\"type\":{\"type\":\"record\",\"name\":\"PercentOffRange\",\"doc\":\"__Description:__ `The percent off range rolled up on the style level. Only available Skus are used in the rollup calculation.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"min\",\"type\":\"int\",\"doc\":\"__Description:__ `The minimum percent off of any single available Sku in the style. In some cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__ `Price and Availability`\",\"default\":0},{\"name\":\"max\",\"type\":\"int\",\"doc\":\"__Description:__ `The maximum percent off of any single available Sku in the style. In some cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__ `Price and Availability`\",\"default\":0}]},\"doc\":\"__Description:__ `The minimum/maximum percent off range rolled up to the style level. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus are on promotion/clearance).` __Source:__ `Price and Availability`\",\"default\":{}},{\"name\":\"regular\",\"type\":{\"type\":\"record\",\"name\":\"StylePriceInfo\",\"doc\":\"__Description:__ `The price information associated with a specific price type rolled up on the style level. Only available Skus are used in the rollup calculations.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"price\",\"type\":\"PriceRange\",\"doc\":\"__Description:__ `The minimum/maximum price range for a specific price type. Only available Skus are considered.` __Source:__ `Price and Availability`\"},{\"name\":\"percentOff\",\"type\":\"PercentOffRange\",\"doc\":\"__Description:__ `The minimum/maximum percent off range for a specific price type. Only available Skus are considered` __Source:__ `Price and Availability`\",\"default\":{}}]},\"doc\":\"__Description:__ `The rollup information about the regular price data of all available Skus.` __Source:__ `Price and Availability`\"},{\"name\":\"clearance\",\"type\":[\"null\",\"StylePriceInfo\"],\"doc\":\"__Description:__ `The rollup information about the clearance price data of all available Skus. Will be null if no available Skus have clearance data.` __Source:__ `Price and Availability`\",\"default\":null},{\"name\":\"promotion\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StylePromotion\",\"doc\":\"__Description:__ `Promotional style price information. Only available Skus are used in the rollup calculations.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"price\",\"type\":\"PriceRange\",\"doc\":\"__Description:__ `The minimum/maximum price range for a specific price type. Only available Skus are considered.` __Source:__ `Price and Availability`\"},{\"name\":\"percentOff\",\"type\":\"PercentOffRange\",\"doc\":\"__Description:__ `The minimum/maximum percent off range for a specific price type. Only available Skus are considered` __Source:__ `Price and Availability`\",\"default\":{}},{\"name\":\"promotions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SkuPromotion\",\"doc\":\"__Description:__ `Promotional sku price information.` __Source:__ `Price`\",\"fields\":[{\"name\":\"price\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"__Description:__ `Price.` __Source:__ `Price`\"},{\"name\":\"percentOff\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off.` __Source:__ `Price`\"},{\"name\":\"startDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `Start Date Time.` __Source:__ `Price`\"},{\"name\":\"endDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `End Date Time.` __Source:__ `Price`\"},{\"name",
          "\":\"changeReason\",\"type\":\"string\",\"doc\":\"__Description:__ `The reason for the promotional price change.` __Source:__ `Price`\"}]}},\"doc\":\"__Description:__ `All unique sku-level promotions.` __Source:__ `Price and Availability`\",\"default\":[]}]}],\"doc\":\"__Description:__ `The rollup information about the promotion price data of all available Skus. Will be null if no available Skus have promotion data.` __Source:__ `Price and Availability`\",\"default\":null}]},\"doc\":\"__Description:__ `Prices for a style.` __Source:__ `Price`\"}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One model instance is shared by all codecs of this class. The timestamp conversion registered
   * on it is what lets them handle effectiveDate as an Instant.
   */
  private static SpecificData MODEL$ = new SpecificData();

  static {
    // Static initializers run in textual order, so the timestamp conversion is registered on this
    // model before the encoder, decoder, writer and reader below are built from it. With it
    // registered, timestamp-millis longs are read and written as java.time.Instant values.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<FutureStyleDiffs> ENCODER = new BinaryMessageEncoder<FutureStyleDiffs>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<FutureStyleDiffs> DECODER = new BinaryMessageDecoder<FutureStyleDiffs>(MODEL$, SCHEMA$);

  /**
   * Return the BLOB codec used to serialize this class.
   *
   * @return the BLOB codec used to serialize this class.
   */
  public static BinaryMessageEncoder<FutureStyleDiffs> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BLOB codec used to deserialize this class.
   *
   * @return the BLOB codec used to deserialize this class.
   */
  public static BinaryMessageDecoder<FutureStyleDiffs> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the
   * specified {@link SchemaStore}.
   *
   * @param resolver a {@link SchemaStore} used to find schemas by fp
   *
   * @return a BinaryMessageDecoder instance for this class backed by the given
   *         SchemaStore
   */
  public static BinaryMessageDecoder<FutureStyleDiffs> createDecoder(SchemaStore resolver) {
    // Unlike the shared DECODER, which knows only SCHEMA$, this decoder can also look up the
    // writer's schema in the resolver by the fingerprint carried in each message. A new decoder is
    // built on every call.
    return new BinaryMessageDecoder<FutureStyleDiffs>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this FutureStyleDiffs to a ByteBuffer.
   *
   * @return a buffer holding the serialized data for this instance
   *
   * @throws java.io.IOException if this instance could not be serialized
   */
  public ByteBuffer toByteBuffer() throws java.io.IOException {
    // ENCODER writes Avro single-object encoding, so the buffer starts with a header holding the
    // schema fingerprint ahead of the record body. It must be read back with getDecoder or a
    // decoder that can resolve that fingerprint.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a FutureStyleDiffs from a ByteBuffer.
   *
   * @param b a byte buffer holding serialized data for an instance of this class
   *
   * @return a FutureStyleDiffs instance decoded from the given buffer
   *
   * @throws java.io.IOException if the given bytes could not be deserialized into
   *                             an instance of this class
   */
  public static FutureStyleDiffs fromByteBuffer(ByteBuffer b) throws java.io.IOException {
    // The shared decoder only recognizes messages written with this exact schema; bytes from other
    // schemas need createDecoder with a SchemaStore.
    return DECODER.decode(b);
  }

  /**
   * The no-argument constructor leaves all three fields null. The schema allows null for none of
   * them, so they must all be set before the record is written.
   */
  private java.time.Instant effectiveDate;
  private java.util.List<com.dorsano.offer.Enticement> enticements;
  private com.dorsano.offer.StylePrice price;

  /**
   * Default constructor. Note that this does not initialize fields to their
   * default values from the schema. If that is desired then one should use
   * <code>newBuilder()</code>.
   */
  public FutureStyleDiffs() {
  }

  /**
   * All-args constructor.
   *
   * @param effectiveDate The timestamp that this futureDiff is applied to.
   * @param enticements   The list of marketing features used to entice a
   *                      customer. For example, Gift With Purchase, Buy X Get
   *                      Y, Anniversary, etc.
   * @param price         Prices for a style.
   */
  public FutureStyleDiffs(java.time.Instant effectiveDate,
      java.util.List<com.dorsano.offer.Enticement> enticements, com.dorsano.offer.StylePrice price) {
    // The schema stores effectiveDate as timestamp-millis, so anything below a millisecond would
    // be lost on encoding. Truncating here keeps the in-memory Instant equal to what a round trip
    // returns. A null effectiveDate throws NullPointerException at this call, while the list and
    // price are kept as the same references with no copy.
    this.effectiveDate = effectiveDate.truncatedTo(ChronoUnit.MILLIS);
    this.enticements = enticements;
    this.price = price;
  }

  /**
   * Returning the shared model lets Avro readers and writers that ask the record for its data
   * model pick up the timestamp conversion.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() {
    return MODEL$;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers are schema field positions and must move with any reordering of fields in
    // SCHEMA$.
    switch (field$) {
    case 0:
      return effectiveDate;
    case 1:
      return enticements;
    case 2:
      return price;
    default:
      // Only indexes 0 to 2 exist in this schema.
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Logical type conversions per field; only effectiveDate has one.
  private static final org.apache.avro.Conversion<?>[] conversions = new org.apache.avro.Conversion<?>[] {
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(), null, null, null };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // Indexed by schema field position. Index 0 maps effectiveDate to Instant, and a null entry
    // means the field is read and written without conversion.
    return conversions[field];
  }

  @SuppressWarnings(value = "unchecked")
  // Used by DatumReader. Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    // Must use the same index-to-field mapping as get. Values arrive from the reader already
    // converted, so effectiveDate is an Instant with millisecond precision and needs no truncation
    // here.
    switch (field$) {
    case 0:
      effectiveDate = (java.time.Instant) value$;
      break;
    case 1:
      enticements = (java.util.List<com.dorsano.offer.Enticement>) value$;
      break;
    case 2:
      price = (com.dorsano.offer.StylePrice) value$;
      break;
    default:
      // Only indexes 0 to 2 exist in this schema.
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'effectiveDate' field. __Description:__ `The timestamp
   * that this futureDiff is applied to.` __Source:__ `Derived by Offer`
   *
   * @return The timestamp that this futureDiff is applied to.
   */
  public java.time.Instant getEffectiveDate() {
    return effectiveDate;
  }

  /**
   * Sets the value of the 'effectiveDate' field. The timestamp that this
   * futureDiff is applied to.
   *
   * @param value the value to set.
   */
  public void setEffectiveDate(java.time.Instant value) {
    // Truncated to milliseconds for the same reason as in the constructor, so a set value compares
    // equal to its decoded copy. A null argument throws NullPointerException here.
    this.effectiveDate = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'enticements' field. __Description:__ `The list of
   * marketing features used to entice a customer. For example, Gift With
   * Purchase, Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer,
   * PCDB, NPS, Price, and Availability`
   *
   * @return The list of marketing features used to entice a customer. For
   *         example, Gift With Purchase, Buy X Get Y, Anniversary, etc.
   */
  public java.util.List<com.dorsano.offer.Enticement> getEnticements() {
    return enticements;
  }

  /**
   * Sets the value of the 'enticements' field. The list of marketing features
   * used to entice a customer. For example, Gift With Purchase, Buy X Get Y,
   * Anniversary, etc.
   *
   * @param value the value to set.
   */
  public void setEnticements(java.util.List<com.dorsano.offer.Enticement> value) {
    this.enticements = value;
  }

  /**
   * Gets the value of the 'price' field. __Description:__ `Prices for a style.`
   * __Source:__ `Price`
   *
   * @return Prices for a style.
   */
  public com.dorsano.offer.StylePrice getPrice() {
    return price;
  }

  /**
   * Sets the value of the 'price' field. Prices for a style.
   *
   * @param value the value to set.
   */
  public void setPrice(com.dorsano.offer.StylePrice value) {
    this.price = value;
  }

  /**
   * Creates a new FutureStyleDiffs RecordBuilder.
   *
   * @return A new FutureStyleDiffs RecordBuilder
   */
  public static com.dorsano.offer.FutureStyleDiffs.Builder newBuilder() {
    return new com.dorsano.offer.FutureStyleDiffs.Builder();
  }

  /**
   * Creates a new FutureStyleDiffs RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   *
   * @return A new FutureStyleDiffs RecordBuilder
   */
  public static com.dorsano.offer.FutureStyleDiffs.Builder newBuilder(com.dorsano.offer.FutureStyleDiffs.Builder other) {
    // A null source gives an empty builder instead of a NullPointerException.
    if (other == null) {
      return new com.dorsano.offer.FutureStyleDiffs.Builder();
    } else {
      return new com.dorsano.offer.FutureStyleDiffs.Builder(other);
    }
  }

  /**
   * Creates a new FutureStyleDiffs RecordBuilder by copying an existing
   * FutureStyleDiffs instance.
   *
   * @param other The existing instance to copy.
   *
   * @return A new FutureStyleDiffs RecordBuilder
   */
  public static com.dorsano.offer.FutureStyleDiffs.Builder newBuilder(com.dorsano.offer.FutureStyleDiffs other) {
    // A null source gives an empty builder instead of a NullPointerException.
    if (other == null) {
      return new com.dorsano.offer.FutureStyleDiffs.Builder();
    } else {
      return new com.dorsano.offer.FutureStyleDiffs.Builder(other);
    }
  }

  /**
   * RecordBuilder for FutureStyleDiffs instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FutureStyleDiffs>
      implements org.apache.avro.data.RecordBuilder<FutureStyleDiffs> {

    private java.time.Instant effectiveDate;
    private java.util.List<com.dorsano.offer.Enticement> enticements;
    private com.dorsano.offer.StylePrice price;
    private com.dorsano.offer.StylePrice.Builder priceBuilder;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every set flag false, so build uses schema defaults for anything not set
      // afterwards.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.offer.FutureStyleDiffs.Builder other) {
      super(other);
      // Only values valid for the field's schema are copied. deepCopy gives this builder its own
      // list and StylePrice, so changes made through one builder do not show up in the other.
      if (isValidValue(fields()[0], other.effectiveDate)) {
        this.effectiveDate = data().deepCopy(fields()[0].schema(), other.effectiveDate);
        // The set flag is copied from the source rather than forced to true, so a field unset
        // there stays unset here and build still applies the default.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.enticements)) {
        this.enticements = data().deepCopy(fields()[1].schema(), other.enticements);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.price)) {
        this.price = data().deepCopy(fields()[2].schema(), other.price);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // hasPriceBuilder is checked first so getPriceBuilder on the source returns its existing
      // nested builder instead of creating one. The copy then has its own nested builder seeded
      // from that one.
      if (other.hasPriceBuilder()) {
        this.priceBuilder = com.dorsano.offer.StylePrice.newBuilder(other.getPriceBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing FutureStyleDiffs instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.offer.FutureStyleDiffs other) {
      // Starts from the class schema rather than another builder's state, and the set flags below
      // are then filled in from the record.
      super(SCHEMA$);
      // Copying from a built record marks every valid field as set, so build keeps these values
      // instead of schema defaults.
      if (isValidValue(fields()[0], other.effectiveDate)) {
        this.effectiveDate = data().deepCopy(fields()[0].schema(), other.effectiveDate);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.enticements)) {
        this.enticements = data().deepCopy(fields()[1].schema(), other.enticements);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.price)) {
        this.price = data().deepCopy(fields()[2].schema(), other.price);
        fieldSetFlags()[2] = true;
      }
      // The copy starts without a nested builder, so build uses the copied price until
      // getPriceBuilder is called.
      this.priceBuilder = null;
    }

    /**
     * Gets the value of the 'effectiveDate' field. __Description:__ `The
     * timestamp that this futureDiff is applied to.` __Source:__ `Derived by
     * Offer`
     *
     * @return The timestamp that this futureDiff is applied to.
     */
    public java.time.Instant getEffectiveDate() {
      return effectiveDate;
    }

    /**
     * Sets the value of the 'effectiveDate' field. The timestamp that this
     * futureDiff is applied to.
     *
     * @param value The value of 'effectiveDate'.
     *
     * @return This builder.
     */
    public com.dorsano.offer.FutureStyleDiffs.Builder setEffectiveDate(java.time.Instant value) {
      validate(fields()[0], value);
      // validate runs before anything is stored, so a value it rejects touches neither the field
      // nor its set flag. Truncation then keeps the same millisecond precision as the record
      // setter.
      this.effectiveDate = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'effectiveDate' field has been set. The timestamp that
     * this futureDiff is applied to.
     *
     * @return True if the 'effectiveDate' field has been set, false otherwise.
     */
    public boolean hasEffectiveDate() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'effectiveDate' field. The timestamp that this
     * futureDiff is applied to.
     *
     * @return This builder.
     */
    public com.dorsano.offer.FutureStyleDiffs.Builder clearEffectiveDate() {
      // Only the flag is dropped; the old Instant stays in the builder, and getEffectiveDate still
      // returns it. build ignores it because the flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'enticements' field. The list of marketing features
     * used to entice a customer. For example, Gift With Purchase, Buy X Get Y,
     * Anniversary, etc.
     *
     * @return The list of marketing features used to entice a customer. For
     *         example, Gift With Purchase, Buy X Get Y, Anniversary, etc.
     */
    public java.util.List<com.dorsano.offer.Enticement> getEnticements() {
      return enticements;
    }

    /**
     * Sets the value of the 'enticements' field. __Description:__ `The list of
     * marketing features used to entice a customer. For example, Gift With
     * Purchase, Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer,
     * PCDB, NPS, Price, and Availability`
     *
     * @param value The value of 'enticements'.
     *
     * @return This builder.
     */
    public com.dorsano.offer.FutureStyleDiffs.Builder setEnticements(java.util.List<com.dorsano.offer.Enticement> value) {
      validate(fields()[1], value);
      // The list is stored by reference, so later changes to the caller's list show up in the
      // built record.
      this.enticements = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'enticements' field has been set. The list of marketing
     * features used to entice a customer. For example, Gift With Purchase, Buy X
     * Get Y, Anniversary, etc.
     *
     * @return True if the 'enticements' field has been set, false otherwise.
     */
    public boolean hasEnticements() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'enticements' field. The list of marketing features
     * used to entice a customer. For example, Gift With Purchase, Buy X Get Y,
     * Anniversary, etc.
     *
     * @return This builder.
     */
    public com.dorsano.offer.FutureStyleDiffs.Builder clearEnticements() {
      // Unlike clearEffectiveDate, the value itself is also nulled here.
      enticements = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'price' field. Prices for a style.
     *
     * @return Prices for a style.
     */
    public com.dorsano.offer.StylePrice getPrice() {
      return price;
    }

    /**
     * Sets the value of the 'price' field. __Description:__ `Prices for a style.`
     * __Source:__ `Price`
     *
     * @param value The value of 'price'.
     *
     * @return This builder.
     */
    public com.dorsano.offer.FutureStyleDiffs.Builder setPrice(com.dorsano.offer.StylePrice value) {
      validate(fields()[2], value);
      // build prefers priceBuilder over price whenever a nested builder exists. Dropping it here
      // keeps an earlier getPriceBuilder call from overriding the value set on the next line.
      this.priceBuilder = null;
      this.price = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'price' field has been set. Prices for a style.
     *
     * @return True if the 'price' field has been set, false otherwise.
     */
    public boolean hasPrice() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'price' field and creates one if it doesn't
     * exist yet. Prices for a style.
     *
     * @return This builder.
     */
    public com.dorsano.offer.StylePrice.Builder getPriceBuilder() {
      // The nested builder is created lazily. It is seeded from price when that is set, otherwise
      // it starts empty. Going through setPriceBuilder clears price and its flag, so from then on
      // build takes price only from this builder.
      if (priceBuilder == null) {
        if (hasPrice()) {
          setPriceBuilder(com.dorsano.offer.StylePrice.newBuilder(price));
        } else {
          setPriceBuilder(com.dorsano.offer.StylePrice.newBuilder());
        }
      }
      return priceBuilder;
    }

    /**
     * Sets the Builder instance for the 'price' field. __Description:__ `Prices for
     * a style.` __Source:__ `Price`
     *
     * @param value The builder instance that must be set.
     *
     * @return This builder.
     */
    public com.dorsano.offer.FutureStyleDiffs.Builder setPriceBuilder(com.dorsano.offer.StylePrice.Builder value) {
      // clearPrice also nulls priceBuilder, so it has to run before the assignment below. In the
      // other order the builder just passed in would be wiped at once, and build would fall back
      // to the default for price.
      clearPrice();
      priceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'price' field has an active Builder instance. Prices for a
     * style.
     *
     * @return True if the 'price' field has an active Builder instance, false
     *         otherwise.
     */
    public boolean hasPriceBuilder() {
      return priceBuilder != null;
    }

    /**
     * Clears the value of the 'price' field. Prices for a style.
     *
     * @return This builder.
     */
    public com.dorsano.offer.FutureStyleDiffs.Builder clearPrice() {
      price = null;
      priceBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public FutureStyleDiffs build() {
      try {
        FutureStyleDiffs record = new FutureStyleDiffs();
        // An unset field takes the schema default. enticements defaults to an empty list, but
        // effectiveDate and price have no default in the schema. Leaving either unset therefore
        // ends in AvroMissingFieldException, which the outer catch lets through unchanged.
        record.effectiveDate = fieldSetFlags()[0] ? this.effectiveDate
            : (java.time.Instant) defaultValue(fields()[0]);
        record.enticements = fieldSetFlags()[1] ? this.enticements
            : (java.util.List<com.dorsano.offer.Enticement>) defaultValue(fields()[1]);
        // A nested builder, when present, wins over any price value. setPrice and setPriceBuilder
        // each clear the other, so at most one of the two is meant to be live.
        if (priceBuilder != null) {
          try {
            record.price = this.priceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // A missing field inside StylePrice gets "price" prepended to its path before
            // rethrowing, so the message names the full path from this record down.
            e.addParentField(record.getSchema().getField("price"));
            throw e;
          }
        } else {
          record.price = fieldSetFlags()[2] ? this.price
              : (com.dorsano.offer.StylePrice) defaultValue(fields()[2]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built from the shared model after the conversion has been registered on it, so effectiveDate
   * is written as epoch milliseconds.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<FutureStyleDiffs> WRITER$ = (org.apache.avro.io.DatumWriter<FutureStyleDiffs>) MODEL$
      .createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Java serialization writes the plain Avro binary body without the single-object header, so
    // only readExternal of this class can read it back.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<FutureStyleDiffs> READER$ = (org.apache.avro.io.DatumReader<FutureStyleDiffs>) MODEL$
      .createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
    // Fills this existing instance in place through put, field by field, in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
