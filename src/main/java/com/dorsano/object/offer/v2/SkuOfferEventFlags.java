package com.dorsano.object.offer.v2;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class SkuOfferEventFlags extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 6623828631000438290L;
  /**
   * Field order and enum symbol order in this schema define the binary layout. customEncode,
   * customDecode, get and put all rely on positions 0 and 1 and on the symbol ordinals.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SkuOfferEventFlags\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `A set of flags that should be used during events like Anniversary and\\n  Holiday to determine specialized UI components specific to an event.` __Source:__ `Derived by\\n  Offer`\",\"fields\":[{\"name\":\"anniversaryPhase\",\"type\":{\"type\":\"enum\",\"name\":\"AnniversaryPhase\",\"doc\":\"AnniversaryPhase is an identifier enum that represents the current Anniversary phase\\n    If a new type is added, the maintainer must version this schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * NONE : shown when outside of the Anniversary window\\n    * PREVIEW : shown during the preview window\\n    * STAGGERED_EA_1 : shown during the staggered EA 1 window\\n    * STAGGERED_EA_2 : shown during the staggered EA 2 window\\n    * STAGGERED_EA_3 : shown during the staggered EA 3 window\\n    * EARLY_ACCESS : shown during the EA window\\n    * PUBLIC_SALE : shown during the Public Sale window\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"PREVIEW\",\"STAGGERED_EA_1\",\"STAGGERED_EA_2\",\"STAGGERED_EA_3\",\"EARLY_ACCESS\",\"PUBLIC_SALE\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `Indicates the current Anniversary phase. __Source:__ `Derived by Offer`\"},{\"name\":\"allowedCustomerActions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"AllowedCustomerAction\",\"doc\":\"AllowedCustomerAction is an enum that represents the action the customer is allowed to perform\\n    during the anniversary timeframe. If a new type is added, the maintainer must version this\\n    schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * NONE : shown when outside of the Anniversary window\\n    * ADD_TO_WISHLIST : shown when inside the Anniversary window and the customer is only eligible\\n                        to add to their wishlist\\n    * BUY : shown when inside the Anniversary window and the customer is eligible to buy\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"ADD_TO_WISHLIST\",\"BUY\"],\"default\":\"UNKNOWN\"}},\"doc\":\"__Description:__ `Indicates the action the customer is allowed to take during the\\n    Anniversary phase. __Source:__ `Derived by Offer`\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * MODEL$ is shared by the encoder, decoder, reader and writer, so every serialization path in
   * this class uses the same SpecificData configuration.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<SkuOfferEventFlags> ENCODER =
      new BinaryMessageEncoder<SkuOfferEventFlags>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SkuOfferEventFlags> DECODER =
      new BinaryMessageDecoder<SkuOfferEventFlags>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SkuOfferEventFlags> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SkuOfferEventFlags> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SkuOfferEventFlags> createDecoder(SchemaStore resolver) {
    // The SchemaStore lets the decoder resolve messages written with other schema versions by
    // looking them up by fingerprint. The shared DECODER only knows SCHEMA$.
    return new BinaryMessageDecoder<SkuOfferEventFlags>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SkuOfferEventFlags to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SkuOfferEventFlags from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SkuOfferEventFlags instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SkuOfferEventFlags fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * AnniversaryPhase is an identifier enum that represents the current Anniversary phase
    If a new type is added, the maintainer must version this schema

    * UNKNOWN : default value for when reader doesn't recognize the value
    * NONE : shown when outside of the Anniversary window
    * PREVIEW : shown during the preview window
    * STAGGERED_EA_1 : shown during the staggered EA 1 window
    * STAGGERED_EA_2 : shown during the staggered EA 2 window
    * STAGGERED_EA_3 : shown during the staggered EA 3 window
    * EARLY_ACCESS : shown during the EA window
    * PUBLIC_SALE : shown during the Public Sale window
   */
  private com.dorsano.object.offer.v2.AnniversaryPhase anniversaryPhase;
  private java.util.List<AllowedCustomerAction> allowedCustomerActions;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SkuOfferEventFlags() {}

  /**
   * All-args constructor.
   * @param anniversaryPhase __Description:__ `Indicates the current Anniversary phase. __Source:__ `Derived by Offer`
   * @param allowedCustomerActions __Description:__ `Indicates the action the customer is allowed to take during the
    Anniversary phase. __Source:__ `Derived by Offer`
   */
  public SkuOfferEventFlags(com.dorsano.object.offer.v2.AnniversaryPhase anniversaryPhase, java.util.List<com.dorsano.object.offer.v2.AllowedCustomerAction> allowedCustomerActions) {
    this.anniversaryPhase = anniversaryPhase;
    this.allowedCustomerActions = allowedCustomerActions;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return anniversaryPhase;
    case 1: return allowedCustomerActions;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast is unchecked, so a value of the wrong type fails here with ClassCastException.
    case 0: anniversaryPhase = (com.dorsano.object.offer.v2.AnniversaryPhase)value$; break;
    case 1: allowedCustomerActions = (java.util.List<com.dorsano.object.offer.v2.AllowedCustomerAction>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'anniversaryPhase' field.
   * @return __Description:__ `Indicates the current Anniversary phase. __Source:__ `Derived by Offer`
   */
  public com.dorsano.object.offer.v2.AnniversaryPhase getAnniversaryPhase() {
    return anniversaryPhase;
  }

  /**
   * Sets the value of the 'anniversaryPhase' field.
   * __Description:__ `Indicates the current Anniversary phase. __Source:__ `Derived by Offer`
   * @param value the value to set.
   */
  public void setAnniversaryPhase(com.dorsano.object.offer.v2.AnniversaryPhase value) {
    this.anniversaryPhase = value;
  }

  /**
   * Gets the value of the 'allowedCustomerActions' field.
   * @return __Description:__ `Indicates the action the customer is allowed to take during the
    Anniversary phase. __Source:__ `Derived by Offer`
   */
  public java.util.List<AllowedCustomerAction> getAllowedCustomerActions() {
    return allowedCustomerActions;
  }

  /**
   * Sets the value of the 'allowedCustomerActions' field.
   * __Description:__ `Indicates the action the customer is allowed to take during the
    Anniversary phase. __Source:__ `Derived by Offer`
   * @param value the value to set.
   */
  public void setAllowedCustomerActions(java.util.List<com.dorsano.object.offer.v2.AllowedCustomerAction> value) {
    this.allowedCustomerActions = value;
  }

  /**
   * Creates a new SkuOfferEventFlags RecordBuilder.
   * @return A new SkuOfferEventFlags RecordBuilder
   */
  public static com.dorsano.object.offer.v2.SkuOfferEventFlags.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.SkuOfferEventFlags.Builder();
  }

  /**
   * Creates a new SkuOfferEventFlags RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SkuOfferEventFlags RecordBuilder
   */
  public static com.dorsano.object.offer.v2.SkuOfferEventFlags.Builder newBuilder(com.dorsano.object.offer.v2.SkuOfferEventFlags.Builder other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.SkuOfferEventFlags.Builder();
    } else {
      return new com.dorsano.object.offer.v2.SkuOfferEventFlags.Builder(other);
    }
  }

  /**
   * Creates a new SkuOfferEventFlags RecordBuilder by copying an existing SkuOfferEventFlags instance.
   * @param other The existing instance to copy.
   * @return A new SkuOfferEventFlags RecordBuilder
   */
  public static com.dorsano.object.offer.v2.SkuOfferEventFlags.Builder newBuilder(com.dorsano.object.offer.v2.SkuOfferEventFlags other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.SkuOfferEventFlags.Builder();
    } else {
      return new com.dorsano.object.offer.v2.SkuOfferEventFlags.Builder(other);
    }
  }

  /**
   * RecordBuilder for SkuOfferEventFlags instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SkuOfferEventFlags>
    implements org.apache.avro.data.RecordBuilder<SkuOfferEventFlags> {

    /**
     * AnniversaryPhase is an identifier enum that represents the current Anniversary phase
      If a new type is added, the maintainer must version this schema

      * UNKNOWN : default value for when reader doesn't recognize the value
      * NONE : shown when outside of the Anniversary window
      * PREVIEW : shown during the preview window
      * STAGGERED_EA_1 : shown during the staggered EA 1 window
      * STAGGERED_EA_2 : shown during the staggered EA 2 window
      * STAGGERED_EA_3 : shown during the staggered EA 3 window
      * EARLY_ACCESS : shown during the EA window
      * PUBLIC_SALE : shown during the Public Sale window
     */
    private com.dorsano.object.offer.v2.AnniversaryPhase anniversaryPhase;
    private java.util.List<AllowedCustomerAction> allowedCustomerActions;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.SkuOfferEventFlags.Builder other) {
      super(other);
      // Each field is deep-copied so the new builder shares no mutable list with the source
      // builder. The set flag is copied as well, so fields that were unset stay unset and will
      // take schema defaults in build().
      if (isValidValue(fields()[0], other.anniversaryPhase)) {
        this.anniversaryPhase = data().deepCopy(fields()[0].schema(), other.anniversaryPhase);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.allowedCustomerActions)) {
        this.allowedCustomerActions = data().deepCopy(fields()[1].schema(), other.allowedCustomerActions);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing SkuOfferEventFlags instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.SkuOfferEventFlags other) {
      super(SCHEMA$);
      // Here the source is a built record, so every valid value counts as explicitly set.
      if (isValidValue(fields()[0], other.anniversaryPhase)) {
        this.anniversaryPhase = data().deepCopy(fields()[0].schema(), other.anniversaryPhase);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.allowedCustomerActions)) {
        this.allowedCustomerActions = data().deepCopy(fields()[1].schema(), other.allowedCustomerActions);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'anniversaryPhase' field.
     * AnniversaryPhase is an identifier enum that represents the current Anniversary phase
      If a new type is added, the maintainer must version this schema

      * UNKNOWN : default value for when reader doesn't recognize the value
      * NONE : shown when outside of the Anniversary window
      * PREVIEW : shown during the preview window
      * STAGGERED_EA_1 : shown during the staggered EA 1 window
      * STAGGERED_EA_2 : shown during the staggered EA 2 window
      * STAGGERED_EA_3 : shown during the staggered EA 3 window
      * EARLY_ACCESS : shown during the EA window
      * PUBLIC_SALE : shown during the Public Sale window
     * @return The value.
      */
    public com.dorsano.object.offer.v2.AnniversaryPhase getAnniversaryPhase() {
      return anniversaryPhase;
    }

    /**
      * Sets the value of the 'anniversaryPhase' field.
     * AnniversaryPhase is an identifier enum that represents the current Anniversary phase
      If a new type is added, the maintainer must version this schema

      * UNKNOWN : default value for when reader doesn't recognize the value
      * NONE : shown when outside of the Anniversary window
      * PREVIEW : shown during the preview window
      * STAGGERED_EA_1 : shown during the staggered EA 1 window
      * STAGGERED_EA_2 : shown during the staggered EA 2 window
      * STAGGERED_EA_3 : shown during the staggered EA 3 window
      * EARLY_ACCESS : shown during the EA window
      * PUBLIC_SALE : shown during the Public Sale window
     * @param value The value of 'anniversaryPhase'.
     * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferEventFlags.Builder setAnniversaryPhase(com.dorsano.object.offer.v2.AnniversaryPhase value) {
      // validate rejects values the schema forbids, such as null for a non-nullable field, at set
      // time rather than at build time.
      validate(fields()[0], value);
      this.anniversaryPhase = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'anniversaryPhase' field has been set.
     * AnniversaryPhase is an identifier enum that represents the current Anniversary phase
      If a new type is added, the maintainer must version this schema

      * UNKNOWN : default value for when reader doesn't recognize the value
      * NONE : shown when outside of the Anniversary window
      * PREVIEW : shown during the preview window
      * STAGGERED_EA_1 : shown during the staggered EA 1 window
      * STAGGERED_EA_2 : shown during the staggered EA 2 window
      * STAGGERED_EA_3 : shown during the staggered EA 3 window
      * EARLY_ACCESS : shown during the EA window
      * PUBLIC_SALE : shown during the Public Sale window
     * @return True if the 'anniversaryPhase' field has been set, false otherwise.
      */
    public boolean hasAnniversaryPhase() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'anniversaryPhase' field.
     * AnniversaryPhase is an identifier enum that represents the current Anniversary phase
      If a new type is added, the maintainer must version this schema

      * UNKNOWN : default value for when reader doesn't recognize the value
      * NONE : shown when outside of the Anniversary window
      * PREVIEW : shown during the preview window
      * STAGGERED_EA_1 : shown during the staggered EA 1 window
      * STAGGERED_EA_2 : shown during the staggered EA 2 window
      * STAGGERED_EA_3 : shown during the staggered EA 3 window
      * EARLY_ACCESS : shown during the EA window
      * PUBLIC_SALE : shown during the Public Sale window
     * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferEventFlags.Builder clearAnniversaryPhase() {
      // Clearing also resets the set flag, so build() falls back to the schema default of UNKNOWN
      // instead of null.
      anniversaryPhase = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'allowedCustomerActions' field.
     * __Description:__ `Indicates the action the customer is allowed to take during the
    Anniversary phase. __Source:__ `Derived by Offer`
     * @return The value.
      */
    public java.util.List<AllowedCustomerAction> getAllowedCustomerActions() {
      return allowedCustomerActions;
    }

    /**
      * Sets the value of the 'allowedCustomerActions' field.
     * __Description:__ `Indicates the action the customer is allowed to take during the
    Anniversary phase. __Source:__ `Derived by Offer`
     * @param value The value of 'allowedCustomerActions'.
     * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferEventFlags.Builder setAllowedCustomerActions(java.util.List<com.dorsano.object.offer.v2.AllowedCustomerAction> value) {
      validate(fields()[1], value);
      this.allowedCustomerActions = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'allowedCustomerActions' field has been set.
     * __Description:__ `Indicates the action the customer is allowed to take during the
    Anniversary phase. __Source:__ `Derived by Offer`
     * @return True if the 'allowedCustomerActions' field has been set, false otherwise.
      */
    public boolean hasAllowedCustomerActions() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'allowedCustomerActions' field.
     * __Description:__ `Indicates the action the customer is allowed to take during the
    Anniversary phase. __Source:__ `Derived by Offer`
     * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuOfferEventFlags.Builder clearAllowedCustomerActions() {
      // After a clear, build() supplies the schema default, which is an empty array rather than
      // null.
      allowedCustomerActions = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SkuOfferEventFlags build() {
      try {
        SkuOfferEventFlags record = new SkuOfferEventFlags();
        // Unset fields take the schema default: UNKNOWN for the phase and an empty list for the
        // actions. The no-argument constructor skips this, leaving both fields null, and
        // customEncode would then fail.
        record.anniversaryPhase = fieldSetFlags()[0] ? this.anniversaryPhase : (com.dorsano.object.offer.v2.AnniversaryPhase) defaultValue(fields()[0]);
        record.allowedCustomerActions = fieldSetFlags()[1] ? this.allowedCustomerActions : (java.util.List<com.dorsano.object.offer.v2.AllowedCustomerAction>) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SkuOfferEventFlags>
    WRITER$ = (org.apache.avro.io.DatumWriter<SkuOfferEventFlags>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding, so the serialized form follows
    // SCHEMA$ and not the Java field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SkuOfferEventFlags>
    READER$ = (org.apache.avro.io.DatumReader<SkuOfferEventFlags>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes SpecificData use customEncode and customDecode instead of reflective
   * field access.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Encodes the phase as its ordinal, so a null anniversaryPhase throws NullPointerException
    // here. Readers map ordinals back through the symbol order in SCHEMA$, which is why the enum
    // symbols must never be reordered, only appended under a new schema version.
    out.writeEnum(this.anniversaryPhase.ordinal());

    // The count is taken before any item is written because Avro writes the block length ahead of
    // the items. A null list throws NullPointerException here; an empty list writes a single
    // zero-length block.
    long size0 = this.allowedCustomerActions.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (com.dorsano.object.offer.v2.AllowedCustomerAction e0: this.allowedCustomerActions) {
      actualSize0++;
      out.startItem();
      out.writeEnum(e0.ordinal());
    }
    out.writeArrayEnd();
    // This check runs after the items are written, so if the list changed size during iteration
    // the bytes are already in the encoder and the output must be discarded. For example, a size
    // of 3 that grows to 4 while iterating declares 3 items but writes 4.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches this class. When it is not null, fields
    // arrive in the writer's order and are dispatched by position below.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The ordinal is used as an index into values(), so the enum's declared order must match the
      // schema symbol order. A ResolvingDecoder maps unknown writer symbols per the schema default
      // UNKNOWN before this point.
      this.anniversaryPhase = com.dorsano.object.offer.v2.AnniversaryPhase.values()[in.readEnum()];

      long size0 = in.readArrayStart();
      // An existing list is reused and cleared so a record can be decoded into repeatedly without
      // allocating. Its previous contents are lost.
      java.util.List<AllowedCustomerAction> a0 = this.allowedCustomerActions;
      if (a0 == null) {
        // The initial capacity comes from the first block count only. The int cast assumes that
        // count fits in an int.
        a0 = new SpecificData.Array<AllowedCustomerAction>((int)size0, SCHEMA$.getField("allowedCustomerActions").schema());
        this.allowedCustomerActions = a0;
      } else a0.clear();
      SpecificData.Array<AllowedCustomerAction> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<AllowedCustomerAction>)a0 : null);
      // Avro arrays arrive as a sequence of blocks ending with a zero count. The outer loop
      // fetches each next block count and the inner loop consumes one block. For example, blocks
      // of 2 and then 1 give size0 values 2, then 1, then 0, which stops the loop.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // The peeked element is overwritten on the next line because enums cannot be reused in
          // place. The peek only keeps the shape shared with generated code for record elements.
          com.dorsano.object.offer.v2.AllowedCustomerAction e0 = (ga0 != null ? ga0.peek() : null);
          e0 = com.dorsano.object.offer.v2.AllowedCustomerAction.values()[in.readEnum()];
          a0.add(e0);
        }
      }

    } else {
      // The count 2 equals the number of fields in SCHEMA$, so it must change whenever a field is
      // added or removed.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.anniversaryPhase = com.dorsano.object.offer.v2.AnniversaryPhase.values()[in.readEnum()];
          break;

        case 1:
          long size0 = in.readArrayStart();
          java.util.List<AllowedCustomerAction> a0 = this.allowedCustomerActions;
          if (a0 == null) {
            a0 = new SpecificData.Array<AllowedCustomerAction>((int)size0, SCHEMA$.getField("allowedCustomerActions").schema());
            this.allowedCustomerActions = a0;
          } else a0.clear();
          SpecificData.Array<AllowedCustomerAction> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<AllowedCustomerAction>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              com.dorsano.object.offer.v2.AllowedCustomerAction e0 = (ga0 != null ? ga0.peek() : null);
              e0 = com.dorsano.object.offer.v2.AllowedCustomerAction.values()[in.readEnum()];
              a0.add(e0);
            }
          }
          break;

        default:
          // Any position outside 0 or 1 means the decoder's field order does not match this
          // class's schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
