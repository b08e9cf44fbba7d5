/*
 * Holds one regular price change for an item as an Avro specific record: a record id, a reason, a
 * start instant at millisecond precision and a Money price, as declared in SCHEMA$. Avro readers
 * and writers reach the fields by position through get, put and getConversion, while application
 * code uses the typed getters and setters or the nested Builder. The static MODEL$ carries a
 * timestamp-millis conversion, so start travels as epoch milliseconds but is held as an Instant.
 * The encoder, decoder, datum writer and datum reader are all built from MODEL$. Bytes come and go
 * through toByteBuffer and fromByteBuffer, or through Java externalization in writeExternal and
 * readExternal.
 */
package com.dorsano.product.object.v3;

import com.dorsano.event.common.Money;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Conversion;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.data.TimeConversions;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class RegularPrice extends SpecificRecordBase implements SpecificRecord {
    /**
     * Fixes the Java serialization identity of the class, so changing it makes previously
     * serialized streams unreadable.
     */
    private static final long serialVersionUID = 4122097184425156712L;
    /**
     * Field order here sets the positions used by get, put, conversions and every fields()[n] in
     * the Builder: 0 recordId, 1 reason, 2 start, 3 price. Price embeds the Money record with a
     * currencyCode enum, a long units and an int nanos. None of the four fields declares a default
     * value.
     */
    public static final Schema SCHEMA$ = new Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"RegularPrice\",\"namespace\":\"com.dorsano.product.object.v3\",\"doc\":\"__Description:__ `The Regular Price Changes for an Item.`\",\"fields\":[{\"name\":\"recordId\",\"type\":\"string\",\"doc\":\"__Description:__ `The Unique Record Id for the Regular Price Change.`\"},{\"name\":\"reason\",\"type\":\"string\",\"doc\":\"__Description:__ `The Reason for the Regular Price Change.`\"},{\"name\":\"start\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ `The Start Date Time for the Regular Price Change.`\"},{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"__Description:__ `The Price of the Regular Price Change.`\"}]}");

    /**
     * Gives the schema without needing an instance, returning the same parsed object that
     * getSchema returns.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Single data model shared by every serializer in this class, so the timestamp conversion must
     * be registered on it before any of them is built.
     */
    private static SpecificData MODEL$ = new SpecificData();
    static {
        // Static initializers run in source order, so this registration happens before ENCODER,
        // DECODER, WRITER$ and READER$ are created from MODEL$. Without it, start would be seen as
        // a raw long instead of an Instant.
        MODEL$.addLogicalTypeConversion(new TimeConversions.TimestampMillisConversion());
    }

    /**
     * Writes Avro single-object encoding, a header with the schema fingerprint followed by the
     * binary body. One shared instance serves every call to toByteBuffer.
     */
    private static final BinaryMessageEncoder<RegularPrice> ENCODER =
            new BinaryMessageEncoder<RegularPrice>(MODEL$, SCHEMA$);

    /**
     * Without a resolver it reads messages written with SCHEMA$; createDecoder is the way to
     * accept messages written with other schemas.
     */
    private static final BinaryMessageDecoder<RegularPrice> DECODER =
            new BinaryMessageDecoder<RegularPrice>(MODEL$, SCHEMA$);

    public static BinaryMessageEncoder<RegularPrice> getEncoder() {
        return ENCODER;
    }

    public static BinaryMessageDecoder<RegularPrice> getDecoder() {
        return DECODER;
    }

    /**
     * The SchemaStore lets the decoder look up a writer schema by the fingerprint in a message
     * header and resolve it against SCHEMA$. A fresh decoder is returned on each call rather than
     * the shared one.
     */
    public static BinaryMessageDecoder<RegularPrice> createDecoder(SchemaStore resolver) {
        return new BinaryMessageDecoder<RegularPrice>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * The resulting buffer can be read back with fromByteBuffer or any single-object decoder that
     * knows SCHEMA$.
     */
    public ByteBuffer toByteBuffer() throws IOException {
        return ENCODER.encode(this);
    }

    /**
     * Uses the shared DECODER, so it reads data written with SCHEMA$; reading data written with
     * another schema needs a decoder from createDecoder.
     */
    public static RegularPrice fromByteBuffer(ByteBuffer b) throws IOException {
        return DECODER.decode(b);
    }

    /**
     * Fields stay in schema order. CharSequence lets Avro put its own Utf8 strings here on decode
     * without converting them to String.
     */
    private CharSequence recordId;
    private CharSequence reason;
    /**
     * Held at millisecond precision whenever it is set through the constructor or setStart,
     * matching what timestamp-millis can carry.
     */
    private java.time.Instant start;
    private com.dorsano.event.common.Money price;

    /**
     * Leaves every field null; Avro readers and Builder.build use it and fill the fields
     * afterwards.
     */
    public RegularPrice() {
    }

    public RegularPrice(CharSequence recordId, CharSequence reason, Instant start,
            Money price) {
        this.recordId = recordId;
        this.reason = reason;
        // Truncation drops sub-millisecond digits so the held value equals what a round trip
        // returns. For example Instant.ofEpochSecond(10, 123456789) becomes 10 seconds and
        // 123000000 nanos. start must be non-null here because truncatedTo is called on it.
        this.start = start.truncatedTo(ChronoUnit.MILLIS);
        this.price = price;
    }

    @Override
    public SpecificData getSpecificData() {
        return MODEL$;
    }

    @Override
    public Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Positional read used by Avro writers. The index follows SCHEMA$ field order, and any index
     * outside 0 to 3 throws AvroRuntimeException.
     */
    @Override
    public Object get(int field$) {
        switch (field$) {
        case 0:
            return recordId;
        case 1:
            return reason;
        case 2:
            return start;
        case 3:
            return price;
        default:
            throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Per-field logical type conversions, looked up by position through getConversion. Only
     * position 2, start, has one, which turns an Instant into epoch milliseconds and back.
     */
    private static final Conversion<?>[] conversions =
            new Conversion<?>[] { null, null, new TimeConversions.TimestampMillisConversion(), null,
                    null};

    /**
     * Readers and writers call this with a field position to decide whether to convert. Position 2
     * returns the timestamp conversion, and positions 0, 1 and 3 return null.
     */
    @Override
    public Conversion<?> getConversion(int field) {
        return conversions[field];
    }

    /**
     * Positional write used by Avro readers. Each cast throws ClassCastException if the value does
     * not match the slot's type. Unlike setStart, no truncation happens here; values decoded from
     * timestamp-millis already carry whole milliseconds.
     */
    @Override
    public void put(int field$, Object value$) {
        switch (field$) {
        case 0:
            recordId = (CharSequence)value$;
            break;
        case 1:
            reason = (CharSequence)value$;
            break;
        case 2:
            start = (java.time.Instant)value$;
            break;
        case 3:
            price = (com.dorsano.event.common.Money)value$;
            break;
        default:
            throw new AvroRuntimeException("Bad index");
        }
    }

    public CharSequence getRecordId() {
        return recordId;
    }

    public void setRecordId(CharSequence value) {
        this.recordId = value;
    }

    public CharSequence getReason() {
        return reason;
    }

    public void setReason(CharSequence value) {
        this.reason = value;
    }

    public java.time.Instant getStart() {
        return start;
    }

    /**
     * Applies the same truncation as the constructor, so a null value is not accepted.
     */
    public void setStart(java.time.Instant value) {
        this.start = value.truncatedTo(ChronoUnit.MILLIS);
    }

    public com.dorsano.event.common.Money getPrice() {
        return price;
    }

    public void setPrice(com.dorsano.event.common.Money value) {
        this.price = value;
    }

    public static RegularPrice.Builder newBuilder() {
        return new RegularPrice.Builder();
    }

    /**
     * A null argument yields an empty builder instead of failing; otherwise the other builder's
     * values and set flags are copied.
     */
    public static RegularPrice.Builder newBuilder(RegularPrice.Builder other) {
        if (other == null) {
            return new RegularPrice.Builder();
        } else {
            return new RegularPrice.Builder(other);
        }
    }

    /**
     * A null record also yields an empty builder. Otherwise each field the record holds is copied
     * and marked as set.
     */
    public static RegularPrice.Builder newBuilder(RegularPrice other) {
        if (other == null) {
            return new RegularPrice.Builder();
        } else {
            return new RegularPrice.Builder(other);
        }
    }

    /**
     * @see SpecificRecordBuilderBase
     */
    public static class Builder extends SpecificRecordBuilderBase<RegularPrice>
            implements RecordBuilder<RegularPrice> {

        /**
         * Pending values for the record. Each counts only while its fieldSetFlags slot is true,
         * which build checks before falling back to the field default.
         */
        private CharSequence recordId;
        private CharSequence reason;
        private java.time.Instant start;
        private com.dorsano.event.common.Money price;
        /**
         * Nested builder used instead of price. When it is non-null, build takes the price from
         * it, and setPrice and setPriceBuilder keep only one of the two live.
         */
        private com.dorsano.event.common.Money.Builder priceBuilder;

        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Values are copied through deepCopy so the new builder shares no mutable state with
         * other. Set flags are carried over unchanged, so a value that was present but unset stays
         * unset.
         */
        private Builder(RegularPrice.Builder other) {
            super(other);
            // isValidValue decides whether each value is copied; a value it rejects is skipped and
            // the field stays unset in the new builder.
            if (isValidValue(fields()[0], other.recordId)) {
                this.recordId = data().deepCopy(fields()[0].schema(), other.recordId);
                fieldSetFlags()[0] = other.fieldSetFlags()[0];
            }
            if (isValidValue(fields()[1], other.reason)) {
                this.reason = data().deepCopy(fields()[1].schema(), other.reason);
                fieldSetFlags()[1] = other.fieldSetFlags()[1];
            }
            if (isValidValue(fields()[2], other.start)) {
                this.start = data().deepCopy(fields()[2].schema(), other.start);
                fieldSetFlags()[2] = other.fieldSetFlags()[2];
            }
            if (isValidValue(fields()[3], other.price)) {
                this.price = data().deepCopy(fields()[3].schema(), other.price);
                fieldSetFlags()[3] = other.fieldSetFlags()[3];
            }
            // A pending nested price builder is copied by creating a new Money.Builder from it, so
            // later edits to either builder do not affect the other.
            if (other.hasPriceBuilder()) {
                this.priceBuilder = Money.newBuilder(other.getPriceBuilder());
            }
        }

        /**
         * Each field that passes isValidValue is copied and flagged as set. priceBuilder stays
         * null, so build uses the copied price.
         */
        private Builder(RegularPrice other) {
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.recordId)) {
                this.recordId = data().deepCopy(fields()[0].schema(), other.recordId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.reason)) {
                this.reason = data().deepCopy(fields()[1].schema(), other.reason);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.start)) {
                this.start = data().deepCopy(fields()[2].schema(), other.start);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.price)) {
                this.price = data().deepCopy(fields()[3].schema(), other.price);
                fieldSetFlags()[3] = true;
            }
            this.priceBuilder = null;
        }

        public CharSequence getRecordId() {
            return recordId;
        }

        /**
         * validate checks the value against the field schema before it is stored. Setting the flag
         * makes build use this value instead of the default.
         */
        public RegularPrice.Builder setRecordId(CharSequence value) {
            validate(fields()[0], value);
            this.recordId = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        public boolean hasRecordId() {
            return fieldSetFlags()[0];
        }


        /**
         * Resets both the value and its flag, so build falls back to the schema default for
         * recordId.
         */
        public RegularPrice.Builder clearRecordId() {
            recordId = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        public CharSequence getReason() {
            return reason;
        }

        public RegularPrice.Builder setReason(CharSequence value) {
            validate(fields()[1], value);
            this.reason = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        public boolean hasReason() {
            return fieldSetFlags()[1];
        }


        /**
         * Same as clearRecordId, for reason: the value becomes null and build returns to the
         * default.
         */
        public RegularPrice.Builder clearReason() {
            reason = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        public java.time.Instant getStart() {
            return start;
        }

        /**
         * validate runs before truncation; the value must be non-null because truncatedTo is
         * called on it.
         */
        public RegularPrice.Builder setStart(java.time.Instant value) {
            validate(fields()[2], value);
            this.start = value.truncatedTo(ChronoUnit.MILLIS);
            fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasStart() {
            return fieldSetFlags()[2];
        }


        /**
         * Only the flag is reset. Once it is false, build ignores the value still held in start
         * and uses the default instead.
         */
        public RegularPrice.Builder clearStart() {
            fieldSetFlags()[2] = false;
            return this;
        }

        public com.dorsano.event.common.Money getPrice() {
            return price;
        }

        /**
         * Storing a whole Money discards any nested builder, so build does not prefer an older
         * builder over this value.
         */
        public RegularPrice.Builder setPrice(com.dorsano.event.common.Money value) {
            validate(fields()[3], value);
            this.priceBuilder = null;
            this.price = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasPrice() {
            return fieldSetFlags()[3];
        }


        /**
         * Lazily creates the nested builder, seeded from price when one is set and empty
         * otherwise. Because setPriceBuilder clears price and its flag, hasPrice returns false
         * after this call, and build takes the price from the returned builder, including any
         * later edits made to it.
         */
        public com.dorsano.event.common.Money.Builder getPriceBuilder() {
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
         * Replaces any direct price value. Passing null leaves both price and the nested builder
         * empty, so build falls back to the default.
         */
        public RegularPrice.Builder setPriceBuilder(com.dorsano.event.common.Money.Builder value) {
            clearPrice();
            priceBuilder = value;
            return this;
        }

        public boolean hasPriceBuilder() {
            return priceBuilder != null;
        }


        /**
         * Clears both forms of price and its flag, so build uses neither and falls back to the
         * default.
         */
        public RegularPrice.Builder clearPrice() {
            price = null;
            priceBuilder = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Each field takes the builder's value when its flag is set and defaultValue for that
         * field otherwise. Price comes from the nested builder first, then from the flagged value,
         * then from the default.
         */
        @Override
        @SuppressWarnings("unchecked")
        public RegularPrice build() {
            try {
                RegularPrice record = new RegularPrice();
                record.recordId = fieldSetFlags()[0] ? this.recordId
                        : (CharSequence)defaultValue(fields()[0]);
                record.reason = fieldSetFlags()[1] ? this.reason
                        : (CharSequence)defaultValue(fields()[1]);
                record.start = fieldSetFlags()[2] ? this.start
                        : (java.time.Instant)defaultValue(fields()[2]);
                if (priceBuilder != null) {
                    try {
                        // A missing field inside Money is rethrown after addParentField adds price
                        // to its path, so the error names the field within RegularPrice.
                        record.price = this.priceBuilder.build();
                    } catch (org.apache.avro.AvroMissingFieldException e) {
                        e.addParentField(record.getSchema().getField("price"));
                        throw e;
                    }
                } else {
                    record.price = fieldSetFlags()[3] ? this.price
                            : (com.dorsano.event.common.Money)defaultValue(fields()[3]);
                }
                return record;
            } catch (org.apache.avro.AvroMissingFieldException e) {
                throw e;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * Datum writer for externalization, built once from MODEL$ so start goes through the timestamp
     * conversion.
     */
    @SuppressWarnings("unchecked")
    private static final DatumWriter<RegularPrice> WRITER$ =
            (DatumWriter<RegularPrice>)MODEL$.createDatumWriter(SCHEMA$);

    /**
     * Writes the record as Avro binary over the ObjectOutput instead of Java's field-by-field
     * form, so readExternal must read it with the same schema.
     */
    @Override
    public void writeExternal(java.io.ObjectOutput out) throws IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * Uses SCHEMA$ as both writer and reader schema, so no schema resolution takes place when
     * reading.
     */
    @SuppressWarnings("unchecked")
    private static final DatumReader<RegularPrice> READER$ =
            (DatumReader<RegularPrice>)MODEL$.createDatumReader(SCHEMA$);

    /**
     * {@inheritDoc}
     */
    @Override
    public void readExternal(java.io.ObjectInput in) throws IOException {
        // Reads into this instance in place, overwriting all four fields, from a stream written by
        // writeExternal.
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
