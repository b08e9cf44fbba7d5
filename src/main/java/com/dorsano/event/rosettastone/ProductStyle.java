package com.dorsano.event.rosettastone;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Information to identify a product at Style level */
@org.apache.avro.specific.AvroGenerated
public class ProductStyle extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -1383236719274784529L;


  /**
   * Neither field has a null branch or a field-level default, so both are required when building
   * and encoding.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductStyle\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Style level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductStyleIdType\",\"doc\":\"Product Style Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE  : Product Ingestion Engine\\n  * RMS  : Retek Management System - Known as StyleGroup/StyleNumber/ItemNumer\\n  * EPM  : Enterprise Product Management\\n  * WEB  : PCDB/NPS/Entity - Known as StyleId/WebStyleId\\n  * NRHL : Dorsano Rack Hautelook\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Style Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB.  In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by the encoder, decoder, writer and reader of this class.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * This produces Avro single-object encoding: a marker, the fingerprint of SCHEMA$, then the
   * binary body.
   */
  private static final BinaryMessageEncoder<ProductStyle> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. A message written with another schema fingerprint is rejected
   * unless that schema is supplied, for example through createDecoder.
   */
  private static final BinaryMessageDecoder<ProductStyle> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ProductStyle> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ProductStyle> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ProductStyle> createDecoder(SchemaStore resolver) {
    // The SchemaStore is consulted for fingerprints this decoder does not already know, so data
    // from other compatible writer schemas can be resolved to SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ProductStyle to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ProductStyle from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ProductStyle instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ProductStyle fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This throws if the header is missing or the fingerprint cannot be resolved.
    return DECODER.decode(b);
  }

  /** Type of Product Style Id
      If multiple values of these types are known, the priority should be
      PIE > RMS > EPM > WEB.  In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used. */
  private com.dorsano.event.rosettastone.ProductStyleIdType idType;
  /** Identifier of a product based on chosen ProductIdType */
  private java.lang.CharSequence id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ProductStyle() {}

  /**
   * All-args constructor.
   * @param idType Type of Product Style Id
      If multiple values of these types are known, the priority should be
      PIE > RMS > EPM > WEB.  In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.
   * @param id Identifier of a product based on chosen ProductIdType
   */
  public ProductStyle(com.dorsano.event.rosettastone.ProductStyleIdType idType, java.lang.CharSequence id) {
    // Nothing is checked here. A null field is only detected when the record is encoded.
    this.idType = idType;
    this.id = id;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    // The indexes follow the field order in SCHEMA$: 0 is idType and 1 is id.
    case 0: return idType;
    case 1: return id;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type throws ClassCastException. A null is stored as is.
    case 0: idType = (com.dorsano.event.rosettastone.ProductStyleIdType)value$; break;
    case 1: id = (java.lang.CharSequence)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'idType' field.
   * @return Type of Product Style Id
      If multiple values of these types are known, the priority should be
      PIE > RMS > EPM > WEB.  In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.
   */
  public com.dorsano.event.rosettastone.ProductStyleIdType getIdType() {
    return idType;
  }


  /**
   * Sets the value of the 'idType' field.
   * Type of Product Style Id
      If multiple values of these types are known, the priority should be
      PIE > RMS > EPM > WEB.  In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.
   * @param value the value to set.
   */
  public void setIdType(com.dorsano.event.rosettastone.ProductStyleIdType value) {
    this.idType = value;
  }

  /**
   * Gets the value of the 'id' field.
   * @return Identifier of a product based on chosen ProductIdType
   */
  public java.lang.CharSequence getId() {
    return id;
  }


  /**
   * Sets the value of the 'id' field.
   * Identifier of a product based on chosen ProductIdType
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    this.id = value;
  }

  /**
   * Creates a new ProductStyle RecordBuilder.
   * @return A new ProductStyle RecordBuilder
   */
  public static com.dorsano.event.rosettastone.ProductStyle.Builder newBuilder() {
    return new com.dorsano.event.rosettastone.ProductStyle.Builder();
  }

  /**
   * Creates a new ProductStyle RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProductStyle RecordBuilder
   */
  public static com.dorsano.event.rosettastone.ProductStyle.Builder newBuilder(com.dorsano.event.rosettastone.ProductStyle.Builder other) {
    // A null source gives an empty builder instead of an exception.
    if (other == null) {
      return new com.dorsano.event.rosettastone.ProductStyle.Builder();
    } else {
      return new com.dorsano.event.rosettastone.ProductStyle.Builder(other);
    }
  }

  /**
   * Creates a new ProductStyle RecordBuilder by copying an existing ProductStyle instance.
   * @param other The existing instance to copy.
   * @return A new ProductStyle RecordBuilder
   */
  public static com.dorsano.event.rosettastone.ProductStyle.Builder newBuilder(com.dorsano.event.rosettastone.ProductStyle other) {
    if (other == null) {
      return new com.dorsano.event.rosettastone.ProductStyle.Builder();
    } else {
      return new com.dorsano.event.rosettastone.ProductStyle.Builder(other);
    }
  }

  /**
   * RecordBuilder for ProductStyle instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductStyle>
    implements org.apache.avro.data.RecordBuilder<ProductStyle> {

    /** Type of Product Style Id
      If multiple values of these types are known, the priority should be
      PIE > RMS > EPM > WEB.  In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used. */
    private com.dorsano.event.rosettastone.ProductStyleIdType idType;
    /** Identifier of a product based on chosen ProductIdType */
    private java.lang.CharSequence id;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.event.rosettastone.ProductStyle.Builder other) {
      super(other);
      // isValidValue is false for null here because neither field schema accepts null. A null in
      // the source leaves the field unset rather than copied.
      if (isValidValue(fields()[0], other.idType)) {
        // deepCopy gives this builder its own value, so later changes to either builder stay
        // separate.
        this.idType = data().deepCopy(fields()[0].schema(), other.idType);
        // The source builder's flag is copied rather than forced true, so a field that was unset
        // there stays unset and still takes the default path in build().
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.id)) {
        this.id = data().deepCopy(fields()[1].schema(), other.id);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing ProductStyle instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.event.rosettastone.ProductStyle other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.idType)) {
        this.idType = data().deepCopy(fields()[0].schema(), other.idType);
        // A value copied from a record counts as set, so build() uses it rather than the schema
        // default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id)) {
        this.id = data().deepCopy(fields()[1].schema(), other.id);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'idType' field.
      * Type of Product Style Id
      If multiple values of these types are known, the priority should be
      PIE > RMS > EPM > WEB.  In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.
      * @return The value.
      */
    public com.dorsano.event.rosettastone.ProductStyleIdType getIdType() {
      return idType;
    }


    /**
      * Sets the value of the 'idType' field.
      * Type of Product Style Id
      If multiple values of these types are known, the priority should be
      PIE > RMS > EPM > WEB.  In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.
      * @param value The value of 'idType'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.ProductStyle.Builder setIdType(com.dorsano.event.rosettastone.ProductStyleIdType value) {
      // validate throws AvroRuntimeException for null, since the field neither accepts null nor
      // has a default. A null is therefore never stored with its flag set.
      validate(fields()[0], value);
      this.idType = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'idType' field has been set.
      * Type of Product Style Id
      If multiple values of these types are known, the priority should be
      PIE > RMS > EPM > WEB.  In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.
      * @return True if the 'idType' field has been set, false otherwise.
      */
    public boolean hasIdType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'idType' field.
      * Type of Product Style Id
      If multiple values of these types are known, the priority should be
      PIE > RMS > EPM > WEB.  In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.ProductStyle.Builder clearIdType() {
      // Clearing the flag sends build() to the schema default. For this field that means
      // AvroMissingFieldException.
      idType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'id' field.
      * Identifier of a product based on chosen ProductIdType
      * @return The value.
      */
    public java.lang.CharSequence getId() {
      return id;
    }


    /**
      * Sets the value of the 'id' field.
      * Identifier of a product based on chosen ProductIdType
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.ProductStyle.Builder setId(java.lang.CharSequence value) {
      // This rejects null for the same reason as idType.
      validate(fields()[1], value);
      this.id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * Identifier of a product based on chosen ProductIdType
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'id' field.
      * Identifier of a product based on chosen ProductIdType
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.ProductStyle.Builder clearId() {
      // After clearing, build() fails until id is set again.
      id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProductStyle build() {
      try {
        ProductStyle record = new ProductStyle();
        // An unset field falls back to its schema default. Neither field declares one, so
        // defaultValue throws AvroMissingFieldException for an unset field.
        record.idType = fieldSetFlags()[0] ? this.idType : (com.dorsano.event.rosettastone.ProductStyleIdType) defaultValue(fields()[0]);
        record.id = fieldSetFlags()[1] ? this.id : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // This is rethrown unwrapped so the caller sees which field was missing. Any other failure
        // is wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ProductStyle>
    WRITER$ = (org.apache.avro.io.DatumWriter<ProductStyle>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization carries the raw Avro binary body, without the single-object header.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ProductStyle>
    READER$ = (org.apache.avro.io.DatumReader<ProductStyle>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // SCHEMA$ serves as both writer and reader schema here, so the bytes must come from
    // writeExternal of this same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro use customEncode/customDecode below instead of its generic
   * reflective field walk.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // writeEnum takes the Java ordinal, so ProductStyleIdType's constants must match the schema
    // symbol order. The field has no null branch, so a null idType throws NullPointerException
    // here.
    out.writeEnum(this.idType.ordinal());

    // id is a plain string with no null branch, so a record with a null id cannot be encoded.
    out.writeString(this.id);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This is null when the writer's field order equals SCHEMA$, which allows the positional fast
    // path. Otherwise it lists the fields in the order the writer wrote them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // After resolution, readEnum returns the reader-schema symbol index, so it indexes values()
      // directly. This relies on the enum order matching the symbols.
      this.idType = com.dorsano.event.rosettastone.ProductStyleIdType.values()[in.readEnum()];

      // Passing the current Utf8 lets the decoder reuse its buffer when this instance is decoded
      // again. Any other CharSequence is replaced by a new Utf8.
      this.id = in.readString(this.id instanceof Utf8 ? (Utf8)this.id : null);

    } else {
      // The schema has two fields. Each one is read exactly once, in the order the writer used.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.idType = com.dorsano.event.rosettastone.ProductStyleIdType.values()[in.readEnum()];
          break;

        case 1:
          this.id = in.readString(this.id instanceof Utf8 ? (Utf8)this.id : null);
          break;

        default:
          // Only positions 0 and 1 exist in this schema, so any other position means the decoder
          // does not match it.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










