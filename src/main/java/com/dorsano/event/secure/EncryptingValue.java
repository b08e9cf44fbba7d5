package com.dorsano.event.secure;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Defines an encrypting value. An encrypting value is encrypted at Avro serialization time.

     An encrypted value is the non-replicable output of an encryption function that takes a salt and secret (in this case, the plaintext field) as input. */
@org.apache.avro.specific.AvroGenerated
public class EncryptingValue extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization of this class goes through writeExternal and readExternal below, which
   * write the Avro binary form of SCHEMA$.
   */
  private static final long serialVersionUID = -6558145801735247526L;


  /**
   * Field order fixes positions 0 and 1 for get, put, the builder's fields() indices and the
   * custom coders, so moving a field means changing all of them together. Neither field declares a
   * default, so build() fails when either is unset.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EncryptingValue\",\"namespace\":\"com.dorsano.event.secure\",\"doc\":\"Defines an encrypting value. An encrypting value is encrypted at Avro serialization time.\\n\\n     An encrypted value is the non-replicable output of an encryption function that takes a salt and secret (in this case, the plaintext field) as input.\",\"fields\":[{\"name\":\"value\",\"type\":\"bytes\",\"doc\":\"Bytes of the encrypting value and associated metadata. The format of the value is defined by the Amazon Encryption SDK\\n       [message format reference](https://docs.aws.amazon.com/encryption-sdk/latest/developer-guide/message-format.html).\"},{\"name\":\"dataClassification\",\"type\":{\"type\":\"enum\",\"name\":\"DataClassification\",\"doc\":\"Company data classification sensitivity levels. See the\\n     [full definitions](https://git.corp.example/SecurityStandards/SecurityStandardsV1/blob/master/DataClassification.md).\",\"symbols\":[\"RESTRICTED\",\"SENSITIVE\",\"CONFIDENTIAL\"],\"default\":\"RESTRICTED\"},\"doc\":\"Security classification of this value at the time it is encrypted.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * One encoder is shared by all instances. Its output carries the single-object header with this
   * schema's fingerprint, which the decoders check.
   */
  private static final BinaryMessageEncoder<EncryptingValue> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * The writer schema is found by the fingerprint in the message header. createDecoder adds a
   * SchemaStore for fingerprints this decoder does not know.
   */
  private static final BinaryMessageDecoder<EncryptingValue> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<EncryptingValue> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<EncryptingValue> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<EncryptingValue> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder, so keep the result rather than creating one per message.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this EncryptingValue to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a EncryptingValue from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a EncryptingValue instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static EncryptingValue fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Expects the single-object header written by toByteBuffer. Plain Avro binary without that
    // header is rejected with an exception.
    return DECODER.decode(b);
  }

  /** Bytes of the encrypting value and associated metadata. The format of the value is defined by the Amazon Encryption SDK
       [message format reference](https://docs.aws.amazon.com/encryption-sdk/latest/developer-guide/message-format.html). */
  private java.nio.ByteBuffer value;
  /** Security classification of this value at the time it is encrypted. */
  private com.dorsano.event.secure.DataClassification dataClassification;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EncryptingValue() {}

  /**
   * All-args constructor.
   * @param value Bytes of the encrypting value and associated metadata. The format of the value is defined by the Amazon Encryption SDK
       [message format reference](https://docs.aws.amazon.com/encryption-sdk/latest/developer-guide/message-format.html).
   * @param dataClassification Security classification of this value at the time it is encrypted.
   */
  public EncryptingValue(java.nio.ByteBuffer value, com.dorsano.event.secure.DataClassification dataClassification) {
    // The buffer reference is stored as given, so later changes to the caller's buffer show up in
    // this record.
    this.value = value;
    this.dataClassification = dataClassification;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order: 0 is value, 1 is dataClassification.
    switch (field$) {
    case 0: return value;
    case 1: return dataClassification;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // An object of the wrong type throws ClassCastException here.
    case 0: value = (java.nio.ByteBuffer)value$; break;
    case 1: dataClassification = (com.dorsano.event.secure.DataClassification)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'value' field.
   * @return Bytes of the encrypting value and associated metadata. The format of the value is defined by the Amazon Encryption SDK
       [message format reference](https://docs.aws.amazon.com/encryption-sdk/latest/developer-guide/message-format.html).
   */
  public java.nio.ByteBuffer getValue() {
    return value;
  }


  /**
   * Sets the value of the 'value' field.
   * Bytes of the encrypting value and associated metadata. The format of the value is defined by the Amazon Encryption SDK
       [message format reference](https://docs.aws.amazon.com/encryption-sdk/latest/developer-guide/message-format.html).
   * @param value the value to set.
   */
  public void setValue(java.nio.ByteBuffer value) {
    this.value = value;
  }

  /**
   * Gets the value of the 'dataClassification' field.
   * @return Security classification of this value at the time it is encrypted.
   */
  public com.dorsano.event.secure.DataClassification getDataClassification() {
    return dataClassification;
  }


  /**
   * Sets the value of the 'dataClassification' field.
   * Security classification of this value at the time it is encrypted.
   * @param value the value to set.
   */
  public void setDataClassification(com.dorsano.event.secure.DataClassification value) {
    this.dataClassification = value;
  }

  /**
   * Creates a new EncryptingValue RecordBuilder.
   * @return A new EncryptingValue RecordBuilder
   */
  public static com.dorsano.event.secure.EncryptingValue.Builder newBuilder() {
    return new com.dorsano.event.secure.EncryptingValue.Builder();
  }

  /**
   * Creates a new EncryptingValue RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EncryptingValue RecordBuilder
   */
  public static com.dorsano.event.secure.EncryptingValue.Builder newBuilder(com.dorsano.event.secure.EncryptingValue.Builder other) {
    // A null source gives an empty builder instead of failing.
    if (other == null) {
      return new com.dorsano.event.secure.EncryptingValue.Builder();
    } else {
      return new com.dorsano.event.secure.EncryptingValue.Builder(other);
    }
  }

  /**
   * Creates a new EncryptingValue RecordBuilder by copying an existing EncryptingValue instance.
   * @param other The existing instance to copy.
   * @return A new EncryptingValue RecordBuilder
   */
  public static com.dorsano.event.secure.EncryptingValue.Builder newBuilder(com.dorsano.event.secure.EncryptingValue other) {
    if (other == null) {
      return new com.dorsano.event.secure.EncryptingValue.Builder();
    } else {
      return new com.dorsano.event.secure.EncryptingValue.Builder(other);
    }
  }

  /**
   * RecordBuilder for EncryptingValue instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EncryptingValue>
    implements org.apache.avro.data.RecordBuilder<EncryptingValue> {

    /** Bytes of the encrypting value and associated metadata. The format of the value is defined by the Amazon Encryption SDK
       [message format reference](https://docs.aws.amazon.com/encryption-sdk/latest/developer-guide/message-format.html). */
    private java.nio.ByteBuffer value;
    /** Security classification of this value at the time it is encrypted. */
    private com.dorsano.event.secure.DataClassification dataClassification;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.event.secure.EncryptingValue.Builder other) {
      super(other);
      // isValidValue is false for null because neither field is nullable, so a null source field
      // is skipped and stays unset.
      if (isValidValue(fields()[0], other.value)) {
        // deepCopy gives this builder its own buffer, so later changes through one builder do not
        // reach the other.
        this.value = data().deepCopy(fields()[0].schema(), other.value);
        // The flag is copied rather than forced true, so a field the source never set still counts
        // as unset here.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.dataClassification)) {
        this.dataClassification = data().deepCopy(fields()[1].schema(), other.dataClassification);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing EncryptingValue instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.event.secure.EncryptingValue other) {
      super(SCHEMA$, MODEL$);
      // A null field in the record is skipped and left unset, so build() then fails for that
      // field.
      if (isValidValue(fields()[0], other.value)) {
        this.value = data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.dataClassification)) {
        this.dataClassification = data().deepCopy(fields()[1].schema(), other.dataClassification);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'value' field.
      * Bytes of the encrypting value and associated metadata. The format of the value is defined by the Amazon Encryption SDK
       [message format reference](https://docs.aws.amazon.com/encryption-sdk/latest/developer-guide/message-format.html).
      * @return The value.
      */
    public java.nio.ByteBuffer getValue() {
      return value;
    }


    /**
      * Sets the value of the 'value' field.
      * Bytes of the encrypting value and associated metadata. The format of the value is defined by the Amazon Encryption SDK
       [message format reference](https://docs.aws.amazon.com/encryption-sdk/latest/developer-guide/message-format.html).
      * @param value The value of 'value'.
      * @return This builder.
      */
    public com.dorsano.event.secure.EncryptingValue.Builder setValue(java.nio.ByteBuffer value) {
      // validate throws AvroRuntimeException for null, since the field is not nullable and has no
      // default.
      validate(fields()[0], value);
      this.value = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'value' field has been set.
      * Bytes of the encrypting value and associated metadata. The format of the value is defined by the Amazon Encryption SDK
       [message format reference](https://docs.aws.amazon.com/encryption-sdk/latest/developer-guide/message-format.html).
      * @return True if the 'value' field has been set, false otherwise.
      */
    public boolean hasValue() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'value' field.
      * Bytes of the encrypting value and associated metadata. The format of the value is defined by the Amazon Encryption SDK
       [message format reference](https://docs.aws.amazon.com/encryption-sdk/latest/developer-guide/message-format.html).
      * @return This builder.
      */
    public com.dorsano.event.secure.EncryptingValue.Builder clearValue() {
      // After clearing, build() throws until the field is set again.
      value = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'dataClassification' field.
      * Security classification of this value at the time it is encrypted.
      * @return The value.
      */
    public com.dorsano.event.secure.DataClassification getDataClassification() {
      return dataClassification;
    }


    /**
      * Sets the value of the 'dataClassification' field.
      * Security classification of this value at the time it is encrypted.
      * @param value The value of 'dataClassification'.
      * @return This builder.
      */
    public com.dorsano.event.secure.EncryptingValue.Builder setDataClassification(com.dorsano.event.secure.DataClassification value) {
      validate(fields()[1], value);
      this.dataClassification = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'dataClassification' field has been set.
      * Security classification of this value at the time it is encrypted.
      * @return True if the 'dataClassification' field has been set, false otherwise.
      */
    public boolean hasDataClassification() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'dataClassification' field.
      * Security classification of this value at the time it is encrypted.
      * @return This builder.
      */
    public com.dorsano.event.secure.EncryptingValue.Builder clearDataClassification() {
      dataClassification = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public EncryptingValue build() {
      try {
        EncryptingValue record = new EncryptingValue();
        // An unset field falls to defaultValue, which throws AvroMissingFieldException because no
        // field default exists. The enum type's own RESTRICTED default only applies when resolving
        // an unknown writer symbol, not here.
        record.value = fieldSetFlags()[0] ? this.value : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.dataClassification = fieldSetFlags()[1] ? this.dataClassification : (com.dorsano.event.secure.DataClassification) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used only by writeExternal and readExternal, for Java serialization.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<EncryptingValue>
    WRITER$ = (org.apache.avro.io.DatumWriter<EncryptingValue>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes plain Avro binary of SCHEMA$ with no single-object header, so it can only be read
    // back by readExternal with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<EncryptingValue>
    READER$ = (org.apache.avro.io.DatumReader<EncryptingValue>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Makes the specific datum reader and writer call customEncode and customDecode instead of
   * walking the fields through get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order with no tags. Both fields must be non-null before
    // encoding.
    out.writeBytes(this.value);

    // The enum goes on the wire as its ordinal, for example CONFIDENTIAL as 2, and a null
    // classification throws NullPointerException here.
    out.writeEnum(this.dataClassification.ordinal());

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's field order matches this schema, so fields are read straight
    // through. Otherwise the array lists this reader's fields in the order the writer's data
    // supplies them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Passing the current buffer lets the decoder reuse it when it is large enough.
      this.value = in.readBytes(this.value);

      // readEnum yields an index into this reader's symbols after resolution, which values() must
      // match. An index out of range throws ArrayIndexOutOfBoundsException.
      this.dataClassification = com.dorsano.event.secure.DataClassification.values()[in.readEnum()];

    } else {
      // The bound 2 is the field count and must change with the schema.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.value = in.readBytes(this.value);
          break;

        case 1:
          this.dataClassification = com.dorsano.event.secure.DataClassification.values()[in.readEnum()];
          break;

        default:
          // Any other position cannot belong to this two-field schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










