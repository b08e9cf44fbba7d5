package com.dorsano.loyalty.member;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Record to track Date and Offset Information */
@org.apache.avro.specific.AvroGenerated
public class DateTimeAndOffset extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -2969333034588791934L;


  /**
   * Field 'value' is a long read through the timestamp-millis logical type and has no default.
   * Field 'offset' is an int that defaults to 0. Field order here fixes the indexes used by get,
   * put and the builder flags.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DateTimeAndOffset\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Record to track Date and Offset Information\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Date Time Format : YYYY-MM-DDTHHMMSS in UTC\"},{\"name\":\"offset\",\"type\":\"int\",\"doc\":\"Date Time Offset\",\"default\":0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();
  static {
    // Without this conversion MODEL$ would hand put() a Long for field 0, and the Instant cast
    // there would throw ClassCastException.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * Writes the single-object encoding, which prefixes the body with this schema's fingerprint.
   */
  private static final BinaryMessageEncoder<DateTimeAndOffset> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Only recognises the fingerprint of SCHEMA$. Use createDecoder with a SchemaStore to read bytes
   * written under another schema version.
   */
  private static final BinaryMessageDecoder<DateTimeAndOffset> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<DateTimeAndOffset> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<DateTimeAndOffset> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<DateTimeAndOffset> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this DateTimeAndOffset to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a DateTimeAndOffset from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a DateTimeAndOffset instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static DateTimeAndOffset fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Date Time Format : YYYY-MM-DDTHHMMSS in UTC */
  private java.time.Instant value;
  /** Date Time Offset */
  private int offset;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DateTimeAndOffset() {}

  /**
   * All-args constructor.
   * @param value Date Time Format : YYYY-MM-DDTHHMMSS in UTC
   * @param offset Date Time Offset
   */
  public DateTimeAndOffset(java.time.Instant value, java.lang.Integer offset) {
    // The encoding holds whole milliseconds, so truncating here keeps the in-memory value equal to
    // what a round trip returns. For example, 1 s + 234,567,000 ns becomes 1.234 s, which is 1234
    // ms. A null value or null offset throws NullPointerException.
    this.value = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.offset = offset;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return value;
    case 1: return offset;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Index 0 matches field 'value' and supplies the Instant conversion. Fields without a logical
   * type map to null.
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
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Relies on the timestamp-millis conversion having already turned the long into an Instant.
    case 0: value = (java.time.Instant)value$; break;
    // Unboxing a null value throws NullPointerException.
    case 1: offset = (java.lang.Integer)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'value' field.
   * @return Date Time Format : YYYY-MM-DDTHHMMSS in UTC
   */
  public java.time.Instant getValue() {
    return value;
  }


  /**
   * Sets the value of the 'value' field.
   * Date Time Format : YYYY-MM-DDTHHMMSS in UTC
   * @param value the value to set.
   */
  public void setValue(java.time.Instant value) {
    // Truncates for the same reason as the constructor. A null argument throws
    // NullPointerException.
    this.value = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'offset' field.
   * @return Date Time Offset
   */
  public int getOffset() {
    return offset;
  }


  /**
   * Sets the value of the 'offset' field.
   * Date Time Offset
   * @param value the value to set.
   */
  public void setOffset(int value) {
    this.offset = value;
  }

  /**
   * Creates a new DateTimeAndOffset RecordBuilder.
   * @return A new DateTimeAndOffset RecordBuilder
   */
  public static com.dorsano.loyalty.member.DateTimeAndOffset.Builder newBuilder() {
    return new com.dorsano.loyalty.member.DateTimeAndOffset.Builder();
  }

  /**
   * Creates a new DateTimeAndOffset RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DateTimeAndOffset RecordBuilder
   */
  public static com.dorsano.loyalty.member.DateTimeAndOffset.Builder newBuilder(com.dorsano.loyalty.member.DateTimeAndOffset.Builder other) {
    // A null source gives an empty builder with no field set.
    if (other == null) {
      return new com.dorsano.loyalty.member.DateTimeAndOffset.Builder();
    } else {
      return new com.dorsano.loyalty.member.DateTimeAndOffset.Builder(other);
    }
  }

  /**
   * Creates a new DateTimeAndOffset RecordBuilder by copying an existing DateTimeAndOffset instance.
   * @param other The existing instance to copy.
   * @return A new DateTimeAndOffset RecordBuilder
   */
  public static com.dorsano.loyalty.member.DateTimeAndOffset.Builder newBuilder(com.dorsano.loyalty.member.DateTimeAndOffset other) {
    if (other == null) {
      return new com.dorsano.loyalty.member.DateTimeAndOffset.Builder();
    } else {
      return new com.dorsano.loyalty.member.DateTimeAndOffset.Builder(other);
    }
  }

  /**
   * RecordBuilder for DateTimeAndOffset instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DateTimeAndOffset>
    implements org.apache.avro.data.RecordBuilder<DateTimeAndOffset> {

    /** Date Time Format : YYYY-MM-DDTHHMMSS in UTC */
    private java.time.Instant value;
    /** Date Time Offset */
    private int offset;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.loyalty.member.DateTimeAndOffset.Builder other) {
      super(other);
      // Copies only values the schema accepts, and keeps the source builder's set flags so unset
      // fields still fall back to defaults.
      if (isValidValue(fields()[0], other.value)) {
        this.value = data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.offset)) {
        this.offset = data().deepCopy(fields()[1].schema(), other.offset);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing DateTimeAndOffset instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.loyalty.member.DateTimeAndOffset other) {
      super(SCHEMA$, MODEL$);
      // Fields copied from a built record count as explicitly set.
      if (isValidValue(fields()[0], other.value)) {
        this.value = data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.offset)) {
        this.offset = data().deepCopy(fields()[1].schema(), other.offset);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'value' field.
      * Date Time Format : YYYY-MM-DDTHHMMSS in UTC
      * @return The value.
      */
    public java.time.Instant getValue() {
      return value;
    }


    /**
      * Sets the value of the 'value' field.
      * Date Time Format : YYYY-MM-DDTHHMMSS in UTC
      * @param value The value of 'value'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.DateTimeAndOffset.Builder setValue(java.time.Instant value) {
      // Validation runs before truncation, so a null is checked against the non-null schema first.
      validate(fields()[0], value);
      this.value = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'value' field has been set.
      * Date Time Format : YYYY-MM-DDTHHMMSS in UTC
      * @return True if the 'value' field has been set, false otherwise.
      */
    public boolean hasValue() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'value' field.
      * Date Time Format : YYYY-MM-DDTHHMMSS in UTC
      * @return This builder.
      */
    public com.dorsano.loyalty.member.DateTimeAndOffset.Builder clearValue() {
      // Only the flag is reset and the stored value stays. build() then uses the schema default
      // instead.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'offset' field.
      * Date Time Offset
      * @return The value.
      */
    public int getOffset() {
      return offset;
    }


    /**
      * Sets the value of the 'offset' field.
      * Date Time Offset
      * @param value The value of 'offset'.
      * @return This builder.
      */
    public com.dorsano.loyalty.member.DateTimeAndOffset.Builder setOffset(int value) {
      validate(fields()[1], value);
      this.offset = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'offset' field has been set.
      * Date Time Offset
      * @return True if the 'offset' field has been set, false otherwise.
      */
    public boolean hasOffset() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'offset' field.
      * Date Time Offset
      * @return This builder.
      */
    public com.dorsano.loyalty.member.DateTimeAndOffset.Builder clearOffset() {
      // After clearing, build() writes the schema default 0.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DateTimeAndOffset build() {
      try {
        DateTimeAndOffset record = new DateTimeAndOffset();
        // 'value' has no schema default, so building without setting it makes defaultValue throw
        // AvroMissingFieldException.
        record.value = fieldSetFlags()[0] ? this.value : (java.time.Instant) defaultValue(fields()[0]);
        // An unset offset becomes the schema default 0.
        record.offset = fieldSetFlags()[1] ? this.offset : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Passed through unwrapped so callers can tell a missing required field apart from other
        // build failures.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as a bad default cast, is wrapped as an unchecked Avro
        // exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<DateTimeAndOffset>
    WRITER$ = (org.apache.avro.io.DatumWriter<DateTimeAndOffset>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the plain Avro binary body with no fingerprint header. It must be
    // read back by readExternal with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<DateTimeAndOffset>
    READER$ = (org.apache.avro.io.DatumReader<DateTimeAndOffset>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place, through put() and the registered conversion.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}










