package com.dorsano.finance;

import com.dorsano.event.common.Money;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Amount for a specific tax type */
@org.apache.avro.specific.AvroGenerated
public class TaxAmount extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7103469457366078605L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TaxAmount\",\"namespace\":\"com.dorsano.finance\",\"doc\":\"Amount for a specific tax type\",\"fields\":[{\"name\":\"amount\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"Tax amount in monetary units\"},{\"name\":\"category\",\"type\":{\"type\":\"enum\",\"name\":\"TaxCategory\",\"doc\":\"Possible categories of tax. Can be country specific\\n    * GST (Goods and Services Tax) \u2013 Canadian federal tax\\n    * PST (Provincial Sales Tax)\\n    * PVAT (Provincial Value Added Tax)\\n    * HST (Harmonized Sales Tax) \u2013 Hybrid in which Federal government receives all the tax revenue and remits a portion back to the province and/or local entity\\n    * QST (Quebec Sales Tax)\",\"symbols\":[\"UNKNOWN\",\"GST\",\"HST\",\"PST\",\"PVAT\",\"QST\"],\"default\":\"UNKNOWN\"},\"doc\":\"Category of the tax\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by the encoder, decoder, datum writer and datum reader of
   * this class.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<TaxAmount> ENCODER =
      new BinaryMessageEncoder<TaxAmount>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<TaxAmount> DECODER =
      new BinaryMessageDecoder<TaxAmount>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the encoder instance
   */
  public static BinaryMessageEncoder<TaxAmount> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the decoder instance
   */
  public static BinaryMessageDecoder<TaxAmount> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TaxAmount> createDecoder(SchemaStore resolver) {
    // The resolver lets the decoder read messages written with other schemas, looking them up by
    // the fingerprint carried in each message.
    return new BinaryMessageDecoder<TaxAmount>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TaxAmount to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TaxAmount from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TaxAmount instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TaxAmount fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private Money amount;
  private TaxCategory category;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TaxAmount() {}

  /**
   * All-args constructor.
   * @param amount Tax amount in monetary units
   * @param category Category of the tax
   */
  public TaxAmount(Money amount, TaxCategory category) {
    this.amount = amount;
    this.category = category;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Field indexes follow the schema's field order: 0 is amount, 1 is category. Reordering the
    // schema fields means renumbering every switch and every fields()[n] and fieldSetFlags()[n] in
    // this file.
    switch (field$) {
    case 0: return amount;
    case 1: return category;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts are unchecked at compile time, so a value of the wrong type fails here with
    // ClassCastException, not later in use.
    switch (field$) {
    case 0: amount = (Money)value$; break;
    case 1: category = (TaxCategory)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'amount' field.
   * @return Tax amount in monetary units
   */
  public Money getAmount() {
    return amount;
  }

  /**
   * Sets the value of the 'amount' field.
   * Tax amount in monetary units
   * @param value the value to set.
   */
  public void setAmount(Money value) {
    this.amount = value;
  }

  /**
   * Gets the value of the 'category' field.
   * @return Category of the tax
   */
  public TaxCategory getCategory() {
    return category;
  }

  /**
   * Sets the value of the 'category' field.
   * Category of the tax
   * @param value the value to set.
   */
  public void setCategory(TaxCategory value) {
    this.category = value;
  }

  /**
   * Creates a new TaxAmount RecordBuilder.
   * @return A new TaxAmount RecordBuilder
   */
  public static TaxAmount.Builder newBuilder() {
    return new TaxAmount.Builder();
  }

  /**
   * Creates a new TaxAmount RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TaxAmount RecordBuilder
   */
  public static TaxAmount.Builder newBuilder(TaxAmount.Builder other) {
    // A null argument yields an empty builder instead of throwing.
    if (other == null) {
      return new TaxAmount.Builder();
    } else {
      return new TaxAmount.Builder(other);
    }
  }

  /**
   * Creates a new TaxAmount RecordBuilder by copying an existing TaxAmount instance.
   * @param other The existing instance to copy.
   * @return A new TaxAmount RecordBuilder
   */
  public static TaxAmount.Builder newBuilder(TaxAmount other) {
    // A null record likewise yields an empty builder.
    if (other == null) {
      return new TaxAmount.Builder();
    } else {
      return new TaxAmount.Builder(other);
    }
  }

  /**
   * RecordBuilder for TaxAmount instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TaxAmount>
    implements org.apache.avro.data.RecordBuilder<TaxAmount> {

    private Money amount;
    private Money.Builder amountBuilder;
    private TaxCategory category;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(TaxAmount.Builder other) {
      super(other);
      // Each field is copied only if it passes validation, together with its set flag. A deep copy
      // is made, so later changes to the source builder's value do not reach this one.
      if (isValidValue(fields()[0], other.amount)) {
        this.amount = data().deepCopy(fields()[0].schema(), other.amount);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A pending nested builder is copied as a separate Money builder, so the two outer builders
      // never share one.
      if (other.hasAmountBuilder()) {
        this.amountBuilder = Money.newBuilder(other.getAmountBuilder());
      }
      if (isValidValue(fields()[1], other.category)) {
        this.category = data().deepCopy(fields()[1].schema(), other.category);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing TaxAmount instance
     * @param other The existing instance to copy.
     */
    private Builder(TaxAmount other) {
      // When copying from a record, every field that passes validation is marked as set, even if
      // it held a default.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.amount)) {
        this.amount = data().deepCopy(fields()[0].schema(), other.amount);
        fieldSetFlags()[0] = true;
      }
      this.amountBuilder = null;
      if (isValidValue(fields()[1], other.category)) {
        this.category = data().deepCopy(fields()[1].schema(), other.category);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'amount' field.
      * Tax amount in monetary units
      * @return The value.
      */
    public Money getAmount() {
      return amount;
    }

    /**
      * Sets the value of the 'amount' field.
      * Tax amount in monetary units
      * @param value The value of 'amount'.
      * @return This builder.
      */
    public TaxAmount.Builder setAmount(Money value) {
      // validate runs before any state changes. A rejected value therefore leaves the builder as
      // it was.
      validate(fields()[0], value);
      // The pending nested builder is dropped so that build() uses this value and not the builder.
      this.amountBuilder = null;
      this.amount = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'amount' field has been set.
      * Tax amount in monetary units
      * @return True if the 'amount' field has been set, false otherwise.
      */
    public boolean hasAmount() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'amount' field and creates one if it doesn't exist yet.
     * Tax amount in monetary units
     * @return The Builder instance for the 'amount' field.
     */
    public Money.Builder getAmountBuilder() {
      // The nested builder is created lazily. It is seeded from the current amount if one is set,
      // otherwise it starts empty.
      if (amountBuilder == null) {
        if (hasAmount()) {
          setAmountBuilder(Money.newBuilder(amount));
        } else {
          setAmountBuilder(Money.newBuilder());
        }
      }
      return amountBuilder;
    }

    /**
     * Sets the Builder instance for the 'amount' field
     * Tax amount in monetary units
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public TaxAmount.Builder setAmountBuilder(Money.Builder value) {
      // clearAmount also resets the set flag, so after this call the amount comes only from the
      // given builder. Passing null leaves the field fully unset.
      clearAmount();
      amountBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'amount' field has an active Builder instance
     * Tax amount in monetary units
     * @return True if the 'amount' field has an active Builder instance
     */
    public boolean hasAmountBuilder() {
      return amountBuilder != null;
    }

    /**
      * Clears the value of the 'amount' field.
      * Tax amount in monetary units
      * @return This builder.
      */
    public TaxAmount.Builder clearAmount() {
      amount = null;
      amountBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'category' field.
      * Category of the tax
      * @return The value.
      */
    public TaxCategory getCategory() {
      return category;
    }

    /**
      * Sets the value of the 'category' field.
      * Category of the tax
      * @param value The value of 'category'.
      * @return This builder.
      */
    public TaxAmount.Builder setCategory(TaxCategory value) {
      validate(fields()[1], value);
      this.category = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'category' field has been set.
      * Category of the tax
      * @return True if the 'category' field has been set, false otherwise.
      */
    public boolean hasCategory() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'category' field.
      * Category of the tax
      * @return This builder.
      */
    public TaxAmount.Builder clearCategory() {
      category = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public TaxAmount build() {
      try {
        TaxAmount record = new TaxAmount();
        // A pending amount builder takes precedence over a directly set amount value. setAmount
        // clears the builder and setAmountBuilder clears the value, so only one of the two is ever
        // live.
        if (amountBuilder != null) {
          try {
            record.amount = this.amountBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The nested builder's missing-field error is given the "amount" field as parent, so
            // the message shows the full path before it is rethrown unchanged.
            e.addParentField(record.getSchema().getField("amount"));
            throw e;
          }
        } else {
          // An unset amount falls back to the schema default. The amount field declares no
          // default, so building without one fails with a missing-field error.
          record.amount = fieldSetFlags()[0] ? this.amount : (Money) defaultValue(fields()[0]);
        }
        // An unset category takes the schema default, UNKNOWN.
        record.category = fieldSetFlags()[1] ? this.category : (TaxCategory) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<TaxAmount>
    WRITER$ = (org.apache.avro.io.DatumWriter<TaxAmount>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding with the class schema, so the
    // Externalizable form and the Avro form stay the same.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TaxAmount>
    READER$ = (org.apache.avro.io.DatumReader<TaxAmount>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance, so fields not present in the stream are left as they
    // were.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro runtime use customEncode and customDecode below in place of its
   * generic reflective path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order with no null markers. A null amount or null category
    // therefore throws NullPointerException here, so both must be set before encoding.
    this.amount.customEncode(out);
    // The ordinal is written as the enum index, so the constant order in TaxCategory is part of
    // the wire format.
    out.writeEnum(this.category.ordinal());

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so fields are read in
    // declaration order. Otherwise the loop below reads them in the order the resolver supplies.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Money object is reused and decoded into in place. A new one is created only
      // when the field is still null, for example on a record made by the default constructor.
      if (this.amount == null) {
        this.amount = new Money();
      }
      this.amount.customDecode(in);
      // The enum index read from the stream is used directly as a position in
      // TaxCategory.values(). The writer's symbol order must match the declared constant order, or
      // values map to the wrong category.
      this.category = TaxCategory.values()[in.readEnum()];

    } else {
      // The bound 2 is the number of fields in this record. It must grow if a field is added to
      // the schema.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.amount == null) {
            this.amount = new Money();
          }
          this.amount.customDecode(in);
          break;

        case 1:
          this.category = TaxCategory.values()[in.readEnum()];
          break;

        default:
          // Any position other than 0 or 1 means the resolver's field list does not fit this
          // record, so decoding stops rather than skipping bytes.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
