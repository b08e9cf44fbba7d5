package com.dorsano.product.object.v3;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class CompareAtRetail extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 2730657322929978513L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CompareAtRetail\",\"namespace\":\"com.dorsano.product.object.v3\",\"doc\":\"__Description:__ `The CompareAt Retail Price for an Item.`\",\"fields\":[{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"__Description:__ `The CompareAtRetail Price.`\"},{\"name\":\"msrp\",\"type\":[\"null\",\"com.dorsano.event.common.Money\"],\"doc\":\"__Description:__ `The MSRP used to compute the CompareAtRetail.`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This one data model backs the encoder, the decoder, the datum writer and reader, and deep
   * copies in the builders.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder writes single-object messages: a header carrying the schema fingerprint, then the
   * binary body. It is shared by all instances.
   */
  private static final BinaryMessageEncoder<CompareAtRetail> ENCODER =
      new BinaryMessageEncoder<CompareAtRetail>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CompareAtRetail> DECODER =
      new BinaryMessageDecoder<CompareAtRetail>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<CompareAtRetail> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CompareAtRetail> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CompareAtRetail> createDecoder(SchemaStore resolver) {
    // The SchemaStore lets the decoder find writer schemas by fingerprint, so messages written
    // with another compatible schema can still be read.
    return new BinaryMessageDecoder<CompareAtRetail>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CompareAtRetail to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CompareAtRetail from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CompareAtRetail instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CompareAtRetail fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   private com.dorsano.event.common.Money price;
   private com.dorsano.event.common.Money msrp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CompareAtRetail() {}

  /**
   * All-args constructor.
   * @param price The new value for price
   * @param msrp The new value for msrp
   */
  public CompareAtRetail(com.dorsano.event.common.Money price, com.dorsano.event.common.Money msrp) {
    this.price = price;
    this.msrp = msrp;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes follow the field order in SCHEMA$: 0 is price and 1 is msrp.
    switch (field$) {
    case 0: return price;
    case 1: return msrp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Indexes must match get(). The casts fail if a value of another type is supplied.
    switch (field$) {
    case 0: price = (com.dorsano.event.common.Money)value$; break;
    case 1: msrp = (com.dorsano.event.common.Money)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'price' field.
   * @return The value of the 'price' field.
   */
  public com.dorsano.event.common.Money getPrice() {
    return price;
  }

  /**
   * Sets the value of the 'price' field.
   * @param value the value to set.
   */
  public void setPrice(com.dorsano.event.common.Money value) {
    this.price = value;
  }

  /**
   * Gets the value of the 'msrp' field.
   * @return The value of the 'msrp' field.
   */
  public com.dorsano.event.common.Money getMsrp() {
    return msrp;
  }

  /**
   * Sets the value of the 'msrp' field.
   * @param value the value to set.
   */
  public void setMsrp(com.dorsano.event.common.Money value) {
    this.msrp = value;
  }

  /**
   * Creates a new CompareAtRetail RecordBuilder.
   * @return A new CompareAtRetail RecordBuilder
   */
  public static com.dorsano.product.object.v3.CompareAtRetail.Builder newBuilder() {
    return new com.dorsano.product.object.v3.CompareAtRetail.Builder();
  }

  /**
   * Creates a new CompareAtRetail RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CompareAtRetail RecordBuilder
   */
  public static com.dorsano.product.object.v3.CompareAtRetail.Builder newBuilder(com.dorsano.product.object.v3.CompareAtRetail.Builder other) {
    // A null argument yields an empty builder instead of failing.
    if (other == null) {
      return new com.dorsano.product.object.v3.CompareAtRetail.Builder();
    } else {
      return new com.dorsano.product.object.v3.CompareAtRetail.Builder(other);
    }
  }

  /**
   * Creates a new CompareAtRetail RecordBuilder by copying an existing CompareAtRetail instance.
   * @param other The existing instance to copy.
   * @return A new CompareAtRetail RecordBuilder
   */
  public static com.dorsano.product.object.v3.CompareAtRetail.Builder newBuilder(com.dorsano.product.object.v3.CompareAtRetail other) {
    // A null argument yields an empty builder instead of failing.
    if (other == null) {
      return new com.dorsano.product.object.v3.CompareAtRetail.Builder();
    } else {
      return new com.dorsano.product.object.v3.CompareAtRetail.Builder(other);
    }
  }

  /**
   * RecordBuilder for CompareAtRetail instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CompareAtRetail>
    implements org.apache.avro.data.RecordBuilder<CompareAtRetail> {

    private com.dorsano.event.common.Money price;
    private com.dorsano.event.common.Money.Builder priceBuilder;
    private com.dorsano.event.common.Money msrp;
    private com.dorsano.event.common.Money.Builder msrpBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.product.object.v3.CompareAtRetail.Builder other) {
      super(other);
      // Values are deep-copied, so the two builders never share a mutable Money.
      if (isValidValue(fields()[0], other.price)) {
        this.price = data().deepCopy(fields()[0].schema(), other.price);
        // The other builder's set flag is copied rather than forced to true, so an unset field
        // stays unset and build still applies defaults.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasPriceBuilder()) {
        // Nested builders are copied too, so later edits through either builder do not affect the
        // other.
        this.priceBuilder = com.dorsano.event.common.Money.newBuilder(other.getPriceBuilder());
      }
      if (isValidValue(fields()[1], other.msrp)) {
        this.msrp = data().deepCopy(fields()[1].schema(), other.msrp);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasMsrpBuilder()) {
        this.msrpBuilder = com.dorsano.event.common.Money.newBuilder(other.getMsrpBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing CompareAtRetail instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.product.object.v3.CompareAtRetail other) {
      super(SCHEMA$);
      // Fields that hold a valid value in the source record are marked set, so build keeps them
      // instead of looking up defaults.
      if (isValidValue(fields()[0], other.price)) {
        this.price = data().deepCopy(fields()[0].schema(), other.price);
        fieldSetFlags()[0] = true;
      }
      this.priceBuilder = null;
      if (isValidValue(fields()[1], other.msrp)) {
        this.msrp = data().deepCopy(fields()[1].schema(), other.msrp);
        fieldSetFlags()[1] = true;
      }
      this.msrpBuilder = null;
    }

    /**
      * Gets the value of the 'price' field.
      * @return The value.
      */
    public com.dorsano.event.common.Money getPrice() {
      return price;
    }

    /**
      * Sets the value of the 'price' field.
      * @param value The value of 'price'.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.CompareAtRetail.Builder setPrice(com.dorsano.event.common.Money value) {
      // validate rejects values the schema does not allow for this field before any state changes.
      validate(fields()[0], value);
      // A stale nested builder is dropped, so build uses this value and not the builder.
      this.priceBuilder = null;
      this.price = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'price' field has been set.
      * @return True if the 'price' field has been set, false otherwise.
      */
    public boolean hasPrice() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'price' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'price' field.
     */
    public com.dorsano.event.common.Money.Builder getPriceBuilder() {
      // The nested builder is created lazily and seeded from the current price when one was set,
      // so edits start from that value.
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
    public com.dorsano.product.object.v3.CompareAtRetail.Builder setPriceBuilder(com.dorsano.event.common.Money.Builder value) {
      // The plain value and its flag are cleared first, so only the builder supplies price at
      // build time.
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
      * @return This builder.
      */
    public com.dorsano.product.object.v3.CompareAtRetail.Builder clearPrice() {
      price = null;
      priceBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'msrp' field.
      * @return The value.
      */
    public com.dorsano.event.common.Money getMsrp() {
      return msrp;
    }

    /**
      * Sets the value of the 'msrp' field.
      * @param value The value of 'msrp'.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.CompareAtRetail.Builder setMsrp(com.dorsano.event.common.Money value) {
      // validate rejects values the schema does not allow for this field before any state changes.
      validate(fields()[1], value);
      // A stale nested builder is dropped, so build uses this value and not the builder.
      this.msrpBuilder = null;
      this.msrp = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'msrp' field has been set.
      * @return True if the 'msrp' field has been set, false otherwise.
      */
    public boolean hasMsrp() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'msrp' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'msrp' field.
     */
    public com.dorsano.event.common.Money.Builder getMsrpBuilder() {
      // The nested builder is created lazily and seeded from the current msrp when one was set.
      if (msrpBuilder == null) {
        if (hasMsrp()) {
          setMsrpBuilder(com.dorsano.event.common.Money.newBuilder(msrp));
        } else {
          setMsrpBuilder(com.dorsano.event.common.Money.newBuilder());
        }
      }
      return msrpBuilder;
    }

    /**
     * Sets the Builder instance for the 'msrp' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.product.object.v3.CompareAtRetail.Builder setMsrpBuilder(com.dorsano.event.common.Money.Builder value) {
      // The plain value and its flag are cleared first, so only the builder supplies msrp at build
      // time.
      clearMsrp();
      msrpBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'msrp' field has an active Builder instance
     * @return True if the 'msrp' field has an active Builder instance
     */
    public boolean hasMsrpBuilder() {
      return msrpBuilder != null;
    }

    /**
      * Clears the value of the 'msrp' field.
      * @return This builder.
      */
    public com.dorsano.product.object.v3.CompareAtRetail.Builder clearMsrp() {
      msrp = null;
      msrpBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public CompareAtRetail build() {
      try {
        CompareAtRetail record = new CompareAtRetail();
        // A nested builder, when present, wins over a plain value, since setting one always clears
        // the other.
        if (priceBuilder != null) {
          try {
            record.price = this.priceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The path is prefixed with "price" so the error names the full path to the missing
            // nested field, not just the inner one.
            e.addParentField(record.getSchema().getField("price"));
            throw e;
          }
        } else {
          // Unset fields fall back to the schema default. Neither field declares a default in
          // SCHEMA$, so building without setting them fails rather than yielding null.
          record.price = fieldSetFlags()[0] ? this.price : (com.dorsano.event.common.Money) defaultValue(fields()[0]);
        }
        if (msrpBuilder != null) {
          try {
            record.msrp = this.msrpBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("msrp"));
            throw e;
          }
        } else {
          record.msrp = fieldSetFlags()[1] ? this.msrp : (com.dorsano.event.common.Money) defaultValue(fields()[1]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CompareAtRetail>
    WRITER$ = (org.apache.avro.io.DatumWriter<CompareAtRetail>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through Avro binary encoding with SCHEMA$, so the stream holds
   * Avro bytes rather than Java field data.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CompareAtRetail>
    READER$ = (org.apache.avro.io.DatumReader<CompareAtRetail>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fields are read in place into this instance using the same schema the writer used.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the library use customEncode and customDecode instead of generic
   * reflection over the fields.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Precondition: price must be non-null here. It is written first and unconditionally, because
    // the schema declares it as a plain Money, not a union with null.
    this.price.customEncode(out);


    // msrp is the union ["null", Money]. Branch 0 is null and branch 1 is Money. These indexes
    // must follow the union order in SCHEMA$, or readers will pick the wrong branch.
    if (this.msrp == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.msrp.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches this schema, so fields can be read in
    // declared order. Otherwise it gives the order in which the fields actually arrive.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Money instance is reused and decoded into, so decoding into a recycled record
      // avoids a fresh allocation per field.
      if (this.price == null) {
        this.price = new com.dorsano.event.common.Money();
      }
      this.price.customDecode(in);


      // Any branch other than 1 is taken as the null branch, and the stale msrp is dropped so
      // nothing from a previous decode survives.
      if (in.readIndex() != 1) {
        in.readNull();
        this.msrp = null;
      } else {
        if (this.msrp == null) {
          this.msrp = new com.dorsano.event.common.Money();
        }
        this.msrp.customDecode(in);
      }

    } else {
      // The bound 2 is the number of fields in this record. It must change if a field is added.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.price == null) {
            this.price = new com.dorsano.event.common.Money();
          }
          this.price.customDecode(in);
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.msrp = null;
          } else {
            if (this.msrp == null) {
              this.msrp = new com.dorsano.event.common.Money();
            }
            this.msrp.customDecode(in);
          }
          break;

        // A position outside 0..1 means the decoder's field list does not match this record's
        // schema.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
