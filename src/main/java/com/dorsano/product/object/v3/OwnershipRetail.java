package com.dorsano.product.object.v3;

import com.dorsano.event.common.Money;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/**
 * Ownership Retail Price for an Item
 */
@org.apache.avro.specific.AvroGenerated
public class OwnershipRetail extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 2894180366757969603L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OwnershipRetail\",\"namespace\":\"com.dorsano.product.object.v3\",\"doc\":\"__Description:__ `The Ownership Retail Price for an Item.`\",\"fields\":[{\"name\":\"priceType\",\"type\":{\"type\":\"enum\",\"name\":\"PriceType\",\"doc\":\"__Description:__ `Denotes the possible Price Type Changes.\\n REGULAR - Regular Price Change\\n CLEARANCE - Clearance Markdown\\n PROMOTION - Promotion`\",\"symbols\":[\"UNKNOWN\",\"REGULAR\",\"CLEARANCE\",\"PROMOTION\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The PriceType of the OwnershipRetail.`\"},{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"__Description:__ `The OwnershipRetail Price.`\"},{\"name\":\"percentageOffBaseRetail\",\"type\":\"double\",\"doc\":\"__Description:__ `The PercentageOff compared to the BaseRetail Price. Example: 25.00`\"},{\"name\":\"percentageOffCompareAtRetail\",\"type\":[\"null\",\"double\"],\"doc\":\"__Description:__ `The PercentageOff compared to the CompareAtRetail Price. Example: 25.00`\"},{\"name\":\"recordId\",\"type\":\"string\",\"doc\":\"__Description:__ `The Unique RecordId of the final applicable Price Record for calculating the OwnershipRetail.`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are shared static instances bound to this schema and model.
   */
  private static final BinaryMessageEncoder<OwnershipRetail> ENCODER =
      new BinaryMessageEncoder<OwnershipRetail>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<OwnershipRetail> DECODER =
      new BinaryMessageDecoder<OwnershipRetail>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<OwnershipRetail> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<OwnershipRetail> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<OwnershipRetail> createDecoder(SchemaStore resolver) {
    // The resolver lets the decoder find writer schemas by fingerprint, so messages written with
    // other compatible schemas can be decoded. The default decoder only knows SCHEMA$.
    return new BinaryMessageDecoder<OwnershipRetail>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this OwnershipRetail to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output is an Avro single-object message, which carries a schema fingerprint, so
    // fromByteBuffer expects the same framing.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a OwnershipRetail from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a OwnershipRetail instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static OwnershipRetail fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding fails with an IOException when the buffer's fingerprint does not match a known
    // schema or the bytes are malformed.
    return DECODER.decode(b);
  }

   /** 
   * __Description:__ `The PriceType of the OwnershipRetail.`   */
   private PriceType priceType;
   /** 
   * __Description:__ `The OwnershipRetail Price.`   */
   private Money price;
   /** 
   * __Description:__ `The PercentageOff compared to the BaseRetail Price. Example: 25.00`   */
   private double percentageOffBaseRetail;
   /** 
   * __Description:__ `The PercentageOff compared to the CompareAtRetail Price. Example: 25.00`   */
   private java.lang.Double percentageOffCompareAtRetail;
   /** 
   * __Description:__ `The Unique RecordId of the final applicable Price Record for calculating the OwnershipRetail.`   */
   private java.lang.CharSequence recordId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public OwnershipRetail() {}

  /**
   * All-args constructor.
   * @param priceType __Description:__ `The PriceType of the OwnershipRetail.`
   * @param price __Description:__ `The OwnershipRetail Price.`
   * @param percentageOffBaseRetail __Description:__ `The PercentageOff compared to the BaseRetail Price. Example: 25.00`
   * @param percentageOffCompareAtRetail __Description:__ `The PercentageOff compared to the CompareAtRetail Price. Example: 25.00`
   * @param recordId __Description:__ `The Unique RecordId of the final applicable Price Record for calculating the OwnershipRetail.`
   */
  public OwnershipRetail(PriceType priceType, Money price, Double percentageOffBaseRetail, Double percentageOffCompareAtRetail, java.lang.CharSequence recordId) {
    // The constructor stores references as given, without copying or validation.
    this.priceType = priceType;
    // Money carries whole units plus nanos of the same sign. For example, $-1.75 is units=-1 and
    // nanos=-750,000,000.
    this.price = price;
    // The Double argument is unboxed into a primitive, so passing null throws
    // NullPointerException.
    this.percentageOffBaseRetail = percentageOffBaseRetail;
    this.percentageOffCompareAtRetail = percentageOffCompareAtRetail;
    this.recordId = recordId;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order, 0 priceType through 4 recordId. get and put must stay
    // in step with that order.
    switch (field$) {
    case 0: return priceType;
    case 1: return price;
    case 2: return percentageOffBaseRetail;
    case 3: return percentageOffCompareAtRetail;
    case 4: return recordId;
    // An index outside 0 to 4 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: priceType = (PriceType)value$; break;
    case 1: price = (Money)value$; break;
    // The boxed Double is unboxed, so a null value for this non-nullable field throws
    // NullPointerException.
    case 2: percentageOffBaseRetail = (Double)value$; break;
    case 3: percentageOffCompareAtRetail = (java.lang.Double)value$; break;
    case 4: recordId = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'priceType' field.
   * @return __Description:__ `The PriceType of the OwnershipRetail.`
   */
  public PriceType getPriceType() {
    return priceType;
  }

  /**
   * Sets the value of the 'priceType' field.
   * __Description:__ `The PriceType of the OwnershipRetail.`
   * @param value the value to set.
   */
  public void setPriceType(PriceType value) {
    this.priceType = value;
  }

  /**
   * Gets the value of the 'price' field.
   * @return __Description:__ `The OwnershipRetail Price.`
   */
  public Money getPrice() {
    return price;
  }

  /**
   * Sets the value of the 'price' field.
   * __Description:__ `The OwnershipRetail Price.`
   * @param value the value to set.
   */
  public void setPrice(Money value) {
    this.price = value;
  }

  /**
   * Gets the value of the 'percentageOffBaseRetail' field.
   * @return __Description:__ `The PercentageOff compared to the BaseRetail Price. Example: 25.00`   */
  public double getPercentageOffBaseRetail() {
    return percentageOffBaseRetail;
  }

  /**
   * Sets the value of the 'percentageOffBaseRetail' field.
   * __Description:__ `The PercentageOff compared to the BaseRetail Price. Example: 25.00`   * @param value the value to set.
   */
  public void setPercentageOffBaseRetail(double value) {
    this.percentageOffBaseRetail = value;
  }

  /**
   * Gets the value of the 'percentageOffCompareAtRetail' field.
   * @return __Description:__ `The PercentageOff compared to the CompareAtRetail Price. Example: 25.00`
   */
  public java.lang.Double getPercentageOffCompareAtRetail() {
    return percentageOffCompareAtRetail;
  }

  /**
   * Sets the value of the 'percentageOffCompareAtRetail' field.
   * __Description:__ `The PercentageOff compared to the CompareAtRetail Price. Example: 25.00`
   * @param value the value to set.
   */
  public void setPercentageOffCompareAtRetail(java.lang.Double value) {
    this.percentageOffCompareAtRetail = value;
  }

  /**
   * Gets the value of the 'recordId' field.
   * @return __Description:__ `The Unique RecordId of the final applicable Price Record for calculating the OwnershipRetail.`
   */
  public java.lang.CharSequence getRecordId() {
    return recordId;
  }

  /**
   * Sets the value of the 'recordId' field.
   * __Description:__ `The Unique RecordId of the final applicable Price Record for calculating the OwnershipRetail.`
   * @param value the value to set.
   */
  public void setRecordId(java.lang.CharSequence value) {
    this.recordId = value;
  }

  /**
   * Creates a new OwnershipRetail RecordBuilder.
   * @return A new OwnershipRetail RecordBuilder
   */
  public static com.dorsano.product.object.v3.OwnershipRetail.Builder newBuilder() {
    return new com.dorsano.product.object.v3.OwnershipRetail.Builder();
  }

  /**
   * Creates a new OwnershipRetail RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OwnershipRetail RecordBuilder
   */
  public static com.dorsano.product.object.v3.OwnershipRetail.Builder newBuilder(com.dorsano.product.object.v3.OwnershipRetail.Builder other) {
    // A null source yields an empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.product.object.v3.OwnershipRetail.Builder();
    } else {
      return new com.dorsano.product.object.v3.OwnershipRetail.Builder(other);
    }
  }

  /**
   * Creates a new OwnershipRetail RecordBuilder by copying an existing OwnershipRetail instance.
   * @param other The existing instance to copy.
   * @return A new OwnershipRetail RecordBuilder
   */
  public static com.dorsano.product.object.v3.OwnershipRetail.Builder newBuilder(com.dorsano.product.object.v3.OwnershipRetail other) {
    // A null record likewise yields an empty builder.
    if (other == null) {
      return new com.dorsano.product.object.v3.OwnershipRetail.Builder();
    } else {
      return new com.dorsano.product.object.v3.OwnershipRetail.Builder(other);
    }
  }

  /**
   * RecordBuilder for OwnershipRetail instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OwnershipRetail>
    implements org.apache.avro.data.RecordBuilder<OwnershipRetail> {

    private PriceType priceType;
    private Money price;
    private com.dorsano.event.common.Money.Builder priceBuilder;
    private double percentageOffBaseRetail;
    private java.lang.Double percentageOffCompareAtRetail;
    private java.lang.CharSequence recordId;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.product.object.v3.OwnershipRetail.Builder other) {
      // The copy keeps the other builder's set flags. Fields unset there stay unset here and still
      // fall back to schema defaults in build.
      super(other);
      if (isValidValue(fields()[0], other.priceType)) {
        this.priceType = data().deepCopy(fields()[0].schema(), other.priceType);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.price)) {
        this.price = data().deepCopy(fields()[1].schema(), other.price);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // An active nested price builder is copied into a new Money builder, so edits through either
      // builder do not affect the other.
      if (other.hasPriceBuilder()) {
        this.priceBuilder = com.dorsano.event.common.Money.newBuilder(other.getPriceBuilder());
      }
      if (isValidValue(fields()[2], other.percentageOffBaseRetail)) {
        this.percentageOffBaseRetail = data().deepCopy(fields()[2].schema(), other.percentageOffBaseRetail);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.percentageOffCompareAtRetail)) {
        this.percentageOffCompareAtRetail = data().deepCopy(fields()[3].schema(), other.percentageOffCompareAtRetail);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.recordId)) {
        this.recordId = data().deepCopy(fields()[4].schema(), other.recordId);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }
    
    /**
     * Creates a Builder by copying an existing OwnershipRetail instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.product.object.v3.OwnershipRetail other) {
            // Copying from a built record marks every copied field as set, because a record
            // carries no flags of its own.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.priceType)) {
        this.priceType = data().deepCopy(fields()[0].schema(), other.priceType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.price)) {
        this.price = data().deepCopy(fields()[1].schema(), other.price);
        fieldSetFlags()[1] = true;
      }
      // A builder made from a record starts with no nested price builder. getPriceBuilder seeds
      // one from the copied price when first asked.
      this.priceBuilder = null;
      if (isValidValue(fields()[2], other.percentageOffBaseRetail)) {
        this.percentageOffBaseRetail = data().deepCopy(fields()[2].schema(), other.percentageOffBaseRetail);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.percentageOffCompareAtRetail)) {
        this.percentageOffCompareAtRetail = data().deepCopy(fields()[3].schema(), other.percentageOffCompareAtRetail);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.recordId)) {
        this.recordId = data().deepCopy(fields()[4].schema(), other.recordId);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'priceType' field.
      * __Description:__ `The PriceType of the OwnershipRetail.`
      * @return The value.
      */
    public PriceType getPriceType() {
      return priceType;
    }


    /**
      * Sets the value of the 'priceType' field.
      * __Description:__ `The PriceType of the OwnershipRetail.`
      * @param value The value of 'priceType'.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.OwnershipRetail.Builder setPriceType(PriceType value) {
      // validate rejects a value the schema forbids for this field, such as null for a non-union
      // field, before anything is stored.
      validate(fields()[0], value);
      this.priceType = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'priceType' field has been set.
      * __Description:__ `The PriceType of the OwnershipRetail.`
      * @return True if the 'priceType' field has been set, false otherwise.
      */
    public boolean hasPriceType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'priceType' field.
      * __Description:__ `The PriceType of the OwnershipRetail.`
      * @return This builder.
      */
    public com.dorsano.product.object.v3.OwnershipRetail.Builder clearPriceType() {
      // Clearing resets the value to null and the flag to false. build then falls back to the
      // schema default for this field.
      priceType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'price' field.
      * __Description:__ `The OwnershipRetail Price.`
      * @return The value.
      */
    public Money getPrice() {
      return price;
    }


    /**
      * Sets the value of the 'price' field.
      * __Description:__ `The OwnershipRetail Price.`
      * @param value The value of 'price'.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.OwnershipRetail.Builder setPrice(Money value) {
      validate(fields()[1], value);
      // Setting a plain price drops any nested builder. Otherwise build would ignore this value in
      // favour of the builder.
      this.priceBuilder = null;
      this.price = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'price' field has been set.
      * __Description:__ `The OwnershipRetail Price.`
      * @return True if the 'price' field has been set, false otherwise.
      */
    public boolean hasPrice() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'price' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'price' field.
     */
    public com.dorsano.event.common.Money.Builder getPriceBuilder() {
      // The nested builder is created lazily. It starts from the current price when one is set,
      // and empty otherwise.
      if (priceBuilder == null) {
        if (hasPrice()) {
          setPriceBuilder(com.dorsano.event.common.Money.newBuilder(price));
        } else {
          setPriceBuilder(com.dorsano.event.common.Money.newBuilder());
        }
      }
      return priceBuilder;
    }

    /**
     * Sets the Builder instance for the 'price' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.product.object.v3.OwnershipRetail.Builder setPriceBuilder(com.dorsano.event.common.Money.Builder value) {
      // Installing a nested builder clears the plain price and its set flag. From then on build
      // takes the price only from the builder.
      clearPrice();
      priceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'price' field has an active Builder instance
     * @return True if the 'price' field has an active Builder instance
     */
    public boolean hasPriceBuilder() {
      return priceBuilder != null;
    }

    /**
      * Clears the value of the 'price' field.
      * __Description:__ `The OwnershipRetail Price.`
      * @return This builder.
      */
    public com.dorsano.product.object.v3.OwnershipRetail.Builder clearPrice() {
      price = null;
      priceBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'percentageOffBaseRetail' field.
      * __Description:__ `The PercentageOff compared to the BaseRetail Price. Example: 25.00`      * @return The value.
      */
    public double getPercentageOffBaseRetail() {
      return percentageOffBaseRetail;
    }


    /**
      * Sets the value of the 'percentageOffBaseRetail' field.
      * __Description:__ `The PercentageOff compared to the BaseRetail Price. Example: 25.00`      * @param value The value of 'percentageOffBaseRetail'.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.OwnershipRetail.Builder setPercentageOffBaseRetail(double value) {
      validate(fields()[2], value);
      this.percentageOffBaseRetail = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'percentageOffBaseRetail' field has been set.
      * __Description:__ `The PercentageOff compared to the BaseRetail Price. Example: 25.00`      * @return True if the 'percentageOffBaseRetail' field has been set, false otherwise.
      */
    public boolean hasPercentageOffBaseRetail() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'percentageOffBaseRetail' field.
      * __Description:__ `The PercentageOff compared to the BaseRetail Price. Example: 25.00`      * @return This builder.
      */
    public com.dorsano.product.object.v3.OwnershipRetail.Builder clearPercentageOffBaseRetail() {
      // Only the flag is cleared. The primitive keeps its last value, but build ignores it and
      // uses the schema default instead.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'percentageOffCompareAtRetail' field.
      * __Description:__ `The PercentageOff compared to the CompareAtRetail Price. Example: 25.00`
      * @return The value.
      */
    public java.lang.Double getPercentageOffCompareAtRetail() {
      return percentageOffCompareAtRetail;
    }


    /**
      * Sets the value of the 'percentageOffCompareAtRetail' field.
      * __Description:__ `The PercentageOff compared to the CompareAtRetail Price. Example: 25.00`
      * @param value The value of 'percentageOffCompareAtRetail'.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.OwnershipRetail.Builder setPercentageOffCompareAtRetail(java.lang.Double value) {
      // Null is accepted here because the schema type is a union with null.
      validate(fields()[3], value);
      this.percentageOffCompareAtRetail = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'percentageOffCompareAtRetail' field has been set.
      * __Description:__ `The PercentageOff compared to the CompareAtRetail Price. Example: 25.00`
      * @return True if the 'percentageOffCompareAtRetail' field has been set, false otherwise.
      */
    public boolean hasPercentageOffCompareAtRetail() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'percentageOffCompareAtRetail' field.
      * __Description:__ `The PercentageOff compared to the CompareAtRetail Price. Example: 25.00`
      * @return This builder.
      */
    public com.dorsano.product.object.v3.OwnershipRetail.Builder clearPercentageOffCompareAtRetail() {
      percentageOffCompareAtRetail = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'recordId' field.
      * __Description:__ `The Unique RecordId of the final applicable Price Record for calculating the OwnershipRetail.`
      * @return The value.
      */
    public java.lang.CharSequence getRecordId() {
      return recordId;
    }


    /**
      * Sets the value of the 'recordId' field.
      * __Description:__ `The Unique RecordId of the final applicable Price Record for calculating the OwnershipRetail.`
      * @param value The value of 'recordId'.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.OwnershipRetail.Builder setRecordId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.recordId = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'recordId' field has been set.
      * __Description:__ `The Unique RecordId of the final applicable Price Record for calculating the OwnershipRetail.`
      * @return True if the 'recordId' field has been set, false otherwise.
      */
    public boolean hasRecordId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'recordId' field.
      * __Description:__ `The Unique RecordId of the final applicable Price Record for calculating the OwnershipRetail.`
      * @return This builder.
      */
    public com.dorsano.product.object.v3.OwnershipRetail.Builder clearRecordId() {
      recordId = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public OwnershipRetail build() {
      try {
        OwnershipRetail record = new OwnershipRetail();
        // A field never set on the builder takes the default from the schema field. A field with
        // no usable default fails here rather than producing a partly filled record.
        record.priceType = fieldSetFlags()[0] ? this.priceType : (PriceType) defaultValue(fields()[0]);
        // An active price builder takes precedence over a plain price value. setPrice and
        // setPriceBuilder each clear the other, so at most one is present.
        if (priceBuilder != null) {
          try {
            record.price = this.priceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The nested failure is tagged with the "price" field so the error names the full path
            // to the missing field, for example price.units, before it is rethrown.
            e.addParentField(record.getSchema().getField("price"));
            throw e;
          }
        } else {
          record.price = fieldSetFlags()[1] ? this.price : (Money) defaultValue(fields()[1]);
        }
        // The default is cast to Double and unboxed into the primitive field. A null default would
        // throw NullPointerException, which the catch below wraps in AvroRuntimeException.
        record.percentageOffBaseRetail = fieldSetFlags()[2] ? this.percentageOffBaseRetail : (java.lang.Double) defaultValue(fields()[2]);
        record.percentageOffCompareAtRetail = fieldSetFlags()[3] ? this.percentageOffCompareAtRetail : (java.lang.Double) defaultValue(fields()[3]);
        record.recordId = fieldSetFlags()[4] ? this.recordId : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<OwnershipRetail>
    WRITER$ = (org.apache.avro.io.DatumWriter<OwnershipRetail>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through Avro binary encoding with this schema, so readExternal
   * must use the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<OwnershipRetail>
    READER$ = (org.apache.avro.io.DatumReader<OwnershipRetail>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro library use customEncode and customDecode instead of its generic
   * reflective path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order (priceType, price, percentageOffBaseRetail,
    // percentageOffCompareAtRetail, recordId). customDecode reads them back in that order, so this
    // sequence must change only together with SCHEMA$. The enum is written as its Java ordinal, so
    // the declaration order of PriceType must match the schema symbols UNKNOWN, REGULAR,
    // CLEARANCE, PROMOTION. A null priceType, price or recordId throws NullPointerException here,
    // because those fields are not unions with null.
    out.writeEnum(this.priceType.ordinal());

    this.price.customEncode(out);

    out.writeDouble(this.percentageOffBaseRetail);

    // The schema union is ["null","double"], so branch index 0 means null and index 1 means a
    // double. Reordering the union in the schema would require swapping these indexes.
    if (this.percentageOffCompareAtRetail == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeDouble(this.percentageOffCompareAtRetail);
    }

    out.writeString(this.recordId);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This returns null when the writer's field order matches this class's schema. Then the fast
    // path reads fields in declaration order. Otherwise it returns the fields in the order the
    // writer wrote them, and the loop below dispatches on each field's position in this class.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The decoded ordinal indexes straight into PriceType.values(). An ordinal past the last
      // constant throws ArrayIndexOutOfBoundsException instead of mapping to UNKNOWN.
      this.priceType = PriceType.values()[in.readEnum()];

      // An existing Money instance is reused and decoded in place, so a reused record overwrites
      // its old price rather than allocating a new one.
      if (this.price == null) {
        this.price = new Money();
      }
      this.price.customDecode(in);

      this.percentageOffBaseRetail = in.readDouble();

      // Any index other than 1 is treated as the null branch. This matches the two-branch union
      // written by customEncode.
      if (in.readIndex() != 1) {
        in.readNull();
        this.percentageOffCompareAtRetail = null;
      } else {
        this.percentageOffCompareAtRetail = in.readDouble();
      }

      // When recordId already holds a Utf8, its buffer is passed in for reuse. A String or other
      // CharSequence is replaced by a newly read value.
      this.recordId = in.readString(this.recordId instanceof Utf8 ? (Utf8)this.recordId : null);

    } else {
      // Five is the number of fields in this record. The loop reads exactly one value per field in
      // the writer's order, so fieldOrder is expected to hold all five.
      for (int i = 0; i < 5; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.priceType = PriceType.values()[in.readEnum()];
          break;

        case 1:
          if (this.price == null) {
            this.price = new Money();
          }
          this.price.customDecode(in);
          break;

        case 2:
          this.percentageOffBaseRetail = in.readDouble();
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.percentageOffCompareAtRetail = null;
          } else {
            this.percentageOffCompareAtRetail = in.readDouble();
          }
          break;

        case 4:
          this.recordId = in.readString(this.recordId instanceof Utf8 ? (Utf8)this.recordId : null);
          break;

        // A position outside 0 to 4 means the decoder's field list does not match this schema.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
