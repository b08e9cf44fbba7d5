package com.dorsano.offer;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * A set of flags that should be used during events like Anniversary and Holiday to determine specialized UI components specific to an event.
 */
@org.apache.avro.specific.AvroGenerated
public class EventFlags extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -8826827668702056408L;
  /**
   * The parsed schema is the source of field positions 0 to 2, enum symbol order and defaults used
   * throughout this class. The enum and field order in this string must stay in step with the Java
   * enums and with get/put/customEncode.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EventFlags\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `A set of flags that should be used during events like Anniversary and Holiday to determine specialized UI components specific to an event.` __Source:__ `Derived by Offer`\",\"fields\":[{\"name\":\"anniversaryPhase\",\"type\":{\"type\":\"enum\",\"name\":\"AnniversaryPhase\",\"doc\":\"AnniversaryPhase is an identifier enum that represents the current Anniversary phase\\n    If a new type is added, the maintainer must version this schema\\n\\n    UNKNOWN : default value for when reader doesn't recognize the value\\n    NONE : shown when outside of the Anniversary window\\n    PREVIEW : shown during the preview window\\n    STAGGERED_EA_1 : shown during the staggered EA 1 window\\n    STAGGERED_EA_2 : shown during the staggered EA 2 window\\n    STAGGERED_EA_3 : shown during the staggered EA 3 window\\n    EARLY_ACCESS : shown during the EA window\\n    PUBLIC_SALE : shown during the Public Sale window\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"STAGGERED_EA_1\",\"STAGGERED_EA_2\",\"STAGGERED_EA_3\",\"EARLY_ACCESS\",\"PUBLIC_SALE\",\"PREVIEW\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `Indicates the current Anniversary phase. __Source:__ `Derived by Offer`\"},{\"name\":\"allowedCustomerActions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"AllowedCustomerAction\",\"doc\":\"AllowedCustomerAction is an enum that represents the action the customer is allowed to perform\\n    during the anniversary timeframe\\n    If a new type is added, the maintainer must version this schema\\n\\n    UNKNOWN : default value for when reader doesn't recognize the value\\n    NONE : shown when outside of the Anniversary window\\n    ADD_TO_WISHLIST : shown when inside the Anniversary window and the customer is only eligible to add to their wishlist\\n    BUY : shown when inside the Anniversary window and the customer is eligible to buy\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"ADD_TO_WISHLIST\",\"BUY\"],\"default\":\"UNKNOWN\"}},\"doc\":\"__Description:__ `Indicates the action the customer is allowed to take during the Anniversary phase. __Source:__ `Derived by Offer`\",\"default\":[]},{\"name\":\"isDesignerSale\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates if at least one Sku has an active PrivateSale Price promotion. These styles should not be discoverable in Search and Browse or Looks.` __Source:__ `Derived by Offer`\",\"default\":false}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final org.apache.avro.message.BinaryMessageEncoder<EventFlags> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<EventFlags>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<EventFlags> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<EventFlags>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<EventFlags> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<EventFlags> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<EventFlags> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Use this decoder when messages may be written with other schema versions. The store resolves
    // the writer schema from each message's fingerprint.
    return new org.apache.avro.message.BinaryMessageDecoder<EventFlags>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this EventFlags to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a EventFlags from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a EventFlags instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static EventFlags fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * After the no-arg constructor these fields are null or false, not the schema defaults.
   * customEncode throws if anniversaryPhase or allowedCustomerActions is still null.
   */
  private AnniversaryPhase anniversaryPhase;
  private java.util.List<AllowedCustomerAction> allowedCustomerActions;
  private boolean isDesignerSale;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EventFlags() {}

  /**
   * All-args constructor.
   * @param anniversaryPhase
   * @param allowedCustomerActions
   * @param isDesignerSale
   */
  public EventFlags(AnniversaryPhase anniversaryPhase, java.util.List<AllowedCustomerAction> allowedCustomerActions, Boolean isDesignerSale) {
    this.anniversaryPhase = anniversaryPhase;
    this.allowedCustomerActions = allowedCustomerActions;
    // Auto-unboxing makes a null isDesignerSale argument throw NullPointerException.
    this.isDesignerSale = isDesignerSale;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return anniversaryPhase;
    case 1: return allowedCustomerActions;
    case 2: return isDesignerSale;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: anniversaryPhase = (AnniversaryPhase)value$; break;
    case 1: allowedCustomerActions = (java.util.List<AllowedCustomerAction>)value$; break;
    // A null value throws NullPointerException on unboxing because the field is a primitive
    // boolean.
    case 2: isDesignerSale = (Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'anniversaryPhase' field.
   * @return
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
   * @return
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
   * Gets the value of the 'isDesignerSale' field.
   * @return
   */
  public boolean getIsDesignerSale() {
    return isDesignerSale;
  }

  /**
   * Sets the value of the 'isDesignerSale' field.
   * @param value the value to set.
   */
  public void setIsDesignerSale(boolean value) {
    this.isDesignerSale = value;
  }

  /**
   * Creates a new EventFlags RecordBuilder.
   * @return A new EventFlags RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new EventFlags RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EventFlags RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * Creates a new EventFlags RecordBuilder by copying an existing EventFlags instance.
   * @param other The existing instance to copy.
   * @return A new EventFlags RecordBuilder
   */
  public static Builder newBuilder(EventFlags other) {
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * RecordBuilder for EventFlags instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EventFlags>
    implements org.apache.avro.data.RecordBuilder<EventFlags> {

    private AnniversaryPhase anniversaryPhase;
    private java.util.List<AllowedCustomerAction> allowedCustomerActions;
    private boolean isDesignerSale;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // Copies each field only when it is valid for the schema. The deep copy stops the new
      // builder from sharing a mutable list with the source builder, and the set-flags carry over
      // so unset fields still fall back to defaults in build().
      if (isValidValue(fields()[0], other.anniversaryPhase)) {
        this.anniversaryPhase = data().deepCopy(fields()[0].schema(), other.anniversaryPhase);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.allowedCustomerActions)) {
        this.allowedCustomerActions = data().deepCopy(fields()[1].schema(), other.allowedCustomerActions);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.isDesignerSale)) {
        this.isDesignerSale = data().deepCopy(fields()[2].schema(), other.isDesignerSale);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing EventFlags instance
     * @param other The existing instance to copy.
     */
    private Builder(EventFlags other) {
            // Fields copied from a record are marked as set even when they hold nulls, so build()
            // keeps them rather than applying schema defaults.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.anniversaryPhase)) {
        this.anniversaryPhase = data().deepCopy(fields()[0].schema(), other.anniversaryPhase);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.allowedCustomerActions)) {
        this.allowedCustomerActions = data().deepCopy(fields()[1].schema(), other.allowedCustomerActions);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.isDesignerSale)) {
        this.isDesignerSale = data().deepCopy(fields()[2].schema(), other.isDesignerSale);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'anniversaryPhase' field.
      * @return
      */
    public AnniversaryPhase getAnniversaryPhase() {
      return anniversaryPhase;
    }

    /**
      * Sets the value of the 'anniversaryPhase' field.
      * @param value
      * @return This builder.
      */
    public Builder setAnniversaryPhase(AnniversaryPhase value) {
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
    public Builder clearAnniversaryPhase() {
      // Clearing makes build() use the schema default (UNKNOWN) instead of null.
      anniversaryPhase = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'allowedCustomerActions' field.
      * @return
      */
    public java.util.List<AllowedCustomerAction> getAllowedCustomerActions() {
      return allowedCustomerActions;
    }

    /**
      * Sets the value of the 'allowedCustomerActions' field.
      * @param value
      * @return This builder.
      */
    public Builder setAllowedCustomerActions(java.util.List<AllowedCustomerAction> value) {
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
    public Builder clearAllowedCustomerActions() {
      // After clearing, build() supplies the schema default, an empty list.
      allowedCustomerActions = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'isDesignerSale' field.
      * @return
      */
    public boolean getIsDesignerSale() {
      return isDesignerSale;
    }

    /**
      * Sets the value of the 'isDesignerSale' field.
      * @param value
      * @return This builder.
      */
    public Builder setIsDesignerSale(boolean value) {
      validate(fields()[2], value);
      this.isDesignerSale = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'isDesignerSale' field has been set.
      * @return True if the 'isDesignerSale' field has been set, false otherwise.
      */
    public boolean hasIsDesignerSale() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'isDesignerSale' field.
      * @return This builder.
      */
    public Builder clearIsDesignerSale() {
      // The primitive keeps its old value, but with the flag cleared build() uses the schema
      // default false.
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public EventFlags build() {
      try {
        EventFlags record = new EventFlags();
        // Unset fields take the schema defaults: UNKNOWN, an empty list and false.
        record.anniversaryPhase = fieldSetFlags()[0] ? this.anniversaryPhase : (AnniversaryPhase) defaultValue(fields()[0]);
        record.allowedCustomerActions = fieldSetFlags()[1] ? this.allowedCustomerActions : (java.util.List<AllowedCustomerAction>) defaultValue(fields()[1]);
        record.isDesignerSale = fieldSetFlags()[2] ? this.isDesignerSale : (Boolean) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<EventFlags>
    WRITER$ = (org.apache.avro.io.DatumWriter<EventFlags>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization delegates to Avro binary encoding, so the serialized form follows SCHEMA$
    // and not the Java field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<EventFlags>
    READER$ = (org.apache.avro.io.DatumReader<EventFlags>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true routes serialization through customEncode/customDecode instead of the
   * reflective datum writer and reader.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Writes the enum by ordinal, so the constant order of AnniversaryPhase must match the
    // schema's symbol order (UNKNOWN, NONE, STAGGERED_EA_1, ..., PUBLIC_SALE, PREVIEW). A null
    // phase throws NullPointerException here.
    out.writeEnum(this.anniversaryPhase.ordinal());

    // The count is taken before iterating, and a null list throws NullPointerException. Avro array
    // encoding needs the item count up front, so the loop below checks that it wrote exactly that
    // many items.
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
    // A mismatch means the list changed while it was being written. The bytes already emitted are
    // then invalid, so this fails rather than returning a corrupt message.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    // Field order here (phase, actions, designer sale) must match the schema's field order,
    // because customDecode reads the fields in this order when the writer schema matches.
    out.writeBoolean(this.isDesignerSale);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order equals this schema's, so fields are read
    // positionally. Otherwise the returned array gives the order in which the writer's fields
    // arrive.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Indexes values() by the decoded ordinal. This relies on the resolving decoder having
      // already mapped writer symbols onto this schema's symbol positions.
      this.anniversaryPhase = AnniversaryPhase.values()[in.readEnum()];

      long size0 = in.readArrayStart();
      // Reuses the existing list when one is present so repeated decodes into the same instance
      // avoid reallocating. It is cleared first, so the old contents never survive.
      java.util.List<AllowedCustomerAction> a0 = this.allowedCustomerActions;
      if (a0 == null) {
        // The first block's count is used as the initial capacity. The (int) cast truncates a
        // count above Integer.MAX_VALUE.
        a0 = new SpecificData.Array<AllowedCustomerAction>((int)size0, SCHEMA$.getField("allowedCustomerActions").schema());
        this.allowedCustomerActions = a0;
      } else a0.clear();
      SpecificData.Array<AllowedCustomerAction> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<AllowedCustomerAction>)a0 : null);
      // Avro arrays arrive in blocks. The outer loop fetches each next block count until it is 0,
      // and the inner loop consumes that many items. For example, blocks of 2 and 1 followed by 0
      // add 3 items.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // The peeked element is overwritten on the next line. Enums carry no reusable state.
          AllowedCustomerAction e0 = (ga0 != null ? ga0.peek() : null);
          e0 = AllowedCustomerAction.values()[in.readEnum()];
          a0.add(e0);
        }
      }

      this.isDesignerSale = in.readBoolean();

    } else {
      // The value 3 is the number of fields in this schema. Each iteration dispatches on the
      // field's position in this record, not its position in the written data.
      for (int i = 0; i < 3; i++) {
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

        case 2:
          this.isDesignerSale = in.readBoolean();
          break;

        default:
          // The decoder can only report positions 0 to 2 for this schema, so any other position
          // means the decoder state is inconsistent.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
