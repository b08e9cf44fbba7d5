package com.dorsano.payments;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/** 
 * Tokenizing Gift Card and NOTE tender type.
 *    Contains tokenizing account number and access code.
 *    Note: MUST only be used when values are NOT tokenized already.
 */
@org.apache.avro.specific.AvroGenerated
public class TokenizingGiftCardNote extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7073636130657484762L;
  /**
   * The field order in this schema fixes the positions used by get, put, fieldSetFlags and the
   * custom coders; reordering or adding fields here means changing all of them together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TokenizingGiftCardNote\",\"namespace\":\"com.dorsano.payments\",\"doc\":\"Tokenizing Gift Card and NOTE tender type. Contains tokenizing account number and access code.\\n    Note: MUST only be used when values are NOT tokenized already.\",\"fields\":[{\"name\":\"cardType\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CardTypeInfo\",\"doc\":\"Combination of Card Type and Card SubType.\",\"fields\":[{\"name\":\"cardType\",\"type\":{\"type\":\"enum\",\"name\":\"CardType\",\"doc\":\"Type of the credit or gift card\\n    * AE:   American Express\\n    * DS:   Discover\\n    * JC:   JCB (japan credit bureau)\\n    * MC:   Master Card\\n    * VC:   Visa\\n    * NG:   Dorsano Gift Card\",\"symbols\":[\"UNKNOWN\",\"AE\",\"DS\",\"JC\",\"MC\",\"VC\",\"NG\"],\"default\":\"UNKNOWN\"},\"doc\":\"Card Type, i.e. MC (Mastercard), VC (Visa), NC (Dorsano Card).\"},{\"name\":\"cardSubType\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"CardSubType\",\"doc\":\"CardSubType applies to Dorsano-issued cards (NB, NC, NG and NV card types)\\n    * GC:   Dorsano Gift Card\\n    * NB:   Dorsano Corporate Card\\n    * NC:   Dorsano Card\\n    * NV:   Dorsano Visa\\n    * NN:   Dorsano Note\\n    * ND:   Dorsano Debit Card\\n    * RR:   Dorsano Retail Card (Retained Dorsano Asset)\\n    * RV:   Dorsano Visa Card US (Retained Dorsano Asset)\\n    * TR:   Dorsano Retail Card (TD Bank Asset)\\n    * TP:   Dorsano Visa Card Puerto Rico\\n    * TV:   Dorsano Visa Card US\",\"symbols\":[\"UNKNOWN\",\"GC\",\"NB\",\"NC\",\"NV\",\"NN\",\"ND\",\"RR\",\"RV\",\"TP\",\"TR\",\"TV\"],\"default\":\"UNKNOWN\"}],\"doc\":\"Card subtype if applicable\",\"default\":null}]}],\"doc\":\"Card type and card subtype values.\",\"default\":null},{\"name\":\"accountNumber\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TokenizingValue\",\"namespace\":\"com.dorsano.event.secure\",\"doc\":\"Defines a tokenizing value. A tokenizing value is tokenized at Avro serialization time.\\n\\n     A tokenized value is the replicable output of a function that takes a context and secret (in this case, the plaintext field) as input.\\n\\n     This type is designed to integrate with [Fort Knox](https://wiki.example/display/FORTKNOX/Project+Fort+Knox).\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"The tokenized value. The generated value is unique for the given combination of authority and strategy.\"},{\"name\":\"authority\",\"type\":\"string\",\"doc\":\"The Fort Knox [authority](https://tokenize.example/fortknox-grpc/) under which this token was created.\"},{\"name\":\"strategy\",\"type\":\"string\",\"doc\":\"The Fort Knox [strategy](https://tokenize.example/fortknox-grpc/strategies) used to govern the format of this token when it was created.\",\"default\":\"default\"},{\"name\":\"dataClassification\",\"type\":{\"type\":\"enum\",\"name\":\"DataClassification\",\"doc\":\"Dorsano data classification sensitivity levels. See the\\n     [full definitions](https://git.example/SecurityStandards/SecurityStandardsV1/blob/master/DataClassification.md).\",\"symbols\":[\"RESTRICTED\",\"SENSITIVE\",\"CONFIDENTIAL\"],\"default\":\"RESTRICTED\"},\"doc\":\"Security classification of this value at the time it is tokenized.\"}]}],\"doc\":\"Gift Card and NOTE account number.\",\"default\":null},{\"name\":\"accountToken\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TokenizingCardToken\",\"doc\":\"Tokenizing Card token type contains token type and tokenizing token value.\",\"fields\":[{\"name\":\"token\",\"type\":\"com.dorsano.event.secure.TokenizingValue\",\"doc\":\"Card token tokenized value.\"},{\"name\":\"tokenType\",\"type\":{\"type\":\"enum\",\"name\":\"CardTokenType\",\"doc\":\"ENUM of the type of payment token used for credit cards\\n   *\\n   * UNKNOWN: Unknown\\n   * VANTIV_HVT: High Value Token from Vantiv, a reusable permanant, tokenized credit card number (Bin preseving).\\n   * DORSANO_TOKEN: Token from Dorsano enterprise token system NETS.\",\"symbols\":[\"UNKNOWN\",\"VANTIV_HVT\",\"DORSANO_TOKEN\"],\"default\":\"UNKNOWN\"},\"doc\":\"The type of token used in the token field.\"}]}],\"doc\":\"Gift Card and NOTE account Token. This is to support legacy Notes which can be a token in the tender.\",\"default\":null},{\"name\":\"accessCode\",\"type\":[\"null\",\"com.dorsano.event.secure.TokenizingValue\"],\"doc\":\"Gift Card and NOTE access code.\\n        Optional here to support user authenticated scenarios such as systematic note in the wallet.\",\"default\":null},{\"name\":\"lastFour\",\"type\":[\"null\",\"string\"],\"doc\":\"Last four digits of the GiftCardNote.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoders, datum writer and reader below, so all of them resolve nested
   * record classes through the same model.
   */
  private static SpecificData MODEL$ = new SpecificData();
  private static final BinaryMessageEncoder<TokenizingGiftCardNote> ENCODER =
      new BinaryMessageEncoder<TokenizingGiftCardNote>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<TokenizingGiftCardNote> DECODER =
      new BinaryMessageDecoder<TokenizingGiftCardNote>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<TokenizingGiftCardNote> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TokenizingGiftCardNote> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TokenizingGiftCardNote> createDecoder(SchemaStore resolver) {
    // Unlike the shared DECODER, this one can look up writer schemas by fingerprint in the given
    // store, which lets it read messages written with other schema versions.
    return new BinaryMessageDecoder<TokenizingGiftCardNote>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TokenizingGiftCardNote to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output begins with the single-object header and schema fingerprint, so it can be read back
    // only by a BinaryMessageDecoder that knows this schema.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TokenizingGiftCardNote from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TokenizingGiftCardNote instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TokenizingGiftCardNote fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Card type and card subtype values. */
  private CardTypeInfo cardType;
  /** Gift Card and NOTE account number. */
  private com.dorsano.event.secure.TokenizingValue accountNumber;
  /** Gift Card and NOTE account Token.
     This is to support legacy Notes which can be a token in the tender. */
  private TokenizingCardToken accountToken;
  /**        Gift Card and NOTE access code.
           Optional here to support user authenticated scenarios such as systematic note in the wallet. */
  private com.dorsano.event.secure.TokenizingValue accessCode;
  /** Last four digits of the GiftCardNote. */
  private java.lang.CharSequence lastFour;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TokenizingGiftCardNote() {}

  /**
   * All-args constructor.
   * @param cardType Card type and card subtype values.
   * @param accountNumber Gift Card and NOTE account number.
   * @param accountToken Gift Card and NOTE account Token.
              This is to support legacy Notes which can be a token in the tender.
   * @param accessCode         Gift Card and NOTE access code.
                    Optional here to support user authenticated scenarios such as systematic note in the wallet.
   * @param lastFour Last four digits of the GiftCardNote.
   */
  public TokenizingGiftCardNote(CardTypeInfo cardType, com.dorsano.event.secure.TokenizingValue accountNumber, TokenizingCardToken accountToken, com.dorsano.event.secure.TokenizingValue accessCode, java.lang.CharSequence lastFour) {
    // Stores the arguments as given, with no copies and no validation, so the record shares the
    // caller's nested objects.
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
    case 1: accountNumber = (com.dorsano.event.secure.TokenizingValue)value$; break;
    case 2: accountToken = (TokenizingCardToken)value$; break;
    case 3: accessCode = (com.dorsano.event.secure.TokenizingValue)value$; break;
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
  public com.dorsano.event.secure.TokenizingValue getAccountNumber() {
    return accountNumber;
  }

  /**
   * Sets the value of the 'accountNumber' field.
   * Gift Card and NOTE account number.
   * @param value the value to set.
   */
  public void setAccountNumber(com.dorsano.event.secure.TokenizingValue value) {
    this.accountNumber = value;
  }

  /**
   * Gets the value of the 'accountToken' field.
   * @return Gift Card and NOTE account Token.
              This is to support legacy Notes which can be a token in the tender.
   */
  public TokenizingCardToken getAccountToken() {
    return accountToken;
  }

  /**
   * Sets the value of the 'accountToken' field.
   * Gift Card and NOTE account Token.
             This is to support legacy Notes which can be a token in the tender.
   * @param value the value to set.
   */
  public void setAccountToken(TokenizingCardToken value) {
    this.accountToken = value;
  }

  /**
   * Gets the value of the 'accessCode' field.
   * @return         Gift Card and NOTE access code.
                   Optional here to support user authenticated scenarios such as systematic note in the wallet.
   */
  public com.dorsano.event.secure.TokenizingValue getAccessCode() {
    return accessCode;
  }

  /**
   * Sets the value of the 'accessCode' field.
   *        Gift Card and NOTE access code.
                   Optional here to support user authenticated scenarios such as systematic note in the wallet.
   * @param value the value to set.
   */
  public void setAccessCode(com.dorsano.event.secure.TokenizingValue value) {
    this.accessCode = value;
  }

  /**
   * Gets the value of the 'lastFour' field.
   * @return Last four digits of the GiftCardNote.
   */
  public java.lang.CharSequence getLastFour() {
    return lastFour;
  }

  /**
   * Sets the value of the 'lastFour' field.
   * Last four digits of the GiftCardNote.
   * @param value the value to set.
   */
  public void setLastFour(java.lang.CharSequence value) {
    this.lastFour = value;
  }

  /**
   * Creates a new TokenizingGiftCardNote RecordBuilder.
   * @return A new TokenizingGiftCardNote RecordBuilder
   */
  public static com.dorsano.payments.TokenizingGiftCardNote.Builder newBuilder() {
    return new com.dorsano.payments.TokenizingGiftCardNote.Builder();
  }

  /**
   * Creates a new TokenizingGiftCardNote RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TokenizingGiftCardNote RecordBuilder
   */
  public static com.dorsano.payments.TokenizingGiftCardNote.Builder newBuilder(com.dorsano.payments.TokenizingGiftCardNote.Builder other) {
    // A null source gives an empty builder instead of a NullPointerException.
    if (other == null) {
      return new com.dorsano.payments.TokenizingGiftCardNote.Builder();
    } else {
      return new com.dorsano.payments.TokenizingGiftCardNote.Builder(other);
    }
  }

  /**
   * Creates a new TokenizingGiftCardNote RecordBuilder by copying an existing TokenizingGiftCardNote instance.
   * @param other The existing instance to copy.
   * @return A new TokenizingGiftCardNote RecordBuilder
   */
  public static com.dorsano.payments.TokenizingGiftCardNote.Builder newBuilder(com.dorsano.payments.TokenizingGiftCardNote other) {
    // A null record gives an empty builder, the same as newBuilder().
    if (other == null) {
      return new com.dorsano.payments.TokenizingGiftCardNote.Builder();
    } else {
      return new com.dorsano.payments.TokenizingGiftCardNote.Builder(other);
    }
  }

  /**
   * RecordBuilder for TokenizingGiftCardNote instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TokenizingGiftCardNote>
    implements org.apache.avro.data.RecordBuilder<TokenizingGiftCardNote> {

    /** Card type and card subtype values. */
    private CardTypeInfo cardType;
    private CardTypeInfo.Builder cardTypeBuilder;
    /** Gift Card and NOTE account number. */
    private com.dorsano.event.secure.TokenizingValue accountNumber;
    private com.dorsano.event.secure.TokenizingValue.Builder accountNumberBuilder;
    /** Gift Card and NOTE account Token.
     This is to support legacy Notes which can be a token in the tender. */
    private TokenizingCardToken accountToken;
    private TokenizingCardToken.Builder accountTokenBuilder;
    /**        Gift Card and NOTE access code.
           Optional here to support user authenticated scenarios such as systematic note in the wallet. */
    private com.dorsano.event.secure.TokenizingValue accessCode;
    private com.dorsano.event.secure.TokenizingValue.Builder accessCodeBuilder;
    /** Last four digits of the GiftCardNote. */
    private java.lang.CharSequence lastFour;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.payments.TokenizingGiftCardNote.Builder other) {
      // The base copy brings over the set flags; each field below is deep-copied so changes to the
      // new builder do not reach the source builder's values.
      super(other);
      if (isValidValue(fields()[0], other.cardType)) {
        this.cardType = data().deepCopy(fields()[0].schema(), other.cardType);
        // Copies the source's flag and does not force it to true, so a field that was only
        // defaulted stays unset in the copy.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A pending nested builder is copied as a new builder so the two outer builders never share
      // one nested builder.
      if (other.hasCardTypeBuilder()) {
        this.cardTypeBuilder = CardTypeInfo.newBuilder(other.getCardTypeBuilder());
      }
      if (isValidValue(fields()[1], other.accountNumber)) {
        this.accountNumber = data().deepCopy(fields()[1].schema(), other.accountNumber);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasAccountNumberBuilder()) {
        this.accountNumberBuilder = com.dorsano.event.secure.TokenizingValue.newBuilder(other.getAccountNumberBuilder());
      }
      if (isValidValue(fields()[2], other.accountToken)) {
        this.accountToken = data().deepCopy(fields()[2].schema(), other.accountToken);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasAccountTokenBuilder()) {
        this.accountTokenBuilder = TokenizingCardToken.newBuilder(other.getAccountTokenBuilder());
      }
      if (isValidValue(fields()[3], other.accessCode)) {
        this.accessCode = data().deepCopy(fields()[3].schema(), other.accessCode);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasAccessCodeBuilder()) {
        this.accessCodeBuilder = com.dorsano.event.secure.TokenizingValue.newBuilder(other.getAccessCodeBuilder());
      }
      if (isValidValue(fields()[4], other.lastFour)) {
        this.lastFour = data().deepCopy(fields()[4].schema(), other.lastFour);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing TokenizingGiftCardNote instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.payments.TokenizingGiftCardNote other) {
            // Starts from the schema, not from another builder, so every field that passes
            // validation counts as explicitly set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.cardType)) {
        this.cardType = data().deepCopy(fields()[0].schema(), other.cardType);
        // Marks the field as set even when the copied value is null, so build() keeps that null
        // instead of applying the schema default.
        fieldSetFlags()[0] = true;
      }
      // No nested builder exists for a record source; the copied value alone is used.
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
      * @return Card type and card subtype values.
      */
    public CardTypeInfo getCardType() {
      return cardType;
    }

    /**
      * Sets the value of the 'cardType' field.
      * Card type and card subtype values.
      * @param value the value to set.
      * @return This builder.
      */
    public com.dorsano.payments.TokenizingGiftCardNote.Builder setCardType(CardTypeInfo value) {
      // Checks the value against the field schema before storing it; because the field is a union
      // with null, null is accepted.
      validate(fields()[0], value);
      // Drops any pending nested builder so build() uses this value and not a stale builder.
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
     * @return This builder.
     */
    public CardTypeInfo.Builder getCardTypeBuilder() {
      // Made lazily: it starts from a copy of the current value if one was set, otherwise from an
      // empty nested builder.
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
     * @param value the builder instance.
     * @return This builder.
     */
    public com.dorsano.payments.TokenizingGiftCardNote.Builder setCardTypeBuilder(CardTypeInfo.Builder value) {
      // Clearing first resets the value and the set flag, so from here on the nested builder alone
      // decides what build() puts in this field.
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
    public com.dorsano.payments.TokenizingGiftCardNote.Builder clearCardType() {
      // Leaves the field unset, so build() will fall back to the schema default, which is null for
      // this field.
      cardType = null;
      cardTypeBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'accountNumber' field.
      * @return Gift Card and NOTE account number.
      */
    public com.dorsano.event.secure.TokenizingValue getAccountNumber() {
      return accountNumber;
    }

    /**
      * Sets the value of the 'accountNumber' field.
      * Gift Card and NOTE account number.
      * @param value the value to set.
      * @return This builder.
      */
    public com.dorsano.payments.TokenizingGiftCardNote.Builder setAccountNumber(com.dorsano.event.secure.TokenizingValue value) {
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
     * @return This builder.
     */
    public com.dorsano.event.secure.TokenizingValue.Builder getAccountNumberBuilder() {
      if (accountNumberBuilder == null) {
        if (hasAccountNumber()) {
          setAccountNumberBuilder(com.dorsano.event.secure.TokenizingValue.newBuilder(accountNumber));
        } else {
          setAccountNumberBuilder(com.dorsano.event.secure.TokenizingValue.newBuilder());
        }
      }
      return accountNumberBuilder;
    }

    /**
     * Sets the Builder instance for the 'accountNumber' field
     * Gift Card and NOTE account number.
     * @param value the builder instance.
     * @return This builder.
     */
    public com.dorsano.payments.TokenizingGiftCardNote.Builder setAccountNumberBuilder(com.dorsano.event.secure.TokenizingValue.Builder value) {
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
    public com.dorsano.payments.TokenizingGiftCardNote.Builder clearAccountNumber() {
      accountNumber = null;
      accountNumberBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'accountToken' field.
      * @return Gift Card and NOTE account Token.
     This is to support legacy Notes which can be a token in the tender.
      */
    public TokenizingCardToken getAccountToken() {
      return accountToken;
    }

    /**
      * Sets the value of the 'accountToken' field.
      * Gift Card and NOTE account Token.
     This is to support legacy Notes which can be a token in the tender.
      * @param value the value to set.
      * @return This builder.
      */
    public com.dorsano.payments.TokenizingGiftCardNote.Builder setAccountToken(TokenizingCardToken value) {
      validate(fields()[2], value);
      this.accountTokenBuilder = null;
      this.accountToken = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'accountToken' field has been set.
      * Gift Card and NOTE account Token.
     This is to support legacy Notes which can be a token in the tender.
      * @return True if the 'accountToken' field has been set, false otherwise.
      */
    public boolean hasAccountToken() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'accountToken' field and creates one if it doesn't exist yet.
     * Gift Card and NOTE account Token.
     This is to support legacy Notes which can be a token in the tender.
     * @return This builder.
     */
    public TokenizingCardToken.Builder getAccountTokenBuilder() {
      if (accountTokenBuilder == null) {
        if (hasAccountToken()) {
          setAccountTokenBuilder(TokenizingCardToken.newBuilder(accountToken));
        } else {
          setAccountTokenBuilder(TokenizingCardToken.newBuilder());
        }
      }
      return accountTokenBuilder;
    }

    /**
     * Sets the Builder instance for the 'accountToken' field
     * Gift Card and NOTE account Token.
     This is to support legacy Notes which can be a token in the tender.
     * @param value the builder instance.
     * @return This builder.
     */
    public com.dorsano.payments.TokenizingGiftCardNote.Builder setAccountTokenBuilder(TokenizingCardToken.Builder value) {
      clearAccountToken();
      accountTokenBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'accountToken' field has an active Builder instance
     * Gift Card and NOTE account Token.
     This is to support legacy Notes which can be a token in the tender.
     * @return True if the 'accountToken' field has an active Builder instance
     */
    public boolean hasAccountTokenBuilder() {
      return accountTokenBuilder != null;
    }

    /**
      * Clears the value of the 'accountToken' field.
      * Gift Card and NOTE account Token.
     This is to support legacy Notes which can be a token in the tender.
      * @return This builder.
      */
    public com.dorsano.payments.TokenizingGiftCardNote.Builder clearAccountToken() {
      accountToken = null;
      accountTokenBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'accessCode' field.
      * @return        Gift Card and NOTE access code.
                   Optional here to support user authenticated scenarios such as systematic note in the wallet.
      */
    public com.dorsano.event.secure.TokenizingValue getAccessCode() {
      return accessCode;
    }

    /**
      * Sets the value of the 'accessCode' field.
      *        Gift Card and NOTE access code.
                   Optional here to support user authenticated scenarios such as systematic note in the wallet.
      * @param value the value to set.
      * @return This builder.
      */
    public com.dorsano.payments.TokenizingGiftCardNote.Builder setAccessCode(com.dorsano.event.secure.TokenizingValue value) {
      validate(fields()[3], value);
      this.accessCodeBuilder = null;
      this.accessCode = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'accessCode' field has been set.
      *        Gift Card and NOTE access code.
                   Optional here to support user authenticated scenarios such as systematic note in the wallet.
      * @return True if the 'accessCode' field has been set, false otherwise.
      */
    public boolean hasAccessCode() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'accessCode' field and creates one if it doesn't exist yet.
     *        Gift Card and NOTE access code.
     Optional here to support user authenticated scenarios such as systematic note in the wallet.
     * @return This builder.
     */
    public com.dorsano.event.secure.TokenizingValue.Builder getAccessCodeBuilder() {
      if (accessCodeBuilder == null) {
        if (hasAccessCode()) {
          setAccessCodeBuilder(com.dorsano.event.secure.TokenizingValue.newBuilder(accessCode));
        } else {
          setAccessCodeBuilder(com.dorsano.event.secure.TokenizingValue.newBuilder());
        }
      }
      return accessCodeBuilder;
    }

    /**
     * Sets the Builder instance for the 'accessCode' field
     *        Gift Card and NOTE access code.
     Optional here to support user authenticated scenarios such as systematic note in the wallet.
     * @param value the builder instance.
     * @return This builder.
     */
    public com.dorsano.payments.TokenizingGiftCardNote.Builder setAccessCodeBuilder(com.dorsano.event.secure.TokenizingValue.Builder value) {
      clearAccessCode();
      accessCodeBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'accessCode' field has an active Builder instance
     *        Gift Card and NOTE access code.
     Optional here to support user authenticated scenarios such as systematic note in the wallet.
     * @return True if the 'accessCode' field has an active Builder instance
     */
    public boolean hasAccessCodeBuilder() {
      return accessCodeBuilder != null;
    }

    /**
      * Clears the value of the 'accessCode' field.
      *        Gift Card and NOTE access code.
                   Optional here to support user authenticated scenarios such as systematic note in the wallet.
      * @return This builder.
      */
    public com.dorsano.payments.TokenizingGiftCardNote.Builder clearAccessCode() {
      accessCode = null;
      accessCodeBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastFour' field.
      * @return Last four digits of the GiftCardNote.
      */
    public java.lang.CharSequence getLastFour() {
      return lastFour;
    }

    /**
      * Sets the value of the 'lastFour' field.
      * Last four digits of the GiftCardNote.
      * @param value the value to set.
      * @return This builder.
      */
    public com.dorsano.payments.TokenizingGiftCardNote.Builder setLastFour(java.lang.CharSequence value) {
      validate(fields()[4], value);
      // lastFour has no nested builder, so only the value and its flag change.
      this.lastFour = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'lastFour' field has been set.
      * Last four digits of the GiftCardNote.
      * @return True if the 'lastFour' field has been set, false otherwise.
      */
    public boolean hasLastFour() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'lastFour' field.
      * Last four digits of the GiftCardNote.
      * @return This builder.
      */
    public com.dorsano.payments.TokenizingGiftCardNote.Builder clearLastFour() {
      lastFour = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Each field comes from, in order of priority, its nested builder, then an explicitly set
     * value, then the schema default.
     */
    @Override
    @SuppressWarnings("unchecked")
    public TokenizingGiftCardNote build() {
      try {
        TokenizingGiftCardNote record = new TokenizingGiftCardNote();
        // A nested builder takes priority over a value, because setting the builder cleared any
        // value that was there before.
        if (cardTypeBuilder != null) {
          try {
            record.cardType = this.cardTypeBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field's name to the missing-field path so the error shows where the
            // missing nested field sits.
            e.addParentField(record.getSchema().getField("cardType"));
            throw e;
          }
        } else {
          // When the field is unset, the schema default applies; every field here defaults to
          // null.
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
          record.accountNumber = fieldSetFlags()[1] ? this.accountNumber : (com.dorsano.event.secure.TokenizingValue) defaultValue(fields()[1]);
        }
        if (accountTokenBuilder != null) {
          try {
            record.accountToken = this.accountTokenBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("accountToken"));
            throw e;
          }
        } else {
          record.accountToken = fieldSetFlags()[2] ? this.accountToken : (TokenizingCardToken) defaultValue(fields()[2]);
        }
        if (accessCodeBuilder != null) {
          try {
            record.accessCode = this.accessCodeBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("accessCode"));
            throw e;
          }
        } else {
          record.accessCode = fieldSetFlags()[3] ? this.accessCode : (com.dorsano.event.secure.TokenizingValue) defaultValue(fields()[3]);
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
  private static final org.apache.avro.io.DatumWriter<TokenizingGiftCardNote>
    WRITER$ = (org.apache.avro.io.DatumWriter<TokenizingGiftCardNote>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through the Avro datum writer, so the byte form is Avro binary, not
   * Java's default object layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes plain Avro binary with no header or fingerprint, unlike toByteBuffer.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TokenizingGiftCardNote>
    READER$ = (org.apache.avro.io.DatumReader<TokenizingGiftCardNote>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this existing instance; it must be read with the same schema used in writeExternal.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the library use customEncode and customDecode instead of its generic
   * reflective path, so those two methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Union branch indexes must follow the schema's order of null first, value second; writing 0
    // for null and 1 for a value keeps the output readable by customDecode and by any generic
    // reader.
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

    if (this.lastFour == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // lastFour is written as a plain string with no length or digit check, so any CharSequence
      // set here goes out as is.
      out.writeString(this.lastFour);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Reads in the writer's field order only when it differs from this schema's order; a null
    // result means the writer used the same order, so the five fields can be read straight in
    // declaration order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Every field is a union of null and a value; branch 1 is the value, so any other branch
      // index is read as null and the field is cleared.
      if (in.readIndex() != 1) {
        in.readNull();
        this.cardType = null;
      } else {
        // Reuses the existing nested record when present so repeated decodes into the same
        // instance avoid new allocations; a fresh one is made only when the field was null.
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
          this.accountNumber = new com.dorsano.event.secure.TokenizingValue();
        }
        this.accountNumber.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.accountToken = null;
      } else {
        if (this.accountToken == null) {
          this.accountToken = new TokenizingCardToken();
        }
        this.accountToken.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.accessCode = null;
      } else {
        if (this.accessCode == null) {
          this.accessCode = new com.dorsano.event.secure.TokenizingValue();
        }
        this.accessCode.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.lastFour = null;
      } else {
        // Passes the current value back only when it is a Utf8 so the decoder can reuse its
        // buffer; any other CharSequence is dropped and a new one is read.
        this.lastFour = in.readString(this.lastFour instanceof Utf8 ? (Utf8)this.lastFour : null);
      }

    } else {
      // The writer's order may differ, so each field is dispatched by its position in this schema;
      // the loop count of 5 must match the number of fields in SCHEMA$.
      for (int i = 0; i < 5; i++) {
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
              this.accountNumber = new com.dorsano.event.secure.TokenizingValue();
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
              this.accountToken = new TokenizingCardToken();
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
              this.accessCode = new com.dorsano.event.secure.TokenizingValue();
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

        // Any position outside 0 to 4 means the resolver produced a field this class does not
        // know, so decoding stops rather than misreading the rest of the stream.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
