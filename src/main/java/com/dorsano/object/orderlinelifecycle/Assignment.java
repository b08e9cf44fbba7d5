package com.dorsano.object.orderlinelifecycle;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class Assignment extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Part of Java serialization; changing it makes earlier serialized instances fail to
   * deserialize.
   */
  private static final long serialVersionUID = 1796843027487301390L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Assignment\",\"namespace\":\"com.dorsano.object.orderlinelifecycle\",\"doc\":\"Assignment node details\",\"fields\":[{\"name\":\"assignedNode\",\"type\":{\"type\":\"record\",\"name\":\"NodeDetails\",\"doc\":\"Details of a Node\",\"fields\":[{\"name\":\"nodeId\",\"type\":\"string\",\"doc\":\"Identifier for a node associated with a release\"},{\"name\":\"nodeType\",\"type\":{\"type\":\"enum\",\"name\":\"FulfillmentLocationTypeCode\",\"namespace\":\"com.dorsano.object.order\",\"doc\":\"A classification assigned to a fulfillment location.\\n\\n    * UNKNOWN : Default value for when reader doesn't recognize the value\\n    * CH : TrunkClub Club House | Trunk Club Full Price Brick and Mortar Stores\\n    * DC : Distribution Center | Inventory movement\\n    * DS : DropShip | Third party fulfillment\\n    * FC : Fulfillment Center | Full Price Sales & Inventory transactions\\n    * OF : Off-Price Fullfilment Center | Off Price Sales & Inventory transactions\\n    * FL : Main Line (Full-Line) | Full Price Brick and Mortar stores\\n    * RK : Rack/Off-Price | Off Price Brick and Mortar stores + NRHL\\n    * RR : Rack Reserve Stock | Off Price Reserve Stock warehouses\\n    * RS : Reserve Stock | Full Price Reserve Stock warehouses\\n    * SS : Stock Staging Area | Stock staging area servicing Manhattan stores\",\"symbols\":[\"UNKNOWN\",\"CH\",\"DC\",\"DS\",\"FC\",\"OF\",\"FL\",\"RK\",\"RR\",\"RS\",\"SS\"],\"default\":\"UNKNOWN\"},\"doc\":\"The type of node associated with a release\"}]},\"doc\":\"Assignment node details\"},{\"name\":\"releaseDetails\",\"type\":{\"type\":\"record\",\"name\":\"ReleaseDetails\",\"doc\":\"Contains information regarding a node release\",\"fields\":[{\"name\":\"releaseId\",\"type\":\"string\",\"doc\":\"A GUID identifying a release\"},{\"name\":\"releaseNumber\",\"type\":\"string\",\"doc\":\"A human-readable numeric identifier associated with a release\"}]},\"doc\":\"Released node details\"},{\"name\":\"releaseExpiryTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Expiration time of the Assignment\"},{\"name\":\"holdId\",\"type\":\"string\",\"doc\":\"Reservation GUID placed for the assigned nodeId\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<Assignment> ENCODER =
      new BinaryMessageEncoder<Assignment>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Assignment> DECODER =
      new BinaryMessageDecoder<Assignment>(MODEL$, SCHEMA$);

  static {
    // Registers the Instant conversion on the shared model so the encoder, decoder, writer and
    // reader built from MODEL$ map timestamp-millis to java.time.Instant.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Assignment> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Assignment> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Assignment> createDecoder(SchemaStore resolver) {
    // Unlike DECODER, this decoder can resolve messages written with other schema versions whose
    // fingerprints the given store knows.
    return new BinaryMessageDecoder<Assignment>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Assignment to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output uses Avro single-object encoding, whose header carries the schema fingerprint
    // that fromByteBuffer checks.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Assignment from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Assignment instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Assignment fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decodes only buffers whose fingerprint matches SCHEMA$; any other version needs a decoder
    // from createDecoder.
    return DECODER.decode(b);
  }

  /** Assignment node details */
  private NodeDetails assignedNode;
  /** Released node details */
  private ReleaseDetails releaseDetails;
  /** Expiration time of the Assignment */
  private java.time.Instant releaseExpiryTime;
  /** Reservation GUID placed for the assigned nodeId */
  private java.lang.CharSequence holdId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public Assignment() {}

  /**
   * All-args constructor.
   * @param assignedNode Assignment node details
   * @param releaseDetails Released node details
   * @param releaseExpiryTime Expiration time of the Assignment
   * @param holdId Reservation GUID placed for the assigned nodeId
   */
  public Assignment(NodeDetails assignedNode, ReleaseDetails releaseDetails, java.time.Instant releaseExpiryTime, java.lang.CharSequence holdId) {
    this.assignedNode = assignedNode;
    this.releaseDetails = releaseDetails;
    // Avro timestamp-millis holds whole milliseconds, so sub-millisecond precision is dropped here
    // to keep the in-memory value equal to what a round trip returns. A null expiry throws
    // NullPointerException.
    this.releaseExpiryTime = releaseExpiryTime.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.holdId = holdId;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Field indexes follow declaration order in SCHEMA$; changing the schema order requires
    // changing this switch, put and the conversions array together.
    switch (field$) {
    case 0: return assignedNode;
    case 1: return releaseDetails;
    case 2: return releaseExpiryTime;
    case 3: return holdId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * One slot per schema field, indexed like get and put; only slot 2, releaseExpiryTime, converts
   * between Instant and the long millis on the wire. The array has five slots for four fields, so
   * index 4 yields null instead of an out-of-bounds error.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null,
      null
      };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // Indexes the array directly, so a negative field index or one past the array length throws
    // ArrayIndexOutOfBoundsException.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast without checks, so a value of the wrong type fails here with
    // ClassCastException.
    switch (field$) {
    case 0: assignedNode = (NodeDetails)value$; break;
    case 1: releaseDetails = (ReleaseDetails)value$; break;
    case 2: releaseExpiryTime = (java.time.Instant)value$; break;
    case 3: holdId = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'assignedNode' field.
   * @return Assignment node details
   */
  public NodeDetails getAssignedNode() {
    return assignedNode;
  }


  /**
   * Sets the value of the 'assignedNode' field.
   * Assignment node details
   * @param value the value to set.
   */
  public void setAssignedNode(NodeDetails value) {
    this.assignedNode = value;
  }

  /**
   * Gets the value of the 'releaseDetails' field.
   * @return Released node details
   */
  public ReleaseDetails getReleaseDetails() {
    return releaseDetails;
  }


  /**
   * Sets the value of the 'releaseDetails' field.
   * Released node details
   * @param value the value to set.
   */
  public void setReleaseDetails(ReleaseDetails value) {
    this.releaseDetails = value;
  }

  /**
   * Gets the value of the 'releaseExpiryTime' field.
   * @return Expiration time of the Assignment
   */
  public java.time.Instant getReleaseExpiryTime() {
    return releaseExpiryTime;
  }


  /**
   * Sets the value of the 'releaseExpiryTime' field.
   * Expiration time of the Assignment
   * @param value the value to set.
   */
  public void setReleaseExpiryTime(java.time.Instant value) {
    // Same millisecond truncation as the constructor; passing null throws instead of clearing the
    // field.
    this.releaseExpiryTime = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'holdId' field.
   * @return Reservation GUID placed for the assigned nodeId
   */
  public java.lang.CharSequence getHoldId() {
    return holdId;
  }


  /**
   * Sets the value of the 'holdId' field.
   * Reservation GUID placed for the assigned nodeId
   * @param value the value to set.
   */
  public void setHoldId(java.lang.CharSequence value) {
    this.holdId = value;
  }

  /**
   * Creates a new Assignment RecordBuilder.
   * @return A new Assignment RecordBuilder
   */
  public static Assignment.Builder newBuilder() {
    return new Assignment.Builder();
  }

  /**
   * Creates a new Assignment RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Assignment RecordBuilder
   */
  public static Assignment.Builder newBuilder(Assignment.Builder other) {
    // A null source yields an empty builder instead of throwing.
    if (other == null) {
      return new Assignment.Builder();
    } else {
      return new Assignment.Builder(other);
    }
  }

  /**
   * Creates a new Assignment RecordBuilder by copying an existing Assignment instance.
   * @param other The existing instance to copy.
   * @return A new Assignment RecordBuilder
   */
  public static Assignment.Builder newBuilder(Assignment other) {
    // A null record yields an empty builder instead of throwing.
    if (other == null) {
      return new Assignment.Builder();
    } else {
      return new Assignment.Builder(other);
    }
  }

  /**
   * RecordBuilder for Assignment instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Assignment>
    implements org.apache.avro.data.RecordBuilder<Assignment> {

    /** Assignment node details */
    private NodeDetails assignedNode;
    /**
     * A field is held either as a finished value or as a nested builder, never both; setting one
     * side clears the other.
     */
    private NodeDetails.Builder assignedNodeBuilder;
    /** Released node details */
    private ReleaseDetails releaseDetails;
    private ReleaseDetails.Builder releaseDetailsBuilder;
    /** Expiration time of the Assignment */
    private java.time.Instant releaseExpiryTime;
    /** Reservation GUID placed for the assigned nodeId */
    private java.lang.CharSequence holdId;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Assignment.Builder other) {
      super(other);
      // isValidValue rejects null for fields whose schema does not allow null, so unset
      // non-nullable fields are skipped and keep their set-flag false.
      if (isValidValue(fields()[0], other.assignedNode)) {
        this.assignedNode = data().deepCopy(fields()[0].schema(), other.assignedNode);
        // Copies the source builder's set-flag instead of forcing true, so a field the source
        // never set stays unset here.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied separately so later edits through either outer builder do not
      // reach the other's nested state.
      if (other.hasAssignedNodeBuilder()) {
        this.assignedNodeBuilder = NodeDetails.newBuilder(other.getAssignedNodeBuilder());
      }
      if (isValidValue(fields()[1], other.releaseDetails)) {
        this.releaseDetails = data().deepCopy(fields()[1].schema(), other.releaseDetails);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasReleaseDetailsBuilder()) {
        this.releaseDetailsBuilder = ReleaseDetails.newBuilder(other.getReleaseDetailsBuilder());
      }
      if (isValidValue(fields()[2], other.releaseExpiryTime)) {
        this.releaseExpiryTime = data().deepCopy(fields()[2].schema(), other.releaseExpiryTime);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.holdId)) {
        this.holdId = data().deepCopy(fields()[3].schema(), other.holdId);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing Assignment instance
     * @param other The existing instance to copy.
     */
    private Builder(Assignment other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.assignedNode)) {
        this.assignedNode = data().deepCopy(fields()[0].schema(), other.assignedNode);
        // Any non-null value taken from a built record counts as explicitly set.
        fieldSetFlags()[0] = true;
      }
      // Starts with no nested builder; getAssignedNodeBuilder creates one later from the copied
      // value when first asked.
      this.assignedNodeBuilder = null;
      if (isValidValue(fields()[1], other.releaseDetails)) {
        this.releaseDetails = data().deepCopy(fields()[1].schema(), other.releaseDetails);
        fieldSetFlags()[1] = true;
      }
      this.releaseDetailsBuilder = null;
      if (isValidValue(fields()[2], other.releaseExpiryTime)) {
        this.releaseExpiryTime = data().deepCopy(fields()[2].schema(), other.releaseExpiryTime);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.holdId)) {
        this.holdId = data().deepCopy(fields()[3].schema(), other.holdId);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'assignedNode' field.
      * Assignment node details
      * @return The value.
      */
    public NodeDetails getAssignedNode() {
      return assignedNode;
    }


    /**
      * Sets the value of the 'assignedNode' field.
      * Assignment node details
      * @param value The value of 'assignedNode'.
      * @return This builder.
      */
    public Assignment.Builder setAssignedNode(NodeDetails value) {
      // validate throws for null here because the field's schema does not allow null.
      validate(fields()[0], value);
      // Dropping the nested builder makes build() use this value; otherwise build() would prefer
      // the stale builder.
      this.assignedNodeBuilder = null;
      this.assignedNode = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'assignedNode' field has been set.
      * Assignment node details
      * @return True if the 'assignedNode' field has been set, false otherwise.
      */
    public boolean hasAssignedNode() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'assignedNode' field and creates one if it doesn't exist yet.
     * Assignment node details
     * @return The builder instance for the 'assignedNode' field.
     */
    public NodeDetails.Builder getAssignedNodeBuilder() {
      // Created lazily: from the current value when one is set, else empty, so edits begin from
      // what the builder already holds.
      if (assignedNodeBuilder == null) {
        if (hasAssignedNode()) {
          setAssignedNodeBuilder(NodeDetails.newBuilder(assignedNode));
        } else {
          setAssignedNodeBuilder(NodeDetails.newBuilder());
        }
      }
      return assignedNodeBuilder;
    }

    /**
     * Sets the Builder instance for the 'assignedNode' field
     * Assignment node details
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Assignment.Builder setAssignedNodeBuilder(NodeDetails.Builder value) {
      // Clearing first drops any plain value and its set-flag, so build() takes this nested
      // builder as the only source.
      clearAssignedNode();
      assignedNodeBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'assignedNode' field has an active Builder instance
     * Assignment node details
     * @return True if the 'assignedNode' field has an active Builder instance
     */
    public boolean hasAssignedNodeBuilder() {
      return assignedNodeBuilder != null;
    }

    /**
      * Clears the value of the 'assignedNode' field.
      * Assignment node details
      * @return This builder.
      */
    public Assignment.Builder clearAssignedNode() {
      assignedNode = null;
      assignedNodeBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'releaseDetails' field.
      * Released node details
      * @return The value.
      */
    public ReleaseDetails getReleaseDetails() {
      return releaseDetails;
    }


    /**
      * Sets the value of the 'releaseDetails' field.
      * Released node details
      * @param value The value of 'releaseDetails'.
      * @return This builder.
      */
    public Assignment.Builder setReleaseDetails(ReleaseDetails value) {
      validate(fields()[1], value);
      this.releaseDetailsBuilder = null;
      this.releaseDetails = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'releaseDetails' field has been set.
      * Released node details
      * @return True if the 'releaseDetails' field has been set, false otherwise.
      */
    public boolean hasReleaseDetails() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'releaseDetails' field and creates one if it doesn't exist yet.
     * Released node details
     * @return The builder instance for the 'releaseDetails' field.
     */
    public ReleaseDetails.Builder getReleaseDetailsBuilder() {
      // Same lazy creation rule as getAssignedNodeBuilder.
      if (releaseDetailsBuilder == null) {
        if (hasReleaseDetails()) {
          setReleaseDetailsBuilder(ReleaseDetails.newBuilder(releaseDetails));
        } else {
          setReleaseDetailsBuilder(ReleaseDetails.newBuilder());
        }
      }
      return releaseDetailsBuilder;
    }

    /**
     * Sets the Builder instance for the 'releaseDetails' field
     * Released node details
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Assignment.Builder setReleaseDetailsBuilder(ReleaseDetails.Builder value) {
      // Clears the plain value first so build() takes the nested builder as the only source.
      clearReleaseDetails();
      releaseDetailsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'releaseDetails' field has an active Builder instance
     * Released node details
     * @return True if the 'releaseDetails' field has an active Builder instance
     */
    public boolean hasReleaseDetailsBuilder() {
      return releaseDetailsBuilder != null;
    }

    /**
      * Clears the value of the 'releaseDetails' field.
      * Released node details
      * @return This builder.
      */
    public Assignment.Builder clearReleaseDetails() {
      releaseDetails = null;
      releaseDetailsBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'releaseExpiryTime' field.
      * Expiration time of the Assignment
      * @return The value.
      */
    public java.time.Instant getReleaseExpiryTime() {
      return releaseExpiryTime;
    }


    /**
      * Sets the value of the 'releaseExpiryTime' field.
      * Expiration time of the Assignment
      * @param value The value of 'releaseExpiryTime'.
      * @return This builder.
      */
    public Assignment.Builder setReleaseExpiryTime(java.time.Instant value) {
      validate(fields()[2], value);
      // Truncated to milliseconds to match the timestamp-millis wire precision.
      this.releaseExpiryTime = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'releaseExpiryTime' field has been set.
      * Expiration time of the Assignment
      * @return True if the 'releaseExpiryTime' field has been set, false otherwise.
      */
    public boolean hasReleaseExpiryTime() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'releaseExpiryTime' field.
      * Expiration time of the Assignment
      * @return This builder.
      */
    public Assignment.Builder clearReleaseExpiryTime() {
      // Only the flag is reset and the old Instant stays in the field, but build() ignores it
      // while the flag is false.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'holdId' field.
      * Reservation GUID placed for the assigned nodeId
      * @return The value.
      */
    public java.lang.CharSequence getHoldId() {
      return holdId;
    }


    /**
      * Sets the value of the 'holdId' field.
      * Reservation GUID placed for the assigned nodeId
      * @param value The value of 'holdId'.
      * @return This builder.
      */
    public Assignment.Builder setHoldId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.holdId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'holdId' field has been set.
      * Reservation GUID placed for the assigned nodeId
      * @return True if the 'holdId' field has been set, false otherwise.
      */
    public boolean hasHoldId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'holdId' field.
      * Reservation GUID placed for the assigned nodeId
      * @return This builder.
      */
    public Assignment.Builder clearHoldId() {
      holdId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Assignment build() {
      try {
        Assignment record = new Assignment();
        // A nested builder, when present, wins over any plain value for this field.
        if (assignedNodeBuilder != null) {
          try {
            record.assignedNode = this.assignedNodeBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field's name to the missing-field path, so the error shows which nested
            // record lacked a value.
            e.addParentField(record.getSchema().getField("assignedNode"));
            throw e;
          }
        } else {
          // For an unset field the schema default is used; this schema gives no defaults, so an
          // unset required field ends in an exception from defaultValue.
          record.assignedNode = fieldSetFlags()[0] ? this.assignedNode : (NodeDetails) defaultValue(fields()[0]);
        }
        if (releaseDetailsBuilder != null) {
          try {
            record.releaseDetails = this.releaseDetailsBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("releaseDetails"));
            throw e;
          }
        } else {
          record.releaseDetails = fieldSetFlags()[1] ? this.releaseDetails : (ReleaseDetails) defaultValue(fields()[1]);
        }
        // releaseExpiryTime has no nested builder, so only the set-flag decides between the stored
        // value and the schema default.
        record.releaseExpiryTime = fieldSetFlags()[2] ? this.releaseExpiryTime : (java.time.Instant) defaultValue(fields()[2]);
        record.holdId = fieldSetFlags()[3] ? this.holdId : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure is wrapped as an unchecked AvroRuntimeException, so build() declares
        // no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Assignment>
    WRITER$ = (org.apache.avro.io.DatumWriter<Assignment>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary form of the record, not the default object layout,
    // so the result depends on SCHEMA$ and not on the Java field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Assignment>
    READER$ = (org.apache.avro.io.DatumReader<Assignment>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place from Avro binary written by writeExternal; the stream must hold
    // data written with a matching schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
