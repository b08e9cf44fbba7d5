package com.dorsano.loyalty.member;

import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class CardholderStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed so that Java serialization accepts instances written before; change it only together
   * with an incompatible change to the record layout.
   */
  private static final long serialVersionUID = -6965034772262474053L;
  /**
   * Field positions 0, 1 and 2 used by get, put, the builder's flag array and fields() follow the
   * order of the fields in this schema text, so reordering fields here means renumbering every
   * switch and index below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CardholderStatus\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Cardholder lifecycle Object\",\"fields\":[{\"name\":\"isCardholder\",\"type\":\"boolean\",\"doc\":\"isCarholder will be TRUE, if customer is Cardholder else FALSE\",\"default\":false},{\"name\":\"effectiveDateTimeAndOffset\",\"type\":{\"type\":\"record\",\"name\":\"DateTimeAndOffset\",\"doc\":\"Record to track Date and Offset Information\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Date Time Format : YYYY-MM-DDTHHMMSS in UTC\"},{\"name\":\"offset\",\"type\":\"int\",\"doc\":\"Date Time Offset\",\"default\":0}]},\"doc\":\"Effective Date of Cardholder Status\"},{\"name\":\"changeDateTimeAndOffset\",\"type\":\"DateTimeAndOffset\",\"doc\":\"Change Date and Offset for Cardholder Status\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final org.apache.avro.message.BinaryMessageEncoder<CardholderStatus> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<CardholderStatus>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<CardholderStatus> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<CardholderStatus>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<CardholderStatus> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<CardholderStatus> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<CardholderStatus> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Unlike the shared DECODER, this one can look up older writer schemas by fingerprint in the
    // given store and resolve them against SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<CardholderStatus>(MODEL$, SCHEMA$, resolver);
  }

  static {
    // Static initializers run in textual order, so ENCODER and DECODER already exist when this
    // runs; they hold the same MODEL$ object, so they still see the timestamp-millis conversion
    // added here.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * Serializes this CardholderStatus to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CardholderStatus from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CardholderStatus instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CardholderStatus fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** isCarholder will be TRUE, if customer is Cardholder else FALSE */
  private boolean isCardholder;
  /** Effective Date of Cardholder Status */
  private DateTimeAndOffset effectiveDateTimeAndOffset;
  /** Change Date and Offset for Cardholder Status */
  private DateTimeAndOffset changeDateTimeAndOffset;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CardholderStatus() {}

  /**
   * All-args constructor.
   * @param isCardholder isCarholder will be TRUE, if customer is Cardholder else FALSE
   * @param effectiveDateTimeAndOffset Effective Date of Cardholder Status
   * @param changeDateTimeAndOffset Change Date and Offset for Cardholder Status
   */
  public CardholderStatus(java.lang.Boolean isCardholder, DateTimeAndOffset effectiveDateTimeAndOffset, DateTimeAndOffset changeDateTimeAndOffset) {
    // The Boolean argument is unboxed into a primitive, so passing null throws a
    // NullPointerException here rather than storing null.
    this.isCardholder = isCardholder;
    this.effectiveDateTimeAndOffset = effectiveDateTimeAndOffset;
    this.changeDateTimeAndOffset = changeDateTimeAndOffset;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes are the schema field positions; any other index, including a negative one, throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return isCardholder;
    case 1: return effectiveDateTimeAndOffset;
    case 2: return changeDateTimeAndOffset;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Unboxing the cast value means a null for field 0 throws a NullPointerException, and a value
    // of the wrong type throws ClassCastException.
    case 0: isCardholder = (java.lang.Boolean)value$; break;
    case 1: effectiveDateTimeAndOffset = (DateTimeAndOffset)value$; break;
    case 2: changeDateTimeAndOffset = (DateTimeAndOffset)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'isCardholder' field.
   * @return isCarholder will be TRUE, if customer is Cardholder else FALSE
   */
  public boolean getIsCardholder() {
    return isCardholder;
  }

  /**
   * Sets the value of the 'isCardholder' field.
   * isCarholder will be TRUE, if customer is Cardholder else FALSE
   * @param value the value to set.
   */
  public void setIsCardholder(boolean value) {
    this.isCardholder = value;
  }

  /**
   * Gets the value of the 'effectiveDateTimeAndOffset' field.
   * @return Effective Date of Cardholder Status
   */
  public DateTimeAndOffset getEffectiveDateTimeAndOffset() {
    return effectiveDateTimeAndOffset;
  }

  /**
   * Sets the value of the 'effectiveDateTimeAndOffset' field.
   * Effective Date of Cardholder Status
   * @param value the value to set.
   */
  public void setEffectiveDateTimeAndOffset(DateTimeAndOffset value) {
    this.effectiveDateTimeAndOffset = value;
  }

  /**
   * Gets the value of the 'changeDateTimeAndOffset' field.
   * @return Change Date and Offset for Cardholder Status
   */
  public DateTimeAndOffset getChangeDateTimeAndOffset() {
    return changeDateTimeAndOffset;
  }

  /**
   * Sets the value of the 'changeDateTimeAndOffset' field.
   * Change Date and Offset for Cardholder Status
   * @param value the value to set.
   */
  public void setChangeDateTimeAndOffset(DateTimeAndOffset value) {
    this.changeDateTimeAndOffset = value;
  }

  /**
   * Creates a new CardholderStatus RecordBuilder.
   * @return A new CardholderStatus RecordBuilder
   */
  public static com.dorsano.loyalty.member.CardholderStatus.Builder newBuilder() {
    return new com.dorsano.loyalty.member.CardholderStatus.Builder();
  }

  /**
   * Creates a new CardholderStatus RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CardholderStatus RecordBuilder
   */
  public static com.dorsano.loyalty.member.CardholderStatus.Builder newBuilder(com.dorsano.loyalty.member.CardholderStatus.Builder other) {
    // A null source yields an empty builder rather than an exception, so callers may pass an
    // optional builder directly.
    if (other == null) {
      return new com.dorsano.loyalty.member.CardholderStatus.Builder();
    } else {
      return new com.dorsano.loyalty.member.CardholderStatus.Builder(other);
    }
  }

  /**
   * Creates a new CardholderStatus RecordBuilder by copying an existing CardholderStatus instance.
   * @param other The existing instance to copy.
   * @return A new CardholderStatus RecordBuilder
   */
  public static com.dorsano.loyalty.member.CardholderStatus.Builder newBuilder(com.dorsano.loyalty.member.CardholderStatus other) {
    // As with the builder overload, a null instance gives an empty builder.
    if (other == null) {
      return new com.dorsano.loyalty.member.CardholderStatus.Builder();
    } else {
      return new com.dorsano.loyalty.member.CardholderStatus.Builder(other);
    }
  }

  /**
   * RecordBuilder for CardholderStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CardholderStatus>
    implements org.apache.avro.data.RecordBuilder<CardholderStatus> {

    /** isCarholder will be TRUE, if customer is Cardholder else FALSE */
    private boolean isCardholder;
    /** Effective Date of Cardholder Status */
    private DateTimeAndOffset effectiveDateTimeAndOffset;
    /**
     * When both a nested builder and a plain value are present, build() uses the nested builder;
     * the setters keep at most one of the two active.
     */
    private DateTimeAndOffset.Builder effectiveDateTimeAndOffsetBuilder;
    /** Change Date and Offset for Cardholder Status */
    private DateTimeAndOffset changeDateTimeAndOffset;
    private DateTimeAndOffset.Builder changeDateTimeAndOffsetBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.loyalty.member.CardholderStatus.Builder other) {
      // The parent constructor copies the set-flags array; each value is then deep-copied so the
      // two builders share no mutable nested records.
      super(other);
      if (isValidValue(fields()[0], other.isCardholder)) {
        this.isCardholder = data().deepCopy(fields()[0].schema(), other.isCardholder);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.effectiveDateTimeAndOffset)) {
        this.effectiveDateTimeAndOffset = data().deepCopy(fields()[1].schema(), other.effectiveDateTimeAndOffset);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // The nested builder is copied as a new builder rather than shared, so later edits through
      // one builder do not affect the other.
      if (other.hasEffectiveDateTimeAndOffsetBuilder()) {
        this.effectiveDateTimeAndOffsetBuilder = DateTimeAndOffset.newBuilder(other.getEffectiveDateTimeAndOffsetBuilder());
      }
      if (isValidValue(fields()[2], other.changeDateTimeAndOffset)) {
        this.changeDateTimeAndOffset = data().deepCopy(fields()[2].schema(), other.changeDateTimeAndOffset);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasChangeDateTimeAndOffsetBuilder()) {
        this.changeDateTimeAndOffsetBuilder = DateTimeAndOffset.newBuilder(other.getChangeDateTimeAndOffsetBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing CardholderStatus instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.loyalty.member.CardholderStatus other) {
            // Every field copied from an existing instance is marked as set, so build() uses these
            // values instead of schema defaults.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.isCardholder)) {
        this.isCardholder = data().deepCopy(fields()[0].schema(), other.isCardholder);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.effectiveDateTimeAndOffset)) {
        this.effectiveDateTimeAndOffset = data().deepCopy(fields()[1].schema(), other.effectiveDateTimeAndOffset);
        fieldSetFlags()[1] = true;
      }
      // No nested builders are carried over; one is created lazily from the copied value on first
      // call to the matching get...Builder method.
      this.effectiveDateTimeAndOffsetBuilder = null;
      if (isValidValue(fields()[2], other.changeDateTimeAndOffset)) {
        this.changeDateTimeAndOffset = data().deepCopy(fields()[2].schema(), other.changeDateTimeAndOffset);
        fieldSetFlags()[2] = true;
      }
      this.changeDateTimeAndOffsetBuilder = null;
    }

    /**
      * Gets the value of the 'isCardholder' field.
      * isCarholder will be TRUE, if customer is Cardholder else FALSE
      * @return The value.
      */
    public boolean getIsCardholder() {
      return isCardholder;
    }

    /**
      * Sets the value of the 'isCardholder' field.
      * isCarholder will be TRUE, if customer is Cardholder else FALSE
      * @param value The value of 'isCardholder'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.CardholderStatus.Builder setIsCardholder(boolean value) {
      // Validation runs before anything is stored, so a rejected value leaves both the value and
      // its set flag unchanged.
      validate(fields()[0], value);
      this.isCardholder = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'isCardholder' field has been set.
      * isCarholder will be TRUE, if customer is Cardholder else FALSE
      * @return True if the 'isCardholder' field has been set, false otherwise.
      */
    public boolean hasIsCardholder() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'isCardholder' field.
      * isCarholder will be TRUE, if customer is Cardholder else FALSE
      * @return This builder.
      */
    public com.dorsano.loyalty.member.CardholderStatus.Builder clearIsCardholder() {
      // Only the flag is cleared; the stale value stays in the field but build() ignores it and
      // uses the schema default, which is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'effectiveDateTimeAndOffset' field.
      * Effective Date of Cardholder Status
      * @return The value.
      */
    public DateTimeAndOffset getEffectiveDateTimeAndOffset() {
      return effectiveDateTimeAndOffset;
    }

    /**
      * Sets the value of the 'effectiveDateTimeAndOffset' field.
      * Effective Date of Cardholder Status
      * @param value The value of 'effectiveDateTimeAndOffset'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.CardholderStatus.Builder setEffectiveDateTimeAndOffset(DateTimeAndOffset value) {
      validate(fields()[1], value);
      // Dropping the nested builder ensures build() uses this value; otherwise an earlier builder
      // would win over it.
      this.effectiveDateTimeAndOffsetBuilder = null;
      this.effectiveDateTimeAndOffset = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'effectiveDateTimeAndOffset' field has been set.
      * Effective Date of Cardholder Status
      * @return True if the 'effectiveDateTimeAndOffset' field has been set, false otherwise.
      */
    public boolean hasEffectiveDateTimeAndOffset() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'effectiveDateTimeAndOffset' field and creates one if it doesn't exist yet.
     * Effective Date of Cardholder Status
     * @return This builder.
     */
    public com.dorsano.loyalty.member.DateTimeAndOffset.Builder getEffectiveDateTimeAndOffsetBuilder() {
      // The nested builder is created once and then reused, so repeated calls edit the same
      // builder.
      if (effectiveDateTimeAndOffsetBuilder == null) {
        if (hasEffectiveDateTimeAndOffset()) {
          // When a value is already set, the new builder starts from a copy of it, so edits
          // through the builder keep the fields not touched.
          setEffectiveDateTimeAndOffsetBuilder(com.dorsano.loyalty.member.DateTimeAndOffset.newBuilder(effectiveDateTimeAndOffset));
        } else {
          setEffectiveDateTimeAndOffsetBuilder(com.dorsano.loyalty.member.DateTimeAndOffset.newBuilder());
        }
      }
      return effectiveDateTimeAndOffsetBuilder;
    }

    /**
     * Sets the Builder instance for the 'effectiveDateTimeAndOffset' field
     * Effective Date of Cardholder Status
     * @return This builder.
     */
    public com.dorsano.loyalty.member.CardholderStatus.Builder setEffectiveDateTimeAndOffsetBuilder(com.dorsano.loyalty.member.DateTimeAndOffset.Builder value) {
      // Clearing first removes the plain value and its set flag, leaving the given builder as the
      // only source for this field; passing null leaves the field unset.
      clearEffectiveDateTimeAndOffset();
      effectiveDateTimeAndOffsetBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'effectiveDateTimeAndOffset' field has an active Builder instance
     * Effective Date of Cardholder Status
     * @return True if the 'effectiveDateTimeAndOffset' field has an active Builder instance
     */
    public boolean hasEffectiveDateTimeAndOffsetBuilder() {
      return effectiveDateTimeAndOffsetBuilder != null;
    }

    /**
      * Clears the value of the 'effectiveDateTimeAndOffset' field.
      * Effective Date of Cardholder Status
      * @return This builder.
      */
    public com.dorsano.loyalty.member.CardholderStatus.Builder clearEffectiveDateTimeAndOffset() {
      // Value, nested builder and flag are reset together, so build() falls back to the schema
      // default, and this field has none.
      effectiveDateTimeAndOffset = null;
      effectiveDateTimeAndOffsetBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'changeDateTimeAndOffset' field.
      * Change Date and Offset for Cardholder Status
      * @return The value.
      */
    public DateTimeAndOffset getChangeDateTimeAndOffset() {
      return changeDateTimeAndOffset;
    }

    /**
      * Sets the value of the 'changeDateTimeAndOffset' field.
      * Change Date and Offset for Cardholder Status
      * @param value The value of 'changeDateTimeAndOffset'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.CardholderStatus.Builder setChangeDateTimeAndOffset(DateTimeAndOffset value) {
      validate(fields()[2], value);
      // Dropping the nested builder ensures build() uses this value rather than an earlier
      // builder.
      this.changeDateTimeAndOffsetBuilder = null;
      this.changeDateTimeAndOffset = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'changeDateTimeAndOffset' field has been set.
      * Change Date and Offset for Cardholder Status
      * @return True if the 'changeDateTimeAndOffset' field has been set, false otherwise.
      */
    public boolean hasChangeDateTimeAndOffset() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'changeDateTimeAndOffset' field and creates one if it doesn't exist yet.
     * Change Date and Offset for Cardholder Status
     * @return This builder.
     */
    public com.dorsano.loyalty.member.DateTimeAndOffset.Builder getChangeDateTimeAndOffsetBuilder() {
      // Same lazy creation as the effective-date builder: created once, seeded from the current
      // value when one is set.
      if (changeDateTimeAndOffsetBuilder == null) {
        if (hasChangeDateTimeAndOffset()) {
          setChangeDateTimeAndOffsetBuilder(com.dorsano.loyalty.member.DateTimeAndOffset.newBuilder(changeDateTimeAndOffset));
        } else {
          setChangeDateTimeAndOffsetBuilder(com.dorsano.loyalty.member.DateTimeAndOffset.newBuilder());
        }
      }
      return changeDateTimeAndOffsetBuilder;
    }

    /**
     * Sets the Builder instance for the 'changeDateTimeAndOffset' field
     * Change Date and Offset for Cardholder Status
     * @return This builder.
     */
    public com.dorsano.loyalty.member.CardholderStatus.Builder setChangeDateTimeAndOffsetBuilder(com.dorsano.loyalty.member.DateTimeAndOffset.Builder value) {
      // Clears the plain value and flag first so the assigned builder is the single source used by
      // build().
      clearChangeDateTimeAndOffset();
      changeDateTimeAndOffsetBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'changeDateTimeAndOffset' field has an active Builder instance
     * Change Date and Offset for Cardholder Status
     * @return True if the 'changeDateTimeAndOffset' field has an active Builder instance
     */
    public boolean hasChangeDateTimeAndOffsetBuilder() {
      return changeDateTimeAndOffsetBuilder != null;
    }

    /**
      * Clears the value of the 'changeDateTimeAndOffset' field.
      * Change Date and Offset for Cardholder Status
      * @return This builder.
      */
    public com.dorsano.loyalty.member.CardholderStatus.Builder clearChangeDateTimeAndOffset() {
      changeDateTimeAndOffset = null;
      changeDateTimeAndOffsetBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CardholderStatus build() {
      try {
        CardholderStatus record = new CardholderStatus();
        // Unset isCardholder takes the schema default false; an explicit set wins even when it
        // also equals false.
        record.isCardholder = fieldSetFlags()[0] ? this.isCardholder : (java.lang.Boolean) defaultValue(fields()[0]);
        // An active nested builder takes precedence over the flag and stored value for this field.
        if (effectiveDateTimeAndOffsetBuilder != null) {
          try {
            record.effectiveDateTimeAndOffset = this.effectiveDateTimeAndOffsetBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field's name to the missing-field path so the error points at the nested
            // field inside this record.
            e.addParentField(record.getSchema().getField("effectiveDateTimeAndOffset"));
            throw e;
          }
        } else {
          // The two timestamp records have no default in the schema, so leaving one unset and
          // without a builder makes defaultValue fail instead of producing a null field.
          record.effectiveDateTimeAndOffset = fieldSetFlags()[1] ? this.effectiveDateTimeAndOffset : (DateTimeAndOffset) defaultValue(fields()[1]);
        }
        if (changeDateTimeAndOffsetBuilder != null) {
          try {
            record.changeDateTimeAndOffset = this.changeDateTimeAndOffsetBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("changeDateTimeAndOffset"));
            throw e;
          }
        } else {
          record.changeDateTimeAndOffset = fieldSetFlags()[2] ? this.changeDateTimeAndOffset : (DateTimeAndOffset) defaultValue(fields()[2]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from the shared model so writes use the same timestamp conversion as the encoder.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CardholderStatus>
    WRITER$ = (org.apache.avro.io.DatumWriter<CardholderStatus>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary form of this record under SCHEMA$, not the default
    // Java field layout, so the reader must use the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CardholderStatus>
    READER$ = (org.apache.avro.io.DatumReader<CardholderStatus>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place; the stream must hold data written by writeExternal
    // with a matching schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
