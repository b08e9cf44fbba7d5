package com.dorsano.event.common;

import java.io.IOException;

import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class Money extends SpecificRecordBase implements SpecificRecord {
  /**
   * This is kept fixed so serialized instances stay compatible across rebuilds. The stream content
   * itself is governed by the Avro schema.
   */
  private static final long serialVersionUID = -2833829818763438651L;
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]}");
  /**
   * One SpecificData instance backs the encoder, the decoder, the reader and the writer, so all of
   * them resolve classes and conversions the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding prefixes each payload with a marker and the schema fingerprint, so its
   * bytes are not plain Avro binary and must be read with a matching decoder.
   */
  private static final BinaryMessageEncoder<Money> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This shared decoder only knows SCHEMA$. Payloads written with a different schema version need
   * a decoder from createDecoder with a store that holds that schema.
   */
  private static final BinaryMessageDecoder<Money> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  private static final org.apache.avro.io.DatumWriter<Money> WRITER$ = (org.apache.avro.io.DatumWriter<Money>)MODEL$.createDatumWriter(SCHEMA$);

  private static final org.apache.avro.io.DatumReader<Money> READER$ = (org.apache.avro.io.DatumReader<Money>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * @return The schema used when encoding and decoding Avro records
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * @return The encoder for serializing Avro records into raw bytes using the single-object encoding
   */
  public static BinaryMessageEncoder<Money> getEncoder() {
    return ENCODER;
  }

  /**
   * @return A decoder for raw bytes that were written using the single-object encoding
   */
  public static BinaryMessageDecoder<Money> getDecoder() {
    return DECODER;
  }

  /**
   * @param store a SchemaStore from which to resolve schemas by fingerprint
   * @return A new BinaryMessageDecoder configured using the provided SchemaStore
   */
  public static BinaryMessageDecoder<Money> createDecoder(SchemaStore store) {
    // A new decoder is created on each call. The store is consulted when an incoming fingerprint
    // does not match SCHEMA$, so the writer schema can be resolved against this one.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, store);
  }

  /**
   * Serializes this Money to a ByteBuffer using the single-object encoding
   * @return a buffer holding the serialized data for this instance
   * @throws IOException if the write throws
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries the single-object header, so it can be read by fromByteBuffer but not by
    // a raw binary datum reader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Money from a ByteBuffer encoded with the single-object
   * encoding
   * @param b a byte buffer holding serialized data for an instance
   * @return a Money instance decoded from the given buffer
   * @throws IOException if the read throws
   */
  public static Money fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Input without the single-object header, or with a fingerprint that this decoder cannot
    // resolve, makes the decode fail instead of returning a record.
    return DECODER.decode(b);
  }

  /** The 3-letter currency code defined in ISO 4217. */
   private CurrencyCode currencyCode;
  /** The whole units of the amount.
      For example if `currencyCode` is `USD`, then 1 unit is one US dollar. */
   private long units;
  /** Partial units of money expressed in nanos (10^-9).

      The value MUST be between -999,999,999 and +999,999,999 inclusive.

      If units is positive, nanos MUST be positive or zero.

      If units is zero, nanos MAY be positive, zero, or negative.

      If units is negative, nanos MUST be negative or zero.

      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000. */
   private int nanos;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Money() {
  }

  /**
   * All-args constructor.
   * @param currencyCode The 3-letter currency code defined in ISO 4217.
   * @param units The whole units of the amount.
      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.
   * @param nanos Partial units of money expressed in nanos (10^-9).

      The value MUST be between -999,999,999 and +999,999,999 inclusive.

      If units is positive, nanos MUST be positive or zero.

      If units is zero, nanos MAY be positive, zero, or negative.

      If units is negative, nanos MUST be negative or zero.

      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.
   */
  public Money(CurrencyCode currencyCode, Long units, Integer nanos) {
    this.currencyCode = currencyCode;
    // Unboxing a null Long or Integer throws NullPointerException here, so both numeric arguments
    // must be non-null. A null currencyCode is accepted, but such a record cannot be encoded.
    this.units = units;
    this.nanos = nanos;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return currencyCode;
    case 1: return units;
    case 2: return nanos;
    // Positions follow the schema field order: 0 is currencyCode, 1 is units, 2 is nanos.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: currencyCode = (CurrencyCode)value$; break;
    // The value arrives as a boxed Long from the reader, and the cast unboxes it. A null or a
    // value of another boxed type throws rather than leaving the field unchanged.
    case 1: units = (long)value$; break;
    case 2: nanos = (int)value$; break;
    // Positions must match the order used by get and by the schema.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'currencyCode' field.
   * @return The 3-letter currency code defined in ISO 4217.
   */
  public CurrencyCode getCurrencyCode() {
    return currencyCode;
  }

  /**
   * Sets the value of the 'currencyCode' field.
   * The 3-letter currency code defined in ISO 4217.
   * @param value the value to set.
   */
  public void setCurrencyCode(CurrencyCode value) {
    this.currencyCode = value;
  }

  /**
   * Gets the value of the 'units' field.
   * @return The whole units of the amount.
      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.
   */
  public long getUnits() {
    return units;
  }

  /**
   * Sets the value of the 'units' field.
   * The whole units of the amount.
      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.
   * @param value the value to set.
   */
  public void setUnits(long value) {
    // Setting units does not adjust nanos. Changing units from 1 to -1 while nanos stays
    // 750,000,000 breaks the sign rule, so update both together.
    this.units = value;
  }

  /**
   * Gets the value of the 'nanos' field.
   * @return Partial units of money expressed in nanos (10^-9).

      The value MUST be between -999,999,999 and +999,999,999 inclusive.

      If units is positive, nanos MUST be positive or zero.

      If units is zero, nanos MAY be positive, zero, or negative.

      If units is negative, nanos MUST be negative or zero.

      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.
   */
  public int getNanos() {
    return nanos;
  }

  /**
   * Sets the value of the 'nanos' field.
   * Partial units of money expressed in nanos (10^-9).

      The value MUST be between -999,999,999 and +999,999,999 inclusive.

      If units is positive, nanos MUST be positive or zero.

      If units is zero, nanos MAY be positive, zero, or negative.

      If units is negative, nanos MUST be negative or zero.

      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.
   * @param value the value to set.
   */
  public void setNanos(int value) {
    // The stored value is not range-checked. A value such as 1,500,000,000 is written as is, and
    // readers relying on the documented range would misread it.
    this.nanos = value;
  }

  /**
   * Creates a new Money RecordBuilder.
   * @return A new Money RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new Money RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Money RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // A null source yields an empty builder rather than an exception.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * Creates a new Money RecordBuilder by copying an existing Money instance.
   * @param other The existing instance to copy.
   * @return A new Money RecordBuilder
   */
  public static Builder newBuilder(Money other) {
    // A null record yields an empty builder, and every field must then be set before build().
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * RecordBuilder for Money instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Money>
    implements org.apache.avro.data.RecordBuilder<Money> {

    private CurrencyCode currencyCode;
    private long units;
    private int nanos;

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
      // The enum field is copied through the schema-aware deep copy. The primitive fields below go
      // through the same call and come back boxed, then are unboxed on assignment.
      if (isValidValue(fields()[0], other.currencyCode)) {
        this.currencyCode = data().deepCopy(fields()[0].schema(), other.currencyCode);
        // The set flag is copied together with the value, so a field left unset in the source
        // builder stays unset in the copy and build() still requires it.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.units)) {
        this.units = data().deepCopy(fields()[1].schema(), other.units);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.nanos)) {
        this.nanos = data().deepCopy(fields()[2].schema(), other.nanos);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing Money instance
     * @param other The existing instance to copy.
     */
    private Builder(Money other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.currencyCode)) {
        this.currencyCode = data().deepCopy(fields()[0].schema(), other.currencyCode);
        // Every field copied from a finished record counts as set, so building straight away
        // reproduces that record. Nothing here checks the nanos range or sign rules.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.units)) {
        this.units = data().deepCopy(fields()[1].schema(), other.units);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.nanos)) {
        this.nanos = data().deepCopy(fields()[2].schema(), other.nanos);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'currencyCode' field.
      * The 3-letter currency code defined in ISO 4217.
      * @return The value.
      */
    public CurrencyCode getCurrencyCode() {
      return currencyCode;
    }

    /**
      * Sets the value of the 'currencyCode' field.
      * The 3-letter currency code defined in ISO 4217.
      * @param value The value of 'currencyCode'.
      * @return This builder.
      */
    public Builder setCurrencyCode(CurrencyCode value) {
      // The value is checked against the field schema before it is stored, so a value the schema
      // rejects leaves both the field and its flag unchanged.
      validate(fields()[0], value);
      this.currencyCode = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'currencyCode' field has been set.
      * The 3-letter currency code defined in ISO 4217.
      * @return True if the 'currencyCode' field has been set, false otherwise.
      */
    public boolean hasCurrencyCode() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'currencyCode' field.
      * The 3-letter currency code defined in ISO 4217.
      * @return This builder.
      */
    public Builder clearCurrencyCode() {
      // Unlike the numeric fields, the value is also nulled, so a later get returns null rather
      // than the previous currency.
      currencyCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'units' field.
      * The whole units of the amount.
      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.
      * @return The value.
      */
    public long getUnits() {
      return units;
    }

    /**
      * Sets the value of the 'units' field.
      * The whole units of the amount.
      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.
      * @param value The value of 'units'.
      * @return This builder.
      */
    public Builder setUnits(long value) {
      validate(fields()[1], value);
      this.units = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'units' field has been set.
      * The whole units of the amount.
      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.
      * @return True if the 'units' field has been set, false otherwise.
      */
    public boolean hasUnits() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'units' field.
      * The whole units of the amount.
      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.
      * @return This builder.
      */
    public Builder clearUnits() {
      // Only the flag is reset and the old value stays in the field. build() then ignores it and
      // asks the schema for a default instead. Neither units nor nanos declares one, so build()
      // fails until the field is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'nanos' field.
      * Partial units of money expressed in nanos (10^-9).

      The value MUST be between -999,999,999 and +999,999,999 inclusive.

      If units is positive, nanos MUST be positive or zero.

      If units is zero, nanos MAY be positive, zero, or negative.

      If units is negative, nanos MUST be negative or zero.

      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.
      * @return The value.
      */
    public int getNanos() {
      return nanos;
    }

    /**
      * Sets the value of the 'nanos' field.
      * Partial units of money expressed in nanos (10^-9).

      The value MUST be between -999,999,999 and +999,999,999 inclusive.

      If units is positive, nanos MUST be positive or zero.

      If units is zero, nanos MAY be positive, zero, or negative.

      If units is negative, nanos MUST be negative or zero.

      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.
      * @param value The value of 'nanos'.
      * @return This builder.
      */
    public Builder setNanos(int value) {
      // Validation is by schema type only. The nanos range of plus or minus 999,999,999 and the
      // sign agreement with units are not checked here or anywhere in this class, so callers must
      // keep them. For example, 2.50 is units=2, nanos=500,000,000, and -0.25 is units=0,
      // nanos=-250,000,000.
      validate(fields()[2], value);
      this.nanos = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'nanos' field has been set.
      * Partial units of money expressed in nanos (10^-9).

      The value MUST be between -999,999,999 and +999,999,999 inclusive.

      If units is positive, nanos MUST be positive or zero.

      If units is zero, nanos MAY be positive, zero, or negative.

      If units is negative, nanos MUST be negative or zero.

      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.
      * @return True if the 'nanos' field has been set, false otherwise.
      */
    public boolean hasNanos() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'nanos' field.
      * Partial units of money expressed in nanos (10^-9).

      The value MUST be between -999,999,999 and +999,999,999 inclusive.

      If units is positive, nanos MUST be positive or zero.

      If units is zero, nanos MAY be positive, zero, or negative.

      If units is negative, nanos MUST be negative or zero.

      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.
      * @return This builder.
      */
    public Builder clearNanos() {
      // As with units, only the flag changes. With no schema default for nanos, build() fails
      // after this until setNanos is called again.
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Money build() {
      try {
        Money record = new Money();
        // Each field takes either the builder value or the schema default. None of the three
        // fields declares a default, so any unset field makes defaultValue throw
        // AvroMissingFieldException, and the record is never built.
        record.currencyCode = fieldSetFlags()[0] ? this.currencyCode : (CurrencyCode) defaultValue(fields()[0]);
        record.units = fieldSetFlags()[1] ? this.units : (Long)defaultValue(fields()[1]);
        record.nanos = fieldSetFlags()[2] ? this.nanos : (Integer)defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro binary rather than field-by-field object serialization,
    // so the byte layout follows SCHEMA$ and not the Java members.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance in place, so the stream must have been written by writeExternal
    // with the same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true routes reading and writing through customEncode and customDecode below instead
   * of reflection over the schema.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Writes the constant's Java ordinal, which must equal its position in the schema's symbol
    // list. A Money made with the no-argument constructor has a null currencyCode, and encoding it
    // throws NullPointerException here, so the code must be set before writing.
    out.writeEnum(this.currencyCode.ordinal());

    out.writeLong(this.units);

    out.writeInt(this.nanos);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This is null when the writer's field order matches this schema, so the fast path reads the
    // three fields in declaration order. Otherwise it holds the fields in the order they arrive on
    // the wire.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The writer sends the currency as a position in the schema's symbol list, and this maps it
      // straight back through the Java constant order. The CurrencyCode constants must therefore
      // stay in exactly the schema's symbol order, from AED at 0 to ZWL last. A position past the
      // last constant throws ArrayIndexOutOfBoundsException rather than IOException.
      this.currencyCode = CurrencyCode.values()[in.readEnum()];

      this.units = in.readLong();

      this.nanos = in.readInt();

    } else {
      // There are exactly three fields, and each arrives once. The position of each field, not the
      // loop index, decides which member is filled, so a writer order of nanos, units,
      // currencyCode still lands correctly.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          // Same position-to-constant mapping as the in-order branch, so it carries the same
          // ordering rule and the same exception for an out-of-range position.
          this.currencyCode = CurrencyCode.values()[in.readEnum()];
          break;

        case 1:
          this.units = in.readLong();
          break;

        case 2:
          this.nanos = in.readInt();
          break;

        default:
          // Only positions 0 to 2 exist in this schema, so any other position means the decoder
          // state does not match this record.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
