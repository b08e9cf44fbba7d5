package com.dorsano.offer;

import com.dorsano.event.common.Money;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * __Description:__ `Price information specific to regular/clearance price types.` __Source:__
 * `Price`
 */
@org.apache.avro.specific.AvroGenerated
public class SkuPriceInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this breaks reading of Java-serialized streams written with the current value.
   */
  private static final long serialVersionUID = 6153870252150710609L;

  /**
   * Parsed once when the class loads. The field order here (price, then percentOff) fixes the
   * binary layout and the indices 0 and 1 used by get, put, fields() and the custom coders.
   * percentOff has default 0; price has no default. The Money range rules for nanos live only in
   * this schema's docs and are not checked anywhere in this class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"SkuPriceInfo\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `Price information specific to regular/clearance price types.` __Source:__ `Price`\",\"fields\":[{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"__Description:__ `Price.` __Source:__ `Price`\"},{\"name\":\"percentOff\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off.` __Source:__ `Price`\",\"default\":0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, the decoder, WRITER$ and READER$, so all four resolve types the same
   * way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<SkuPriceInfo> ENCODER =
      new BinaryMessageEncoder<SkuPriceInfo>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SkuPriceInfo> DECODER =
      new BinaryMessageDecoder<SkuPriceInfo>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SkuPriceInfo> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SkuPriceInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SkuPriceInfo> createDecoder(SchemaStore resolver) {
    // Use this to read messages written with other schema versions, which are looked up by
    // fingerprint. DECODER knows only SCHEMA$.
    return new BinaryMessageDecoder<SkuPriceInfo>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SkuPriceInfo to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Uses Avro single-object encoding, which prefixes the body with a header carrying the schema
    // fingerprint.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SkuPriceInfo from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SkuPriceInfo instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SkuPriceInfo fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an exception if the header's fingerprint is not that of SCHEMA$.
    return DECODER.decode(b);
  }

  /**
   * Price.
   */
  private Money price;
  /**
   * Percent off.
   */
  private int percentOff;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SkuPriceInfo() {}

  /**
   * All-args constructor.
   * @param price Price.
   * @param percentOff Percent off.
   */
  public SkuPriceInfo(Money price, Integer percentOff) {
    this.price = price;
    // Unboxing a null percentOff here throws NullPointerException.
    this.percentOff = percentOff;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // The case numbers must match field positions in SCHEMA$.
    switch (field$) {
    case 0: return price;
    case 1: return percentOff;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: price = (Money)value$; break;
    // A null value fails on unboxing, and a value that is not an Integer fails the cast.
    case 1: percentOff = (Integer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'price' field.
   * @return Price.
   */
  public Money getPrice() {
    return price;
  }

  /**
   * Sets the value of the 'price' field.
   * Price.
   * @param value the value to set.
   */
  public void setPrice(Money value) {
    this.price = value;
  }

  /**
   * Gets the value of the 'percentOff' field.
   * @return Percent off.
   */
  public int getPercentOff() {
    return percentOff;
  }

  /**
   * Sets the value of the 'percentOff' field.
   * Percent off.
   * @param value the value to set.
   */
  public void setPercentOff(int value) {
    this.percentOff = value;
  }

  /**
   * Creates a new SkuPriceInfo RecordBuilder.
   * @return A new SkuPriceInfo RecordBuilder
   */
  public static com.dorsano.offer.SkuPriceInfo.Builder newBuilder() {
    return new com.dorsano.offer.SkuPriceInfo.Builder();
  }

  /**
   * Creates a new SkuPriceInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SkuPriceInfo RecordBuilder
   */
  public static com.dorsano.offer.SkuPriceInfo.Builder newBuilder(com.dorsano.offer.SkuPriceInfo.Builder other) {
    // A null source yields an empty builder rather than a NullPointerException.
    if (other == null) {
      return new com.dorsano.offer.SkuPriceInfo.Builder();
    } else {
      return new com.dorsano.offer.SkuPriceInfo.Builder(other);
    }
  }

  /**
   * Creates a new SkuPriceInfo RecordBuilder by copying an existing SkuPriceInfo instance.
   * @param other The existing instance to copy.
   * @return A new SkuPriceInfo RecordBuilder
   */
  public static com.dorsano.offer.SkuPriceInfo.Builder newBuilder(com.dorsano.offer.SkuPriceInfo other) {
    // A null source yields an empty builder rather than a NullPointerException.
    if (other == null) {
      return new com.dorsano.offer.SkuPriceInfo.Builder();
    } else {
      return new com.dorsano.offer.SkuPriceInfo.Builder(other);
    }
  }

  /**
   * RecordBuilder for SkuPriceInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SkuPriceInfo>
    implements org.apache.avro.data.RecordBuilder<SkuPriceInfo> {

    /**
     * Price.
     */
    private Money price;
    /**
     * Holds an in-progress Money in place of price. At most one of price and priceBuilder is
     * non-null.
     */
    private Money.Builder priceBuilder;
    /**
     * Percent off.
     */
    private int percentOff;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.offer.SkuPriceInfo.Builder other) {
      super(other);
      // Deep copies keep later edits to the source builder from reaching this one. Set-flags are
      // copied from the source, so unset fields stay unset.
      if (isValidValue(fields()[0], other.price)) {
        this.price = data().deepCopy(fields()[0].schema(), other.price);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasPriceBuilder()) {
        this.priceBuilder = com.dorsano.event.common.Money.newBuilder(other.getPriceBuilder());
      }
      if (isValidValue(fields()[1], other.percentOff)) {
        this.percentOff = data().deepCopy(fields()[1].schema(), other.percentOff);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing SkuPriceInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.offer.SkuPriceInfo other) {
            // Every field found on the instance counts as set. No price builder is carried over,
            // because the instance holds only a plain Money.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.price)) {
        this.price = data().deepCopy(fields()[0].schema(), other.price);
        fieldSetFlags()[0] = true;
      }
      this.priceBuilder = null;
      if (isValidValue(fields()[1], other.percentOff)) {
        this.percentOff = data().deepCopy(fields()[1].schema(), other.percentOff);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'price' field.
      * Price.
      * @return The value.
      */
    public Money getPrice() {
      return price;
    }

    /**
      * Sets the value of the 'price' field.
      * Price.
      * @param value The value of 'price'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuPriceInfo.Builder setPrice(Money value) {
      // A null is rejected here because the price schema is neither nullable nor defaulted.
      // Setting a value also discards any active price builder.
      validate(fields()[0], value);
      this.priceBuilder = null;
      this.price = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'price' field has been set.
      * Price.
      * @return True if the 'price' field has been set, false otherwise.
      */
    public boolean hasPrice() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'price' field and creates one if it doesn't exist yet.
     * Price.
     * @return This builder.
     */
    public Money.Builder getPriceBuilder() {
      // Created lazily. It is seeded from the current price when one is set, so edits start from
      // that value rather than from an empty Money.
      if (priceBuilder == null) {
        if (hasPrice()) {
          setPriceBuilder(Money.newBuilder(price));
        } else {
          setPriceBuilder(Money.newBuilder());
        }
      }
      return priceBuilder;
    }

    /**
     * Sets the Builder instance for the 'price' field
     * Price.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.offer.SkuPriceInfo.Builder setPriceBuilder(Money.Builder value) {
      // Clearing first keeps price and priceBuilder exclusive. It also resets the flag, so after
      // this call hasPrice() is false even though build() will still produce a price from the
      // builder.
      clearPrice();
      priceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'price' field has an active Builder instance
     * Price.
     * @return True if the 'price' field has an active Builder instance
     */
    public boolean hasPriceBuilder() {
      return priceBuilder != null;
    }

    /**
      * Clears the value of the 'price' field.
      * Price.
      * @return This builder.
      */
    public com.dorsano.offer.SkuPriceInfo.Builder clearPrice() {
      price = null;
      priceBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'percentOff' field.
      * Percent off.
      * @return The value.
      */
    public int getPercentOff() {
      return percentOff;
    }

    /**
      * Sets the value of the 'percentOff' field.
      * Percent off.
      * @param value The value of 'percentOff'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuPriceInfo.Builder setPercentOff(int value) {
      validate(fields()[1], value);
      this.percentOff = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'percentOff' field has been set.
      * Percent off.
      * @return True if the 'percentOff' field has been set, false otherwise.
      */
    public boolean hasPercentOff() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'percentOff' field.
      * Percent off.
      * @return This builder.
      */
    public com.dorsano.offer.SkuPriceInfo.Builder clearPercentOff() {
      // Only the flag is reset and the stored int stays. build() then ignores it and uses the
      // schema default 0.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SkuPriceInfo build() {
      try {
        SkuPriceInfo record = new SkuPriceInfo();
        // An active Money builder always wins over a plain price value. setPrice and
        // setPriceBuilder each clear the other, so both are never live at once.
        if (priceBuilder != null) {
          try {
            record.price = this.priceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Prefixes the missing-field path with "price", so a caller can tell which nested
            // Money field was left unset.
            e.addParentField(record.getSchema().getField("price"));
            throw e;
          }
        } else {
          // With no price builder and no price set, defaultValue is asked for a default that the
          // schema lacks, so Avro throws AvroMissingFieldException rather than returning null.
          record.price = fieldSetFlags()[0] ? this.price : (Money) defaultValue(fields()[0]);
        }
        // An unset percentOff falls back to the schema default of 0.
        record.percentOff = fieldSetFlags()[1] ? this.percentOff : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so the field path added at 380 survives. Any other failure is wrapped
        // in AvroRuntimeException below.
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SkuPriceInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<SkuPriceInfo>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro binary encoding rather than default field
    // serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SkuPriceInfo>
    READER$ = (org.apache.avro.io.DatumReader<SkuPriceInfo>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place from Avro binary data read from the stream.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro's specific reader and writer call customEncode and customDecode
   * instead of walking the schema generically.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Writes the fields in schema order with no header. price must be non-null, or this throws
    // NullPointerException.
    this.price.customEncode(out);

    out.writeInt(this.percentOff);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches this schema; otherwise it returns the
    // fields in the order they appear in the data.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Reuses an existing Money instance when one is present, and its contents are overwritten in
      // place.
      if (this.price == null) {
        this.price = new Money();
      }
      this.price.customDecode(in);

      this.percentOff = in.readInt();

    } else {
      // The bound 2 is the field count and has to change whenever a field is added.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.price == null) {
            this.price = new Money();
          }
          this.price.customDecode(in);
          break;

        case 1:
          this.percentOff = in.readInt();
          break;

        default:
          // A position outside 0..1 means the decoder's field list does not match this class.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
