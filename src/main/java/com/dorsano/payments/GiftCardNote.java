package com.dorsano.payments;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class GiftCardNote extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -5140384834338168397L;
  /**
   * Field order in this schema fixes the positions used by get, put, the builder's fieldSetFlags
   * indexes and the custom coders; reordering fields here shifts all of them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GiftCardNote\",\"namespace\":\"com.dorsano.payments\",\"doc\":\"Gift Card and NOTE tender type. Contains tokenized account number and access code.\\n    Note: MUST be used when values are tokenized already.\",\"fields\":[{\"name\":\"cardType\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CardTypeInfo\",\"doc\":\"Combination of Card Type and Card SubType.\",\"fields\":[{\"name\":\"cardType\",\"type\":{\"type\":\"enum\",\"name\":\"CardType\",\"doc\":\"Type of the credit or gift card\\n    * AE:   American Express\\n    * DS:   Discover\\n    * JC:   JCB (japan credit bureau)\\n    * MC:   Master Card\\n    * VC:   Visa\\n    * NG:   Dorsano Gift Card\",\"symbols\":[\"UNKNOWN\",\"AE\",\"DS\",\"JC\",\"MC\",\"VC\",\"NG\"],\"default\":\"UNKNOWN\"},\"doc\":\"Card Type, i.e. MC (Mastercard), VC (Visa), NC (Dorsano Card).\"},{\"name\":\"cardSubType\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"CardSubType\",\"doc\":\"CardSubType applies to Dorsano-issued cards (NB, NC, NG and NV card types)\\n    * GC:   Dorsano Gift Card\\n    * NB:   Dorsano Corporate Card\\n    * NC:   Dorsano Card\\n    * NV:   Dorsano Visa\\n    * NN:   Dorsano Note\\n    * ND:   Dorsano Debit Card\\n    * RR:   Dorsano Retail Card (Retained Dorsano Asset)\\n    * RV:   Dorsano Visa Card US (Retained Dorsano Asset)\\n    * TR:   Dorsano Retail Card (TD Bank Asset)\\n    * TP:   Dorsano Visa Card Puerto Rico\\n    * TV:   Dorsano Visa Card US\",\"symbols\":[\"UNKNOWN\",\"GC\",\"NB\",\"NC\",\"NV\",\"NN\",\"ND\",\"RR\",\"RV\",\"TP\",\"TR\",\"TV\"],\"default\":\"UNKNOWN\"}],\"doc\":\"Card subtype if applicable\",\"default\":null}]}],\"doc\":\"Card type and card subtype values.\",\"default\":null},{\"name\":\"accountNumber\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TokenizedValue\",\"namespace\":\"com.dorsano.event.secure\",\"doc\":\"Defines a tokenized value. A tokenized value is already tokenized, usually by some upstream\\n     producer, at Avro serialization time.\\n\\n     A tokenized value is the replicable output of a function that takes a context and secret (in this case, the plaintext field) as input.\\n\\n     This type is designed to integrate with [Fort Knox](https://wiki.example/display/FORTKNOX/Project+Fort+Knox).\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"The tokenized value. This value is unique within the given authority.\"},{\"name\":\"authority\",\"type\":\"string\",\"doc\":\"The Fort Knox [authority](https://tokenize.example/fortknox-grpc/) under which this token was created.\"},{\"name\":\"dataClassification\",\"type\":{\"type\":\"enum\",\"name\":\"DataClassification\",\"doc\":\"Dorsano data classification sensitivity levels. See the\\n     [full definitions](https://git.example/SecurityStandards/SecurityStandardsV1/blob/master/DataClassification.md).\",\"symbols\":[\"RESTRICTED\",\"SENSITIVE\",\"CONFIDENTIAL\"],\"default\":\"RESTRICTED\"},\"doc\":\"Security classification of this value at the time it was tokenized.\"}]}],\"doc\":\"Gift Card and NOTE account number.\",\"default\":null},{\"name\":\"accountToken\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CardToken\",\"doc\":\"Card token type contains token type and tokenized token value.\\n    Note: MUST be used when values are tokenized already.\",\"fields\":[{\"name\":\"token\",\"type\":\"com.dorsano.event.secure.TokenizedValue\",\"doc\":\"Card token tokenized value.\"},{\"name\":\"tokenType\",\"type\":{\"type\":\"enum\",\"name\":\"CardTokenType\",\"doc\":\"ENUM of the type of payment token used for credit cards\\n   *\\n   * UNKNOWN: Unknown\\n   * VANTIV_HVT: High Value Token from Vantiv, a reusable permanant, tokenized credit card number (Bin preseving).\\n   * DORSANO_TOKEN: Token from Dorsano enterprise token system NETS.\",\"symbols\":[\"UNKNOWN\",\"VANTIV_HVT\",\"DORSANO_TOKEN\"],\"default\":\"UNKNOWN\"},\"doc\":\"The type of token used in the token field.\"}]}],\"doc\":\"Gift Card and NOTE account Token. This is to support legacy Notes which can be a token in the tender.\",\"default\":null},{\"name\":\"accessCode\",\"type\":[\"null\",\"com.dorsano.event.secure.TokenizedValue\"],\"doc\":\"Gift Card and NOTE access code.\\n        Optional here to support user authenticated scenarios such as systematic note in the wallet.\",\"default\":null},{\"name\":\"lastFour\",\"type\":[\"null\",\"string\"],\"doc\":\"Last four digits of the GiftCard - Note.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One shared model backs the encoder, decoder, writer and reader, so they all resolve nested
   * specific classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<GiftCardNote> ENCODER =
      new BinaryMessageEncoder<GiftCardNote>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<GiftCardNote> DECODER =
      new BinaryMessageDecoder<GiftCardNote>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<GiftCardNote> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<GiftCardNote> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<GiftCardNote> createDecoder(SchemaStore resolver) {
    // Unlike DECODER, this decoder can look up other writer schemas by fingerprint in the given
    // store, allowing messages written with a different schema version to be resolved.
    return new BinaryMessageDecoder<GiftCardNote>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this GiftCardNote to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer holds Avro single-object encoding, which includes a schema fingerprint header
    // before the record body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a GiftCardNote from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a GiftCardNote instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static GiftCardNote fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Card type and card subtype values. */
   private CardTypeInfo cardType;
  /** Gift Card and NOTE account number. */
   private com.dorsano.event.secure.TokenizedValue accountNumber;
  /** Gift Card and NOTE account Token. This is to support legacy Notes which can be a token in the tender. */
   private CardToken accountToken;
  /** Gift Card and NOTE access code.
        Optional here to support user authenticated scenarios such as systematic note in the wallet. */
   private com.dorsano.event.secure.TokenizedValue accessCode;
  /** Last four digits of the GiftCard - Note. */
   private java.lang.CharSequence lastFour;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public GiftCardNote() {}

  /**
   * All-args constructor.
   * @param cardType Card type and card subtype values.
   * @param accountNumber Gift Card and NOTE account number.
   * @param accountToken Gift Card and NOTE account Token. This is to support legacy Notes which can be a token in the tender.
   * @param accessCode Gift Card and NOTE access code.
        Optional here to support user authenticated scenarios such as systematic note in the wallet.
   * @param lastFour Last four digits of the GiftCard - Note.
   */
  public GiftCardNote(CardTypeInfo cardType, com.dorsano.event.secure.TokenizedValue accountNumber, CardToken accountToken, com.dorsano.event.secure.TokenizedValue accessCode, java.lang.CharSequence lastFour) {
    this.cardType = cardType;
    this.accountNumber = accountNumber;
    this.accountToken = accountToken;
    this.accessCode = accessCode;
    this.lastFour = lastFour;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return cardType;
    case 1: return accountNumber;
    case 2: return accountToken;
    case 3: return accessCode;
    case 4: return lastFour;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: cardType = (CardTypeInfo)value$; break;
    case 1: accountNumber = (com.dorsano.event.secure.TokenizedValue)value$; break;
    case 2: accountToken = (CardToken)value$; break;
    case 3: accessCode = (com.dorsano.event.secure.TokenizedValue)value$; break;
    case 4: lastFour = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'cardType' field.
   * @return Card type and card subtype values.
   */
  public CardTypeInfo getCardType() {
    return cardType;
  }

  /**
   * Sets the value of the 'cardType' field.
   * Card type and card subtype values.
   * @param value the value to set.
   */
  public void setCardType(CardTypeInfo value) {
    this.cardType = value;
  }

  /**
   * Gets the value of the 'accountNumber' field.
   * @return Gift Card and NOTE account number.
   */
  public com.dorsano.event.secure.TokenizedValue getAccountNumber() {
    return accountNumber;
  }

  /**
   * Sets the value of the 'accountNumber' field.
   * Gift Card and NOTE account number.
   * @param value the value to set.
   */
  public void setAccountNumber(com.dorsano.event.secure.TokenizedValue value) {
    this.accountNumber = value;
  }

  /**
   * Gets the value of the 'accountToken' field.
   * @return Gift Card and NOTE account Token. This is to support legacy Notes which can be a token in the tender.
   */
  public CardToken getAccountToken() {
    return accountToken;
  }

  /**
   * Sets the value of the 'accountToken' field.
   * Gift Card and NOTE account Token. This is to support legacy Notes which can be a token in the tender.
   * @param value the value to set.
   */
  public void setAccountToken(CardToken value) {
    this.accountToken = value;
  }

  /**
   * Gets the value of the 'accessCode' field.
   * @return Gift Card and NOTE access code.
        Optional here to support user authenticated scenarios such as systematic note in the wallet.
   */
  public com.dorsano.event.secure.TokenizedValue getAccessCode() {
    return accessCode;
  }

  /**
   * Sets the value of the 'accessCode' field.
   * Gift Card and NOTE access code.
        Optional here to support user authenticated scenarios such as systematic note in the wallet.
   * @param value the value to set.
   */
  public void setAccessCode(com.dorsano.event.secure.TokenizedValue value) {
    this.accessCode = value;
  }

  /**
   * Gets the value of the 'lastFour' field.
   * @return Last four digits of the GiftCard - Note.
   */
  public java.lang.CharSequence getLastFour() {
    return lastFour;
  }

  /**
   * Sets the value of the 'lastFour' field.
   * Last four digits of the GiftCard - Note.
   * @param value the value to set.
   */
  public void setLastFour(java.lang.CharSequence value) {
    this.lastFour = value;
  }

  /**
   * Creates a new GiftCardNote RecordBuilder.
   * @return A new GiftCardNote RecordBuilder
   */
  public static GiftCardNote.Builder newBuilder() {
    return new GiftCardNote.Builder();
  }

  /**
   * Creates a new GiftCardNote RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new GiftCardNote RecordBuilder
   */
  public static GiftCardNote.Builder newBuilder(GiftCardNote.Builder other) {
    if (other == null) {
      return new GiftCardNote.Builder();
    } else {
      return new GiftCardNote.Builder(other);
    }
  }

  /**
   * Creates a new GiftCardNote RecordBuilder by copying an existing GiftCardNote instance.
   * @param other The existing instance to copy.
   * @return A new GiftCardNote RecordBuilder
   */
  public static GiftCardNote.Builder newBuilder(GiftCardNote other) {
    if (other == null) {
      return new GiftCardNote.Builder();
    } else {
      return new GiftCardNote.Builder(other);
    }
  }

  /**
   * RecordBuilder for GiftCardNote instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GiftCardNote>
    implements org.apache.avro.data.RecordBuilder<GiftCardNote> {

    /** Card type and card subtype values. */
    private CardTypeInfo cardType;
    private CardTypeInfo.Builder cardTypeBuilder;
    /** Gift Card and NOTE account number. */
    private com.dorsano.event.secure.TokenizedValue accountNumber;
    private com.dorsano.event.secure.TokenizedValue.Builder accountNumberBuilder;
    /** Gift Card and NOTE account Token. This is to support legacy Notes which can be a token in the tender. */
    private CardToken accountToken;
    private CardToken.Builder accountTokenBuilder;
    /** Gift Card and NOTE access code.
        Optional here to support user authenticated scenarios such as systematic note in the wallet. */
    private com.dorsano.event.secure.TokenizedValue accessCode;
    private com.dorsano.event.secure.TokenizedValue.Builder accessCodeBuilder;
    /** Last four digits of the GiftCard - Note. */
    private java.lang.CharSequence lastFour;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(GiftCardNote.Builder other) {
      // Flags are copied only for fields whose value passes schema validation, so an unset field
      // in the source stays unset here and still falls back to its default at build time.
      super(other);
      if (isValidValue(fields()[0], other.cardType)) {
        this.cardType = data().deepCopy(fields()[0].schema(), other.cardType);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A nested builder is copied as a separate builder, so later edits through either builder do
      // not affect the other.
      if (other.hasCardTypeBuilder()) {
        this.cardTypeBuilder = CardTypeInfo.newBuilder(other.getCardTypeBuilder());
      }
      if (isValidValue(fields()[1], other.accountNumber)) {
        this.accountNumber = data().deepCopy(fields()[1].schema(), other.accountNumber);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasAccountNumberBuilder()) {
        this.accountNumberBuilder = com.dorsano.event.secure.TokenizedValue.newBuilder(other.getAccountNumberBuilder());
      }
      if (isValidValue(fields()[2], other.accountToken)) {
        this.accountToken = data().deepCopy(fields()[2].schema(), other.accountToken);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasAccountTokenBuilder()) {
        this.accountTokenBuilder = CardToken.newBuilder(other.getAccountTokenBuilder());
      }
      if (isValidValue(fields()[3], other.accessCode)) {
        this.accessCode = data().deepCopy(fields()[3].schema(), other.accessCode);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasAccessCodeBuilder()) {
        this.accessCodeBuilder = com.dorsano.event.secure.TokenizedValue.newBuilder(other.getAccessCodeBuilder());
      }
      if (isValidValue(fields()[4], other.lastFour)) {
        this.lastFour = data().deepCopy(fields()[4].schema(), other.lastFour);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing GiftCardNote instance
     * @param other The existing instance to copy.
     */
    private Builder(GiftCardNote other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.cardType)) {
        this.cardType = data().deepCopy(fields()[0].schema(), other.cardType);
        fieldSetFlags()[0] = true;
      }
      // No nested builders exist on a record, so they start empty and are created lazily from the
      // copied values when first requested.
      this.cardTypeBuilder = null;
      if (isValidValue(fields()[1], other.accountNumber)) {
        this.accountNumber = data().deepCopy(fields()[1].schema(), other.accountNumber);
        fieldSetFlags()[1] = true;
      }
      this.accountNumberBuilder = null;
      if (isValidValue(fields()[2], other.accountToken)) {
        this.accountToken = data().deepCopy(fields()[2].schema(), other.accountToken);
        fieldSetFlags()[2] = true;
      }
      this.accountTokenBuilder = null;
      if (isValidValue(fields()[3], other.accessCode)) {
        this.accessCode = data().deepCopy(fields()[3].schema(), other.accessCode);
        fieldSetFlags()[3] = true;
      }
      this.accessCodeBuilder = null;
      if (isValidValue(fields()[4], other.lastFour)) {
        this.lastFour = data().deepCopy(fields()[4].schema(), other.lastFour);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'cardType' field.
      * Card type and card subtype values.
      * @return The value.
      */
    public CardTypeInfo getCardType() {
      return cardType;
    }

    /**
      * Sets the value of the 'cardType' field.
      * Card type and card subtype values.
      * @param value The value of 'cardType'.
      * @return This builder.
      */
    public GiftCardNote.Builder setCardType(CardTypeInfo value) {
      // Setting a value drops any nested builder so that build uses this value rather than a stale
      // builder.
      validate(fields()[0], value);
      this.cardTypeBuilder = null;
      this.cardType = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'cardType' field has been set.
      * Card type and card subtype values.
      * @return True if the 'cardType' field has been set, false otherwise.
      */
    public boolean hasCardType() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'cardType' field and creates one if it doesn't exist yet.
     * Card type and card subtype values.
     * @return The builder for the 'cardType' field.
     */
    public CardTypeInfo.Builder getCardTypeBuilder() {
      // The nested builder is seeded from the current value when one was set, so edits through it
      // start from that value rather than from empty.
      if (cardTypeBuilder == null) {
        if (hasCardType()) {
          setCardTypeBuilder(CardTypeInfo.newBuilder(cardType));
        } else {
          setCardTypeBuilder(CardTypeInfo.newBuilder());
        }
      }
      return cardTypeBuilder;
    }

    /**
     * Sets the Builder instance for the 'cardType' field
     * Card type and card subtype values.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public GiftCardNote.Builder setCardTypeBuilder(CardTypeInfo.Builder value) {
      // Installing a builder clears the plain value and its set flag, and from then on build takes
      // this field only from the builder.
      clearCardType();
      cardTypeBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'cardType' field has an active Builder instance
     * Card type and card subtype values.
     * @return True if the 'cardType' field has an active Builder instance
     */
    public boolean hasCardTypeBuilder() {
      return cardTypeBuilder != null;
    }

    /**
      * Clears the value of the 'cardType' field.
      * Card type and card subtype values.
      * @return This builder.
      */
    public GiftCardNote.Builder clearCardType() {
      cardType = null;
      cardTypeBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'accountNumber' field.
      * Gift Card and NOTE account number.
      * @return The value.
      */
    public com.dorsano.event.secure.TokenizedValue getAccountNumber() {
      return accountNumber;
    }

    /**
      * Sets the value of the 'accountNumber' field.
      * Gift Card and NOTE account number.
      * @param value The value of 'accountNumber'.
      * @return This builder.
      */
    public GiftCardNote.Builder setAccountNumber(com.dorsano.event.secure.TokenizedValue value) {
      validate(fields()[1], value);
      this.accountNumberBuilder = null;
      this.accountNumber = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'accountNumber' field has been set.
      * Gift Card and NOTE account number.
      * @return True if the 'accountNumber' field has been set, false otherwise.
      */
    public boolean hasAccountNumber() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'accountNumber' field and creates one if it doesn't exist yet.
     * Gift Card and NOTE account number.
     * @return The builder for the 'accountNumber' field.
     */
    public com.dorsano.event.secure.TokenizedValue.Builder getAccountNumberBuilder() {
      if (accountNumberBuilder == null) {
        if (hasAccountNumber()) {
          setAccountNumberBuilder(com.dorsano.event.secure.TokenizedValue.newBuilder(accountNumber));
        } else {
          setAccountNumberBuilder(com.dorsano.event.secure.TokenizedValue.newBuilder());
        }
      }
      return accountNumberBuilder;
    }

    /**
     * Sets the Builder instance for the 'accountNumber' field
     * Gift Card and NOTE account number.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public GiftCardNote.Builder setAccountNumberBuilder(com.dorsano.event.secure.TokenizedValue.Builder value) {
      clearAccountNumber();
      accountNumberBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'accountNumber' field has an active Builder instance
     * Gift Card and NOTE account number.
     * @return True if the 'accountNumber' field has an active Builder instance
     */
    public boolean hasAccountNumberBuilder() {
      return accountNumberBuilder != null;
    }

    /**
      * Clears the value of the 'accountNumber' field.
      * Gift Card and NOTE account number.
      * @return This builder.
      */
    public GiftCardNote.Builder clearAccountNumber() {
      accountNumber = null;
      accountNumberBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'accountToken' field.
      * Gift Card and NOTE account Token. This is to support legacy Notes which can be a token in the tender.
      * @return The value.
      */
    public CardToken getAccountToken() {
      return accountToken;
    }

    /**
      * Sets the value of the 'accountToken' field.
      * Gift Card and NOTE account Token. This is to support legacy Notes which can be a token in the tender.
      * @param value The value of 'accountToken'.
      * @return This builder.
      */
    public GiftCardNote.Builder setAccountToken(CardToken value) {
      validate(fields()[2], value);
      this.accountTokenBuilder = null;
      this.accountToken = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'accountToken' field has been set.
      * Gift Card and NOTE account Token. This is to support legacy Notes which can be a token in the tender.
      * @return True if the 'accountToken' field has been set, false otherwise.
      */
    public boolean hasAccountToken() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'accountToken' field and creates one if it doesn't exist yet.
     * Gift Card and NOTE account Token. This is to support legacy Notes which can be a token in the tender.
     * @return The builder for the 'accountToken' field.
     */
    public CardToken.Builder getAccountTokenBuilder() {
      if (accountTokenBuilder == null) {
        if (hasAccountToken()) {
          setAccountTokenBuilder(CardToken.newBuilder(accountToken));
        } else {
          setAccountTokenBuilder(CardToken.newBuilder());
        }
      }
      return accountTokenBuilder;
    }

    /**
     * Sets the Builder instance for the 'accountToken' field
     * Gift Card and NOTE account Token. This is to support legacy Notes which can be a token in the tender.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public GiftCardNote.Builder setAccountTokenBuilder(CardToken.Builder value) {
      clearAccountToken();
      accountTokenBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'accountToken' field has an active Builder instance
     * Gift Card and NOTE account Token. This is to support legacy Notes which can be a token in the tender.
     * @return True if the 'accountToken' field has an active Builder instance
     */
    public boolean hasAccountTokenBuilder() {
      return accountTokenBuilder != null;
    }

    /**
      * Clears the value of the 'accountToken' field.
      * Gift Card and NOTE account Token. This is to support legacy Notes which can be a token in the tender.
      * @return This builder.
      */
    public GiftCardNote.Builder clearAccountToken() {
      accountToken = null;
      accountTokenBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'accessCode' field.
      * Gift Card and NOTE access code.
        Optional here to support user authenticated scenarios such as systematic note in the wallet.
      * @return The value.
      */
    public com.dorsano.event.secure.TokenizedValue getAccessCode() {
      return accessCode;
    }

    /**
      * Sets the value of the 'accessCode' field.
      * Gift Card and NOTE access code.
        Optional here to support user authenticated scenarios such as systematic note in the wallet.
      * @param value The value of 'accessCode'.
      * @return This builder.
      */
    public GiftCardNote.Builder setAccessCode(com.dorsano.event.secure.TokenizedValue value) {
      validate(fields()[3], value);
      this.accessCodeBuilder = null;
      this.accessCode = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'accessCode' field has been set.
      * Gift Card and NOTE access code.
        Optional here to support user authenticated scenarios such as systematic note in the wallet.
      * @return True if the 'accessCode' field has been set, false otherwise.
      */
    public boolean hasAccessCode() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'accessCode' field and creates one if it doesn't exist yet.
     * Gift Card and NOTE access code.
        Optional here to support user authenticated scenarios such as systematic note in the wallet.
     * @return The builder for the 'accessCode' field.
     */
    public com.dorsano.event.secure.TokenizedValue.Builder getAccessCodeBuilder() {
      if (accessCodeBuilder == null) {
        if (hasAccessCode()) {
          setAccessCodeBuilder(com.dorsano.event.secure.TokenizedValue.newBuilder(accessCode));
        } else {
          setAccessCodeBuilder(com.dorsano.event.secure.TokenizedValue.newBuilder());
        }
      }
      return accessCodeBuilder;
    }

    /**
     * Sets the Builder instance for the 'accessCode' field
     * Gift Card and NOTE access code.
        Optional here to support user authenticated scenarios such as systematic note in the wallet.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public GiftCardNote.Builder setAccessCodeBuilder(com.dorsano.event.secure.TokenizedValue.Builder value) {
      clearAccessCode();
      accessCodeBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'accessCode' field has an active Builder instance
     * Gift Card and NOTE access code.
        Optional here to support user authenticated scenarios such as systematic note in the wallet.
     * @return True if the 'accessCode' field has an active Builder instance
     */
    public boolean hasAccessCodeBuilder() {
      return accessCodeBuilder != null;
    }

    /**
      * Clears the value of the 'accessCode' field.
      * Gift Card and NOTE access code.
        Optional here to support user authenticated scenarios such as systematic note in the wallet.
      * @return This builder.
      */
    public GiftCardNote.Builder clearAccessCode() {
      accessCode = null;
      accessCodeBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastFour' field.
      * Last four digits of the GiftCard - Note.
      * @return The value.
      */
    public java.lang.CharSequence getLastFour() {
      return lastFour;
    }

    /**
      * Sets the value of the 'lastFour' field.
      * Last four digits of the GiftCard - Note.
      * @param value The value of 'lastFour'.
      * @return This builder.
      */
    public GiftCardNote.Builder setLastFour(java.lang.CharSequence value) {
      // lastFour has no nested builder, so only the value and its flag need updating.
      validate(fields()[4], value);
      this.lastFour = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'lastFour' field has been set.
      * Last four digits of the GiftCard - Note.
      * @return True if the 'lastFour' field has been set, false otherwise.
      */
    public boolean hasLastFour() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'lastFour' field.
      * Last four digits of the GiftCard - Note.
      * @return This builder.
      */
    public GiftCardNote.Builder clearLastFour() {
      lastFour = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public GiftCardNote build() {
      try {
        GiftCardNote record = new GiftCardNote();
        // A nested builder takes precedence over both the plain value and the schema default.
        if (cardTypeBuilder != null) {
          try {
            record.cardType = this.cardTypeBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("cardType"));
            throw e;
          }
        } else {
          // Unset fields take the schema default, which is null for every field here.
          record.cardType = fieldSetFlags()[0] ? this.cardType : (CardTypeInfo) defaultValue(fields()[0]);
        }
        if (accountNumberBuilder != null) {
          try {
            record.accountNumber = this.accountNumberBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("accountNumber"));
            throw e;
          }
        } else {
          record.accountNumber = fieldSetFlags()[1] ? this.accountNumber : (com.dorsano.event.secure.TokenizedValue) defaultValue(fields()[1]);
        }
        if (accountTokenBuilder != null) {
          try {
            record.accountToken = this.accountTokenBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("accountToken"));
            throw e;
          }
        } else {
          record.accountToken = fieldSetFlags()[2] ? this.accountToken : (CardToken) defaultValue(fields()[2]);
        }
        if (accessCodeBuilder != null) {
          try {
            record.accessCode = this.accessCodeBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("accessCode"));
            throw e;
          }
        } else {
          record.accessCode = fieldSetFlags()[3] ? this.accessCode : (com.dorsano.event.secure.TokenizedValue) defaultValue(fields()[3]);
        }
        record.lastFour = fieldSetFlags()[4] ? this.lastFour : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<GiftCardNote>
    WRITER$ = (org.apache.avro.io.DatumWriter<GiftCardNote>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through Avro binary encoding with this schema rather than default
   * object serialization.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<GiftCardNote>
    READER$ = (org.apache.avro.io.DatumReader<GiftCardNote>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reading fills this existing instance in place, so a record must be constructed before
   * readExternal is called.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro use customEncode and customDecode instead of its generic reflective
   * path, so both must stay in step with SCHEMA$ whenever fields change.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Branch indexes written here must match the union order in SCHEMA$, null first and the value
    // second; customDecode relies on the same 0 and 1.
    if (this.cardType == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.cardType.customEncode(out);
    }

    if (this.accountNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.accountNumber.customEncode(out);
    }

    if (this.accountToken == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.accountToken.customEncode(out);
    }

    if (this.accessCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.accessCode.customEncode(out);
    }

    // Unlike the record fields, lastFour is a plain string and is written directly rather than
    // through a nested customEncode.
    if (this.lastFour == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.lastFour);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // When the writer's field order differs from this schema's, a non-null array lists fields in
    // the order they appear in the stream; null means the stream order already matches positions 0
    // to 4, so the straight-line path below can read them in sequence.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Every field is a union of null and one type, with null at branch 0, so any index other
      // than 1 is taken as the null branch and its null value must still be consumed to keep the
      // stream aligned.
      if (in.readIndex() != 1) {
        in.readNull();
        this.cardType = null;
      } else {
        // An existing nested record is reused and decoded in place, so a record read repeatedly
        // into the same instance overwrites its nested objects instead of allocating new ones.
        if (this.cardType == null) {
          this.cardType = new CardTypeInfo();
        }
        this.cardType.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.accountNumber = null;
      } else {
        if (this.accountNumber == null) {
          this.accountNumber = new com.dorsano.event.secure.TokenizedValue();
        }
        this.accountNumber.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.accountToken = null;
      } else {
        if (this.accountToken == null) {
          this.accountToken = new CardToken();
        }
        this.accountToken.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.accessCode = null;
      } else {
        if (this.accessCode == null) {
          this.accessCode = new com.dorsano.event.secure.TokenizedValue();
        }
        this.accessCode.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.lastFour = null;
      } else {
        // Passing the previous value when it is a Utf8 lets the decoder reuse its buffer; any
        // other CharSequence is not reused and a new string is read.
        this.lastFour = in.readString(this.lastFour instanceof Utf8 ? (Utf8)this.lastFour : null);
      }

    } else {
      // Five matches the number of fields in SCHEMA$; adding or removing a field requires changing
      // this bound together with every switch on field position.
      for (int i = 0; i < 5; i++) {
        // Each case consumes exactly one union branch from the stream, so the cases must read in
        // whatever order fieldOrder dictates, not in declaration order.
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.cardType = null;
          } else {
            if (this.cardType == null) {
              this.cardType = new CardTypeInfo();
            }
            this.cardType.customDecode(in);
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.accountNumber = null;
          } else {
            if (this.accountNumber == null) {
              this.accountNumber = new com.dorsano.event.secure.TokenizedValue();
            }
            this.accountNumber.customDecode(in);
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.accountToken = null;
          } else {
            if (this.accountToken == null) {
              this.accountToken = new CardToken();
            }
            this.accountToken.customDecode(in);
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.accessCode = null;
          } else {
            if (this.accessCode == null) {
              this.accessCode = new com.dorsano.event.secure.TokenizedValue();
            }
            this.accessCode.customDecode(in);
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.lastFour = null;
          } else {
            this.lastFour = in.readString(this.lastFour instanceof Utf8 ? (Utf8)this.lastFour : null);
          }
          break;

        // A position outside 0 to 4 means the decoder disagrees with this schema; failing here
        // stops the remaining bytes from being read as the wrong fields.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
