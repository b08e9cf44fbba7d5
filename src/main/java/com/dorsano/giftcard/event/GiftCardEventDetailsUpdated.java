package com.dorsano.giftcard.event;

import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.data.TimeConversions;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Gift card transaction array mutation event.
 * 
 * Event types:
 * * GiftCardActivated
 * * GiftCardReloaded
 * * GiftCardRedeemed
 * * GiftCardActivationVoided
 * * GiftCardReloadVoided
 * * GiftCardRedemptionVoided
 * * GiftCardActivationReleased
 * * GiftCardReloadReleased
 */
@org.apache.avro.specific.AvroGenerated
public class GiftCardEventDetailsUpdated extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord {
	private static final long serialVersionUID = -6118295180152140096L;

	/**
	 * The field order in this schema determines the indexes used by get, put and the Builder. The
	 * nested Money record carries the amount as whole units plus nanos in the range -999,999,999
	 * to +999,999,999, with the same sign as units. For example, -1.75 is stored as units=-1 and
	 * nanos=-750,000,000.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"GiftCardEventDetailsUpdated\",\"namespace\":\"com.dorsano.giftcard.event\",\"doc\":\"Gift card transaction array mutation event.\\n\\n    Event types:\\n    * GiftCardActivated\\n    * GiftCardReloaded\\n    * GiftCardRedeemed\\n    * GiftCardActivationVoided\\n    * GiftCardReloadVoided\\n    * GiftCardRedemptionVoided\\n    * GiftCardActivationReleased\\n    * GiftCardReloadReleased\",\"fields\":[{\"name\":\"accountNumberHash\",\"type\":{\"type\":\"string\",\"logicalType\":\"tokenized\"},\"doc\":\"Hashed version of the gift card account number.\"},{\"name\":\"cardEventDetail\",\"type\":{\"type\":\"record\",\"name\":\"CardEventDetails\",\"doc\":\"Details of a card transaction.\",\"fields\":[{\"name\":\"operation\",\"type\":\"string\",\"doc\":\"The operation type of the card event (redeem etc)\"},{\"name\":\"activityDatetime\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"doc\":\"The activity date time of the card event in UTC\",\"default\":null},{\"name\":\"store\",\"type\":[\"null\",\"string\"],\"doc\":\"The store number of the card event. This can be a physicall store number or a financial store such as 808(web)\",\"default\":null},{\"name\":\"register\",\"type\":[\"null\",\"string\"],\"doc\":\"Register of the card event\",\"default\":null},{\"name\":\"registerTransactionNumber\",\"type\":[\"null\",\"string\"],\"doc\":\"The register transaction number\",\"default\":null},{\"name\":\"transactionAmount\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"The amount of the transaction\"},{\"name\":\"salesPersonId\",\"type\":[\"null\",\"string\"],\"doc\":\"The sales person id\",\"default\":null},{\"name\":\"requestId\",\"type\":[\"null\",\"string\"],\"doc\":\"The unique identifier of the request\",\"default\":null},{\"name\":\"responseId\",\"type\":[\"null\",\"string\"],\"doc\":\"Response identifier for the event\",\"default\":null}]},\"doc\":\"Card event details.\"}]}");
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * One shared data model for this class holds the logical type conversions used by every
	 * encoder, decoder, reader and writer below.
	 */
	private static SpecificData MODEL$ = new SpecificData();

	static {
		// Without this conversion registered on MODEL$, the nullable activityDatetime field inside
		// CardEventDetails (a long with logical type timestamp-millis) would be read and written
		// as a raw long. It must run before anything serializes a record through MODEL$. ENCODER,
		// DECODER, WRITER$ and READER$ are all built from MODEL$, so they share this registration.
		MODEL$.addLogicalTypeConversion(new TimeConversions.TimestampMillisConversion());
	}

	private static final BinaryMessageEncoder<GiftCardEventDetailsUpdated> ENCODER = new BinaryMessageEncoder<GiftCardEventDetailsUpdated>(
			MODEL$, SCHEMA$);

	private static final BinaryMessageDecoder<GiftCardEventDetailsUpdated> DECODER = new BinaryMessageDecoder<GiftCardEventDetailsUpdated>(
			MODEL$, SCHEMA$);

	/**
	 * Return the BinaryMessageEncoder instance used by this class.
	 * @return the message encoder used by this class
	 */
	public static BinaryMessageEncoder<GiftCardEventDetailsUpdated> getEncoder() {
		return ENCODER;
	}

