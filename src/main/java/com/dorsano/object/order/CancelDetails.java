package com.dorsano.object.order;

/**
 * details about the cancellation of an order line
 */
@org.apache.avro.specific.AvroGenerated
public class CancelDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -640937437552038537L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CancelDetails\",\"namespace\":\"com.dorsano.object.order\",\"doc\":\"details about the cancellation of an order line\",\"fields\":[{\"name\":\"actioningEmployeeNumber\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Employee\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify an employee\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"EmployeeIdType\",\"doc\":\"Employee Id type identifier enum\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * EMPLOYEE_NUMBER : Employee number\\n  * EMPLOYEE_EMAIL : Employee email address (Not employee's personal email)\",\"symbols\":[\"UNKNOWN\",\"EMPLOYEE_NUMBER\",\"EMPLOYEE_EMAIL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Employee Id\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of an employee based on chosen EmployeeIdType\"}]}],\"doc\":\"id of the employee who canceled the item\",\"default\":null},{\"name\":\"cancelReason\",\"type\":{\"type\":\"enum\",\"name\":\"CancelReasonCode\",\"namespace\":\"com.dorsano.order\",\"doc\":\"List of possible cancellation reason codes.\\n\\n     * PAYMENT_DECLINE - one or more tender types on the order was declined\\n     * CUSTOMER_REQUEST - cancelled by the customer request\\n     * MERCHANDISE_NOT_AVAILABLE - no merchandise available to fulfill the order\\n     * BACKORDER_DEADLINE_EXPIRED - customer didn't respond or rejected the backorder deadline extension\\n     * FRAUD_CHECK_FAILED - cancelled due to the automated fraud check\\n     * FRAUD_MANUAL_CANCEL - cancelled due to the manual fraud check\\n     * SLA_NOT_MET - service shipping speed was not met\\n     * MERCHANDISE_ITEM_CANCELED - all items associated with the service were cancelled\\n     * SERVICE_UNAVAILABLE - service was not available for the order\",\"symbols\":[\"UNKNOWN\",\"PAYMENT_DECLINE\",\"CUSTOMER_REQUEST\",\"MERCHANDISE_NOT_AVAILABLE\",\"BACKORDER_DEADLINE_EXPIRED\",\"FRAUD_CHECK_FAILED\",\"FRAUD_MANUAL_CANCEL\",\"SLA_NOT_MET\",\"MERCHANDISE_ITEM_CANCELED\",\"SERVICE_UNAVAILABLE\"],\"default\":\"UNKNOWN\"},\"doc\":\"cancellation reason\"}]}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  private static final org.apache.avro.message.BinaryMessageEncoder<CancelDetails> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<CancelDetails>(MODEL$, SCHEMA$);
  private static final org.apache.avro.message.BinaryMessageDecoder<CancelDetails> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<CancelDetails>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<CancelDetails> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<CancelDetails> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<CancelDetails> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<CancelDetails>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CancelDetails to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CancelDetails from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CancelDetails instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CancelDetails fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private com.dorsano.event.rosettastone.Employee actioningEmployeeNumber;
  private com.dorsano.order.CancelReasonCode cancelReason;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CancelDetails() {}

  /**
   * All-args constructor.
   * @param actioningEmployeeNumber The new value for actioningEmployeeNumber
   * @param cancelReason The new value for cancelReason
   */
  public CancelDetails(com.dorsano.event.rosettastone.Employee actioningEmployeeNumber, com.dorsano.order.CancelReasonCode cancelReason) {
    this.actioningEmployeeNumber = actioningEmployeeNumber;
    this.cancelReason = cancelReason;
  }

  @Override public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  /**
   * The field positions used by get and put follow the order of fields in SCHEMA$: 0 is
   * actioningEmployeeNumber and 1 is cancelReason. Reordering the schema fields without updating
   * both switches would read and write the wrong members.
   */
  @Override public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return actioningEmployeeNumber;
    case 1: return cancelReason;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast trusts the DatumReader to pass a value matching the schema branch; a value of
    // another type here fails with ClassCastException rather than being converted.
    case 0: actioningEmployeeNumber = (com.dorsano.event.rosettastone.Employee)value$; break;
    case 1: cancelReason = (com.dorsano.order.CancelReasonCode)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'actioningEmployeeNumber' field.
   * @return id of the employee who canceled the item
   */
  public com.dorsano.event.rosettastone.Employee getActioningEmployeeNumber() {
    return actioningEmployeeNumber;
  }

  /**
   * Sets the value of the 'actioningEmployeeNumber' field.
   * id of the employee who canceled the item
   * @param value the value to set.
   */
  public void setActioningEmployeeNumber(com.dorsano.event.rosettastone.Employee value) {
    this.actioningEmployeeNumber = value;
  }

  /**
   * Gets the value of the 'cancelReason' field.
   * @return cancellation reason
   */
  public com.dorsano.order.CancelReasonCode getCancelReason() {
    return cancelReason;
  }

  /**
   * Sets the value of the 'cancelReason' field.
   * cancellation reason
   * @param value the value to set.
   */
  public void setCancelReason(com.dorsano.order.CancelReasonCode value) {
    this.cancelReason = value;
  }

  /**
   * Creates a new CancelDetails RecordBuilder.
   * @return A new CancelDetails RecordBuilder
   */
  public static com.dorsano.object.order.CancelDetails.Builder newBuilder() {
    return new com.dorsano.object.order.CancelDetails.Builder();
  }

  /**
   * Creates a new CancelDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CancelDetails RecordBuilder
   */
  public static com.dorsano.object.order.CancelDetails.Builder newBuilder(com.dorsano.object.order.CancelDetails.Builder other) {
    if (other == null) {
      return new com.dorsano.object.order.CancelDetails.Builder();
    } else {
      return new com.dorsano.object.order.CancelDetails.Builder(other);
    }
  }

  /**
   * Creates a new CancelDetails RecordBuilder by copying an existing CancelDetails instance.
   * @param other The existing instance to copy.
   * @return A new CancelDetails RecordBuilder
   */
  public static com.dorsano.object.order.CancelDetails.Builder newBuilder(com.dorsano.object.order.CancelDetails other) {
    if (other == null) {
      return new com.dorsano.object.order.CancelDetails.Builder();
    } else {
      return new com.dorsano.object.order.CancelDetails.Builder(other);
    }
  }

  /**
   * RecordBuilder for CancelDetails instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CancelDetails>
    implements org.apache.avro.data.RecordBuilder<CancelDetails> {

    private com.dorsano.event.rosettastone.Employee actioningEmployeeNumber;
    private com.dorsano.event.rosettastone.Employee.Builder actioningEmployeeNumberBuilder;
    private com.dorsano.order.CancelReasonCode cancelReason;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.order.CancelDetails.Builder other) {
      super(other);
      // Values are deep-copied so the new builder shares no mutable nested record with the source
      // builder, and the set flag is copied as-is, so an unset field stays unset and still falls
      // back to its default at build time.
      if (isValidValue(fields()[0], other.actioningEmployeeNumber)) {
        this.actioningEmployeeNumber = data().deepCopy(fields()[0].schema(), other.actioningEmployeeNumber);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A pending nested builder is copied as a separate builder, so later edits through either
      // builder do not show up in the other.
      if (other.hasActioningEmployeeNumberBuilder()) {
        this.actioningEmployeeNumberBuilder = com.dorsano.event.rosettastone.Employee.newBuilder(other.getActioningEmployeeNumberBuilder());
      }
      if (isValidValue(fields()[1], other.cancelReason)) {
        this.cancelReason = data().deepCopy(fields()[1].schema(), other.cancelReason);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing CancelDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.order.CancelDetails other) {
      super(SCHEMA$);
      // Copying from a record marks every valid field as set, even when it holds null, because a
      // record has no notion of an unset field.
      if (isValidValue(fields()[0], other.actioningEmployeeNumber)) {
        this.actioningEmployeeNumber = data().deepCopy(fields()[0].schema(), other.actioningEmployeeNumber);
        fieldSetFlags()[0] = true;
      }
      this.actioningEmployeeNumberBuilder = null;
      if (isValidValue(fields()[1], other.cancelReason)) {
        this.cancelReason = data().deepCopy(fields()[1].schema(), other.cancelReason);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'actioningEmployeeNumber' field.
      * id of the employee who canceled the item
      * @return The value.
      */
    public com.dorsano.event.rosettastone.Employee getActioningEmployeeNumber() {
      return actioningEmployeeNumber;
    }

    /**
      * Sets the value of the 'actioningEmployeeNumber' field.
      * id of the employee who canceled the item
      * @param value The value of 'actioningEmployeeNumber'.
      * @return This builder.
      */
    public com.dorsano.object.order.CancelDetails.Builder setActioningEmployeeNumber(com.dorsano.event.rosettastone.Employee value) {
      validate(fields()[0], value);
      // Setting a plain value drops any pending nested builder; otherwise build would prefer the
      // builder and silently ignore this value.
      this.actioningEmployeeNumberBuilder = null;
      this.actioningEmployeeNumber = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'actioningEmployeeNumber' field has been set.
      * id of the employee who canceled the item
      * @return True if the 'actioningEmployeeNumber' field has been set, false otherwise.
      */
    public boolean hasActioningEmployeeNumber() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'actioningEmployeeNumber' field and creates one if it doesn't exist yet.
     * id of the employee who canceled the item
     * @return The builder for the 'actioningEmployeeNumber' field.
     */
    public com.dorsano.event.rosettastone.Employee.Builder getActioningEmployeeNumberBuilder() {
      // The nested builder is created lazily and seeded from the current value when one was set,
      // so edits start from that value instead of an empty Employee.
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
     * id of the employee who canceled the item
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.order.CancelDetails.Builder setActioningEmployeeNumberBuilder(com.dorsano.event.rosettastone.Employee.Builder value) {
      // Clearing first resets the plain value and its flag, so once a builder is installed it is
      // the only source build uses for this field.
      clearActioningEmployeeNumber();
      actioningEmployeeNumberBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'actioningEmployeeNumber' field has an active Builder instance
     * id of the employee who canceled the item
     * @return True if the 'actioningEmployeeNumber' field has an active Builder instance
     */
    public boolean hasActioningEmployeeNumberBuilder() {
      return actioningEmployeeNumberBuilder != null;
    }

    /**
      * Clears the value of the 'actioningEmployeeNumber' field.
      * id of the employee who canceled the item
      * @return This builder.
      */
    public com.dorsano.object.order.CancelDetails.Builder clearActioningEmployeeNumber() {
      actioningEmployeeNumber = null;
      actioningEmployeeNumberBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'cancelReason' field.
      * cancellation reason
      * @return The value.
      */
    public com.dorsano.order.CancelReasonCode getCancelReason() {
      return cancelReason;
    }

    /**
      * Sets the value of the 'cancelReason' field.
      * cancellation reason
      * @param value The value of 'cancelReason'.
      * @return This builder.
      */
    public com.dorsano.object.order.CancelDetails.Builder setCancelReason(com.dorsano.order.CancelReasonCode value) {
      validate(fields()[1], value);
      this.cancelReason = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'cancelReason' field has been set.
      * cancellation reason
      * @return True if the 'cancelReason' field has been set, false otherwise.
      */
    public boolean hasCancelReason() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'cancelReason' field.
      * cancellation reason
      * @return This builder.
      */
    public com.dorsano.object.order.CancelDetails.Builder clearCancelReason() {
      cancelReason = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CancelDetails build() {
      try {
        CancelDetails record = new CancelDetails();
        // A pending nested builder wins over any plain value. A missing required field inside it
        // is rethrown with this field added as its parent, so the error shows the full path to the
        // missing field.
        if (actioningEmployeeNumberBuilder != null) {
          try {
            record.actioningEmployeeNumber = this.actioningEmployeeNumberBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("actioningEmployeeNumber"));
            throw e;
          }
        } else {
          // An unset actioningEmployeeNumber takes the schema default, which is null for this
          // optional union.
          record.actioningEmployeeNumber = fieldSetFlags()[0] ? this.actioningEmployeeNumber : (com.dorsano.event.rosettastone.Employee) defaultValue(fields()[0]);
        }
        // An unset cancelReason takes the schema default, which is the enum default declared in
        // SCHEMA$.
        record.cancelReason = fieldSetFlags()[1] ? this.cancelReason : (com.dorsano.order.CancelReasonCode) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CancelDetails>
    WRITER$ = (org.apache.avro.io.DatumWriter<CancelDetails>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CancelDetails>
    READER$ = (org.apache.avro.io.DatumReader<CancelDetails>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro use customEncode and customDecode below instead of the generic
   * reflective path, so both methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The union is ["null", Employee], so branch index 0 encodes null and index 1 encodes an
    // Employee; the indexes must match the schema's branch order.
    if (this.actioningEmployeeNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.actioningEmployeeNumber.customEncode(out);
    }

    // The ordinal is written as the enum symbol index, so the Java enum constants must keep the
    // same order as the schema symbols. A null cancelReason throws NullPointerException here.
    out.writeEnum(this.cancelReason.ordinal());

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null field order means the writer and reader schemas list fields in the same order, so
    // fields can be read in sequence. Otherwise they must be read in the order the writer wrote
    // them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      if (in.readIndex() != 1) {
        in.readNull();
        this.actioningEmployeeNumber = null;
      } else {
        // The existing Employee instance is reused when present, which cuts allocation when a
        // record is decoded into repeatedly.
        if (this.actioningEmployeeNumber == null) {
          this.actioningEmployeeNumber = new com.dorsano.event.rosettastone.Employee();
        }
        this.actioningEmployeeNumber.customDecode(in);
      }

      // An index outside the enum's constants throws ArrayIndexOutOfBoundsException.
      this.cancelReason = com.dorsano.order.CancelReasonCode.values()[in.readEnum()];

    } else {
      // The loop bound of 2 equals the number of fields in SCHEMA$ and must change if fields are
      // added.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.actioningEmployeeNumber = null;
          } else {
            if (this.actioningEmployeeNumber == null) {
              this.actioningEmployeeNumber = new com.dorsano.event.rosettastone.Employee();
            }
            this.actioningEmployeeNumber.customDecode(in);
          }
          break;

        case 1:
          this.cancelReason = com.dorsano.order.CancelReasonCode.values()[in.readEnum()];
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
