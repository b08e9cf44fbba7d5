package com.dorsano.object.order;

import java.time.temporal.ChronoUnit;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Time the product is promised to be delivered */
@org.apache.avro.specific.AvroGenerated
public class Promise extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = 7753471537650500452L;
  /**
   * promiseDate is a long with the timestamp-millis logical type, so only millisecond precision
   * survives encoding. Neither field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Promise\""
      + ",\"namespace\":\"com.dorsano.object.order\",\"doc\":\"Time the product is promised to be delivered\",\"fields\":[{\"name"
      + "\":\"promiseDate\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Max datetime the product is prom"
      + "ised to be delivered\"},{\"name\":\"promiseType\",\"type\":\"string\",\"doc\":\"ETA specified level of service EX: STANDARD_DELIV"
      + "ERY\"}]}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One shared data model is used by the encoder, decoder, reader and writer below, so every path
   * applies the same logical type conversions.
   */
  private static SpecificData MODEL$ = new SpecificData();

  static {
    // This runs before ENCODER and DECODER are built because static initializers run in text
    // order. Moving it below them would build them before the conversion is registered. With the
    // conversion, promiseDate is handled as an Instant instead of a raw long.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<Promise> ENCODER =
      new BinaryMessageEncoder<Promise>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Promise> DECODER =
      new BinaryMessageDecoder<Promise>(MODEL$, SCHEMA$);

  public static BinaryMessageEncoder<Promise> getEncoder() {
    return ENCODER;
  }

  public static BinaryMessageDecoder<Promise> getDecoder() {
    return DECODER;
  }

  /**
   * Creates a new decoder instance.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Promise> createDecoder(SchemaStore resolver) {
    // The decoder uses the resolver to find writer schemas by fingerprint, so messages written
    // with other schema versions can be read.
    return new BinaryMessageDecoder<Promise>(MODEL$, SCHEMA$, resolver);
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
  public static Promise fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Max datetime the product is promised to be delivered */
  private java.time.Instant promiseDate;
  /** ETA specified level of service EX: STANDARD_DELIVERY */
  private java.lang.CharSequence promiseType;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Promise() {}

  /**
   * All-args constructor.
   * @param promiseDate Max datetime the product is promised to be delivered
   * @param promiseType ETA specified level of service EX: STANDARD_DELIVERY
   */
  public Promise(java.time.Instant promiseDate, java.lang.CharSequence promiseType) {
    // Sub-millisecond precision is dropped to match what encoding keeps. For example,
    // 12:00:00.123456789 is stored as 12:00:00.123, so a round trip compares equal. Passing a null
    // promiseDate throws NullPointerException here.
    this.promiseDate = promiseDate.truncatedTo(ChronoUnit.MILLIS);
    this.promiseType = promiseType;
  }

  @Override
  public SpecificData getSpecificData() {
    return MODEL$;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return promiseDate;
    case 1: return promiseType;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Field 0 converts between Instant and epoch milliseconds. The null entries mean promiseType is
   * used as is.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null,
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // The field index must be a valid position in the conversions array, otherwise
    // ArrayIndexOutOfBoundsException is thrown.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Values stored here are not truncated, so they keep whatever precision the reader supplies.
    case 0: promiseDate = (java.time.Instant)value$; break;
    case 1: promiseType = (java.lang.CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'promiseDate' field.
   * @return Max datetime the product is promised to be delivered
   */
  public java.time.Instant getPromiseDate() {
    return promiseDate;
  }


  /**
   * Sets the value of the 'promiseDate' field.
   * Max datetime the product is promised to be delivered
   * @param value the value to set.
   */
  public void setPromiseDate(java.time.Instant value) {
    // This truncates like the constructor does, and a null value throws NullPointerException.
    this.promiseDate = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'promiseType' field.
   * @return ETA specified level of service EX: STANDARD_DELIVERY
   */
  public java.lang.CharSequence getPromiseType() {
    return promiseType;
  }


  /**
   * Sets the value of the 'promiseType' field.
   * ETA specified level of service EX: STANDARD_DELIVERY
   * @param value the value to set.
   */
  public void setPromiseType(java.lang.CharSequence value) {
    this.promiseType = value;
  }

  /**
   * Creates a new Promise RecordBuilder.
   * @return A new Promise RecordBuilder
   */
  public static com.dorsano.object.order.Promise.Builder newBuilder() {
    return new com.dorsano.object.order.Promise.Builder();
  }

  /**
   * Creates a new Promise RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Promise RecordBuilder
   */
  public static com.dorsano.object.order.Promise.Builder newBuilder(com.dorsano.object.order.Promise.Builder other) {
    // A null source gives an empty builder instead of an exception.
    if (other == null) {
      return new com.dorsano.object.order.Promise.Builder();
    } else {
      return new com.dorsano.object.order.Promise.Builder(other);
    }
  }

  /**
   * Creates a new Promise RecordBuilder by copying an existing Promise instance.
   * @param other The existing instance to copy.
   * @return A new Promise RecordBuilder
   */
  public static com.dorsano.object.order.Promise.Builder newBuilder(com.dorsano.object.order.Promise other) {
    // A null source gives an empty builder instead of an exception.
    if (other == null) {
      return new com.dorsano.object.order.Promise.Builder();
    } else {
      return new com.dorsano.object.order.Promise.Builder(other);
    }
  }

  /**
   * RecordBuilder for Promise instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Promise>
    implements org.apache.avro.data.RecordBuilder<Promise> {

    /** Max datetime the product is promised to be delivered */
    private java.time.Instant promiseDate;
    /** ETA specified level of service EX: STANDARD_DELIVERY */
    private java.lang.CharSequence promiseType;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.order.Promise.Builder other) {
      // The copy keeps the other builder's set and unset flags. An unset field stays unset, so
      // build() still falls back to the schema default for it.
      super(other);
      if (isValidValue(fields()[0], other.promiseDate)) {
        // Values are deep-copied, so later changes to the source builder do not reach this one.
        this.promiseDate = data().deepCopy(fields()[0].schema(), other.promiseDate);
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
    private Builder(com.dorsano.object.order.Promise other) {
      super(SCHEMA$);
      // Every valid field of an existing record is marked as set, so build() reuses these values
      // instead of schema defaults.
      if (isValidValue(fields()[0], other.promiseDate)) {
        this.promiseDate = data().deepCopy(fields()[0].schema(), other.promiseDate);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.promiseType)) {
        this.promiseType = data().deepCopy(fields()[1].schema(), other.promiseType);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'promiseDate' field.
      * Max datetime the product is promised to be delivered
      * @return The value.
      */
    public java.time.Instant getPromiseDate() {
      return promiseDate;
    }


    /**
      * Sets the value of the 'promiseDate' field.
      * Max datetime the product is promised to be delivered
      * @param value The value of 'promiseDate'.
      * @return This builder.
      */
    public com.dorsano.object.order.Promise.Builder setPromiseDate(java.time.Instant value) {
      // The value is validated against the schema before it is truncated. A null value throws
      // NullPointerException at the truncation call.
      validate(fields()[0], value);
      this.promiseDate = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'promiseDate' field has been set.
      * Max datetime the product is promised to be delivered
      * @return True if the 'promiseDate' field has been set, false otherwise.
      */
    public boolean hasPromiseDate() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'promiseDate' field.
      * Max datetime the product is promised to be delivered
      * @return This builder.
      */
    public com.dorsano.object.order.Promise.Builder clearPromiseDate() {
      // Only the flag is reset and the old value stays in the builder. After this, build() uses
      // the schema default for promiseDate.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'promiseType' field.
      * ETA specified level of service EX: STANDARD_DELIVERY
      * @return The value.
      */
    public java.lang.CharSequence getPromiseType() {
      return promiseType;
    }


    /**
      * Sets the value of the 'promiseType' field.
      * ETA specified level of service EX: STANDARD_DELIVERY
      * @param value The value of 'promiseType'.
      * @return This builder.
      */
    public com.dorsano.object.order.Promise.Builder setPromiseType(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.promiseType = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'promiseType' field has been set.
      * ETA specified level of service EX: STANDARD_DELIVERY
      * @return True if the 'promiseType' field has been set, false otherwise.
      */
    public boolean hasPromiseType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'promiseType' field.
      * ETA specified level of service EX: STANDARD_DELIVERY
      * @return This builder.
      */
    public com.dorsano.object.order.Promise.Builder clearPromiseType() {
      // The value is removed and the flag reset, so build() falls back to the schema default.
      promiseType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Promise build() {
      try {
        Promise record = new Promise();
        // An unset field takes the schema default. Neither field declares one, so building without
        // setting a field throws AvroMissingFieldException.
        record.promiseDate = fieldSetFlags()[0] ? this.promiseDate : (java.time.Instant) defaultValue(fields()[0]);
        record.promiseType = fieldSetFlags()[1] ? this.promiseType : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // A missing field is rethrown unchanged so callers can tell it apart from other failures.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure is wrapped as an unchecked Avro exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Promise>
    WRITER$ = (org.apache.avro.io.DatumWriter<Promise>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary form through the shared writer, so the timestamp
    // conversion applies here too.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Promise>
    READER$ = (org.apache.avro.io.DatumReader<Promise>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Java deserialization fills this existing instance in place with the Avro binary form.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