	/**
	 * Return the BinaryMessageDecoder instance used by this class.
	 * @return the message decoder used by this class
	 */
	public static BinaryMessageDecoder<GiftCardEventDetailsUpdated> getDecoder() {
		return DECODER;
	}

	/**
	 * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
	 * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
	 * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
	 */
	public static BinaryMessageDecoder<GiftCardEventDetailsUpdated> createDecoder(SchemaStore resolver) {
		// This decoder resolves writer schemas by fingerprint through the given store, so it can
		// read messages written with other versions of the schema. The shared DECODER knows only
		// SCHEMA$.
		return new BinaryMessageDecoder<GiftCardEventDetailsUpdated>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * Serializes this GiftCardEventDetailsUpdated to a ByteBuffer.
	 * @return a buffer holding the serialized data for this instance
	 * @throws java.io.IOException if this instance could not be serialized
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		// The output is in Avro single-object format, which carries a schema fingerprint header
		// ahead of the binary body.
		return ENCODER.encode(this);
	}

	/**
	 * Deserializes a GiftCardEventDetailsUpdated from a ByteBuffer.
	 * @param b a byte buffer holding serialized data for an instance of this class
	 * @return a GiftCardEventDetailsUpdated instance decoded from the given buffer
	 * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
	 */
	public static GiftCardEventDetailsUpdated fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		// The buffer must hold single-object encoded data, as produced by toByteBuffer, not plain
		// Avro binary.
		return DECODER.decode(b);
	}

	/**
	 * This field may hold any CharSequence, for example a String or Avro Utf8, depending on how
	 * the record was built or decoded.
	 */
	private CharSequence accountNumberHash;
	private CardEventDetails cardEventDetail;

	/**
	 * Default constructor.
	 * Note that this does not initialize fields to their default values from the schema.
	 * If that is desired then one should use <code>newBuilder()</code>.
	 */
	public GiftCardEventDetailsUpdated() {
	}

	/**
	 * All-args constructor.
	 * @param accountNumberHash Hashed version of the gift card account number.
	 * @param cardEventDetail Card event details.
	 */
	public GiftCardEventDetailsUpdated(CharSequence accountNumberHash, CardEventDetails cardEventDetail) {
		this.accountNumberHash = accountNumberHash;
		this.cardEventDetail = cardEventDetail;
	}

	/**
	 * Returns the model with the timestamp conversion, so generic Avro code handles this record's
	 * logical types in the same way.
	 */
	@Override
	public SpecificData getSpecificData() {
		return MODEL$;
	}

	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	@Override
	public java.lang.Object get(int field$) {
		// Indexes follow the field order in SCHEMA$: 0 is accountNumberHash and 1 is
		// cardEventDetail. Reordering the schema fields requires changing get, put and the
		// Builder's fields()[n] indexes together.
		switch (field$) {
		case 0:
			return accountNumberHash;
		case 1:
			return cardEventDetail;
		default:
			// Any index outside 0..1 is rejected.
			throw new AvroRuntimeException("Bad index");
		}
	}

	@Override
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// The casts trust the caller's value. A value of the wrong type fails here with
		// ClassCastException, not at serialization time.
		switch (field$) {
		case 0:
			accountNumberHash = (CharSequence) value$;
			break;
		case 1:
			cardEventDetail = (CardEventDetails) value$;
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'accountNumberHash' field.
	 * @return Hashed version of the gift card account number.
	 */
	public CharSequence getAccountNumberHash() {
		return accountNumberHash;
	}

	/**
	 * Sets the value of the 'accountNumberHash' field.
	 * Hashed version of the gift card account number.
	 * @param value the value to set.
	 */
	public void setAccountNumberHash(CharSequence value) {
		this.accountNumberHash = value;
	}

	/**
	 * Gets the value of the 'cardEventDetail' field.
	 * @return Card event details.
	 */
	public CardEventDetails getCardEventDetail() {
		return cardEventDetail;
	}

	/**
	 * Sets the value of the 'cardEventDetail' field.
	 * Card event details.
	 * @param value the value to set.
	 */
	public void setCardEventDetail(CardEventDetails value) {
		this.cardEventDetail = value;
	}

	/**
	 * Creates a new GiftCardEventDetailsUpdated RecordBuilder.
	 * @return A new GiftCardEventDetailsUpdated RecordBuilder
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Creates a new GiftCardEventDetailsUpdated RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new GiftCardEventDetailsUpdated RecordBuilder
	 */
	public static Builder newBuilder(Builder other) {
		// A null argument yields an empty builder instead of failing in the copy constructor.
		if (other == null) {
			return new Builder();
		} else {
			return new Builder(other);
		}
	}

	/**
	 * Creates a new GiftCardEventDetailsUpdated RecordBuilder by copying an existing GiftCardEventDetailsUpdated instance.
	 * @param other The existing instance to copy.
	 * @return A new GiftCardEventDetailsUpdated RecordBuilder
	 */
	public static Builder newBuilder(GiftCardEventDetailsUpdated other) {
		// A null record likewise yields an empty builder.
		if (other == null) {
			return new Builder();
		} else {
			return new Builder(other);
		}
	}

	/**
	 * RecordBuilder for GiftCardEventDetailsUpdated instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GiftCardEventDetailsUpdated>
			implements org.apache.avro.data.RecordBuilder<GiftCardEventDetailsUpdated> {

		private CharSequence accountNumberHash;
		private CardEventDetails cardEventDetail;
		private CardEventDetails.Builder cardEventDetailBuilder;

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
			if (isValidValue(fields()[0], other.accountNumberHash)) {
				// The value is deep-copied according to the field schema, so the new builder does
				// not alias the source's value.
				this.accountNumberHash = data().deepCopy(fields()[0].schema(), other.accountNumberHash);
				// The set flag is copied from the source builder, not forced to true. A field that
				// only holds a default-valid value keeps reporting unset.
				fieldSetFlags()[0] = other.fieldSetFlags()[0];
			}
			if (isValidValue(fields()[1], other.cardEventDetail)) {
				this.cardEventDetail = data().deepCopy(fields()[1].schema(), other.cardEventDetail);
				fieldSetFlags()[1] = other.fieldSetFlags()[1];
			}
			// The nested builder is copied as a fresh builder rather than shared. Edits through
			// either outer builder then leave the other's nested state alone. Note that
			// getCardEventDetailBuilder() on the source creates a nested builder there as a side
			// effect, but only when one already exists, because this branch is guarded.
			if (other.hasCardEventDetailBuilder()) {
				this.cardEventDetailBuilder = CardEventDetails.newBuilder(other.getCardEventDetailBuilder());
			}
		}

		/**
		 * Creates a Builder by copying an existing GiftCardEventDetailsUpdated instance
		 * @param other The existing instance to copy.
		 */
		private Builder(GiftCardEventDetailsUpdated other) {
			super(SCHEMA$);
			if (isValidValue(fields()[0], other.accountNumberHash)) {
				this.accountNumberHash = data().deepCopy(fields()[0].schema(), other.accountNumberHash);
				// Copying from a finished record marks every valid field as set, so build() on
				// this builder never falls back to defaults for them.
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.cardEventDetail)) {
				this.cardEventDetail = data().deepCopy(fields()[1].schema(), other.cardEventDetail);
				fieldSetFlags()[1] = true;
			}
			// Any nested builder starts empty. getCardEventDetailBuilder() later seeds one from
			// the copied cardEventDetail when it is first asked for.
			this.cardEventDetailBuilder = null;
		}

		/**
		 * Gets the value of the 'accountNumberHash' field.
		 * Hashed version of the gift card account number.
		 * @return The value.
		 */
		public CharSequence getAccountNumberHash() {
			return accountNumberHash;
		}

		/**
		 * Sets the value of the 'accountNumberHash' field.
		 * Hashed version of the gift card account number.
		 * @param value The value of 'accountNumberHash'.
		 * @return This builder.
		 */
		public Builder setAccountNumberHash(CharSequence value) {
			// validate() checks the value against the field schema before it is stored. For this
			// non-null string field, a null value is rejected.
			validate(fields()[0], value);
			this.accountNumberHash = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'accountNumberHash' field has been set.
		 * Hashed version of the gift card account number.
		 * @return True if the 'accountNumberHash' field has been set, false otherwise.
		 */
		public boolean hasAccountNumberHash() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'accountNumberHash' field.
		 * Hashed version of the gift card account number.
		 * @return This builder.
		 */
		public Builder clearAccountNumberHash() {
			accountNumberHash = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'cardEventDetail' field.
		 * Card event details.
		 * @return The value.
		 */
		public CardEventDetails getCardEventDetail() {
			return cardEventDetail;
		}

		/**
		 * Sets the value of the 'cardEventDetail' field.
		 * Card event details.
		 * @param value The value of 'cardEventDetail'.
		 * @return This builder.
		 */
		public Builder setCardEventDetail(CardEventDetails value) {
			// The schema is checked before the pending builder is discarded. A rejected value
			// therefore leaves the builder state as it was.
			validate(fields()[1], value);
			// Setting a concrete value drops any pending nested builder. Otherwise build() would
			// prefer the stale builder over this value.
			this.cardEventDetailBuilder = null;
			this.cardEventDetail = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'cardEventDetail' field has been set.
		 * Card event details.
		 * @return True if the 'cardEventDetail' field has been set, false otherwise.
		 */
		public boolean hasCardEventDetail() {
			return fieldSetFlags()[1];
		}

		/**
		 * Gets the Builder instance for the 'cardEventDetail' field and creates one if it doesn't exist yet.
		 * Card event details.
		 * @return The builder for the 'cardEventDetail' field.
		 */
		public CardEventDetails.Builder getCardEventDetailBuilder() {
			// The nested builder is created lazily. If a value is already set, the builder starts
			// as a copy of it; otherwise it starts empty. Either way, the stored value is cleared
			// through setCardEventDetailBuilder. After this call, hasCardEventDetail() returns
			// false even though the data lives on in the builder.
			if (cardEventDetailBuilder == null) {
				if (hasCardEventDetail()) {
					setCardEventDetailBuilder(CardEventDetails.newBuilder(cardEventDetail));
				} else {
					setCardEventDetailBuilder(CardEventDetails.newBuilder());
				}
			}
			return cardEventDetailBuilder;
		}

		/**
		 * Sets the Builder instance for the 'cardEventDetail' field
		 * Card event details.
		 * @param value The builder instance that must be set.
		 * @return This builder.
		 */

		public Builder setCardEventDetailBuilder(CardEventDetails.Builder value) {
			// Clearing first keeps the nested builder as the single source for cardEventDetail,
			// and resets the field's set flag. Passing null leaves both the value and the builder
			// empty.
			clearCardEventDetail();
			cardEventDetailBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'cardEventDetail' field has an active Builder instance
		 * Card event details.
		 * @return True if the 'cardEventDetail' field has an active Builder instance
		 */
		public boolean hasCardEventDetailBuilder() {
			return cardEventDetailBuilder != null;
		}

		/**
		 * Clears the value of the 'cardEventDetail' field.
		 * Card event details.
		 * @return This builder.
		 */
		public Builder clearCardEventDetail() {
			cardEventDetail = null;
			// Both the value and any nested builder are dropped. Otherwise build() would still
			// pick up the builder.
			cardEventDetailBuilder = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public GiftCardEventDetailsUpdated build() {
			try {
				GiftCardEventDetailsUpdated record = new GiftCardEventDetailsUpdated();
				// If the field was never set, the value comes from the schema default.
				// accountNumberHash declares no default, so building without setting it fails with
				// AvroMissingFieldException.
				record.accountNumberHash = fieldSetFlags()[0] ? (CharSequence) accountNumberHash
						: (CharSequence) defaultValue(fields()[0]);
				// A pending nested builder takes priority over any stored cardEventDetail value.
				// setCardEventDetailBuilder clears the stored value, so the two are never both
				// live.
				if (cardEventDetailBuilder != null) {
					try {
						record.cardEventDetail = this.cardEventDetailBuilder.build();
					} catch (AvroMissingFieldException e) {
						// This adds the parent field name to the exception before rethrowing it. A
						// missing field inside the nested record is then reported under the
						// cardEventDetail field of this record.
						e.addParentField(record.getSchema().getField("cardEventDetail"));
						throw e;
					}
				} else {
					// The same rule applies when no nested builder is pending. cardEventDetail
					// declares no default either, so it must be set, or reached through its
					// builder, before build().
					record.cardEventDetail = fieldSetFlags()[1] ? this.cardEventDetail
							: (CardEventDetails) defaultValue(fields()[1]);
				}
				return record;
			} catch (AvroMissingFieldException e) {
				throw e;
			} catch (Exception e) {
				throw new AvroRuntimeException(e);
			}
		}
	}

	/**
	 * This static field is declared after the class body's first uses of MODEL$. Its initializer
	 * still runs after MODEL$ and the static conversion block, because static initializers run in
	 * source order.
	 */
	@SuppressWarnings("unchecked")
	private static final DatumWriter<GiftCardEventDetailsUpdated> WRITER$ = (DatumWriter<GiftCardEventDetailsUpdated>) MODEL$
			.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Java serialization delegates to Avro binary encoding with the shared writer. The writer
		// and reader must stay on the same schema for round trips to work.
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	@SuppressWarnings("unchecked")
	private static final DatumReader<GiftCardEventDetailsUpdated> READER$ = (DatumReader<GiftCardEventDetailsUpdated>) MODEL$
			.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// Decoding fills this instance in place, reusing its fields where the reader allows it.
		READER$.read(this, SpecificData.getDecoder(in));
	}

}
