/*
 * Holds one price record with three fields, a Money price and two int percentages, and converts it
 * between Java objects and Avro binary. The schema, data model, message encoder and decoder, and
 * datum writer and reader are static and shared by every instance. toByteBuffer and fromByteBuffer
 * use the single-object message format. writeExternal and readExternal go through the datum writer
 * and reader, which may call customEncode and customDecode because hasCustomCoders returns true.
 * The nested Builder tracks set fields with flags and fills unset ones from schema defaults in
 * build. Positions 0, 1 and 2 (price, percentOffCompareAt, percentOffRegular) are shared by get,
 * put, the builder flags and customDecode.
 */
package com.dorsano.object.offer.v2;

import com.dorsano.event.common.Money;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.nio.ByteBuffer;

import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.io.Encoder;
import org.apache.avro.io.ResolvingDecoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * A mutable record whose field order must match SCHEMA$: get, put, customEncode and customDecode
 * all index or write fields in that order.
 */
@AvroGenerated
public class SkuPriceInfo extends SpecificRecordBase implements SpecificRecord {
    /**
     * Fixed identifier checked by Java serialization when this record is written or read through
     * the Externalizable methods below.
     */
    private static final long serialVersionUID = 7660497909816333445L;
    /**
     * The schema declares price as a nested Money record (currency enum, long units, int nanos)
     * with no default. Both percentages are ints defaulting to 0, so only they can be filled in by
     * the builder when left unset.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SkuPriceInfo\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `Price information specific to regular/clearance price types.` __Source:__\\n  `Price`\",\"fields\":[{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"__Description:__ `Price.` __Source:__ `Price`\"},{\"name\":\"percentOffCompareAt\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the compare at price.` __Source:__ `Price`\",\"default\":0},{\"name\":\"percentOffRegular\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the regular price.` __Source:__ `Price`\",\"default\":0}]}");
    /**
     * Shared model used to create the encoder, decoder, writer and reader below. It is also what
     * the builder's data() copies with.
     */
    private static SpecificData MODEL$ = new SpecificData();
    /**
     * Writes the single-object format: a header carrying the schema fingerprint, followed by the
     * binary body.
     */
    private static final BinaryMessageEncoder<SkuPriceInfo> ENCODER = new BinaryMessageEncoder<SkuPriceInfo>(
            MODEL$, SCHEMA$);
    /**
     * Knows only SCHEMA$; data written under another schema needs a decoder from createDecoder
     * with a store that can supply that schema.
     */
    private static final BinaryMessageDecoder<SkuPriceInfo> DECODER = new BinaryMessageDecoder<SkuPriceInfo>(
            MODEL$, SCHEMA$);
    /**
     * Used only by writeExternal; READER$ on the next line is its counterpart for readExternal.
     */
    private static final DatumWriter<SkuPriceInfo> WRITER$ = MODEL$.createDatumWriter(SCHEMA$);
    private static final DatumReader<SkuPriceInfo> READER$ = MODEL$.createDatumReader(SCHEMA$);
    /**
     * Null after the no-arg constructor until set or decoded. customEncode dereferences it without
     * a check.
     */
    private Money price;
    /**
     * Primitive ints, so these can never hold null and read as 0 until assigned.
     */
    private int percentOffCompareAt;
    private int percentOffRegular;

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    public static BinaryMessageEncoder<SkuPriceInfo> getEncoder() {
        return ENCODER;
    }

    public static BinaryMessageDecoder<SkuPriceInfo> getDecoder() {
        return DECODER;
    }

