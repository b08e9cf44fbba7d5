package com.dorsano.object.order;

/**
 * Details from the carrier about the shipment of an item
 */
@org.apache.avro.specific.AvroGenerated
public class CarrierDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 2399050077807425733L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CarrierDetails\",\"namespace\":\"com.dorsano.object.order\",\"doc\":\"Details from the carrier about the shipment of an item\",\"fields\":[{\"name\":\"promise\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Promise\",\"doc\":\"Time the product is promised to be delivered\",\"fields\":[{\"name\":\"promiseDate\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Max datetime the product is promised to be delivered\"},{\"name\":\"promiseType\",\"type\":\"string\",\"doc\":\"ETA specified level of service EX: STANDARD_DELIVERY\"}]}],\"doc\":\"Shipment Level of Service\",\"default\":null},{\"name\":\"scac\",\"type\":\"string\",\"doc\":\"Standard carrier alpha code - standard 4 character code of the carrier for the package containing this item\"},{\"name\":\"trackingNumber\",\"type\":\"string\",\"doc\":\"Alphanumeric carrier specific tracking number for the package containing this item\"}]}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  static {
    // Registering the timestamp-millis conversion lets nested Promise.promiseDate be mapped
    // between the encoded long and a time value; without it the logical type would not be
    // converted by this model.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final org.apache.avro.message.BinaryMessageEncoder<CarrierDetails> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<CarrierDetails>(MODEL$, SCHEMA$);
  private static final org.apache.avro.message.BinaryMessageDecoder<CarrierDetails> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<CarrierDetails>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<CarrierDetails> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<CarrierDetails> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<CarrierDetails> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<CarrierDetails>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CarrierDetails to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CarrierDetails from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CarrierDetails instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CarrierDetails fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private com.dorsano.object.order.Promise promise;
  private java.lang.CharSequence scac;
  private java.lang.CharSequence trackingNumber;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CarrierDetails() {}

  /**
   * All-args constructor.
   * @param promise The new value for promise
   * @param scac The new value for scac
   * @param trackingNumber The new value for trackingNumber
   */
  public CarrierDetails(com.dorsano.object.order.Promise promise, java.lang.CharSequence scac, java.lang.CharSequence trackingNumber) {
    this.promise = promise;
    this.scac = scac;
    this.trackingNumber = trackingNumber;
  }

  /**
   * The field positions used by get and put follow SCHEMA$: 0 is promise, 1 is scac and 2 is
   * trackingNumber.
   */
  @Override public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  @Override public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return promise;
    case 1: return scac;
    case 2: return trackingNumber;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: promise = (com.dorsano.object.order.Promise)value$; break;
    case 1: scac = (java.lang.CharSequence)value$; break;
    case 2: trackingNumber = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'promise' field.
   * @return Shipment Level of Service
   */
  public com.dorsano.object.order.Promise getPromise() {
    return promise;
  }

  /**
   * Sets the value of the 'promise' field.
   * Shipment Level of Service
   * @param value the value to set.
   */
  public void setPromise(com.dorsano.object.order.Promise value) {
    this.promise = value;
  }

  /**
   * Gets the value of the 'scac' field.
   * @return Standard carrier alpha code - standard 4 character code of the carrier for the package containing this item
   */
  public java.lang.CharSequence getScac() {
    return scac;
  }

  /**
   * Sets the value of the 'scac' field.
   * Standard carrier alpha code - standard 4 character code of the carrier for the package containing this item
   * @param value the value to set.
   */
  public void setScac(java.lang.CharSequence value) {
    this.scac = value;
  }

  /**
   * Gets the value of the 'trackingNumber' field.
   * @return Alphanumeric carrier specific tracking number for the package containing this item
   */
  public java.lang.CharSequence getTrackingNumber() {
    return trackingNumber;
  }

  /**
   * Sets the value of the 'trackingNumber' field.
   * Alphanumeric carrier specific tracking number for the package containing this item
   * @param value the value to set.
   */
  public void setTrackingNumber(java.lang.CharSequence value) {
    this.trackingNumber = value;
  }

  /**
   * Creates a new CarrierDetails RecordBuilder.
   * @return A new CarrierDetails RecordBuilder
   */
  public static com.dorsano.object.order.CarrierDetails.Builder newBuilder() {
    return new com.dorsano.object.order.CarrierDetails.Builder();
  }

  /**
   * Creates a new CarrierDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CarrierDetails RecordBuilder
   */
  public static com.dorsano.object.order.CarrierDetails.Builder newBuilder(com.dorsano.object.order.CarrierDetails.Builder other) {
    if (other == null) {
      return new com.dorsano.object.order.CarrierDetails.Builder();
    } else {
      return new com.dorsano.object.order.CarrierDetails.Builder(other);
    }
  }

  /**
   * Creates a new CarrierDetails RecordBuilder by copying an existing CarrierDetails instance.
   * @param other The existing instance to copy.
   * @return A new CarrierDetails RecordBuilder
   */
  public static com.dorsano.object.order.CarrierDetails.Builder newBuilder(com.dorsano.object.order.CarrierDetails other) {
    if (other == null) {
      return new com.dorsano.object.order.CarrierDetails.Builder();
    } else {
      return new com.dorsano.object.order.CarrierDetails.Builder(other);
    }
  }

  /**
   * RecordBuilder for CarrierDetails instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CarrierDetails>
    implements org.apache.avro.data.RecordBuilder<CarrierDetails> {

    private com.dorsano.object.order.Promise promise;
    private com.dorsano.object.order.Promise.Builder promiseBuilder;
    private java.lang.CharSequence scac;
    private java.lang.CharSequence trackingNumber;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.order.CarrierDetails.Builder other) {
      super(other);
      // Values are deep-copied so the two builders share no mutable strings or nested records, and
      // the set flags are copied as-is so unset fields still take their defaults.
      if (isValidValue(fields()[0], other.promise)) {
        this.promise = data().deepCopy(fields()[0].schema(), other.promise);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A pending Promise builder is copied separately, so edits through one builder do not reach
      // the other.
      if (other.hasPromiseBuilder()) {
        this.promiseBuilder = com.dorsano.object.order.Promise.newBuilder(other.getPromiseBuilder());
      }
      if (isValidValue(fields()[1], other.scac)) {
        this.scac = data().deepCopy(fields()[1].schema(), other.scac);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.trackingNumber)) {
        this.trackingNumber = data().deepCopy(fields()[2].schema(), other.trackingNumber);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing CarrierDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.order.CarrierDetails other) {
      super(SCHEMA$);
      // Copying from a record marks each valid field as set, including nulls.
      if (isValidValue(fields()[0], other.promise)) {
        this.promise = data().deepCopy(fields()[0].schema(), other.promise);
        fieldSetFlags()[0] = true;
      }
      this.promiseBuilder = null;
      if (isValidValue(fields()[1], other.scac)) {
        this.scac = data().deepCopy(fields()[1].schema(), other.scac);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.trackingNumber)) {
        this.trackingNumber = data().deepCopy(fields()[2].schema(), other.trackingNumber);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'promise' field.
      * Shipment Level of Service
      * @return The value.
      */
    public com.dorsano.object.order.Promise getPromise() {
      return promise;
    }

    /**
      * Sets the value of the 'promise' field.
      * Shipment Level of Service
      * @param value The value of 'promise'.
      * @return This builder.
      */
    public com.dorsano.object.order.CarrierDetails.Builder setPromise(com.dorsano.object.order.Promise value) {
      validate(fields()[0], value);
      // Setting the value drops any pending Promise builder; otherwise build would use that
      // builder and ignore the value.
      this.promiseBuilder = null;
      this.promise = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'promise' field has been set.
      * Shipment Level of Service
      * @return True if the 'promise' field has been set, false otherwise.
      */
    public boolean hasPromise() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'promise' field and creates one if it doesn't exist yet.
     * Shipment Level of Service
     * @return The builder for the 'promise' field.
     */
    public com.dorsano.object.order.Promise.Builder getPromiseBuilder() {
      // The builder is created lazily, starting from the current promise when one is set.
      if (promiseBuilder == null) {
        if (hasPromise()) {
          setPromiseBuilder(com.dorsano.object.order.Promise.newBuilder(promise));
        } else {
          setPromiseBuilder(com.dorsano.object.order.Promise.newBuilder());
        }
      }
      return promiseBuilder;
    }

    /**
     * Sets the Builder instance for the 'promise' field
     * Shipment Level of Service
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.order.CarrierDetails.Builder setPromiseBuilder(com.dorsano.object.order.Promise.Builder value) {
      // Clearing first makes the installed builder the only source of promise at build time.
      clearPromise();
      promiseBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'promise' field has an active Builder instance
     * Shipment Level of Service
     * @return True if the 'promise' field has an active Builder instance
     */
    public boolean hasPromiseBuilder() {
      return promiseBuilder != null;
    }

    /**
      * Clears the value of the 'promise' field.
      * Shipment Level of Service
      * @return This builder.
      */
    public com.dorsano.object.order.CarrierDetails.Builder clearPromise() {
      promise = null;
      promiseBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'scac' field.
      * Standard carrier alpha code - standard 4 character code of the carrier for the package containing this item
      * @return The value.
      */
    public java.lang.CharSequence getScac() {
      return scac;
    }

    /**
      * Sets the value of the 'scac' field.
      * Standard carrier alpha code - standard 4 character code of the carrier for the package containing this item
      * @param value The value of 'scac'.
      * @return This builder.
      */
    public com.dorsano.object.order.CarrierDetails.Builder setScac(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.scac = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'scac' field has been set.
      * Standard carrier alpha code - standard 4 character code of the carrier for the package containing this item
      * @return True if the 'scac' field has been set, false otherwise.
      */
    public boolean hasScac() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'scac' field.
      * Standard carrier alpha code - standard 4 character code of the carrier for the package containing this item
      * @return This builder.
      */
    public com.dorsano.object.order.CarrierDetails.Builder clearScac() {
      scac = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'trackingNumber' field.
      * Alphanumeric carrier specific tracking number for the package containing this item
      * @return The value.
      */
    public java.lang.CharSequence getTrackingNumber() {
      return trackingNumber;
    }

    /**
      * Sets the value of the 'trackingNumber' field.
      * Alphanumeric carrier specific tracking number for the package containing this item
      * @param value The value of 'trackingNumber'.
      * @return This builder.
      */
    public com.dorsano.object.order.CarrierDetails.Builder setTrackingNumber(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.trackingNumber = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'trackingNumber' field has been set.
      * Alphanumeric carrier specific tracking number for the package containing this item
      * @return True if the 'trackingNumber' field has been set, false otherwise.
      */
    public boolean hasTrackingNumber() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'trackingNumber' field.
      * Alphanumeric carrier specific tracking number for the package containing this item
      * @return This builder.
      */
    public com.dorsano.object.order.CarrierDetails.Builder clearTrackingNumber() {
      trackingNumber = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CarrierDetails build() {
      try {
        CarrierDetails record = new CarrierDetails();
        // A pending Promise builder takes priority. Missing-field errors from it gain this field
        // as their parent before being rethrown.
        if (promiseBuilder != null) {
          try {
            record.promise = this.promiseBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("promise"));
            throw e;
          }
        } else {
          // An unset promise defaults to null as declared in the schema.
          record.promise = fieldSetFlags()[0] ? this.promise : (com.dorsano.object.order.Promise) defaultValue(fields()[0]);
        }
        // scac and trackingNumber have no schema default, so leaving either unset makes
        // defaultValue fail, surfacing as an AvroMissingFieldException or a wrapped
        // AvroRuntimeException.
        record.scac = fieldSetFlags()[1] ? this.scac : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.trackingNumber = fieldSetFlags()[2] ? this.trackingNumber : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CarrierDetails>
    WRITER$ = (org.apache.avro.io.DatumWriter<CarrierDetails>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through the Avro binary encoding of SCHEMA$, so the stream holds
   * Avro bytes rather than default Java serialized fields.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CarrierDetails>
    READER$ = (org.apache.avro.io.DatumReader<CarrierDetails>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
