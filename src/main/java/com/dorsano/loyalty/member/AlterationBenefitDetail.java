package com.dorsano.loyalty.member;

import java.time.temporal.ChronoUnit;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class AlterationBenefitDetail extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 2364326704789567187L;
  /**
   * The enum symbols and their order are part of the binary format: an enum is written by its
   * index, so reordering them changes how stored data decodes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlterationBenefitDetail\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Alteration Benefit Detail\",\"fields\":[{\"name\":\"alterationChangeType\",\"type\":{\"type\":\"enum\",\"name\":\"AlterationChangeType\",\"doc\":\"Alteration Type\\n\\n  * EXPIRY - AIMIA status : Alteration benefit expired\\n  * REDEEM - AIMIA status : Alteration benefit redeemed\\n  * ADJUST - AIMIA status : Alteration benefit adjusted\\n  * EARN - AIMIA status : Alteration benefit earned\",\"symbols\":[\"UNKNOWN\",\"EXPIRY\",\"REDEEM\",\"ADJUST\",\"EARN\"],\"default\":\"UNKNOWN\"},\"doc\":\"Alteration Type . Eg : EXPIRY, REDEEM, ADJUST, EARN\"},{\"name\":\"alterationAmount\",\"type\":\"float\",\"doc\":\"Amount of Alteration\"},{\"name\":\"actionDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Date timestamp when Alteration was done\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model is shared by every encoder, decoder, writer and reader of this class, so conversions
   * added to it apply to all of them.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<AlterationBenefitDetail> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<AlterationBenefitDetail> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<AlterationBenefitDetail> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AlterationBenefitDetail> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AlterationBenefitDetail> createDecoder(SchemaStore resolver) {
    // The SchemaStore lets the decoder find writer schemas by fingerprint when the bytes were
    // written with another version of the schema.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this AlterationBenefitDetail to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a AlterationBenefitDetail from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a AlterationBenefitDetail instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static AlterationBenefitDetail fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must hold a single-object encoded message whose schema fingerprint the decoder
    // knows; otherwise an IOException is thrown.
    return DECODER.decode(b);
  }

  /** Alteration Type **/
  private com.dorsano.loyalty.member.AlterationChangeType alterationChangeType;
  /** Amount of Alteration **/
  private float alterationAmount;
  /** Date timestamp when Alteration was done **/
  private java.time.Instant actionDateTime;
  static {
    // Registers the millis conversion on the shared model so the encoder, decoder, writer and
    // reader built from MODEL$ map timestamp-millis to Instant.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * Indexed by field position: only index 2, actionDateTime, has a conversion, turning the long
   * millis into an Instant. The array has one more slot than the three fields, and that last slot
   * is null.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
    new org.apache.avro.Conversion<?>[] {null,null,new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),null};

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AlterationBenefitDetail() {}

  /**
   * All-args constructor.
   * @param alterationChangeType Alteration Type
   * @param alterationAmount Amount of Alteration
   * @param actionDateTime Date timestamp when Alteration was done
   */
  public AlterationBenefitDetail(com.dorsano.loyalty.member.AlterationChangeType alterationChangeType, java.lang.Float alterationAmount, java.time.Instant actionDateTime) {
    this.alterationChangeType = alterationChangeType;
    // The Float is unboxed into a primitive, so passing null throws NullPointerException.
    this.alterationAmount = alterationAmount;
    // Avro timestamp-millis holds only whole milliseconds, so the Instant is cut to millis here to
    // match what a write and read back would give; a null Instant throws NullPointerException
    // here.
    this.actionDateTime = actionDateTime.truncatedTo(ChronoUnit.MILLIS);
  }

  @Override
  public SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Field positions follow the schema field order; get, put and conversions must all use the
    // same numbering.
    switch (field$) {
    case 0: return alterationChangeType;
    case 1: return alterationAmount;
    case 2: return actionDateTime;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // A field index above 3 throws ArrayIndexOutOfBoundsException rather than the
    // AvroRuntimeException that get and put throw.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: alterationChangeType = (com.dorsano.loyalty.member.AlterationChangeType)value$; break;
    // The cast unboxes into the primitive float, so a null value from a reader throws
    // NullPointerException.
    case 1: alterationAmount = (java.lang.Float)value$; break;
    case 2: actionDateTime = (java.time.Instant)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'alterationChangeType' field.
   * @return Alteration Type
   */
  public com.dorsano.loyalty.member.AlterationChangeType getAlterationChangeType() {
    return alterationChangeType;
  }


  /**
   * Sets the value of the 'alterationChangeType' field.
   * Alteration Type
   * @param value the value to set.
   */
  public void setAlterationChangeType(com.dorsano.loyalty.member.AlterationChangeType value) {
    this.alterationChangeType = value;
  }

  /**
   * Gets the value of the 'alterationAmount' field.
   * @return Amount of Alteration
   */
  public float getAlterationAmount() {
    return alterationAmount;
  }


  /**
   * Sets the value of the 'alterationAmount' field.
   * Amount of Alteration
   * @param value the value to set.
   */
  public void setAlterationAmount(float value) {
    this.alterationAmount = value;
  }

  /**
   * Gets the value of the 'actionDateTime' field.
   * @return Date timestamp when Alteration was done
   */
  public java.time.Instant getActionDateTime() {
    return actionDateTime;
  }


  /**
   * Sets the value of the 'actionDateTime' field.
   * Date timestamp when Alteration was done
   * @param value the value to set.
   */
  public void setActionDateTime(java.time.Instant value) {
    // Truncated to millis like the constructor, so a value read back after encoding equals the one
    // set; a null value throws NullPointerException.
    this.actionDateTime = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Creates a new AlterationBenefitDetail RecordBuilder.
   * @return A new AlterationBenefitDetail RecordBuilder
   */
  public static com.dorsano.loyalty.member.AlterationBenefitDetail.Builder newBuilder() {
    return new com.dorsano.loyalty.member.AlterationBenefitDetail.Builder();
  }

  /**
   * Creates a new AlterationBenefitDetail RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AlterationBenefitDetail RecordBuilder
   */
  public static com.dorsano.loyalty.member.AlterationBenefitDetail.Builder newBuilder(com.dorsano.loyalty.member.AlterationBenefitDetail.Builder other) {
    if (other == null) {
      // A null argument gives an empty builder instead of an error.
      return new com.dorsano.loyalty.member.AlterationBenefitDetail.Builder();
    } else {
      return new com.dorsano.loyalty.member.AlterationBenefitDetail.Builder(other);
    }
  }

  /**
   * Creates a new AlterationBenefitDetail RecordBuilder by copying an existing AlterationBenefitDetail instance.
   * @param other The existing instance to copy.
   * @return A new AlterationBenefitDetail RecordBuilder
   */
  public static com.dorsano.loyalty.member.AlterationBenefitDetail.Builder newBuilder(com.dorsano.loyalty.member.AlterationBenefitDetail other) {
    if (other == null) {
      // A null record gives an empty builder, the same as newBuilder().
      return new com.dorsano.loyalty.member.AlterationBenefitDetail.Builder();
    } else {
      return new com.dorsano.loyalty.member.AlterationBenefitDetail.Builder(other);
    }
  }

  /**
   * RecordBuilder for AlterationBenefitDetail instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AlterationBenefitDetail>
    implements org.apache.avro.data.RecordBuilder<AlterationBenefitDetail> {

    /** Alteration Type **/
    private com.dorsano.loyalty.member.AlterationChangeType alterationChangeType;
    /** Amount of Alteration **/
    private float alterationAmount;
    /** Date timestamp when Alteration was done **/
    private java.time.Instant actionDateTime;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.loyalty.member.AlterationBenefitDetail.Builder other) {
      // The copy keeps the other builder's set flags, so a field unset there stays unset here even
      // when its value is copied.
      super(other);
      if (isValidValue(fields()[0], other.alterationChangeType)) {
        this.alterationChangeType = data().deepCopy(fields()[0].schema(), other.alterationChangeType);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.alterationAmount)) {
        this.alterationAmount = data().deepCopy(fields()[1].schema(), other.alterationAmount);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.actionDateTime)) {
        this.actionDateTime = data().deepCopy(fields()[2].schema(), other.actionDateTime);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing AlterationBenefitDetail instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.loyalty.member.AlterationBenefitDetail other) {
            // Copying from a record marks every copied field as set, since a record has no notion
            // of unset fields.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.alterationChangeType)) {
        this.alterationChangeType = data().deepCopy(fields()[0].schema(), other.alterationChangeType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.alterationAmount)) {
        this.alterationAmount = data().deepCopy(fields()[1].schema(), other.alterationAmount);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.actionDateTime)) {
        this.actionDateTime = data().deepCopy(fields()[2].schema(), other.actionDateTime);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'alterationChangeType' field.
      * Alteration Type
      * @return The value.
      */
    public com.dorsano.loyalty.member.AlterationChangeType getAlterationChangeType() {
      return alterationChangeType;
    }


    /**
      * Sets the value of the 'alterationChangeType' field.
      * Alteration Type
      * @param value The value of 'alterationChangeType'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.AlterationBenefitDetail.Builder setAlterationChangeType(com.dorsano.loyalty.member.AlterationChangeType value) {
      validate(fields()[0], value);
      this.alterationChangeType = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'alterationChangeType' field has been set.
      * Alteration Type
      * @return True if the 'alterationChangeType' field has been set, false otherwise.
      */
    public boolean hasAlterationChangeType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'alterationChangeType' field.
      * Alteration Type
      * @return This builder.
      */
    public com.dorsano.loyalty.member.AlterationBenefitDetail.Builder clearAlterationChangeType() {
      alterationChangeType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'alterationAmount' field.
      * Amount of Alteration
      * @return The value.
      */
    public float getAlterationAmount() {
      return alterationAmount;
    }


    /**
      * Sets the value of the 'alterationAmount' field.
      * Amount of Alteration
      * @param value The value of 'alterationAmount'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.AlterationBenefitDetail.Builder setAlterationAmount(float value) {
      validate(fields()[1], value);
      this.alterationAmount = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'alterationAmount' field has been set.
      * Amount of Alteration
      * @return True if the 'alterationAmount' field has been set, false otherwise.
      */
    public boolean hasAlterationAmount() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'alterationAmount' field.
      * Amount of Alteration
      * @return This builder.
      */
    public com.dorsano.loyalty.member.AlterationBenefitDetail.Builder clearAlterationAmount() {
      // Only the flag is cleared and the old value stays in the field; build then reads the schema
      // default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'actionDateTime' field.
      * Date timestamp when Alteration was done
      * @return The value.
      */
    public java.time.Instant getActionDateTime() {
      return actionDateTime;
    }


    /**
      * Sets the value of the 'actionDateTime' field.
      * Date timestamp when Alteration was done
      * @param value The value of 'actionDateTime'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.AlterationBenefitDetail.Builder setActionDateTime(java.time.Instant value) {
      validate(fields()[2], value);
      // Truncation happens after validate, so validate sees the untruncated value; a null value
      // passes validate only if the schema allowed null, and then fails here with
      // NullPointerException.
      this.actionDateTime = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'actionDateTime' field has been set.
      * Date timestamp when Alteration was done
      * @return True if the 'actionDateTime' field has been set, false otherwise.
      */
    public boolean hasActionDateTime() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'actionDateTime' field.
      * Date timestamp when Alteration was done
      * @return This builder.
      */
    public com.dorsano.loyalty.member.AlterationBenefitDetail.Builder clearActionDateTime() {
      // Only the flag is cleared; build ignores the stale Instant because the flag is false.
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AlterationBenefitDetail build() {
      try {
        AlterationBenefitDetail record = new AlterationBenefitDetail();
        // An unset field falls back to its schema default. alterationChangeType has no field-level
        // default, so leaving it unset makes build fail.
        record.alterationChangeType = fieldSetFlags()[0] ? this.alterationChangeType : (com.dorsano.loyalty.member.AlterationChangeType) defaultValue(fields()[0]);
        // alterationAmount has no default in the schema, so building without setting it throws.
        record.alterationAmount = fieldSetFlags()[1] ? this.alterationAmount : (java.lang.Float) defaultValue(fields()[1]);
        record.actionDateTime = fieldSetFlags()[2] ? this.actionDateTime : (java.time.Instant) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<AlterationBenefitDetail>
    WRITER$ = (org.apache.avro.io.DatumWriter<AlterationBenefitDetail>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through the Avro binary writer, so the serialized form follows the
   * schema rather than the Java fields.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<AlterationBenefitDetail>
    READER$ = (org.apache.avro.io.DatumReader<AlterationBenefitDetail>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place from the stream, using the same schema the writer used.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
