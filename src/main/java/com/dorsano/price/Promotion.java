package com.dorsano.price;

import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.util.Utf8;

/** Promotion detail */
@AvroGenerated
public class Promotion extends SpecificRecordBase implements SpecificRecord {

  private static final long serialVersionUID = -6102117491299350280L;
  /**
   * The field order in this schema fixes positions 0 to 5 (promotionId, changeType, reason,
   * discount, percentOff, employee). get, put, the builder's fieldSetFlags indexes and
   * customEncode all rely on that order, so reordering fields here means changing every one of
   * them. The employee union lists "null" first, so branch 0 is null and branch 1 is the record,
   * and its default is null. Both enums default to UNKNOWN.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Promotion\",\"namespace\":\"com.dorsano.price\",\"doc\":\"Promotion detail\",\"fields\":[{\"name\":\"promotionId\",\"type\":\"string\",\"doc\":\"The id of the promotion\"},{\"name\":\"changeType\",\"type\":{\"type\":\"enum\",\"name\":\"ChangeType\",\"doc\":\"Todo: add documentaiton\",\"symbols\":[\"UNKNOWN\",\"AMOUNT_OFF\",\"FIXED_PRICE\",\"NO_CHANGE\",\"PERCENTAGE_OFF\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of promotion\"},{\"name\":\"reason\",\"type\":{\"type\":\"enum\",\"name\":\"Reasons\",\"doc\":\"Todo: add documentaiton\",\"symbols\":[\"UNKNOWN\",\"ANNIVERSARY_PROMOTION\",\"BUT_2_GET_1\",\"COMPETITIVE_PROMOTION\",\"GWP_PROMOTION\",\"LTS_PROMOTION\",\"NON_COMPETITIVE_PROMOTION\",\"PRIVATE_SALE\",\"PWP_PROMOTION\"],\"default\":\"UNKNOWN\"},\"doc\":\"Promotion reason\"},{\"name\":\"discount\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"The discount of promotion in Money\"},{\"name\":\"percentOff\",\"type\":\"double\",\"doc\":\"The percent off promotion\"},{\"name\":\"employee\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Employee\",\"namespace\":\"com.dorsano.ev",
      "ent.rosettastone\",\"doc\":\"Information to identify an employee\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"EmployeeIdType\",\"doc\":\"Employee Id type identifier enum\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * EMPLOYEE_NUMBER : Employee number\\n  * EMPLOYEE_EMAIL : Employee email address (Not employee's personal email)\",\"symbols\":[\"UNKNOWN\",\"EMPLOYEE_NUMBER\",\"EMPLOYEE_EMAIL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Employee Id\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of an employee based on chosen EmployeeIdType\"}]}],\"doc\":\"The indentification of the employee whose employee promotion discount applied\",\"default\":null}]}");

  public static Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by the encoder, the decoders, the datum writer and the
   * datum reader of this class.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<Promotion> ENCODER =
      new BinaryMessageEncoder<Promotion>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Promotion> DECODER =
      new BinaryMessageDecoder<Promotion>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Promotion> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Promotion> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Promotion> createDecoder(SchemaStore resolver) {
    // Use this when messages may carry another schema's fingerprint. The store supplies the writer
    // schema, and data is resolved into this one.
    return new BinaryMessageDecoder<Promotion>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Promotion to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output is the single-object message format from the shared encoder, which includes the
    // schema fingerprint header.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Promotion from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Promotion instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Promotion fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Input must carry a fingerprint known to DECODER. Unknown schemas fail with an IOException.
    return DECODER.decode(b);
  }

  /** The id of the promotion */
  private java.lang.CharSequence promotionId;
  /** Type of promotion */
  private com.dorsano.price.ChangeType changeType;
  /** Promotion reason */
  private com.dorsano.price.Reasons reason;
  /** The discount of promotion in Money */
  private com.dorsano.event.common.Money discount;
  /** The percent off promotion */
  private double percentOff;
  /** The indentification of the employee whose employee promotion discount applied */
  private com.dorsano.event.rosettastone.Employee employee;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Promotion() {}