    /**
     * The resolver lets the decoder look up a writer schema by the fingerprint in each message
     * header and resolve it to SCHEMA$. This allows older or newer schema versions to be read into
     * this class.
     */
    public static BinaryMessageDecoder<SkuPriceInfo> createDecoder(SchemaStore resolver) {
        return new BinaryMessageDecoder<SkuPriceInfo>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Encodes this record with the shared ENCODER into a new buffer that includes the fingerprint
     * header.
     */
    public ByteBuffer toByteBuffer() throws IOException {
        return ENCODER.encode(this);
    }

    /**
     * Decodes with the shared DECODER, so it only accepts messages whose header fingerprint
     * matches SCHEMA$.
     */
    public static SkuPriceInfo fromByteBuffer(ByteBuffer b) throws IOException {
        return DECODER.decode(b);
    }

    /**
     * Leaves price null and both percentages 0. build and readers start from an instance created
     * this way.
     */
    public SkuPriceInfo() {
    }

    /**
     * The Integer parameters are unboxed on assignment, so passing null for either percentage
     * throws NullPointerException.
     */
    public SkuPriceInfo(Money price, Integer percentOffCompareAt, Integer percentOffRegular) {
        this.price = price;
        this.percentOffCompareAt = percentOffCompareAt;
        this.percentOffRegular = percentOffRegular;
    }

    public SpecificData getSpecificData() {
        return MODEL$;
    }

    public Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Positional access used by generic Avro code. The int fields are autoboxed to Integer on
     * return, and any index outside 0 to 2 throws.
     */
    public Object get(int field$) {
        switch (field$) {
        case 0:
            return this.price;
        case 1:
            return this.percentOffCompareAt;
        case 2:
            return this.percentOffRegular;
        default:
            throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Casts the value to the field's type: a wrong type throws ClassCastException, and null at
     * position 1 or 2 throws NullPointerException on unboxing.
     */
    public void put(int field$, Object value$) {
        switch (field$) {
        case 0:
            this.price = (Money) value$;
            break;
        case 1:
            this.percentOffCompareAt = (Integer) value$;
            break;
        case 2:
            this.percentOffRegular = (Integer) value$;
            break;
        default:
            throw new AvroRuntimeException("Bad index");
        }
    }

    public Money getPrice() {
        return this.price;
    }

    /**
     * Stores the value with no validation, so null is accepted here even though the schema field
     * is not nullable.
     */
    public void setPrice(Money value) {
        this.price = value;
    }

    public int getPercentOffCompareAt() {
        return this.percentOffCompareAt;
    }

    public void setPercentOffCompareAt(int value) {
        this.percentOffCompareAt = value;
    }

    public int getPercentOffRegular() {
        return this.percentOffRegular;
    }

    public void setPercentOffRegular(int value) {
        this.percentOffRegular = value;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A null argument yields an empty builder instead of failing; otherwise field values and set
     * flags are copied.
     */
    public static Builder newBuilder(Builder other) {
        if (other == null) {
            return new Builder();
        } else {
            return new Builder(other);
        }
    }

    /**
     * A null record also yields an empty builder; otherwise every valid field of the record is
     * copied and marked as set.
     */
    public static Builder newBuilder(SkuPriceInfo other) {
        if (other == null) {
            return new Builder();
        } else {
            return new Builder(other);
        }
    }

    /**
     * Collects field values with per-field set flags so build can tell an explicit value from one
     * that should come from the schema default.
     */
    public static class Builder extends SpecificRecordBuilderBase<SkuPriceInfo> implements RecordBuilder<SkuPriceInfo> {
        /**
         * price and priceBuilder are alternatives: setting one clears the other, and build prefers
         * priceBuilder when it exists.
         */
        private Money price;
        private Money.Builder priceBuilder;
        private int percentOffCompareAt;
        private int percentOffRegular;

        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Copies only values that isValidValue accepts and carries over the other builder's flags,
         * so a field unset there stays unset here. price is deep-copied and priceBuilder is
         * rebuilt through Money.newBuilder, so later edits in either builder do not show up in the
         * other.
         */
        private Builder(Builder other) {
            super(other);
            if (isValidValue(fields()[0], other.price)) {
                this.price = data().deepCopy(fields()[0].schema(), other.price);
                fieldSetFlags()[0] = other.fieldSetFlags()[0];
            }
            if (other.hasPriceBuilder()) {
                this.priceBuilder = Money.newBuilder(other.getPriceBuilder());
            }
            if (isValidValue(fields()[1], other.percentOffCompareAt)) {
                this.percentOffCompareAt = (Integer) data().deepCopy(fields()[1].schema(), other.percentOffCompareAt);
                fieldSetFlags()[1] = other.fieldSetFlags()[1];
            }
            if (isValidValue(fields()[2], other.percentOffRegular)) {
                this.percentOffRegular = (Integer) data().deepCopy(fields()[2].schema(), other.percentOffRegular);
                fieldSetFlags()[2] = other.fieldSetFlags()[2];
            }
        }

        /**
         * Every copied field is marked as set, since values taken from an existing record count as
         * explicit.
         */
        private Builder(SkuPriceInfo other) {
            super(SCHEMA$);
            // A null price in the source fails isValidValue for the non-nullable record type, so
            // the flag stays false and build would need a default that the schema does not
            // provide.
            if (isValidValue(fields()[0], other.price)) {
                this.price = data().deepCopy(fields()[0].schema(), other.price);
                fieldSetFlags()[0] = true;
            }
            // Starting without a nested builder means build uses the copied price directly.
            this.priceBuilder = null;
            if (isValidValue(fields()[1], other.percentOffCompareAt)) {
                this.percentOffCompareAt = (Integer) data().deepCopy(fields()[1].schema(), other.percentOffCompareAt);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.percentOffRegular)) {
                this.percentOffRegular = (Integer) data().deepCopy(fields()[2].schema(), other.percentOffRegular);
                fieldSetFlags()[2] = true;
            }
        }

        public Money getPrice() {
            return this.price;
        }

        /**
         * validate rejects null because the price schema is not nullable. Dropping priceBuilder
         * makes this value the one build uses.
         */
        public Builder setPrice(Money value) {
            validate(fields()[0], value);
            this.priceBuilder = null;
            this.price = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        public boolean hasPrice() {
            return fieldSetFlags()[0];
        }

        /**
         * Created lazily. If a price is already set, the nested builder is seeded from it, e.g.
         * after setPrice(m), this returns a builder holding m's values. Through setPriceBuilder,
         * the price and its flag are cleared, so hasPrice() then returns false.
         */
        public Money.Builder getPriceBuilder() {
            if (this.priceBuilder == null) {
                if (hasPrice()) {
                    setPriceBuilder(Money.newBuilder(this.price));
                } else {
                    setPriceBuilder(Money.newBuilder());
                }
            }
            return this.priceBuilder;
        }

        /**
         * clearPrice runs first, so price and its flag are reset before the nested builder is
         * stored. Passing null therefore leaves price completely unset.
         */
        public Builder setPriceBuilder(Money.Builder value) {
            clearPrice();
            this.priceBuilder = value;
            return this;
        }

        public boolean hasPriceBuilder() {
            return this.priceBuilder != null;
        }

        /**
         * Resets both ways of holding price, so build falls back to the schema default for it.
         */
        public Builder clearPrice() {
            this.price = null;
            this.priceBuilder = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        public int getPercentOffCompareAt() {
            return this.percentOffCompareAt;
        }

        /**
         * Setting a value marks the flag so build uses it even when it equals the default 0.
         */
        public Builder setPercentOffCompareAt(int value) {
            validate(fields()[1], value);
            this.percentOffCompareAt = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        public boolean hasPercentOffCompareAt() {
            return fieldSetFlags()[1];
        }

        /**
         * Only the flag is reset. The old value stays readable through the getter, but build
         * ignores it and uses the default 0.
         */
        public Builder clearPercentOffCompareAt() {
            fieldSetFlags()[1] = false;
            return this;
        }

        public int getPercentOffRegular() {
            return this.percentOffRegular;
        }

        public Builder setPercentOffRegular(int value) {
            validate(fields()[2], value);
            this.percentOffRegular = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasPercentOffRegular() {
            return fieldSetFlags()[2];
        }

        public Builder clearPercentOffRegular() {
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Builds a fresh record. A nested price builder takes priority over a stored price, and
         * unset percentages become 0. For example, setting only price and percentOffRegular=15
         * yields percentOffCompareAt=0.
         */
        public SkuPriceInfo build() {
            try {
                SkuPriceInfo record = new SkuPriceInfo();
                if (this.priceBuilder != null) {
                    try {
                        // The nested build runs here, so missing Money fields are only detected at
                        // this point.
                        record.price = this.priceBuilder.build();
                    } catch (AvroMissingFieldException e) {
                        // Adds "price" to the exception's field path so the error points to the
                        // nested field inside this record.
                        e.addParentField(record.getSchema().getField("price"));
                        throw e;
                    }
                } else {
                    // With no nested builder, an unset price falls to defaultValue, which has no
                    // schema default to return for this field.
                    record.price = fieldSetFlags()[0] ? this.price : (Money) defaultValue(fields()[0]);
                }
                record.percentOffCompareAt = fieldSetFlags()[1] ? this.percentOffCompareAt
                        : (Integer) defaultValue(fields()[1]);
                record.percentOffRegular = fieldSetFlags()[2] ? this.percentOffRegular
                        : (Integer) defaultValue(fields()[2]);
                return record;
            } catch (AvroMissingFieldException e) {
                throw e;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }

    /**
     * Java serialization hook: writes the record as Avro binary through WRITER$ into the object
     * stream, not as Java object fields.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * Fills this existing instance from Avro binary in the stream, mirroring writeExternal.
     */
    public void readExternal(ObjectInput in) throws IOException {
        READER$.read(this, SpecificData.getDecoder(in));
    }

    /**
     * Returning true lets the specific reader and writer use customEncode and customDecode instead
     * of generic field-by-field access.
     */
    protected boolean hasCustomCoders() {
        return true;
    }

    /**
     * Writes fields in schema order: price first through Money's own encoder, then the two ints. A
     * null price throws NullPointerException here.
     */
    public void customEncode(Encoder out) throws IOException {
        this.price.customEncode(out);
        out.writeInt(this.percentOffCompareAt);
        out.writeInt(this.percentOffRegular);
    }

    /**
     * readFieldOrderIfDiff returns null when the data's field order matches SCHEMA$, which takes
     * the fast path. Otherwise it returns the fields in the order the data holds them.
     */
    public void customDecode(ResolvingDecoder in) throws IOException {
        Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
        if (fieldOrder == null) {
            // An existing Money object is reused and overwritten in place; one is created only
            // when price is still null.
            if (this.price == null) {
                this.price = new Money();
            }
            this.price.customDecode(in);
            this.percentOffCompareAt = in.readInt();
            this.percentOffRegular = in.readInt();
        } else {
            // Reads each of the three fields in the order the data supplies them. For example, if
            // the data lists percentOffRegular first, the first iteration takes case 2.
            for (int i = 0; i < 3; i++) {
                switch (fieldOrder[i].pos()) {
                case 0:
                    if (this.price == null) {
                        this.price = new Money();
                    }
                    this.price.customDecode(in);
                    break;
                case 1:
                    this.percentOffCompareAt = in.readInt();
                    break;
                case 2:
                    this.percentOffRegular = in.readInt();
                    break;
                // A position outside 0 to 2 means the decoder's field order does not match this
                // record's three fields.
                default:
                    throw new IOException("Corrupt ResolvingDecoder.");
                }
            }
        }
    }
}
