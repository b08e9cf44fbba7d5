package com.dorsano.object.orderlinelifecycle;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/**
 * Transfer details
 */
@org.apache.avro.specific.AvroGenerated
public class TransferDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 7042078220787630546L;


  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TransferDetails\",\"namespace\":\"com.dorsano.object.orderlinelifecycle\",\"doc\":\"Transfer event details\",\"fields\":[{\"name\":\"sourceNodeId\",\"type\":\"string\",\"doc\":\"Identifier for a source node associated with RMS inventory transfer\"},{\"name\":\"destinationNodeId\",\"type\":\"string\",\"doc\":\"Identifier for a destination node associated with RMS inventory transfer\"},{\"name\":\"transferNumber\",\"type\":\"string\",\"doc\":\"Identifier for a transfer number associated with RMS inventory transfer\"},{\"name\":\"actingNode\",\"type\":{\"type\":\"record\",\"name\":\"NodeDetails\",\"doc\":\"Details of a Node\",\"fields\":[{\"name\":\"nodeId\",\"type\":\"string\",\"doc\":\"Identifier for a node associated with a release\"},{\"name\":\"nodeType\",\"type\":{\"type\":\"enum\",\"name\":\"FulfillmentLocationTypeCode\",\"namespace\":\"com.dorsano.object.order\",\"doc\":\"A classification assigned to a fulfillment location.\\n\\n    * UNKNOWN : Default value for when reader doesn't recognize the value\\n    * CH : TrunkClub Club House | Trunk Club Full Price Brick and Mortar Stores\\n    * DC : Distribution Center | Inventory movement\\n    * DS : DropShip | Third party fulfillment\\n    * FC : Fulfillment Center | Full Price Sales \u0026 Inventory transactions\\n    * OF : Off-Price Fullfilment Center | Off Price Sales \u0026 Inventory transactions\\n    * FL : Main Line (Full-Line) | Full Price Brick and Mortar stores\\n    * RK : Rack/Off-Price | Off Price Brick and Mortar stores + NRHL\\n    * RR : Rack Reserve Stock | Off Price Reserve Stock warehouses\\n    * RS : Reserve Stock | Full Price Reserve Stock warehouses\\n    * SS : Stock Staging Area | Stock staging area servicing Manhattan stores\",\"symbols\":[\"UNKNOWN\",\"CH\",\"DC\",\"DS\",\"FC\",\"OF\",\"FL\",\"RK\",\"RR\",\"RS\",\"SS\"],\"default\":\"UNKNOWN\"},\"doc\":\"The type of node associated with a release\"}]},\"doc\":\"Node fields for Transfer destination node\"},{\"name\":\"releaseDetails\",\"type\":{\"type\":\"record\",\"name\":\"ReleaseDetails\",\"doc\":\"Contains information regarding a node release\",\"fields\":[{\"name\":\"releaseId\",\"type\":\"string\",\"doc\":\"A GUID identifying a release\"},{\"name\":\"releaseNumber\",\"type\":\"string\",\"doc\":\"A human-readable numeric identifier associated with a release\"}]},\"doc\":\"Node fields for Transfer release node\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by the encoder, decoder, datum writer and reader, so they
   * all resolve classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<TransferDetails> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<TransferDetails> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<TransferDetails> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TransferDetails> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TransferDetails> createDecoder(SchemaStore resolver) {
    // Unlike the shared DECODER, this decoder can resolve messages written with other schemas
    // whose fingerprints the given store knows.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TransferDetails to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output is Avro single-object encoding, a header carrying the schema fingerprint followed by
    // the binary record.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TransferDetails from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TransferDetails instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TransferDetails fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Input must carry the single-object header; messages under an unknown schema fingerprint fail
    // unless a decoder from createDecoder is used.
    return DECODER.decode(b);
  }

  /** Identifier for a source node associated with RMS inventory transfer */
  private java.lang.CharSequence sourceNodeId;
  /** Identifier for a destination node associated with RMS inventory transfer */
  private java.lang.CharSequence destinationNodeId;
  /** Identifier for a transfer number associated with RMS inventory transfer */
  private java.lang.CharSequence transferNumber;
  /** Node fields for Transfer destination node */
  private com.dorsano.object.orderlinelifecycle.NodeDetails actingNode;
  /** Node fields for Transfer release node */
  private com.dorsano.object.orderlinelifecycle.ReleaseDetails releaseDetails;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TransferDetails() {}

  /**
   * All-args constructor.
   * @param sourceNodeId Identifier for a source node associated with RMS inventory transfer
   * @param destinationNodeId Identifier for a destination node associated with RMS inventory transfer
   * @param transferNumber Identifier for a transfer number associated with RMS inventory transfer
   * @param actingNode Node fields for Transfer destination node
   * @param releaseDetails Node fields for Transfer release node
   */
  public TransferDetails(java.lang.CharSequence sourceNodeId, java.lang.CharSequence destinationNodeId, java.lang.CharSequence transferNumber, com.dorsano.object.orderlinelifecycle.NodeDetails actingNode, com.dorsano.object.orderlinelifecycle.ReleaseDetails releaseDetails) {
    this.sourceNodeId = sourceNodeId;
    this.destinationNodeId = destinationNodeId;
    this.transferNumber = transferNumber;
    this.actingNode = actingNode;
    this.releaseDetails = releaseDetails;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order 0 to 4; put must use the same mapping.
    switch (field$) {
    case 0: return sourceNodeId;
    case 1: return destinationNodeId;
    case 2: return transferNumber;
    case 3: return actingNode;
    case 4: return releaseDetails;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Casts are unchecked against the schema, so a value of the wrong type fails here with
    // ClassCastException.
    case 0: sourceNodeId = (java.lang.CharSequence)value$; break;
    case 1: destinationNodeId = (java.lang.CharSequence)value$; break;
    case 2: transferNumber = (java.lang.CharSequence)value$; break;
    case 3: actingNode = (com.dorsano.object.orderlinelifecycle.NodeDetails)value$; break;
    case 4: releaseDetails = (com.dorsano.object.orderlinelifecycle.ReleaseDetails)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'sourceNodeId' field.
   * @return Identifier for a source node associated with RMS inventory transfer
   */
  public java.lang.CharSequence getSourceNodeId() {
    return sourceNodeId;
  }

  /**
   * Sets the value of the 'sourceNodeId' field.
   * Identifier for a source node associated with RMS inventory transfer
   * @param value the value to set.
   */
  public void setSourceNodeId(java.lang.CharSequence value) {
    this.sourceNodeId = value;
  }

  /**
   * Gets the value of the 'destinationNodeId' field.
   * @return Identifier for a destination node associated with RMS inventory transfer
   */
  public java.lang.CharSequence getDestinationNodeId() {
    return destinationNodeId;
  }

  /**
   * Sets the value of the 'destinationNodeId' field.
   * Identifier for a destination node associated with RMS inventory transfer
   * @param value the value to set.
   */
  public void setDestinationNodeId(java.lang.CharSequence value) {
    this.destinationNodeId = value;
  }

  /**
   * Gets the value of the 'transferNumber' field.
   * @return Identifier for a transfer number associated with RMS inventory transfer
   */
  public java.lang.CharSequence getTransferNumber() {
    return transferNumber;
  }

  /**
   * Sets the value of the 'transferNumber' field.
   * Identifier for a transfer number associated with RMS inventory transfer
   * @param value the value to set.
   */
  public void setTransferNumber(java.lang.CharSequence value) {
    this.transferNumber = value;
  }

  /**
   * Gets the value of the 'actingNode' field.
   * @return Node fields for Transfer destination node
   */
  public com.dorsano.object.orderlinelifecycle.NodeDetails getActingNode() {
    return actingNode;
  }

  /**
   * Sets the value of the 'actingNode' field.
   * Node fields for Transfer destination node
   * @param value the value to set.
   */
  public void setActingNode(com.dorsano.object.orderlinelifecycle.NodeDetails value) {
    this.actingNode = value;
  }

  /**
   * Gets the value of the 'releaseDetails' field.
   * @return Node fields for Transfer release node
   */
  public com.dorsano.object.orderlinelifecycle.ReleaseDetails getReleaseDetails() {
    return releaseDetails;
  }

  /**
   * Sets the value of the 'releaseDetails' field.
   * Node fields for Transfer release node
   * @param value the value to set.
   */
  public void setReleaseDetails(com.dorsano.object.orderlinelifecycle.ReleaseDetails value) {
    this.releaseDetails = value;
  }

  /**
   * Creates a new TransferDetails RecordBuilder.
   * @return A new TransferDetails RecordBuilder
   */
  public static com.dorsano.object.orderlinelifecycle.TransferDetails.Builder newBuilder() {
    return new com.dorsano.object.orderlinelifecycle.TransferDetails.Builder();
  }

  /**
   * Creates a new TransferDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TransferDetails RecordBuilder
   */
  public static com.dorsano.object.orderlinelifecycle.TransferDetails.Builder newBuilder(com.dorsano.object.orderlinelifecycle.TransferDetails.Builder other) {
    // A null builder argument yields an empty builder rather than a NullPointerException.
    if (other == null) {
      return new com.dorsano.object.orderlinelifecycle.TransferDetails.Builder();
    } else {
      return new com.dorsano.object.orderlinelifecycle.TransferDetails.Builder(other);
    }
  }

  /**
   * Creates a new TransferDetails RecordBuilder by copying an existing TransferDetails instance.
   * @param other The existing instance to copy.
   * @return A new TransferDetails RecordBuilder
   */
  public static com.dorsano.object.orderlinelifecycle.TransferDetails.Builder newBuilder(com.dorsano.object.orderlinelifecycle.TransferDetails other) {
    // A null record argument likewise yields an empty builder.
    if (other == null) {
      return new com.dorsano.object.orderlinelifecycle.TransferDetails.Builder();
    } else {
      return new com.dorsano.object.orderlinelifecycle.TransferDetails.Builder(other);
    }
  }

  /**
   * RecordBuilder for TransferDetails instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TransferDetails>
    implements org.apache.avro.data.RecordBuilder<TransferDetails> {

    /** Identifier for a source node associated with RMS inventory transfer */
    private java.lang.CharSequence sourceNodeId;
    /** Identifier for a destination node associated with RMS inventory transfer */
    private java.lang.CharSequence destinationNodeId;
    /** Identifier for a transfer number associated with RMS inventory transfer */
    private java.lang.CharSequence transferNumber;
    /** Node fields for Transfer destination node */
    private com.dorsano.object.orderlinelifecycle.NodeDetails actingNode;
    private NodeDetails.Builder actingNodeBuilder;
    /** Node fields for Transfer release node */
    private com.dorsano.object.orderlinelifecycle.ReleaseDetails releaseDetails;
    private ReleaseDetails.Builder releaseDetailsBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.orderlinelifecycle.TransferDetails.Builder other) {
      super(other);
      // Copying keeps the other builder's set flags, so a field copied while unset stays unset and
      // still falls back to its default at build time.
      if (isValidValue(fields()[0], other.sourceNodeId)) {
        // The value is deep-copied so later changes to the other builder's values do not show up
        // in this builder.
        this.sourceNodeId = data().deepCopy(fields()[0].schema(), other.sourceNodeId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.destinationNodeId)) {
        this.destinationNodeId = data().deepCopy(fields()[1].schema(), other.destinationNodeId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.transferNumber)) {
        this.transferNumber = data().deepCopy(fields()[2].schema(), other.transferNumber);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.actingNode)) {
        this.actingNode = data().deepCopy(fields()[3].schema(), other.actingNode);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      // The nested builder is copied as a new builder, not shared, so edits through either
      // TransferDetails builder stay independent.
      if (other.hasActingNodeBuilder()) {
        this.actingNodeBuilder = com.dorsano.object.orderlinelifecycle.NodeDetails.newBuilder(other.getActingNodeBuilder());
      }
      if (isValidValue(fields()[4], other.releaseDetails)) {
        this.releaseDetails = data().deepCopy(fields()[4].schema(), other.releaseDetails);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasReleaseDetailsBuilder()) {
        this.releaseDetailsBuilder = com.dorsano.object.orderlinelifecycle.ReleaseDetails.newBuilder(other.getReleaseDetailsBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing TransferDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.orderlinelifecycle.TransferDetails other) {
      super(SCHEMA$);
      // Copying from a record marks every valid field as set, unlike the builder copy, which keeps
      // the source flags.
      if (isValidValue(fields()[0], other.sourceNodeId)) {
        this.sourceNodeId = data().deepCopy(fields()[0].schema(), other.sourceNodeId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.destinationNodeId)) {
        this.destinationNodeId = data().deepCopy(fields()[1].schema(), other.destinationNodeId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.transferNumber)) {
        this.transferNumber = data().deepCopy(fields()[2].schema(), other.transferNumber);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.actingNode)) {
        this.actingNode = data().deepCopy(fields()[3].schema(), other.actingNode);
        fieldSetFlags()[3] = true;
      }
      // No nested builders exist when copying from a record; getActingNodeBuilder creates one
      // lazily from the copied value.
      this.actingNodeBuilder = null;
      if (isValidValue(fields()[4], other.releaseDetails)) {
        this.releaseDetails = data().deepCopy(fields()[4].schema(), other.releaseDetails);
        fieldSetFlags()[4] = true;
      }
      this.releaseDetailsBuilder = null;
    }

    /**
      * Gets the value of the 'sourceNodeId' field.
      * Identifier for a source node associated with RMS inventory transfer
      * @return The value.
      */
    public java.lang.CharSequence getSourceNodeId() {
      return sourceNodeId;
    }

    /**
      * Sets the value of the 'sourceNodeId' field.
      * Identifier for a source node associated with RMS inventory transfer
      * @param value The value of 'sourceNodeId'.
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.TransferDetails.Builder setSourceNodeId(java.lang.CharSequence value) {
      // validate rejects null here, because every field in the schema is non-nullable.
      validate(fields()[0], value);
      this.sourceNodeId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'sourceNodeId' field has been set.
      * Identifier for a source node associated with RMS inventory transfer
      * @return True if the 'sourceNodeId' field has been set, false otherwise.
      */
    public boolean hasSourceNodeId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'sourceNodeId' field.
      * Identifier for a source node associated with RMS inventory transfer
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.TransferDetails.Builder clearSourceNodeId() {
      // Clearing resets the flag, so build falls back to the schema default, which does not exist
      // for this field.
      sourceNodeId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'destinationNodeId' field.
      * Identifier for a destination node associated with RMS inventory transfer
      * @return The value.
      */
    public java.lang.CharSequence getDestinationNodeId() {
      return destinationNodeId;
    }

    /**
      * Sets the value of the 'destinationNodeId' field.
      * Identifier for a destination node associated with RMS inventory transfer
      * @param value The value of 'destinationNodeId'.
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.TransferDetails.Builder setDestinationNodeId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.destinationNodeId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'destinationNodeId' field has been set.
      * Identifier for a destination node associated with RMS inventory transfer
      * @return True if the 'destinationNodeId' field has been set, false otherwise.
      */
    public boolean hasDestinationNodeId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'destinationNodeId' field.
      * Identifier for a destination node associated with RMS inventory transfer
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.TransferDetails.Builder clearDestinationNodeId() {
      destinationNodeId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'transferNumber' field.
      * Identifier for a transfer number associated with RMS inventory transfer
      * @return The value.
      */
    public java.lang.CharSequence getTransferNumber() {
      return transferNumber;
    }

    /**
      * Sets the value of the 'transferNumber' field.
      * Identifier for a transfer number associated with RMS inventory transfer
      * @param value The value of 'transferNumber'.
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.TransferDetails.Builder setTransferNumber(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.transferNumber = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'transferNumber' field has been set.
      * Identifier for a transfer number associated with RMS inventory transfer
      * @return True if the 'transferNumber' field has been set, false otherwise.
      */
    public boolean hasTransferNumber() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'transferNumber' field.
      * Identifier for a transfer number associated with RMS inventory transfer
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.TransferDetails.Builder clearTransferNumber() {
      transferNumber = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'actingNode' field.
      * Node fields for Transfer destination node
      * @return The value.
      */
    public com.dorsano.object.orderlinelifecycle.NodeDetails getActingNode() {
      return actingNode;
    }

    /**
      * Sets the value of the 'actingNode' field.
      * Node fields for Transfer destination node
      * @param value The value of 'actingNode'.
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.TransferDetails.Builder setActingNode(com.dorsano.object.orderlinelifecycle.NodeDetails value) {
      validate(fields()[3], value);
      // Setting a value drops any nested builder first; otherwise build would ignore this value in
      // favour of the builder.
      this.actingNodeBuilder = null;
      this.actingNode = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'actingNode' field has been set.
      * Node fields for Transfer destination node
      * @return True if the 'actingNode' field has been set, false otherwise.
      */
    public boolean hasActingNode() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'actingNode' field and creates one if it doesn't exist yet.
     * Node fields for Transfer destination node
     * @return The builder instance for the 'actingNode' field.
     */
    public com.dorsano.object.orderlinelifecycle.NodeDetails.Builder getActingNodeBuilder() {
      // The builder is created once and then reused; if a value was already set it seeds the
      // builder, and setActingNodeBuilder then clears that value and its set flag.
      if (actingNodeBuilder == null) {
        if (hasActingNode()) {
          setActingNodeBuilder(com.dorsano.object.orderlinelifecycle.NodeDetails.newBuilder(actingNode));
        } else {
          setActingNodeBuilder(com.dorsano.object.orderlinelifecycle.NodeDetails.newBuilder());
        }
      }
      return actingNodeBuilder;
    }

    /**
     * Sets the Builder instance for the 'actingNode' field
     * Node fields for Transfer destination node
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.orderlinelifecycle.TransferDetails.Builder setActingNodeBuilder(com.dorsano.object.orderlinelifecycle.NodeDetails.Builder value) {
      // Clearing first resets the value and the set flag, so afterwards only the builder feeds
      // build; hasActingNode reports false while a builder is active.
      clearActingNode();
      actingNodeBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'actingNode' field has an active Builder instance
     * Node fields for Transfer destination node
     * @return True if the 'actingNode' field has an active Builder instance
     */
    public boolean hasActingNodeBuilder() {
      return actingNodeBuilder != null;
    }

    /**
      * Clears the value of the 'actingNode' field.
      * Node fields for Transfer destination node
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.TransferDetails.Builder clearActingNode() {
      // Both the value and any nested builder are dropped, so build falls back to the schema
      // default for actingNode.
      actingNode = null;
      actingNodeBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'releaseDetails' field.
      * Node fields for Transfer release node
      * @return The value.
      */
    public com.dorsano.object.orderlinelifecycle.ReleaseDetails getReleaseDetails() {
      return releaseDetails;
    }

    /**
      * Sets the value of the 'releaseDetails' field.
      * Node fields for Transfer release node
      * @param value The value of 'releaseDetails'.
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.TransferDetails.Builder setReleaseDetails(com.dorsano.object.orderlinelifecycle.ReleaseDetails value) {
      validate(fields()[4], value);
      // Same rule as actingNode: a direct value replaces any nested builder so build uses this
      // value.
      this.releaseDetailsBuilder = null;
      this.releaseDetails = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'releaseDetails' field has been set.
      * Node fields for Transfer release node
      * @return True if the 'releaseDetails' field has been set, false otherwise.
      */
    public boolean hasReleaseDetails() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'releaseDetails' field and creates one if it doesn't exist yet.
     * Node fields for Transfer release node
     * @return The builder instance for the 'releaseDetails' field.
     */
    public com.dorsano.object.orderlinelifecycle.ReleaseDetails.Builder getReleaseDetailsBuilder() {
      // Lazily creates the nested builder, seeded from a set value if there is one; the value is
      // then cleared and only the builder is used by build.
      if (releaseDetailsBuilder == null) {
        if (hasReleaseDetails()) {
          setReleaseDetailsBuilder(com.dorsano.object.orderlinelifecycle.ReleaseDetails.newBuilder(releaseDetails));
        } else {
          setReleaseDetailsBuilder(com.dorsano.object.orderlinelifecycle.ReleaseDetails.newBuilder());
        }
      }
      return releaseDetailsBuilder;
    }

    /**
     * Sets the Builder instance for the 'releaseDetails' field
     * Node fields for Transfer release node
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.orderlinelifecycle.TransferDetails.Builder setReleaseDetailsBuilder(com.dorsano.object.orderlinelifecycle.ReleaseDetails.Builder value) {
      // Clearing leaves the builder as the sole source for releaseDetails and resets its set flag.
      clearReleaseDetails();
      releaseDetailsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'releaseDetails' field has an active Builder instance
     * Node fields for Transfer release node
     * @return True if the 'releaseDetails' field has an active Builder instance
     */
    public boolean hasReleaseDetailsBuilder() {
      return releaseDetailsBuilder != null;
    }

    /**
      * Clears the value of the 'releaseDetails' field.
      * Node fields for Transfer release node
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.TransferDetails.Builder clearReleaseDetails() {
      releaseDetails = null;
      releaseDetailsBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TransferDetails build() {
      try {
        TransferDetails record = new TransferDetails();
        // Unset fields fall back to the schema default; all three string fields have no default,
        // so building without setting them makes defaultValue fail.
        record.sourceNodeId = fieldSetFlags()[0] ? this.sourceNodeId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.destinationNodeId = fieldSetFlags()[1] ? this.destinationNodeId : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.transferNumber = fieldSetFlags()[2] ? this.transferNumber : (java.lang.CharSequence) defaultValue(fields()[2]);
        // An active nested builder takes precedence over any directly set actingNode value;
        // setActingNodeBuilder clears that value, so the two never hold data at once.
        if (actingNodeBuilder != null) {
          try {
            record.actingNode = this.actingNodeBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("actingNode"));
            throw e;
          }
        } else {
          record.actingNode = fieldSetFlags()[3] ? this.actingNode : (com.dorsano.object.orderlinelifecycle.NodeDetails) defaultValue(fields()[3]);
        }
        if (releaseDetailsBuilder != null) {
          try {
            record.releaseDetails = this.releaseDetailsBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("releaseDetails"));
            throw e;
          }
        } else {
          record.releaseDetails = fieldSetFlags()[4] ? this.releaseDetails : (com.dorsano.object.orderlinelifecycle.ReleaseDetails) defaultValue(fields()[4]);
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
  private static final org.apache.avro.io.DatumWriter<TransferDetails>
    WRITER$ = (org.apache.avro.io.DatumWriter<TransferDetails>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding of this record's schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TransferDetails>
    READER$ = (org.apache.avro.io.DatumReader<TransferDetails>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads the fields back into this instance, so readExternal must see data written by
    // writeExternal with the same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro runtime use customEncode and customDecode below instead of
   * generic reflection over get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Write order must match the schema field order exactly (0 through 4), because customDecode
    // reads them back in that order when no field-order difference is reported.
    out.writeString(this.sourceNodeId);

    out.writeString(this.destinationNodeId);

    out.writeString(this.transferNumber);

    // actingNode and releaseDetails are non-nullable records in the schema, so a null here fails
    // with a NullPointerException instead of writing a null marker.
    this.actingNode.customEncode(out);

    this.releaseDetails.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so fields are read
    // straight through; otherwise each field is read in the writer's order and dispatched by its
    // position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Utf8 value is handed back to readString so its buffer can be reused; any other
      // CharSequence, such as a String set by a caller, is replaced by a freshly read value.
      this.sourceNodeId = in.readString(this.sourceNodeId instanceof Utf8 ? (Utf8)this.sourceNodeId : null);

      this.destinationNodeId = in.readString(this.destinationNodeId instanceof Utf8 ? (Utf8)this.destinationNodeId : null);

      this.transferNumber = in.readString(this.transferNumber instanceof Utf8 ? (Utf8)this.transferNumber : null);

      // Nested records are created only when absent, so decoding into a reused instance overwrites
      // the existing NodeDetails in place instead of allocating a new one.
      if (this.actingNode == null) {
        this.actingNode = new com.dorsano.object.orderlinelifecycle.NodeDetails();
      }
      this.actingNode.customDecode(in);

      // Same reuse rule as actingNode: an existing ReleaseDetails is decoded into, a missing one
      // is created first.
      if (this.releaseDetails == null) {
        this.releaseDetails = new com.dorsano.object.orderlinelifecycle.ReleaseDetails();
      }
      this.releaseDetails.customDecode(in);

    } else {
      // The bound 5 is the field count of this record; adding or removing a schema field requires
      // changing it along with the switch cases below.
      for (int i = 0; i < 5; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.sourceNodeId = in.readString(this.sourceNodeId instanceof Utf8 ? (Utf8)this.sourceNodeId : null);
          break;

        case 1:
          this.destinationNodeId = in.readString(this.destinationNodeId instanceof Utf8 ? (Utf8)this.destinationNodeId : null);
          break;

        case 2:
          this.transferNumber = in.readString(this.transferNumber instanceof Utf8 ? (Utf8)this.transferNumber : null);
          break;

        case 3:
          if (this.actingNode == null) {
            this.actingNode = new com.dorsano.object.orderlinelifecycle.NodeDetails();
          }
          this.actingNode.customDecode(in);
          break;

        case 4:
          if (this.releaseDetails == null) {
            this.releaseDetails = new com.dorsano.object.orderlinelifecycle.ReleaseDetails();
          }
          this.releaseDetails.customDecode(in);
          break;

        default:
          // A position outside 0 to 4 cannot come from this schema, so the decoder state is
          // treated as corrupt rather than skipped.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
