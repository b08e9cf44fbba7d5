package com.dorsano.example;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Details of a customer. */
@org.apache.avro.specific.AvroGenerated
public class CustomerDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -4841341587930236525L;


  /**
   * Field positions follow this list: loyaltyId is index 0 in get, put and the builder's fields()
   * array. The fingerprint used by single-object encoding comes from this schema, record name
   * included.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CustomerDetails\",\"namespace\":\"com.dorsano.example\",\"doc\":\"Details of a customer.\",\"fields\":[{\"name\":\"loyaltyId\",\"type\":\"string\",\"doc\":\"Loyalty program ID for this customer.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<CustomerDetails> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CustomerDetails> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<CustomerDetails> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CustomerDetails> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CustomerDetails> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CustomerDetails to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The bytes carry a header with the schema fingerprint ahead of the body, so only a decoder
    // that knows this schema can read them.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CustomerDetails from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CustomerDetails instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CustomerDetails fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Loyalty program ID for this customer. */
  private java.lang.CharSequence loyaltyId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CustomerDetails() {}

  /**
   * All-args constructor.
   * @param loyaltyId Loyalty program ID for this customer.
   */
  public CustomerDetails(java.lang.CharSequence loyaltyId) {
    this.loyaltyId = loyaltyId;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return loyaltyId;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: loyaltyId = (java.lang.CharSequence)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'loyaltyId' field.
   * @return Loyalty program ID for this customer.
   */
  public java.lang.CharSequence getLoyaltyId() {
    // After decoding this is usually a Utf8, not a String, so compare through toString rather than
    // with equals against a String.
    return loyaltyId;
  }


  /**
   * Sets the value of the 'loyaltyId' field.
   * Loyalty program ID for this customer.
   * @param value the value to set.
   */
  public void setLoyaltyId(java.lang.CharSequence value) {
    this.loyaltyId = value;
  }

  /**
   * Creates a new CustomerDetails RecordBuilder.
   * @return A new CustomerDetails RecordBuilder
   */
  public static com.dorsano.example.CustomerDetails.Builder newBuilder() {
    return new com.dorsano.example.CustomerDetails.Builder();
  }

  /**
   * Creates a new CustomerDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CustomerDetails RecordBuilder
   */
  public static com.dorsano.example.CustomerDetails.Builder newBuilder(com.dorsano.example.CustomerDetails.Builder other) {
    if (other == null) {
      return new com.dorsano.example.CustomerDetails.Builder();
    } else {
      return new com.dorsano.example.CustomerDetails.Builder(other);
    }
  }

  /**
   * Creates a new CustomerDetails RecordBuilder by copying an existing CustomerDetails instance.
   * @param other The existing instance to copy.
   * @return A new CustomerDetails RecordBuilder
   */
  public static com.dorsano.example.CustomerDetails.Builder newBuilder(com.dorsano.example.CustomerDetails other) {
    if (other == null) {
      return new com.dorsano.example.CustomerDetails.Builder();
    } else {
      return new com.dorsano.example.CustomerDetails.Builder(other);
    }
  }

  /**
   * RecordBuilder for CustomerDetails instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CustomerDetails>
    implements org.apache.avro.data.RecordBuilder<CustomerDetails> {

    /** Loyalty program ID for this customer. */
    private java.lang.CharSequence loyaltyId;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.example.CustomerDetails.Builder other) {
      super(other);
      // isValidValue is false for null because the field is not nullable, so a null stays unset.
      // deepCopy keeps the two builders from sharing one mutable Utf8.
      if (isValidValue(fields()[0], other.loyaltyId)) {
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
    }

    /**
     * Creates a Builder by copying an existing CustomerDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.example.CustomerDetails other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.loyaltyId)) {
        this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'loyaltyId' field.
      * Loyalty program ID for this customer.
      * @return The value.
      */
    public java.lang.CharSequence getLoyaltyId() {
      return loyaltyId;
    }


    /**
      * Sets the value of the 'loyaltyId' field.
      * Loyalty program ID for this customer.
      * @param value The value of 'loyaltyId'.
      * @return This builder.
      */
    public com.dorsano.example.CustomerDetails.Builder setLoyaltyId(java.lang.CharSequence value) {
      // Throws AvroRuntimeException on null, since the field is neither nullable nor given a
      // default. The value is stored without a copy.
      validate(fields()[0], value);
      this.loyaltyId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'loyaltyId' field has been set.
      * Loyalty program ID for this customer.
      * @return True if the 'loyaltyId' field has been set, false otherwise.
      */
    public boolean hasLoyaltyId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'loyaltyId' field.
      * Loyalty program ID for this customer.
      * @return This builder.
      */
    public com.dorsano.example.CustomerDetails.Builder clearLoyaltyId() {
      loyaltyId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CustomerDetails build() {
      try {
        CustomerDetails record = new CustomerDetails();
        // With the flag unset, defaultValue is consulted. SCHEMA$ gives no default, so this throws
        // AvroMissingFieldException, which is rethrown as is, while other failures are wrapped.
        record.loyaltyId = fieldSetFlags()[0] ? this.loyaltyId : (java.lang.CharSequence) defaultValue(fields()[0]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CustomerDetails>
    WRITER$ = (org.apache.avro.io.DatumWriter<CustomerDetails>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CustomerDetails>
    READER$ = (org.apache.avro.io.DatumReader<CustomerDetails>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * True makes the specific datum reader and writer call customEncode and customDecode. Those two
   * methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // A null loyaltyId cannot be written, because the schema type is a plain string, not a union
    // with null. The value goes out as a zigzag length followed by UTF-8 bytes: "A12" becomes 0x06
    // and then three bytes.
    out.writeString(this.loyaltyId);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's field order matches SCHEMA$, so the single field is read directly.
    // Otherwise the array lists the fields in writer order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The current value is passed in only when it is a Utf8, so readString can refill that
      // object in place. Any reference handed out earlier by getLoyaltyId changes along with it. A
      // String value is not reused, and a new Utf8 is read instead.
      this.loyaltyId = in.readString(this.loyaltyId instanceof Utf8 ? (Utf8)this.loyaltyId : null);

    } else {
      // The bound 1 is the record's field count and must grow with SCHEMA$.
      for (int i = 0; i < 1; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.loyaltyId = in.readString(this.loyaltyId instanceof Utf8 ? (Utf8)this.loyaltyId : null);
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










