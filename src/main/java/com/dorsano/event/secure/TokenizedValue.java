package com.dorsano.event.secure;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Defines a tokenized value. A tokenized value is already tokenized, usually by some upstream
     producer, at Avro serialization time.

     A tokenized value is the replicable output of a function that takes a context and secret (in this case, the plaintext field) as input.

     This type is designed to integrate with [Fort Knox](https://wiki.example/display/FORTKNOX/Project+Fort+Knox). */
@org.apache.avro.specific.AvroGenerated
public class TokenizedValue extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization of this class goes through writeExternal and readExternal below, which
   * write the Avro binary form of SCHEMA$.
   */
  private static final long serialVersionUID = -9197514610739353451L;


  /**
   * Field order fixes positions 0, 1 and 2 for get, put, the builder flags and the custom coders,
   * so moving a field means changing all of them. value is unique only within its authority, so
   * anything keyed on a token needs both strings. No field declares a default, so build() fails
   * when any field is unset.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TokenizedValue\",\"namespace\":\"com.dorsano.event.secure\",\"doc\":\"Defines a tokenized value. A tokenized value is already tokenized, usually by some upstream\\n     producer, at Avro serialization time.\\n\\n     A tokenized value is the replicable output of a function that takes a context and secret (in this case, the plaintext field) as input.\\n\\n     This type is designed to integrate with [Fort Knox](https://wiki.example/display/FORTKNOX/Project+Fort+Knox).\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"The tokenized value. This value is unique within the given authority.\"},{\"name\":\"authority\",\"type\":\"string\",\"doc\":\"The Fort Knox [authority](https://tokenize.example/fortknox-grpc/) under which this token was created.\"},{\"name\":\"dataClassification\",\"type\":{\"type\":\"enum\",\"name\":\"DataClassification\",\"doc\":\"Dorsano data classification sensitivity levels. See the\\n     [full definitions](https://git.example/SecurityStandards/SecurityStandardsV1/blob/master/DataClassification.md).\",\"symbols\":[\"RESTRICTED\",\"SENSITIVE\",\"CONFIDENTIAL\"],\"default\":\"RESTRICTED\"},\"doc\":\"Security classification of this value at the time it was tokenized.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * One encoder is shared by all instances. Its output carries the single-object header with this
   * schema's fingerprint, which the decoders check.
   */
  private static final BinaryMessageEncoder<TokenizedValue> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * The writer schema is found by the fingerprint in the message header. createDecoder adds a
   * SchemaStore for fingerprints this decoder does not know.
   */
  private static final BinaryMessageDecoder<TokenizedValue> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<TokenizedValue> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TokenizedValue> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TokenizedValue> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder, so keep the result rather than creating one per message.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TokenizedValue to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TokenizedValue from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TokenizedValue instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TokenizedValue fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Expects the single-object header written by toByteBuffer. Plain Avro binary without that
    // header is rejected with an exception.
    return DECODER.decode(b);
  }

  /** The tokenized value. This value is unique within the given authority. */
  private java.lang.CharSequence value;
  /** The Fort Knox [authority](https://tokenize.example/fortknox-grpc/) under which this token was created. */
  private java.lang.CharSequence authority;
  /** Security classification of this value at the time it was tokenized. */
  private com.dorsano.event.secure.DataClassification dataClassification;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TokenizedValue() {}

  /**
   * All-args constructor.
   * @param value The tokenized value. This value is unique within the given authority.
   * @param authority The Fort Knox [authority](https://tokenize.example/fortknox-grpc/) under which this token was created.
   * @param dataClassification Security classification of this value at the time it was tokenized.
   */
  public TokenizedValue(java.lang.CharSequence value, java.lang.CharSequence authority, com.dorsano.event.secure.DataClassification dataClassification) {
    // References are stored as given, so a mutable CharSequence changed later by the caller
    // changes this record too.
    this.value = value;
    this.authority = authority;
    this.dataClassification = dataClassification;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order: 0 is value, 1 is authority, 2 is dataClassification.
    switch (field$) {
    case 0: return value;
    case 1: return authority;
    case 2: return dataClassification;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Decoding can put a Utf8 here rather than a String, which is why the fields are typed
    // CharSequence. An object of any other type throws ClassCastException.
    case 0: value = (java.lang.CharSequence)value$; break;
    case 1: authority = (java.lang.CharSequence)value$; break;
    case 2: dataClassification = (com.dorsano.event.secure.DataClassification)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'value' field.
   * @return The tokenized value. This value is unique within the given authority.
   */
  public java.lang.CharSequence getValue() {
    // After decoding this is a Utf8, and Utf8.equals does not match a String, so compare through
    // toString().
    return value;
  }


  /**
   * Sets the value of the 'value' field.
   * The tokenized value. This value is unique within the given authority.
   * @param value the value to set.
   */
  public void setValue(java.lang.CharSequence value) {
    this.value = value;
  }

  /**
   * Gets the value of the 'authority' field.
   * @return The Fort Knox [authority](https://tokenize.example/fortknox-grpc/) under which this token was created.
   */
  public java.lang.CharSequence getAuthority() {
    // May also be a Utf8 after decoding, so compare through toString().
    return authority;
  }


  /**
   * Sets the value of the 'authority' field.
   * The Fort Knox [authority](https://tokenize.example/fortknox-grpc/) under which this token was created.
   * @param value the value to set.
   */
  public void setAuthority(java.lang.CharSequence value) {
    this.authority = value;
  }

  /**
   * Gets the value of the 'dataClassification' field.
   * @return Security classification of this value at the time it was tokenized.
   */
  public com.dorsano.event.secure.DataClassification getDataClassification() {
    return dataClassification;
  }


  /**
   * Sets the value of the 'dataClassification' field.
   * Security classification of this value at the time it was tokenized.
   * @param value the value to set.
   */
  public void setDataClassification(com.dorsano.event.secure.DataClassification value) {
    this.dataClassification = value;
  }

  /**
   * Creates a new TokenizedValue RecordBuilder.
   * @return A new TokenizedValue RecordBuilder
   */
  public static com.dorsano.event.secure.TokenizedValue.Builder newBuilder() {
    return new com.dorsano.event.secure.TokenizedValue.Builder();
  }

  /**
   * Creates a new TokenizedValue RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TokenizedValue RecordBuilder
   */
  public static com.dorsano.event.secure.TokenizedValue.Builder newBuilder(com.dorsano.event.secure.TokenizedValue.Builder other) {
    // A null source gives an empty builder instead of failing.
    if (other == null) {
      return new com.dorsano.event.secure.TokenizedValue.Builder();
    } else {
      return new com.dorsano.event.secure.TokenizedValue.Builder(other);
    }
  }

  /**
   * Creates a new TokenizedValue RecordBuilder by copying an existing TokenizedValue instance.
   * @param other The existing instance to copy.
   * @return A new TokenizedValue RecordBuilder
   */
  public static com.dorsano.event.secure.TokenizedValue.Builder newBuilder(com.dorsano.event.secure.TokenizedValue other) {
    if (other == null) {
      return new com.dorsano.event.secure.TokenizedValue.Builder();
    } else {
      return new com.dorsano.event.secure.TokenizedValue.Builder(other);
    }
  }

  /**
   * RecordBuilder for TokenizedValue instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TokenizedValue>
    implements org.apache.avro.data.RecordBuilder<TokenizedValue> {

    /** The tokenized value. This value is unique within the given authority. */
    private java.lang.CharSequence value;
    /** The Fort Knox [authority](https://tokenize.example/fortknox-grpc/) under which this token was created. */
    private java.lang.CharSequence authority;
    /** Security classification of this value at the time it was tokenized. */
    private com.dorsano.event.secure.DataClassification dataClassification;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.event.secure.TokenizedValue.Builder other) {
      super(other);
      // isValidValue is false for null because no field is nullable, so a null source field is
      // skipped and stays unset.
      if (isValidValue(fields()[0], other.value)) {
        // deepCopy keeps the two builders from sharing a mutable Utf8 instance.
        this.value = data().deepCopy(fields()[0].schema(), other.value);
        // The flag is copied rather than forced true, so a field the source never set still counts
        // as unset here.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.authority)) {
        this.authority = data().deepCopy(fields()[1].schema(), other.authority);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.dataClassification)) {
        this.dataClassification = data().deepCopy(fields()[2].schema(), other.dataClassification);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing TokenizedValue instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.event.secure.TokenizedValue other) {
      super(SCHEMA$, MODEL$);
      // A null field in the record is skipped and left unset, so build() then fails for that
      // field.
      if (isValidValue(fields()[0], other.value)) {
        this.value = data().deepCopy(fields()[0].schema(), other.value);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.authority)) {
        this.authority = data().deepCopy(fields()[1].schema(), other.authority);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.dataClassification)) {
        this.dataClassification = data().deepCopy(fields()[2].schema(), other.dataClassification);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'value' field.
      * The tokenized value. This value is unique within the given authority.
      * @return The value.
      */
    public java.lang.CharSequence getValue() {
      return value;
    }


    /**
      * Sets the value of the 'value' field.
      * The tokenized value. This value is unique within the given authority.
      * @param value The value of 'value'.
      * @return This builder.
      */
    public com.dorsano.event.secure.TokenizedValue.Builder setValue(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, since the field is not nullable and has no
      // default.
      validate(fields()[0], value);
      this.value = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'value' field has been set.
      * The tokenized value. This value is unique within the given authority.
      * @return True if the 'value' field has been set, false otherwise.
      */
    public boolean hasValue() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'value' field.
      * The tokenized value. This value is unique within the given authority.
      * @return This builder.
      */
    public com.dorsano.event.secure.TokenizedValue.Builder clearValue() {
      // After clearing, build() throws until the field is set again.
      value = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'authority' field.
      * The Fort Knox [authority](https://tokenize.example/fortknox-grpc/) under which this token was created.
      * @return The value.
      */
    public java.lang.CharSequence getAuthority() {
      return authority;
    }


    /**
      * Sets the value of the 'authority' field.
      * The Fort Knox [authority](https://tokenize.example/fortknox-grpc/) under which this token was created.
      * @param value The value of 'authority'.
      * @return This builder.
      */
    public com.dorsano.event.secure.TokenizedValue.Builder setAuthority(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, so a token cannot be built without its
      // authority.
      validate(fields()[1], value);
      this.authority = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'authority' field has been set.
      * The Fort Knox [authority](https://tokenize.example/fortknox-grpc/) under which this token was created.
      * @return True if the 'authority' field has been set, false otherwise.
      */
    public boolean hasAuthority() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'authority' field.
      * The Fort Knox [authority](https://tokenize.example/fortknox-grpc/) under which this token was created.
      * @return This builder.
      */
    public com.dorsano.event.secure.TokenizedValue.Builder clearAuthority() {
      authority = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'dataClassification' field.
      * Security classification of this value at the time it was tokenized.
      * @return The value.
      */
    public com.dorsano.event.secure.DataClassification getDataClassification() {
      return dataClassification;
    }


    /**
      * Sets the value of the 'dataClassification' field.
      * Security classification of this value at the time it was tokenized.
      * @param value The value of 'dataClassification'.
      * @return This builder.
      */
    public com.dorsano.event.secure.TokenizedValue.Builder setDataClassification(com.dorsano.event.secure.DataClassification value) {
      validate(fields()[2], value);
      this.dataClassification = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'dataClassification' field has been set.
      * Security classification of this value at the time it was tokenized.
      * @return True if the 'dataClassification' field has been set, false otherwise.
      */
    public boolean hasDataClassification() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'dataClassification' field.
      * Security classification of this value at the time it was tokenized.
      * @return This builder.
      */
    public com.dorsano.event.secure.TokenizedValue.Builder clearDataClassification() {
      dataClassification = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TokenizedValue build() {
      try {
        TokenizedValue record = new TokenizedValue();
        // An unset field falls to defaultValue, which throws AvroMissingFieldException because no
        // field default exists. The enum type's RESTRICTED default only applies when resolving an
        // unknown writer symbol.
        record.value = fieldSetFlags()[0] ? this.value : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.authority = fieldSetFlags()[1] ? this.authority : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.dataClassification = fieldSetFlags()[2] ? this.dataClassification : (com.dorsano.event.secure.DataClassification) defaultValue(fields()[2]);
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
  private static final org.apache.avro.io.DatumWriter<TokenizedValue>
    WRITER$ = (org.apache.avro.io.DatumWriter<TokenizedValue>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes plain Avro binary of SCHEMA$ with no single-object header, so it can only be read
    // back by readExternal with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TokenizedValue>
    READER$ = (org.apache.avro.io.DatumReader<TokenizedValue>)MODEL$.createDatumReader(SCHEMA$);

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
    // Fields are written in schema order with no tags. Both strings and the classification must be
    // non-null before encoding.
    out.writeString(this.value);

    out.writeString(this.authority);

    // The enum goes on the wire as its ordinal, for example SENSITIVE as 1, and a null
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
      // The existing Utf8 is reused only when the field already holds one. A String held there is
      // dropped and a new Utf8 is made, so after decoding the field is always a Utf8.
      this.value = in.readString(this.value instanceof Utf8 ? (Utf8)this.value : null);

      this.authority = in.readString(this.authority instanceof Utf8 ? (Utf8)this.authority : null);

      // readEnum yields an index into this reader's symbols after resolution, which values() must
      // match. An index out of range throws ArrayIndexOutOfBoundsException.
      this.dataClassification = com.dorsano.event.secure.DataClassification.values()[in.readEnum()];

    } else {
      // The bound 3 is the field count and must change with the schema.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.value = in.readString(this.value instanceof Utf8 ? (Utf8)this.value : null);
          break;

        case 1:
          this.authority = in.readString(this.authority instanceof Utf8 ? (Utf8)this.authority : null);
          break;

        case 2:
          this.dataClassification = com.dorsano.event.secure.DataClassification.values()[in.readEnum()];
          break;

        default:
          // Any other position cannot belong to this three-field schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










