package com.dorsano.payments;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/** Bank card Authorization information after the card is authorized successfully */
@org.apache.avro.specific.AvroGenerated
public class BankCardAuthorizationInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -2378617180442554256L;
  /**
   * Every field is a union with null listed first and default null, so each one may be absent.
   * Branch 0 means null and branch 1 means string. customEncode and customDecode hard-code this
   * branch order, so changing the union order in this schema requires changing both.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BankCardAuthorizationInfo\",\"namespace\":\"com.dorsano.payments\",\"doc\":\"Bank card Authorization information after the card is authorized successfully\",\"fields\":[{\"name\":\"cvvCode\",\"type\":[\"null\",\"string\"],\"doc\":\"cvv verification result code\",\"default\":null},{\"name\":\"avsCode\",\"type\":[\"null\",\"string\"],\"doc\":\"address verification system result code\",\"default\":null},{\"name\":\"authorizationCode\",\"type\":[\"null\",\"string\"],\"doc\":\"authorization/adjudication code after a successful auth\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The one shared model backs the encoder, the decoder and the datum reader and writer, so all of
   * them resolve types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-message encoding adds a header carrying the schema fingerprint. A decoder must know the
   * writer's schema to read the payload.
   */
  private static final BinaryMessageEncoder<BankCardAuthorizationInfo> ENCODER =
      new BinaryMessageEncoder<BankCardAuthorizationInfo>(MODEL$, SCHEMA$);

  /**
   * This decoder only recognises messages written with this exact schema. Use createDecoder with a
   * SchemaStore to read older or newer writer schemas.
   */
  private static final BinaryMessageDecoder<BankCardAuthorizationInfo> DECODER =
      new BinaryMessageDecoder<BankCardAuthorizationInfo>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<BankCardAuthorizationInfo> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<BankCardAuthorizationInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<BankCardAuthorizationInfo> createDecoder(SchemaStore resolver) {
    // The resolver supplies writer schemas looked up by fingerprint. This lets messages from other
    // schema versions be resolved into this class.
    return new BinaryMessageDecoder<BankCardAuthorizationInfo>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this BankCardAuthorizationInfo to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a BankCardAuthorizationInfo from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a BankCardAuthorizationInfo instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static BankCardAuthorizationInfo fromByteBuffer(
          java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * All three fields hold null when the value is absent. Decoded values are typically Utf8 rather
   * than String, so compare them with toString() or CharSequence-aware equality, not
   * String.equals.
   */
  private java.lang.CharSequence cvvCode;
  private java.lang.CharSequence avsCode;
  private java.lang.CharSequence authorizationCode;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public BankCardAuthorizationInfo() {}

  /**
   * All-args constructor.
   * @param cvvCode cvv verification result code
   * @param avsCode address verification system result code
   * @param authorizationCode authorization/adjudication code after a successful auth
   */
  public BankCardAuthorizationInfo(java.lang.CharSequence cvvCode, java.lang.CharSequence avsCode, java.lang.CharSequence authorizationCode) {
    // The values are stored as given, with no null check or copy, so a caller-owned mutable
    // CharSequence stays shared with this record.
    this.cvvCode = cvvCode;
    this.avsCode = avsCode;
    this.authorizationCode = authorizationCode;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$. Index 3 or higher, or a negative index, throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return cvvCode;
    case 1: return avsCode;
    case 2: return authorizationCode;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast is unchecked against the schema, so a non-CharSequence value fails here with
    // ClassCastException.
    case 0: cvvCode = (java.lang.CharSequence)value$; break;
    case 1: avsCode = (java.lang.CharSequence)value$; break;
    case 2: authorizationCode = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'cvvCode' field.
   * @return cvv verification result code
   */
  public java.lang.CharSequence getCvvCode() {
    return cvvCode;
  }

  /**
   * Sets the value of the 'cvvCode' field.
   * cvv verification result code
   * @param value the value to set.
   */
  public void setCvvCode(java.lang.CharSequence value) {
    this.cvvCode = value;
  }

  /**
   * Gets the value of the 'avsCode' field.
   * @return address verification system result code
   */
  public java.lang.CharSequence getAvsCode() {
    return avsCode;
  }

  /**
   * Sets the value of the 'avsCode' field.
   * address verification system result code
   * @param value the value to set.
   */
  public void setAvsCode(java.lang.CharSequence value) {
    this.avsCode = value;
  }

  /**
   * Gets the value of the 'authorizationCode' field.
   * @return authorization/adjudication code after a successful auth
   */
  public java.lang.CharSequence getAuthorizationCode() {
    return authorizationCode;
  }

  /**
   * Sets the value of the 'authorizationCode' field.
   * authorization/adjudication code after a successful auth
   * @param value the value to set.
   */
  public void setAuthorizationCode(java.lang.CharSequence value) {
    this.authorizationCode = value;
  }

  /**
   * Creates a new BankCardAuthorizationInfo RecordBuilder.
   * @return A new BankCardAuthorizationInfo RecordBuilder
   */
  public static BankCardAuthorizationInfo.Builder newBuilder() {
    return new BankCardAuthorizationInfo.Builder();
  }

  /**
   * Creates a new BankCardAuthorizationInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BankCardAuthorizationInfo RecordBuilder
   */
  public static BankCardAuthorizationInfo.Builder newBuilder(BankCardAuthorizationInfo.Builder other) {
    // A null builder gives an empty builder rather than throwing, so every field falls back to its
    // schema default.
    if (other == null) {
      return new BankCardAuthorizationInfo.Builder();
    } else {
      return new BankCardAuthorizationInfo.Builder(other);
    }
  }

  /**
   * Creates a new BankCardAuthorizationInfo RecordBuilder by copying an existing BankCardAuthorizationInfo instance.
   * @param other The existing instance to copy.
   * @return A new BankCardAuthorizationInfo RecordBuilder
   */
  public static BankCardAuthorizationInfo.Builder newBuilder(BankCardAuthorizationInfo other) {
    if (other == null) {
      return new BankCardAuthorizationInfo.Builder();
    } else {
      return new BankCardAuthorizationInfo.Builder(other);
    }
  }

  /**
   * RecordBuilder for BankCardAuthorizationInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BankCardAuthorizationInfo>
    implements org.apache.avro.data.RecordBuilder<BankCardAuthorizationInfo> {

    private java.lang.CharSequence cvvCode;
    private java.lang.CharSequence avsCode;
    private java.lang.CharSequence authorizationCode;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(BankCardAuthorizationInfo.Builder other) {
      super(other);
      // Values are deep-copied so the new builder does not share mutable Utf8 instances with the
      // source. The set flag is copied too, so a field that was never set still resolves to its
      // default at build time.
      if (isValidValue(fields()[0], other.cvvCode)) {
        this.cvvCode = data().deepCopy(fields()[0].schema(), other.cvvCode);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.avsCode)) {
        this.avsCode = data().deepCopy(fields()[1].schema(), other.avsCode);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.authorizationCode)) {
        this.authorizationCode = data().deepCopy(fields()[2].schema(), other.authorizationCode);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing BankCardAuthorizationInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(BankCardAuthorizationInfo other) {
            // Copying from a record marks every valid field as set, so build() keeps the record's
            // values, including nulls, instead of applying defaults.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.cvvCode)) {
        this.cvvCode = data().deepCopy(fields()[0].schema(), other.cvvCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.avsCode)) {
        this.avsCode = data().deepCopy(fields()[1].schema(), other.avsCode);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.authorizationCode)) {
        this.authorizationCode = data().deepCopy(fields()[2].schema(), other.authorizationCode);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'cvvCode' field.
      * cvv verification result code
      * @return The value.
      */
    public java.lang.CharSequence getCvvCode() {
      return cvvCode;
    }

    /**
      * Sets the value of the 'cvvCode' field.
      * cvv verification result code
      * @param value The value of 'cvvCode'.
      * @return This builder.
      */
    public BankCardAuthorizationInfo.Builder setCvvCode(java.lang.CharSequence value) {
      // validate rejects a value the field schema cannot hold. Because null is allowed by the
      // union, passing null here succeeds and marks the field as set.
      validate(fields()[0], value);
      this.cvvCode = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'cvvCode' field has been set.
      * cvv verification result code
      * @return True if the 'cvvCode' field has been set, false otherwise.
      */
    public boolean hasCvvCode() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'cvvCode' field.
      * cvv verification result code
      * @return This builder.
      */
    public BankCardAuthorizationInfo.Builder clearCvvCode() {
      // Clearing resets the set flag, so build() applies the schema default, which is null for
      // this field.
      cvvCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'avsCode' field.
      * address verification system result code
      * @return The value.
      */
    public java.lang.CharSequence getAvsCode() {
      return avsCode;
    }

    /**
      * Sets the value of the 'avsCode' field.
      * address verification system result code
      * @param value The value of 'avsCode'.
      * @return This builder.
      */
    public BankCardAuthorizationInfo.Builder setAvsCode(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.avsCode = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'avsCode' field has been set.
      * address verification system result code
      * @return True if the 'avsCode' field has been set, false otherwise.
      */
    public boolean hasAvsCode() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'avsCode' field.
      * address verification system result code
      * @return This builder.
      */
    public BankCardAuthorizationInfo.Builder clearAvsCode() {
      avsCode = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'authorizationCode' field.
      * authorization/adjudication code after a successful auth
      * @return The value.
      */
    public java.lang.CharSequence getAuthorizationCode() {
      return authorizationCode;
    }

    /**
      * Sets the value of the 'authorizationCode' field.
      * authorization/adjudication code after a successful auth
      * @param value The value of 'authorizationCode'.
      * @return This builder.
      */
    public BankCardAuthorizationInfo.Builder setAuthorizationCode(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.authorizationCode = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'authorizationCode' field has been set.
      * authorization/adjudication code after a successful auth
      * @return True if the 'authorizationCode' field has been set, false otherwise.
      */
    public boolean hasAuthorizationCode() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'authorizationCode' field.
      * authorization/adjudication code after a successful auth
      * @return This builder.
      */
    public BankCardAuthorizationInfo.Builder clearAuthorizationCode() {
      authorizationCode = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public BankCardAuthorizationInfo build() {
      try {
        BankCardAuthorizationInfo record = new BankCardAuthorizationInfo();
        // Unset fields take the schema default, which is null for all three. The result is the
        // same as leaving the field unset.
        record.cvvCode = fieldSetFlags()[0] ? this.cvvCode : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.avsCode = fieldSetFlags()[1] ? this.avsCode : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.authorizationCode = fieldSetFlags()[2] ? this.authorizationCode : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // A missing-field error is rethrown unchanged so callers can tell it apart. Any other
        // failure is wrapped as an unchecked AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<BankCardAuthorizationInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<BankCardAuthorizationInfo>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization routes through Avro binary, so the field layout follows SCHEMA$, not the
    // Java field declarations.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<BankCardAuthorizationInfo>
    READER$ = (org.apache.avro.io.DatumReader<BankCardAuthorizationInfo>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro use customEncode and customDecode instead of reflective field
   * access. Those methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // For each field the union branch index is written first, 0 for null and 1 for string,
    // followed by the value. Fields are written in schema order: cvv, avs, then authorization
    // code.
    if (this.cvvCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.cvvCode);
    }

    if (this.avsCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.avsCode);
    }

    if (this.authorizationCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.authorizationCode);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so the fields can be read
    // in declaration order. Otherwise fieldOrder gives the order in which they appear in the
    // input.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch other than 1 is treated as the null branch, which relies on the union having
      // exactly these two branches.
      if (in.readIndex() != 1) {
        in.readNull();
        this.cvvCode = null;
      } else {
        // The current value is passed in when it is already Utf8, so its buffer can be reused for
        // the read value. This mutates that instance, so it must not be held elsewhere.
        this.cvvCode = in.readString(this.cvvCode instanceof Utf8 ? (Utf8)this.cvvCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.avsCode = null;
      } else {
        this.avsCode = in.readString(this.avsCode instanceof Utf8 ? (Utf8)this.avsCode : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.authorizationCode = null;
      } else {
        this.authorizationCode = in.readString(this.authorizationCode instanceof Utf8 ? (Utf8)this.authorizationCode : null);
      }

    } else {
      // The count of 3 must equal the number of fields in SCHEMA$. pos() maps each field the
      // writer sent back to the local slot it belongs in.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.cvvCode = null;
          } else {
            this.cvvCode = in.readString(this.cvvCode instanceof Utf8 ? (Utf8)this.cvvCode : null);
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.avsCode = null;
          } else {
            this.avsCode = in.readString(this.avsCode instanceof Utf8 ? (Utf8)this.avsCode : null);
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.authorizationCode = null;
          } else {
            this.authorizationCode = in.readString(this.authorizationCode instanceof Utf8 ? (Utf8)this.authorizationCode : null);
          }
          break;

        default:
          // A position outside 0 to 2 means the resolved field order does not match this class.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
