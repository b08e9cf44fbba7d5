package com.dorsano.customer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class Price extends SpecificRecordBase implements SpecificRecord {
    private static final long serialVersionUID = 7382667947458631509L;
    /**
     * The schema text defines the wire format; field order and union branch order here must match
     * get, put, customEncode and customDecode.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
        "{\"type\":\"record\",\"name\":\"Price\",\"namespace\":\"com.dorsano.customer\",\"doc\":\"Product price formatted to match what was displayed to customer on product detail views\",\"fields\":[{\"name\":\"percentOff\",\"type\":[\"null\",\"int\"],\"doc\":\"Maximum discount percentage value\",\"default\":null},{\"name\":\"current\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"PriceRange\",\"doc\":\"Price range for when the price of product changes based on the sku.\\n    If product doesn\'t have a range, both min & max must have the same value\",\"fields\":[{\"name\":\"min\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic króna\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian tögrög\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan córdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish złoty\\n  * PYG : Paraguayan guaraní\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : São Tomé and Príncipe dobra\\n  * SVC : Salvadoran colón\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan paʻanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bolívar soberano\\n  * VND : Vietnamese đồng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"Minimum value of the price range\"},{\"name\":\"max\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"Maximum value of the price range\"}]}],\"doc\":\"Price range of the product at the time product detail was viewed.\\n      This value can be the same as original if the item currently\\n      is not on sale and has no promotions.\\n      Ultimately this is the price customer needs to pay to purchase the item at the time\\n      of this event before tax and any other promotions are applied (for example, employee discount)\",\"default\":null},{\"name\":\"original\",\"type\":[\"null\",\"PriceRange\"],\"doc\":\"Original price range of the product at the time product detail was viewed.\\n      During anniversary sale it is also referred to as __After Sale__ price.\",\"default\":null},{\"name\":\"isPriceHidden\",\"type\":\"boolean\",\"doc\":\"Indicates that this product falls into Unilateral Minimum Advertised Pricing program.\\n      If this flag is set to true, in certain scnerios the price is hidden from the customer,\\n      and customers usually see a text or a banner indicating they can see the price only after\\n      they add the item to their cart.\\n      More detail about UMAP can be found at https://wiki.example/display/SRTX/UMAP\",\"default\":false}]}");
    private static SpecificData MODEL$ = new SpecificData();

    /**
     * The encoder and decoder are shared statics built from the one schema; messages carry a
     * schema fingerprint, which createDecoder can resolve through a SchemaStore for other writer
     * schemas.
     */
    private static final BinaryMessageEncoder<Price> ENCODER = new BinaryMessageEncoder<Price>(MODEL$, SCHEMA$);

    private static final BinaryMessageDecoder<Price> DECODER = new BinaryMessageDecoder<Price>(MODEL$, SCHEMA$);

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Return the BinaryMessageEncoder instance used by this class.
     * @return the message encoder used by this class
     */
    public static BinaryMessageEncoder<Price> getEncoder() {
        return ENCODER;
    }

    /**
     * Return the BinaryMessageDecoder instance used by this class.
     * @return the message decoder used by this class
     */
    public static BinaryMessageDecoder<Price> getDecoder() {
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
     * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
     * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
     */
    public static BinaryMessageDecoder<Price> createDecoder(SchemaStore resolver) {
        return new BinaryMessageDecoder<Price>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Serializes this Price to a ByteBuffer.
     * @return a buffer holding the serialized data for this instance
     * @throws java.io.IOException if this instance could not be serialized
     */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        return ENCODER.encode(this);
    }

    /**
     * Deserializes a Price from a ByteBuffer.
     * @param b a byte buffer holding serialized data for an instance of this class
     * @return a Price instance decoded from the given buffer
     * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
     */
    public static Price fromByteBuffer(
            java.nio.ByteBuffer b) throws java.io.IOException {
        return DECODER.decode(b);
    }

    /**
     * Maximum discount percentage value.
     * This field is nullable.
     */
    private Integer percentOff;
    
    /**
     * Price range of the product at the time product detail was viewed. This value can be the same as original if the item currently
     * is not on sale and has no promotions. Ultimately this is the price customer needs to pay to purchase the item at the time
     * of this event before tax and any other promotions are applied.
     * (for example, employee discount)
     */
    private PriceRange current;
    
    /**
     * Original price range of the product at the time product detail was viewed. During anniversary sale it is also referred to as
     * __After Sale__ price.
     */
    private PriceRange original;
    
    /**
     * Indicates that this product falls into Unilateral Minimum Advertised Pricing program. If this flag is set to true, in certain
     * scnerios the price is hidden from the customer, and customers usually see a text or a banner indicating they can see the
     * price only after they add the item to their cart.
     */
    private boolean isPriceHidden;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public Price() {}

    /**
     * All-args constructor.
     * @param percentOff Maximum discount percentage value
     * @param current Price range of the product at the time product detail was viewed.
     * This value can be the same as original if the item currently
     * is not on sale and has no promotions.
     * Ultimately this is the price customer needs to pay to purchase the item at the time
     * of this event before tax and any other promotions are applied
     * (for example, employee discount)
     * @param original Original price range of the product at the time product detail was viewed.
     * During anniversary sale it is also referred to as __After Sale__ price.
     * @param isPriceHidden Indicates that this product falls into Unilateral Minimum Advertised Pricing program.
     * If this flag is set to true, in certain scnerios the price is hidden from the customer,
     * and customers usually see a text or a banner indicating they can see the price only after
     * they add the item to their cart.
     */
    public Price(Integer percentOff, PriceRange current, PriceRange original, Boolean isPriceHidden) {
        this.percentOff = percentOff;
        this.current = current;
        this.original = original;
        // Unboxing a null Boolean here throws NullPointerException, because the field is a
        // primitive.
        this.isPriceHidden = isPriceHidden;
    }

    public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        // Indexes follow the schema field order: 0 percentOff, 1 current, 2 original, 3
        // isPriceHidden. put uses the same mapping.
        switch (field$) {
        case 0: return percentOff;
        case 1: return current;
        case 2: return original;
        case 3: return isPriceHidden;
        default: throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, Object value$) {
        switch (field$) {
        case 0: percentOff = (Integer)value$; break;
        case 1: current = (PriceRange)value$; break;
        case 2: original = (PriceRange)value$; break;
        // A null value for index 3 would throw NullPointerException on unboxing, because
        // isPriceHidden is a primitive.
        case 3: isPriceHidden = (Boolean)value$; break;
        default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'percentOff' field as an Integer.
     * @return Maximum discount percentage value
     */
    public Integer getPercentOff() {
        return percentOff;
    }

    /**
     * Sets the value of the 'percentOff' field.
     * @param value Maximum discount percentage value
     */
    public void setPercentOff(Integer value) {
        percentOff = value;
    }

    /**
     * Gets the value of the 'current' field as a PriceRange.
     * @return Price range of the product at the time product detail was viewed.
     * This value can be the same as original if the item currently
     * is not on sale and has no promotions.
     * Ultimately this is the price customer needs to pay to purchase the item at the time
     * of this event before tax and any other promotions are applied
     * (for example, employee discount)
     */
    public PriceRange getCurrent() {
        return current;
    }

    /**
     * Sets the value of the 'current' field.
     * @param value Price range of the product at the time product detail was viewed.
     * This value can be the same as original if the item currently
     * is not on sale and has no promotions.
     * Ultimately this is the price customer needs to pay to purchase the item at the time
     * of this event before tax and any other promotions are applied
     * (for example, employee discount)
     */
    public void setCurrent(PriceRange value) {
        current = value;
    }

    /**
     * Gets the value of the 'original' field as a PriceRange.
     * @return Original price range of the product at the time product detail was viewed.
     * During anniversary sale it is also referred to as __After Sale__ price.
     */
    public PriceRange getOriginal() {
        return original;
    }

    /**
     * Sets the value of the 'original' field.
     * @param value Original price range of the product at the time product detail was viewed.
     * During anniversary sale it is also referred to as __After Sale__ price.
     */
    public void setOriginal(PriceRange value) {
        original = value;
    }

    /**
     * Gets the value of the 'isPriceHidden' field as a boolean.
     * @return Indicates that this product falls into Unilateral Minimum Advertised Pricing program.
     * If this flag is set to true, in certain scnerios the price is hidden from the customer,
     * and customers usually see a text or a banner indicating they can see the price only after
     * they add the item to their cart.
     */
    public boolean getIsPriceHidden() {
        return isPriceHidden;
    }

    /**
     * Sets the value of the 'isPriceHidden' field.
     * @param value Indicates that this product falls into Unilateral Minimum Advertised Pricing program.
     * If this flag is set to true, in certain scnerios the price is hidden from the customer,
     * and customers usually see a text or a banner indicating they can see the price only after
     * they add the item to their cart.
     */
    public void setIsPriceHidden(boolean value) {
        isPriceHidden = value;
    }

    /**
     * Creates a new Price RecordBuilder.
     * @return A new Price RecordBuilder
     */
    public static com.dorsano.customer.Price.Builder newBuilder() {
        return new com.dorsano.customer.Price.Builder();
    }

    /**
     * Creates a new Price RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new Price RecordBuilder
     */
    public static com.dorsano.customer.Price.Builder newBuilder(com.dorsano.customer.Price.Builder other) {
        // A null argument yields a fresh empty builder rather than throwing.
        if (other == null) {
            return new com.dorsano.customer.Price.Builder();
        } else {
            return new com.dorsano.customer.Price.Builder(other);
        }
    }

    /**
     * Creates a new Price RecordBuilder by copying an existing Price instance.
     * @param other The existing instance to copy.
     * @return A new Price RecordBuilder
     */
    public static com.dorsano.customer.Price.Builder newBuilder(com.dorsano.customer.Price other) {
        if (other == null) {
            return new com.dorsano.customer.Price.Builder();
        } else {
            return new com.dorsano.customer.Price.Builder(other);
        }
    }

    /**
     * RecordBuilder for Price instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Price>
            implements org.apache.avro.data.RecordBuilder<Price> {

        /**
         * Maximum discount percentage value.
         * This field is nullable.
         */
        private Integer percentOff;
        
        /**
         * Price range of the product at the time product detail was viewed. This value can be the same as original if the item currently
         * is not on sale and has no promotions. Ultimately this is the price customer needs to pay to purchase the item at the time
         * of this event before tax and any other promotions are applied.
         * (for example, employee discount)
         */
        private PriceRange current;
        
        private PriceRange.Builder currentBuilder;
        
        /**
         * Original price range of the product at the time product detail was viewed. During anniversary sale it is also referred to as
         * __After Sale__ price.
         */
        private PriceRange original;
        
        private PriceRange.Builder originalBuilder;
        
        /**
         * Indicates that this product falls into Unilateral Minimum Advertised Pricing program. If this flag is set to true, in certain
         * scnerios the price is hidden from the customer, and customers usually see a text or a banner indicating they can see the
         * price only after they add the item to their cart.
         */
        private boolean isPriceHidden;

        /** Creates a new Builder */
        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.dorsano.customer.Price.Builder other) {
            // Values and set flags are deep-copied from the other builder so the two builders do
            // not share mutable nested records; nested builders are copied through
            // PriceRange.newBuilder.
            super(other);
            if (isValidValue(fields()[0], other.percentOff)) {
                this.percentOff = data().deepCopy(fields()[0].schema(), other.percentOff);
                fieldSetFlags()[0] = other.fieldSetFlags()[0];
            }
            if (isValidValue(fields()[1], other.current)) {
                this.current = data().deepCopy(fields()[1].schema(), other.current);
                fieldSetFlags()[1] = other.fieldSetFlags()[1];
            }
            if (other.hasCurrentBuilder()) {
                this.currentBuilder = com.dorsano.customer.PriceRange.newBuilder(other.getCurrentBuilder());
            }
            if (isValidValue(fields()[2], other.original)) {
                this.original = data().deepCopy(fields()[2].schema(), other.original);
                fieldSetFlags()[2] = other.fieldSetFlags()[2];
            }
            if (other.hasOriginalBuilder()) {
                this.originalBuilder = com.dorsano.customer.PriceRange.newBuilder(other.getOriginalBuilder());
            }
            if (isValidValue(fields()[3], other.isPriceHidden)) {
                this.isPriceHidden = data().deepCopy(fields()[3].schema(), other.isPriceHidden);
                fieldSetFlags()[3] = other.fieldSetFlags()[3];
            }
        }

        /**
         * Creates a Builder by copying an existing Price instance
         * @param other The existing instance to copy.
         */
        private Builder(com.dorsano.customer.Price other) {
            // When copying from a record, every valid field is marked as set, so build()
            // reproduces the record instead of applying defaults.
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.percentOff)) {
                this.percentOff = data().deepCopy(fields()[0].schema(), other.percentOff);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.current)) {
                this.current = data().deepCopy(fields()[1].schema(), other.current);
                fieldSetFlags()[1] = true;
            }
            // No nested builder is carried over from a record; it is created on demand by
            // getCurrentBuilder.
            this.currentBuilder = null;
            if (isValidValue(fields()[2], other.original)) {
                this.original = data().deepCopy(fields()[2].schema(), other.original);
                fieldSetFlags()[2] = true;
            }
            this.originalBuilder = null;
            if (isValidValue(fields()[3], other.isPriceHidden)) {
                this.isPriceHidden = data().deepCopy(fields()[3].schema(), other.isPriceHidden);
                fieldSetFlags()[3] = true;
            }
        }

        /**
          * Gets the value of the 'percentOff' field.
          * Maximum discount percentage value.
          * @return The value.
          */
        public Integer getPercentOff() {
            return percentOff;
        }

        /**
          * Sets the value of the 'percentOff' field.
          * Maximum discount percentage value.
          * @param value The value of 'percentOff'.
          * @return This builder.
          */
        public com.dorsano.customer.Price.Builder setPercentOff(Integer value) {
            validate(fields()[0], value);
            this.percentOff = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
          * Checks whether the 'percentOff' field has been set.
          * Maximum discount percentage value.
          * @return True if the 'percentOff' field has been set, false otherwise.
          */
        public boolean hasPercentOff() {
            return fieldSetFlags()[0];
        }


        /**
          * Clears the value of the 'percentOff' field.
          * Maximum discount percentage value.
          * @return This builder.
          */
        public com.dorsano.customer.Price.Builder clearPercentOff() {
            percentOff = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
          * Gets the value of the 'current' field.
          * Price range of the product at the time product detail was viewed. This value can be the same as original if the item currently
         * is not on sale and has no promotions. Ultimately this is the price customer needs to pay to purchase the item at the time
         * of this event before tax and any other promotions are applied.
         * (for example, employee discount)
          * @return The value.
          */
        public PriceRange getCurrent() {
            return current;
        }

        /**
          * Sets the value of the 'current' field.
          * Price range of the product at the time product detail was viewed. This value can be the same as original if the item currently
         * is not on sale and has no promotions. Ultimately this is the price customer needs to pay to purchase the item at the time
         * of this event before tax and any other promotions are applied.
         * (for example, employee discount)
          * @param value The value of 'current'.
          * @return This builder.
          */
        public com.dorsano.customer.Price.Builder setCurrent(PriceRange value) {
            validate(fields()[1], value);
            // Setting a value discards any nested builder, because build() would otherwise prefer
            // the builder and ignore this value.
            this.currentBuilder = null;
            this.current = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
          * Checks whether the 'current' field has been set.
          * Price range of the product at the time product detail was viewed. This value can be the same as original if the item currently
         * is not on sale and has no promotions. Ultimately this is the price customer needs to pay to purchase the item at the time
         * of this event before tax and any other promotions are applied.
         * (for example, employee discount)
          * @return True if the 'current' field has been set, false otherwise.
          */
        public boolean hasCurrent() {
            return fieldSetFlags()[1];
        }

        /**
         * Gets the Builder instance for the 'current' field and creates one if it doesn't exist yet.
         * Price range of the product at the time product detail was viewed. This value can be the same as original if the item currently
         * is not on sale and has no promotions. Ultimately this is the price customer needs to pay to purchase the item at the time
         * of this event before tax and any other promotions are applied.
         * (for example, employee discount)
         * @return This builder.
         */
        public PriceRange.Builder getCurrentBuilder() {
            // The builder is created lazily and seeded from the current value when one was set, so
            // edits start from that value rather than from an empty range.
            if (currentBuilder == null) {
                if (hasCurrent()) {
                    setCurrentBuilder(PriceRange.newBuilder(current));
                } else {
                    setCurrentBuilder(PriceRange.newBuilder());
                }
            }
            return currentBuilder;
        }

        /**
         * Sets the Builder instance for the 'current' field
         * Price range of the product at the time product detail was viewed. This value can be the same as original if the item currently
         * is not on sale and has no promotions. Ultimately this is the price customer needs to pay to purchase the item at the time
         * of this event before tax and any other promotions are applied.
         * (for example, employee discount)
         * @param value The builder instance that must be set.
         * @return This builder.
         */

        public com.dorsano.customer.Price.Builder setCurrentBuilder(PriceRange.Builder value) {
            // Clearing first drops any directly set value and resets the set flag, so the builder,
            // not a stale value, decides what build() produces.
            clearCurrent();
            currentBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'current' field has an active Builder instance
         * Price range of the product at the time product detail was viewed. This value can be the same as original if the item currently
         * is not on sale and has no promotions. Ultimately this is the price customer needs to pay to purchase the item at the time
         * of this event before tax and any other promotions are applied.
         * (for example, employee discount)
         * @return True if the 'current' field has an active Builder instance
         */
        public boolean hasCurrentBuilder() {
            return currentBuilder != null;
        }

        /**
          * Clears the value of the 'current' field.
          * Price range of the product at the time product detail was viewed. This value can be the same as original if the item currently
         * is not on sale and has no promotions. Ultimately this is the price customer needs to pay to purchase the item at the time
         * of this event before tax and any other promotions are applied.
         * (for example, employee discount)
          * @return This builder.
          */
        public com.dorsano.customer.Price.Builder clearCurrent() {
            current = null;
            currentBuilder = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
          * Gets the value of the 'original' field.
          * Original price range of the product at the time product detail was viewed. During anniversary sale it is also referred to as
         * __After Sale__ price.
          * @return The value.
          */
        public PriceRange getOriginal() {
            return original;
        }

        /**
          * Sets the value of the 'original' field.
          * Original price range of the product at the time product detail was viewed. During anniversary sale it is also referred to as
         * __After Sale__ price.
          * @param value The value of 'original'.
          * @return This builder.
          */
        public com.dorsano.customer.Price.Builder setOriginal(PriceRange value) {
            validate(fields()[2], value);
            this.originalBuilder = null;
            this.original = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
          * Checks whether the 'original' field has been set.
          * Original price range of the product at the time product detail was viewed. During anniversary sale it is also referred to as
         * __After Sale__ price.
          * @return True if the 'original' field has been set, false otherwise.
          */
        public boolean hasOriginal() {
            return fieldSetFlags()[2];
        }

        /**
         * Gets the Builder instance for the 'original' field and creates one if it doesn't exist yet.
         * Original price range of the product at the time product detail was viewed. During anniversary sale it is also referred to as
         * __After Sale__ price.
         * @return This builder.
         */
        public PriceRange.Builder getOriginalBuilder() {
            if (originalBuilder == null) {
                if (hasOriginal()) {
                    setOriginalBuilder(PriceRange.newBuilder(original));
                } else {
                    setOriginalBuilder(PriceRange.newBuilder());
                }
            }
            return originalBuilder;
        }

        /**
         * Sets the Builder instance for the 'original' field
         * Original price range of the product at the time product detail was viewed. During anniversary sale it is also referred to as
         * __After Sale__ price.
         * @param value The builder instance that must be set.
         * @return This builder.
         */

        public com.dorsano.customer.Price.Builder setOriginalBuilder(PriceRange.Builder value) {
            clearOriginal();
            originalBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'original' field has an active Builder instance
         * Original price range of the product at the time product detail was viewed. During anniversary sale it is also referred to as
         * __After Sale__ price.
         * @return True if the 'original' field has an active Builder instance
         */
        public boolean hasOriginalBuilder() {
            return originalBuilder != null;
        }

        /**
          * Clears the value of the 'original' field.
          * Original price range of the product at the time product detail was viewed. During anniversary sale it is also referred to as
         * __After Sale__ price.
          * @return This builder.
          */
        public com.dorsano.customer.Price.Builder clearOriginal() {
            original = null;
            originalBuilder = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
          * Gets the value of the 'isPriceHidden' field.
          * Indicates that this product falls into Unilateral Minimum Advertised Pricing program. If this flag is set to true, in certain
         * scnerios the price is hidden from the customer, and customers usually see a text or a banner indicating they can see the
         * price only after they add the item to their cart.
          * @return The value.
          */
        public boolean getIsPriceHidden() {
            return isPriceHidden;
        }

        /**
          * Sets the value of the 'isPriceHidden' field.
          * Indicates that this product falls into Unilateral Minimum Advertised Pricing program. If this flag is set to true, in certain
         * scnerios the price is hidden from the customer, and customers usually see a text or a banner indicating they can see the
         * price only after they add the item to their cart.
          * @param value The value of 'isPriceHidden'.
          * @return This builder.
          */
        public com.dorsano.customer.Price.Builder setIsPriceHidden(boolean value) {
            validate(fields()[3], value);
            this.isPriceHidden = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
          * Checks whether the 'isPriceHidden' field has been set.
          * Indicates that this product falls into Unilateral Minimum Advertised Pricing program. If this flag is set to true, in certain
         * scnerios the price is hidden from the customer, and customers usually see a text or a banner indicating they can see the
         * price only after they add the item to their cart.
          * @return True if the 'isPriceHidden' field has been set, false otherwise.
          */
        public boolean hasIsPriceHidden() {
            return fieldSetFlags()[3];
        }


        /**
          * Clears the value of the 'isPriceHidden' field.
          * Indicates that this product falls into Unilateral Minimum Advertised Pricing program. If this flag is set to true, in certain
         * scnerios the price is hidden from the customer, and customers usually see a text or a banner indicating they can see the
         * price only after they add the item to their cart.
          * @return This builder.
          */
        public com.dorsano.customer.Price.Builder clearIsPriceHidden() {
            // Only the flag is reset; the stored boolean remains, but build() ignores it and uses
            // the schema default of false.
            fieldSetFlags()[3] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Price build() {
            try {
                Price record = new Price();
                // Unset fields fall back to the schema defaults: null for percentOff, current and
                // original, and false for isPriceHidden.
                record.percentOff = fieldSetFlags()[0] ? this.percentOff : (Integer) defaultValue(fields()[0]);
                // A nested builder, when present, takes priority over a directly set current
                // value. setCurrentBuilder clears that value, so only one of the two is ever live.
                if (currentBuilder != null) {
                  try {
                    record.current = this.currentBuilder.build();
                  } catch (org.apache.avro.AvroMissingFieldException e) {
                    // The parent field name is added so that a missing-field error inside
                    // PriceRange reports a path through "current".
                    e.addParentField(record.getSchema().getField("current"));
                    throw e;
                  }
                } else {
                  record.current = fieldSetFlags()[1] ? this.current : (PriceRange) defaultValue(fields()[1]);
                }
                if (originalBuilder != null) {
                  try {
                    record.original = this.originalBuilder.build();
                  } catch (org.apache.avro.AvroMissingFieldException e) {
                    e.addParentField(record.getSchema().getField("original"));
                    throw e;
                  }
                } else {
                  record.original = fieldSetFlags()[2] ? this.original : (PriceRange) defaultValue(fields()[2]);
                }
                // The cast unboxes the default; the schema gives isPriceHidden a default of false,
                // so this never unboxes a null.
                record.isPriceHidden = fieldSetFlags()[3] ? this.isPriceHidden : (Boolean) defaultValue(fields()[3]);
                return record;
            } catch (org.apache.avro.AvroMissingFieldException e) {
                throw e;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumWriter<Price>
            WRITER = (org.apache.avro.io.DatumWriter<Price>)MODEL$.createDatumWriter(SCHEMA$);

    @Override public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Java serialization is routed through Avro binary encoding with this class's schema.
        WRITER.write(this, SpecificData.getEncoder(out));
    }

    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumReader<Price>
            READER = (org.apache.avro.io.DatumReader<Price>)MODEL$.createDatumReader(SCHEMA$);

    @Override public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // The record is filled in place from the Avro binary stream, using this class's own schema
        // as the reader schema.
        READER.read(this, SpecificData.getDecoder(in));
    }

    /**
     * Returning true makes Avro use customEncode and customDecode in place of its generic
     * reflective path.
     */
    @Override protected boolean hasCustomCoders() { return true; }

    @Override public void customEncode(org.apache.avro.io.Encoder out)
            throws java.io.IOException
    {
        // Writes follow the schema's field order and union branches exactly: index 0 for null,
        // index 1 for the value. customDecode reads them back the same way, so the two methods
        // must change together.
        if (this.percentOff == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            out.writeInt(this.percentOff);
        }

        if (this.current == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            this.current.customEncode(out);
        }

        if (this.original == null) {
            out.writeIndex(0);
            out.writeNull();
        } else {
            out.writeIndex(1);
            this.original.customEncode(out);
        }

        // The boolean is not a union and is written unconditionally, so it never encodes as null.
        out.writeBoolean(this.isPriceHidden);

    }

    @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
            throws java.io.IOException
    {
        // A null field order means the writer's schema matches this one field for field, so the
        // fast path reads the four fields in declaration order; otherwise the loop below follows
        // the writer's order.
        org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
        if (fieldOrder == null) {
            // The union is ["null", X], so branch 1 is the value and any other index is treated as
            // null; the null is still consumed so the stream stays aligned for the next field.
            if (in.readIndex() != 1) {
                in.readNull();
                this.percentOff = null;
            } else {
                this.percentOff = in.readInt();
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.current = null;
            } else {
                // An existing PriceRange is reused and decoded in place rather than replaced, so a
                // Price that is read into repeatedly keeps its nested objects.
                if (this.current == null) {
                    this.current = new PriceRange();
                }
                this.current.customDecode(in);
            }

            if (in.readIndex() != 1) {
                in.readNull();
                this.original = null;
            } else {
                if (this.original == null) {
                    this.original = new PriceRange();
                }
                this.original.customDecode(in);
            }

            this.isPriceHidden = in.readBoolean();

        } else {
            // Four is the field count of this record; each pass dispatches on the reader-side
            // position so fields can arrive in any order the writer used.
            for (int i = 0; i < 4; i++) {
                switch (fieldOrder[i].pos()) {
                case 0:
                    if (in.readIndex() != 1) {
                        in.readNull();
                        this.percentOff = null;
                    } else {
                        this.percentOff = in.readInt();
                    }
                    break;

                case 1:
                    if (in.readIndex() != 1) {
                        in.readNull();
                        this.current = null;
                    } else {
                        if (this.current == null) {
                            this.current = new PriceRange();
                        }
                        this.current.customDecode(in);
                    }
                    break;

                case 2:
                    if (in.readIndex() != 1) {
                        in.readNull();
                        this.original = null;
                    } else {
                        if (this.original == null) {
                            this.original = new PriceRange();
                        }
                        this.original.customDecode(in);
                    }
                    break;

                case 3:
                    this.isPriceHidden = in.readBoolean();
                    break;

                default:
                    // Only positions 0 to 3 exist, so any other position means the decoder and
                    // this schema disagree.
                    throw new java.io.IOException("Corrupt ResolvingDecoder.");
                }
            }
        }
    }
}
