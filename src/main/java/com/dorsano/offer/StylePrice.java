package com.dorsano.offer;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** __Description:__ `All price information rolled up on the style level. Only available Skus are used in the rollup calculations.` __Source:__ `Price and Availability` */
@org.apache.avro.specific.AvroGenerated
public class StylePrice extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal. Keeping this value fixed keeps
   * streams readable by builds of this class with the same value.
   */
  private static final long serialVersionUID = -7236376034682765960L;


  /**
   * The schema text is passed as two literals that the parser joins before parsing, so the break
   * in the middle of a word inside the units doc is harmless. A single literal this long would run
   * into the 65535-byte limit on a class-file string constant. The order of the six fields here
   * fixes the indices 0 to 5 used by get, put, fields() and fieldSetFlags() throughout this class,
   * so reordering the schema fields without changing those indices would swap values or fail on a
   * cast. Money keeps its sign across both parts: 19.99 is units=19, nanos=990,000,000, and -1.75
   * is units=-1, nanos=-750,000,000.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StylePrice\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `All price information rolled up on the style level. Only available Skus are used in the rollup calculations.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"currentPriceType\",\"type\":{\"type\":\"enum\",\"name\":\"PriceType\",\"doc\":\"PriceType is an identifier enum that represents the PriceType received in the Price events\\n    If a new type is added, the maintainer must version this schema.\\n\\n    * UNKNOWN : Default value for when reader doesn't recognize the value\\n    * NONE : Indicates no rollup price information exists for the style\\n    * REGULAR : Indicates a regular price sku or style\\n    * CLEARANCE : Indicates a clearance price sku or style\\n    * PROMOTION : Indicates a promotion price sku or style\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"REGULAR\",\"CLEARANCE\",\"PROMOTION\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `Indicates whether the current price is the Regular, Clearance, or Promotion price. A value of NONE indicates that the style has no available skus, meaning there is no price information to rollup to the style level.` __Source:__ `Price and Availability`\"},{\"name\":\"totalPriceRange\",\"type\":{\"type\":\"record\",\"name\":\"PriceRange\",\"doc\":\"__Description:__ `The price range rolled up on the style level. Only available Skus are used in the rollup calculation.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"min\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic króna\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian tögrög\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan córdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish złoty\\n  * PYG : Paraguayan guaraní\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : São Tomé and Príncipe dobra\\n  * SVC : Salvadoran colón\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan paʻanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bolívar soberano\\n  * VND : Vietnamese đồng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `c","urrencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"__Description:__ `The minimum price of any single available Sku in the style.` __Source:__ `Price and Availability`\"},{\"name\":\"max\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"__Description:__ `The maximum price of any single available Sku in the style.` __Source:__ `Price and Availability`\"}]},\"doc\":\"__Description:__ `The minimum/maximum price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.` __Source:__ `Price and Availability`\"},{\"name\":\"totalPercentOff\",\"type\":{\"type\":\"record\",\"name\":\"PercentOffRange\",\"doc\":\"__Description:__ `The percent off range rolled up on the style level. Only available Skus are used in the rollup calculation.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"min\",\"type\":\"int\",\"doc\":\"__Description:__ `The minimum percent off of any single available Sku in the style. In some cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__ `Price and Availability`\",\"default\":0},{\"name\":\"max\",\"type\":\"int\",\"doc\":\"__Description:__ `The maximum percent off of any single available Sku in the style. In some cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__ `Price and Availability`\",\"default\":0}]},\"doc\":\"__Description:__ `The minimum/maximum percent off range rolled up to the style level. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus are on promotion/clearance).` __Source:__ `Price and Availability`\",\"default\":{}},{\"name\":\"regular\",\"type\":{\"type\":\"record\",\"name\":\"StylePriceInfo\",\"doc\":\"__Description:__ `The price information associated with a specific price type rolled up on the style level. Only available Skus are used in the rollup calculations.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"price\",\"type\":\"PriceRange\",\"doc\":\"__Description:__ `The minimum/maximum price range for a specific price type. Only available Skus are considered.` __Source:__ `Price and Availability`\"},{\"name\":\"percentOff\",\"type\":\"PercentOffRange\",\"doc\":\"__Description:__ `The minimum/maximum percent off range for a specific price type. Only available Skus are considered` __Source:__ `Price and Availability`\",\"default\":{}}]},\"doc\":\"__Description:__ `The rollup information about the regular price data of all available Skus.` __Source:__ `Price and Availability`\"},{\"name\":\"clearance\",\"type\":[\"null\",\"StylePriceInfo\"],\"doc\":\"__Description:__ `The rollup information about the clearance price data of all available Skus. Will be null if no available Skus have clearance data.` __Source:__ `Price and Availability`\",\"default\":null},{\"name\":\"promotion\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StylePromotion\",\"doc\":\"__Description:__ `Promotional style price information. Only available Skus are used in the rollup calculations.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"price\",\"type\":\"PriceRange\",\"doc\":\"__Description:__ `The minimum/maximum price range for a specific price type. Only available Skus are considered.` __Source:__ `Price and Availability`\"},{\"name\":\"percentOff\",\"type\":\"PercentOffRange\",\"doc\":\"__Description:__ `The minimum/maximum percent off range for a specific price type. Only available Skus are considered` __Source:__ `Price and Availability`\",\"default\":{}},{\"name\":\"promotions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SkuPromotion\",\"doc\":\"__Description:__ `Promotional sku price information.` __Source:__ `Price`\",\"fields\":[{\"name\":\"price\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"__Description:__ `Price.` __Source:__ `Price`\"},{\"name\":\"percentOff\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off.` __Source:__ `Price`\"},{\"name\":\"startDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `Start Date Time.` __Source:__ `Price`\"},{\"name\":\"endDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `End Date Time.` __Source:__ `Price`\"},{\"name\":\"changeReason\",\"type\":\"string\",\"doc\":\"__Description:__ `The reason for the promotional price change.` __Source:__ `Price`\"}]}},\"doc\":\"__Description:__ `All unique sku-level promotions.` __Source:__ `Price and Availability`\",\"default\":[]}]}],\"doc\":\"__Description:__ `The rollup information about the promotion price data of all available Skus. Will be null if no available Skus have promotion data.` __Source:__ `Price and Availability`\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();
  static {
    // This conversion maps the timestamp-millis longs in SkuPromotion's startDateTime and
    // endDateTime to java.time.Instant. The block sits right after MODEL$ so the conversion is in
    // place before any codec below is built from that model.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * One encoder is shared by all instances. It is built from MODEL$, so nested timestamps go
   * through the registered conversion.
   */
  private static final BinaryMessageEncoder<StylePrice> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * One decoder is shared by all instances and reads only data carrying the fingerprint of
   * SCHEMA$.
   */
  private static final BinaryMessageDecoder<StylePrice> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<StylePrice> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<StylePrice> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<StylePrice> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The resolver is asked for writer schemas by fingerprint, and
    // the decoded data is resolved into SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this StylePrice to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // This writes Avro single-object encoding: a header with a marker and the schema fingerprint,
    // then the body. The bytes differ from writeExternal output, which has no header, so neither
    // reader accepts the other's bytes.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a StylePrice from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a StylePrice instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static StylePrice fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // DECODER knows only SCHEMA$. Bytes carrying another schema's fingerprint fail here and need a
    // decoder from createDecoder with a SchemaStore that holds that schema.
    return DECODER.decode(b);
  }

  /** __Description:__ `Indicates whether the current price is the Regular, Clearance, or Promotion price. A value of NONE indicates that the style has no available skus, meaning there is no price information to rollup to the style level.` __Source:__ `Price and Availability` */
  private com.dorsano.offer.PriceType currentPriceType;
  /** __Description:__ `The minimum/maximum price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.` __Source:__ `Price and Availability` */
  private com.dorsano.offer.PriceRange totalPriceRange;
  /** __Description:__ `The minimum/maximum percent off range rolled up to the style level. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus are on promotion/clearance).` __Source:__ `Price and Availability` */
  private com.dorsano.offer.PercentOffRange totalPercentOff;
  /** __Description:__ `The rollup information about the regular price data of all available Skus.` __Source:__ `Price and Availability` */
  private com.dorsano.offer.StylePriceInfo regular;
  /** __Description:__ `The rollup information about the clearance price data of all available Skus. Will be null if no available Skus have clearance data.` __Source:__ `Price and Availability` */
  private com.dorsano.offer.StylePriceInfo clearance;
  /** __Description:__ `The rollup information about the promotion price data of all available Skus. Will be null if no available Skus have promotion data.` __Source:__ `Price and Availability` */
  private com.dorsano.offer.StylePromotion promotion;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StylePrice() {}

  /**
   * All-args constructor.
   * @param currentPriceType __Description:__ `Indicates whether the current price is the Regular, Clearance, or Promotion price. A value of NONE indicates that the style has no available skus, meaning there is no price information to rollup to the style level.` __Source:__ `Price and Availability`
   * @param totalPriceRange __Description:__ `The minimum/maximum price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.` __Source:__ `Price and Availability`
   * @param totalPercentOff __Description:__ `The minimum/maximum percent off range rolled up to the style level. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus are on promotion/clearance).` __Source:__ `Price and Availability`
   * @param regular __Description:__ `The rollup information about the regular price data of all available Skus.` __Source:__ `Price and Availability`
   * @param clearance __Description:__ `The rollup information about the clearance price data of all available Skus. Will be null if no available Skus have clearance data.` __Source:__ `Price and Availability`
   * @param promotion __Description:__ `The rollup information about the promotion price data of all available Skus. Will be null if no available Skus have promotion data.` __Source:__ `Price and Availability`
   */
  public StylePrice(com.dorsano.offer.PriceType currentPriceType, com.dorsano.offer.PriceRange totalPriceRange, com.dorsano.offer.PercentOffRange totalPercentOff, com.dorsano.offer.StylePriceInfo regular, com.dorsano.offer.StylePriceInfo clearance, com.dorsano.offer.StylePromotion promotion) {
    // References are stored as given, with no null check or copy. The caller must supply
    // currentPriceType, totalPriceRange and regular, which the schema does not allow to be null.
    this.currentPriceType = currentPriceType;
    this.totalPriceRange = totalPriceRange;
    this.totalPercentOff = totalPercentOff;
    this.regular = regular;
    this.clearance = clearance;
    this.promotion = promotion;
  }

  /**
   * Generic Avro code working on this record gets MODEL$, the model that has the timestamp
   * conversion.
   */
  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$: 0 currentPriceType through 5 promotion.
    switch (field$) {
    case 0: return currentPriceType;
    case 1: return totalPriceRange;
    case 2: return totalPercentOff;
    case 3: return regular;
    case 4: return clearance;
    case 5: return promotion;
    // An index outside 0 to 5 throws rather than returning null.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked against the schema, so a value of the wrong class fails with
    // ClassCastException. Nulls are stored without any check.
    switch (field$) {
    case 0: currentPriceType = (com.dorsano.offer.PriceType)value$; break;
    case 1: totalPriceRange = (com.dorsano.offer.PriceRange)value$; break;
    case 2: totalPercentOff = (com.dorsano.offer.PercentOffRange)value$; break;
    case 3: regular = (com.dorsano.offer.StylePriceInfo)value$; break;
    case 4: clearance = (com.dorsano.offer.StylePriceInfo)value$; break;
    case 5: promotion = (com.dorsano.offer.StylePromotion)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'currentPriceType' field.
   * @return __Description:__ `Indicates whether the current price is the Regular, Clearance, or Promotion price. A value of NONE indicates that the style has no available skus, meaning there is no price information to rollup to the style level.` __Source:__ `Price and Availability`
   */
  public com.dorsano.offer.PriceType getCurrentPriceType() {
    return currentPriceType;
  }


  /**
   * Sets the value of the 'currentPriceType' field.
   * __Description:__ `Indicates whether the current price is the Regular, Clearance, or Promotion price. A value of NONE indicates that the style has no available skus, meaning there is no price information to rollup to the style level.` __Source:__ `Price and Availability`
   * @param value the value to set.
   */
  public void setCurrentPriceType(com.dorsano.offer.PriceType value) {
    // Unlike the builder setter, this does not validate, so null is accepted and only fails later
    // when the record is written.
    this.currentPriceType = value;
  }

  /**
   * Gets the value of the 'totalPriceRange' field.
   * @return __Description:__ `The minimum/maximum price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.` __Source:__ `Price and Availability`
   */
  public com.dorsano.offer.PriceRange getTotalPriceRange() {
    return totalPriceRange;
  }


  /**
   * Sets the value of the 'totalPriceRange' field.
   * __Description:__ `The minimum/maximum price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.` __Source:__ `Price and Availability`
   * @param value the value to set.
   */
  public void setTotalPriceRange(com.dorsano.offer.PriceRange value) {
    this.totalPriceRange = value;
  }

  /**
   * Gets the value of the 'totalPercentOff' field.
   * @return __Description:__ `The minimum/maximum percent off range rolled up to the style level. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus are on promotion/clearance).` __Source:__ `Price and Availability`
   */
  public com.dorsano.offer.PercentOffRange getTotalPercentOff() {
    return totalPercentOff;
  }


  /**
   * Sets the value of the 'totalPercentOff' field.
   * __Description:__ `The minimum/maximum percent off range rolled up to the style level. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus are on promotion/clearance).` __Source:__ `Price and Availability`
   * @param value the value to set.
   */
  public void setTotalPercentOff(com.dorsano.offer.PercentOffRange value) {
    this.totalPercentOff = value;
  }

  /**
   * Gets the value of the 'regular' field.
   * @return __Description:__ `The rollup information about the regular price data of all available Skus.` __Source:__ `Price and Availability`
   */
  public com.dorsano.offer.StylePriceInfo getRegular() {
    return regular;
  }


  /**
   * Sets the value of the 'regular' field.
   * __Description:__ `The rollup information about the regular price data of all available Skus.` __Source:__ `Price and Availability`
   * @param value the value to set.
   */
  public void setRegular(com.dorsano.offer.StylePriceInfo value) {
    this.regular = value;
  }

  /**
   * Gets the value of the 'clearance' field.
   * @return __Description:__ `The rollup information about the clearance price data of all available Skus. Will be null if no available Skus have clearance data.` __Source:__ `Price and Availability`
   */
  public com.dorsano.offer.StylePriceInfo getClearance() {
    return clearance;
  }


  /**
   * Sets the value of the 'clearance' field.
   * __Description:__ `The rollup information about the clearance price data of all available Skus. Will be null if no available Skus have clearance data.` __Source:__ `Price and Availability`
   * @param value the value to set.
   */
  public void setClearance(com.dorsano.offer.StylePriceInfo value) {
    this.clearance = value;
  }

  /**
   * Gets the value of the 'promotion' field.
   * @return __Description:__ `The rollup information about the promotion price data of all available Skus. Will be null if no available Skus have promotion data.` __Source:__ `Price and Availability`
   */
  public com.dorsano.offer.StylePromotion getPromotion() {
    return promotion;
  }


  /**
   * Sets the value of the 'promotion' field.
   * __Description:__ `The rollup information about the promotion price data of all available Skus. Will be null if no available Skus have promotion data.` __Source:__ `Price and Availability`
   * @param value the value to set.
   */
  public void setPromotion(com.dorsano.offer.StylePromotion value) {
    this.promotion = value;
  }

  /**
   * Creates a new StylePrice RecordBuilder.
   * @return A new StylePrice RecordBuilder
   */
  public static com.dorsano.offer.StylePrice.Builder newBuilder() {
    return new com.dorsano.offer.StylePrice.Builder();
  }

  /**
   * Creates a new StylePrice RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StylePrice RecordBuilder
   */
  public static com.dorsano.offer.StylePrice.Builder newBuilder(com.dorsano.offer.StylePrice.Builder other) {
    // A null argument gives an empty builder instead of failing.
    if (other == null) {
      return new com.dorsano.offer.StylePrice.Builder();
    } else {
      return new com.dorsano.offer.StylePrice.Builder(other);
    }
  }

  /**
   * Creates a new StylePrice RecordBuilder by copying an existing StylePrice instance.
   * @param other The existing instance to copy.
   * @return A new StylePrice RecordBuilder
   */
  public static com.dorsano.offer.StylePrice.Builder newBuilder(com.dorsano.offer.StylePrice other) {
    // A null record gives an empty builder instead of failing.
    if (other == null) {
      return new com.dorsano.offer.StylePrice.Builder();
    } else {
      return new com.dorsano.offer.StylePrice.Builder(other);
    }
  }

  /**
   * RecordBuilder for StylePrice instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StylePrice>
    implements org.apache.avro.data.RecordBuilder<StylePrice> {

    /** __Description:__ `Indicates whether the current price is the Regular, Clearance, or Promotion price. A value of NONE indicates that the style has no available skus, meaning there is no price information to rollup to the style level.` __Source:__ `Price and Availability` */
    private com.dorsano.offer.PriceType currentPriceType;
    /** __Description:__ `The minimum/maximum price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.` __Source:__ `Price and Availability` */
    private com.dorsano.offer.PriceRange totalPriceRange;
    /**
     * Each nested builder sits next to its plain value, and the setters for either one clear the
     * other.
     */
    private com.dorsano.offer.PriceRange.Builder totalPriceRangeBuilder;
    /** __Description:__ `The minimum/maximum percent off range rolled up to the style level. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus are on promotion/clearance).` __Source:__ `Price and Availability` */
    private com.dorsano.offer.PercentOffRange totalPercentOff;
    private com.dorsano.offer.PercentOffRange.Builder totalPercentOffBuilder;
    /** __Description:__ `The rollup information about the regular price data of all available Skus.` __Source:__ `Price and Availability` */
    private com.dorsano.offer.StylePriceInfo regular;
    private com.dorsano.offer.StylePriceInfo.Builder regularBuilder;
    /** __Description:__ `The rollup information about the clearance price data of all available Skus. Will be null if no available Skus have clearance data.` __Source:__ `Price and Availability` */
    private com.dorsano.offer.StylePriceInfo clearance;
    private com.dorsano.offer.StylePriceInfo.Builder clearanceBuilder;
    /** __Description:__ `The rollup information about the promotion price data of all available Skus. Will be null if no available Skus have promotion data.` __Source:__ `Price and Availability` */
    private com.dorsano.offer.StylePromotion promotion;
    private com.dorsano.offer.StylePromotion.Builder promotionBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.offer.StylePrice.Builder other) {
      super(other);
      // isValidValue is false only for a null in a field that cannot hold null, so such a value
      // and its flag are not copied. deepCopy keeps the two builders from sharing nested records.
      // The flag is copied from the other builder, so an unset field stays unset here.
      if (isValidValue(fields()[0], other.currentPriceType)) {
        this.currentPriceType = data().deepCopy(fields()[0].schema(), other.currentPriceType);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.totalPriceRange)) {
        this.totalPriceRange = data().deepCopy(fields()[1].schema(), other.totalPriceRange);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The copy gets its own nested builder made from the other's, so each builder's nested
      // builder can be changed afterwards without going through the other.
      if (other.hasTotalPriceRangeBuilder()) {
        this.totalPriceRangeBuilder = com.dorsano.offer.PriceRange.newBuilder(other.getTotalPriceRangeBuilder());
      }
      if (isValidValue(fields()[2], other.totalPercentOff)) {
        this.totalPercentOff = data().deepCopy(fields()[2].schema(), other.totalPercentOff);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasTotalPercentOffBuilder()) {
        this.totalPercentOffBuilder = com.dorsano.offer.PercentOffRange.newBuilder(other.getTotalPercentOffBuilder());
      }
      if (isValidValue(fields()[3], other.regular)) {
        this.regular = data().deepCopy(fields()[3].schema(), other.regular);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasRegularBuilder()) {
        this.regularBuilder = com.dorsano.offer.StylePriceInfo.newBuilder(other.getRegularBuilder());
      }
      if (isValidValue(fields()[4], other.clearance)) {
        this.clearance = data().deepCopy(fields()[4].schema(), other.clearance);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasClearanceBuilder()) {
        this.clearanceBuilder = com.dorsano.offer.StylePriceInfo.newBuilder(other.getClearanceBuilder());
      }
      if (isValidValue(fields()[5], other.promotion)) {
        this.promotion = data().deepCopy(fields()[5].schema(), other.promotion);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (other.hasPromotionBuilder()) {
        this.promotionBuilder = com.dorsano.offer.StylePromotion.newBuilder(other.getPromotionBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing StylePrice instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.offer.StylePrice other) {
      // Only reached with a non-null record, since newBuilder guards against null. Every copied
      // field is marked set, even when its value equals the schema default, so build() keeps the
      // copied values.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.currentPriceType)) {
        this.currentPriceType = data().deepCopy(fields()[0].schema(), other.currentPriceType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.totalPriceRange)) {
        this.totalPriceRange = data().deepCopy(fields()[1].schema(), other.totalPriceRange);
        fieldSetFlags()[1] = true;
      }
      // A builder made from a record starts with no nested builders. getTotalPriceRangeBuilder
      // later seeds one from the copied value.
      this.totalPriceRangeBuilder = null;
      if (isValidValue(fields()[2], other.totalPercentOff)) {
        this.totalPercentOff = data().deepCopy(fields()[2].schema(), other.totalPercentOff);
        fieldSetFlags()[2] = true;
      }
      this.totalPercentOffBuilder = null;
      if (isValidValue(fields()[3], other.regular)) {
        this.regular = data().deepCopy(fields()[3].schema(), other.regular);
        fieldSetFlags()[3] = true;
      }
      this.regularBuilder = null;
      if (isValidValue(fields()[4], other.clearance)) {
        this.clearance = data().deepCopy(fields()[4].schema(), other.clearance);
        fieldSetFlags()[4] = true;
      }
      this.clearanceBuilder = null;
      if (isValidValue(fields()[5], other.promotion)) {
        this.promotion = data().deepCopy(fields()[5].schema(), other.promotion);
        fieldSetFlags()[5] = true;
      }
      this.promotionBuilder = null;
    }

    /**
      * Gets the value of the 'currentPriceType' field.
      * __Description:__ `Indicates whether the current price is the Regular, Clearance, or Promotion price. A value of NONE indicates that the style has no available skus, meaning there is no price information to rollup to the style level.` __Source:__ `Price and Availability`
      * @return The value.
      */
    public com.dorsano.offer.PriceType getCurrentPriceType() {
      return currentPriceType;
    }


    /**
      * Sets the value of the 'currentPriceType' field.
      * __Description:__ `Indicates whether the current price is the Regular, Clearance, or Promotion price. A value of NONE indicates that the style has no available skus, meaning there is no price information to rollup to the style level.` __Source:__ `Price and Availability`
      * @param value The value of 'currentPriceType'.
      * @return This builder.
      */
    public com.dorsano.offer.StylePrice.Builder setCurrentPriceType(com.dorsano.offer.PriceType value) {
      // validate rejects null for this field because the schema gives it neither a default nor a
      // null branch.
      validate(fields()[0], value);
      this.currentPriceType = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'currentPriceType' field has been set.
      * __Description:__ `Indicates whether the current price is the Regular, Clearance, or Promotion price. A value of NONE indicates that the style has no available skus, meaning there is no price information to rollup to the style level.` __Source:__ `Price and Availability`
      * @return True if the 'currentPriceType' field has been set, false otherwise.
      */
    public boolean hasCurrentPriceType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'currentPriceType' field.
      * __Description:__ `Indicates whether the current price is the Regular, Clearance, or Promotion price. A value of NONE indicates that the style has no available skus, meaning there is no price information to rollup to the style level.` __Source:__ `Price and Availability`
      * @return This builder.
      */
    public com.dorsano.offer.StylePrice.Builder clearCurrentPriceType() {
      currentPriceType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalPriceRange' field.
      * __Description:__ `The minimum/maximum price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.` __Source:__ `Price and Availability`
      * @return The value.
      */
    public com.dorsano.offer.PriceRange getTotalPriceRange() {
      return totalPriceRange;
    }


    /**
      * Sets the value of the 'totalPriceRange' field.
      * __Description:__ `The minimum/maximum price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.` __Source:__ `Price and Availability`
      * @param value The value of 'totalPriceRange'.
      * @return This builder.
      */
    public com.dorsano.offer.StylePrice.Builder setTotalPriceRange(com.dorsano.offer.PriceRange value) {
      // validate rejects null here because totalPriceRange has no default and no null branch.
      validate(fields()[1], value);
      // Dropping the nested builder matters because build() prefers a builder over the plain
      // value. Without this, a stale builder would overwrite the value just set.
      this.totalPriceRangeBuilder = null;
      this.totalPriceRange = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'totalPriceRange' field has been set.
      * __Description:__ `The minimum/maximum price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.` __Source:__ `Price and Availability`
      * @return True if the 'totalPriceRange' field has been set, false otherwise.
      */
    public boolean hasTotalPriceRange() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'totalPriceRange' field and creates one if it doesn't exist yet.
     * __Description:__ `The minimum/maximum price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.` __Source:__ `Price and Availability`
     * @return This builder.
     */
    public com.dorsano.offer.PriceRange.Builder getTotalPriceRangeBuilder() {
      // The builder is created lazily and seeded from the current value when one is set. Later
      // edits to the returned builder show up at build() time, not in getTotalPriceRange().
      if (totalPriceRangeBuilder == null) {
        if (hasTotalPriceRange()) {
          setTotalPriceRangeBuilder(com.dorsano.offer.PriceRange.newBuilder(totalPriceRange));
        } else {
          setTotalPriceRangeBuilder(com.dorsano.offer.PriceRange.newBuilder());
        }
      }
      return totalPriceRangeBuilder;
    }

    /**
     * Sets the Builder instance for the 'totalPriceRange' field
     * __Description:__ `The minimum/maximum price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.` __Source:__ `Price and Availability`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.offer.StylePrice.Builder setTotalPriceRangeBuilder(com.dorsano.offer.PriceRange.Builder value) {
      // Clearing first drops both the plain value and its set flag, so after this call
      // hasTotalPriceRange() is false and only the nested builder supplies the field at build().
      // Passing null leaves the field unset.
      clearTotalPriceRange();
      totalPriceRangeBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'totalPriceRange' field has an active Builder instance
     * __Description:__ `The minimum/maximum price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.` __Source:__ `Price and Availability`
     * @return True if the 'totalPriceRange' field has an active Builder instance
     */
    public boolean hasTotalPriceRangeBuilder() {
      return totalPriceRangeBuilder != null;
    }

    /**
      * Clears the value of the 'totalPriceRange' field.
      * __Description:__ `The minimum/maximum price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.` __Source:__ `Price and Availability`
      * @return This builder.
      */
    public com.dorsano.offer.StylePrice.Builder clearTotalPriceRange() {
      totalPriceRange = null;
      totalPriceRangeBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'totalPercentOff' field.
      * __Description:__ `The minimum/maximum percent off range rolled up to the style level. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus are on promotion/clearance).` __Source:__ `Price and Availability`
      * @return The value.
      */
    public com.dorsano.offer.PercentOffRange getTotalPercentOff() {
      return totalPercentOff;
    }


    /**
      * Sets the value of the 'totalPercentOff' field.
      * __Description:__ `The minimum/maximum percent off range rolled up to the style level. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus are on promotion/clearance).` __Source:__ `Price and Availability`
      * @param value The value of 'totalPercentOff'.
      * @return This builder.
      */
    public com.dorsano.offer.StylePrice.Builder setTotalPercentOff(com.dorsano.offer.PercentOffRange value) {
      validate(fields()[2], value);
      this.totalPercentOffBuilder = null;
      this.totalPercentOff = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'totalPercentOff' field has been set.
      * __Description:__ `The minimum/maximum percent off range rolled up to the style level. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus are on promotion/clearance).` __Source:__ `Price and Availability`
      * @return True if the 'totalPercentOff' field has been set, false otherwise.
      */
    public boolean hasTotalPercentOff() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'totalPercentOff' field and creates one if it doesn't exist yet.
     * __Description:__ `The minimum/maximum percent off range rolled up to the style level. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus are on promotion/clearance).` __Source:__ `Price and Availability`
     * @return This builder.
     */
    public com.dorsano.offer.PercentOffRange.Builder getTotalPercentOffBuilder() {
      // The builder is created lazily and seeded from the current value when one is set, otherwise
      // it starts empty. Its min and max then default to 0 at build().
      if (totalPercentOffBuilder == null) {
        if (hasTotalPercentOff()) {
          setTotalPercentOffBuilder(com.dorsano.offer.PercentOffRange.newBuilder(totalPercentOff));
        } else {
          setTotalPercentOffBuilder(com.dorsano.offer.PercentOffRange.newBuilder());
        }
      }
      return totalPercentOffBuilder;
    }

    /**
     * Sets the Builder instance for the 'totalPercentOff' field
     * __Description:__ `The minimum/maximum percent off range rolled up to the style level. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus are on promotion/clearance).` __Source:__ `Price and Availability`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.offer.StylePrice.Builder setTotalPercentOffBuilder(com.dorsano.offer.PercentOffRange.Builder value) {
      // Clearing first drops the plain value and its set flag, so the nested builder alone
      // supplies totalPercentOff at build().
      clearTotalPercentOff();
      totalPercentOffBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'totalPercentOff' field has an active Builder instance
     * __Description:__ `The minimum/maximum percent off range rolled up to the style level. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus are on promotion/clearance).` __Source:__ `Price and Availability`
     * @return True if the 'totalPercentOff' field has an active Builder instance
     */
    public boolean hasTotalPercentOffBuilder() {
      return totalPercentOffBuilder != null;
    }

    /**
      * Clears the value of the 'totalPercentOff' field.
      * __Description:__ `The minimum/maximum percent off range rolled up to the style level. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus are on promotion/clearance).` __Source:__ `Price and Availability`
      * @return This builder.
      */
    public com.dorsano.offer.StylePrice.Builder clearTotalPercentOff() {
      totalPercentOff = null;
      totalPercentOffBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'regular' field.
      * __Description:__ `The rollup information about the regular price data of all available Skus.` __Source:__ `Price and Availability`
      * @return The value.
      */
    public com.dorsano.offer.StylePriceInfo getRegular() {
      return regular;
    }


    /**
      * Sets the value of the 'regular' field.
      * __Description:__ `The rollup information about the regular price data of all available Skus.` __Source:__ `Price and Availability`
      * @param value The value of 'regular'.
      * @return This builder.
      */
    public com.dorsano.offer.StylePrice.Builder setRegular(com.dorsano.offer.StylePriceInfo value) {
      // validate rejects null here because regular has no default and no null branch.
      validate(fields()[3], value);
      this.regularBuilder = null;
      this.regular = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'regular' field has been set.
      * __Description:__ `The rollup information about the regular price data of all available Skus.` __Source:__ `Price and Availability`
      * @return True if the 'regular' field has been set, false otherwise.
      */
    public boolean hasRegular() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'regular' field and creates one if it doesn't exist yet.
     * __Description:__ `The rollup information about the regular price data of all available Skus.` __Source:__ `Price and Availability`
     * @return This builder.
     */
    public com.dorsano.offer.StylePriceInfo.Builder getRegularBuilder() {
      // The builder is created lazily and seeded from the current value when one is set. An empty
      // one still needs its price set before build().
      if (regularBuilder == null) {
        if (hasRegular()) {
          setRegularBuilder(com.dorsano.offer.StylePriceInfo.newBuilder(regular));
        } else {
          setRegularBuilder(com.dorsano.offer.StylePriceInfo.newBuilder());
        }
      }
      return regularBuilder;
    }

    /**
     * Sets the Builder instance for the 'regular' field
     * __Description:__ `The rollup information about the regular price data of all available Skus.` __Source:__ `Price and Availability`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.offer.StylePrice.Builder setRegularBuilder(com.dorsano.offer.StylePriceInfo.Builder value) {
      // Clearing first drops the plain value and its set flag, so the nested builder alone
      // supplies regular at build().
      clearRegular();
      regularBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'regular' field has an active Builder instance
     * __Description:__ `The rollup information about the regular price data of all available Skus.` __Source:__ `Price and Availability`
     * @return True if the 'regular' field has an active Builder instance
     */
    public boolean hasRegularBuilder() {
      return regularBuilder != null;
    }

    /**
      * Clears the value of the 'regular' field.
      * __Description:__ `The rollup information about the regular price data of all available Skus.` __Source:__ `Price and Availability`
      * @return This builder.
      */
    public com.dorsano.offer.StylePrice.Builder clearRegular() {
      regular = null;
      regularBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'clearance' field.
      * __Description:__ `The rollup information about the clearance price data of all available Skus. Will be null if no available Skus have clearance data.` __Source:__ `Price and Availability`
      * @return The value.
      */
    public com.dorsano.offer.StylePriceInfo getClearance() {
      return clearance;
    }


    /**
      * Sets the value of the 'clearance' field.
      * __Description:__ `The rollup information about the clearance price data of all available Skus. Will be null if no available Skus have clearance data.` __Source:__ `Price and Availability`
      * @param value The value of 'clearance'.
      * @return This builder.
      */
    public com.dorsano.offer.StylePrice.Builder setClearance(com.dorsano.offer.StylePriceInfo value) {
      // clearance is a union with null, so null passes validation and marks the field as set to
      // null.
      validate(fields()[4], value);
      this.clearanceBuilder = null;
      this.clearance = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'clearance' field has been set.
      * __Description:__ `The rollup information about the clearance price data of all available Skus. Will be null if no available Skus have clearance data.` __Source:__ `Price and Availability`
      * @return True if the 'clearance' field has been set, false otherwise.
      */
    public boolean hasClearance() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'clearance' field and creates one if it doesn't exist yet.
     * __Description:__ `The rollup information about the clearance price data of all available Skus. Will be null if no available Skus have clearance data.` __Source:__ `Price and Availability`
     * @return This builder.
     */
    public com.dorsano.offer.StylePriceInfo.Builder getClearanceBuilder() {
      // On an unset clearance this creates an empty builder, which turns clearance from null into
      // a record at build(). Its price has no default, so it must then be set.
      if (clearanceBuilder == null) {
        if (hasClearance()) {
          setClearanceBuilder(com.dorsano.offer.StylePriceInfo.newBuilder(clearance));
        } else {
          setClearanceBuilder(com.dorsano.offer.StylePriceInfo.newBuilder());
        }
      }
      return clearanceBuilder;
    }

    /**
     * Sets the Builder instance for the 'clearance' field
     * __Description:__ `The rollup information about the clearance price data of all available Skus. Will be null if no available Skus have clearance data.` __Source:__ `Price and Availability`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.offer.StylePrice.Builder setClearanceBuilder(com.dorsano.offer.StylePriceInfo.Builder value) {
      // Clearing first drops the plain value and its set flag, so the nested builder alone
      // supplies clearance at build().
      clearClearance();
      clearanceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'clearance' field has an active Builder instance
     * __Description:__ `The rollup information about the clearance price data of all available Skus. Will be null if no available Skus have clearance data.` __Source:__ `Price and Availability`
     * @return True if the 'clearance' field has an active Builder instance
     */
    public boolean hasClearanceBuilder() {
      return clearanceBuilder != null;
    }

    /**
      * Clears the value of the 'clearance' field.
      * __Description:__ `The rollup information about the clearance price data of all available Skus. Will be null if no available Skus have clearance data.` __Source:__ `Price and Availability`
      * @return This builder.
      */
    public com.dorsano.offer.StylePrice.Builder clearClearance() {
      clearance = null;
      clearanceBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'promotion' field.
      * __Description:__ `The rollup information about the promotion price data of all available Skus. Will be null if no available Skus have promotion data.` __Source:__ `Price and Availability`
      * @return The value.
      */
    public com.dorsano.offer.StylePromotion getPromotion() {
      return promotion;
    }


    /**
      * Sets the value of the 'promotion' field.
      * __Description:__ `The rollup information about the promotion price data of all available Skus. Will be null if no available Skus have promotion data.` __Source:__ `Price and Availability`
      * @param value The value of 'promotion'.
      * @return This builder.
      */
    public com.dorsano.offer.StylePrice.Builder setPromotion(com.dorsano.offer.StylePromotion value) {
      // promotion is a union with null, so null passes validation and marks the field as set to
      // null.
      validate(fields()[5], value);
      this.promotionBuilder = null;
      this.promotion = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'promotion' field has been set.
      * __Description:__ `The rollup information about the promotion price data of all available Skus. Will be null if no available Skus have promotion data.` __Source:__ `Price and Availability`
      * @return True if the 'promotion' field has been set, false otherwise.
      */
    public boolean hasPromotion() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'promotion' field and creates one if it doesn't exist yet.
     * __Description:__ `The rollup information about the promotion price data of all available Skus. Will be null if no available Skus have promotion data.` __Source:__ `Price and Availability`
     * @return This builder.
     */
    public com.dorsano.offer.StylePromotion.Builder getPromotionBuilder() {
      // On an unset promotion this creates an empty builder, which turns promotion from null into
      // a record at build(). Its price has no default and must be set; promotions default to an
      // empty list.
      if (promotionBuilder == null) {
        if (hasPromotion()) {
          setPromotionBuilder(com.dorsano.offer.StylePromotion.newBuilder(promotion));
        } else {
          setPromotionBuilder(com.dorsano.offer.StylePromotion.newBuilder());
        }
      }
      return promotionBuilder;
    }

    /**
     * Sets the Builder instance for the 'promotion' field
     * __Description:__ `The rollup information about the promotion price data of all available Skus. Will be null if no available Skus have promotion data.` __Source:__ `Price and Availability`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.offer.StylePrice.Builder setPromotionBuilder(com.dorsano.offer.StylePromotion.Builder value) {
      // Clearing first drops the plain value and its set flag, so the nested builder alone
      // supplies promotion at build().
      clearPromotion();
      promotionBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'promotion' field has an active Builder instance
     * __Description:__ `The rollup information about the promotion price data of all available Skus. Will be null if no available Skus have promotion data.` __Source:__ `Price and Availability`
     * @return True if the 'promotion' field has an active Builder instance
     */
    public boolean hasPromotionBuilder() {
      return promotionBuilder != null;
    }

    /**
      * Clears the value of the 'promotion' field.
      * __Description:__ `The rollup information about the promotion price data of all available Skus. Will be null if no available Skus have promotion data.` __Source:__ `Price and Availability`
      * @return This builder.
      */
    public com.dorsano.offer.StylePrice.Builder clearPromotion() {
      promotion = null;
      promotionBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Unset fields take schema defaults, and fields without a default fail with
     * AvroMissingFieldException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StylePrice build() {
      try {
        StylePrice record = new StylePrice();
        // currentPriceType has no field default of its own. The "UNKNOWN" default belongs to the
        // enum type and only applies when a reader meets a symbol it does not know, so leaving
        // this field unset makes defaultValue throw AvroMissingFieldException.
        record.currentPriceType = fieldSetFlags()[0] ? this.currentPriceType : (com.dorsano.offer.PriceType) defaultValue(fields()[0]);
        // A nested builder always wins over the plain value. The setters for either one clear the
        // other, so only one of them should be active at a time.
        if (totalPriceRangeBuilder != null) {
          try {
            record.totalPriceRange = this.totalPriceRangeBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // This adds the parent field to the path in the exception, so the message names
            // totalPriceRange as well as the nested field that was missing.
            e.addParentField(record.getSchema().getField("totalPriceRange"));
            throw e;
          }
        } else {
          // totalPriceRange has no default in the schema, so an unset field with no nested builder
          // makes defaultValue throw AvroMissingFieldException here.
          record.totalPriceRange = fieldSetFlags()[1] ? this.totalPriceRange : (com.dorsano.offer.PriceRange) defaultValue(fields()[1]);
        }
        if (totalPercentOffBuilder != null) {
          try {
            record.totalPercentOff = this.totalPercentOffBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("totalPercentOff"));
            throw e;
          }
        } else {
          // The schema default is an empty object, which fills a PercentOffRange with min 0 and
          // max 0 rather than leaving the field null.
          record.totalPercentOff = fieldSetFlags()[2] ? this.totalPercentOff : (com.dorsano.offer.PercentOffRange) defaultValue(fields()[2]);
        }
        if (regularBuilder != null) {
          try {
            record.regular = this.regularBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("regular"));
            throw e;
          }
        } else {
          // regular has no default and no null branch, so it must be set directly or through its
          // nested builder, or build() fails here.
          record.regular = fieldSetFlags()[3] ? this.regular : (com.dorsano.offer.StylePriceInfo) defaultValue(fields()[3]);
        }
        if (clearanceBuilder != null) {
          try {
            record.clearance = this.clearanceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("clearance"));
            throw e;
          }
        } else {
          // The schema default for clearance is null, so an unset clearance builds as null.
          record.clearance = fieldSetFlags()[4] ? this.clearance : (com.dorsano.offer.StylePriceInfo) defaultValue(fields()[4]);
        }
        if (promotionBuilder != null) {
          try {
            record.promotion = this.promotionBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("promotion"));
            throw e;
          }
        } else {
          // The schema default for promotion is null, so an unset promotion builds as null.
          record.promotion = fieldSetFlags()[5] ? this.promotion : (com.dorsano.offer.StylePromotion) defaultValue(fields()[5]);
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
   * The writer is built from MODEL$ and SCHEMA$ and declared after the static block, so it uses
   * the model with the timestamp conversion.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<StylePrice>
    WRITER$ = (org.apache.avro.io.DatumWriter<StylePrice>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This writes plain Avro binary with no header or fingerprint, so the reading side must use
    // exactly SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * The reader is built from MODEL$ with SCHEMA$ as both writer and reader schema, so it cannot
   * read data written under another schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<StylePrice>
    READER$ = (org.apache.avro.io.DatumReader<StylePrice>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This fills this instance in place from plain Avro binary. No schema resolution happens, so
    // the bytes must have been written with the same schema by writeExternal.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}










