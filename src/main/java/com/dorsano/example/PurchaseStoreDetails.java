package com.dorsano.example;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Details of a store where a purchase occurred. */
@org.apache.avro.specific.AvroGenerated
public class PurchaseStoreDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Must stay fixed so that records written through writeExternal can still be read by
   * readExternal.
   */
  private static final long serialVersionUID = 7294407779082112878L;


  /**
   * The doc speaks of a store number, but the type is string, so any text, including leading
   * zeros, is kept as given. The record name keeps its fingerprint distinct from OrderDetails,
   * which also has a lone string "id".
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PurchaseStoreDetails\",\"namespace\":\"com.dorsano.example\",\"doc\":\"Details of a store where a purchase occurred.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Number of the store the purchase happened at.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<PurchaseStoreDetails> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<PurchaseStoreDetails> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<PurchaseStoreDetails> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PurchaseStoreDetails> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PurchaseStoreDetails> createDecoder(SchemaStore resolver) {
    // The store resolves fingerprints of other schemas. DECODER recognises only SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this PurchaseStoreDetails to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a PurchaseStoreDetails from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a PurchaseStoreDetails instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static PurchaseStoreDetails fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Number of the store the purchase happened at. */
  private java.lang.CharSequence id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PurchaseStoreDetails() {}

  /**
   * All-args constructor.
   * @param id Number of the store the purchase happened at.
   */
  public PurchaseStoreDetails(java.lang.CharSequence id) {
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
    case 0: return id;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: id = (java.lang.CharSequence)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return Number of the store the purchase happened at.
   */
  public java.lang.CharSequence getId() {
    return id;
  }


  /**
   * Sets the value of the 'id' field.
   * Number of the store the purchase happened at.
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    // Accepts null unchecked. The failure surfaces only when the record is encoded.
    this.id = value;
  }

  /**
   * Creates a new PurchaseStoreDetails RecordBuilder.
   * @return A new PurchaseStoreDetails RecordBuilder
   */
  public static com.dorsano.example.PurchaseStoreDetails.Builder newBuilder() {
    return new com.dorsano.example.PurchaseStoreDetails.Builder();
  }

  /**
   * Creates a new PurchaseStoreDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PurchaseStoreDetails RecordBuilder
   */
  public static com.dorsano.example.PurchaseStoreDetails.Builder newBuilder(com.dorsano.example.PurchaseStoreDetails.Builder other) {
    if (other == null) {
      return new com.dorsano.example.PurchaseStoreDetails.Builder();
    } else {
      return new com.dorsano.example.PurchaseStoreDetails.Builder(other);
    }
  }

  /**
   * Creates a new PurchaseStoreDetails RecordBuilder by copying an existing PurchaseStoreDetails instance.
   * @param other The existing instance to copy.
   * @return A new PurchaseStoreDetails RecordBuilder
   */
  public static com.dorsano.example.PurchaseStoreDetails.Builder newBuilder(com.dorsano.example.PurchaseStoreDetails other) {
    if (other == null) {
      return new com.dorsano.example.PurchaseStoreDetails.Builder();
    } else {
      return new com.dorsano.example.PurchaseStoreDetails.Builder(other);
    }
  }

  /**
   * RecordBuilder for PurchaseStoreDetails instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PurchaseStoreDetails>
    implements org.apache.avro.data.RecordBuilder<PurchaseStoreDetails> {

    /** Number of the store the purchase happened at. */
    private java.lang.CharSequence id;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.example.PurchaseStoreDetails.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.id)) {
        // A null id is not valid for this non-nullable field and stays unset. deepCopy keeps the
        // builders from sharing a mutable Utf8.
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
    }

    /**
     * Creates a Builder by copying an existing PurchaseStoreDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.example.PurchaseStoreDetails other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'id' field.
      * Number of the store the purchase happened at.
      * @return The value.
      */
    public java.lang.CharSequence getId() {
      return id;
    }


    /**
      * Sets the value of the 'id' field.
      * Number of the store the purchase happened at.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.dorsano.example.PurchaseStoreDetails.Builder setId(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * Number of the store the purchase happened at.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * Number of the store the purchase happened at.
      * @return This builder.
      */
    public com.dorsano.example.PurchaseStoreDetails.Builder clearId() {
      id = null;
      // With the flag cleared, build() needs a schema default that this field lacks.
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PurchaseStoreDetails build() {
      try {
        PurchaseStoreDetails record = new PurchaseStoreDetails();
        // An unset flag leads to defaultValue, which throws AvroMissingFieldException because
        // SCHEMA$ gives no default. That exception passes through as is; others are wrapped in
        // AvroRuntimeException.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.CharSequence) defaultValue(fields()[0]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<PurchaseStoreDetails>
    WRITER$ = (org.apache.avro.io.DatumWriter<PurchaseStoreDetails>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the same binary body, without the single-object header.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PurchaseStoreDetails>
    READER$ = (org.apache.avro.io.DatumReader<PurchaseStoreDetails>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, so an existing Utf8 id may be reused.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Makes the specific datum reader and writer use customEncode and customDecode, which must match
   * SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // A null id cannot be encoded, because the string type has no null. "042" is written as 0x06
    // followed by three bytes.
    out.writeString(this.id);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's field order matches SCHEMA$. Otherwise fields arrive in writer order
    // and are routed by position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The id is passed for reuse only when it is already a Utf8, which readString then refills
      // in place. A String id yields a fresh Utf8.
      this.id = in.readString(this.id instanceof Utf8 ? (Utf8)this.id : null);

    } else {
      // The bound 1 is the field count of SCHEMA$.
      for (int i = 0; i < 1; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.id = in.readString(this.id instanceof Utf8 ? (Utf8)this.id : null);
          break;

        default:
          // Reached only for a position outside this one-field record.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










