package com.dorsano.credit;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** * This is the domain object of collections information on an account */
@org.apache.avro.specific.AvroGenerated
public class CollectionsInformation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Kept fixed so Java serialization through writeExternal and readExternal stays compatible
   * between builds of this class.
   */
  private static final long serialVersionUID = -7375971982162398928L;
  /**
   * The schema text is parsed once when the class loads. Field order in it fixes the indexes used
   * by get, put, conversions and the builder flags, so reordering fields here means changing every
   * one of those in step. Currency codes must be one of the listed enum symbols. In a Money value,
   * units is the whole part and nanos the fraction in billionths with the same sign, so 12.50 is
   * units=12 and nanos=500,000,000.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CollectionsInformation\",\"namespace\":\"com.dorsano.credit\",\"doc\":\"* This is the domain object of collections information on an account\",\"fields\":[{\"name\":\"externalStatusCode\",\"type\":\"string\",\"doc\":\"* External status code denotes chargeoff bankruptcy so on.\"},{\"name\":\"statusReasonCode\",\"type\":\"string\",\"doc\":\"* specific reason code on the external status code\"},{\"name\":\"acsScenarioId\",\"type\":\"string\",\"doc\":\"* The ACS Delinquent Substrategy assigned to the account that\u00a0 determine what actions ACS \\n    * will take until the next cycle\"},{\"name\":\"brokenPromisesCount\",\"type\":\"int\",\"doc\":\"* The count of broken promises to pay on this account\\n    * if there are no broken promises 0 is given\"},{\"name\":\"nextWorkingDate\",\"type\":{\"type\":\"int\",\"logicalType\":\"date\"},\"doc\":\"* Date the collections will be worked next on this account\"},{\"name\":\"lastSaleDate\",\"type\":{\"type\":\"int\",\"logicalType\":\"date\"},\"doc\":\"* The last date a purchase was made on the account\"},{\"name\":\"collectorCode\",\"type\":\"string\",\"doc\":\"* Identifier of the collection level, specific bank collector, or agency handling the collection of an account\"},{\"name\":\"behaviorScore\",\"type\":\"string\",\"doc\":\"*  The probability that this customer will pay, based on certain risk factors internal to examplecorp\"},{\"name\":\"primaryPricingStrategy\",\"type\":\"string\",\"doc\":\"* The pricing strategy on the account which dictates the interest rate for inside, outside and cash transactions\"},{\"name\":\"previousPastDueAmount\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"do"
      + "c\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"* Amount the account is past due from previous cycle\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The model that the encoder, decoder, writer and reader are all built from. It has to know the
   * date conversion before any of them is created.
   */
  private static SpecificData MODEL$ = new SpecificData();

  // Register the date conversion before the encoder, decoder, writer and reader are created from the model.
  static {
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.DateConversion());
  }

  /**
   * Shared by every instance and built from MODEL$, so it depends on the static block above having
   * run first.
   */
  private static final BinaryMessageEncoder<CollectionsInformation> ENCODER =
      new BinaryMessageEncoder<CollectionsInformation>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CollectionsInformation> DECODER =
      new BinaryMessageDecoder<CollectionsInformation>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<CollectionsInformation> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CollectionsInformation> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CollectionsInformation> createDecoder(SchemaStore resolver) {
    // Unlike DECODER, this decoder can look up, by fingerprint in the given store, messages
    // written with other schemas and resolve them to this one.
    return new BinaryMessageDecoder<CollectionsInformation>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this CollectionsInformation to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Writes Avro single-object encoding: a header carrying the schema fingerprint, then the
    // binary body.
    return ENCODER.encode(this);
  }

  /** Deserializes a CollectionsInformation from a ByteBuffer. */
  public static CollectionsInformation fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Expects the single-object format from toByteBuffer. Bytes written with a schema that DECODER
    // does not know cause an exception instead of being read.
    return DECODER.decode(b);
  }

  /**
   * One entry per field position, read by getConversion. Positions 4 and 5 (nextWorkingDate and
   * lastSaleDate) turn the schema's int day count into LocalDate and back, counting days from
   * 1970-01-01. For example, day 10957 is 2000-01-01. A null entry means the field is read and
   * written as is. Moving a date field without moving its entry would give the reader raw ints
   * where this class casts to LocalDate.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      null,
      null,
      null,
      new org.apache.avro.data.TimeConversions.DateConversion(),
      new org.apache.avro.data.TimeConversions.DateConversion(),
      null,
      null,
      null,
      null,
      null
  };

  /**
   * Readers and writers use this model, not a default one, so the date conversion is available to
   * them.
   */
  @Override public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  @Override public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /** * External status code denotes chargeoff bankruptcy so on. */
  private java.lang.CharSequence externalStatusCode;
  /** * specific reason code on the external status code */
  private java.lang.CharSequence statusReasonCode;
  /** * The ACS Delinquent Substrategy assigned to the account that determine what actions ACS 
   * will take until the next cycle */
  private java.lang.CharSequence acsScenarioId;
  /** * The count of broken promises to pay on this account
   * if there are no broken promises 0 is given */
  private int brokenPromisesCount;
  /** * Date the collections will be worked next on this account */
  private java.time.LocalDate nextWorkingDate;
  /** * The last date a purchase was made on the account */
  private java.time.LocalDate lastSaleDate;
  /** * Identifier of the collection level, specific bank collector, or agency handling the collection of an account */
  private java.lang.CharSequence collectorCode;
  /**  *  The probability that this customer will pay, based on certain internal risk factors */
  private java.lang.CharSequence behaviorScore;
  /** * The pricing strategy on the account which dictates the interest rate for inside, outside and cash transactions */
  private java.lang.CharSequence primaryPricingStrategy;
  /** * Amount the account is past due from previous cycle */
  private com.dorsano.event.common.Money previousPastDueAmount;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CollectionsInformation() {}

  /**
   * All-args constructor.
   * @param externalStatusCode * External status code denotes chargeoff bankruptcy so on.
   * @param statusReasonCode * specific reason code on the external status code
   * @param acsScenarioId * The ACS Delinquent Substrategy assigned to the account that determine what actions ACS 
   * will take until the next cycle
   * @param brokenPromisesCount * The count of broken promises to pay on this account
   * if there are no broken promises 0 is given
   * @param nextWorkingDate * Date the collections will be worked next on this account
   * @param lastSaleDate * The last date a purchase was made on the account
   * @param collectorCode * Identifier of the collection level, specific bank collector, or agency handling the collection of an account
   * @param behaviorScore *  The probability that this customer will pay, based on certain internal risk factors
   * @param primaryPricingStrategy * The pricing strategy on the account which dictates the interest rate for inside, outside and cash transactions
   * @param previousPastDueAmount * Amount the account is past due from previous cycle
   */
  public CollectionsInformation(java.lang.CharSequence externalStatusCode, java.lang.CharSequence statusReasonCode, java.lang.CharSequence acsScenarioId, java.lang.Integer brokenPromisesCount, java.time.LocalDate nextWorkingDate, java.time.LocalDate lastSaleDate, java.lang.CharSequence collectorCode, java.lang.CharSequence behaviorScore, java.lang.CharSequence primaryPricingStrategy, com.dorsano.event.common.Money previousPastDueAmount) {
    this.externalStatusCode = externalStatusCode;
    this.statusReasonCode = statusReasonCode;
    this.acsScenarioId = acsScenarioId;
    // Unboxing here means a null brokenPromisesCount throws NullPointerException. The field is a
    // plain int and cannot hold null.
    this.brokenPromisesCount = brokenPromisesCount;
    this.nextWorkingDate = nextWorkingDate;
    this.lastSaleDate = lastSaleDate;
    this.collectorCode = collectorCode;
    this.behaviorScore = behaviorScore;
    this.primaryPricingStrategy = primaryPricingStrategy;
    this.previousPastDueAmount = previousPastDueAmount;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // String fields are declared as CharSequence. A decoded value may not be a java.lang.String,
    // so compare through toString() rather than equals against a String.
    case 0: return externalStatusCode;
    case 1: return statusReasonCode;
    case 2: return acsScenarioId;
    case 3: return brokenPromisesCount;
    case 4: return nextWorkingDate;
    case 5: return lastSaleDate;
    case 6: return collectorCode;
    case 7: return behaviorScore;
    case 8: return primaryPricingStrategy;
    case 9: return previousPastDueAmount;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // The field index must be within the array. Readers and writers call this per field to find
    // out whether a logical type conversion applies.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: externalStatusCode = (java.lang.CharSequence)value$; break;
    case 1: statusReasonCode = (java.lang.CharSequence)value$; break;
    case 2: acsScenarioId = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing, because the field is an int.
    case 3: brokenPromisesCount = (java.lang.Integer)value$; break;
    // Holds a LocalDate only because conversions[4] turns the decoded day count into a date before
    // put is called.
    case 4: nextWorkingDate = (java.time.LocalDate)value$; break;
    case 5: lastSaleDate = (java.time.LocalDate)value$; break;
    case 6: collectorCode = (java.lang.CharSequence)value$; break;
    case 7: behaviorScore = (java.lang.CharSequence)value$; break;
    case 8: primaryPricingStrategy = (java.lang.CharSequence)value$; break;
    case 9: previousPastDueAmount = (com.dorsano.event.common.Money)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'externalStatusCode' field.
   * @return * External status code denotes chargeoff bankruptcy so on.
   */
  public java.lang.CharSequence getExternalStatusCode() {
    return externalStatusCode;
  }

  /**
   * Sets the value of the 'externalStatusCode' field.
   * * External status code denotes chargeoff bankruptcy so on.
   * @param value the value to set.
   */
  public void setExternalStatusCode(java.lang.CharSequence value) {
    this.externalStatusCode = value;
  }

  /**
   * Gets the value of the 'statusReasonCode' field.
   * @return * specific reason code on the external status code
   */
  public java.lang.CharSequence getStatusReasonCode() {
    return statusReasonCode;
  }

  /**
   * Sets the value of the 'statusReasonCode' field.
   * * specific reason code on the external status code
   * @param value the value to set.
   */
  public void setStatusReasonCode(java.lang.CharSequence value) {
    this.statusReasonCode = value;
  }

  /**
   * Gets the value of the 'acsScenarioId' field.
   * @return * The ACS Delinquent Substrategy assigned to the account that determine what actions ACS 
   * will take until the next cycle
   */
  public java.lang.CharSequence getAcsScenarioId() {
    return acsScenarioId;
  }

  /**
   * Sets the value of the 'acsScenarioId' field.
   * * The ACS Delinquent Substrategy assigned to the account that determine what actions ACS 
   * will take until the next cycle
   * @param value the value to set.
   */
  public void setAcsScenarioId(java.lang.CharSequence value) {
    this.acsScenarioId = value;
  }

  /**
   * Gets the value of the 'brokenPromisesCount' field.
   * @return * The count of broken promises to pay on this account
   * if there are no broken promises 0 is given
   */
  public int getBrokenPromisesCount() {
    return brokenPromisesCount;
  }

  /**
   * Sets the value of the 'brokenPromisesCount' field.
   * * The count of broken promises to pay on this account
   * if there are no broken promises 0 is given
   * @param value the value to set.
   */
  public void setBrokenPromisesCount(int value) {
    this.brokenPromisesCount = value;
  }

  /**
   * Gets the value of the 'nextWorkingDate' field.
   * @return * Date the collections will be worked next on this account
   */
  public java.time.LocalDate getNextWorkingDate() {
    return nextWorkingDate;
  }

  /**
   * Sets the value of the 'nextWorkingDate' field.
   * * Date the collections will be worked next on this account
   * @param value the value to set.
   */
  public void setNextWorkingDate(java.time.LocalDate value) {
    this.nextWorkingDate = value;
  }

  /**
   * Gets the value of the 'lastSaleDate' field.
   * @return * The last date a purchase was made on the account
   */
  public java.time.LocalDate getLastSaleDate() {
    return lastSaleDate;
  }

  /**
   * Sets the value of the 'lastSaleDate' field.
   * * The last date a purchase was made on the account
   * @param value the value to set.
   */
  public void setLastSaleDate(java.time.LocalDate value) {
    this.lastSaleDate = value;
  }

  /**
   * Gets the value of the 'collectorCode' field.
   * @return * Identifier of the collection level, specific bank collector, or agency handling the collection of an account
   */
  public java.lang.CharSequence getCollectorCode() {
    return collectorCode;
  }

  /**
   * Sets the value of the 'collectorCode' field.
   * * Identifier of the collection level, specific bank collector, or agency handling the collection of an account
   * @param value the value to set.
   */
  public void setCollectorCode(java.lang.CharSequence value) {
    this.collectorCode = value;
  }

  /**
   * Gets the value of the 'behaviorScore' field.
   * @return *  The probability that this customer will pay, based on certain internal risk factors
   */
  public java.lang.CharSequence getBehaviorScore() {
    return behaviorScore;
  }

  /**
   * Sets the value of the 'behaviorScore' field.
   * *  The probability that this customer will pay, based on certain internal risk factors
   * @param value the value to set.
   */
  public void setBehaviorScore(java.lang.CharSequence value) {
    this.behaviorScore = value;
  }

  /**
   * Gets the value of the 'primaryPricingStrategy' field.
   * @return * The pricing strategy on the account which dictates the interest rate for inside, outside and cash transactions
   */
  public java.lang.CharSequence getPrimaryPricingStrategy() {
    return primaryPricingStrategy;
  }

  /**
   * Sets the value of the 'primaryPricingStrategy' field.
   * * The pricing strategy on the account which dictates the interest rate for inside, outside and cash transactions
   * @param value the value to set.
   */
  public void setPrimaryPricingStrategy(java.lang.CharSequence value) {
    this.primaryPricingStrategy = value;
  }

  /**
   * Gets the value of the 'previousPastDueAmount' field.
   * @return * Amount the account is past due from previous cycle
   */
  public com.dorsano.event.common.Money getPreviousPastDueAmount() {
    return previousPastDueAmount;
  }

  /**
   * Sets the value of the 'previousPastDueAmount' field.
   * * Amount the account is past due from previous cycle
   * @param value the value to set.
   */
  public void setPreviousPastDueAmount(com.dorsano.event.common.Money value) {
    this.previousPastDueAmount = value;
  }

  /**
   * Creates a new CollectionsInformation RecordBuilder.
   * @return A new CollectionsInformation RecordBuilder
   */
  public static com.dorsano.credit.CollectionsInformation.Builder newBuilder() {
    return new com.dorsano.credit.CollectionsInformation.Builder();
  }

  /**
   * Creates a new CollectionsInformation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CollectionsInformation RecordBuilder
   */
  public static com.dorsano.credit.CollectionsInformation.Builder newBuilder(com.dorsano.credit.CollectionsInformation.Builder other) {
    // A null builder gives a fresh, empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.credit.CollectionsInformation.Builder();
    } else {
      return new com.dorsano.credit.CollectionsInformation.Builder(other);
    }
  }

  /**
   * Creates a new CollectionsInformation RecordBuilder by copying an existing CollectionsInformation instance.
   * @param other The existing instance to copy.
   * @return A new CollectionsInformation RecordBuilder
   */
  public static com.dorsano.credit.CollectionsInformation.Builder newBuilder(com.dorsano.credit.CollectionsInformation other) {
    // A null record gives a fresh, empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.credit.CollectionsInformation.Builder();
    } else {
      return new com.dorsano.credit.CollectionsInformation.Builder(other);
    }
  }

  /**
   * RecordBuilder for CollectionsInformation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CollectionsInformation>
    implements org.apache.avro.data.RecordBuilder<CollectionsInformation> {

    /** * External status code denotes chargeoff bankruptcy so on. */
    private java.lang.CharSequence externalStatusCode;
    /** * specific reason code on the external status code */
    private java.lang.CharSequence statusReasonCode;
    /** * The ACS Delinquent Substrategy assigned to the account that determine what actions ACS 
     * will take until the next cycle */
    private java.lang.CharSequence acsScenarioId;
    /** * The count of broken promises to pay on this account
     * if there are no broken promises 0 is given */
    private int brokenPromisesCount;
    /** * Date the collections will be worked next on this account */
    private java.time.LocalDate nextWorkingDate;
    /** * The last date a purchase was made on the account */
    private java.time.LocalDate lastSaleDate;
    /** * Identifier of the collection level, specific bank collector, or agency handling the collection of an account */
    private java.lang.CharSequence collectorCode;
    /**  *  The probability that this customer will pay, based on certain internal risk factors */
    private java.lang.CharSequence behaviorScore;
    /** * The pricing strategy on the account which dictates the interest rate for inside, outside and cash transactions */
    private java.lang.CharSequence primaryPricingStrategy;
    /** * Amount the account is past due from previous cycle */
    private com.dorsano.event.common.Money previousPastDueAmount;
    /**
     * When non-null, this nested builder replaces previousPastDueAmount at build() time.
     */
    private com.dorsano.event.common.Money.Builder previousPastDueAmountBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.credit.CollectionsInformation.Builder other) {
      // Copies the schema and the flag array from the other builder before the per-field values
      // are copied.
      super(other);
      // Each value is deep-copied, so the two builders share no mutable data. A value that fails
      // isValidValue, such as a null string, is skipped and keeps its flag false.
      if (isValidValue(fields()[0], other.externalStatusCode)) {
        this.externalStatusCode = data().deepCopy(fields()[0].schema(), other.externalStatusCode);
        // Copies the other builder's flag rather than setting true, so a field that was never set
        // there stays unset here.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.statusReasonCode)) {
        this.statusReasonCode = data().deepCopy(fields()[1].schema(), other.statusReasonCode);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.acsScenarioId)) {
        this.acsScenarioId = data().deepCopy(fields()[2].schema(), other.acsScenarioId);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.brokenPromisesCount)) {
        this.brokenPromisesCount = data().deepCopy(fields()[3].schema(), other.brokenPromisesCount);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.nextWorkingDate)) {
        this.nextWorkingDate = data().deepCopy(fields()[4].schema(), other.nextWorkingDate);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.lastSaleDate)) {
        this.lastSaleDate = data().deepCopy(fields()[5].schema(), other.lastSaleDate);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.collectorCode)) {
        this.collectorCode = data().deepCopy(fields()[6].schema(), other.collectorCode);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.behaviorScore)) {
        this.behaviorScore = data().deepCopy(fields()[7].schema(), other.behaviorScore);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.primaryPricingStrategy)) {
        this.primaryPricingStrategy = data().deepCopy(fields()[8].schema(), other.primaryPricingStrategy);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.previousPastDueAmount)) {
        this.previousPastDueAmount = data().deepCopy(fields()[9].schema(), other.previousPastDueAmount);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      // The nested builder is copied too, so changes to Money made through either builder do not
      // reach the other.
      if (other.hasPreviousPastDueAmountBuilder()) {
        this.previousPastDueAmountBuilder = com.dorsano.event.common.Money.newBuilder(other.getPreviousPastDueAmountBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing CollectionsInformation instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.credit.CollectionsInformation other) {
      // A record has no flags of its own, so this starts from the schema and sets each flag from
      // the value.
      super(SCHEMA$);
      // Any value that passes the check is marked as set. The copy can then be built again without
      // re-setting fields the record already had.
      if (isValidValue(fields()[0], other.externalStatusCode)) {
        this.externalStatusCode = data().deepCopy(fields()[0].schema(), other.externalStatusCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.statusReasonCode)) {
        this.statusReasonCode = data().deepCopy(fields()[1].schema(), other.statusReasonCode);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.acsScenarioId)) {
        this.acsScenarioId = data().deepCopy(fields()[2].schema(), other.acsScenarioId);
        fieldSetFlags()[2] = true;
      }
      // The int is boxed for the check and the copy, then unboxed again. A primitive always
      // passes, so this flag always ends up true.
      if (isValidValue(fields()[3], other.brokenPromisesCount)) {
        this.brokenPromisesCount = data().deepCopy(fields()[3].schema(), other.brokenPromisesCount);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.nextWorkingDate)) {
        this.nextWorkingDate = data().deepCopy(fields()[4].schema(), other.nextWorkingDate);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.lastSaleDate)) {
        this.lastSaleDate = data().deepCopy(fields()[5].schema(), other.lastSaleDate);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.collectorCode)) {
        this.collectorCode = data().deepCopy(fields()[6].schema(), other.collectorCode);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.behaviorScore)) {
        this.behaviorScore = data().deepCopy(fields()[7].schema(), other.behaviorScore);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.primaryPricingStrategy)) {
        this.primaryPricingStrategy = data().deepCopy(fields()[8].schema(), other.primaryPricingStrategy);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.previousPastDueAmount)) {
        this.previousPastDueAmount = data().deepCopy(fields()[9].schema(), other.previousPastDueAmount);
        fieldSetFlags()[9] = true;
      }
      // Starts with no nested builder, so previousPastDueAmount is taken from the copied value.
      this.previousPastDueAmountBuilder = null;
    }

    /**
      * Gets the value of the 'externalStatusCode' field.
      * * External status code denotes chargeoff bankruptcy so on.
      * @return The value.
      */
    public java.lang.CharSequence getExternalStatusCode() {
      return externalStatusCode;
    }

    /**
      * Sets the value of the 'externalStatusCode' field.
      * * External status code denotes chargeoff bankruptcy so on.
      * @param value The value of 'externalStatusCode'.
      * @return This builder.
      */
    public com.dorsano.credit.CollectionsInformation.Builder setExternalStatusCode(java.lang.CharSequence value) {
      // validate rejects a value the field schema does not accept. That includes null, because
      // these string fields are not unions with null.
      validate(fields()[0], value);
      this.externalStatusCode = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'externalStatusCode' field has been set.
      * * External status code denotes chargeoff bankruptcy so on.
      * @return True if the 'externalStatusCode' field has been set, false otherwise.
      */
    public boolean hasExternalStatusCode() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'externalStatusCode' field.
      * * External status code denotes chargeoff bankruptcy so on.
      * @return This builder.
      */
    public com.dorsano.credit.CollectionsInformation.Builder clearExternalStatusCode() {
      externalStatusCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'statusReasonCode' field.
      * * specific reason code on the external status code
      * @return The value.
      */
    public java.lang.CharSequence getStatusReasonCode() {
      return statusReasonCode;
    }

    /**
      * Sets the value of the 'statusReasonCode' field.
      * * specific reason code on the external status code
      * @param value The value of 'statusReasonCode'.
      * @return This builder.
      */
    public com.dorsano.credit.CollectionsInformation.Builder setStatusReasonCode(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.statusReasonCode = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'statusReasonCode' field has been set.
      * * specific reason code on the external status code
      * @return True if the 'statusReasonCode' field has been set, false otherwise.
      */
    public boolean hasStatusReasonCode() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'statusReasonCode' field.
      * * specific reason code on the external status code
      * @return This builder.
      */
    public com.dorsano.credit.CollectionsInformation.Builder clearStatusReasonCode() {
      statusReasonCode = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'acsScenarioId' field.
      * * The ACS Delinquent Substrategy assigned to the account that determine what actions ACS 
      * will take until the next cycle
      * @return The value.
      */
    public java.lang.CharSequence getAcsScenarioId() {
      return acsScenarioId;
    }

    /**
      * Sets the value of the 'acsScenarioId' field.
      * * The ACS Delinquent Substrategy assigned to the account that determine what actions ACS 
      * will take until the next cycle
      * @param value The value of 'acsScenarioId'.
      * @return This builder.
      */
    public com.dorsano.credit.CollectionsInformation.Builder setAcsScenarioId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.acsScenarioId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'acsScenarioId' field has been set.
      * * The ACS Delinquent Substrategy assigned to the account that determine what actions ACS 
      * will take until the next cycle
      * @return True if the 'acsScenarioId' field has been set, false otherwise.
      */
    public boolean hasAcsScenarioId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'acsScenarioId' field.
      * * The ACS Delinquent Substrategy assigned to the account that determine what actions ACS 
      * will take until the next cycle
      * @return This builder.
      */
    public com.dorsano.credit.CollectionsInformation.Builder clearAcsScenarioId() {
      acsScenarioId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'brokenPromisesCount' field.
      * * The count of broken promises to pay on this account
      * if there are no broken promises 0 is given
      * @return The value.
      */
    public int getBrokenPromisesCount() {
      return brokenPromisesCount;
    }

    /**
      * Sets the value of the 'brokenPromisesCount' field.
      * * The count of broken promises to pay on this account
      * if there are no broken promises 0 is given
      * @param value The value of 'brokenPromisesCount'.
      * @return This builder.
      */
    public com.dorsano.credit.CollectionsInformation.Builder setBrokenPromisesCount(int value) {
      // The argument is a primitive, so null cannot get here.
      validate(fields()[3], value);
      this.brokenPromisesCount = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'brokenPromisesCount' field has been set.
      * * The count of broken promises to pay on this account
      * if there are no broken promises 0 is given
      * @return True if the 'brokenPromisesCount' field has been set, false otherwise.
      */
    public boolean hasBrokenPromisesCount() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'brokenPromisesCount' field.
      * * The count of broken promises to pay on this account
      * if there are no broken promises 0 is given
      * @return This builder.
      */
    public com.dorsano.credit.CollectionsInformation.Builder clearBrokenPromisesCount() {
      // Only the flag is cleared. The old int stays in the field but build() ignores it while the
      // flag is false.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'nextWorkingDate' field.
      * * Date the collections will be worked next on this account
      * @return The value.
      */
    public java.time.LocalDate getNextWorkingDate() {
      return nextWorkingDate;
    }

    /**
      * Sets the value of the 'nextWorkingDate' field.
      * * Date the collections will be worked next on this account
      * @param value The value of 'nextWorkingDate'.
      * @return This builder.
      */
    public com.dorsano.credit.CollectionsInformation.Builder setNextWorkingDate(java.time.LocalDate value) {
      validate(fields()[4], value);
      this.nextWorkingDate = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'nextWorkingDate' field has been set.
      * * Date the collections will be worked next on this account
      * @return True if the 'nextWorkingDate' field has been set, false otherwise.
      */
    public boolean hasNextWorkingDate() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'nextWorkingDate' field.
      * * Date the collections will be worked next on this account
      * @return This builder.
      */
    public com.dorsano.credit.CollectionsInformation.Builder clearNextWorkingDate() {
      // The old date stays in the field. Only the flag decides whether build() uses it.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastSaleDate' field.
      * * The last date a purchase was made on the account
      * @return The value.
      */
    public java.time.LocalDate getLastSaleDate() {
      return lastSaleDate;
    }

    /**
      * Sets the value of the 'lastSaleDate' field.
      * * The last date a purchase was made on the account
      * @param value The value of 'lastSaleDate'.
      * @return This builder.
      */
    public com.dorsano.credit.CollectionsInformation.Builder setLastSaleDate(java.time.LocalDate value) {
      validate(fields()[5], value);
      this.lastSaleDate = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'lastSaleDate' field has been set.
      * * The last date a purchase was made on the account
      * @return True if the 'lastSaleDate' field has been set, false otherwise.
      */
    public boolean hasLastSaleDate() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'lastSaleDate' field.
      * * The last date a purchase was made on the account
      * @return This builder.
      */
    public com.dorsano.credit.CollectionsInformation.Builder clearLastSaleDate() {
      // Same as clearNextWorkingDate: only the flag is reset.
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'collectorCode' field.
      * * Identifier of the collection level, specific bank collector, or agency handling the collection of an account
      * @return The value.
      */
    public java.lang.CharSequence getCollectorCode() {
      return collectorCode;
    }

    /**
      * Sets the value of the 'collectorCode' field.
      * * Identifier of the collection level, specific bank collector, or agency handling the collection of an account
      * @param value The value of 'collectorCode'.
      * @return This builder.
      */
    public com.dorsano.credit.CollectionsInformation.Builder setCollectorCode(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.collectorCode = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'collectorCode' field has been set.
      * * Identifier of the collection level, specific bank collector, or agency handling the collection of an account
      * @return True if the 'collectorCode' field has been set, false otherwise.
      */
    public boolean hasCollectorCode() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'collectorCode' field.
      * * Identifier of the collection level, specific bank collector, or agency handling the collection of an account
      * @return This builder.
      */
    public com.dorsano.credit.CollectionsInformation.Builder clearCollectorCode() {
      collectorCode = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'behaviorScore' field.
      * *  The probability that this customer will pay, based on certain internal risk factors
      * @return The value.
      */
    public java.lang.CharSequence getBehaviorScore() {
      return behaviorScore;
    }

    /**
      * Sets the value of the 'behaviorScore' field.
      * *  The probability that this customer will pay, based on certain internal risk factors
      * @param value The value of 'behaviorScore'.
      * @return This builder.
      */
    public com.dorsano.credit.CollectionsInformation.Builder setBehaviorScore(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.behaviorScore = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'behaviorScore' field has been set.
      * *  The probability that this customer will pay, based on certain internal risk factors
      * @return True if the 'behaviorScore' field has been set, false otherwise.
      */
    public boolean hasBehaviorScore() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'behaviorScore' field.
      * *  The probability that this customer will pay, based on certain internal risk factors
      * @return This builder.
      */
    public com.dorsano.credit.CollectionsInformation.Builder clearBehaviorScore() {
      behaviorScore = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'primaryPricingStrategy' field.
      * * The pricing strategy on the account which dictates the interest rate for inside, outside and cash transactions
      * @return The value.
      */
    public java.lang.CharSequence getPrimaryPricingStrategy() {
      return primaryPricingStrategy;
    }

    /**
      * Sets the value of the 'primaryPricingStrategy' field.
      * * The pricing strategy on the account which dictates the interest rate for inside, outside and cash transactions
      * @param value The value of 'primaryPricingStrategy'.
      * @return This builder.
      */
    public com.dorsano.credit.CollectionsInformation.Builder setPrimaryPricingStrategy(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.primaryPricingStrategy = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'primaryPricingStrategy' field has been set.
      * * The pricing strategy on the account which dictates the interest rate for inside, outside and cash transactions
      * @return True if the 'primaryPricingStrategy' field has been set, false otherwise.
      */
    public boolean hasPrimaryPricingStrategy() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'primaryPricingStrategy' field.
      * * The pricing strategy on the account which dictates the interest rate for inside, outside and cash transactions
      * @return This builder.
      */
    public com.dorsano.credit.CollectionsInformation.Builder clearPrimaryPricingStrategy() {
      primaryPricingStrategy = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'previousPastDueAmount' field.
      * * Amount the account is past due from previous cycle
      * @return The value.
      */
    public com.dorsano.event.common.Money getPreviousPastDueAmount() {
      return previousPastDueAmount;
    }

    /**
      * Sets the value of the 'previousPastDueAmount' field.
      * * Amount the account is past due from previous cycle
      * @param value The value of 'previousPastDueAmount'.
      * @return This builder.
      */
    public com.dorsano.credit.CollectionsInformation.Builder setPreviousPastDueAmount(com.dorsano.event.common.Money value) {
      validate(fields()[9], value);
      // Dropping the nested builder is needed here, because otherwise build() would prefer it and
      // this value would be lost.
      this.previousPastDueAmountBuilder = null;
      this.previousPastDueAmount = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'previousPastDueAmount' field has been set.
      * * Amount the account is past due from previous cycle
      * @return True if the 'previousPastDueAmount' field has been set, false otherwise.
      */
    public boolean hasPreviousPastDueAmount() {
      return fieldSetFlags()[9];
    }

    /**
     * Gets the Builder instance for the 'previousPastDueAmount' field and creates one if it doesn't exist yet.
     * * Amount the account is past due from previous cycle
     * @return The builder for the 'previousPastDueAmount' field.
     */
    public com.dorsano.event.common.Money.Builder getPreviousPastDueAmountBuilder() {
      // Created on first use. It starts from the current amount if one is set, or empty otherwise.
      // Edits to it only reach the record through build().
      if (previousPastDueAmountBuilder == null) {
        if (hasPreviousPastDueAmount()) {
          // Calling setPreviousPastDueAmountBuilder clears the plain value and its flag. After
          // this, hasPreviousPastDueAmount() returns false, even though the amount is carried in
          // the builder.
          setPreviousPastDueAmountBuilder(com.dorsano.event.common.Money.newBuilder(previousPastDueAmount));
        } else {
          setPreviousPastDueAmountBuilder(com.dorsano.event.common.Money.newBuilder());
        }
      }
      return previousPastDueAmountBuilder;
    }

    /**
     * Sets the Builder instance for the 'previousPastDueAmount' field
     * * Amount the account is past due from previous cycle
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.credit.CollectionsInformation.Builder setPreviousPastDueAmountBuilder(com.dorsano.event.common.Money.Builder value) {
      // Clearing first keeps the invariant that at most one of the value and the nested builder
      // holds data.
      clearPreviousPastDueAmount();
      previousPastDueAmountBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'previousPastDueAmount' field has an active Builder instance
     * * Amount the account is past due from previous cycle
     * @return True if the 'previousPastDueAmount' field has an active Builder instance
     */
    public boolean hasPreviousPastDueAmountBuilder() {
      return previousPastDueAmountBuilder != null;
    }

    /**
      * Clears the value of the 'previousPastDueAmount' field.
      * * Amount the account is past due from previous cycle
      * @return This builder.
      */
    public com.dorsano.credit.CollectionsInformation.Builder clearPreviousPastDueAmount() {
      // Both the value and any nested builder are dropped, so build() falls back to the schema
      // default, which this field lacks.
      previousPastDueAmount = null;
      previousPastDueAmountBuilder = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CollectionsInformation build() {
      try {
        // Starts from the no-arg record and fills every field. A field that is missing raises an
        // exception before the partly filled record can escape.
        CollectionsInformation record = new CollectionsInformation();
        record.externalStatusCode = fieldSetFlags()[0] ? this.externalStatusCode : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.statusReasonCode = fieldSetFlags()[1] ? this.statusReasonCode : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.acsScenarioId = fieldSetFlags()[2] ? this.acsScenarioId : (java.lang.CharSequence) defaultValue(fields()[2]);
        // This is the only place an unset field gets a value. The schema gives these fields no
        // default, so defaultValue throws AvroMissingFieldException for any field not set, and
        // build() fails rather than produce a record with holes.
        record.brokenPromisesCount = fieldSetFlags()[3] ? this.brokenPromisesCount : (java.lang.Integer) defaultValue(fields()[3]);
        record.nextWorkingDate = fieldSetFlags()[4] ? this.nextWorkingDate : (java.time.LocalDate) defaultValue(fields()[4]);
        record.lastSaleDate = fieldSetFlags()[5] ? this.lastSaleDate : (java.time.LocalDate) defaultValue(fields()[5]);
        record.collectorCode = fieldSetFlags()[6] ? this.collectorCode : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.behaviorScore = fieldSetFlags()[7] ? this.behaviorScore : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.primaryPricingStrategy = fieldSetFlags()[8] ? this.primaryPricingStrategy : (java.lang.CharSequence) defaultValue(fields()[8]);
        // An active nested builder takes precedence over any plain previousPastDueAmount value.
        // setPreviousPastDueAmountBuilder clears that value and its flag, so the two never both
        // hold data.
        if (previousPastDueAmountBuilder != null) {
          try {
            // Building the nested Money here validates its own fields, so a Money with an unset
            // field makes this build fail as well.
            record.previousPastDueAmount = this.previousPastDueAmountBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field's name to the missing-field path, so the error names
            // previousPastDueAmount and then the Money field that was left unset.
            e.addParentField(record.getSchema().getField("previousPastDueAmount"));
            throw e;
          }
        } else {
          // Reached only when there is no nested builder.
          record.previousPastDueAmount = fieldSetFlags()[9] ? this.previousPastDueAmount : (com.dorsano.event.common.Money) defaultValue(fields()[9]);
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
   * Built from MODEL$, so the writer applies the date conversions when it writes.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CollectionsInformation>
    WRITER$ = (org.apache.avro.io.DatumWriter<CollectionsInformation>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization stores the Avro binary form of the fields rather than the Java object
    // graph.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Built from MODEL$, so the reader hands LocalDate values to put for fields 4 and 5.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CollectionsInformation>
    READER$ = (org.apache.avro.io.DatumReader<CollectionsInformation>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance, overwriting every field in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
