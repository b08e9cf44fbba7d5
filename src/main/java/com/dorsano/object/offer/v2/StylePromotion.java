package com.dorsano.object.offer.v2;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * __Description:__ `Promotional style price information. Only available Skus are used in the
 *   rollup calculations.` __Source:__ `Price and Availability`
 */
@org.apache.avro.specific.AvroGenerated
public class StylePromotion extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Applies when instances go through Java object streams. writeExternal and readExternal below
   * replace field-by-field serialization with Avro binary.
   */
  private static final long serialVersionUID = -3777716935750984357L;
  /**
   * The field order in this schema fixes the indices used by get, put and the builder's fields()
   * array: 0 price, 1 percentOffCompareAt, 2 percentOffRegular, 3 percentOffOwnership, 4
   * promotions. Reordering or inserting a field means changing all of those places together. No
   * field type allows null. Money amounts are split into whole units plus nanos, and a nonzero
   * units value fixes the sign of nanos. For example, 19.99 is units=19, nanos=990,000,000, and
   * -0.50 is units=0, nanos=-500,000,000.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"StylePromotion\",\"namespace\":\"com.nordstrom.object.offer"
          + ".v2\",\"doc\":\"__Description:__ `Promotional style price information. Only "
          + "available Skus are used in the\\n  rollup calculations.` __Source:__ `Price and "
          + "Availability`\",\"fields\":[{\"name\":\"price\",\"type\":{\"type\":\"record\","
          + "\"name\":\"PriceRange\",\"doc\":\"__Description:__ `The price range rolled up on "
          + "the style level. Only available Skus are used\\n  in the rollup calculation.` "
          + "__Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"min\",\"type\":"
          + "{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.nordstrom.event"
          + ".common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":"
          + "\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":"
          + "\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki"
          + "/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  "
          + "* ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean "
          + "guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian"
          + " dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia "
          + "and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi "
          + "taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian "
          + "franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano"
          + "\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar"
          + "\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian "
          + "ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese "
          + "franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * "
          + "CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : "
          + "Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * "
          + "COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban "
          + "convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : "
          + "Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : "
          + "Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : "
          + "Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar"
          + "\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian "
          + "lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian "
          + "dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese"
          + " dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : "
          + "Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : "
          + "Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : "
          + "Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican"
          + " dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan "
          + "shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro "
          + "franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti "
          + "dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : "
          + "Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian"
          + " dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham"
          + "\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar"
          + "\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca"
          + "\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian "
          + "rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican "
          + "Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican "
          + "metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan"
          + " c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New "
          + "Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : "
          + "Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR"
          + " : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR"
          + " : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian"
          + " ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands "
          + "dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish "
          + "krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : "
          + "Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * "
          + "SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : "
          + "Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai"
          + " baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : "
          + "Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad"
          + " and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * "
          + "UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar"
          + "\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades "
          + "Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * "
          + "UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese "
          + "\u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * "
          + "XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European "
          + "Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6)"
          + " (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)"
          + "\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : "
          + "East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n"
          + "  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT"
          + " : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing"
          + "\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  "
          + "* ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean "
          + "dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\","
          + "\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD"
          + "\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\","
          + "\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\","
          + "\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\","
          + "\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\","
          + "\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\","
          + "\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\","
          + "\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\","
          + "\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\","
          + "\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\","
          + "\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\","
          + "\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\","
          + "\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\","
          + "\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\","
          + "\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\","
          + "\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\","
          + "\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\","
          + "\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\","
          + "\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\""
          + "]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\"," + "\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if " + "`currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\","
          + "\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9)." + "\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive."
          + "\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If "
          + "units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is "
          + "negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented"
          + " as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"__Description:__ `The minimum "
          + "price of any single available Sku in the style.` __Source:__\\n    `Price and "
          + "Availability`\"},{\"name\":\"max\",\"type\":\"com.nordstrom.event.common.Money\","
          + "\"doc\":\"__Description:__ `The maximum price of any single available Sku in the "
          + "style.` __Source:__\\n    `Price and Availability`\"}]},\"doc\":\"__Description:__ "
          + "`The minimum/maximum price range for a specific price type. Only available\\n    "
          + "Skus are considered.` __Source:__ `Price and Availability`\"},{\"name\":"
          + "\"percentOffCompareAt\",\"type\":{\"type\":\"record\",\"name\":\"PercentOffRange\","
          + "\"doc\":\"__Description:__ `The percent off range rolled up on the style level. "
          + "Only available Skus are\\n  used in the rollup calculation.` __Source:__ `Price and "
          + "Availability`\",\"fields\":[{\"name\":\"min\",\"type\":\"int\",\"doc\":"
          + "\"__Description:__ `The minimum percent off of any single available Sku in the style."
          + " In some\\n    cases this value may be 0 (i.e., no available Skus are on promotion/"
          + "clearance).` __Source:__\\n    `Price and Availability`\",\"default\":0},{\"name\":"
          + "\"max\",\"type\":\"int\",\"doc\":\"__Description:__ `The maximum percent off of any "
          + "single available Sku in the style. In some\\n    cases this value may be 0 (i.e., no "
          + "available Skus are on promotion/clearance).` __Source:__\\n    `Price and "
          + "Availability`\",\"default\":0}]},\"doc\":\"__Description:__ `The minimum/maximum "
          + "percent off compare at price ranges for promotion\\n    prices. Only available Skus "
          + "are considered` __Source:__ `Price and Availability`\",\"default\":{}},{\"name\":"
          + "\"percentOffRegular\",\"type\":\"PercentOffRange\",\"doc\":\"__Description:__ `The "
          + "minimum/maximum percent off regular price ranges for promotion\\n    prices. Only "
          + "available Skus are considered` __Source:__ `Price and Availability`\",\"default\":{}},"
          + "{\"name\":\"percentOffOwnership\",\"type\":\"PercentOffRange\",\"doc\":\"__"
          + "Description:__ `The minimum/maximum percent off ownership price ranges for promotion"
          + "\\n    prices. The ownership price is the base retail price, which is always either "
          + "the regular or\\n    clearance price. Only available Skus are considered` __Source:__ `Price"
          + " and Availability`\",\"default\":{}},{\"name\":\"promotions\",\"type\":"
          + "{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SkuPromotion\","
          + "\"doc\":\"__Description:__ `Promotional sku price information.` __Source:__ "
          + "`Price`\",\"fields\":[{\"name\":\"price\",\"type\":\"com.nordstrom.event.common.Money"
          + "\",\"doc\":\"__Description:__ `Price.` __Source:__ `Price`\"},{\"name\":"
          + "\"percentOffCompareAt\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the"
          + " compare at price.` __Source:__ `Price`\",\"default\":0},{\"name\":"
          + "\"percentOffRegular\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the "
          + "regular price.` __Source:__ `Price`\"},{\"name\":\"percentOffOwnership\",\"type\":"
          + "\"int\",\"doc\":\"__Description:__ `Percent off the ownership price. The ownership "
          + "price is the base retail\\n    price, which is always either the regular or clearance "
          + "price.` __Source:__ `Price`\"},{\"name\":\"startDateTime\",\"type\":{\"type\":\"long"
          + "\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `Start Date "
          + "Time.` __Source:__ `Price`\"},{\"name\":\"endDateTime\",\"type\":{\"type\":\"long\","
          + "\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `End Date Time.` "
          + "__Source:__ `Price`\"},{\"name\":\"changeReason\",\"type\":\"string\",\"doc\":"
          + "\"__Description:__ `The reason for the promotional price change.` __Source:__ "
          + "`Price`\"}]}},\"doc\":\"__Description:__ `All unique sku-level promotions.` __Source"
          + ":__ `Price and Availability`\",\"default\":[]}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private static SpecificData MODEL$ = new SpecificData();

  static {
    // Static initializers run in the order written, so this registration has to stay above
    // ENCODER, DECODER, WRITER$ and READER$, which are all built from MODEL$. Each SkuPromotion
    // carries startDateTime and endDateTime as timestamp-millis longs. This conversion is what
    // lets those fields be read and written as logical time values instead of bare longs.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions. TimestampMillisConversion());
  }

  /**
   * Messages use Avro single-object encoding: a header holding a fingerprint of SCHEMA$, followed
   * by the binary body. The fingerprint is taken over the parsing canonical form, so editing doc
   * text leaves it unchanged. Changing names, types or field order produces a different
   * fingerprint.
   */
  private static final BinaryMessageEncoder<StylePromotion> ENCODER = new BinaryMessageEncoder<StylePromotion>(MODEL$
      , SCHEMA$);

  /**
   * This decoder recognizes only the fingerprint of SCHEMA$. Bytes written under any other schema
   * need a decoder from createDecoder whose SchemaStore can supply the writer schema.
   */
  private static final BinaryMessageDecoder<StylePromotion> DECODER = new BinaryMessageDecoder<StylePromotion>(MODEL$
      , SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   *
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<StylePromotion> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   *
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<StylePromotion> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   *
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<StylePromotion> createDecoder(SchemaStore resolver) {
    // The resolver is asked for any fingerprint other than that of SCHEMA$, and the data it
    // describes is resolved into this class's schema. Every call constructs a separate decoder
    // instance.
    return new BinaryMessageDecoder<StylePromotion>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this StylePromotion to a ByteBuffer.
   *
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output starts with the single-object header, so it cannot be read by readExternal, and
    // bytes from writeExternal cannot be read here. Encoding fails while any field is still null.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a StylePromotion from a ByteBuffer.
   *
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a StylePromotion instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static StylePromotion fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // Input must begin with the single-object header; plain Avro binary without it is rejected.
    return DECODER.decode(b);
  }

  /**
   * The price range
   */
  private com.dorsano.object.offer.v2.PriceRange price;

  /**
   * The percent Off price range
   */
  private com.dorsano.object.offer.v2.PercentOffRange percentOffCompareAt;

  /**
   * The percent Off price range
   */
  private com.dorsano.object.offer.v2.PercentOffRange percentOffRegular;

  /**
   * The percent Off price range
   */
  private com.dorsano.object.offer.v2.PercentOffRange percentOffOwnership;

  /**
   * All unique sku-level promotions.
   */
  private java.util.List<com.dorsano.object.offer.v2.SkuPromotion> promotions;

  /**
   * Default constructor.  Note that this does not initialize fields to their default values from the schema.  If that
   * is desired then one should use <code>newBuilder()</code>.
   */
  public StylePromotion() {
  }

  /**
   * All-args constructor.
   *
   * @param price               The minimum/maximum price range for a specific price type. Only available Skus are
   *                            considered.
   * @param percentOffCompareAt The minimum/maximum percent off compare at price ranges for promotion prices. Only
   *                            available Skus are considered
   * @param percentOffRegular   The minimum/maximum percent off regular price ranges for promotion prices. Only
   *                            available Skus are considered
   * @param percentOffOwnership The minimum/maximum percent off ownership price ranges for promotion prices. The
   *                            ownership price is the base retail price, which is always either the regular or
   *                            clearance price. Only available Skus
   *                            are considered
   * @param promotions          All unique sku-level promotions.
   */
  public StylePromotion(com.dorsano.object.offer.v2.PriceRange price,
      com.dorsano.object.offer.v2.PercentOffRange percentOffCompareAt,
      com.dorsano.object.offer.v2.PercentOffRange percentOffRegular,
      com.dorsano.object.offer.v2.PercentOffRange percentOffOwnership,
      java.util.List<com.dorsano.object.offer.v2.SkuPromotion> promotions) {
    // References are stored as given, without copying or null checks. A null passed here surfaces
    // only when the record is serialized.
    this.price = price;
    this.percentOffCompareAt = percentOffCompareAt;
    this.percentOffRegular = percentOffRegular;
    this.percentOffOwnership = percentOffOwnership;
    this.promotions = promotions;
  }

  /**
   * Returning the shared model lets Avro code that asks the record for its data model pick up the
   * registered timestamp conversion.
   */
  public SpecificData getSpecificData() {
    return MODEL$;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices follow the field order in SCHEMA$. Any index outside 0 to 4 throws
    // AvroRuntimeException.
    switch (field$) {
      case 0:
        return price;
      case 1:
        return percentOffCompareAt;
      case 2:
        return percentOffRegular;
      case 3:
        return percentOffOwnership;
      case 4:
        return promotions;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // The casts are unchecked against the schema. A value of the wrong record type throws
    // ClassCastException here, while a wrong List only fails later, when an element is used as a
    // SkuPromotion.
    switch (field$) {
      case 0:
        price = (com.dorsano.object.offer.v2.PriceRange) value$;
        break;
      case 1:
        percentOffCompareAt = (com.dorsano.object.offer.v2.PercentOffRange) value$;
        break;
      case 2:
        percentOffRegular = (com.dorsano.object.offer.v2.PercentOffRange) value$;
        break;
      case 3:
        percentOffOwnership = (com.dorsano.object.offer.v2.PercentOffRange) value$;
        break;
      case 4:
        promotions = (java.util.List<com.dorsano.object.offer.v2.SkuPromotion>) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'price' field.
   *
   * @return The minimum/maximum price range for a specific price type. Only available Skus are considered.
   */
  public com.dorsano.object.offer.v2.PriceRange getPrice() {
    // This returns the live nested record, so changing it changes this record.
    return price;
  }

  /**
   * Sets the value of the 'price' field. The minimum/maximum price range for a specific price type. Only available
   * Skus are considered.
   *
   * @param value the value to set.
   */
  public void setPrice(com.dorsano.object.offer.v2.PriceRange value) {
    this.price = value;
  }

  /**
   * Gets the value of the 'percentOffCompareAt' field.
   *
   * @return The minimum/maximum percent off compare at price ranges for promotion prices. Only available Skus are
   * considered
   */
  public com.dorsano.object.offer.v2.PercentOffRange getPercentOffCompareAt() {
    return percentOffCompareAt;
  }

  /**
   * Sets the value of the 'percentOffCompareAt' field. The minimum/maximum percent off compare at price ranges for
   * promotion prices. Only available Skus are considered
   *
   * @param value the value to set.
   */
  public void setPercentOffCompareAt(com.dorsano.object.offer.v2.PercentOffRange value) {
    this.percentOffCompareAt = value;
  }

  /**
   * Gets the value of the 'percentOffRegular' field.
   *
   * @return The minimum/maximum percent off regular price ranges for promotion prices. Only available Skus are
   * considered
   */
  public com.dorsano.object.offer.v2.PercentOffRange getPercentOffRegular() {
    return percentOffRegular;
  }

  /**
   * Sets the value of the 'percentOffRegular' field. The minimum/maximum percent off regular price ranges for promotion
   * prices. Only available Skus are considered
   *
   * @param value the value to set.
   */
  public void setPercentOffRegular(com.dorsano.object.offer.v2.PercentOffRange value) {
    this.percentOffRegular = value;
  }

  /**
   * Gets the value of the 'percentOffOwnership' field.
   *
   * @return The minimum/maximum percent off ownership price ranges for promotion prices. The ownership price is the
   * base retail price, which is always either the regular or clearance price. Only available Skus are considered
   */
  public com.dorsano.object.offer.v2.PercentOffRange getPercentOffOwnership() {
    return percentOffOwnership;
  }

  /**
   * Sets the value of the 'percentOffOwnership' field. The minimum/maximum percent off ownership price ranges for
   * promotion prices. The ownership price is the base retail price, which is always either the regular or clearance
   * price. Only available Skus are considered
   *
   * @param value the value to set.
   */
  public void setPercentOffOwnership(com.dorsano.object.offer.v2.PercentOffRange value) {
    this.percentOffOwnership = value;
  }

  /**
   * Gets the value of the 'promotions' field.
   *
   * @return All unique sku-level promotions.
   */
  public java.util.List<com.dorsano.object.offer.v2.SkuPromotion> getPromotions() {
    // This returns the live list, so changes to it show up in this record and in anything else
    // holding the same list.
    return promotions;
  }

  /**
   * Sets the value of the 'promotions' field. All unique sku-level promotions.
   *
   * @param value the value to set.
   */
  public void setPromotions(java.util.List<com.dorsano.object.offer.v2.SkuPromotion> value) {
    // The list reference is stored without copying or validation.
    this.promotions = value;
  }

  /**
   * Creates a new StylePromotion RecordBuilder.
   *
   * @return A new StylePromotion RecordBuilder
   */
  public static com.dorsano.object.offer.v2.StylePromotion.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.StylePromotion.Builder();
  }

  /**
   * Creates a new StylePromotion RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new StylePromotion RecordBuilder
   */
  public static com.dorsano.object.offer.v2.StylePromotion.Builder newBuilder(
      com.dorsano.object.offer.v2.StylePromotion.Builder other) {
    // A null source yields an empty builder instead of a NullPointerException.
    if (other == null) {
      return new com.dorsano.object.offer.v2.StylePromotion.Builder();
    } else {
      return new com.dorsano.object.offer.v2.StylePromotion.Builder(other);
    }
  }

  /**
   * Creates a new StylePromotion RecordBuilder by copying an existing StylePromotion instance.
   *
   * @param other The existing instance to copy.
   * @return A new StylePromotion RecordBuilder
   */
  public static com.dorsano.object.offer.v2.StylePromotion.Builder newBuilder(
      com.dorsano.object.offer.v2.StylePromotion other) {
    // A null source yields an empty builder instead of a NullPointerException.
    if (other == null) {
      return new com.dorsano.object.offer.v2.StylePromotion.Builder();
    } else {
      return new com.dorsano.object.offer.v2.StylePromotion.Builder(other);
    }
  }

  /**
   * RecordBuilder for StylePromotion instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StylePromotion>
      implements org.apache.avro.data.RecordBuilder<StylePromotion> {

    /**
     * The minimum/maximum price range for a specific price type. Only available Skus are considered.
     */
    private com.dorsano.object.offer.v2.PriceRange price;

    private com.dorsano.object.offer.v2.PriceRange.Builder priceBuilder;

    /**
     * The minimum/maximum percent off compare at price ranges for promotion prices. Only available Skus are considered
     */
    private com.dorsano.object.offer.v2.PercentOffRange percentOffCompareAt;

    private com.dorsano.object.offer.v2.PercentOffRange.Builder percentOffCompareAtBuilder;

    /**
     * The minimum/maximum percent off regular price ranges for promotion prices. Only available Skus are considered
     */
    private com.dorsano.object.offer.v2.PercentOffRange percentOffRegular;

    private com.dorsano.object.offer.v2.PercentOffRange.Builder percentOffRegularBuilder;

    /**
     * The minimum/maximum percent off ownership price ranges for promotion prices. The ownership price is the base
     * retail price, which is always either the regular or clearance price. Only available Skus are considered
     */
    private com.dorsano.object.offer.v2.PercentOffRange percentOffOwnership;

    private com.dorsano.object.offer.v2.PercentOffRange.Builder percentOffOwnershipBuilder;

    /**
     * All unique sku-level promotions.
     */
    private java.util.List<com.dorsano.object.offer.v2.SkuPromotion> promotions;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.StylePromotion.Builder other) {
      super(other);
      // isValidValue is false for null here because no field type accepts null. A null in the
      // source builder therefore leaves this field unset instead of copying the null. Values are
      // deep-copied so the two builders do not share nested records or the promotions list.
      if (isValidValue(fields()[0], other.price)) {
        this.price = data().deepCopy(fields()[0].schema(), other.price);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasPriceBuilder()) {
        // The nested builder is copied through newBuilder rather than shared, so later edits
        // through either outer builder do not reach the other.
        this.priceBuilder = com.dorsano.object.offer.v2.PriceRange.newBuilder(other.getPriceBuilder());
      }
      if (isValidValue(fields()[1], other.percentOffCompareAt)) {
        this.percentOffCompareAt = data().deepCopy(fields()[1].schema(), other.percentOffCompareAt);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasPercentOffCompareAtBuilder()) {
        this.percentOffCompareAtBuilder = com.dorsano.object.offer.v2.PercentOffRange.newBuilder(
            other.getPercentOffCompareAtBuilder());
      }
      if (isValidValue(fields()[2], other.percentOffRegular)) {
        this.percentOffRegular = data().deepCopy(fields()[2].schema(), other.percentOffRegular);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasPercentOffRegularBuilder()) {
        this.percentOffRegularBuilder = com.dorsano.object.offer.v2.PercentOffRange.newBuilder(
            other.getPercentOffRegularBuilder());
      }
      if (isValidValue(fields()[3], other.percentOffOwnership)) {
        this.percentOffOwnership = data().deepCopy(fields()[3].schema(), other.percentOffOwnership);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasPercentOffOwnershipBuilder()) {
        this.percentOffOwnershipBuilder = com.dorsano.object.offer.v2.PercentOffRange.newBuilder(
            other.getPercentOffOwnershipBuilder());
      }
      if (isValidValue(fields()[4], other.promotions)) {
        this.promotions = data().deepCopy(fields()[4].schema(), other.promotions);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing StylePromotion instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.StylePromotion other) {
      super(SCHEMA$);
      // Building from a record marks every non-null field as set, so build() reproduces the
      // record's values instead of falling back to defaults. Nested builders start out null and
      // are created only on demand by the get...Builder methods.
      if (isValidValue(fields()[0], other.price)) {
        this.price = data().deepCopy(fields()[0].schema(), other.price);
        fieldSetFlags()[0] = true;
      }
      // Starting with no nested builder means the copied value, not a builder, is what build()
      // uses for price.
      this.priceBuilder = null;
      if (isValidValue(fields()[1], other.percentOffCompareAt)) {
        this.percentOffCompareAt = data().deepCopy(fields()[1].schema(), other.percentOffCompareAt);
        fieldSetFlags()[1] = true;
      }
      this.percentOffCompareAtBuilder = null;
      if (isValidValue(fields()[2], other.percentOffRegular)) {
        this.percentOffRegular = data().deepCopy(fields()[2].schema(), other.percentOffRegular);
        fieldSetFlags()[2] = true;
      }
      this.percentOffRegularBuilder = null;
      if (isValidValue(fields()[3], other.percentOffOwnership)) {
        this.percentOffOwnership = data().deepCopy(fields()[3].schema(), other.percentOffOwnership);
        fieldSetFlags()[3] = true;
      }
      this.percentOffOwnershipBuilder = null;
      if (isValidValue(fields()[4], other.promotions)) {
        this.promotions = data().deepCopy(fields()[4].schema(), other.promotions);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Gets the value of the 'price' field.
     * The minimum/maximum price range for a specific price type. Only available Skus are considered.
     *
     * @return The value.
     */
    public com.dorsano.object.offer.v2.PriceRange getPrice() {
      return price;
    }

    /**
     * Sets the value of the 'price' field.
     * The minimum/maximum price range for a specific price type. Only available Skus are considered.
     *
     * @param value The value of 'price'.
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.StylePromotion.Builder setPrice(
        com.dorsano.object.offer.v2.PriceRange value) {
      validate(fields()[0], value);
      // validate rejects null here because price is neither nullable nor defaulted. The nested
      // builder is dropped because build() prefers it over the value, and it would otherwise
      // silently replace the value being set.
      this.priceBuilder = null;
      this.price = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'price' field has been set.
     * The minimum/maximum price range for a specific price type. Only available Skus are considered.
     *
     * @return True if the 'price' field has been set, false otherwise.
     */
    public boolean hasPrice() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'price' field and creates one if it doesn't exist yet.
     * The minimum/maximum price range for a specific price type. Only available Skus are considered.
     *
     * @return The builder for the 'price' field.
     */
    public com.dorsano.object.offer.v2.PriceRange.Builder getPriceBuilder() {
      // When price was set, the nested builder is seeded from it. The copy is taken before
      // setPriceBuilder clears the value, so nothing is lost. After this call hasPrice() returns
      // false because the value now lives in the nested builder. Use hasPriceBuilder() to test for
      // that state.
      if (priceBuilder == null) {
        if (hasPrice()) {
          setPriceBuilder(com.dorsano.object.offer.v2.PriceRange.newBuilder(price));
        } else {
          setPriceBuilder(com.dorsano.object.offer.v2.PriceRange.newBuilder());
        }
      }
      return priceBuilder;
    }

    /**
     * Sets the Builder instance for the 'price' field
     * The minimum/maximum price range for a specific price type. Only available Skus are considered.
     *
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.StylePromotion.Builder setPriceBuilder(
        com.dorsano.object.offer.v2.PriceRange.Builder value) {
      // Clearing first drops any value set earlier and resets the set flag, so build() takes price
      // from this builder alone. Passing null leaves price with neither a value nor a builder, and
      // build() then fails because price has no default.
      clearPrice();
      priceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'price' field has an active Builder instance
     * The minimum/maximum price range for a specific price type. Only available Skus are considered.
     *
     * @return True if the 'price' field has an active Builder instance
     */
    public boolean hasPriceBuilder() {
      return priceBuilder != null;
    }

    /**
     * Clears the value of the 'price' field.
     * The minimum/maximum price range for a specific price type. Only available Skus are considered.
     *
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.StylePromotion.Builder clearPrice() {
      // Value, nested builder and set flag are reset together, so neither build() nor hasPrice()
      // or hasPriceBuilder() sees leftover state.
      price = null;
      priceBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'percentOffCompareAt' field.
     * The minimum/maximum percent off compare at price ranges for promotion prices. Only available Skus are considered
     *
     * @return The value.
     */
    public com.dorsano.object.offer.v2.PercentOffRange getPercentOffCompareAt() {
      return percentOffCompareAt;
    }

    /**
     * Sets the value of the 'percentOffCompareAt' field.
     * The minimum/maximum percent off compare at price ranges for promotion prices. Only available Skus are considered
     *
     * @param value The value of 'percentOffCompareAt'.
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.StylePromotion.Builder setPercentOffCompareAt(
        com.dorsano.object.offer.v2.PercentOffRange value) {
      validate(fields()[1], value);
      // The nested builder is dropped because build() prefers it and would otherwise override the
      // value just set.
      this.percentOffCompareAtBuilder = null;
      this.percentOffCompareAt = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'percentOffCompareAt' field has been set.
     * The minimum/maximum percent off compare at price ranges for promotion prices. Only available Skus are considered
     *
     * @return True if the 'percentOffCompareAt' field has been set, false otherwise.
     */
    public boolean hasPercentOffCompareAt() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'percentOffCompareAt' field and creates one if it doesn't exist yet.
     * The minimum/maximum percent off compare at price ranges for promotion prices. Only available Skus are considered
     *
     * @return The builder for the 'percentOffCompareAt' field.
     */
    public com.dorsano.object.offer.v2.PercentOffRange.Builder getPercentOffCompareAtBuilder() {
      // This follows the same handoff as getPriceBuilder. An existing value seeds the new builder
      // before it is cleared, and hasPercentOffCompareAt() reports false afterwards.
      if (percentOffCompareAtBuilder == null) {
        if (hasPercentOffCompareAt()) {
          setPercentOffCompareAtBuilder(com.dorsano.object.offer.v2.PercentOffRange.newBuilder(
              percentOffCompareAt));
        } else {
          setPercentOffCompareAtBuilder(com.dorsano.object.offer.v2.PercentOffRange.newBuilder());
        }
      }
      return percentOffCompareAtBuilder;
    }

    /**
     * Sets the Builder instance for the 'percentOffCompareAt' field
     * The minimum/maximum percent off compare at price ranges for promotion prices. Only available Skus are considered
     *
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.StylePromotion.Builder setPercentOffCompareAtBuilder(
        com.dorsano.object.offer.v2.PercentOffRange.Builder value) {
      // Clearing first makes this builder the only source for the field. With a null builder,
      // build() falls back to the min 0, max 0 default.
      clearPercentOffCompareAt();
      percentOffCompareAtBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'percentOffCompareAt' field has an active Builder instance
     * The minimum/maximum percent off compare at price ranges for promotion prices. Only available Skus are considered
     *
     * @return True if the 'percentOffCompareAt' field has an active Builder instance
     */
    public boolean hasPercentOffCompareAtBuilder() {
      return percentOffCompareAtBuilder != null;
    }

    /**
     * Clears the value of the 'percentOffCompareAt' field.
     * The minimum/maximum percent off compare at price ranges for promotion prices. Only available Skus are considered
     *
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.StylePromotion.Builder clearPercentOffCompareAt() {
      percentOffCompareAt = null;
      percentOffCompareAtBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'percentOffRegular' field.
     * The minimum/maximum percent off regular price ranges for promotion prices. Only available Skus are considered
     *
     * @return The value.
     */
    public com.dorsano.object.offer.v2.PercentOffRange getPercentOffRegular() {
      return percentOffRegular;
    }

    /**
     * Sets the value of the 'percentOffRegular' field.
     * The minimum/maximum percent off regular price ranges for promotion prices. Only available Skus are considered
     *
     * @param value The value of 'percentOffRegular'.
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.StylePromotion.Builder setPercentOffRegular(
        com.dorsano.object.offer.v2.PercentOffRange value) {
      validate(fields()[2], value);
      this.percentOffRegularBuilder = null;
      this.percentOffRegular = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'percentOffRegular' field has been set.
     * The minimum/maximum percent off regular price ranges for promotion prices. Only available Skus are considered
     *
     * @return True if the 'percentOffRegular' field has been set, false otherwise.
     */
    public boolean hasPercentOffRegular() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'percentOffRegular' field and creates one if it doesn't exist yet.
     * The minimum/maximum percent off regular price ranges for promotion prices. Only available Skus are considered
     *
     * @return The builder for the 'percentOffRegular' field.
     */
    public com.dorsano.object.offer.v2.PercentOffRange.Builder getPercentOffRegularBuilder() {
      // This follows the same handoff as getPriceBuilder. An existing value seeds the new builder
      // before it is cleared, and hasPercentOffRegular() reports false afterwards.
      if (percentOffRegularBuilder == null) {
        if (hasPercentOffRegular()) {
          setPercentOffRegularBuilder(com.dorsano.object.offer.v2.PercentOffRange.newBuilder(percentOffRegular));
        } else {
          setPercentOffRegularBuilder(com.dorsano.object.offer.v2.PercentOffRange.newBuilder());
        }
      }
      return percentOffRegularBuilder;
    }

    /**
     * Sets the Builder instance for the 'percentOffRegular' field
     * The minimum/maximum percent off regular price ranges for promotion prices. Only available Skus are considered
     *
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.StylePromotion.Builder setPercentOffRegularBuilder(
        com.dorsano.object.offer.v2.PercentOffRange.Builder value) {
      // Clearing first makes this builder the only source for the field. With a null builder,
      // build() falls back to the min 0, max 0 default.
      clearPercentOffRegular();
      percentOffRegularBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'percentOffRegular' field has an active Builder instance
     * The minimum/maximum percent off regular price ranges for promotion prices. Only available Skus are considered
     *
     * @return True if the 'percentOffRegular' field has an active Builder instance
     */
    public boolean hasPercentOffRegularBuilder() {
      return percentOffRegularBuilder != null;
    }

    /**
     * Clears the value of the 'percentOffRegular' field.
     * The minimum/maximum percent off regular price ranges for promotion prices. Only available Skus are considered
     *
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.StylePromotion.Builder clearPercentOffRegular() {
      percentOffRegular = null;
      percentOffRegularBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'percentOffOwnership' field.
     * The minimum/maximum percent off ownership price ranges for promotion prices. The ownership price is the base
     * retail price, which is always either the regular or clearance price. Only available Skus are considered
     *
     * @return The value.
     */
    public com.dorsano.object.offer.v2.PercentOffRange getPercentOffOwnership() {
      return percentOffOwnership;
    }

    /**
     * Sets the value of the 'percentOffOwnership' field.
     * The minimum/maximum percent off ownership price ranges for promotion prices. The ownership price is the base
     * retail price, which is always either the regular or clearance price. Only available Skus are considered
     *
     * @param value The value of 'percentOffOwnership'.
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.StylePromotion.Builder setPercentOffOwnership(
        com.dorsano.object.offer.v2.PercentOffRange value) {
      validate(fields()[3], value);
      this.percentOffOwnershipBuilder = null;
      this.percentOffOwnership = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'percentOffOwnership' field has been set.
     * The minimum/maximum percent off ownership price ranges for promotion prices. The ownership price is the base
     * retail price, which is always either the regular or clearance price. Only available Skus are considered
     *
     * @return True if the 'percentOffOwnership' field has been set, false otherwise.
     */
    public boolean hasPercentOffOwnership() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'percentOffOwnership' field and creates one if it doesn't exist yet.
     * The minimum/maximum percent off ownership price ranges for promotion prices. The ownership price is the base
     * retail price, which is always either the regular or clearance price. Only available Skus are considered
     *
     * @return The builder for the 'percentOffOwnership' field.
     */
    public com.dorsano.object.offer.v2.PercentOffRange.Builder getPercentOffOwnershipBuilder() {
      // This follows the same handoff as getPriceBuilder. An existing value seeds the new builder
      // before it is cleared, and hasPercentOffOwnership() reports false afterwards.
      if (percentOffOwnershipBuilder == null) {
        if (hasPercentOffOwnership()) {
          setPercentOffOwnershipBuilder(com.dorsano.object.offer.v2.PercentOffRange.newBuilder(percentOffOwnership));
        } else {
          setPercentOffOwnershipBuilder(com.dorsano.object.offer.v2.PercentOffRange.newBuilder());
        }
      }
      return percentOffOwnershipBuilder;
    }

    /**
     * Sets the Builder instance for the 'percentOffOwnership' field
     * The minimum/maximum percent off ownership price ranges for promotion prices. The ownership price is the base
     * retail price, which is always either the regular or clearance price. Only available Skus are considered
     *
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.StylePromotion.Builder setPercentOffOwnershipBuilder(
        com.dorsano.object.offer.v2.PercentOffRange.Builder value) {
      // Clearing first makes this builder the only source for the field. With a null builder,
      // build() falls back to the min 0, max 0 default.
      clearPercentOffOwnership();
      percentOffOwnershipBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'percentOffOwnership' field has an active Builder instance
     * The minimum/maximum percent off ownership price ranges for promotion prices. The ownership price is the base
     * retail price, which is always either the regular or clearance price. Only available Skus are considered
     *
     * @return True if the 'percentOffOwnership' field has an active Builder instance
     */
    public boolean hasPercentOffOwnershipBuilder() {
      return percentOffOwnershipBuilder != null;
    }

    /**
     * Clears the value of the 'percentOffOwnership' field.
     * The minimum/maximum percent off ownership price ranges for promotion prices. The ownership price is the base
     * retail price, which is always either the regular or clearance price. Only available Skus are considered
     *
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.StylePromotion.Builder clearPercentOffOwnership() {
      percentOffOwnership = null;
      percentOffOwnershipBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'promotions' field.
     * All unique sku-level promotions.
     *
     * @return The value.
     */
    public java.util.List<com.dorsano.object.offer.v2.SkuPromotion> getPromotions() {
      return promotions;
    }

    /**
     * Sets the value of the 'promotions' field.
     * All unique sku-level promotions.
     *
     * @param value The value of 'promotions'.
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.StylePromotion.Builder setPromotions(
        java.util.List<com.dorsano.object.offer.v2.SkuPromotion> value) {
      // promotions has no nested builder to clear. The list reference is kept as given, so later
      // changes to that list show up in the built record.
      validate(fields()[4], value);
      this.promotions = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'promotions' field has been set.
     * All unique sku-level promotions.
     *
     * @return True if the 'promotions' field has been set, false otherwise.
     */
    public boolean hasPromotions() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'promotions' field.
     * All unique sku-level promotions.
     *
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.StylePromotion.Builder clearPromotions() {
      // After clearing, build() falls back to the schema default of an empty list.
      promotions = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Each field is resolved in a fixed order: an active nested builder wins, then a value marked
     * as set, then the schema default. The price field has no default in SCHEMA$, so build() fails
     * with AvroMissingFieldException unless price or its builder was supplied. The three
     * percent-off fields default to a PercentOffRange with min 0 and max 0. The promotions field
     * defaults to an empty list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StylePromotion build() {
      try {
        StylePromotion record = new StylePromotion();
        if (priceBuilder != null) {
          try {
            record.price = priceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adding the parent field makes the exception report the full path to the missing
            // value. A nested PriceRange builder that lacks min is then reported under price
            // rather than as a bare min.
            e.addParentField(record.getSchema().getField("price"));
            throw e;
          }
        } else {
          // Without a set flag the schema default is used. Price has none, so this branch throws
          // AvroMissingFieldException.
          record.price = fieldSetFlags()[0] ? this.price
              : (com.dorsano.object.offer.v2.PriceRange) defaultValue(fields()[0]);
        }
        if (percentOffCompareAtBuilder != null) {
          try {
            record.percentOffCompareAt = percentOffCompareAtBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("percentOffCompareAt"));
            throw e;
          }
        } else {
          // The fallback is the schema default, a PercentOffRange with min 0 and max 0. The schema
          // uses 0 to mean that no available Sku is on promotion.
          record.percentOffCompareAt = fieldSetFlags()[1] ? this.percentOffCompareAt
              : (com.dorsano.object.offer.v2.PercentOffRange) defaultValue(fields()[1]);
        }
        if (percentOffRegularBuilder != null) {
          try {
            record.percentOffRegular = percentOffRegularBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("percentOffRegular"));
            throw e;
          }
        } else {
          record.percentOffRegular = fieldSetFlags()[2] ? this.percentOffRegular
              : (com.dorsano.object.offer.v2.PercentOffRange) defaultValue(fields()[2]);
        }
        if (percentOffOwnershipBuilder != null) {
          try {
            record.percentOffOwnership = percentOffOwnershipBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("percentOffOwnership"));
            throw e;
          }
        } else {
          record.percentOffOwnership = fieldSetFlags()[3] ? this.percentOffOwnership
              : (com.dorsano.object.offer.v2.PercentOffRange) defaultValue(fields()[3]);
        }
        // With no nested builder for promotions, only the set flag decides between the given list
        // and the empty-list default.
        record.promotions = fieldSetFlags()[4] ? this.promotions
            : (java.util.List<com.dorsano.object.offer.v2.SkuPromotion>) defaultValue(fields()[4]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // A missing-field error is rethrown unchanged so the caller keeps the field path. Any
        // other failure, including one raised while producing a default, is wrapped in
        // AvroRuntimeException.
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer is built from MODEL$ after the static block, so Java serialization uses the same
   * timestamp conversion as the message encoder.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<StylePromotion> WRITER$ = (org.apache.avro.io.DatumWriter<StylePromotion>) MODEL$
      .createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // This writes plain Avro binary of SCHEMA$ with no header or fingerprint. The reading side
    // must therefore use exactly this schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<StylePromotion> READER$ = (org.apache.avro.io.DatumReader<StylePromotion>) MODEL$
      .createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
    // This reads into the existing instance, with SCHEMA$ as both the writer and the reader
    // schema. Bytes written under a different schema are not resolved and will misread or fail.
    READER$.read(this, SpecificData.getDecoder(in));
  }
}
