package com.dorsano.offer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class SkuOfferEventFlags extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 4817278817795351876L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SkuOfferEventFlags\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `A set of flags that should be used during events like Anniversary and Holiday to determine specialized UI components specific to an event.` __Source:__ `Derived by Offer`\",\"fields\":[{\"name\":\"anniversaryPhase\",\"type\":{\"type\":\"enum\",\"name\":\"AnniversaryPhase\",\"doc\":\"AnniversaryPhase is an identifier enum that represents the current Anniversary phase\\n    If a new type is added, the maintainer must version this schema\\n\\n    UNKNOWN : default value for when reader doesn't recognize the value\\n    NONE : shown when outside of the Anniversary window\\n    PREVIEW : shown during the preview window\\n    STAGGERED_EA_1 : shown during the staggered EA 1 window\\n    STAGGERED_EA_2 : shown during the staggered EA 2 window\\n    STAGGERED_EA_3 : shown during the staggered EA 3 window\\n    EARLY_ACCESS : shown during the EA window\\n    PUBLIC_SALE : shown during the Public Sale window\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"STAGGERED_EA_1\",\"STAGGERED_EA_2\",\"STAGGERED_EA_3\",\"EARLY_ACCESS\",\"PUBLIC_SALE\",\"PREVIEW\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `Indicates the current Anniversary phase. __Source:__ `Derived by Offer`\"},{\"name\":\"allowedCustomerActions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"AllowedCustomerAction\",\"doc\":\"AllowedCustomerAction is an enum that represents the action the customer is allowed to perform\\n    during the anniversary timeframe\\n    If a new type is added, the maintainer must version this schema\\n\\n    UNKNOWN : default value for when reader doesn't recognize the value\\n    NONE : shown when outside of the Anniversary window\\n    ADD_TO_WISHLIST : shown when inside the Anniversary window and the customer is only eligible to add to their wishlist\\n    BUY : shown when inside the Anniversary window and the customer is eligible to buy\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"ADD_TO_WISHLIST\",\"BUY\"],\"default\":\"UNKNOWN\"}},\"doc\":\"__Description:__ `Indicates the action the customer is allowed to take during the Anniversary phase. __Source:__ `Derived by Offer`\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The encoder, decoder, writer and reader are all bound to this one model and schema. Changing
   * either changes how all of them read and write.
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
    // Use this decoder when messages may carry schema fingerprints other than this class's. The
    // resolver supplies the writer schemas for resolution.
    return new BinaryMessageDecoder<SkuOfferEventFlags>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SkuOfferEventFlags to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output is Avro single-object encoding, a header with the schema fingerprint followed by
    // the binary body. fromByteBuffer expects that header.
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

  private AnniversaryPhase anniversaryPhase;
  private java.util.List<AllowedCustomerAction> allowedCustomerActions;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SkuOfferEventFlags() {}

  /**
   * All-args constructor.
   * @param anniversaryPhase The new value for anniversaryPhase
   * @param allowedCustomerActions The new value for allowedCustomerActions
   */
  public SkuOfferEventFlags(AnniversaryPhase anniversaryPhase, java.util.List<AllowedCustomerAction> allowedCustomerActions) {
    this.anniversaryPhase = anniversaryPhase;
    this.allowedCustomerActions = allowedCustomerActions;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return anniversaryPhase;
    case 1: return allowedCustomerActions;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: anniversaryPhase = (AnniversaryPhase)value$; break;
    case 1: allowedCustomerActions = (java.util.List<AllowedCustomerAction>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'anniversaryPhase' field.
   * @return The value of the 'anniversaryPhase' field.
   */
  public AnniversaryPhase getAnniversaryPhase() {
    return anniversaryPhase;
  }


  /**
   * Sets the value of the 'anniversaryPhase' field.
   * @param value the value to set.
   */
  public void setAnniversaryPhase(AnniversaryPhase value) {
    this.anniversaryPhase = value;
  }

  /**
   * Gets the value of the 'allowedCustomerActions' field.
   * @return The value of the 'allowedCustomerActions' field.
   */
  public java.util.List<AllowedCustomerAction> getAllowedCustomerActions() {
    return allowedCustomerActions;
  }


  /**
   * Sets the value of the 'allowedCustomerActions' field.
   * @param value the value to set.
   */
  public void setAllowedCustomerActions(java.util.List<AllowedCustomerAction> value) {
    this.allowedCustomerActions = value;
  }

  /**
   * Creates a new SkuOfferEventFlags RecordBuilder.
   * @return A new SkuOfferEventFlags RecordBuilder
   */
  public static com.dorsano.offer.SkuOfferEventFlags.Builder newBuilder() {
    return new com.dorsano.offer.SkuOfferEventFlags.Builder();
  }

  /**
   * Creates a new SkuOfferEventFlags RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SkuOfferEventFlags RecordBuilder
   */
  public static com.dorsano.offer.SkuOfferEventFlags.Builder newBuilder(com.dorsano.offer.SkuOfferEventFlags.Builder other) {
    if (other == null) {
      return new com.dorsano.offer.SkuOfferEventFlags.Builder();
    } else {
      return new com.dorsano.offer.SkuOfferEventFlags.Builder(other);
    }
  }

  /**
   * Creates a new SkuOfferEventFlags RecordBuilder by copying an existing SkuOfferEventFlags instance.
   * @param other The existing instance to copy.
   * @return A new SkuOfferEventFlags RecordBuilder
   */
  public static com.dorsano.offer.SkuOfferEventFlags.Builder newBuilder(com.dorsano.offer.SkuOfferEventFlags other) {
    if (other == null) {
      return new com.dorsano.offer.SkuOfferEventFlags.Builder();
    } else {
      return new com.dorsano.offer.SkuOfferEventFlags.Builder(other);
    }
  }

  /**
   * RecordBuilder for SkuOfferEventFlags instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SkuOfferEventFlags>
    implements org.apache.avro.data.RecordBuilder<SkuOfferEventFlags> {

    private AnniversaryPhase anniversaryPhase;
    private java.util.List<AllowedCustomerAction> allowedCustomerActions;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.offer.SkuOfferEventFlags.Builder other) {
      super(other);
      // Values are deep-copied, so the new builder does not share the actions list with the
      // source. The set flags are carried over, so defaults apply in the copy exactly where they
      // would in the source.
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
    private Builder(com.dorsano.offer.SkuOfferEventFlags other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.anniversaryPhase)) {
        this.anniversaryPhase = data().deepCopy(fields()[0].schema(), other.anniversaryPhase);
        // Fields copied from a built record are marked set even if null, so build() will not
        // substitute defaults for them.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.allowedCustomerActions)) {
        this.allowedCustomerActions = data().deepCopy(fields()[1].schema(), other.allowedCustomerActions);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'anniversaryPhase' field.
      * @return The value.
      */
    public AnniversaryPhase getAnniversaryPhase() {
      return anniversaryPhase;
    }


    /**
      * Sets the value of the 'anniversaryPhase' field.
      * @param value The value of 'anniversaryPhase'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuOfferEventFlags.Builder setAnniversaryPhase(AnniversaryPhase value) {
      // validate rejects a value the field schema does not accept before the field is stored or
      // flagged.
      validate(fields()[0], value);
      this.anniversaryPhase = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'anniversaryPhase' field has been set.
      * @return True if the 'anniversaryPhase' field has been set, false otherwise.
      */
    public boolean hasAnniversaryPhase() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'anniversaryPhase' field.
      * @return This builder.
      */
    public com.dorsano.offer.SkuOfferEventFlags.Builder clearAnniversaryPhase() {
      // Clearing resets the flag, so build() uses the schema default again.
      anniversaryPhase = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'allowedCustomerActions' field.
      * @return The value.
      */
    public java.util.List<AllowedCustomerAction> getAllowedCustomerActions() {
      return allowedCustomerActions;
    }


    /**
      * Sets the value of the 'allowedCustomerActions' field.
      * @param value The value of 'allowedCustomerActions'.
      * @return This builder.
      */
    public com.dorsano.offer.SkuOfferEventFlags.Builder setAllowedCustomerActions(java.util.List<AllowedCustomerAction> value) {
      validate(fields()[1], value);
      this.allowedCustomerActions = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'allowedCustomerActions' field has been set.
      * @return True if the 'allowedCustomerActions' field has been set, false otherwise.
      */
    public boolean hasAllowedCustomerActions() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'allowedCustomerActions' field.
      * @return This builder.
      */
    public com.dorsano.offer.SkuOfferEventFlags.Builder clearAllowedCustomerActions() {
      allowedCustomerActions = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SkuOfferEventFlags build() {
      try {
        SkuOfferEventFlags record = new SkuOfferEventFlags();
        // Unset fields fall back to the schema defaults, UNKNOWN for the phase and an empty list
        // for the actions. Only build() applies these, so the no-arg constructor leaves both
        // fields null.
        record.anniversaryPhase = fieldSetFlags()[0] ? this.anniversaryPhase : (AnniversaryPhase) defaultValue(fields()[0]);
        record.allowedCustomerActions = fieldSetFlags()[1] ? this.allowedCustomerActions : (java.util.List<AllowedCustomerAction>) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // A missing-field error is rethrown unchanged so callers can tell it apart from other
        // failures, which are wrapped in AvroRuntimeException.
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
    // Java serialization goes through Avro binary encoding, so writeExternal and readExternal use
    // the same wire form as toByteBuffer without the message header.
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
   * Returning true makes the Avro runtime call customEncode and customDecode instead of its
   * reflective path. Both must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Writes the enum's Java ordinal, so the order of AnniversaryPhase constants must match the
    // schema symbol order. A null anniversaryPhase throws NullPointerException here, because
    // build() is bypassed when the no-arg constructor or a setter leaves it null.
    out.writeEnum(this.anniversaryPhase.ordinal());

    // The count is taken before iterating. A list that grows or shrinks during the loop still
    // writes a stream with the stale count, and the check after writeArrayEnd reports it.
    long size0 = this.allowedCustomerActions.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (AllowedCustomerAction e0: this.allowedCustomerActions) {
      actualSize0++;
      out.startItem();
      out.writeEnum(e0.ordinal());
    }
    out.writeArrayEnd();
    // Guards against a stream whose declared item count disagrees with the items written, which a
    // reader could not decode. The bytes are already written when this throws, so the output must
    // be discarded.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so fields are read in
    // declaration order. Otherwise they are read in the order the resolver returns.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The symbol index indexes values() directly, so the Java enum order must match the reader
      // schema's symbol order. An index past the last constant throws
      // ArrayIndexOutOfBoundsException.
      this.anniversaryPhase = AnniversaryPhase.values()[in.readEnum()];

      long size0 = in.readArrayStart();
      // An existing list is reused and cleared rather than replaced, so a record reused across
      // reads keeps the same list object. Callers holding a reference to that list see its
      // contents change.
      java.util.List<AllowedCustomerAction> a0 = this.allowedCustomerActions;
      if (a0 == null) {
        // For example, a first block of 3 items presizes the array to 3. Later blocks grow it as
        // needed. The cast to int assumes a block count below 2^31.
        a0 = new SpecificData.Array<AllowedCustomerAction>((int)size0, SCHEMA$.getField("allowedCustomerActions").schema());
        this.allowedCustomerActions = a0;
      } else a0.clear();
      SpecificData.Array<AllowedCustomerAction> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<AllowedCustomerAction>)a0 : null);
      // Avro arrays arrive in blocks. The outer loop fetches each block count with arrayNext() and
      // stops at 0, and the inner loop reads that many items. For example, blocks of 2 and 1 give
      // three adds.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek() offers a recycled element, but enums are immutable, so the value is overwritten
          // on the next line.
          AllowedCustomerAction e0 = (ga0 != null ? ga0.peek() : null);
          e0 = AllowedCustomerAction.values()[in.readEnum()];
          a0.add(e0);
        }
      }

    } else {
      // The loop bound 2 is this record's field count. It must change if a field is added.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.anniversaryPhase = AnniversaryPhase.values()[in.readEnum()];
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
              AllowedCustomerAction e0 = (ga0 != null ? ga0.peek() : null);
              e0 = AllowedCustomerAction.values()[in.readEnum()];
              a0.add(e0);
            }
          }
          break;

        default:
          // A position outside 0..1 means the resolver's field list does not describe this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
