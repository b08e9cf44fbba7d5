package com.dorsano.customer;

import com.dorsano.event.common.Money;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Price range for when the price of product changes based on the sku.
 * If product doesn't have a range, both min & max must have the same value
 */
@org.apache.avro.specific.AvroGenerated
public class PriceRange extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -1750816690571819509L;
  /**
   * The parsed schema fixes field order as min at position 0 and max at 1, and the get, put,
   * builder indices and custom coders all depend on that order. Both fields are the same Money
   * record type, with max referring to it by full name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PriceRange\",\"namespace\":\"com.dorsano.customer\",\"doc\":\"Price range for when the price of product changes based on the sku.\\n    If product doesn't have a range, both min & max must have the same value\",\"fields\":[{\"name\":\"min\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"Minimum value of the price range\"},{\"name\":\"max\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"Maximum value of the price range\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared SpecificData model backs the encoder, decoder, reader and writer, so they all
   * resolve types in the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<PriceRange> ENCODER =
      new BinaryMessageEncoder<PriceRange>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<PriceRange> DECODER =
      new BinaryMessageDecoder<PriceRange>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<PriceRange> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PriceRange> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PriceRange> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<PriceRange>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this PriceRange to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a PriceRange from a ByteBuffer. */
  public static PriceRange fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Minimum value of the price range */
  private Money min;
  /** Maximum value of the price range */
  private Money max;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PriceRange() {}

  /**
   * All-args constructor.
   * @param min Minimum value of the price range
   * @param max Maximum value of the price range
   */
  public PriceRange(Money min, Money max) {
    this.min = min;
    this.max = max;
  }

  @Override
  public SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    switch (field$) {
    case 0: return min;
    case 1: return max;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: min = (Money)value$; break;
    case 1: max = (Money)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'min' field.
   * @return Minimum value of the price range
   */
  public Money getMin() {
    return min;
  }

  /**
   * Sets the value of the 'min' field.
   * Minimum value of the price range
   * @param value the value to set.
   */
  public void setMin(Money value) {
    this.min = value;
  }

  /**
   * Gets the value of the 'max' field.
   * @return Maximum value of the price range
   */
  public Money getMax() {
    return max;
  }

  /**
   * Sets the value of the 'max' field.
   * Maximum value of the price range
   * @param value the value to set.
   */
  public void setMax(Money value) {
    this.max = value;
  }

  /**
   * Creates a new PriceRange RecordBuilder.
   * @return A new PriceRange RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new PriceRange RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PriceRange RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * Creates a new PriceRange RecordBuilder by copying an existing PriceRange instance.
   * @param other The existing instance to copy.
   * @return A new PriceRange RecordBuilder
   */
  public static Builder newBuilder(PriceRange other) {
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * RecordBuilder for PriceRange instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PriceRange>
    implements org.apache.avro.data.RecordBuilder<PriceRange> {

    /** Minimum value of the price range */
    private Money min;
    private Money.Builder minBuilder;
    /** Maximum value of the price range */
    private Money max;
    private Money.Builder maxBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.min)) {
        this.min = data().deepCopy(fields()[0].schema(), other.min);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied as well as the value, so pending edits made through
      // getMinBuilder carry over to the copy.
      if (other.hasMinBuilder()) {
        this.minBuilder = Money.newBuilder(other.getMinBuilder());
      }
      if (isValidValue(fields()[1], other.max)) {
        this.max = data().deepCopy(fields()[1].schema(), other.max);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasMaxBuilder()) {
        this.maxBuilder = Money.newBuilder(other.getMaxBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing PriceRange instance
     * @param other The existing instance to copy.
     */
    private Builder(PriceRange other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.min)) {
        this.min = data().deepCopy(fields()[0].schema(), other.min);
        fieldSetFlags()[0] = true;
      }
      this.minBuilder = null;
      if (isValidValue(fields()[1], other.max)) {
        this.max = data().deepCopy(fields()[1].schema(), other.max);
        fieldSetFlags()[1] = true;
      }
      this.maxBuilder = null;
    }

    /**
      * Gets the value of the 'min' field.
      * Minimum value of the price range
      * @return The value.
      */
    public Money getMin() {
      return min;
    }

    /**
      * Sets the value of the 'min' field.
      * Minimum value of the price range
      * @param value The value of 'min'.
      * @return This builder.
      */
    public Builder setMin(Money value) {
      validate(fields()[0], value);
      this.minBuilder = null;
      this.min = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'min' field has been set.
      * Minimum value of the price range
      * @return True if the 'min' field has been set, false otherwise.
      */
    public boolean hasMin() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'min' field and creates one if it doesn't exist yet.
     * Minimum value of the price range
     * @return The builder for the 'min' field.
     */
    public Money.Builder getMinBuilder() {
      if (minBuilder == null) {
        if (hasMin()) {
          setMinBuilder(Money.newBuilder(min));
        } else {
          setMinBuilder(Money.newBuilder());
        }
      }
      return minBuilder;
    }

    /**
     * Sets the Builder instance for the 'min' field
     * Minimum value of the price range
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setMinBuilder(Money.Builder value) {
      clearMin();
      minBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'min' field has an active Builder instance
     * Minimum value of the price range
     * @return True if the 'min' field has an active Builder instance
     */
    public boolean hasMinBuilder() {
      return minBuilder != null;
    }

    /**
      * Clears the value of the 'min' field.
      * Minimum value of the price range
      * @return This builder.
      */
    public Builder clearMin() {
      min = null;
      minBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'max' field.
      * Maximum value of the price range
      * @return The value.
      */
    public Money getMax() {
      return max;
    }

    /**
      * Sets the value of the 'max' field.
      * Maximum value of the price range
      * @param value The value of 'max'.
      * @return This builder.
      */
    public Builder setMax(Money value) {
      validate(fields()[1], value);
      this.maxBuilder = null;
      this.max = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'max' field has been set.
      * Maximum value of the price range
      * @return True if the 'max' field has been set, false otherwise.
      */
    public boolean hasMax() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'max' field and creates one if it doesn't exist yet.
     * Maximum value of the price range
     * @return The builder for the 'max' field.
     */
    public Money.Builder getMaxBuilder() {
      if (maxBuilder == null) {
        if (hasMax()) {
          setMaxBuilder(Money.newBuilder(max));
        } else {
          setMaxBuilder(Money.newBuilder());
        }
      }
      return maxBuilder;
    }

    /**
     * Sets the Builder instance for the 'max' field
     * Maximum value of the price range
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setMaxBuilder(Money.Builder value) {
      clearMax();
      maxBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'max' field has an active Builder instance
     * Maximum value of the price range
     * @return True if the 'max' field has an active Builder instance
     */
    public boolean hasMaxBuilder() {
      return maxBuilder != null;
    }

    /**
      * Clears the value of the 'max' field.
      * Maximum value of the price range
      * @return This builder.
      */
    public Builder clearMax() {
      max = null;
      maxBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Fields are resolved in schema order. An active sub-builder takes precedence over a plain
     * value, a set flag takes the stored value, and anything else falls back to the schema
     * default. Neither field in SCHEMA$ declares a default, so building without setting both
     * fails.
     */
    @Override
    @SuppressWarnings("unchecked")
    public PriceRange build() {
      try {
        PriceRange record = new PriceRange();
        if (minBuilder != null) {
          try {
            record.min = this.minBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("min"));
            throw e;
          }
        } else {
          record.min = fieldSetFlags()[0] ? this.min : (Money) defaultValue(fields()[0]);
        }
        if (maxBuilder != null) {
          try {
            record.max = this.maxBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("max"));
            throw e;
          }
        } else {
          record.max = fieldSetFlags()[1] ? this.max : (Money) defaultValue(fields()[1]);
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
  private static final org.apache.avro.io.DatumWriter<PriceRange>
    WRITER$ = (org.apache.avro.io.DatumWriter<PriceRange>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through the Avro datum writer, so the stream holds Avro binary and no
   * Java object fields.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PriceRange>
    READER$ = (org.apache.avro.io.DatumReader<PriceRange>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

  /**
   * Returning true lets Avro use customEncode and customDecode in place of the generic reflective
   * path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes min then max in schema order with no field tags, so this order must stay in step with
   * customDecode and SCHEMA$. Both fields must be non-null here, because a null min or max fails
   * on the call into Money.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    this.min.customEncode(out);
    this.max.customEncode(out);

  }

  /**
   * Reads fields into this instance, reusing any existing min and max objects and allocating a
   * Money only where a field is still null. A null from readFieldOrderIfDiff means the writer's
   * field order matches this schema, so min then max can be read in sequence.
   */
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      if (this.min == null) {
        this.min = new Money();
      }
      this.min.customDecode(in);
      if (this.max == null) {
        this.max = new Money();
      }
      this.max.customDecode(in);

    } else {
      // The writer's order differs, so each field is read in the order it arrives and routed by
      // its position in this schema. The loop bound of 2 must match the field count; a position
      // outside 0 or 1 means the decoder and this class disagree, and an IOException is thrown.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.min == null) {
            this.min = new Money();
          }
          this.min.customDecode(in);
          break;

        case 1:
          if (this.max == null) {
            this.max = new Money();
          }
          this.max.customDecode(in);
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
