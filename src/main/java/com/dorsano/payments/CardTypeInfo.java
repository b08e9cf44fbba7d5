package com.dorsano.payments;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Combination of Card Type and Card SubType. */
@org.apache.avro.specific.AvroGenerated
public class CardTypeInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7360497815623217568L;


  /**
   * Embeds copies of the CardType and CardSubType definitions; keep their symbol order identical
   * to the Java enums. cardSubType is the union [null, CardSubType] with default null, so null is
   * branch 0.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CardTypeInfo\",\"namespace\":\"com.dorsano.payments\",\"doc\":\"Combination of Card Type and Card SubType.\",\"fields\":[{\"name\":\"cardType\",\"type\":{\"type\":\"enum\",\"name\":\"CardType\",\"doc\":\"Type of the credit or gift card\\n    * AE:   American Express\\n    * DS:   Discover\\n    * JC:   JCB (japan credit bureau)\\n    * MC:   Master Card\\n    * VC:   Visa\\n    * NG:   Dorsano Gift Card\",\"symbols\":[\"UNKNOWN\",\"AE\",\"DS\",\"JC\",\"MC\",\"VC\",\"NG\"],\"default\":\"UNKNOWN\"},\"doc\":\"Card Type, i.e. MC (Mastercard), VC (Visa), NC (Dorsano Card).\"},{\"name\":\"cardSubType\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"CardSubType\",\"doc\":\"CardSubType applies to Dorsano-issued cards (NB, NC, NG and NV card types)\\n    * GC:   Dorsano Gift Card\\n    * NB:   Dorsano Corporate Card\\n    * NC:   Dorsano Card\\n    * NV:   Dorsano Visa\\n    * NN:   Dorsano Note\\n    * ND:   Dorsano Debit Card\\n    * RR:   Dorsano Retail Card (Retained Dorsano Asset)\\n    * RV:   Dorsano Visa Card US (Retained Dorsano Asset)\\n    * TR:   Dorsano Retail Card (TD Bank Asset)\\n    * TP:   Dorsano Visa Card Puerto Rico\\n    * TV:   Dorsano Visa Card US\",\"symbols\":[\"UNKNOWN\",\"GC\",\"NB\",\"NC\",\"NV\",\"NN\",\"ND\",\"RR\",\"RV\",\"TP\",\"TR\",\"TV\"],\"default\":\"UNKNOWN\"}],\"doc\":\"Card subtype if applicable\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, writer and reader below, so all of them use one data model.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<CardTypeInfo> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CardTypeInfo> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<CardTypeInfo> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CardTypeInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CardTypeInfo> createDecoder(SchemaStore resolver) {
    // DECODER only accepts messages whose schema fingerprint matches SCHEMA$; this variant can
    // also look up writer schemas in the given store.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CardTypeInfo to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CardTypeInfo from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CardTypeInfo instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CardTypeInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Card Type, i.e. MC (Mastercard), VC (Visa), NC (Dorsano Card). */
  private com.dorsano.payments.CardType cardType;
  /** Card subtype if applicable */
  private com.dorsano.payments.CardSubType cardSubType;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CardTypeInfo() {}

  /**
   * All-args constructor.
   * @param cardType Card Type, i.e. MC (Mastercard), VC (Visa), NC (Dorsano Card).
   * @param cardSubType Card subtype if applicable
   */
  public CardTypeInfo(com.dorsano.payments.CardType cardType, com.dorsano.payments.CardSubType cardSubType) {
    // No validation here. cardType must be non-null before encoding, since customEncode calls
    // ordinal() on it.
    this.cardType = cardType;
    this.cardSubType = cardSubType;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Index order follows the schema's field order: 0 is cardType, 1 is cardSubType.
    switch (field$) {
    case 0: return cardType;
    case 1: return cardSubType;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast is unchecked against the schema; a value of the wrong type fails with
    // ClassCastException.
    switch (field$) {
    case 0: cardType = (com.dorsano.payments.CardType)value$; break;
    case 1: cardSubType = (com.dorsano.payments.CardSubType)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'cardType' field.
   * @return Card Type, i.e. MC (Mastercard), VC (Visa), NC (Dorsano Card).
   */
  public com.dorsano.payments.CardType getCardType() {
    return cardType;
  }


  /**
   * Sets the value of the 'cardType' field.
   * Card Type, i.e. MC (Mastercard), VC (Visa), NC (Dorsano Card).
   * @param value the value to set.
   */
  public void setCardType(com.dorsano.payments.CardType value) {
    this.cardType = value;
  }

  /**
   * Gets the value of the 'cardSubType' field.
   * @return Card subtype if applicable
   */
  public com.dorsano.payments.CardSubType getCardSubType() {
    return cardSubType;
  }


  /**
   * Sets the value of the 'cardSubType' field.
   * Card subtype if applicable
   * @param value the value to set.
   */
  public void setCardSubType(com.dorsano.payments.CardSubType value) {
    this.cardSubType = value;
  }

  /**
   * Creates a new CardTypeInfo RecordBuilder.
   * @return A new CardTypeInfo RecordBuilder
   */
  public static com.dorsano.payments.CardTypeInfo.Builder newBuilder() {
    return new com.dorsano.payments.CardTypeInfo.Builder();
  }

  /**
   * Creates a new CardTypeInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CardTypeInfo RecordBuilder
   */
  public static com.dorsano.payments.CardTypeInfo.Builder newBuilder(com.dorsano.payments.CardTypeInfo.Builder other) {
    // A null source gives an empty builder instead of failing, so build() then returns schema
    // defaults.
    if (other == null) {
      return new com.dorsano.payments.CardTypeInfo.Builder();
    } else {
      return new com.dorsano.payments.CardTypeInfo.Builder(other);
    }
  }

  /**
   * Creates a new CardTypeInfo RecordBuilder by copying an existing CardTypeInfo instance.
   * @param other The existing instance to copy.
   * @return A new CardTypeInfo RecordBuilder
   */
  public static com.dorsano.payments.CardTypeInfo.Builder newBuilder(com.dorsano.payments.CardTypeInfo other) {
    if (other == null) {
      return new com.dorsano.payments.CardTypeInfo.Builder();
    } else {
      return new com.dorsano.payments.CardTypeInfo.Builder(other);
    }
  }

  /**
   * RecordBuilder for CardTypeInfo instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CardTypeInfo>
    implements org.apache.avro.data.RecordBuilder<CardTypeInfo> {

    /** Card Type, i.e. MC (Mastercard), VC (Visa), NC (Dorsano Card). */
    private com.dorsano.payments.CardType cardType;
    /** Card subtype if applicable */
    private com.dorsano.payments.CardSubType cardSubType;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.payments.CardTypeInfo.Builder other) {
      super(other);
      // Flags are copied from the source builder, so fields it never set stay unset and build()
      // still applies their defaults.
      if (isValidValue(fields()[0], other.cardType)) {
        this.cardType = data().deepCopy(fields()[0].schema(), other.cardType);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.cardSubType)) {
        this.cardSubType = data().deepCopy(fields()[1].schema(), other.cardSubType);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing CardTypeInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.payments.CardTypeInfo other) {
      super(SCHEMA$, MODEL$);
      // Every valid field is marked as set, so a null cardSubType is kept as given. A null
      // cardType fails isValidValue because the enum has no null branch; its flag stays false and
      // build() substitutes UNKNOWN.
      if (isValidValue(fields()[0], other.cardType)) {
        this.cardType = data().deepCopy(fields()[0].schema(), other.cardType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.cardSubType)) {
        this.cardSubType = data().deepCopy(fields()[1].schema(), other.cardSubType);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'cardType' field.
      * Card Type, i.e. MC (Mastercard), VC (Visa), NC (Dorsano Card).
      * @return The value.
      */
    public com.dorsano.payments.CardType getCardType() {
      return cardType;
    }


    /**
      * Sets the value of the 'cardType' field.
      * Card Type, i.e. MC (Mastercard), VC (Visa), NC (Dorsano Card).
      * @param value The value of 'cardType'.
      * @return This builder.
      */
    public com.dorsano.payments.CardTypeInfo.Builder setCardType(com.dorsano.payments.CardType value) {
      // Rejects null, because the cardType schema is a plain enum without a null branch.
      validate(fields()[0], value);
      this.cardType = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'cardType' field has been set.
      * Card Type, i.e. MC (Mastercard), VC (Visa), NC (Dorsano Card).
      * @return True if the 'cardType' field has been set, false otherwise.
      */
    public boolean hasCardType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'cardType' field.
      * Card Type, i.e. MC (Mastercard), VC (Visa), NC (Dorsano Card).
      * @return This builder.
      */
    public com.dorsano.payments.CardTypeInfo.Builder clearCardType() {
      // After clearing, build() falls back to the schema default UNKNOWN rather than leaving null.
      cardType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'cardSubType' field.
      * Card subtype if applicable
      * @return The value.
      */
    public com.dorsano.payments.CardSubType getCardSubType() {
      return cardSubType;
    }


    /**
      * Sets the value of the 'cardSubType' field.
      * Card subtype if applicable
      * @param value The value of 'cardSubType'.
      * @return This builder.
      */
    public com.dorsano.payments.CardTypeInfo.Builder setCardSubType(com.dorsano.payments.CardSubType value) {
      // Null passes here because the union includes null.
      validate(fields()[1], value);
      this.cardSubType = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'cardSubType' field has been set.
      * Card subtype if applicable
      * @return True if the 'cardSubType' field has been set, false otherwise.
      */
    public boolean hasCardSubType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'cardSubType' field.
      * Card subtype if applicable
      * @return This builder.
      */
    public com.dorsano.payments.CardTypeInfo.Builder clearCardSubType() {
      // After clearing, build() uses the schema default, which is null.
      cardSubType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CardTypeInfo build() {
      try {
        CardTypeInfo record = new CardTypeInfo();
        // Unset fields take schema defaults. For example, a builder with only cardSubType=NC set
        // yields cardType=UNKNOWN, cardSubType=NC.
        record.cardType = fieldSetFlags()[0] ? this.cardType : (com.dorsano.payments.CardType) defaultValue(fields()[0]);
        record.cardSubType = fieldSetFlags()[1] ? this.cardSubType : (com.dorsano.payments.CardSubType) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CardTypeInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<CardTypeInfo>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes plain Avro binary with SCHEMA$ and no fingerprint header. The
    // reading side must use this same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CardTypeInfo>
    READER$ = (org.apache.avro.io.DatumReader<CardTypeInfo>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads with SCHEMA$ as both writer and reader schema, so the bytes must come from
    // writeExternal of a matching class.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Makes SpecificDatumWriter and Reader call customEncode and customDecode instead of generic
   * field access. Those two methods must follow the schema exactly.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Field order here must match the schema: cardType first, then the cardSubType union.
    out.writeEnum(this.cardType.ordinal());

    // The union branch index comes before the value: 0 for null, 1 for CardSubType, in schema
    // order.
    if (this.cardSubType == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeEnum(this.cardSubType.ordinal());
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order equals this schema's; otherwise it gives the
    // order in which fields arrive.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The resolver maps writer symbols to reader indexes, and this lookup relies on values()
      // matching the schema's symbols order.
      this.cardType = com.dorsano.payments.CardType.values()[in.readEnum()];

      // Any branch other than 1 is read as null.
      if (in.readIndex() != 1) {
        in.readNull();
        this.cardSubType = null;
      } else {
        this.cardSubType = com.dorsano.payments.CardSubType.values()[in.readEnum()];
      }

    } else {
      // Two is the field count of this schema; pos() maps each incoming field to its reader
      // position.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.cardType = com.dorsano.payments.CardType.values()[in.readEnum()];
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.cardSubType = null;
          } else {
            this.cardSubType = com.dorsano.payments.CardSubType.values()[in.readEnum()];
          }
          break;

        default:
          // A position outside 0–1 means the decoder does not match this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










