package com.dorsano.object.orderlinelifecycle;

import org.apache.avro.message.SchemaStore;

/** The time the product is promised to be delivered */
@org.apache.avro.specific.AvroGenerated
public class Promise extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 2950464865215664397L;
  /**
   * The field order here fixes the positional indices used by get, put, conversions and the
   * builder flags: maxPromiseDate is 0 and promiseType is 1. Reordering the schema means changing
   * every switch and array below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Promise\",\"namespace\":\"com.dorsano.object.orderlinelifecycle\",\"doc\":\"The time the product is promised to be delivered\",\"fields\":[{\"name\":\"maxPromiseDate\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"The max datetime the product is promised to be delivered\"},{\"name\":\"promiseType\",\"type\":\"string\",\"doc\":\"The ETA specified level of service EX: STANDARD_DELIVERY\"}]}");
  /**
   * MODEL$ is per class and not final. The static block must register the timestamp conversion
   * before ENCODER, DECODER, WRITER$ and READER$ are built from it, which textual order
   * guarantees.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  static {
    // Without this conversion, field 0 would come back from the generic model as a raw long of
    // epoch milliseconds rather than an Instant, and the casts in put and build would throw.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final org.apache.avro.message.BinaryMessageEncoder<Promise> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<Promise>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<Promise> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<Promise>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<Promise> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Promise> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Promise> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Use this when incoming messages may carry writer schemas other than SCHEMA$. The resolver
    // maps a message's schema fingerprint to the schema it was written with.
    return new org.apache.avro.message.BinaryMessageDecoder<Promise>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Promise to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Promise from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Promise instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Promise fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   /** The max datetime the product is promised to be delivered */
   private java.time.Instant maxPromiseDate;
   /** The ETA specified level of service EX: STANDARD_DELIVERY */
   private java.lang.CharSequence promiseType;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Promise() {}

  /**
   * All-args constructor.
   * @param maxPromiseDate The max datetime the product is promised to be delivered
   * @param promiseType The ETA specified level of service EX: STANDARD_DELIVERY
   */
  public Promise(java.time.Instant maxPromiseDate, java.lang.CharSequence promiseType) {
    // A null maxPromiseDate throws NullPointerException here. Truncation drops sub-millisecond
    // precision so the stored value equals what timestamp-millis can round-trip. For example,
    // 12:00:00.123456789 becomes 12:00:00.123.
    this.maxPromiseDate = maxPromiseDate.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.promiseType = promiseType;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return maxPromiseDate;
    case 1: return promiseType;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * There is one slot per field index. The trailing third null is never reached by the two-field
   * schema, but getConversion indexes this array directly, so an index past 2 throws
   * ArrayIndexOutOfBoundsException instead of AvroRuntimeException.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null,
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: maxPromiseDate = (java.time.Instant)value$; break;
    case 1: promiseType = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'maxPromiseDate' field.
   * @return The max datetime the product is promised to be delivered
   */
  public java.time.Instant getMaxPromiseDate() {
    return maxPromiseDate;
  }


  /**
   * Sets the value of the 'maxPromiseDate' field.
   * The max datetime the product is promised to be delivered
   * @param value the value to set.
   */
  public void setMaxPromiseDate(java.time.Instant value) {
    // Unlike the builder setter, this does no schema validation. Null still fails, but through
    // truncatedTo.
    this.maxPromiseDate = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'promiseType' field.
   * @return The ETA specified level of service EX: STANDARD_DELIVERY
   */
  public java.lang.CharSequence getPromiseType() {
    return promiseType;
  }


  /**
   * Sets the value of the 'promiseType' field.
   * The ETA specified level of service EX: STANDARD_DELIVERY
   * @param value the value to set.
   */
  public void setPromiseType(java.lang.CharSequence value) {
    this.promiseType = value;
  }

  /**
   * Creates a new Promise RecordBuilder.
   * @return A new Promise RecordBuilder
   */
  public static com.dorsano.object.orderlinelifecycle.Promise.Builder newBuilder() {
    return new com.dorsano.object.orderlinelifecycle.Promise.Builder();
  }

  /**
   * Creates a new Promise RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Promise RecordBuilder
   */
  public static com.dorsano.object.orderlinelifecycle.Promise.Builder newBuilder(com.dorsano.object.orderlinelifecycle.Promise.Builder other) {
    if (other == null) {
      return new com.dorsano.object.orderlinelifecycle.Promise.Builder();
    } else {
      return new com.dorsano.object.orderlinelifecycle.Promise.Builder(other);
    }
  }

  /**
   * Creates a new Promise RecordBuilder by copying an existing Promise instance.
   * @param other The existing instance to copy.
   * @return A new Promise RecordBuilder
   */
  public static com.dorsano.object.orderlinelifecycle.Promise.Builder newBuilder(com.dorsano.object.orderlinelifecycle.Promise other) {
    if (other == null) {
      return new com.dorsano.object.orderlinelifecycle.Promise.Builder();
    } else {
      return new com.dorsano.object.orderlinelifecycle.Promise.Builder(other);
    }
  }

  /**
   * RecordBuilder for Promise instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Promise>
    implements org.apache.avro.data.RecordBuilder<Promise> {

    /** The max datetime the product is promised to be delivered */
    private java.time.Instant maxPromiseDate;
    /** The ETA specified level of service EX: STANDARD_DELIVERY */
    private java.lang.CharSequence promiseType;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.orderlinelifecycle.Promise.Builder other) {
      super(other);
      // The copy is taken only for values valid for the field's schema. Set flags are copied from
      // the source builder, so an unset field stays unset and falls back to the default in build.
      if (isValidValue(fields()[0], other.maxPromiseDate)) {
        this.maxPromiseDate = data().deepCopy(fields()[0].schema(), other.maxPromiseDate);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.promiseType)) {
        this.promiseType = data().deepCopy(fields()[1].schema(), other.promiseType);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing Promise instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.orderlinelifecycle.Promise other) {
      super(SCHEMA$);
      // Copying from a record marks every valid field as set, even if the record got it from a
      // default.
      if (isValidValue(fields()[0], other.maxPromiseDate)) {
        this.maxPromiseDate = data().deepCopy(fields()[0].schema(), other.maxPromiseDate);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.promiseType)) {
        this.promiseType = data().deepCopy(fields()[1].schema(), other.promiseType);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'maxPromiseDate' field.
      * The max datetime the product is promised to be delivered
      * @return The value.
      */
    public java.time.Instant getMaxPromiseDate() {
      return maxPromiseDate;
    }


    /**
      * Sets the value of the 'maxPromiseDate' field.
      * The max datetime the product is promised to be delivered
      * @param value The value of 'maxPromiseDate'.
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.Promise.Builder setMaxPromiseDate(java.time.Instant value) {
      // validate runs before truncation, so a null value is reported by the schema check when the
      // field is non-nullable. It does not surface as a NullPointerException from truncatedTo.
      validate(fields()[0], value);
      this.maxPromiseDate = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'maxPromiseDate' field has been set.
      * The max datetime the product is promised to be delivered
      * @return True if the 'maxPromiseDate' field has been set, false otherwise.
      */
    public boolean hasMaxPromiseDate() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'maxPromiseDate' field.
      * The max datetime the product is promised to be delivered
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.Promise.Builder clearMaxPromiseDate() {
      // Only the flag is reset and the old Instant is kept. build ignores it because it reads the
      // flag first.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'promiseType' field.
      * The ETA specified level of service EX: STANDARD_DELIVERY
      * @return The value.
      */
    public java.lang.CharSequence getPromiseType() {
      return promiseType;
    }


    /**
      * Sets the value of the 'promiseType' field.
      * The ETA specified level of service EX: STANDARD_DELIVERY
      * @param value The value of 'promiseType'.
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.Promise.Builder setPromiseType(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.promiseType = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'promiseType' field has been set.
      * The ETA specified level of service EX: STANDARD_DELIVERY
      * @return True if the 'promiseType' field has been set, false otherwise.
      */
    public boolean hasPromiseType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'promiseType' field.
      * The ETA specified level of service EX: STANDARD_DELIVERY
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.Promise.Builder clearPromiseType() {
      // Clearing promiseType also drops the value, unlike clearMaxPromiseDate.
      promiseType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Promise build() {
      try {
        Promise record = new Promise();
        // Unset fields fall back to the schema default. Neither field declares one, so building
        // without setting both raises AvroMissingFieldException.
        record.maxPromiseDate = fieldSetFlags()[0] ? this.maxPromiseDate : (java.time.Instant) defaultValue(fields()[0]);
        record.promiseType = fieldSetFlags()[1] ? this.promiseType : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // The missing-field exception is rethrown unchanged so callers can tell it apart. Any
        // other failure is wrapped as AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Promise>
    WRITER$ = (org.apache.avro.io.DatumWriter<Promise>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the Avro binary encoding of SCHEMA$. The
    // serialVersionUID above therefore does not govern the byte layout; the schema does.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Promise>
    READER$ = (org.apache.avro.io.DatumReader<Promise>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
