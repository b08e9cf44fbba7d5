package com.dorsano.event.rosettastone;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Information to identify a customer */
@org.apache.avro.specific.AvroGenerated
public class Customer extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -4221034766945016128L;


  /**
   * Field order here (idType at 0, id at 1) fixes the indices used by get, put, the builder's
   * fields() and customEncode. The embedded CustomerIdType symbol order must match that Java enum,
   * because decoding indexes values() by the read number.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Customer\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a customer\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"CustomerIdType\",\"doc\":\"Customer Id Type is an identifier enum that represents the specific customer identifier being used.\\n    It also represents the priority for which id should be used if there are multiple known.\\n    OCP_ID > IconID > ShopperID > MemberID > TRUNK_CLUB_ID > POS GuestID.\\n    If a new identifier type is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * ICON_ID : ECCS ICON Id\\n  * SHOPPER_ID : Shopper Id (N.com, FLA-iOS, FLA-Android)\\n  * MEMBER_ID : Member ID (Dorsano Rack, HauteLook)\\n  * POS\\\\_GUEST\\\\_ID : POS Guest Id for unidentified store customers\\n  * OCP_ID : Operational Customer Profile ID\\n  * TRUNK_CLUB_ID : Trunk Club Member Id\",\"symbols\":[\"UNKNOWN\",\"ICON_ID\",\"SHOPPER_ID\",\"MEMBER_ID\",\"POS_GUEST_ID\",\"OCP_ID\",\"TRUNK_CLUB_ID\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Customer Id.\\n      If multiple values of these types are known, the priority should be\\n      IconId > ShopperId > MemberId > Credit Card HVT > POS GuestId.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a customer based on chosen CustomerIdType\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared model backs the encoder, decoder, builders and the datum reader and writer, so all
   * of them use the same schema-to-class mapping.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Shared static instance used by toByteBuffer. Each message gets a single-object header carrying
   * the schema fingerprint ahead of the binary body.
   */
  private static final BinaryMessageEncoder<Customer> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Recognises only the fingerprint of SCHEMA$. Messages written with any other schema need a
   * decoder from createDecoder.
   */
  private static final BinaryMessageDecoder<Customer> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Customer> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Customer> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Customer> createDecoder(SchemaStore resolver) {
    // The resolver supplies writer schemas by fingerprint, so messages from other schema versions
    // are resolved against SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Customer to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Customer from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Customer instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Customer fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Expects the header that toByteBuffer writes. Raw binary without it is rejected.
    return DECODER.decode(b);
  }

  /** Type of Customer Id.
      If multiple values of these types are known, the priority should be
      IconId > ShopperId > MemberId > Credit Card HVT > POS GuestId. */
  private com.dorsano.event.rosettastone.CustomerIdType idType;
  /** Identifier of a customer based on chosen CustomerIdType */
  private java.lang.CharSequence id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Customer() {}

  /**
   * All-args constructor.
   * @param idType Type of Customer Id.
      If multiple values of these types are known, the priority should be
      IconId > ShopperId > MemberId > Credit Card HVT > POS GuestId.
   * @param id Identifier of a customer based on chosen CustomerIdType
   */
  public Customer(com.dorsano.event.rosettastone.CustomerIdType idType, java.lang.CharSequence id) {
    // Stores the arguments as given, with no validation. Passing null leaves the instance
    // unencodable until both fields are set.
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
    // Indices are schema field positions. Any other index is rejected rather than ignored.
    switch (field$) {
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
    // An argument of the wrong type fails here with ClassCastException.
    case 0: idType = (com.dorsano.event.rosettastone.CustomerIdType)value$; break;
    case 1: id = (java.lang.CharSequence)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'idType' field.
   * @return Type of Customer Id.
      If multiple values of these types are known, the priority should be
      IconId > ShopperId > MemberId > Credit Card HVT > POS GuestId.
   */
  public com.dorsano.event.rosettastone.CustomerIdType getIdType() {
    return idType;
  }


  /**
   * Sets the value of the 'idType' field.
   * Type of Customer Id.
      If multiple values of these types are known, the priority should be
      IconId > ShopperId > MemberId > Credit Card HVT > POS GuestId.
   * @param value the value to set.
   */
  public void setIdType(com.dorsano.event.rosettastone.CustomerIdType value) {
    this.idType = value;
  }

  /**
   * Gets the value of the 'id' field.
   * @return Identifier of a customer based on chosen CustomerIdType
   */
  public java.lang.CharSequence getId() {
    return id;
  }


  /**
   * Sets the value of the 'id' field.
   * Identifier of a customer based on chosen CustomerIdType
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    this.id = value;
  }

  /**
   * Creates a new Customer RecordBuilder.
   * @return A new Customer RecordBuilder
   */
  public static com.dorsano.event.rosettastone.Customer.Builder newBuilder() {
    return new com.dorsano.event.rosettastone.Customer.Builder();
  }

  /**
   * Creates a new Customer RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Customer RecordBuilder
   */
  public static com.dorsano.event.rosettastone.Customer.Builder newBuilder(com.dorsano.event.rosettastone.Customer.Builder other) {
    // A null source yields an empty builder instead of a NullPointerException.
    if (other == null) {
      return new com.dorsano.event.rosettastone.Customer.Builder();
    } else {
      return new com.dorsano.event.rosettastone.Customer.Builder(other);
    }
  }

  /**
   * Creates a new Customer RecordBuilder by copying an existing Customer instance.
   * @param other The existing instance to copy.
   * @return A new Customer RecordBuilder
   */
  public static com.dorsano.event.rosettastone.Customer.Builder newBuilder(com.dorsano.event.rosettastone.Customer other) {
    if (other == null) {
      return new com.dorsano.event.rosettastone.Customer.Builder();
    } else {
      return new com.dorsano.event.rosettastone.Customer.Builder(other);
    }
  }

  /**
   * RecordBuilder for Customer instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Customer>
    implements org.apache.avro.data.RecordBuilder<Customer> {

    /** Type of Customer Id.
      If multiple values of these types are known, the priority should be
      IconId > ShopperId > MemberId > Credit Card HVT > POS GuestId. */
    private com.dorsano.event.rosettastone.CustomerIdType idType;
    /** Identifier of a customer based on chosen CustomerIdType */
    private java.lang.CharSequence id;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.event.rosettastone.Customer.Builder other) {
      super(other);
      // Deep-copies so the new builder shares no mutable string buffers with the source. The set
      // flag is copied as-is, so an unset field stays unset.
      if (isValidValue(fields()[0], other.idType)) {
        this.idType = data().deepCopy(fields()[0].schema(), other.idType);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.id)) {
        this.id = data().deepCopy(fields()[1].schema(), other.id);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing Customer instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.event.rosettastone.Customer other) {
      super(SCHEMA$, MODEL$);
      // Only values valid for the field schema are copied. Each one copied is marked set, so
      // build() keeps it rather than looking for a default.
      if (isValidValue(fields()[0], other.idType)) {
        this.idType = data().deepCopy(fields()[0].schema(), other.idType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id)) {
        this.id = data().deepCopy(fields()[1].schema(), other.id);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'idType' field.
      * Type of Customer Id.
      If multiple values of these types are known, the priority should be
      IconId > ShopperId > MemberId > Credit Card HVT > POS GuestId.
      * @return The value.
      */
    public com.dorsano.event.rosettastone.CustomerIdType getIdType() {
      return idType;
    }


    /**
      * Sets the value of the 'idType' field.
      * Type of Customer Id.
      If multiple values of these types are known, the priority should be
      IconId > ShopperId > MemberId > Credit Card HVT > POS GuestId.
      * @param value The value of 'idType'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.Customer.Builder setIdType(com.dorsano.event.rosettastone.CustomerIdType value) {
      // Neither field declares a schema default, so validate rejects null here with an
      // AvroRuntimeException.
      validate(fields()[0], value);
      this.idType = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'idType' field has been set.
      * Type of Customer Id.
      If multiple values of these types are known, the priority should be
      IconId > ShopperId > MemberId > Credit Card HVT > POS GuestId.
      * @return True if the 'idType' field has been set, false otherwise.
      */
    public boolean hasIdType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'idType' field.
      * Type of Customer Id.
      If multiple values of these types are known, the priority should be
      IconId > ShopperId > MemberId > Credit Card HVT > POS GuestId.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.Customer.Builder clearIdType() {
      // Dropping the flag makes build() fall back to the field default, which does not exist for
      // this field.
      idType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'id' field.
      * Identifier of a customer based on chosen CustomerIdType
      * @return The value.
      */
    public java.lang.CharSequence getId() {
      return id;
    }


    /**
      * Sets the value of the 'id' field.
      * Identifier of a customer based on chosen CustomerIdType
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.Customer.Builder setId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * Identifier of a customer based on chosen CustomerIdType
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'id' field.
      * Identifier of a customer based on chosen CustomerIdType
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.Customer.Builder clearId() {
      id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Customer build() {
      try {
        Customer record = new Customer();
        // An unset field goes to defaultValue. With no schema defaults, build() on a builder
        // missing either field throws AvroMissingFieldException.
        record.idType = fieldSetFlags()[0] ? this.idType : (com.dorsano.event.rosettastone.CustomerIdType) defaultValue(fields()[0]);
        record.id = fieldSetFlags()[1] ? this.id : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so callers can tell a missing field apart from other failures.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure is wrapped as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Customer>
    WRITER$ = (org.apache.avro.io.DatumWriter<Customer>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through the Avro binary form of SCHEMA$, not default field
    // serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Customer>
    READER$ = (org.apache.avro.io.DatumReader<Customer>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the datum reader and writer call customEncode and customDecode instead of
   * reflective field access.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Written in schema field order. A null idType throws NullPointerException at ordinal(), and a
    // null id cannot be written either.
    out.writeEnum(this.idType.ordinal());

    out.writeString(this.id);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches SCHEMA$. Otherwise it returns the fields
    // in the order they appear in the data.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // readEnum yields the index in the reader's enum after resolution. That index must line up
      // with the Java constant order.
      this.idType = com.dorsano.event.rosettastone.CustomerIdType.values()[in.readEnum()];

      // An existing Utf8 value is reused as the read buffer to avoid allocating. Any other
      // CharSequence is replaced by a fresh one.
      this.id = in.readString(this.id instanceof Utf8 ? (Utf8)this.id : null);

    } else {
      // 2 is the field count of SCHEMA$ and must change if a field is added.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.idType = com.dorsano.event.rosettastone.CustomerIdType.values()[in.readEnum()];
          break;

        case 1:
          this.id = in.readString(this.id instanceof Utf8 ? (Utf8)this.id : null);
          break;

        default:
          // Reached only when a resolved position has no matching field here.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










