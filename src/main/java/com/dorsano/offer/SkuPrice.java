package com.dorsano.offer;

import org.apache.avro.data.TimeConversions;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** __Description:__ `Price details for a sku.` __Source:__ `Price` */
@org.apache.avro.specific.AvroGenerated
public class SkuPrice extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value between writer and reader. Changing it makes streams
   * written by the old class unreadable, even though writeExternal controls the body.
   */
  private static final long serialVersionUID = -3227456981534631271L;
  /**
   * Parsed once at class load, so a malformed schema fails class initialisation. The field order
   * here fixes the indices 0 to 4 used by get, put, fields() and fieldSetFlags(). Enum and union
   * values are written by position: PriceType UNKNOWN is 0 and PROMOTION is 4, and clearance is 0
   * for null and 1 for a SkuPriceInfo. Reordering symbols or branches therefore changes what
   * stored bytes mean. Money splits an amount into units and nanos with matching signs: 19.99 is
   * units 19 and nanos 990,000,000, and -0.25 is units 0 and nanos -250,000,000.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"SkuPrice\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `Price details for a sku.` __Source:__ `Price`\",\"fields\":[{\"name\":\"currentPriceType\",\"type\":{\"type\":\"enum\",\"name\":\"PriceType\",\"doc\":\"PriceType is an identifier enum that represents the PriceType received in the Price events\\n"
          + "    If a new type is added, the maintainer must version this schema.\\n\\n    * UNKNOWN : Default value for when reader doesn't recognize the value\\n"
          + "    * NONE : Indicates no rollup price information exists for the style\\n"
          + "    * REGULAR : Indicates a regular price sku or style\\n    * CLEARANCE : Indicates a clearance price sku or style\\n"
          + "    * PROMOTION : Indicates a promotion price sku or style\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"REGULAR\",\"CLEARANCE\",\"PROMOTION\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `Indicates whether the current price is the Regular, Clearance, or Promotion price.` __Source:__ `Price`\"},{\"name\":\"totalPercentOff\",\"type\":\"int\",\"doc\":\"__Description:__ `Cumulative percent off.` __Source:__ `Price`\",\"default\":0},{\"name\":\"regular\",\"type\":{\"type\":\"record\",\"name\":\"SkuPriceInfo\",\"doc\":\"__Description:__ `Price information specific to regular/clearance price types.` __Source:__ `Price`\",\"fields\":[{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n"
          + "  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n"
          + "  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n"
          + "  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n"
          + "  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n"
          + "  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n"
          + "  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n"
          + "  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n"
          + "  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n"
          + "  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n"
          + "  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n"
          + "  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n"
          + "  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n"
          + "  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n"
          + "  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n"
          + "  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n"
          + "  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n"
          + "  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n"
          + "  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n"
          + "  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n"
          + "  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n"
          + "  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n"
          + "  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n"
          + "  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n"
          + "  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n"
          + "  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n"
          + "  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n"
          + "  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n"
          + "  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n"
          + "  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n"
          + "  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n"
          + "  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n"
          + "  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n"
          + "  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n"
          + "  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n"
          + "  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n"
          + "  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n"
          + "  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n"
          + "  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n"
          + "  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n"
          + "  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n"
          + "  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n"
          + "  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n"
          + "  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n"
          + "  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n"
          + "  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n"
          + "  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n"
          + "  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n"
          + "  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n"
          + "  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n"
          + "  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n"
          + "  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n"
          + "  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n"
          + "  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n"
          + "  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n"
          + "  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n"
          + "  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n"
          + "  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n"
          + "  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n"
          + "  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n"
          + "  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n"
          + "  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,9"
          + "99 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"__Description:__ `Price.` __Source:__ `Price`\"},{\"name\":\"percentOff\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off.` __Source:__ `Price`\",\"default\":0}]},\"doc\":\"__Description:__ `The price without any sale/discount/promotions.` __Source:__ `Price`\"},{\"name\":\"clearance\",\"type\":[\"null\",\"SkuPriceInfo\"],\"doc\":\"__Description:__ `The price when clearance is applied (but not a promotion) to the sku.` __Source:__ `Price`\",\"default\":null},{\"name\":\"promotion\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SkuPromotion\",\"doc\":\"__Description:__ `Promotional sku price information.` __Source:__ `Price`\",\"fields\":[{\"name\":\"price\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"__Description:__ `Price.` __Source:__ `Price`\"},{\"name\":\"percentOff\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off.` __Source:__ `Price`\"},{\"name\":\"startDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `Start Date Time.` __Source:__ `Price`\"},{\"name\":\"endDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `End Date Time.` __Source:__ `Price`\"},{\"name\":\"changeReason\",\"type\":\"string\",\"doc\":\"__Description:__ `The reason for the promotional price change.` __Source:__ `Price`\"}]}],\"doc\":\"__Description:__ `The price when a promotion is active/applied to the sku.` __Source:__ `Price`\",\"default\":null}]}");

  /**
   * Returns the Avro schema of this record class.
   * 
   * @return the schema of SkuPrice
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Shared by every encoder, decoder, reader and writer in this class; it carries the logical-type
   * conversion they use.
   */
  private static SpecificData MODEL$ = new SpecificData();

  // Promotion start/end times use the timestamp-millis logical type.
  static {
    // Static initializers run in source order, so this registration happens before ENCODER,
    // DECODER, WRITER$ and READER$ are built from MODEL$ further down.
    MODEL$.addLogicalTypeConversion(new TimeConversions.TimestampMillisConversion());
  }

  /**
   * One shared encoder for the class. It writes Avro's single-object format, where a marker and
   * the schema fingerprint precede the binary body. writeExternal, unlike this, writes the body
   * alone.
   */
  private static final BinaryMessageEncoder<SkuPrice> ENCODER =
      new BinaryMessageEncoder<SkuPrice>(MODEL$, SCHEMA$);

  /**
   * Recognises only SCHEMA$ by fingerprint. Bytes written under a different schema need a decoder
   * from createDecoder.
   */
  private static final BinaryMessageDecoder<SkuPrice> DECODER =
      new BinaryMessageDecoder<SkuPrice>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * 
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SkuPrice> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * 
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SkuPrice> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified
   * {@link SchemaStore}.
   * 
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SkuPrice> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The SchemaStore supplies writer schemas by fingerprint, and
    // the decoder resolves them against SCHEMA$.
    return new BinaryMessageDecoder<SkuPrice>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SkuPrice to a ByteBuffer.
   * 
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output starts with the single-object header, so it can be read by fromByteBuffer or
    // another single-object decoder, but not by readExternal.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SkuPrice from a ByteBuffer.
   * 
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SkuPrice instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of
   *         this class
   */
  public static SkuPrice fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws if the header is missing or carries a fingerprint the shared decoder does not know.
    return DECODER.decode(b);
  }

  /** Indicates whether the current price is the Regular, Clearance, or Promotion price. */
  private PriceType currentPriceType;
  /** __Description:__ `Cumulative percent off.` __Source:__ `Price` */
  private int totalPercentOff;
  /**
   * __Description:__ `Price information specific to regular/clearance price types.` __Source:__
   * `Price`
   */
  private com.dorsano.offer.SkuPriceInfo regular;
  /**
   * __Description:__ `The price when clearance is applied (but not a promotion) to the sku.`
   * __Source:__ `Price`
   */
  private com.dorsano.offer.SkuPriceInfo clearance;
  /**
   * __Description:__ `The price when a promotion is active/applied to the sku.` __Source:__ `Price`
   */
  private com.dorsano.offer.SkuPromotion promotion;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use <code>newBuilder()</code>.
   */
  public SkuPrice() {}

  /**
   * All-args constructor.
   * 
   * @param currentPriceType Indicates whether the current price is the Regular, Clearance, or
   *        Promotion price.
   * @param totalPercentOff __Description:__ `Cumulative percent off.` __Source:__ `Price`
   * @param regular __Description:__ `Price information specific to regular/clearance price types.`
   *        __Source:__ `Price`
   * @param clearance __Description:__ `The price when clearance is applied (but not a promotion) to
   *        the sku.` __Source:__ `Price`
   * @param promotion __Description:__ `The price when a promotion is active/applied to the sku.`
   *        __Source:__ `Price`
   */
  public SkuPrice(com.dorsano.offer.PriceType currentPriceType, java.lang.Integer totalPercentOff,
      com.dorsano.offer.SkuPriceInfo regular, com.dorsano.offer.SkuPriceInfo clearance,
      com.dorsano.offer.SkuPromotion promotion) {
    // References are stored as given, so the record shares the passed SkuPriceInfo and
    // SkuPromotion objects. No schema defaults are applied and no null is rejected here.
    this.currentPriceType = currentPriceType;
    // Unboxing a null totalPercentOff throws NullPointerException.
    this.totalPercentOff = totalPercentOff;
    this.regular = regular;
    this.clearance = clearance;
    this.promotion = promotion;
  }

  /**
   * Returning MODEL$ keeps the timestamp conversion in effect wherever the record asks for its own
   * model.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() {
    return MODEL$;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  public java.lang.Object get(int field$) {
    // The index order must match the schema field order; case 1 boxes the int as an Integer.
    switch (field$) {
      case 0:
        return currentPriceType;
      case 1:
        return totalPercentOff;
      case 2:
        return regular;
      case 3:
        return clearance;
      case 4:
        return promotion;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type throws ClassCastException, and a null for index 1 throws
    // NullPointerException on unboxing. The other fields accept null without a check.
    switch (field$) {
      case 0:
        currentPriceType = (com.dorsano.offer.PriceType) value$;
        break;
      case 1:
        totalPercentOff = (java.lang.Integer) value$;
        break;
      case 2:
        regular = (com.dorsano.offer.SkuPriceInfo) value$;
        break;
      case 3:
        clearance = (com.dorsano.offer.SkuPriceInfo) value$;
        break;
      case 4:
        promotion = (com.dorsano.offer.SkuPromotion) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'currentPriceType' field.
   * 
   * @return Indicates whether the current price is the Regular, Clearance, or Promotion price.
   */
  public com.dorsano.offer.PriceType getCurrentPriceType() {
    return currentPriceType;
  }

  /**
   * Sets the value of the 'currentPriceType' field. Indicates whether the current price is the
   * Regular, Clearance, or Promotion price.
   * 
   * @param value the value to set.
   */
  public void setCurrentPriceType(com.dorsano.offer.PriceType value) {
    this.currentPriceType = value;
  }

  /**
   * Gets the value of the 'totalPercentOff' field. __Description:__ `Cumulative percent off.`
   * __Source:__ `Price`
   * 
   * @return __Description:__ `Cumulative percent off.` __Source:__ `Price`
   */
  public int getTotalPercentOff() {
    return totalPercentOff;
  }

  /**
   * Sets the value of the 'totalPercentOff' field. __Description:__ `Cumulative percent off.`
   * __Source:__ `Price`
   * 
   * @param value the value to set.
   */
  public void setTotalPercentOff(int value) {
    this.totalPercentOff = value;
  }

  /**
   * Gets the value of the 'regular' field. __Description:__ `Price information specific to
   * regular/clearance price types.` __Source:__ `Price`
   * 
   * @return __Description:__ `Price information specific to regular/clearance price types.`
   *         __Source:__ `Price`
   */
  public com.dorsano.offer.SkuPriceInfo getRegular() {
    // Returns the stored object itself, so changes to the returned SkuPriceInfo alter this record.
    return regular;
  }

  /**
   * Sets the value of the 'regular' field. __Description:__ `Price information specific to
   * regular/clearance price types.` __Source:__ `Price`
   * 
   * @param value the value to set.
   */
  public void setRegular(com.dorsano.offer.SkuPriceInfo value) {
    this.regular = value;
  }

  /**
   * Gets the value of the 'clearance' field. __Description:__ `The price when clearance is applied
   * (but not a promotion) to the sku.` __Source:__ `Price`
   * 
   * @return __Description:__ `The price when clearance is applied (but not a promotion) to the
   *         sku.` __Source:__ `Price`
   */
  public com.dorsano.offer.SkuPriceInfo getClearance() {
    return clearance;
  }

  /**
   * Sets the value of the 'clearance' field. __Description:__ `The price when clearance is applied
   * (but not a promotion) to the sku.` __Source:__ `Price`
   * 
   * @param value the value to set.
   */
  public void setClearance(com.dorsano.offer.SkuPriceInfo value) {
    this.clearance = value;
  }

  /**
   * Gets the value of the 'promotion' field. __Description:__ `The price when a promotion is
   * active/applied to the sku.` __Source:__ `Price`
   * 
   * @return __Description:__ `The price when a promotion is active/applied to the sku.`
   *         __Source:__ `Price`
   */
  public com.dorsano.offer.SkuPromotion getPromotion() {
    return promotion;
  }

  /**
   * Sets the value of the 'promotion' field. __Description:__ `The price when a promotion is
   * active/applied to the sku.` __Source:__ `Price`
   * 
   * @param value the value to set.
   */
  public void setPromotion(com.dorsano.offer.SkuPromotion value) {
    this.promotion = value;
  }

  /**
   * Creates a new SkuPrice RecordBuilder.
   * 
   * @return A new SkuPrice RecordBuilder
   */
  public static com.dorsano.offer.SkuPrice.Builder newBuilder() {
    return new com.dorsano.offer.SkuPrice.Builder();
  }

  /**
   * Creates a new SkuPrice RecordBuilder by copying an existing Builder.
   * 
   * @param other The existing builder to copy.
   * @return A new SkuPrice RecordBuilder
   */
  public static com.dorsano.offer.SkuPrice.Builder newBuilder(
      com.dorsano.offer.SkuPrice.Builder other) {
    // A null source yields an empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.offer.SkuPrice.Builder();
    } else {
      return new com.dorsano.offer.SkuPrice.Builder(other);
    }
  }

  /**
   * Creates a new SkuPrice RecordBuilder by copying an existing SkuPrice instance.
   * 
   * @param other The existing instance to copy.
   * @return A new SkuPrice RecordBuilder
   */
  public static com.dorsano.offer.SkuPrice.Builder newBuilder(
      com.dorsano.offer.SkuPrice other) {
    // A null source yields an empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.offer.SkuPrice.Builder();
    } else {
      return new com.dorsano.offer.SkuPrice.Builder(other);
    }
  }

  /** RecordBuilder for SkuPrice instances. */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<SkuPrice>
      implements org.apache.avro.data.RecordBuilder<SkuPrice> {

    /** Indicates whether the current price is the Regular, Clearance, or Promotion price. */
    private com.dorsano.offer.PriceType currentPriceType;
    /** __Description:__ `Cumulative percent off.` __Source:__ `Price` */
    private int totalPercentOff;
    /**
     * __Description:__ `Price information specific to regular/clearance price types.` __Source:__
     * `Price`
     */
    private com.dorsano.offer.SkuPriceInfo regular;
    private com.dorsano.offer.SkuPriceInfo.Builder regularBuilder;
    /**
     * __Description:__ `The price when clearance is applied (but not a promotion) to the sku.`
     * __Source:__ `Price`
     */
    private com.dorsano.offer.SkuPriceInfo clearance;
    private com.dorsano.offer.SkuPriceInfo.Builder clearanceBuilder;
    /**
     * __Description:__ `The price when a promotion is active/applied to the sku.` __Source:__
     * `Price`
     */
    private com.dorsano.offer.SkuPromotion promotion;
    private com.dorsano.offer.SkuPromotion.Builder promotionBuilder;

    /** Creates a new Builder */
    private Builder() {
      // Flags start false and values start at Java defaults, so every field is unset until
      // assigned.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * 
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.offer.SkuPrice.Builder other) {
      super(other);
      // isValidValue skips a null held for a field that has no null branch, so such a field stays
      // unset in the copy instead of carrying null. The set flag is copied, not forced on, so
      // fields unset in other remain unset here.
      if (isValidValue(fields()[0], other.currentPriceType)) {
        // deepCopy gives this builder its own copies of nested records, so later edits to either
        // builder do not reach the other.
        this.currentPriceType = data().deepCopy(fields()[0].schema(), other.currentPriceType);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.totalPercentOff)) {
        this.totalPercentOff = data().deepCopy(fields()[1].schema(), other.totalPercentOff);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.regular)) {
        this.regular = data().deepCopy(fields()[2].schema(), other.regular);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // The nested builder is copied through newBuilder, not shared, so edits made through either
      // builder stay separate.
      if (other.hasRegularBuilder()) {
        this.regularBuilder = com.dorsano.offer.SkuPriceInfo.newBuilder(other.getRegularBuilder());
      }
      if (isValidValue(fields()[3], other.clearance)) {
        this.clearance = data().deepCopy(fields()[3].schema(), other.clearance);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasClearanceBuilder()) {
        this.clearanceBuilder =
            com.dorsano.offer.SkuPriceInfo.newBuilder(other.getClearanceBuilder());
      }
      if (isValidValue(fields()[4], other.promotion)) {
        this.promotion = data().deepCopy(fields()[4].schema(), other.promotion);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasPromotionBuilder()) {
        this.promotionBuilder =
            com.dorsano.offer.SkuPromotion.newBuilder(other.getPromotionBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing SkuPrice instance
     * 
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.offer.SkuPrice other) {
      super(SCHEMA$);
      // Each copied field is marked set, even one equal to its default, so build() reproduces the
      // source record rather than substituting defaults. Nested builders start empty; getXBuilder
      // later seeds them from the copied values.
      if (isValidValue(fields()[0], other.currentPriceType)) {
        this.currentPriceType = data().deepCopy(fields()[0].schema(), other.currentPriceType);
        fieldSetFlags()[0] = true;
      }
      // totalPercentOff is an int and never null, so this branch always copies it.
      if (isValidValue(fields()[1], other.totalPercentOff)) {
        this.totalPercentOff = data().deepCopy(fields()[1].schema(), other.totalPercentOff);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.regular)) {
        this.regular = data().deepCopy(fields()[2].schema(), other.regular);
        fieldSetFlags()[2] = true;
      }
      this.regularBuilder = null;
      if (isValidValue(fields()[3], other.clearance)) {
        this.clearance = data().deepCopy(fields()[3].schema(), other.clearance);
        fieldSetFlags()[3] = true;
      }
      this.clearanceBuilder = null;
      if (isValidValue(fields()[4], other.promotion)) {
        this.promotion = data().deepCopy(fields()[4].schema(), other.promotion);
        fieldSetFlags()[4] = true;
      }
      this.promotionBuilder = null;
    }

    /**
     * Gets the value of the 'currentPriceType' field. Indicates whether the current price is the
     * Regular, Clearance, or Promotion price.
     * 
     * @return The value.
     */
    public com.dorsano.offer.PriceType getCurrentPriceType() {
      return currentPriceType;
    }

    /**
     * Sets the value of the 'currentPriceType' field. Indicates whether the current price is the
     * Regular, Clearance, or Promotion price.
     * 
     * @param value The value of 'currentPriceType'.
     * @return This builder.
     */
    public com.dorsano.offer.SkuPrice.Builder
        setCurrentPriceType(com.dorsano.offer.PriceType value) {
      // validate throws AvroRuntimeException for null here, because the field neither allows null
      // nor has a default.
      validate(fields()[0], value);
      this.currentPriceType = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'currentPriceType' field has been set. Indicates whether the current price
     * is the Regular, Clearance, or Promotion price.
     * 
     * @return True if the 'currentPriceType' field has been set, false otherwise.
     */
    public boolean hasCurrentPriceType() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'currentPriceType' field. Indicates whether the current price is the
     * Regular, Clearance, or Promotion price.
     * 
     * @return This builder.
     */
    public com.dorsano.offer.SkuPrice.Builder clearCurrentPriceType() {
      // Once cleared, build() fails with AvroMissingFieldException until the field is set again,
      // since it has no field default.
      currentPriceType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'totalPercentOff' field. __Description:__ `Cumulative percent off.`
     * __Source:__ `Price`
     * 
     * @return The value.
     */
    public int getTotalPercentOff() {
      return totalPercentOff;
    }

    /**
     * Sets the value of the 'totalPercentOff' field. __Description:__ `Cumulative percent off.`
     * __Source:__ `Price`
     * 
     * @param value The value of 'totalPercentOff'.
     * @return This builder.
     */
    public com.dorsano.offer.SkuPrice.Builder setTotalPercentOff(int value) {
      // Any int passes; no range check is made, so values below 0 or above 100 are accepted.
      validate(fields()[1], value);
      this.totalPercentOff = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'totalPercentOff' field has been set. __Description:__ `Cumulative percent
     * off.` __Source:__ `Price`
     * 
     * @return True if the 'totalPercentOff' field has been set, false otherwise.
     */
    public boolean hasTotalPercentOff() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'totalPercentOff' field. __Description:__ `Cumulative percent off.`
     * __Source:__ `Price`
     * 
     * @return This builder.
     */
    public com.dorsano.offer.SkuPrice.Builder clearTotalPercentOff() {
      // Only the flag is reset; the old int stays in the field, but build() ignores it. For
      // example, set 30, clear, then build gives totalPercentOff 0, while getTotalPercentOff()
      // still returns 30 until the next set.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'regular' field. __Description:__ `Price information specific to
     * regular/clearance price types.` __Source:__ `Price`
     * 
     * @return The value.
     */
    public com.dorsano.offer.SkuPriceInfo getRegular() {
      return regular;
    }

    /**
     * Sets the value of the 'regular' field. __Description:__ `Price information specific to
     * regular/clearance price types.` __Source:__ `Price`
     * 
     * @param value The value of 'regular'.
     * @return This builder.
     */
    public com.dorsano.offer.SkuPrice.Builder setRegular(com.dorsano.offer.SkuPriceInfo value) {
      // validate rejects null because regular has no null branch or default. The nested builder is
      // dropped so build() uses this value.
      validate(fields()[2], value);
      this.regularBuilder = null;
      this.regular = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'regular' field has been set. __Description:__ `Price information specific
     * to regular/clearance price types.` __Source:__ `Price`
     * 
     * @return True if the 'regular' field has been set, false otherwise.
     */
    public boolean hasRegular() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'regular' field and creates one if it doesn't exist yet.
     * __Description:__ `Price information specific to regular/clearance price types.` __Source:__
     * `Price`
     * 
     * @return This builder.
     */
    public com.dorsano.offer.SkuPriceInfo.Builder getRegularBuilder() {
      if (regularBuilder == null) {
        if (hasRegular()) {
          // The argument is evaluated before setRegularBuilder runs clearRegular, so the new
          // builder is seeded from the stored value before that value is dropped. Afterwards
          // hasRegular() is false and hasRegularBuilder() is true, and build() takes the field
          // from the builder.
          setRegularBuilder(com.dorsano.offer.SkuPriceInfo.newBuilder(regular));
        } else {
          setRegularBuilder(com.dorsano.offer.SkuPriceInfo.newBuilder());
        }
      }
      return regularBuilder;
    }

    /**
     * Sets the Builder instance for the 'regular' field
     * 
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.offer.SkuPrice.Builder
        setRegularBuilder(com.dorsano.offer.SkuPriceInfo.Builder value) {
      // Clearing first keeps value and builder exclusive. Passing null leaves the field fully
      // unset, and build() then fails because regular has no default.
      clearRegular();
      regularBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'regular' field has an active Builder instance __Description:__ `Price
     * information specific to regular/clearance price types.` __Source:__ `Price`
     * 
     * @return True if the 'regular' field has an active Builder instance
     */
    public boolean hasRegularBuilder() {
      // True only while a nested builder is live. Calling getRegularBuilder() creates one, so it
      // flips this to true.
      return regularBuilder != null;
    }

    /**
     * Clears the value of the 'regular' field. __Description:__ `Price information specific to
     * regular/clearance price types.` __Source:__ `Price`
     * 
     * @return This builder.
     */
    public com.dorsano.offer.SkuPrice.Builder clearRegular() {
      regular = null;
      regularBuilder = null;
      // With the flag false, build() falls back to the default, which regular does not have.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'clearance' field. __Description:__ `The price when clearance is
     * applied (but not a promotion) to the sku.` __Source:__ `Price`
     * 
     * @return The value.
     */
    public com.dorsano.offer.SkuPriceInfo getClearance() {
      return clearance;
    }

    /**
     * Sets the value of the 'clearance' field. __Description:__ `The price when clearance is
     * applied (but not a promotion) to the sku.` __Source:__ `Price`
     * 
     * @param value The value of 'clearance'.
     * @return This builder.
     */
    public com.dorsano.offer.SkuPrice.Builder
        setClearance(com.dorsano.offer.SkuPriceInfo value) {
      // Null is accepted because the field is a union with null. It still counts as set, and the
      // nested builder is dropped.
      validate(fields()[3], value);
      this.clearanceBuilder = null;
      this.clearance = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'clearance' field has been set. __Description:__ `The price when clearance
     * is applied (but not a promotion) to the sku.` __Source:__ `Price`
     * 
     * @return True if the 'clearance' field has been set, false otherwise.
     */
    public boolean hasClearance() {
      // Reports the set flag, not whether the value is non-null; after setClearance(null) this
      // returns true.
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'clearance' field and creates one if it doesn't exist yet.
     * __Description:__ `The price when clearance is applied (but not a promotion) to the sku.`
     * __Source:__ `Price`
     * 
     * @return This builder.
     */
    public com.dorsano.offer.SkuPriceInfo.Builder getClearanceBuilder() {
      // The stored value is copied into the new builder before setClearanceBuilder clears it, so
      // nothing set earlier is lost.
      if (clearanceBuilder == null) {
        if (hasClearance()) {
          setClearanceBuilder(com.dorsano.offer.SkuPriceInfo.newBuilder(clearance));
        } else {
          setClearanceBuilder(com.dorsano.offer.SkuPriceInfo.newBuilder());
        }
      }
      return clearanceBuilder;
    }

    /**
     * Sets the Builder instance for the 'clearance' field
     * 
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.offer.SkuPrice.Builder
        setClearanceBuilder(com.dorsano.offer.SkuPriceInfo.Builder value) {
      // Clearing first keeps value and builder exclusive. Passing null leaves clearance unset,
      // which builds as null.
      clearClearance();
      clearanceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'clearance' field has an active Builder instance __Description:__ `The
     * price when clearance is applied (but not a promotion) to the sku.` __Source:__ `Price`
     * 
     * @return True if the 'clearance' field has an active Builder instance
     */
    public boolean hasClearanceBuilder() {
      return clearanceBuilder != null;
    }

    /**
     * Clears the value of the 'clearance' field. __Description:__ `The price when clearance is
     * applied (but not a promotion) to the sku.` __Source:__ `Price`
     * 
     * @return This builder.
     */
    public com.dorsano.offer.SkuPrice.Builder clearClearance() {
      clearance = null;
      clearanceBuilder = null;
      // With the flag false, build() gives clearance its default of null.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'promotion' field. __Description:__ `The price when a promotion is
     * active/applied to the sku.` __Source:__ `Price`
     * 
     * @return The value.
     */
    public com.dorsano.offer.SkuPromotion getPromotion() {
      return promotion;
    }

    /**
     * Sets the value of the 'promotion' field. __Description:__ `The price when a promotion is
     * active/applied to the sku.` __Source:__ `Price`
     * 
     * @param value The value of 'promotion'.
     * @return This builder.
     */
    public com.dorsano.offer.SkuPrice.Builder
        setPromotion(com.dorsano.offer.SkuPromotion value) {
      // Null is accepted because the field is a union with null. It still counts as set, and the
      // nested builder is dropped.
      validate(fields()[4], value);
      this.promotionBuilder = null;
      this.promotion = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'promotion' field has been set. __Description:__ `The price when a
     * promotion is active/applied to the sku.` __Source:__ `Price`
     * 
     * @return True if the 'promotion' field has been set, false otherwise.
     */
    public boolean hasPromotion() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'promotion' field and creates one if it doesn't exist yet.
     * __Description:__ `The price when a promotion is active/applied to the sku.` __Source:__
     * `Price`
     * 
     * @return This builder.
     */
    public com.dorsano.offer.SkuPromotion.Builder getPromotionBuilder() {
      // The stored value is copied into the new builder before setPromotionBuilder clears it, so
      // nothing set earlier is lost.
      if (promotionBuilder == null) {
        if (hasPromotion()) {
          setPromotionBuilder(com.dorsano.offer.SkuPromotion.newBuilder(promotion));
        } else {
          setPromotionBuilder(com.dorsano.offer.SkuPromotion.newBuilder());
        }
      }
      return promotionBuilder;
    }

    /**
     * Sets the Builder instance for the 'promotion' field
     * 
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.offer.SkuPrice.Builder
        setPromotionBuilder(com.dorsano.offer.SkuPromotion.Builder value) {
      // Clearing first keeps value and builder exclusive. Passing null leaves promotion unset,
      // which builds as null.
      clearPromotion();
      promotionBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'promotion' field has an active Builder instance __Description:__ `The
     * price when a promotion is active/applied to the sku.` __Source:__ `Price`
     * 
     * @return True if the 'promotion' field has an active Builder instance
     */
    public boolean hasPromotionBuilder() {
      return promotionBuilder != null;
    }

    /**
     * Clears the value of the 'promotion' field. __Description:__ `The price when a promotion is
     * active/applied to the sku.` __Source:__ `Price`
     * 
     * @return This builder.
     */
    public com.dorsano.offer.SkuPrice.Builder clearPromotion() {
      promotion = null;
      promotionBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public SkuPrice build() {
      try {
        SkuPrice record = new SkuPrice();
        // currentPriceType has no field-level default. The UNKNOWN default in the schema belongs
        // to the enum type and only applies when a reader meets a symbol it does not recognise. So
        // leaving this field unset makes defaultValue throw AvroMissingFieldException rather than
        // yield UNKNOWN.
        record.currentPriceType =
            fieldSetFlags()[0] ? this.currentPriceType : (com.dorsano.offer.PriceType) defaultValue(fields()[0]);
        // An unset totalPercentOff builds as the schema default 0, even when clearTotalPercentOff
        // left an older value in the builder.
        record.totalPercentOff =
            fieldSetFlags()[1] ? this.totalPercentOff : (java.lang.Integer) defaultValue(fields()[1]);
        // A nested builder takes precedence over a stored value. The set and setBuilder methods
        // keep at most one of the two non-null, so this branch never discards a value assigned
        // after the builder.
        if (regularBuilder != null) {
          try {
            record.regular = this.regularBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Add 'regular' as the parent so the message shows the full path from this record down
            // to the nested field that was never set.
            e.addParentField(record.getSchema().getField("regular"));
            throw e;
          }
        } else {
          // regular has neither a default nor a null branch. If no value and no nested builder
          // were given, defaultValue throws AvroMissingFieldException naming this field.
          record.regular = fieldSetFlags()[2] ? this.regular : (com.dorsano.offer.SkuPriceInfo) defaultValue(fields()[2]);
        }
        if (clearanceBuilder != null) {
          try {
            record.clearance = this.clearanceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Add 'clearance' as the parent so the message shows the path down to the missing
            // nested field.
            e.addParentField(record.getSchema().getField("clearance"));
            throw e;
          }
        } else {
          // clearance is a union with null and defaults to null, so an unset field builds as null.
          record.clearance =
              fieldSetFlags()[3] ? this.clearance : (com.dorsano.offer.SkuPriceInfo) defaultValue(fields()[3]);
        }
        if (promotionBuilder != null) {
          try {
            record.promotion = this.promotionBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Add 'promotion' as the parent so the message shows the path down to the missing
            // nested field.
            e.addParentField(record.getSchema().getField("promotion"));
            throw e;
          }
        } else {
          // promotion is a union with null and defaults to null, so an unset field builds as null.
          record.promotion = fieldSetFlags()[4] ? this.promotion : (com.dorsano.offer.SkuPromotion) defaultValue(fields()[4]);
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
   * Created after the static block registered the timestamp conversion on MODEL$.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SkuPrice> WRITER$ =
      (org.apache.avro.io.DatumWriter<SkuPrice>) MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Writes the binary body with no header or fingerprint, so the bytes can only be read back
    // with the same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SkuPrice> READER$ =
      (org.apache.avro.io.DatumReader<SkuPrice>) MODEL$.createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
    // Decodes into this instance and overwrites its fields. The input must have been written with
    // SCHEMA$, since no schema travels with it.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
