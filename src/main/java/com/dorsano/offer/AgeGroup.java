package com.dorsano.offer;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** __Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB` */
@org.apache.avro.specific.AvroGenerated
public class AgeGroup extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this makes Java serialization reject streams written with the previous value.
   */
  private static final long serialVersionUID = -1051057883958781015L;


  /**
   * Field order here fixes both the get/put indexes and the binary layout: name is index 0 and
   * code is index 1. Neither field has a default or allows null, so both must be set before
   * build() or encoding.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AgeGroup\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `The age group information used to categorize a style.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the age group that describes the style. This could be one of the following: Adult, Teen, Youth, Toddler, Infant, None, or NotFound` __Source:__ `PCDB`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code that represents the age group: \\\"A\\\", \\\"E\\\", \\\"Y\\\", \\\"T\\\", \\\"I\\\", \\\"N\\\", or \\\"\\\" respectively` __Source:__ `PCDB`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Private model shared by the encoder, decoder, builder and datum reader and writer below, so
   * all of them use the same specific-class mapping.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding: the output starts with a header carrying this schema's fingerprint. It
   * is not the same as the plain binary written by customEncode.
   */
  private static final BinaryMessageEncoder<AgeGroup> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * With no SchemaStore, this decoder only accepts messages whose fingerprint matches SCHEMA$.
   * Other messages are rejected.
   */
  private static final BinaryMessageDecoder<AgeGroup> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<AgeGroup> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AgeGroup> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AgeGroup> createDecoder(SchemaStore resolver) {
    // Use this when messages may have been written with another schema version. The store supplies
    // the writer schema by fingerprint, and the data is resolved to SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this AgeGroup to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a AgeGroup from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a AgeGroup instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static AgeGroup fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** __Description:__ `The name of the age group that describes the style. This could be one of the following: Adult, Teen, Youth, Toddler, Infant, None, or NotFound` __Source:__ `PCDB` */
  private java.lang.CharSequence name;
  /** __Description:__ `The code that represents the age group: "A", "E", "Y", "T", "I", "N", or "" respectively` __Source:__ `PCDB` */
  private java.lang.CharSequence code;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AgeGroup() {}

  /**
   * All-args constructor.
   * @param name __Description:__ `The name of the age group that describes the style. This could be one of the following: Adult, Teen, Youth, Toddler, Infant, None, or NotFound` __Source:__ `PCDB`
   * @param code __Description:__ `The code that represents the age group: "A", "E", "Y", "T", "I", "N", or "" respectively` __Source:__ `PCDB`
   */
  public AgeGroup(java.lang.CharSequence name, java.lang.CharSequence code) {
    // There is no null check here, so a null name or code only fails later, when the record is
    // encoded.
    this.name = name;
    this.code = code;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. Any other index throws rather than returning null.
    switch (field$) {
    case 0: return name;
    case 1: return code;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not a CharSequence throws ClassCastException.
    case 0: name = (java.lang.CharSequence)value$; break;
    case 1: code = (java.lang.CharSequence)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return __Description:__ `The name of the age group that describes the style. This could be one of the following: Adult, Teen, Youth, Toddler, Infant, None, or NotFound` __Source:__ `PCDB`
   */
  public java.lang.CharSequence getName() {
    return name;
  }


  /**
   * Sets the value of the 'name' field.
   * __Description:__ `The name of the age group that describes the style. This could be one of the following: Adult, Teen, Youth, Toddler, Infant, None, or NotFound` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'code' field.
   * @return __Description:__ `The code that represents the age group: "A", "E", "Y", "T", "I", "N", or "" respectively` __Source:__ `PCDB`
   */
  public java.lang.CharSequence getCode() {
    return code;
  }


  /**
   * Sets the value of the 'code' field.
   * __Description:__ `The code that represents the age group: "A", "E", "Y", "T", "I", "N", or "" respectively` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setCode(java.lang.CharSequence value) {
    this.code = value;
  }

  /**
   * Creates a new AgeGroup RecordBuilder.
   * @return A new AgeGroup RecordBuilder
   */
  public static com.dorsano.offer.AgeGroup.Builder newBuilder() {
    return new com.dorsano.offer.AgeGroup.Builder();
  }

  /**
   * Creates a new AgeGroup RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AgeGroup RecordBuilder
   */
  public static com.dorsano.offer.AgeGroup.Builder newBuilder(com.dorsano.offer.AgeGroup.Builder other) {
    if (other == null) {
      return new com.dorsano.offer.AgeGroup.Builder();
    } else {
      return new com.dorsano.offer.AgeGroup.Builder(other);
    }
  }

  /**
   * Creates a new AgeGroup RecordBuilder by copying an existing AgeGroup instance.
   * @param other The existing instance to copy.
   * @return A new AgeGroup RecordBuilder
   */
  public static com.dorsano.offer.AgeGroup.Builder newBuilder(com.dorsano.offer.AgeGroup other) {
    if (other == null) {
      return new com.dorsano.offer.AgeGroup.Builder();
    } else {
      return new com.dorsano.offer.AgeGroup.Builder(other);
    }
  }

  /**
   * RecordBuilder for AgeGroup instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AgeGroup>
    implements org.apache.avro.data.RecordBuilder<AgeGroup> {

    /** __Description:__ `The name of the age group that describes the style. This could be one of the following: Adult, Teen, Youth, Toddler, Infant, None, or NotFound` __Source:__ `PCDB` */
    private java.lang.CharSequence name;
    /** __Description:__ `The code that represents the age group: "A", "E", "Y", "T", "I", "N", or "" respectively` __Source:__ `PCDB` */
    private java.lang.CharSequence code;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.offer.AgeGroup.Builder other) {
      super(other);
      // Only values the schema accepts are copied. A null field in the source stays null and unset
      // here.
      if (isValidValue(fields()[0], other.name)) {
        // A deep copy keeps the two builders from sharing a mutable Utf8.
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        // The set flag is copied, not forced to true, so a field unset in the source stays unset.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.code)) {
        this.code = data().deepCopy(fields()[1].schema(), other.code);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing AgeGroup instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.offer.AgeGroup other) {
      super(SCHEMA$, MODEL$);
      // Unlike the builder copy, a valid value taken from a record is always marked as set.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.code)) {
        this.code = data().deepCopy(fields()[1].schema(), other.code);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'name' field.
      * __Description:__ `The name of the age group that describes the style. This could be one of the following: Adult, Teen, Youth, Toddler, Infant, None, or NotFound` __Source:__ `PCDB`
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }


    /**
      * Sets the value of the 'name' field.
      * __Description:__ `The name of the age group that describes the style. This could be one of the following: Adult, Teen, Youth, Toddler, Infant, None, or NotFound` __Source:__ `PCDB`
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.dorsano.offer.AgeGroup.Builder setName(java.lang.CharSequence value) {
      // validate rejects null because the schema type is a non-null string. The value is stored as
      // given, not copied.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * __Description:__ `The name of the age group that describes the style. This could be one of the following: Adult, Teen, Youth, Toddler, Infant, None, or NotFound` __Source:__ `PCDB`
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * __Description:__ `The name of the age group that describes the style. This could be one of the following: Adult, Teen, Youth, Toddler, Infant, None, or NotFound` __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.offer.AgeGroup.Builder clearName() {
      name = null;
      // With the flag cleared, build() falls back to the schema default. This field has none, so
      // build() then throws AvroMissingFieldException.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'code' field.
      * __Description:__ `The code that represents the age group: "A", "E", "Y", "T", "I", "N", or "" respectively` __Source:__ `PCDB`
      * @return The value.
      */
    public java.lang.CharSequence getCode() {
      return code;
    }


    /**
      * Sets the value of the 'code' field.
      * __Description:__ `The code that represents the age group: "A", "E", "Y", "T", "I", "N", or "" respectively` __Source:__ `PCDB`
      * @param value The value of 'code'.
      * @return This builder.
      */
    public com.dorsano.offer.AgeGroup.Builder setCode(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.code = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'code' field has been set.
      * __Description:__ `The code that represents the age group: "A", "E", "Y", "T", "I", "N", or "" respectively` __Source:__ `PCDB`
      * @return True if the 'code' field has been set, false otherwise.
      */
    public boolean hasCode() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'code' field.
      * __Description:__ `The code that represents the age group: "A", "E", "Y", "T", "I", "N", or "" respectively` __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.offer.AgeGroup.Builder clearCode() {
      code = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AgeGroup build() {
      try {
        AgeGroup record = new AgeGroup();
        // An unset field takes the schema default. Neither field declares one, so any unset field
        // makes build() throw.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.code = fieldSetFlags()[1] ? this.code : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<AgeGroup>
    WRITER$ = (org.apache.avro.io.DatumWriter<AgeGroup>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization hook: the record is written as Avro binary for SCHEMA$, not with default
    // Java field serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<AgeGroup>
    READER$ = (org.apache.avro.io.DatumReader<AgeGroup>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads in place into this instance, so fields reuse existing Utf8 values where they can.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Makes the specific datum reader and writer call customEncode and customDecode instead of the
   * generic per-field path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Binary Avro records carry no field tags, so fields must be written in schema order: name
    // first, then code.
    out.writeString(this.name);

    out.writeString(this.code);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's field order matches SCHEMA$, so fields are read straight through.
    // Otherwise this lists the fields in the order they appear in the data.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Utf8 is passed in for reuse; any other CharSequence is dropped and a new Utf8
      // is read. Either way the field holds a Utf8 afterwards, so equals against a String is
      // false.
      this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);

      this.code = in.readString(this.code instanceof Utf8 ? (Utf8)this.code : null);

    } else {
      // The bound of 2 is the number of fields in SCHEMA$.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);
          break;

        case 1:
          this.code = in.readString(this.code instanceof Utf8 ? (Utf8)this.code : null);
          break;

        default:
          // A position outside 0 and 1 means the decoder's field list does not match this class.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










