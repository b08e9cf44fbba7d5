package com.dorsano.object.order;

import org.apache.avro.data.TimeConversions;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record with two optional fields, each a union of null and a nested record whose schema
 * default is null. Field indexes 0 and 1 follow the order of SCHEMA$ and are shared by get, put
 * and the Builder's flag array, so reordering the schema fields means updating every switch and
 * fields() index together.
 */
@org.apache.avro.specific.AvroGenerated
public class ShipmentDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3112713293519241413L;
  /**
   * The schema also declares the nested Employee, EmployeeIdType, CarrierDetails and Promise types
   * inline, so those generated classes must agree with this text. Promise.promiseDate is a
   * timestamp-millis long, which is why MODEL$ needs the timestamp conversion.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShipmentDetails\",\"namespace\":\"com.dorsano.object.order\",\"doc\":\"Details about the shipment of an item\",\"fields\":[{\"name\":\"actioningEmployeeNumber\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Employee\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify an employee\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"EmployeeIdType\",\"doc\":\"Employee Id type identifier enum\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * EMPLOYEE_NUMBER : Employee number\\n  * EMPLOYEE_EMAIL : Employee email address (Not employee's personal email)\",\"symbols\":[\"UNKNOWN\",\"EMPLOYEE_NUMBER\",\"EMPLOYEE_EMAIL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Employee Id\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of an employee based on chosen EmployeeIdType\"}]}],\"doc\":\"Id of the employee who shipped the item\",\"default\":null},{\"name\":\"carrierDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CarrierDetails\",\"doc\":\"Details from the carrier about the shipment of an item\",\"fields\":[{\"name\":\"promise\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Promise\",\"doc\":\"Time the product is promised to be delivered\",\"fields\":[{\"name\":\"promiseDate\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Max datetime the product is promised to be delivered\"},{\"name\":\"promiseType\",\"type\":\"string\",\"doc\":\"ETA specified level of service EX: STANDARD_DELIVERY\"}]}],\"doc\":\"Shipment Level of Service\",\"default\":null},{\"name\":\"scac\",\"type\":\"string\",\"doc\":\"Standard carrier alpha code - standard 4 character code of the carrier for the package containing this item\"},{\"name\":\"trackingNumber\",\"type\":\"string\",\"doc\":\"Alphanumeric carrier specific tracking number for the package containing this item\"}]}],\"doc\":\"Details from the carrier about the shipment of an item\",\"default\":null}]}");
  /**
   * Returns the schema of this class.
   * @return the record schema
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData shared by the encoder, decoder, datum writer and reader, so a conversion
   * registered here applies to every serialization path of this class.
   */
  private static SpecificData MODEL$ = new SpecificData();

  static {
    // Registered before the encoder, decoder, writer and reader are created from MODEL$
    MODEL$.addLogicalTypeConversion(new TimeConversions.TimestampMillisConversion());
  }

  /**
   * Static initializers run in textual order, so this encoder and the decoder below are built
   * after the conversion block has added the timestamp conversion to MODEL$.
   */
  private static final BinaryMessageEncoder<ShipmentDetails> ENCODER =
      new BinaryMessageEncoder<ShipmentDetails>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ShipmentDetails> DECODER =
      new BinaryMessageDecoder<ShipmentDetails>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ShipmentDetails> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ShipmentDetails> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ShipmentDetails> createDecoder(SchemaStore resolver) {
    // Unlike the shared DECODER, this one can also resolve messages written with other schemas
    // whose fingerprints are found in the given store.
    return new BinaryMessageDecoder<ShipmentDetails>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ShipmentDetails to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces Avro single-object encoding: a header with the schema fingerprint followed by the
    // binary body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ShipmentDetails from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ShipmentDetails instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ShipmentDetails fromByteBuffer(
          java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must hold a single-object encoded message whose fingerprint DECODER recognizes,
    // otherwise an IOException is thrown.
    return DECODER.decode(b);
  }

  private com.dorsano.event.rosettastone.Employee actioningEmployeeNumber;
  private com.dorsano.object.order.CarrierDetails carrierDetails;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ShipmentDetails() {}

  /**
   * All-args constructor.
   * @param actioningEmployeeNumber Id of the employee who shipped the item
   * @param carrierDetails Details from the carrier about the shipment of an item
   */
  public ShipmentDetails(com.dorsano.event.rosettastone.Employee actioningEmployeeNumber, com.dorsano.object.order.CarrierDetails carrierDetails) {
    // References are stored as given, with no copy and no validation.
    this.actioningEmployeeNumber = actioningEmployeeNumber;
    this.carrierDetails = carrierDetails;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return actioningEmployeeNumber;
    case 1: return carrierDetails;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: actioningEmployeeNumber = (com.dorsano.event.rosettastone.Employee)value$; break;
    case 1: carrierDetails = (com.dorsano.object.order.CarrierDetails)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'actioningEmployeeNumber' field.
   * @return Id of the employee who shipped the item
   */
  public com.dorsano.event.rosettastone.Employee getActioningEmployeeNumber() {
    return actioningEmployeeNumber;
  }

  /**
   * Sets the value of the 'actioningEmployeeNumber' field.
   * Id of the employee who shipped the item
   * @param value the value to set.
   */
  public void setActioningEmployeeNumber(com.dorsano.event.rosettastone.Employee value) {
    this.actioningEmployeeNumber = value;
  }

  /**
   * Gets the value of the 'carrierDetails' field.
   * @return Details from the carrier about the shipment of an item
   */
  public com.dorsano.object.order.CarrierDetails getCarrierDetails() {
    return carrierDetails;
  }

  /**
   * Sets the value of the 'carrierDetails' field.
   * Details from the carrier about the shipment of an item
   * @param value the value to set.
   */
  public void setCarrierDetails(com.dorsano.object.order.CarrierDetails value) {
    this.carrierDetails = value;
  }

  /**
   * Creates a new ShipmentDetails RecordBuilder.
   * @return A new ShipmentDetails RecordBuilder
   */
  public static com.dorsano.object.order.ShipmentDetails.Builder newBuilder() {
    return new com.dorsano.object.order.ShipmentDetails.Builder();
  }

  /**
   * Creates a new ShipmentDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ShipmentDetails RecordBuilder
   */
  public static com.dorsano.object.order.ShipmentDetails.Builder newBuilder(com.dorsano.object.order.ShipmentDetails.Builder other) {
    // A null builder gives a fresh empty builder instead of an exception.
    if (other == null) {
      return new com.dorsano.object.order.ShipmentDetails.Builder();
    } else {
      return new com.dorsano.object.order.ShipmentDetails.Builder(other);
    }
  }

  /**
   * Creates a new ShipmentDetails RecordBuilder by copying an existing ShipmentDetails instance.
   * @param other The existing instance to copy.
   * @return A new ShipmentDetails RecordBuilder
   */
  public static com.dorsano.object.order.ShipmentDetails.Builder newBuilder(com.dorsano.object.order.ShipmentDetails other) {
    // A null record gives a fresh empty builder.
    if (other == null) {
      return new com.dorsano.object.order.ShipmentDetails.Builder();
    } else {
      return new com.dorsano.object.order.ShipmentDetails.Builder(other);
    }
  }

  /**
   * RecordBuilder for ShipmentDetails instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShipmentDetails>
    implements org.apache.avro.data.RecordBuilder<ShipmentDetails> {

    private com.dorsano.event.rosettastone.Employee actioningEmployeeNumber;
    private com.dorsano.event.rosettastone.Employee.Builder actioningEmployeeNumberBuilder;
    private com.dorsano.object.order.CarrierDetails carrierDetails;
    private com.dorsano.object.order.CarrierDetails.Builder carrierDetailsBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.order.ShipmentDetails.Builder other) {
      super(other);
      // Values are deep-copied so this builder and the source do not share nested records; the set
      // flag is copied rather than forced true, keeping an unset field unset.
      if (isValidValue(fields()[0], other.actioningEmployeeNumber)) {
        this.actioningEmployeeNumber = data().deepCopy(fields()[0].schema(), other.actioningEmployeeNumber);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied too, so edits to it after copying do not reach the source
      // builder.
      if (other.hasActioningEmployeeNumberBuilder()) {
        this.actioningEmployeeNumberBuilder = com.dorsano.event.rosettastone.Employee.newBuilder(other.getActioningEmployeeNumberBuilder());
      }
      if (isValidValue(fields()[1], other.carrierDetails)) {
        this.carrierDetails = data().deepCopy(fields()[1].schema(), other.carrierDetails);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasCarrierDetailsBuilder()) {
        this.carrierDetailsBuilder = com.dorsano.object.order.CarrierDetails.newBuilder(other.getCarrierDetailsBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing ShipmentDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.order.ShipmentDetails other) {
            super(SCHEMA$);
      // Copying from a record marks each field as set whenever the value is valid, null included,
      // because null is a legal union member.
      if (isValidValue(fields()[0], other.actioningEmployeeNumber)) {
        this.actioningEmployeeNumber = data().deepCopy(fields()[0].schema(), other.actioningEmployeeNumber);
        fieldSetFlags()[0] = true;
      }
      this.actioningEmployeeNumberBuilder = null;
      if (isValidValue(fields()[1], other.carrierDetails)) {
        this.carrierDetails = data().deepCopy(fields()[1].schema(), other.carrierDetails);
        fieldSetFlags()[1] = true;
      }
      this.carrierDetailsBuilder = null;
    }

    /**
      * Gets the value of the 'actioningEmployeeNumber' field.
      * Id of the employee who shipped the item
      * @return The value.
      */
    public com.dorsano.event.rosettastone.Employee getActioningEmployeeNumber() {
      return actioningEmployeeNumber;
    }

    /**
      * Sets the value of the 'actioningEmployeeNumber' field.
      * Id of the employee who shipped the item
      * @param value The value of 'actioningEmployeeNumber'.
      * @return This builder.
      */
    public com.dorsano.object.order.ShipmentDetails.Builder setActioningEmployeeNumber(com.dorsano.event.rosettastone.Employee value) {
      // validate rejects a null only for fields whose schema forbids it; both fields here allow
      // null.
      validate(fields()[0], value);
      // Dropping the nested builder ensures build() uses this explicit value and not stale builder
      // contents.
      this.actioningEmployeeNumberBuilder = null;
      this.actioningEmployeeNumber = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'actioningEmployeeNumber' field has been set.
      * Id of the employee who shipped the item
      * @return True if the 'actioningEmployeeNumber' field has been set, false otherwise.
      */
    public boolean hasActioningEmployeeNumber() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'actioningEmployeeNumber' field and creates one if it doesn't exist yet.
     * Id of the employee who shipped the item
     * @return The builder for the 'actioningEmployeeNumber' field.
     */
    public com.dorsano.event.rosettastone.Employee.Builder getActioningEmployeeNumberBuilder() {
      // Created lazily; when a value is already set, the new builder starts from a copy of it so
      // earlier data is kept.
      if (actioningEmployeeNumberBuilder == null) {
        if (hasActioningEmployeeNumber()) {
          setActioningEmployeeNumberBuilder(com.dorsano.event.rosettastone.Employee.newBuilder(actioningEmployeeNumber));
        } else {
          setActioningEmployeeNumberBuilder(com.dorsano.event.rosettastone.Employee.newBuilder());
        }
      }
      return actioningEmployeeNumberBuilder;
    }

    /**
     * Sets the Builder instance for the 'actioningEmployeeNumber' field
     * Id of the employee who shipped the item
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.order.ShipmentDetails.Builder setActioningEmployeeNumberBuilder(com.dorsano.event.rosettastone.Employee.Builder value) {
      // Clearing first also resets the set flag, so from now on build() takes the field only from
      // this builder. Passing null leaves the field cleared and unset.
      clearActioningEmployeeNumber();
      actioningEmployeeNumberBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'actioningEmployeeNumber' field has an active Builder instance
     * Id of the employee who shipped the item
     * @return True if the 'actioningEmployeeNumber' field has an active Builder instance
     */
    public boolean hasActioningEmployeeNumberBuilder() {
      return actioningEmployeeNumberBuilder != null;
    }

    /**
      * Clears the value of the 'actioningEmployeeNumber' field.
      * Id of the employee who shipped the item
      * @return This builder.
      */
    public com.dorsano.object.order.ShipmentDetails.Builder clearActioningEmployeeNumber() {
      // Afterwards build() falls back to the schema default, which is null.
      actioningEmployeeNumber = null;
      actioningEmployeeNumberBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'carrierDetails' field.
      * Details from the carrier about the shipment of an item
      * @return The value.
      */
    public com.dorsano.object.order.CarrierDetails getCarrierDetails() {
      return carrierDetails;
    }

    /**
      * Sets the value of the 'carrierDetails' field.
      * Details from the carrier about the shipment of an item
      * @param value The value of 'carrierDetails'.
      * @return This builder.
      */
    public com.dorsano.object.order.ShipmentDetails.Builder setCarrierDetails(com.dorsano.object.order.CarrierDetails value) {
      validate(fields()[1], value);
      this.carrierDetailsBuilder = null;
      this.carrierDetails = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'carrierDetails' field has been set.
      * Details from the carrier about the shipment of an item
      * @return True if the 'carrierDetails' field has been set, false otherwise.
      */
    public boolean hasCarrierDetails() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'carrierDetails' field and creates one if it doesn't exist yet.
     * Details from the carrier about the shipment of an item
     * @return The builder for the 'carrierDetails' field.
     */
    public com.dorsano.object.order.CarrierDetails.Builder getCarrierDetailsBuilder() {
      // Same lazy creation as the employee builder: it is seeded from the current value when one
      // is set.
      if (carrierDetailsBuilder == null) {
        if (hasCarrierDetails()) {
          setCarrierDetailsBuilder(com.dorsano.object.order.CarrierDetails.newBuilder(carrierDetails));
        } else {
          setCarrierDetailsBuilder(com.dorsano.object.order.CarrierDetails.newBuilder());
        }
      }
      return carrierDetailsBuilder;
    }

    /**
     * Sets the Builder instance for the 'carrierDetails' field
     * Details from the carrier about the shipment of an item
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.order.ShipmentDetails.Builder setCarrierDetailsBuilder(com.dorsano.object.order.CarrierDetails.Builder value) {
      // Clears the stored value and flag so the nested builder becomes the only source for
      // build().
      clearCarrierDetails();
      carrierDetailsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'carrierDetails' field has an active Builder instance
     * Details from the carrier about the shipment of an item
     * @return True if the 'carrierDetails' field has an active Builder instance
     */
    public boolean hasCarrierDetailsBuilder() {
      return carrierDetailsBuilder != null;
    }

    /**
      * Clears the value of the 'carrierDetails' field.
      * Details from the carrier about the shipment of an item
      * @return This builder.
      */
    public com.dorsano.object.order.ShipmentDetails.Builder clearCarrierDetails() {
      carrierDetails = null;
      carrierDetailsBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ShipmentDetails build() {
      // Nested builders are built first. A missing required nested field is rethrown with this
      // field added as its parent path, for example carrierDetails.scac, and any other failure is
      // wrapped in AvroRuntimeException.
      try {
        ShipmentDetails record = new ShipmentDetails();
        if (actioningEmployeeNumberBuilder != null) {
          try {
            record.actioningEmployeeNumber = this.actioningEmployeeNumberBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("actioningEmployeeNumber"));
            throw e;
          }
        } else {
          // An unset field takes the schema default (null here) rather than whatever the builder
          // field happens to hold.
          record.actioningEmployeeNumber = fieldSetFlags()[0] ? this.actioningEmployeeNumber : (com.dorsano.event.rosettastone.Employee) defaultValue(fields()[0]);
        }
        if (carrierDetailsBuilder != null) {
          try {
            record.carrierDetails = this.carrierDetailsBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("carrierDetails"));
            throw e;
          }
        } else {
          record.carrierDetails = fieldSetFlags()[1] ? this.carrierDetails : (com.dorsano.object.order.CarrierDetails) defaultValue(fields()[1]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ShipmentDetails>
    WRITER$ = (org.apache.avro.io.DatumWriter<ShipmentDetails>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization delegates to Avro binary encoding, so the Externalizable form follows the
    // schema and not Java field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ShipmentDetails>
    READER$ = (org.apache.avro.io.DatumReader<ShipmentDetails>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance. The stream must have been written with this same schema
    // because no writer schema is supplied for resolution.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
