package com.dorsano.event.fraud;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class OrderChangeFraudApproved extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -6753775586709625723L;
  /**
   * Field order in this schema fixes the indexes used by get, put, the Builder flags and the
   * binary layout: 0 orderNumber, 1 serviceTicketId, 2 approvalDetails.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OrderChangeFraudApproved\",\"namespace\":\"com.dorsano.event.fraud\",\"doc\":\"Event Type:\\n  * OrderChangeFraudApproved\\n  * Order change is approved as unlikely to be fraudulent by NEFI.\",\"fields\":[{\"name\":\"orderNumber\",\"type\":\"string\",\"doc\":\"Customer order number (id).\"},{\"name\":\"serviceTicketId\",\"type\":\"string\",\"doc\":\"The unique ID of the adjustment request, that caused order change\"},{\"name\":\"approvalDetails\",\"type\":{\"type\":\"enum\",\"name\":\"ApprovalDetails\",\"namespace\":\"com.dorsano.fraud\",\"doc\":\"Possible values for approval details\\n  * FRAUD_APPROVED - NEFI reviewed the order and approved it\\n  * SLA_EXCEEDED - NEFI is offline or unavailable and is unable to review the order\\n  * UNKNOWN - Used as a placeholder until the valid approval reason is assigned\",\"symbols\":[\"UNKNOWN\",\"FRAUD_APPROVED\",\"SLA_EXCEEDED\"],\"default\":\"UNKNOWN\"},\"doc\":\"Details regarding approval\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  /**
   * Encoder and decoder are shared static instances used by toByteBuffer and fromByteBuffer.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<OrderChangeFraudApproved> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<OrderChangeFraudApproved>(MODEL$, SCHEMA$);
  private static final org.apache.avro.message.BinaryMessageDecoder<OrderChangeFraudApproved> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<OrderChangeFraudApproved>(MODEL$, SCHEMA$);

  public static org.apache.avro.message.BinaryMessageEncoder<OrderChangeFraudApproved> getEncoder() {
    return ENCODER;
  }

  public static org.apache.avro.message.BinaryMessageDecoder<OrderChangeFraudApproved> getDecoder() {
    return DECODER;
  }

  /**
   * Uses the given SchemaStore to look up writer schemas that differ from SCHEMA$ when decoding.
   */
  public static org.apache.avro.message.BinaryMessageDecoder<OrderChangeFraudApproved> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<OrderChangeFraudApproved>(MODEL$, SCHEMA$, resolver);
  }

  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  public static OrderChangeFraudApproved fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private java.lang.CharSequence orderNumber;
  private java.lang.CharSequence serviceTicketId;
  private com.dorsano.fraud.ApprovalDetails approvalDetails;

  public OrderChangeFraudApproved() {}

  public OrderChangeFraudApproved(java.lang.CharSequence orderNumber, java.lang.CharSequence serviceTicketId, com.dorsano.fraud.ApprovalDetails approvalDetails) {
    this.orderNumber = orderNumber;
    this.serviceTicketId = serviceTicketId;
    this.approvalDetails = approvalDetails;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index-based access used by generic Avro code; any index outside 0 to 2 throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return orderNumber;
    case 1: return serviceTicketId;
    case 2: return approvalDetails;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Casts without checking, so a value of the wrong type for the index fails with
   * ClassCastException.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: orderNumber = (java.lang.CharSequence)value$; break;
    case 1: serviceTicketId = (java.lang.CharSequence)value$; break;
    case 2: approvalDetails = (com.dorsano.fraud.ApprovalDetails)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'orderNumber' field.
   * @return Customer order number (id).
   */
  public java.lang.CharSequence getOrderNumber() {
    return orderNumber;
  }

  /**
   * Sets the value of the 'orderNumber' field.
   * Customer order number (id).
   * @param value the value to set.
   */
  public void setOrderNumber(java.lang.CharSequence value) {
    this.orderNumber = value;
  }

  /**
   * Gets the value of the 'serviceTicketId' field.
   * @return The unique ID of the adjustment request, that caused order change
   */
  public java.lang.CharSequence getServiceTicketId() {
    return serviceTicketId;
  }

  /**
   * Sets the value of the 'serviceTicketId' field.
   * The unique ID of the adjustment request, that caused order change
   * @param value the value to set.
   */
  public void setServiceTicketId(java.lang.CharSequence value) {
    this.serviceTicketId = value;
  }

  /**
   * Gets the value of the 'approvalDetails' field.
   * @return Details regarding approval
   */
  public com.dorsano.fraud.ApprovalDetails getApprovalDetails() {
    return approvalDetails;
  }

  /**
   * Sets the value of the 'approvalDetails' field.
   * Details regarding approval
   * @param value the value to set.
   */
  public void setApprovalDetails(com.dorsano.fraud.ApprovalDetails value) {
    this.approvalDetails = value;
  }

  /**
   * Creates a new OrderChangeFraudApproved RecordBuilder.
   * @return A new OrderChangeFraudApproved RecordBuilder
   */
  public static com.dorsano.event.fraud.OrderChangeFraudApproved.Builder newBuilder() {
    return new com.dorsano.event.fraud.OrderChangeFraudApproved.Builder();
  }

  /**
   * Creates a new OrderChangeFraudApproved RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OrderChangeFraudApproved RecordBuilder
   */
  public static com.dorsano.event.fraud.OrderChangeFraudApproved.Builder newBuilder(com.dorsano.event.fraud.OrderChangeFraudApproved.Builder other) {
    // A null builder yields an empty Builder instead of failing.
    if (other == null) {
      return new com.dorsano.event.fraud.OrderChangeFraudApproved.Builder();
    }
    return new com.dorsano.event.fraud.OrderChangeFraudApproved.Builder(other);
  }

  /**
   * Creates a new OrderChangeFraudApproved RecordBuilder by copying an existing OrderChangeFraudApproved instance.
   * @param other The existing instance to copy.
   * @return A new OrderChangeFraudApproved RecordBuilder
   */
  public static com.dorsano.event.fraud.OrderChangeFraudApproved.Builder newBuilder(com.dorsano.event.fraud.OrderChangeFraudApproved other) {
    // A null record yields an empty Builder instead of failing.
    if (other == null) {
      return new com.dorsano.event.fraud.OrderChangeFraudApproved.Builder();
    }
    return new com.dorsano.event.fraud.OrderChangeFraudApproved.Builder(other);
  }

  /**
   * RecordBuilder for OrderChangeFraudApproved instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OrderChangeFraudApproved>
    implements org.apache.avro.data.RecordBuilder<OrderChangeFraudApproved> {

    private java.lang.CharSequence orderNumber;
    private java.lang.CharSequence serviceTicketId;
    private com.dorsano.fraud.ApprovalDetails approvalDetails;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.event.fraud.OrderChangeFraudApproved.Builder other) {
      super(other);
      // Each value is deep-copied, so the new builder does not share mutable string data with the
      // source; the set flag is copied as well, so unset fields stay unset.
      if (isValidValue(fields()[0], other.orderNumber)) {
        this.orderNumber = data().deepCopy(fields()[0].schema(), other.orderNumber);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.serviceTicketId)) {
        this.serviceTicketId = data().deepCopy(fields()[1].schema(), other.serviceTicketId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.approvalDetails)) {
        this.approvalDetails = data().deepCopy(fields()[2].schema(), other.approvalDetails);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing OrderChangeFraudApproved instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.event.fraud.OrderChangeFraudApproved other) {
            super(SCHEMA$);
      // Copying from a record marks every valid field as set, so build() keeps the record's values
      // instead of falling back to schema defaults.
      if (isValidValue(fields()[0], other.orderNumber)) {
        this.orderNumber = data().deepCopy(fields()[0].schema(), other.orderNumber);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.serviceTicketId)) {
        this.serviceTicketId = data().deepCopy(fields()[1].schema(), other.serviceTicketId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.approvalDetails)) {
        this.approvalDetails = data().deepCopy(fields()[2].schema(), other.approvalDetails);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'orderNumber' field.
      * Customer order number (id).
      * @return The value.
      */
    public java.lang.CharSequence getOrderNumber() {
      return orderNumber;
    }

    /**
      * Sets the value of the 'orderNumber' field.
      * Customer order number (id).
      * @param value The value of 'orderNumber'.
      * @return This builder.
      */
    public com.dorsano.event.fraud.OrderChangeFraudApproved.Builder setOrderNumber(java.lang.CharSequence value) {
      // Validation happens before assignment, so a rejected value leaves both the field and its
      // set flag unchanged.
      validate(fields()[0], value);
      this.orderNumber = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'orderNumber' field has been set.
      * Customer order number (id).
      * @return True if the 'orderNumber' field has been set, false otherwise.
      */
    public boolean hasOrderNumber() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'orderNumber' field.
      * Customer order number (id).
      * @return This builder.
      */
    public com.dorsano.event.fraud.OrderChangeFraudApproved.Builder clearOrderNumber() {
      // Clearing the flag makes build() use the schema default; orderNumber has no default in the
      // schema, so build() then fails.
      orderNumber = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'serviceTicketId' field.
      * The unique ID of the adjustment request, that caused order change
      * @return The value.
      */
    public java.lang.CharSequence getServiceTicketId() {
      return serviceTicketId;
    }

    /**
      * Sets the value of the 'serviceTicketId' field.
      * The unique ID of the adjustment request, that caused order change
      * @param value The value of 'serviceTicketId'.
      * @return This builder.
      */
    public com.dorsano.event.fraud.OrderChangeFraudApproved.Builder setServiceTicketId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.serviceTicketId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'serviceTicketId' field has been set.
      * The unique ID of the adjustment request, that caused order change
      * @return True if the 'serviceTicketId' field has been set, false otherwise.
      */
    public boolean hasServiceTicketId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'serviceTicketId' field.
      * The unique ID of the adjustment request, that caused order change
      * @return This builder.
      */
    public com.dorsano.event.fraud.OrderChangeFraudApproved.Builder clearServiceTicketId() {
      serviceTicketId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'approvalDetails' field.
      * Details regarding approval
      * @return The value.
      */
    public com.dorsano.fraud.ApprovalDetails getApprovalDetails() {
      return approvalDetails;
    }

    /**
      * Sets the value of the 'approvalDetails' field.
      * Details regarding approval
      * @param value The value of 'approvalDetails'.
      * @return This builder.
      */
    public com.dorsano.event.fraud.OrderChangeFraudApproved.Builder setApprovalDetails(com.dorsano.fraud.ApprovalDetails value) {
      validate(fields()[2], value);
      this.approvalDetails = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'approvalDetails' field has been set.
      * Details regarding approval
      * @return True if the 'approvalDetails' field has been set, false otherwise.
      */
    public boolean hasApprovalDetails() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'approvalDetails' field.
      * Details regarding approval
      * @return This builder.
      */
    public com.dorsano.event.fraud.OrderChangeFraudApproved.Builder clearApprovalDetails() {
      approvalDetails = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public OrderChangeFraudApproved build() {
      try {
        OrderChangeFraudApproved record = new OrderChangeFraudApproved();
        // Unset fields fall back to schema defaults; only approvalDetails has one (the enum
        // default UNKNOWN), so an unset orderNumber or serviceTicketId makes build() fail.
        record.orderNumber = fieldSetFlags()[0] ? this.orderNumber : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.serviceTicketId = fieldSetFlags()[1] ? this.serviceTicketId : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.approvalDetails = fieldSetFlags()[2] ? this.approvalDetails : (com.dorsano.fraud.ApprovalDetails) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Reader and writer are created once from MODEL$ and reused for Java serialization through
   * writeExternal and readExternal.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<OrderChangeFraudApproved>
    WRITER$ = (org.apache.avro.io.DatumWriter<OrderChangeFraudApproved>)MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<OrderChangeFraudApproved>
    READER$ = (org.apache.avro.io.DatumReader<OrderChangeFraudApproved>)MODEL$.createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro use customEncode and customDecode instead of its generic
   * reflection-based path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override
  public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.orderNumber);

    out.writeString(this.serviceTicketId);

    // Writes the Java ordinal as the enum index, so ApprovalDetails constants must stay in the
    // schema symbol order UNKNOWN, FRAUD_APPROVED, SLA_EXCEEDED; a null approvalDetails throws
    // NullPointerException here.
    out.writeEnum(this.approvalDetails.ordinal());

  }

  @Override
  public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches this schema, allowing a straight
    // sequential read; otherwise the array gives the order in which fields appear in the incoming
    // data.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Passes the current value back in when it is already a Utf8, so the decoder may reuse that
      // buffer instead of allocating a new one.
      this.orderNumber = in.readString(this.orderNumber instanceof Utf8 ? (Utf8)this.orderNumber : null);

      this.serviceTicketId = in.readString(this.serviceTicketId instanceof Utf8 ? (Utf8)this.serviceTicketId : null);

      // Maps the read index straight back through values(), relying on the same ordinal-to-symbol
      // order as customEncode.
      this.approvalDetails = com.dorsano.fraud.ApprovalDetails.values()[in.readEnum()];

    } else {
      // Exactly three fields are read, matching the three fields of SCHEMA$.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.orderNumber = in.readString(this.orderNumber instanceof Utf8 ? (Utf8)this.orderNumber : null);
          break;

        case 1:
          this.serviceTicketId = in.readString(this.serviceTicketId instanceof Utf8 ? (Utf8)this.serviceTicketId : null);
          break;

        case 2:
          this.approvalDetails = com.dorsano.fraud.ApprovalDetails.values()[in.readEnum()];
          break;

        // Unreachable while the schema has exactly three fields; any other position means the
        // decoder reported an invalid field.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
