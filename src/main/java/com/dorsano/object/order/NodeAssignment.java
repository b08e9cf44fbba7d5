package com.dorsano.object.order;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class NodeAssignment extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -2554337454483781877L;
  /**
   * Field order in this schema fixes the indexes used by get, put, the builder's field flags and
   * the custom coders: releaseNumber 0, releaseId 1, node 2, rejectionReasonCode 3.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NodeAssignment\",\"namespace\":\"com.dorsano.object.order\",\"doc\":\"Details about where an item will be fulfilled from\",\"fields\":[{\"name\":\"releaseNumber\",\"type\":[\"null\",\"string\"],\"doc\":\"Human-readable numeric identifier associated with a release.\\n      (Optional) not all node assignments result in a release\",\"default\":null},{\"name\":\"releaseId\",\"type\":[\"null\",\"string\"],\"doc\":\"A guid identifying a release.\\n      (Optional) not all node assignments result in a release\",\"default\":null},{\"name\":\"node\",\"type\":{\"type\":\"record\",\"name\":\"StoreType\",\"namespace\":\"com.dorsano.store\",\"doc\":\"The store type\",\"fields\":[{\"name\":\"typeCode\",\"type\":{\"type\":\"enum\",\"name\":\"StoreTypeCode\",\"doc\":\"A classification assigned to a Store to indicate the primary business operation supported by that financial (budget) entity.\\n    [More Info](https://wiki.example/display/EIKB/Org+Store+Type)\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * BK : Bank | Examplemart Bank\\n  * BQ : Boutique | All of these stores are closed\\n  * CC : Clearance Center | Last Chance\\n  * CH : TrunkClub Club House | Trunk Club Full Price Brick and Mortar Stores\\n  * CO : Contact Center | Call centers and POS returns\\n  * CR : Credit | Examplemart Credit Cards\\n  * DC : Distribution Center | Inventory movement\\n  * ES : External Sales | 3rd party gift card sales\\n  * EX : Expense | Corporate operations\\n  * FC : Fulfillment Center | Full Price Sales & Inventory transactions\\n  * OF : Off-Price Fullfilment Center | Off Price Sales & Inventory transactions\\n  * FF : Main Line (Full-line) Financial | Regional Full Price expenses\\n  * FL : Main Line (Full-Line) | Full Price Brick and Mortar stores\\n  * HQ : Headquarters | Headquarter operations\\n  * LH : Local Omni Hub\\n  * MD : Merchandise Distribution Center | NQC\\n  * NI : NPG International Wholesale | Supports sales and expenses of NPG operations with offshore manufacturers\\n  * NL : Examplemart Local\\n  * NO : NPG Direct Ordering | NPG product which is allocated only for N.COM\\n  * NS : NPG Wholesale Store | Supports sales and expenses of NPG product to Examplemart, Inc.\\n  * RF : Rack Financial | Regional Off Price expenses\\n  * RK : Rack/Off-Price | Off Price Brick and Mortar stores + NRHL\\n  * RR : Rack Reserve Stock | Off Price Reserve Stock warehouses\\n  * RS : Reserve Stock | Full Price Reserve Stock warehouses\\n  * SS : Stock Staging Area | Stock staging area servicing Manhattan stores\\n  * WH : Rack Warehouse | Off Price warehouses e.g. Rack Pack and Hold\\n  * VS : Virtual Store Express Services | FLS Express Services virtual stores at RK Store Locations\",\"symbols\":[\"UNKNOWN\",\"BK\",\"BQ\",\"CC\",\"CH\",\"CO\",\"CR\",\"DC\",\"ES\",\"EX\",\"FC\",\"OF\",\"FF\",\"FL\",\"HQ\",\"LH\",\"MD\",\"NI\",\"NL\",\"NO\",\"NS\",\"RF\",\"RK\",\"RR\",\"RS\",\"SS\",\"WH\",\"VS\"],\"default\":\"UNKNOWN\"},\"doc\":\"Primary business operation type code of the store, e.g.: FL (Main Line)\"},{\"name\":\"number\",\"type\":\"string\",\"doc\":\"The store number, e.g.: \\\"1\\\"\"}]},\"doc\":\"Ddentifier for a node associated with a release\"},{\"name\":\"rejectionReasonCode\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"FulfillmentRejectReason\",\"doc\":\"Reasons for fulfillment node rejections.\\n\\n    * DAMAGED - D - Item was damaged\\n    * NOT_FOUND - N - Item was not found\\n    * CUSTOMER_CANCEL - C - Item was canceled by the customer\\n    * DSCO_REJECTION - E - Product or supplier does not exist or mandatory fields are missing\",\"symbols\":[\"UNKNOWN\",\"DAMAGED\",\"NOT_FOUND\",\"CUSTOMER_CANCEL\",\"DSCO_REJECTION\"],\"default\":\"UNKNOWN\"}],\"doc\":\"Code value for reason used for rejecting the item.\\n      (Optional) not all node assignments are rejected\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared model backs the encoder, decoder, writer and reader, so every path converts values
   * in the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<NodeAssignment> ENCODER =
      new BinaryMessageEncoder<NodeAssignment>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<NodeAssignment> DECODER =
      new BinaryMessageDecoder<NodeAssignment>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<NodeAssignment> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<NodeAssignment> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<NodeAssignment> createDecoder(SchemaStore resolver) {
    // Unlike the shared DECODER, this decoder can also read messages written with other schemas,
    // provided the resolver knows their fingerprints.
    return new BinaryMessageDecoder<NodeAssignment>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this NodeAssignment to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Uses Avro's single-object message format, which carries a schema fingerprint header, not the
    // raw binary body alone.
    return ENCODER.encode(this);
  }

  /** Deserializes a NodeAssignment from a ByteBuffer. */
  public static NodeAssignment fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private java.lang.CharSequence releaseNumber;
  private java.lang.CharSequence releaseId;
  private com.dorsano.store.StoreType node;
  private com.dorsano.object.order.FulfillmentRejectReason rejectionReasonCode;

  /**
   * Default constructor. Note that this does not initialize fields
   * to their default values from the schema. If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NodeAssignment() {}

  /**
   * All-args constructor.
   * @param releaseNumber Human-readable numeric identifier associated with a release.
      (Optional) not all node assignments result in a release The new value for releaseNumber
   * @param releaseId A guid identifying a release.
      (Optional) not all node assignments result in a release The new value for releaseId
   * @param node Ddentifier for a node associated with a release The new value for node
   * @param rejectionReasonCode Code value for reason used for rejecting the item.
      (Optional) not all node assignments are rejected The new value for rejectionReasonCode
   */
  public NodeAssignment(java.lang.CharSequence releaseNumber, java.lang.CharSequence releaseId, com.dorsano.store.StoreType node, com.dorsano.object.order.FulfillmentRejectReason rejectionReasonCode) {
    this.releaseNumber = releaseNumber;
    this.releaseId = releaseId;
    this.node = node;
    this.rejectionReasonCode = rejectionReasonCode;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // These indexes must follow the schema field order; an index outside 0 to 3 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return releaseNumber;
    case 1: return releaseId;
    case 2: return node;
    case 3: return rejectionReasonCode;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts fail with ClassCastException if a value of the wrong type is passed for a
    // position.
    switch (field$) {
    case 0: releaseNumber = (java.lang.CharSequence)value$; break;
    case 1: releaseId = (java.lang.CharSequence)value$; break;
    case 2: node = (com.dorsano.store.StoreType)value$; break;
    case 3: rejectionReasonCode = (com.dorsano.object.order.FulfillmentRejectReason)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'releaseNumber' field.
   * @return Human-readable numeric identifier associated with a release.
      (Optional) not all node assignments result in a release
   */
  public java.lang.CharSequence getReleaseNumber() {
    return releaseNumber;
  }


  /**
   * Sets the value of the 'releaseNumber' field.
   * Human-readable numeric identifier associated with a release.
      (Optional) not all node assignments result in a release
   * @param value the value to set.
   */
  public void setReleaseNumber(java.lang.CharSequence value) {
    this.releaseNumber = value;
  }

  /**
   * Gets the value of the 'releaseId' field.
   * @return A guid identifying a release.
      (Optional) not all node assignments result in a release
   */
  public java.lang.CharSequence getReleaseId() {
    return releaseId;
  }


  /**
   * Sets the value of the 'releaseId' field.
   * A guid identifying a release.
      (Optional) not all node assignments result in a release
   * @param value the value to set.
   */
  public void setReleaseId(java.lang.CharSequence value) {
    this.releaseId = value;
  }

  /**
   * Gets the value of the 'node' field.
   * @return Ddentifier for a node associated with a release
   */
  public com.dorsano.store.StoreType getNode() {
    return node;
  }


  /**
   * Sets the value of the 'node' field.
   * Ddentifier for a node associated with a release
   * @param value the value to set.
   */
  public void setNode(com.dorsano.store.StoreType value) {
    this.node = value;
  }

  /**
   * Gets the value of the 'rejectionReasonCode' field.
   * @return Code value for reason used for rejecting the item.
      (Optional) not all node assignments are rejected
   */
  public com.dorsano.object.order.FulfillmentRejectReason getRejectionReasonCode() {
    return rejectionReasonCode;
  }


  /**
   * Sets the value of the 'rejectionReasonCode' field.
   * Code value for reason used for rejecting the item.
      (Optional) not all node assignments are rejected
   * @param value the value to set.
   */
  public void setRejectionReasonCode(com.dorsano.object.order.FulfillmentRejectReason value) {
    this.rejectionReasonCode = value;
  }

  /**
   * Creates a new NodeAssignment RecordBuilder.
   * @return A new NodeAssignment RecordBuilder
   */
  public static com.dorsano.object.order.NodeAssignment.Builder newBuilder() {
    return new com.dorsano.object.order.NodeAssignment.Builder();
  }

  /**
   * Creates a new NodeAssignment RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NodeAssignment RecordBuilder
   */
  public static com.dorsano.object.order.NodeAssignment.Builder newBuilder(com.dorsano.object.order.NodeAssignment.Builder other) {
    if (other == null) {
      return new com.dorsano.object.order.NodeAssignment.Builder();
    } else {
      return new com.dorsano.object.order.NodeAssignment.Builder(other);
    }
  }

  /**
   * Creates a new NodeAssignment RecordBuilder by copying an existing NodeAssignment instance.
   * @param other The existing instance to copy.
   * @return A new NodeAssignment RecordBuilder
   */
  public static com.dorsano.object.order.NodeAssignment.Builder newBuilder(com.dorsano.object.order.NodeAssignment other) {
    if (other == null) {
      return new com.dorsano.object.order.NodeAssignment.Builder();
    } else {
      return new com.dorsano.object.order.NodeAssignment.Builder(other);
    }
  }

  /**
   * RecordBuilder for NodeAssignment instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NodeAssignment>
    implements org.apache.avro.data.RecordBuilder<NodeAssignment> {

    private java.lang.CharSequence releaseNumber;
    private java.lang.CharSequence releaseId;
    private com.dorsano.store.StoreType node;
    private com.dorsano.store.StoreType.Builder nodeBuilder;
    private com.dorsano.object.order.FulfillmentRejectReason rejectionReasonCode;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.order.NodeAssignment.Builder other) {
      // Builder copies keep the source's set flags as they are, so a field left unset in the
      // source still picks up its schema default at build time.
      super(other);
      if (isValidValue(fields()[0], other.releaseNumber)) {
        this.releaseNumber = data().deepCopy(fields()[0].schema(), other.releaseNumber);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.releaseId)) {
        this.releaseId = data().deepCopy(fields()[1].schema(), other.releaseId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.node)) {
        this.node = data().deepCopy(fields()[2].schema(), other.node);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // A pending nested builder is copied as well, so later edits to either builder's node do not
      // affect the other.
      if (other.hasNodeBuilder()) {
        this.nodeBuilder = com.dorsano.store.StoreType.newBuilder(other.getNodeBuilder());
      }
      if (isValidValue(fields()[3], other.rejectionReasonCode)) {
        this.rejectionReasonCode = data().deepCopy(fields()[3].schema(), other.rejectionReasonCode);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing NodeAssignment instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.order.NodeAssignment other) {
      // Copying from a record marks every copied field as set, including ones that hold null, so
      // build() keeps those nulls instead of applying defaults.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.releaseNumber)) {
        this.releaseNumber = data().deepCopy(fields()[0].schema(), other.releaseNumber);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.releaseId)) {
        this.releaseId = data().deepCopy(fields()[1].schema(), other.releaseId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.node)) {
        this.node = data().deepCopy(fields()[2].schema(), other.node);
        fieldSetFlags()[2] = true;
      }
      // A record holds only a finished node, so no nested builder is carried over.
      this.nodeBuilder = null;
      if (isValidValue(fields()[3], other.rejectionReasonCode)) {
        this.rejectionReasonCode = data().deepCopy(fields()[3].schema(), other.rejectionReasonCode);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'releaseNumber' field.
      * Human-readable numeric identifier associated with a release.
      (Optional) not all node assignments result in a release
      * @return The value.
      */
    public java.lang.CharSequence getReleaseNumber() {
      return releaseNumber;
    }


    /**
      * Sets the value of the 'releaseNumber' field.
      * Human-readable numeric identifier associated with a release.
      (Optional) not all node assignments result in a release
      * @param value The value of 'releaseNumber'.
      * @return This builder.
      */
    public com.dorsano.object.order.NodeAssignment.Builder setReleaseNumber(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.releaseNumber = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'releaseNumber' field has been set.
      * Human-readable numeric identifier associated with a release.
      (Optional) not all node assignments result in a release
      * @return True if the 'releaseNumber' field has been set, false otherwise.
      */
    public boolean hasReleaseNumber() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'releaseNumber' field.
      * Human-readable numeric identifier associated with a release.
      (Optional) not all node assignments result in a release
      * @return This builder.
      */
    public com.dorsano.object.order.NodeAssignment.Builder clearReleaseNumber() {
      releaseNumber = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'releaseId' field.
      * A guid identifying a release.
      (Optional) not all node assignments result in a release
      * @return The value.
      */
    public java.lang.CharSequence getReleaseId() {
      return releaseId;
    }


    /**
      * Sets the value of the 'releaseId' field.
      * A guid identifying a release.
      (Optional) not all node assignments result in a release
      * @param value The value of 'releaseId'.
      * @return This builder.
      */
    public com.dorsano.object.order.NodeAssignment.Builder setReleaseId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.releaseId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'releaseId' field has been set.
      * A guid identifying a release.
      (Optional) not all node assignments result in a release
      * @return True if the 'releaseId' field has been set, false otherwise.
      */
    public boolean hasReleaseId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'releaseId' field.
      * A guid identifying a release.
      (Optional) not all node assignments result in a release
      * @return This builder.
      */
    public com.dorsano.object.order.NodeAssignment.Builder clearReleaseId() {
      releaseId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'node' field.
      * Ddentifier for a node associated with a release
      * @return The value.
      */
    public com.dorsano.store.StoreType getNode() {
      return node;
    }


    /**
      * Sets the value of the 'node' field.
      * Ddentifier for a node associated with a release
      * @param value The value of 'node'.
      * @return This builder.
      */
    public com.dorsano.object.order.NodeAssignment.Builder setNode(com.dorsano.store.StoreType value) {
      validate(fields()[2], value);
      // Setting the node directly drops any pending nested builder; otherwise build() would prefer
      // the builder and silently ignore this value.
      this.nodeBuilder = null;
      this.node = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'node' field has been set.
      * Ddentifier for a node associated with a release
      * @return True if the 'node' field has been set, false otherwise.
      */
    public boolean hasNode() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'node' field and creates one if it doesn't exist yet.
     * Ddentifier for a node associated with a release
     * @return The builder for the 'node' field.
     */
    public com.dorsano.store.StoreType.Builder getNodeBuilder() {
      // The nested builder is created lazily, seeded from the current node if one was set, so
      // edits made through it start from that value.
      if (null == nodeBuilder) {
        if (hasNode()) {
          setNodeBuilder(com.dorsano.store.StoreType.newBuilder(node));
        } else {
          setNodeBuilder(com.dorsano.store.StoreType.newBuilder());
        }
      }
      return nodeBuilder;
    }

    /**
     * Sets the Builder instance for the 'node' field
     * Ddentifier for a node associated with a release
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.order.NodeAssignment.Builder setNodeBuilder(com.dorsano.store.StoreType.Builder value) {
      // clearNode also drops the node value and its set flag, so from here on only the nested
      // builder supplies the node.
      clearNode();
      nodeBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'node' field has an active Builder instance
     * Ddentifier for a node associated with a release
     * @return True if the 'node' field has an active Builder instance
     */
    public boolean hasNodeBuilder() {
      return nodeBuilder != null;
    }

    /**
      * Clears the value of the 'node' field.
      * Ddentifier for a node associated with a release
      * @return This builder.
      */
    public com.dorsano.object.order.NodeAssignment.Builder clearNode() {
      node = null;
      nodeBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'rejectionReasonCode' field.
      * Code value for reason used for rejecting the item.
      (Optional) not all node assignments are rejected
      * @return The value.
      */
    public com.dorsano.object.order.FulfillmentRejectReason getRejectionReasonCode() {
      return rejectionReasonCode;
    }


    /**
      * Sets the value of the 'rejectionReasonCode' field.
      * Code value for reason used for rejecting the item.
      (Optional) not all node assignments are rejected
      * @param value The value of 'rejectionReasonCode'.
      * @return This builder.
      */
    public com.dorsano.object.order.NodeAssignment.Builder setRejectionReasonCode(com.dorsano.object.order.FulfillmentRejectReason value) {
      validate(fields()[3], value);
      this.rejectionReasonCode = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'rejectionReasonCode' field has been set.
      * Code value for reason used for rejecting the item.
      (Optional) not all node assignments are rejected
      * @return True if the 'rejectionReasonCode' field has been set, false otherwise.
      */
    public boolean hasRejectionReasonCode() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'rejectionReasonCode' field.
      * Code value for reason used for rejecting the item.
      (Optional) not all node assignments are rejected
      * @return This builder.
      */
    public com.dorsano.object.order.NodeAssignment.Builder clearRejectionReasonCode() {
      rejectionReasonCode = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public NodeAssignment build() {
      try {
        NodeAssignment record = new NodeAssignment();
        record.releaseNumber = fieldSetFlags()[0] ? this.releaseNumber : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.releaseId = fieldSetFlags()[1] ? this.releaseId : (java.lang.CharSequence) defaultValue(fields()[1]);
        // A nested builder takes priority over a node value; a missing required field inside it is
        // reported with "node" added to its path.
        if (nodeBuilder != null) {
          try {
            record.node = this.nodeBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("node"));
            throw e;
          }
        } else {
          // When node was never set, defaultValue is asked for a default the schema does not
          // declare, which surfaces as an AvroRuntimeException from build().
          record.node = fieldSetFlags()[2] ? this.node : (com.dorsano.store.StoreType) defaultValue(fields()[2]);
        }
        record.rejectionReasonCode = fieldSetFlags()[3] ? this.rejectionReasonCode : (com.dorsano.object.order.FulfillmentRejectReason) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<NodeAssignment>
    WRITER$ = (org.apache.avro.io.DatumWriter<NodeAssignment>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the same Avro binary encoding, so the serialized form
    // follows SCHEMA$ and not the Java field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<NodeAssignment>
    READER$ = (org.apache.avro.io.DatumReader<NodeAssignment>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads in place into this instance, which is the object Java serialization has already
    // created.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro use customEncode and customDecode instead of generic
   * reflection-based serialization, so those methods must be kept in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Encoding writes fields in schema order with the union branch index first: 0 followed by
    // null, or 1 followed by the value. customDecode expects exactly this layout.
    if (this.releaseNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.releaseNumber);
    }

    if (this.releaseId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.releaseId);
    }

    // node has no null branch, so encoding a record whose node is null throws a
    // NullPointerException here; build() does not guard against that, because the node field has
    // no schema default.
    this.node.customEncode(out);

    if (this.rejectionReasonCode == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The ordinal is written directly, which ties the wire value to the declaration order of the
      // enum constants.
      out.writeEnum(this.rejectionReasonCode.ordinal());
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null field order means the writer's schema lists the fields in this record's own order, so
    // they are read straight through; otherwise each field is read in the writer's order and
    // routed by its position here.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Every optional field is a union of null and a value: branch 0 is null, branch 1 is the
      // value. Any branch other than 1 is read as null, so the null branch must stay first in the
      // schema.
      if (in.readIndex() != 1) {
        in.readNull();
        this.releaseNumber = null;
      } else {
        // Passing the current value when it is already a Utf8 lets the decoder reuse that buffer
        // instead of allocating a new one; any other CharSequence is replaced.
        this.releaseNumber = in.readString(this.releaseNumber instanceof Utf8 ? (Utf8)this.releaseNumber : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.releaseId = null;
      } else {
        this.releaseId = in.readString(this.releaseId instanceof Utf8 ? (Utf8)this.releaseId : null);
      }

      // The node field is not a union, so a record is always present on the wire; an existing
      // StoreType is reused and only created when absent.
      if (this.node == null) {
        this.node = new com.dorsano.store.StoreType();
      }
      this.node.customDecode(in);

      if (in.readIndex() != 1) {
        in.readNull();
        this.rejectionReasonCode = null;
      } else {
        // The enum is rebuilt from the ordinal, so the order of FulfillmentRejectReason constants
        // must match the schema's symbol order; reordering either side decodes the wrong reason or
        // throws on an out-of-range index.
        this.rejectionReasonCode = com.dorsano.object.order.FulfillmentRejectReason.values()[in.readEnum()];
      }

    } else {
      // The count 4 must equal the number of fields in the schema; adding a field without raising
      // it would leave that field unread and misalign the rest of the stream.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.releaseNumber = null;
          } else {
            this.releaseNumber = in.readString(this.releaseNumber instanceof Utf8 ? (Utf8)this.releaseNumber : null);
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.releaseId = null;
          } else {
            this.releaseId = in.readString(this.releaseId instanceof Utf8 ? (Utf8)this.releaseId : null);
          }
          break;

        case 2:
          if (this.node == null) {
            this.node = new com.dorsano.store.StoreType();
          }
          this.node.customDecode(in);
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.rejectionReasonCode = null;
          } else {
            this.rejectionReasonCode = com.dorsano.object.order.FulfillmentRejectReason.values()[in.readEnum()];
          }
          break;

        default:
          // A position outside 0 to 3 means the decoder's field order does not match this record's
          // schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
