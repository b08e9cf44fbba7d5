package com.dorsano.marketing;

import java.time.temporal.ChronoUnit;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class InterestedCustomer extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -1138112414579172608L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InterestedCustomer\",\"namespace\":\"com.dorsano.marketing\",\"doc\":\"Object defining an interested customer for use in a customer interest lead. This combines\\n    the Rosetta Stone customer definition with metadata about the customer's expression of interest\\n    in the item referred to in the lead.\",\"fields\":[{\"name\":\"customer\",\"type\":{\"type\":\"record\",\"name\":\"Customer\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a customer\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"CustomerIdType\",\"doc\":\"Customer Id Type is an identifier enum that represents the specific customer identifier being used.\\n    It also represents the priority for which id should be used if there are multiple known.\\n    OCP_ID > IconID > ShopperID > MemberID > TRUNK_CLUB_ID > POS GuestID.\\n    If a new identifier type is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * ICON_ID : ECCS ICON Id\\n  * SHOPPER_ID : Shopper Id (N.com, FLA-iOS, FLA-Android)\\n  * MEMBER_ID : Member ID (Dorsano Rack, HauteLook)\\n  * POS\\\\_GUEST\\\\_ID : POS Guest Id for unidentified store customers\\n  * OCP_ID : Operational Customer Profile ID\\n  * TRUNK_CLUB_ID : Trunk Club Member Id\",\"symbols\":[\"UNKNOWN\",\"ICON_ID\",\"SHOPPER_ID\",\"MEMBER_ID\",\"POS_GUEST_ID\",\"OCP_ID\",\"TRUNK_CLUB_ID\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Customer Id.\\n      If multiple values of these types are known, the priority should be\\n      IconId > ShopperId > MemberId > Credit Card HVT > POS GuestId.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a customer based on chosen CustomerIdType\"}]},\"doc\":\"The Customer that is interested.\"},{\"name\":\"firstExpressedInterestDate\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"The date that this customer first expressed interest in the item.\"},{\"name\":\"expressedInterestTypes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"CustomerInterestType\",\"doc\":\"The type of interest the customer has expressed in the item.\\n\\n    * ADDED_TO_BAG: The user added this item to their bag.\\n    * ADDED_TO_WISHLIST: The user added this item to their wishlist.\\n    * SAVED_FOR_LATER: The user saved this item for later.\",\"symbols\":[\"UNKNOWN\",\"ADDED_TO_BAG\",\"ADDED_TO_WISHLIST\",\"SAVED_FOR_LATER\"],\"default\":\"UNKNOWN\"}},\"doc\":\"The types of interest that this customer has expressed in the item.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static SpecificData MODEL$ = new SpecificData();

  static {
    // Registers the timestamp-millis conversion so MODEL$ reads and writes field 1 as an Instant
    // rather than a raw long.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * Encoder and decoder share MODEL$, so both apply the timestamp conversion registered above.
   */
  private static final BinaryMessageEncoder<InterestedCustomer> ENCODER =
      new BinaryMessageEncoder<InterestedCustomer>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<InterestedCustomer> DECODER =
      new BinaryMessageDecoder<InterestedCustomer>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<InterestedCustomer> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<InterestedCustomer> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<InterestedCustomer> createDecoder(SchemaStore resolver) {
    // A decoder built here can also read messages written with other schemas whose fingerprints
    // the resolver knows.
    return new BinaryMessageDecoder<InterestedCustomer>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this InterestedCustomer to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a InterestedCustomer from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a InterestedCustomer instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static InterestedCustomer fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** The Customer that is interested. */
  private com.dorsano.event.rosettastone.Customer customer;
  /** The date that this customer first expressed interest in the item. */
  private java.time.Instant firstExpressedInterestDate;
  /** The types of interest that this customer has expressed in the item. */
  private java.util.List<com.dorsano.marketing.CustomerInterestType> expressedInterestTypes;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public InterestedCustomer() {}

  /**
   * All-args constructor.
   * @param customer The Customer that is interested.
   * @param firstExpressedInterestDate The date that this customer first expressed interest in the item.
   * @param expressedInterestTypes The types of interest that this customer has expressed in the item.
   */
  public InterestedCustomer(com.dorsano.event.rosettastone.Customer customer, java.time.Instant firstExpressedInterestDate, java.util.List<com.dorsano.marketing.CustomerInterestType> expressedInterestTypes) {
    this.customer = customer;
    // The wire format keeps only milliseconds, so truncating here makes an instance equal to its
    // own round trip, for example 12:00:00.123456Z is stored as 12:00:00.123Z. A null date throws
    // NullPointerException here.
    this.firstExpressedInterestDate = firstExpressedInterestDate.truncatedTo(ChronoUnit.MILLIS);
    this.expressedInterestTypes = expressedInterestTypes;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order: 0 customer, 1 firstExpressedInterestDate, 2
    // expressedInterestTypes.
    switch (field$) {
    case 0: return customer;
    case 1: return firstExpressedInterestDate;
    case 2: return expressedInterestTypes;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * One slot per field index, looked up by getConversion; only the date field converts. The array
   * has a fourth slot though the record has three fields.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null,
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values arrive already converted, so field 1 is expected as an Instant, not a long.
    switch (field$) {
    case 0: customer = (com.dorsano.event.rosettastone.Customer)value$; break;
    case 1: firstExpressedInterestDate = (java.time.Instant)value$; break;
    case 2: expressedInterestTypes = (java.util.List<com.dorsano.marketing.CustomerInterestType>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /** Gets the value of the 'customer' field.
   * @return The Customer that is interested.
   */
  public com.dorsano.event.rosettastone.Customer getCustomer() {
    return customer;
  }

  /** Sets the value of the 'customer' field.
   * The Customer that is interested.
   * @param value the value to set.
   */
  public void setCustomer(com.dorsano.event.rosettastone.Customer value) {
    this.customer = value;
  }

  /** Gets the value of the 'firstExpressedInterestDate' field.
   * @return The date that this customer first expressed interest in the item.
   */
  public java.time.Instant getFirstExpressedInterestDate() {
    return firstExpressedInterestDate;
  }

  /** Sets the value of the 'firstExpressedInterestDate' field.
   * The date that this customer first expressed interest in the item.
   * @param value the value to set.
   */
  public void setFirstExpressedInterestDate(java.time.Instant value) {
    // Truncates to milliseconds to match what serialization keeps; a null value throws
    // NullPointerException.
    this.firstExpressedInterestDate = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /** Gets the value of the 'expressedInterestTypes' field.
   * @return The types of interest that this customer has expressed in the item.
   */
  public java.util.List<com.dorsano.marketing.CustomerInterestType> getExpressedInterestTypes() {
    return expressedInterestTypes;
  }

  /** Sets the value of the 'expressedInterestTypes' field.
   * The types of interest that this customer has expressed in the item.
   * @param value the value to set.
   */
  public void setExpressedInterestTypes(java.util.List<com.dorsano.marketing.CustomerInterestType> value) {
    // The list is stored as given, so later changes by the caller show through this record.
    this.expressedInterestTypes = value;
  }

  /**
   * Creates a new InterestedCustomer RecordBuilder.
   * @return A new InterestedCustomer RecordBuilder
   */
  public static com.dorsano.marketing.InterestedCustomer.Builder newBuilder() {
    return new com.dorsano.marketing.InterestedCustomer.Builder();
  }

  /**
   * Creates a new InterestedCustomer RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InterestedCustomer RecordBuilder
   */
  public static com.dorsano.marketing.InterestedCustomer.Builder newBuilder(com.dorsano.marketing.InterestedCustomer.Builder other) {
    // A null source yields an empty builder instead of failing.
    if (other == null) {
      return new com.dorsano.marketing.InterestedCustomer.Builder();
    } else {
      return new com.dorsano.marketing.InterestedCustomer.Builder(other);
    }
  }

  /**
   * Creates a new InterestedCustomer RecordBuilder by copying an existing InterestedCustomer instance.
   * @param other The existing instance to copy.
   * @return A new InterestedCustomer RecordBuilder
   */
  public static com.dorsano.marketing.InterestedCustomer.Builder newBuilder(com.dorsano.marketing.InterestedCustomer other) {
    // A null source yields an empty builder instead of failing.
    if (other == null) {
      return new com.dorsano.marketing.InterestedCustomer.Builder();
    } else {
      return new com.dorsano.marketing.InterestedCustomer.Builder(other);
    }
  }

  /**
   * RecordBuilder for InterestedCustomer instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InterestedCustomer>
      implements org.apache.avro.data.RecordBuilder<InterestedCustomer> {

    /** The Customer that is interested. */
    private com.dorsano.event.rosettastone.Customer customer;
    /**
     * When set, this nested builder wins over customer at build time, and the two are kept
     * mutually exclusive by the setters.
     */
    private com.dorsano.event.rosettastone.Customer.Builder customerBuilder;
    /** The date that this customer first expressed interest in the item. */
    private java.time.Instant firstExpressedInterestDate;
    /** The types of interest that this customer has expressed in the item. */
    private java.util.List<com.dorsano.marketing.CustomerInterestType> expressedInterestTypes;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.marketing.InterestedCustomer.Builder other) {
      super(other);
      // Copies only values that pass schema validation, carrying over the source's set flags so
      // unset fields still take defaults at build.
      if (isValidValue(fields()[0], other.customer)) {
        this.customer = data().deepCopy(fields()[0].schema(), other.customer);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied separately so edits to it do not reach the source builder.
      if (other.hasCustomerBuilder()) {
        this.customerBuilder = com.dorsano.event.rosettastone.Customer.newBuilder(other.getCustomerBuilder());
      }
      if (isValidValue(fields()[1], other.firstExpressedInterestDate)) {
        this.firstExpressedInterestDate = data().deepCopy(fields()[1].schema(), other.firstExpressedInterestDate);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.expressedInterestTypes)) {
        this.expressedInterestTypes = data().deepCopy(fields()[2].schema(), other.expressedInterestTypes);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing InterestedCustomer instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.marketing.InterestedCustomer other) {
            // Every valid field is marked set, because it came from a complete record.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.customer)) {
        this.customer = data().deepCopy(fields()[0].schema(), other.customer);
        fieldSetFlags()[0] = true;
      }
      // A record never has a nested builder; customer is taken from the copied value.
      this.customerBuilder = null;
      if (isValidValue(fields()[1], other.firstExpressedInterestDate)) {
        this.firstExpressedInterestDate = data().deepCopy(fields()[1].schema(), other.firstExpressedInterestDate);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.expressedInterestTypes)) {
        this.expressedInterestTypes = data().deepCopy(fields()[2].schema(), other.expressedInterestTypes);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'customer' field.
      * The Customer that is interested.
      * @return The value.
      */
    public com.dorsano.event.rosettastone.Customer getCustomer() {
      return customer;
    }

    /**
      * Sets the value of the 'customer' field.
      * The Customer that is interested.
      * @param value The value of 'customer'.
      * @return This builder.
      */
    public com.dorsano.marketing.InterestedCustomer.Builder setCustomer(com.dorsano.event.rosettastone.Customer value) {
      // Setting the value drops any nested builder, otherwise build would ignore this value.
      validate(fields()[0], value);
      this.customerBuilder = null;
      this.customer = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'customer' field has been set.
      * The Customer that is interested.
      * @return True if the 'customer' field has been set, false otherwise.
      */
    public boolean hasCustomer() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'customer' field and creates one if it doesn't exist yet.
     * The Customer that is interested.
     * @return The Builder instance for the 'customer' field.
     */
    public com.dorsano.event.rosettastone.Customer.Builder getCustomerBuilder() {
      // Created lazily; it starts from the current customer if one was set, so edits continue from
      // that value.
      if (customerBuilder == null) {
        if (hasCustomer()) {
          setCustomerBuilder(com.dorsano.event.rosettastone.Customer.newBuilder(customer));
        } else {
          setCustomerBuilder(com.dorsano.event.rosettastone.Customer.newBuilder());
        }
      }
      return customerBuilder;
    }

    /**
     * Sets the Builder instance for the 'customer' field
     * The Customer that is interested.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.marketing.InterestedCustomer.Builder setCustomerBuilder(com.dorsano.event.rosettastone.Customer.Builder value) {
      // Clearing first drops the set flag and plain value, so build takes the customer from this
      // builder only.
      clearCustomer();
      customerBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'customer' field has an active Builder instance
     * The Customer that is interested.
     * @return True if the 'customer' field has an active Builder instance
     */
    public boolean hasCustomerBuilder() {
      return customerBuilder != null;
    }

    /**
      * Clears the value of the 'customer' field.
      * The Customer that is interested.
      * @return This builder.
      */
    public com.dorsano.marketing.InterestedCustomer.Builder clearCustomer() {
      customer = null;
      customerBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'firstExpressedInterestDate' field.
      * The date that this customer first expressed interest in the item.
      * @return The value.
      */
    public java.time.Instant getFirstExpressedInterestDate() {
      return firstExpressedInterestDate;
    }

    /**
      * Sets the value of the 'firstExpressedInterestDate' field.
      * The date that this customer first expressed interest in the item.
      * @param value The value of 'firstExpressedInterestDate'.
      * @return This builder.
      */
    public com.dorsano.marketing.InterestedCustomer.Builder setFirstExpressedInterestDate(java.time.Instant value) {
      validate(fields()[1], value);
      // Validation runs before truncation, so a null that validation lets through still throws
      // NullPointerException here.
      this.firstExpressedInterestDate = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'firstExpressedInterestDate' field has been set.
      * The date that this customer first expressed interest in the item.
      * @return True if the 'firstExpressedInterestDate' field has been set, false otherwise.
      */
    public boolean hasFirstExpressedInterestDate() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'firstExpressedInterestDate' field.
      * The date that this customer first expressed interest in the item.
      * @return This builder.
      */
    public com.dorsano.marketing.InterestedCustomer.Builder clearFirstExpressedInterestDate() {
      // Only the flag is reset; the old value stays in the field but build ignores it and uses the
      // schema default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'expressedInterestTypes' field.
      * The types of interest that this customer has expressed in the item.
      * @return The value.
      */
    public java.util.List<com.dorsano.marketing.CustomerInterestType> getExpressedInterestTypes() {
      return expressedInterestTypes;
    }

    /**
      * Sets the value of the 'expressedInterestTypes' field.
      * The types of interest that this customer has expressed in the item.
      * @param value The value of 'expressedInterestTypes'.
      * @return This builder.
      */
    public com.dorsano.marketing.InterestedCustomer.Builder setExpressedInterestTypes(java.util.List<com.dorsano.marketing.CustomerInterestType> value) {
      validate(fields()[2], value);
      // The list is kept by reference, not copied.
      this.expressedInterestTypes = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'expressedInterestTypes' field has been set.
      * The types of interest that this customer has expressed in the item.
      * @return True if the 'expressedInterestTypes' field has been set, false otherwise.
      */
    public boolean hasExpressedInterestTypes() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'expressedInterestTypes' field.
      * The types of interest that this customer has expressed in the item.
      * @return This builder.
      */
    public com.dorsano.marketing.InterestedCustomer.Builder clearExpressedInterestTypes() {
      expressedInterestTypes = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Unset fields fall back to schema defaults. None of these fields declares a default, so
     * building with one unset fails.
     */
    @Override
    @SuppressWarnings("unchecked")
    public InterestedCustomer build() {
      try {
        InterestedCustomer record = new InterestedCustomer();
        // A nested builder overrides the plain customer value.
        if (customerBuilder != null) {
          try {
            record.customer = this.customerBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Records the parent field so the error names the full path to the missing nested
            // field.
            e.addParentField(record.getSchema().getField("customer"));
            throw e;
          }
        } else {
          record.customer = fieldSetFlags()[0] ? this.customer : (com.dorsano.event.rosettastone.Customer) defaultValue(fields()[0]);
        }
        record.firstExpressedInterestDate = fieldSetFlags()[1] ? this.firstExpressedInterestDate : (java.time.Instant) defaultValue(fields()[1]);
        record.expressedInterestTypes = fieldSetFlags()[2] ? this.expressedInterestTypes : (java.util.List<com.dorsano.marketing.CustomerInterestType>) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<InterestedCustomer>
    WRITER$ = (org.apache.avro.io.DatumWriter<InterestedCustomer>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the Avro binary encoding, so the byte format follows
    // the schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<InterestedCustomer>
    READER$ = (org.apache.avro.io.DatumReader<InterestedCustomer>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place from the Avro binary form.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