  /**
   * All-args constructor.
   * @param promotionId The id of the promotion
   * @param changeType Type of promotion
   * @param reason Promotion reason
   * @param discount The discount of promotion in Money
   * @param percentOff The percent off promotion
   * @param employee The indentification of the employee whose employee promotion discount applied
   */
  public Promotion(java.lang.CharSequence promotionId, com.dorsano.price.ChangeType changeType, com.dorsano.price.Reasons reason, com.dorsano.event.common.Money discount, java.lang.Double percentOff, com.dorsano.event.rosettastone.Employee employee) {
    this.promotionId = promotionId;
    this.changeType = changeType;
    this.reason = reason;
    this.discount = discount;
    // The Double parameter is unboxed into a primitive, so passing null throws a
    // NullPointerException.
    this.percentOff = percentOff;
    this.employee = employee;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The positions must match the schema field order. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return promotionId;
    case 1: return changeType;
    case 2: return reason;
    case 3: return discount;
    case 4: return percentOff;
    case 5: return employee;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The positions must match the schema field order. A wrong runtime type fails with
    // ClassCastException.
    switch (field$) {
    case 0: promotionId = (java.lang.CharSequence)value$; break;
    case 1: changeType = (com.dorsano.price.ChangeType)value$; break;
    case 2: reason = (com.dorsano.price.Reasons)value$; break;
    case 3: discount = (com.dorsano.event.common.Money)value$; break;
    // The value is cast to Double and unboxed, so a null value for position 4 throws a
    // NullPointerException.
    case 4: percentOff = (java.lang.Double)value$; break;
    case 5: employee = (com.dorsano.event.rosettastone.Employee)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'promotionId' field.
   * @return The id of the promotion
   */
  public java.lang.CharSequence getPromotionId() {
    return promotionId;
  }

  /**
   * Sets the value of the 'promotionId' field.
   * The id of the promotion
   * @param value the value to set.
   */
  public void setPromotionId(java.lang.CharSequence value) {
    this.promotionId = value;
  }

  /**
   * Gets the value of the 'changeType' field.
   * @return Type of promotion
   */
  public com.dorsano.price.ChangeType getChangeType() {
    return changeType;
  }

  /**
   * Sets the value of the 'changeType' field.
   * Type of promotion
   * @param value the value to set.
   */
  public void setChangeType(com.dorsano.price.ChangeType value) {
    this.changeType = value;
  }

  /**
   * Gets the value of the 'reason' field.
   * @return Promotion reason
   */
  public com.dorsano.price.Reasons getReason() {
    return reason;
  }

  /**
   * Sets the value of the 'reason' field.
   * Promotion reason
   * @param value the value to set.
   */
  public void setReason(com.dorsano.price.Reasons value) {
    this.reason = value;
  }

  /**
   * Gets the value of the 'discount' field.
   * @return The discount of promotion in Money
   */
  public com.dorsano.event.common.Money getDiscount() {
    return discount;
  }

  /**
   * Sets the value of the 'discount' field.
   * The discount of promotion in Money
   * @param value the value to set.
   */
  public void setDiscount(com.dorsano.event.common.Money value) {
    this.discount = value;
  }

  /**
   * Gets the value of the 'percentOff' field.
   * @return The percent off promotion
   */
  public double getPercentOff() {
    return percentOff;
  }

  /**
   * Sets the value of the 'percentOff' field.
   * The percent off promotion
   * @param value the value to set.
   */
  public void setPercentOff(double value) {
    this.percentOff = value;
  }

  /**
   * Gets the value of the 'employee' field.
   * @return The indentification of the employee whose employee promotion discount applied
   */
  public com.dorsano.event.rosettastone.Employee getEmployee() {
    return employee;
  }

  /**
   * Sets the value of the 'employee' field.
   * The indentification of the employee whose employee promotion discount applied
   * @param value the value to set.
   */
  public void setEmployee(com.dorsano.event.rosettastone.Employee value) {
    this.employee = value;
  }

  /**
   * Creates a new Promotion RecordBuilder.
   * @return A new Promotion RecordBuilder
   */
  public static com.dorsano.price.Promotion.Builder newBuilder() {
    return new com.dorsano.price.Promotion.Builder();
  }

  /**
   * Creates a new Promotion RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Promotion RecordBuilder
   */
  public static com.dorsano.price.Promotion.Builder newBuilder(com.dorsano.price.Promotion.Builder other) {
    // A null argument yields an empty builder instead of failing.
    if (other == null) {
      return new com.dorsano.price.Promotion.Builder();
    } else {
      return new com.dorsano.price.Promotion.Builder(other);
    }
  }

  /**
   * Creates a new Promotion RecordBuilder by copying an existing Promotion instance.
   * @param other The existing instance to copy.
   * @return A new Promotion RecordBuilder
   */
  public static com.dorsano.price.Promotion.Builder newBuilder(com.dorsano.price.Promotion other) {
    // A null argument yields an empty builder instead of failing.
    if (other == null) {
      return new com.dorsano.price.Promotion.Builder();
    } else {
      return new com.dorsano.price.Promotion.Builder(other);
    }
  }

  /**
   * RecordBuilder for Promotion instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Promotion>
    implements org.apache.avro.data.RecordBuilder<Promotion> {

    /** The id of the promotion */
    private java.lang.CharSequence promotionId;
    /** Type of promotion */
    private com.dorsano.price.ChangeType changeType;
    /** Promotion reason */
    private com.dorsano.price.Reasons reason;
    /** The discount of promotion in Money */
    private com.dorsano.event.common.Money discount;
    private com.dorsano.event.common.Money.Builder discountBuilder;
    /** The percent off promotion */
    private double percentOff;
    /** The indentification of the employee whose employee promotion discount applied */
    private com.dorsano.event.rosettastone.Employee employee;
    private com.dorsano.event.rosettastone.Employee.Builder employeeBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.price.Promotion.Builder other) {
      // Copies the other builder's set-flags as they are, so unset fields stay unset and still
      // take schema defaults in build.
      super(other);
      if (isValidValue(fields()[0], other.promotionId)) {
        this.promotionId = data().deepCopy(fields()[0].schema(), other.promotionId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.changeType)) {
        this.changeType = data().deepCopy(fields()[1].schema(), other.changeType);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.reason)) {
        this.reason = data().deepCopy(fields()[2].schema(), other.reason);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.discount)) {
        this.discount = data().deepCopy(fields()[3].schema(), other.discount);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasDiscountBuilder()) {
        // Makes a separate copy of the nested builder, so later edits through either outer builder
        // do not affect the other.
        this.discountBuilder = com.dorsano.event.common.Money.newBuilder(other.getDiscountBuilder());
      }
      if (isValidValue(fields()[4], other.percentOff)) {
        this.percentOff = data().deepCopy(fields()[4].schema(), other.percentOff);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.employee)) {
        this.employee = data().deepCopy(fields()[5].schema(), other.employee);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (other.hasEmployeeBuilder()) {
        // Separate copy of the nested builder, for the same reason as discount.
        this.employeeBuilder = com.dorsano.event.rosettastone.Employee.newBuilder(other.getEmployeeBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing Promotion instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.price.Promotion other) {
            // Copying from a record marks every valid field as set. This includes a null employee,
            // which is valid because of the null union branch.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.promotionId)) {
        this.promotionId = data().deepCopy(fields()[0].schema(), other.promotionId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.changeType)) {
        this.changeType = data().deepCopy(fields()[1].schema(), other.changeType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reason)) {
        this.reason = data().deepCopy(fields()[2].schema(), other.reason);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.discount)) {
        this.discount = data().deepCopy(fields()[3].schema(), other.discount);
        fieldSetFlags()[3] = true;
      }
      // A record holds only plain values, so no nested builder is carried over.
      this.discountBuilder = null;
      if (isValidValue(fields()[4], other.percentOff)) {
        this.percentOff = data().deepCopy(fields()[4].schema(), other.percentOff);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.employee)) {
        this.employee = data().deepCopy(fields()[5].schema(), other.employee);
        fieldSetFlags()[5] = true;
      }
      this.employeeBuilder = null;
    }

    /**
      * Gets the value of the 'promotionId' field.
      * The id of the promotion
      * @return The value.
      */
    public java.lang.CharSequence getPromotionId() {
      return promotionId;
    }

    /**
      * Sets the value of the 'promotionId' field.
      * The id of the promotion
      * @param value The value of 'promotionId'.
      * @return This builder.
      */
    public com.dorsano.price.Promotion.Builder setPromotionId(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.promotionId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'promotionId' field has been set.
      * The id of the promotion
      * @return True if the 'promotionId' field has been set, false otherwise.
      */
    public boolean hasPromotionId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'promotionId' field.
      * The id of the promotion
      * @return This builder.
      */
    public com.dorsano.price.Promotion.Builder clearPromotionId() {
      promotionId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'changeType' field.
      * Type of promotion
      * @return The value.
      */
    public com.dorsano.price.ChangeType getChangeType() {
      return changeType;
    }

    /**
      * Sets the value of the 'changeType' field.
      * Type of promotion
      * @param value The value of 'changeType'.
      * @return This builder.
      */
    public com.dorsano.price.Promotion.Builder setChangeType(com.dorsano.price.ChangeType value) {
      validate(fields()[1], value);
      this.changeType = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'changeType' field has been set.
      * Type of promotion
      * @return True if the 'changeType' field has been set, false otherwise.
      */
    public boolean hasChangeType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'changeType' field.
      * Type of promotion
      * @return This builder.
      */
    public com.dorsano.price.Promotion.Builder clearChangeType() {
      changeType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'reason' field.
      * Promotion reason
      * @return The value.
      */
    public com.dorsano.price.Reasons getReason() {
      return reason;
    }

    /**
      * Sets the value of the 'reason' field.
      * Promotion reason
      * @param value The value of 'reason'.
      * @return This builder.
      */
    public com.dorsano.price.Promotion.Builder setReason(com.dorsano.price.Reasons value) {
      validate(fields()[2], value);
      this.reason = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'reason' field has been set.
      * Promotion reason
      * @return True if the 'reason' field has been set, false otherwise.
      */
    public boolean hasReason() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'reason' field.
      * Promotion reason
      * @return This builder.
      */
    public com.dorsano.price.Promotion.Builder clearReason() {
      reason = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'discount' field.
      * The discount of promotion in Money
      * @return The value.
      */
    public com.dorsano.event.common.Money getDiscount() {
      return discount;
    }

    /**
      * Sets the value of the 'discount' field.
      * The discount of promotion in Money
      * @param value The value of 'discount'.
      * @return This builder.
      */
    public com.dorsano.price.Promotion.Builder setDiscount(com.dorsano.event.common.Money value) {
      validate(fields()[3], value);
      // Drops any nested builder so it cannot override this value in build.
      this.discountBuilder = null;
      this.discount = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'discount' field has been set.
      * The discount of promotion in Money
      * @return True if the 'discount' field has been set, false otherwise.
      */
    public boolean hasDiscount() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'discount' field and creates one if it doesn't exist yet.
     * The discount of promotion in Money
     * @return This builder.
     */
    public com.dorsano.event.common.Money.Builder getDiscountBuilder() {
      // The nested builder is created lazily. If a discount value was set, it is copied into the
      // new builder. setDiscountBuilder then clears the plain value and its flag, so from then on
      // only the builder holds the data.
      if (discountBuilder == null) {
        if (hasDiscount()) {
          setDiscountBuilder(com.dorsano.event.common.Money.newBuilder(discount));
        } else {
          setDiscountBuilder(com.dorsano.event.common.Money.newBuilder());
        }
      }
      return discountBuilder;
    }

    /**
     * Sets the Builder instance for the 'discount' field
     * The discount of promotion in Money
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.price.Promotion.Builder setDiscountBuilder(com.dorsano.event.common.Money.Builder value) {
      // Clearing first drops any directly set discount and resets its flag, so the nested builder
      // becomes the only source for build.
      clearDiscount();
      discountBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'discount' field has an active Builder instance
     * The discount of promotion in Money
     * @return True if the 'discount' field has an active Builder instance
     */
    public boolean hasDiscountBuilder() {
      return discountBuilder != null;
    }

    /**
      * Clears the value of the 'discount' field.
      * The discount of promotion in Money
      * @return This builder.
      */
    public com.dorsano.price.Promotion.Builder clearDiscount() {
      discount = null;
      discountBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'percentOff' field.
      * The percent off promotion
      * @return The value.
      */
    public double getPercentOff() {
      return percentOff;
    }

    /**
      * Sets the value of the 'percentOff' field.
      * The percent off promotion
      * @param value The value of 'percentOff'.
      * @return This builder.
      */
    public com.dorsano.price.Promotion.Builder setPercentOff(double value) {
      validate(fields()[4], value);
      this.percentOff = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'percentOff' field has been set.
      * The percent off promotion
      * @return True if the 'percentOff' field has been set, false otherwise.
      */
    public boolean hasPercentOff() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'percentOff' field.
      * The percent off promotion
      * @return This builder.
      */
    public com.dorsano.price.Promotion.Builder clearPercentOff() {
      // Only the flag is reset, and the old value stays in the field. It is ignored because build
      // and the copy constructors check the flag rather than the value.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'employee' field.
      * The indentification of the employee whose employee promotion discount applied
      * @return The value.
      */
    public com.dorsano.event.rosettastone.Employee getEmployee() {
      return employee;
    }

    /**
      * Sets the value of the 'employee' field.
      * The indentification of the employee whose employee promotion discount applied
      * @param value The value of 'employee'.
      * @return This builder.
      */
    public com.dorsano.price.Promotion.Builder setEmployee(com.dorsano.event.rosettastone.Employee value) {
      validate(fields()[5], value);
      // Drops any nested builder so it cannot override this value in build.
      this.employeeBuilder = null;
      this.employee = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'employee' field has been set.
      * The indentification of the employee whose employee promotion discount applied
      * @return True if the 'employee' field has been set, false otherwise.
      */
    public boolean hasEmployee() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'employee' field and creates one if it doesn't exist yet.
     * The indentification of the employee whose employee promotion discount applied
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.Employee.Builder getEmployeeBuilder() {
      // Created lazily in the same way as getDiscountBuilder: it is seeded from a set employee or
      // started empty.
      if (employeeBuilder == null) {
        if (hasEmployee()) {
          setEmployeeBuilder(com.dorsano.event.rosettastone.Employee.newBuilder(employee));
        } else {
          setEmployeeBuilder(com.dorsano.event.rosettastone.Employee.newBuilder());
        }
      }
      return employeeBuilder;
    }

    /**
     * Sets the Builder instance for the 'employee' field
     * The indentification of the employee whose employee promotion discount applied
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.price.Promotion.Builder setEmployeeBuilder(com.dorsano.event.rosettastone.Employee.Builder value) {
      // Clearing first drops any directly set employee, leaving the nested builder as the only
      // source.
      clearEmployee();
      employeeBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'employee' field has an active Builder instance
     * The indentification of the employee whose employee promotion discount applied
     * @return True if the 'employee' field has an active Builder instance
     */
    public boolean hasEmployeeBuilder() {
      return employeeBuilder != null;
    }

    /**
      * Clears the value of the 'employee' field.
      * The indentification of the employee whose employee promotion discount applied
      * @return This builder.
      */
    public com.dorsano.price.Promotion.Builder clearEmployee() {
      employee = null;
      employeeBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public Promotion build() {
      try {
        Promotion record = new Promotion();
        // The same rule applies to promotionId, which has no schema default and must be set.
        // changeType and reason fall back to UNKNOWN.
        record.promotionId = fieldSetFlags()[0] ? this.promotionId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.changeType = fieldSetFlags()[1] ? this.changeType : (com.dorsano.price.ChangeType) defaultValue(fields()[1]);
        record.reason = fieldSetFlags()[2] ? this.reason : (com.dorsano.price.Reasons) defaultValue(fields()[2]);
        // An active nested builder takes precedence over a directly set discount value. The
        // setters keep only one of the two alive at a time.
        if (discountBuilder != null) {
          try {
            record.discount = this.discountBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds "discount" to the missing-field path, so the error names the full location
            // inside this record.
            e.addParentField(record.getSchema().getField("discount"));
            throw e;
          }
        } else {
          // With the flag unset, the schema default is used. discount has no default in the
          // schema, so leaving it unset makes this lookup fail and build throw.
          record.discount = fieldSetFlags()[3] ? this.discount : (com.dorsano.event.common.Money) defaultValue(fields()[3]);
        }
        // percentOff is a primitive. The default goes through a Double cast and unboxing, and the
        // schema gives it no default, so an unset percentOff makes build fail.
        record.percentOff = fieldSetFlags()[4] ? this.percentOff : (java.lang.Double) defaultValue(fields()[4]);
        if (employeeBuilder != null) {
          try {
            record.employee = this.employeeBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds "employee" to the missing-field path, like the discount case.
            e.addParentField(record.getSchema().getField("employee"));
            throw e;
          }
        } else {
          // An unset employee takes its schema default, which is null.
          record.employee = fieldSetFlags()[5] ? this.employee : (com.dorsano.event.rosettastone.Employee) defaultValue(fields()[5]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Promotion>
    WRITER$ = (org.apache.avro.io.DatumWriter<Promotion>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the Avro binary form of the record, not the Java field layout.
   */
  @Override
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Promotion>
    READER$ = (org.apache.avro.io.DatumReader<Promotion>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place from the Avro binary form, reading with this class's own schema.
   */
  @Override
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the datum reader and writer use customEncode and customDecode below.
   * Those methods must therefore stay in step with the schema.
   */
  @Override
  protected boolean hasCustomCoders() { return true; }

  @Override
  public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // promotionId is a plain string, not a union, so it must be non-null before encoding.
    out.writeString(this.promotionId);

    // The enum is written by ordinal, so the Java constants must stay in the same order as the
    // schema symbols. A null changeType fails here with a NullPointerException, because the schema
    // gives no null branch.
    out.writeEnum(this.changeType.ordinal());

    // Same ordinal rule as changeType. A null reason fails here as well.
    out.writeEnum(this.reason.ordinal());

    // discount is a required record with no null branch, so a null discount fails here instead of
    // being written as empty.
    this.discount.customEncode(out);

    out.writeDouble(this.percentOff);

    // Union branch indexes follow the schema order: 0 is null and 1 is Employee. Swapping the
    // union members in the schema would require swapping these indexes.
    if (this.employee == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.employee.customEncode(out);
    }

  }

  @Override
  public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This returns null when the writer's field order matches this schema, which allows the fast
    // sequential path. Otherwise it returns the fields in the order the writer wrote them, and
    // each one is dispatched by its reader position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Utf8 value is passed in so its buffer can be reused. Any other CharSequence is
      // replaced with a freshly read value.
      this.promotionId = in.readString(this.promotionId instanceof Utf8 ? (Utf8)this.promotionId : null);

      // The resolving decoder returns the reader-side ordinal, so indexing values() works as long
      // as the constants match the schema symbol order.
      this.changeType = com.dorsano.price.ChangeType.values()[in.readEnum()];

      this.reason = com.dorsano.price.Reasons.values()[in.readEnum()];

      // Reuses the existing Money instance across decodes and only allocates one when the field is
      // null.
      if (this.discount == null) {
        this.discount = new com.dorsano.event.common.Money();
      }
      this.discount.customDecode(in);

      this.percentOff = in.readDouble();

      int idx0 = in.readIndex();
      // Any branch other than 1 is treated as the null branch, and the field is cleared, so a
      // stale employee from a reused record never survives.
      if (idx0 != 1) {
        in.readNull();
        this.employee = null;
      } else {
        if (this.employee == null) {
          this.employee = new com.dorsano.event.rosettastone.Employee();
        }
        this.employee.customDecode(in);
      }

    } else {
      // The count of 6 must match the number of schema fields. A position outside 0 to 5 reaches
      // the default case and aborts the decode.
      for (int i = 0; i < 6; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.promotionId = in.readString(this.promotionId instanceof Utf8 ? (Utf8)this.promotionId : null);
          break;

        case 1:
          this.changeType = com.dorsano.price.ChangeType.values()[in.readEnum()];
          break;

        case 2:
          this.reason = com.dorsano.price.Reasons.values()[in.readEnum()];
          break;

        case 3:
          if (this.discount == null) {
            this.discount = new com.dorsano.event.common.Money();
          }
          this.discount.customDecode(in);
          break;

        case 4:
          this.percentOff = in.readDouble();
          break;

        case 5:
          int idx1 = in.readIndex();
          if (idx1 != 1) {
            in.readNull();
            this.employee = null;
          } else {
            if (this.employee == null) {
              this.employee = new com.dorsano.event.rosettastone.Employee();
            }
            this.employee.customDecode(in);
          }
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
