package com.dorsano.object.orderlinelifecycle;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/** Details of a Node */
@org.apache.avro.specific.AvroGenerated
public class NodeDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value breaks Java deserialization of instances written earlier.
   */
  private static final long serialVersionUID = -3017779478702765763L;
  /**
   * nodeType embeds the full FulfillmentLocationTypeCode definition, and it must match the copy in
   * AssignmentFields, or the same name would carry two conflicting definitions. Neither field is
   * nullable or has a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NodeDetails\",\"namespace\":\"com.dorsano.object.orderlinelifecycle\",\"doc\":\"Details of a Node\",\"fields\":[{\"name\":\"nodeId\",\"type\":\"string\",\"doc\":\"Identifier for a node associated with a release\"},{\"name\":\"nodeType\",\"type\":{\"type\":\"enum\",\"name\":\"FulfillmentLocationTypeCode\",\"namespace\":\"com.dorsano.object.order\",\"doc\":\"A classification assigned to a fulfillment location.\\n\\n    * UNKNOWN : Default value for when reader doesn't recognize the value\\n    * CH : TrunkClub Club House | Trunk Club Full Price Brick and Mortar Stores\\n    * DC : Distribution Center | Inventory movement\\n    * DS : DropShip | Third party fulfillment\\n    * FC : Fulfillment Center | Full Price Sales & Inventory transactions\\n    * OF : Off-Price Fullfilment Center | Off Price Sales & Inventory transactions\\n    * FL : Main Line (Full-Line) | Full Price Brick and Mortar stores\\n    * RK : Rack/Off-Price | Off Price Brick and Mortar stores + NRHL\\n    * RR : Rack Reserve Stock | Off Price Reserve Stock warehouses\\n    * RS : Reserve Stock | Full Price Reserve Stock warehouses\\n    * SS : Stock Staging Area | Stock staging area servicing Manhattan stores\",\"symbols\":[\"UNKNOWN\",\"CH\",\"DC\",\"DS\",\"FC\",\"OF\",\"FL\",\"RK\",\"RR\",\"RS\",\"SS\"],\"default\":\"UNKNOWN\"},\"doc\":\"The type of node associated with a release\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This model is shared by the encoder, the decoder, the reader and the writer below, and also by
   * deepCopy in Builder.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are shared by all callers and are built once when the class loads.
   */
  private static final BinaryMessageEncoder<NodeDetails> ENCODER =
      new BinaryMessageEncoder<NodeDetails>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<NodeDetails> DECODER =
      new BinaryMessageDecoder<NodeDetails>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<NodeDetails> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<NodeDetails> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<NodeDetails> createDecoder(SchemaStore resolver) {
    // The resolver lets the decoder read messages written with other schema versions, found by
    // their fingerprint. The shared DECODER knows only SCHEMA$.
    return new BinaryMessageDecoder<NodeDetails>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this NodeDetails to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a NodeDetails from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a NodeDetails instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static NodeDetails fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   /** Identifier for a node associated with a release */
  private java.lang.CharSequence nodeId;
   /** The type of node associated with a release */
  private com.dorsano.object.order.FulfillmentLocationTypeCode nodeType;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NodeDetails() {}

  /**
   * All-args constructor.
   * @param nodeId Identifier for a node associated with a release
   * @param nodeType The type of node associated with a release
   */
  public NodeDetails(java.lang.CharSequence nodeId, com.dorsano.object.order.FulfillmentLocationTypeCode nodeType) {
    this.nodeId = nodeId;
    this.nodeType = nodeType;
  }

  /**
   * get and put index fields by their position in SCHEMA$: 0 is nodeId and 1 is nodeType.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return nodeId;
    case 1: return nodeType;
    // Any index other than 0 or 1 is rejected, because the record has exactly two fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // An unchecked cast, so a value of the wrong type fails here with ClassCastException.
    case 0: nodeId = (java.lang.CharSequence)value$; break;
    case 1: nodeType = (com.dorsano.object.order.FulfillmentLocationTypeCode)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'nodeId' field.
   * @return Identifier for a node associated with a release
   */
  public java.lang.CharSequence getNodeId() {
    return nodeId;
  }

  /**
   * Sets the value of the 'nodeId' field.
   * Identifier for a node associated with a release
   * @param value the value to set.
   */
  public void setNodeId(java.lang.CharSequence value) {
    this.nodeId = value;
  }

  /**
   * Gets the value of the 'nodeType' field.
   * @return The type of node associated with a release
   */
  public com.dorsano.object.order.FulfillmentLocationTypeCode getNodeType() {
    return nodeType;
  }

  /**
   * Sets the value of the 'nodeType' field.
   * The type of node associated with a release
   * @param value the value to set.
   */
  public void setNodeType(com.dorsano.object.order.FulfillmentLocationTypeCode value) {
    this.nodeType = value;
  }

  /**
   * Creates a new NodeDetails RecordBuilder.
   * @return A new NodeDetails RecordBuilder
   */
  public static NodeDetails.Builder newBuilder() {
    return new NodeDetails.Builder();
  }

  /**
   * Creates a new NodeDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NodeDetails RecordBuilder
   */
  public static NodeDetails.Builder newBuilder(NodeDetails.Builder other) {
    // A null source gives an empty builder instead of throwing.
    if (other == null) {
      return new NodeDetails.Builder();
    } else {
      return new NodeDetails.Builder(other);
    }
  }

  /**
   * Creates a new NodeDetails RecordBuilder by copying an existing NodeDetails instance.
   * @param other The existing instance to copy.
   * @return A new NodeDetails RecordBuilder
   */
  public static NodeDetails.Builder newBuilder(NodeDetails other) {
    if (other == null) {
      return new NodeDetails.Builder();
    } else {
      return new NodeDetails.Builder(other);
    }
  }

  /**
   * RecordBuilder for NodeDetails instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NodeDetails>
    implements org.apache.avro.data.RecordBuilder<NodeDetails> {

    /** Identifier for a node associated with a release */
    private java.lang.CharSequence nodeId;
    /** The type of node associated with a release */
    private com.dorsano.object.order.FulfillmentLocationTypeCode nodeType;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(NodeDetails.Builder other) {
      // The set flags are copied only for values that pass isValidValue. A field whose value is
      // rejected stays unset, and build then uses the schema default for it.
      super(other);
      if (isValidValue(fields()[0], other.nodeId)) {
        this.nodeId = data().deepCopy(fields()[0].schema(), other.nodeId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.nodeType)) {
        this.nodeType = data().deepCopy(fields()[1].schema(), other.nodeType);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing NodeDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(NodeDetails other) {
            // Copying from a record marks every valid field as set. A null field stays unset, and
            // build then fails on it, because neither field has a default.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.nodeId)) {
        this.nodeId = data().deepCopy(fields()[0].schema(), other.nodeId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.nodeType)) {
        this.nodeType = data().deepCopy(fields()[1].schema(), other.nodeType);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'nodeId' field.
      * Identifier for a node associated with a release
      * @return The value.
      */
    public java.lang.CharSequence getNodeId() {
      return nodeId;
    }

    /**
      * Sets the value of the 'nodeId' field.
      * Identifier for a node associated with a release
      * @param value The value of 'nodeId'.
      * @return This builder.
      */
    public NodeDetails.Builder setNodeId(java.lang.CharSequence value) {
      // validate rejects null here, because neither field in the schema is nullable.
      validate(fields()[0], value);
      this.nodeId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'nodeId' field has been set.
      * Identifier for a node associated with a release
      * @return True if the 'nodeId' field has been set, false otherwise.
      */
    public boolean hasNodeId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'nodeId' field.
      * Identifier for a node associated with a release
      * @return This builder.
      */
    public NodeDetails.Builder clearNodeId() {
      // Once the field is cleared, build falls back to the schema default for it. There is none,
      // so build fails.
      nodeId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'nodeType' field.
      * The type of node associated with a release
      * @return The value.
      */
    public com.dorsano.object.order.FulfillmentLocationTypeCode getNodeType() {
      return nodeType;
    }

    /**
      * Sets the value of the 'nodeType' field.
      * The type of node associated with a release
      * @param value The value of 'nodeType'.
      * @return This builder.
      */
    public NodeDetails.Builder setNodeType(com.dorsano.object.order.FulfillmentLocationTypeCode value) {
      validate(fields()[1], value);
      this.nodeType = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'nodeType' field has been set.
      * The type of node associated with a release
      * @return True if the 'nodeType' field has been set, false otherwise.
      */
    public boolean hasNodeType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'nodeType' field.
      * The type of node associated with a release
      * @return This builder.
      */
    public NodeDetails.Builder clearNodeType() {
      nodeType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NodeDetails build() {
      try {
        NodeDetails record = new NodeDetails();
        // An unset field falls back to defaultValue. Neither field has a default, so this throws
        // AvroMissingFieldException.
        record.nodeId = fieldSetFlags()[0] ? this.nodeId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.nodeType = fieldSetFlags()[1] ? this.nodeType : (com.dorsano.object.order.FulfillmentLocationTypeCode) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // AvroMissingFieldException is rethrown unchanged so callers can tell a missing field
        // apart from other failures, which are wrapped.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<NodeDetails>
    WRITER$ = (org.apache.avro.io.DatumWriter<NodeDetails>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through Avro binary encoding, so the stream holds no class
   * metadata for the fields.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<NodeDetails>
    READER$ = (org.apache.avro.io.DatumReader<NodeDetails>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro use customEncode and customDecode instead of generic reflection.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order with no tags, so this order must match SCHEMA$. A null
    // nodeId or nodeType throws here.
    out.writeString(this.nodeId);

    // The enum is written by its Java ordinal, which relies on the Java constants keeping the
    // schema symbol order.
    out.writeEnum(this.nodeType.ordinal());

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This returns null when the writer's field order matches the reader's. Otherwise it gives the
    // fields in the order the writer wrote them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Utf8 value is passed in so its buffer can be reused rather than allocating a
      // new one.
      this.nodeId = in.readString(this.nodeId instanceof Utf8 ? (Utf8)this.nodeId : null);

      // An ordinal outside values() throws ArrayIndexOutOfBoundsException.
      this.nodeType = com.dorsano.object.order.FulfillmentLocationTypeCode.values()[in.readEnum()];

    } else {
      // The loop bound of 2 is the field count, so it must change whenever a field is added.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.nodeId = in.readString(this.nodeId instanceof Utf8 ? (Utf8)this.nodeId : null);
          break;

        case 1:
          this.nodeType = com.dorsano.object.order.FulfillmentLocationTypeCode.values()[in.readEnum()];
          break;

        default:
          // A position outside 0 and 1 means the resolver and this schema disagree.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
