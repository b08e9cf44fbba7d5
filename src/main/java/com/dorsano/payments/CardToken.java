package com.dorsano.payments;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Card token type contains token type and tokenized token value.
    Note: MUST be used when values are tokenized already. */
@org.apache.avro.specific.AvroGenerated
public class CardToken extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -2505122011857292909L;


  /**
   * Field order fixes the indices used by get, put and customDecode: token is 0 and tokenType is
   * 1. The symbol order of the tokenType enum must match the Java constant order, because
   * customEncode writes ordinals and customDecode indexes values() with the decoded number.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CardToken\",\"namespace\":\"com.dorsano.payments\",\"doc\":\"Card token type contains token type and tokenized token value.\\n    Note: MUST be used when values are tokenized already.\",\"fields\":[{\"name\":\"token\",\"type\":{\"type\":\"record\",\"name\":\"TokenizedValue\",\"namespace\":\"com.dorsano.event.secure\",\"doc\":\"Defines a tokenized value. A tokenized value is already tokenized, usually by some upstream\\n     producer, at Avro serialization time.\\n\\n     A tokenized value is the replicable output of a function that takes a context and secret (in this case, the plaintext field) as input.\\n\\n     This type is designed to integrate with [Fort Knox](https://wiki.example/display/FORTKNOX/Project+Fort+Knox).\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"The tokenized value. This value is unique within the given authority.\"},{\"name\":\"authority\",\"type\":\"string\",\"doc\":\"The Fort Knox [authority](https://tokenize.example/fortknox-grpc/) under which this token was created.\"},{\"name\":\"dataClassification\",\"type\":{\"type\":\"enum\",\"name\":\"DataClassification\",\"doc\":\"Dorsano data classification sensitivity levels. See the\\n     [full definitions](https://git.example/SecurityStandards/SecurityStandardsV1/blob/master/DataClassification.md).\",\"symbols\":[\"RESTRICTED\",\"SENSITIVE\",\"CONFIDENTIAL\"],\"default\":\"RESTRICTED\"},\"doc\":\"Security classification of this value at the time it was tokenized.\"}]},\"doc\":\"Card token tokenized value.\"},{\"name\":\"tokenType\",\"type\":{\"type\":\"enum\",\"name\":\"CardTokenType\",\"doc\":\"ENUM of the type of payment token used for credit cards\\n   *\\n   * UNKNOWN: Unknown\\n   * VANTIV_HVT: High Value Token from Vantiv, a reusable permanant, tokenized credit card number (Bin preseving).\\n   * DORSANO_TOKEN: Token from Dorsano enterprise token system NETS.\",\"symbols\":[\"UNKNOWN\",\"VANTIV_HVT\",\"DORSANO_TOKEN\"],\"default\":\"UNKNOWN\"},\"doc\":\"The type of token used in the token field.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * No logical-type conversions are registered because nothing in this schema uses a logical type.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<CardToken> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CardToken> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<CardToken> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CardToken> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CardToken> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CardToken to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CardToken from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CardToken instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CardToken fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Card token tokenized value. */
  private com.dorsano.event.secure.TokenizedValue token;
  /** The type of token used in the token field. */
  private com.dorsano.payments.CardTokenType tokenType;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CardToken() {}

  /**
   * All-args constructor.
   * @param token Card token tokenized value.
   * @param tokenType The type of token used in the token field.
   */
  public CardToken(com.dorsano.event.secure.TokenizedValue token, com.dorsano.payments.CardTokenType tokenType) {
    this.token = token;
    this.tokenType = tokenType;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return token;
    case 1: return tokenType;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: token = (com.dorsano.event.secure.TokenizedValue)value$; break;
    case 1: tokenType = (com.dorsano.payments.CardTokenType)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'token' field.
   * @return Card token tokenized value.
   */
  public com.dorsano.event.secure.TokenizedValue getToken() {
    return token;
  }


  /**
   * Sets the value of the 'token' field.
   * Card token tokenized value.
   * @param value the value to set.
   */
  public void setToken(com.dorsano.event.secure.TokenizedValue value) {
    this.token = value;
  }

  /**
   * Gets the value of the 'tokenType' field.
   * @return The type of token used in the token field.
   */
  public com.dorsano.payments.CardTokenType getTokenType() {
    return tokenType;
  }


  /**
   * Sets the value of the 'tokenType' field.
   * The type of token used in the token field.
   * @param value the value to set.
   */
  public void setTokenType(com.dorsano.payments.CardTokenType value) {
    this.tokenType = value;
  }

  /**
   * Creates a new CardToken RecordBuilder.
   * @return A new CardToken RecordBuilder
   */
  public static com.dorsano.payments.CardToken.Builder newBuilder() {
    return new com.dorsano.payments.CardToken.Builder();
  }

  /**
   * Creates a new CardToken RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CardToken RecordBuilder
   */
  public static com.dorsano.payments.CardToken.Builder newBuilder(com.dorsano.payments.CardToken.Builder other) {
    if (other == null) {
      return new com.dorsano.payments.CardToken.Builder();
    } else {
      return new com.dorsano.payments.CardToken.Builder(other);
    }
  }

  /**
   * Creates a new CardToken RecordBuilder by copying an existing CardToken instance.
   * @param other The existing instance to copy.
   * @return A new CardToken RecordBuilder
   */
  public static com.dorsano.payments.CardToken.Builder newBuilder(com.dorsano.payments.CardToken other) {
    if (other == null) {
      return new com.dorsano.payments.CardToken.Builder();
    } else {
      return new com.dorsano.payments.CardToken.Builder(other);
    }
  }

  /**
   * RecordBuilder for CardToken instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CardToken>
    implements org.apache.avro.data.RecordBuilder<CardToken> {

    /** Card token tokenized value. */
    private com.dorsano.event.secure.TokenizedValue token;
    private com.dorsano.event.secure.TokenizedValue.Builder tokenBuilder;
    /** The type of token used in the token field. */
    private com.dorsano.payments.CardTokenType tokenType;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.payments.CardToken.Builder other) {
      // Deep-copies the token and keeps the other builder's set flag. A null token fails
      // isValidValue, so its flag stays false.
      super(other);
      if (isValidValue(fields()[0], other.token)) {
        this.token = data().deepCopy(fields()[0].schema(), other.token);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // Copies the nested token builder so the two outer builders do not share it.
      if (other.hasTokenBuilder()) {
        this.tokenBuilder = com.dorsano.event.secure.TokenizedValue.newBuilder(other.getTokenBuilder());
      }
      if (isValidValue(fields()[1], other.tokenType)) {
        this.tokenType = data().deepCopy(fields()[1].schema(), other.tokenType);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing CardToken instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.payments.CardToken other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.token)) {
        this.token = data().deepCopy(fields()[0].schema(), other.token);
        fieldSetFlags()[0] = true;
      }
      this.tokenBuilder = null;
      if (isValidValue(fields()[1], other.tokenType)) {
        this.tokenType = data().deepCopy(fields()[1].schema(), other.tokenType);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'token' field.
      * Card token tokenized value.
      * @return The value.
      */
    public com.dorsano.event.secure.TokenizedValue getToken() {
      return token;
    }


    /**
      * Sets the value of the 'token' field.
      * Card token tokenized value.
      * @param value The value of 'token'.
      * @return This builder.
      */
    public com.dorsano.payments.CardToken.Builder setToken(com.dorsano.event.secure.TokenizedValue value) {
      // Setting a plain token drops any nested builder so build() does not prefer a stale one.
      validate(fields()[0], value);
      this.tokenBuilder = null;
      this.token = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'token' field has been set.
      * Card token tokenized value.
      * @return True if the 'token' field has been set, false otherwise.
      */
    public boolean hasToken() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'token' field and creates one if it doesn't exist yet.
     * Card token tokenized value.
     * @return This builder.
     */
    public com.dorsano.event.secure.TokenizedValue.Builder getTokenBuilder() {
      if (tokenBuilder == null) {
        // Seeds the nested builder from the current token so a value set earlier is not lost.
        if (hasToken()) {
          setTokenBuilder(com.dorsano.event.secure.TokenizedValue.newBuilder(token));
        } else {
          setTokenBuilder(com.dorsano.event.secure.TokenizedValue.newBuilder());
        }
      }
      return tokenBuilder;
    }

    /**
     * Sets the Builder instance for the 'token' field
     * Card token tokenized value.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.payments.CardToken.Builder setTokenBuilder(com.dorsano.event.secure.TokenizedValue.Builder value) {
      // clearToken() also nulls tokenBuilder, so it has to run before the assignment.
      clearToken();
      tokenBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'token' field has an active Builder instance
     * Card token tokenized value.
     * @return True if the 'token' field has an active Builder instance
     */
    public boolean hasTokenBuilder() {
      return tokenBuilder != null;
    }

    /**
      * Clears the value of the 'token' field.
      * Card token tokenized value.
      * @return This builder.
      */
    public com.dorsano.payments.CardToken.Builder clearToken() {
      token = null;
      tokenBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'tokenType' field.
      * The type of token used in the token field.
      * @return The value.
      */
    public com.dorsano.payments.CardTokenType getTokenType() {
      return tokenType;
    }


    /**
      * Sets the value of the 'tokenType' field.
      * The type of token used in the token field.
      * @param value The value of 'tokenType'.
      * @return This builder.
      */
    public com.dorsano.payments.CardToken.Builder setTokenType(com.dorsano.payments.CardTokenType value) {
      validate(fields()[1], value);
      this.tokenType = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'tokenType' field has been set.
      * The type of token used in the token field.
      * @return True if the 'tokenType' field has been set, false otherwise.
      */
    public boolean hasTokenType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'tokenType' field.
      * The type of token used in the token field.
      * @return This builder.
      */
    public com.dorsano.payments.CardToken.Builder clearTokenType() {
      tokenType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CardToken build() {
      try {
        CardToken record = new CardToken();
        // A nested builder wins over a plain value. A missing nested field is reported with
        // "token" added to its path.
        if (tokenBuilder != null) {
          try {
            record.token = this.tokenBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("token"));
            throw e;
          }
        } else {
          // token and tokenType are unset here only if never supplied. token has no schema
          // default, so defaultValue throws AvroMissingFieldException. tokenType falls back to its
          // enum default.
          record.token = fieldSetFlags()[0] ? this.token : (com.dorsano.event.secure.TokenizedValue) defaultValue(fields()[0]);
        }
        record.tokenType = fieldSetFlags()[1] ? this.tokenType : (com.dorsano.payments.CardTokenType) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CardToken>
    WRITER$ = (org.apache.avro.io.DatumWriter<CardToken>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CardToken>
    READER$ = (org.apache.avro.io.DatumReader<CardToken>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode
   * instead of walking the schema generically. Those two methods must therefore track any schema
   * change by hand.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order with no null check. A null token or tokenType throws
    // NullPointerException here rather than a schema validation error.
    this.token.customEncode(out);

    // The enum is written as its Java ordinal. The second constant is written as 1, for example,
    // so reordering constants changes what is on the wire.
    out.writeEnum(this.tokenType.ordinal());

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's fields come in the same order as this schema, allowing a
    // straight sequential read. Otherwise it returns this schema's fields in the order the writer
    // emitted them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Reuses an existing token when decoding into a previously used record and only allocates
      // when there is none.
      if (this.token == null) {
        this.token = new com.dorsano.event.secure.TokenizedValue();
      }
      this.token.customDecode(in);

      // The resolving decoder returns the reader-side symbol index, so 2 selects the third
      // constant. An index beyond the constants throws ArrayIndexOutOfBoundsException.
      this.tokenType = com.dorsano.payments.CardTokenType.values()[in.readEnum()];

    } else {
      // The bound of 2 is this record's field count. Each field's pos() routes the read to the
      // matching branch, whatever the writer's order.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.token == null) {
            this.token = new com.dorsano.event.secure.TokenizedValue();
          }
          this.token.customDecode(in);
          break;

        case 1:
          this.tokenType = com.dorsano.payments.CardTokenType.values()[in.readEnum()];
          break;

        default:
          // A position other than 0 or 1 means the field order does not belong to this schema, so
          // decoding stops rather than misassigning data.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










