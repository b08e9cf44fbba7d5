package com.dorsano.object.offer.v2;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** __Description:__ `The FutureSkuDiffs object contains a snapshot of what certain properties
  will look like in the future in order for teams to be able to preload/test some information.`
  __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability` */
@org.apache.avro.specific.AvroGenerated
public class FutureSkuDiffs extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This value matters only for Java serialization, which goes through writeExternal and
   * readExternal below.
   */
  private static final long serialVersionUID = -1337654275424617107L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FutureSkuDiffs\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The FutureSkuDiffs object contains a snapshot of what certain properties\\n  will look like in the future in order for teams to be able to preload/test some information.`\\n  __Source:__ `Derived by Offer, PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"effectiveDate\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `The timestamp that this futureDiff is applied to.` __Source:__ `Derived\\n    by Offer`\"},{\"name\":\"enticements\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Enticement\",\"doc\":\"__Description:__ `Enticement information including the type of enticement, the display text\\n  used for the UI, and the description HTML used for extra text for the UI.` __Source:__ `Derived\\n  by Offer, PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"EnticementType\",\"doc\":\"Enticement Type is an identifier enum that represents the type of enticement shown to customer\\n    ([Learn More](https://wiki.example/display/OFFER/Supported+Enticements)).\\n    If a new type is added, the maintainer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * ANNIVERSARY\\\\_EARLY\\\\_ACCESS : Anniversary flagged items during EA\\n  * ANNIVERSARY\\\\_BEAUTY\\\\_EXCLUSIVE : Women and Unisex Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_GROOMING\\\\_EXCLUSIVE : Men Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_SALE : Anniversary flagged items during public event\\n  * PLATFORME\\\\_CUSTOMIZABLE : for Platforme Customizable products driven by PCDB keyword\\n  * ARRIVES\\\\_BY\\\\_CHRISTMAS\\\\_EVE : driven by HTI flag\\n  * NORDY\\\\_CLUB\\\\_EXCLUSIVE : NordyClubExclusive is for Nordy Club Exclusive / First Access\\n  * GIFT\\\\_WITH\\\\_PURCHASE : Gift with Purchase flagged item\\n  * EXTRA_SAVINGS : separate promotion engine – lowest price between LTS and PM will drive this flag\\n  * PRICE_MATCHED : Rack flagged item – lowest price between LTS and PM will drive this flag\\n  * BUY\\\\_AND\\\\_SAVE : BuyAndSave is a legacy cart promotion\\n  * BUY\\\\_X\\\\_GET\\\\_Y : BuyXGetY is the 2-for-1 promotion.\\n  * PRE\\\\_ORDER : PreOrder is for pre-order items\\n  * SPECIAL\\\\_PURCHASE : SpecialPurchase is a legacy promotion type\\n  * NEW : New flagged item\\n  * NEW\\\\_MARKDOWN : Sale flagged item\",\"symbols\":[\"UNKNOWN\",\"ANNIVERSARY_EARLY_ACCESS\",\"ANNIVERSARY_BEAUTY_EXCLUSIVE\",\"ANNIVERSARY_GROOMING_EXCLUSIVE\",\"ANNIVERSARY_SALE\",\"PLATFORME_CUSTOMIZABLE\",\"ARRIVES_BY_CHRISTMAS_EVE\",\"NORDY_CLUB_EXCLUSIVE\",\"GIFT_WITH_PURCHASE\",\"EXTRA_SAVINGS\",\"PRICE_MATCHED\",\"BUY_AND_SAVE\",\"BUY_X_GET_Y\",\"PRE_ORDER\",\"SPECIAL_PURCHASE\",\"NEW\",\"NEW_MARKDOWN\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The type of enticement such as: GiftWithPurchase, BuyXGetY, Anniversary,\\n    etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"displayText\",\"type\":\"string\",\"doc\":\"__Description:__ `The text used as the friendly, display name of the enticement. For\\n    example: Gift With Purchase, Buy 2 Get 1, etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"descriptionHtml\",\"type\":\"string\",\"doc\":\"__Description:__ `The description HTML text used to describe the enticement. Note: as stated\\n    in the name, description HTML will contain HTML markup text in order to help the UI present the\\n    description.` __Source:__ `Price`\",\"default\":\"\"}]}},\"doc\":\"__Description:__ `The list of marketing features used to entice a customer. For example,\\n    Gift With Purchase, Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer, PCDB, NPS,\\n    Price, and Availability`\",\"default\":[]},{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"SkuPrice\",\"doc\":\"__Description:__ `Price details for a sku.` __Source:__ `Price`\",\"fields\":[{\"name\":\"currentPriceType\",\"type\":{\"type\":\"enum\",\"name\":\"PriceType\",\"doc\":\"PriceType is an identifier enum that represents the PriceType received in the Price events\\n    If a new type is added, the maintainer must version this schema.\\n\\n    * UNKNOWN : Default value for when reader doesn't recognize the value\\n    * NONE : Indicates no rollup price information exists for the style\\n    * REGULAR : Indicates a regular price sku or style\\n    * CLEARANCE : Indicates a clearance price sku or style\\n    * PROMOTION : Indicates a promotion price sku or style\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"REGULAR\",\"CLEARANCE\",\"PROMOTION\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `Indicates whether the current price is the Regular, Clearance, or\\n    Promotion price.` __Source:__ `Price`\"},{\"name\":\"compareAt\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SkuPriceInfo\",\"doc\":\"__Description:__ `Price information specific to regular/clearance price types.` __Source:__\\n  `Price`\",\"fields\":[{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic króna\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian tögrög\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan córdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian ","sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish złoty\\n  * PYG : Paraguayan guaraní\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : São Tomé and Príncipe dobra\\n  * SVC : Salvadoran colón\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan paʻanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bolívar soberano\\n  * VND : Vietnamese đồng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"__Description:__ `Price.` __Source:__ `Price`\"},{\"name\":\"percentOffCompareAt\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the compare at price.` __Source:__ `Price`\",\"default\":0},{\"name\":\"percentOffRegular\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the regular price.` __Source:__ `Price`\",\"default\":0}]}],\"doc\":\"__Description:__ `The compare at price is the maximum price between the MSRP price and the\\n    regular price. This is only applicable for NRHL calls to Offer.` __Source:__ `Price`\",\"default\":null},{\"name\":\"regular\",\"type\":\"SkuPriceInfo\",\"doc\":\"__Description:__ `The price without any sale/discount/promotions.` __Source:__ `Price`\"},{\"name\":\"clearance\",\"type\":[\"null\",\"SkuPriceInfo\"],\"doc\":\"__Description:__ `The price when clearance is applied (but not a promotion) to the sku.`\\n    __Source:__ `Price`\",\"default\":null},{\"name\":\"promotion\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SkuPromotion\",\"doc\":\"__Description:__ `Promotional sku price information.` __Source:__ `Price`\",\"fields\":[{\"name\":\"price\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"__Description:__ `Price.` __Source:__ `Price`\"},{\"name\":\"percentOffCompareAt\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the compare at price.` __Source:__ `Price`\",\"default\":0},{\"name\":\"percentOffRegular\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the regular price.` __Source:__ `Price`\"},{\"name\":\"percentOffOwnership\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the ownership price. The ownership price is the base retail\\n    price, which is always either the regular or clearance price.` __Source:__ `Price`\"},{\"name\":\"startDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `Start Date Time.` __Source:__ `Price`\"},{\"name\":\"endDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `End Date Time.` __Source:__ `Price`\"},{\"name\":\"changeReason\",\"type\":\"string\",\"doc\":\"__Description:__ `The reason for the promotional price change.` __Source:__ `Price`\"}]}],\"doc\":\"__Description:__ `The price when a promotion is active/applied to the sku.` __Source:__\\n    `Price`\",\"default\":null}]},\"doc\":\"__Description:__ `Prices for a sku.` __Source:__ `Price`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This model must be declared and filled before ENCODER, DECODER, WRITER$ and READER$, because
   * static fields initialize in text order. If it came later, they would be built without the
   * timestamp conversion.
   */
  private static final SpecificData MODEL$ = new SpecificData();
  static {
    // With this conversion, effectiveDate is written and read as an Instant. Without it, the value
    // travels as a raw long of epoch millis, and the Instant cast in put() fails.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<FutureSkuDiffs> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<FutureSkuDiffs> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<FutureSkuDiffs> getEncoder() {
    // One shared encoder serves every call. It is bound to MODEL$, so effectiveDate is encoded
    // through the timestamp conversion.
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<FutureSkuDiffs> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<FutureSkuDiffs> createDecoder(SchemaStore resolver) {
    // The resolver lets this decoder accept messages written under another schema, found by
    // fingerprint and resolved to SCHEMA$. DECODER alone recognizes only SCHEMA$ itself.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this FutureSkuDiffs to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output is Avro single-object encoding: a header carrying the schema fingerprint,
    // followed by the binary record.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a FutureSkuDiffs from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a FutureSkuDiffs instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static FutureSkuDiffs fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Bytes whose header names a different schema fingerprint fail here. Use createDecoder with a
    // SchemaStore that holds that schema instead.
    return DECODER.decode(b);
  }

  /** __Description:__ `The timestamp that this futureDiff is applied to.` __Source:__ `Derived
    by Offer` */
  private java.time.Instant effectiveDate;
  /** __Description:__ `The list of marketing features used to entice a customer. For example,
    Gift With Purchase, Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer, PCDB, NPS,
    Price, and Availability` */
  private java.util.List<com.dorsano.object.offer.v2.Enticement> enticements;
  /** __Description:__ `Prices for a sku.` __Source:__ `Price` */
  private com.dorsano.object.offer.v2.SkuPrice price;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FutureSkuDiffs() {}

  /**
   * All-args constructor.
   * @param effectiveDate __Description:__ `The timestamp that this futureDiff is applied to.` __Source:__ `Derived
    by Offer`
   * @param enticements __Description:__ `The list of marketing features used to entice a customer. For example,
    Gift With Purchase, Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer, PCDB, NPS,
    Price, and Availability`
   * @param price __Description:__ `Prices for a sku.` __Source:__ `Price`
   */
  public FutureSkuDiffs(java.time.Instant effectiveDate, java.util.List<com.dorsano.object.offer.v2.Enticement> enticements, com.dorsano.object.offer.v2.SkuPrice price) {
    // The timestamp-millis type keeps only milliseconds, so the value is cut here to match what a
    // round trip returns. For example, 1.123456789 s past the epoch is stored as 1.123 s, so a
    // decoded copy still compares equal. A null effectiveDate throws NullPointerException here.
    this.effectiveDate = effectiveDate.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.enticements = enticements;
    this.price = price;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Indexes follow the field order of SCHEMA$: 0 is effectiveDate, 1 is enticements and 2 is
    // price. get, put and the conversions array must change together with that order.
    case 0: return effectiveDate;
    case 1: return enticements;
    case 2: return price;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Entries are indexed by schema field position. Only effectiveDate, at position 0, converts
   * between epoch millis and Instant; the other fields pass through as they are.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null,
      null,
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // These casts assume MODEL$ decoded field 0 to an Instant. Decoded values already hold whole
    // milliseconds, so nothing is truncated here.
    case 0: effectiveDate = (java.time.Instant)value$; break;
    case 1: enticements = (java.util.List<com.dorsano.object.offer.v2.Enticement>)value$; break;
    case 2: price = (com.dorsano.object.offer.v2.SkuPrice)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'effectiveDate' field.
   * @return __Description:__ `The timestamp that this futureDiff is applied to.` __Source:__ `Derived
    by Offer`
   */
  public java.time.Instant getEffectiveDate() {
    return effectiveDate;
  }


  /**
   * Sets the value of the 'effectiveDate' field.
   * __Description:__ `The timestamp that this futureDiff is applied to.` __Source:__ `Derived
    by Offer`
   * @param value the value to set.
   */
  public void setEffectiveDate(java.time.Instant value) {
    // This setter applies the same millisecond cut as the constructor. A null value throws
    // NullPointerException.
    this.effectiveDate = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'enticements' field.
   * @return __Description:__ `The list of marketing features used to entice a customer. For example,
    Gift With Purchase, Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer, PCDB, NPS,
    Price, and Availability`
   */
  public java.util.List<com.dorsano.object.offer.v2.Enticement> getEnticements() {
    // The live list is returned, so edits made through it change this record.
    return enticements;
  }


  /**
   * Sets the value of the 'enticements' field.
   * __Description:__ `The list of marketing features used to entice a customer. For example,
    Gift With Purchase, Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer, PCDB, NPS,
    Price, and Availability`
   * @param value the value to set.
   */
  public void setEnticements(java.util.List<com.dorsano.object.offer.v2.Enticement> value) {
    // The list is stored by reference with no validation, so the caller and this record share it.
    this.enticements = value;
  }

  /**
   * Gets the value of the 'price' field.
   * @return __Description:__ `Prices for a sku.` __Source:__ `Price`
   */
  public com.dorsano.object.offer.v2.SkuPrice getPrice() {
    return price;
  }


  /**
   * Sets the value of the 'price' field.
   * __Description:__ `Prices for a sku.` __Source:__ `Price`
   * @param value the value to set.
   */
  public void setPrice(com.dorsano.object.offer.v2.SkuPrice value) {
    this.price = value;
  }

  /**
   * Creates a new FutureSkuDiffs RecordBuilder.
   * @return A new FutureSkuDiffs RecordBuilder
   */
  public static com.dorsano.object.offer.v2.FutureSkuDiffs.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.FutureSkuDiffs.Builder();
  }

  /**
   * Creates a new FutureSkuDiffs RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FutureSkuDiffs RecordBuilder
   */
  public static com.dorsano.object.offer.v2.FutureSkuDiffs.Builder newBuilder(com.dorsano.object.offer.v2.FutureSkuDiffs.Builder other) {
    // A null source yields an empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.object.offer.v2.FutureSkuDiffs.Builder();
    } else {
      return new com.dorsano.object.offer.v2.FutureSkuDiffs.Builder(other);
    }
  }

  /**
   * Creates a new FutureSkuDiffs RecordBuilder by copying an existing FutureSkuDiffs instance.
   * @param other The existing instance to copy.
   * @return A new FutureSkuDiffs RecordBuilder
   */
  public static com.dorsano.object.offer.v2.FutureSkuDiffs.Builder newBuilder(com.dorsano.object.offer.v2.FutureSkuDiffs other) {
    // A null instance likewise yields an empty builder.
    if (other == null) {
      return new com.dorsano.object.offer.v2.FutureSkuDiffs.Builder();
    } else {
      return new com.dorsano.object.offer.v2.FutureSkuDiffs.Builder(other);
    }
  }

  /**
   * RecordBuilder for FutureSkuDiffs instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FutureSkuDiffs>
    implements org.apache.avro.data.RecordBuilder<FutureSkuDiffs> {

    /** __Description:__ `The timestamp that this futureDiff is applied to.` __Source:__ `Derived
    by Offer` */
    private java.time.Instant effectiveDate;
    /** __Description:__ `The list of marketing features used to entice a customer. For example,
    Gift With Purchase, Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer, PCDB, NPS,
    Price, and Availability` */
    private java.util.List<com.dorsano.object.offer.v2.Enticement> enticements;
    /** __Description:__ `Prices for a sku.` __Source:__ `Price` */
    private com.dorsano.object.offer.v2.SkuPrice price;
    private com.dorsano.object.offer.v2.SkuPrice.Builder priceBuilder;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with every field unset. Until set, effectiveDate and price make
      // build() fail, while enticements becomes an empty list.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.FutureSkuDiffs.Builder other) {
      super(other);
      // isValidValue skips a null held in a non-nullable field, leaving that field unset here. Set
      // flags are copied from the source, so a field unset there stays unset and still gets its
      // default, or fails, at build().
      if (isValidValue(fields()[0], other.effectiveDate)) {
        // deepCopy ensures the new builder shares no Instant, list or record with the source
        // builder.
        this.effectiveDate = data().deepCopy(fields()[0].schema(), other.effectiveDate);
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
      if (other.hasPriceBuilder()) {
        // A pending price builder is copied into a new builder, so edits through either one stay
        // independent.
        this.priceBuilder = com.dorsano.object.offer.v2.SkuPrice.newBuilder(other.getPriceBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing FutureSkuDiffs instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.FutureSkuDiffs other) {
      super(SCHEMA$, MODEL$);
      // Every valid field copied from an instance is flagged as set, so build() keeps these values
      // instead of reapplying schema defaults.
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
      // An instance holds only a built price, so there is no nested builder to carry over.
      this.priceBuilder = null;
    }

    /**
      * Gets the value of the 'effectiveDate' field.
      * __Description:__ `The timestamp that this futureDiff is applied to.` __Source:__ `Derived
    by Offer`
      * @return The value.
      */
    public java.time.Instant getEffectiveDate() {
      return effectiveDate;
    }


    /**
      * Sets the value of the 'effectiveDate' field.
      * __Description:__ `The timestamp that this futureDiff is applied to.` __Source:__ `Derived
    by Offer`
      * @param value The value of 'effectiveDate'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.FutureSkuDiffs.Builder setEffectiveDate(java.time.Instant value) {
      validate(fields()[0], value);
      // validate rejects null for this non-nullable field before truncatedTo runs, so a bad value
      // leaves the builder unchanged.
      this.effectiveDate = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'effectiveDate' field has been set.
      * __Description:__ `The timestamp that this futureDiff is applied to.` __Source:__ `Derived
    by Offer`
      * @return True if the 'effectiveDate' field has been set, false otherwise.
      */
    public boolean hasEffectiveDate() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'effectiveDate' field.
      * __Description:__ `The timestamp that this futureDiff is applied to.` __Source:__ `Derived
    by Offer`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.FutureSkuDiffs.Builder clearEffectiveDate() {
      // Only the flag is reset. The old Instant stays in the field, but build() ignores it and
      // fails because there is no default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'enticements' field.
      * __Description:__ `The list of marketing features used to entice a customer. For example,
    Gift With Purchase, Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer, PCDB, NPS,
    Price, and Availability`
      * @return The value.
      */
    public java.util.List<com.dorsano.object.offer.v2.Enticement> getEnticements() {
      return enticements;
    }


    /**
      * Sets the value of the 'enticements' field.
      * __Description:__ `The list of marketing features used to entice a customer. For example,
    Gift With Purchase, Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer, PCDB, NPS,
    Price, and Availability`
      * @param value The value of 'enticements'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.FutureSkuDiffs.Builder setEnticements(java.util.List<com.dorsano.object.offer.v2.Enticement> value) {
      validate(fields()[1], value);
      // The caller's list is stored by reference, so later changes to it show up in this builder
      // and in any record built from it.
      this.enticements = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'enticements' field has been set.
      * __Description:__ `The list of marketing features used to entice a customer. For example,
    Gift With Purchase, Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer, PCDB, NPS,
    Price, and Availability`
      * @return True if the 'enticements' field has been set, false otherwise.
      */
    public boolean hasEnticements() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'enticements' field.
      * __Description:__ `The list of marketing features used to entice a customer. For example,
    Gift With Purchase, Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer, PCDB, NPS,
    Price, and Availability`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.FutureSkuDiffs.Builder clearEnticements() {
      // Unlike clearEffectiveDate, this also drops the list reference. build() then uses the
      // empty-list default.
      enticements = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'price' field.
      * __Description:__ `Prices for a sku.` __Source:__ `Price`
      * @return The value.
      */
    public com.dorsano.object.offer.v2.SkuPrice getPrice() {
      return price;
    }


    /**
      * Sets the value of the 'price' field.
      * __Description:__ `Prices for a sku.` __Source:__ `Price`
      * @param value The value of 'price'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.FutureSkuDiffs.Builder setPrice(com.dorsano.object.offer.v2.SkuPrice value) {
      validate(fields()[2], value);
      // Dropping priceBuilder is required here. build() prefers a builder over this value, so a
      // leftover builder would silently override it.
      this.priceBuilder = null;
      this.price = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'price' field has been set.
      * __Description:__ `Prices for a sku.` __Source:__ `Price`
      * @return True if the 'price' field has been set, false otherwise.
      */
    public boolean hasPrice() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'price' field and creates one if it doesn't exist yet.
     * __Description:__ `Prices for a sku.` __Source:__ `Price`
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.SkuPrice.Builder getPriceBuilder() {
      // The builder is created lazily, seeded from price when price is set and empty otherwise.
      // Once it exists it replaces price, because setPriceBuilder clears that field.
      if (priceBuilder == null) {
        if (hasPrice()) {
          setPriceBuilder(com.dorsano.object.offer.v2.SkuPrice.newBuilder(price));
        } else {
          setPriceBuilder(com.dorsano.object.offer.v2.SkuPrice.newBuilder());
        }
      }
      return priceBuilder;
    }

    /**
     * Sets the Builder instance for the 'price' field
     * __Description:__ `Prices for a sku.` __Source:__ `Price`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.object.offer.v2.FutureSkuDiffs.Builder setPriceBuilder(com.dorsano.object.offer.v2.SkuPrice.Builder value) {
      // clearPrice also nulls priceBuilder, so it must run before the assignment. Afterwards the
      // price flag is false and only the builder carries a value.
      clearPrice();
      priceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'price' field has an active Builder instance
     * __Description:__ `Prices for a sku.` __Source:__ `Price`
     * @return True if the 'price' field has an active Builder instance
     */
    public boolean hasPriceBuilder() {
      return priceBuilder != null;
    }

    /**
      * Clears the value of the 'price' field.
      * __Description:__ `Prices for a sku.` __Source:__ `Price`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.FutureSkuDiffs.Builder clearPrice() {
      // Both the value and the builder are reset, so build() falls to the default for price, and
      // price has none.
      price = null;
      priceBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public FutureSkuDiffs build() {
      try {
        FutureSkuDiffs record = new FutureSkuDiffs();
        // effectiveDate and price have no schema default, so leaving either unset makes
        // defaultValue throw AvroMissingFieldException. enticements falls back to its schema
        // default, an empty list.
        record.effectiveDate = fieldSetFlags()[0] ? this.effectiveDate : (java.time.Instant) defaultValue(fields()[0]);
        record.enticements = fieldSetFlags()[1] ? this.enticements : (java.util.List<com.dorsano.object.offer.v2.Enticement>) defaultValue(fields()[1]);
        // A pending priceBuilder takes precedence over both the price value and its set flag.
        if (priceBuilder != null) {
          try {
            record.price = this.priceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // A field missing inside SkuPrice is reported with "price" added as its parent, so the
            // error names the full path.
            e.addParentField(record.getSchema().getField("price"));
            throw e;
          }
        } else {
          record.price = fieldSetFlags()[2] ? this.price : (com.dorsano.object.offer.v2.SkuPrice) defaultValue(fields()[2]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors are rethrown unchanged. Any other failure while building is wrapped
        // in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<FutureSkuDiffs>
    WRITER$ = (org.apache.avro.io.DatumWriter<FutureSkuDiffs>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro binary with SCHEMA$ rather than through field-by-field
    // Java serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<FutureSkuDiffs>
    READER$ = (org.apache.avro.io.DatumReader<FutureSkuDiffs>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The bytes are read with SCHEMA$ as the writer schema, so both ends must hold the same
    // version of this schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}










