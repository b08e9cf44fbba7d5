package com.dorsano.object.offer.v2;

import java.util.List;

import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class EventFlags extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -2589405663650599042L;
  /**
   * The three fields and their defaults here (UNKNOWN, an empty array, false) are what
   * Builder.build falls back to for any field not set, and field order here fixes the positions 0
   * to 2 used by get, put and the builder flags.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EventFlags\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `A set of flags that should be used during events like Anniversary and\\n  Holiday to determine specialized UI components specific to an event.` __Source:__ `Derived by\\n  Offer`\",\"fields\":[{\"name\":\"anniversaryPhase\",\"type\":{\"type\":\"enum\",\"name\":\"AnniversaryPhase\",\"doc\":\"AnniversaryPhase is an identifier enum that represents the current Anniversary phase\\n    If a new type is added, the maintainer must version this schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * NONE : shown when outside of the Anniversary window\\n    * PREVIEW : shown during the preview window\\n    * STAGGERED_EA_1 : shown during the staggered EA 1 window\\n    * STAGGERED_EA_2 : shown during the staggered EA 2 window\\n    * STAGGERED_EA_3 : shown during the staggered EA 3 window\\n    * EARLY_ACCESS : shown during the EA window\\n    * PUBLIC_SALE : shown during the Public Sale window\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"PREVIEW\",\"STAGGERED_EA_1\",\"STAGGERED_EA_2\",\"STAGGERED_EA_3\",\"EARLY_ACCESS\",\"PUBLIC_SALE\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `Indicates the current Anniversary phase. __Source:__ `Derived by Offer`\"},{\"name\":\"allowedCustomerActions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"AllowedCustomerAction\",\"doc\":\"AllowedCustomerAction is an enum that represents the action the customer is allowed to perform\\n    during the anniversary timeframe. If a new type is added, the maintainer must version this\\n    schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * NONE : shown when outside of the Anniversary window\\n    * ADD_TO_WISHLIST : shown when inside the Anniversary window and the customer is only eligible\\n                        to add to their wishlist\\n    * BUY : shown when inside the Anniversary window and the customer is eligible to buy\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"ADD_TO_WISHLIST\",\"BUY\"],\"default\":\"UNKNOWN\"}},\"doc\":\"__Description:__ `Indicates the action the customer is allowed to take during the\\n    Anniversary phase. __Source:__ `Derived by Offer`\",\"default\":[]},{\"name\":\"isDesignerSale\",\"type\":\"boolean\",\"doc\":\"__Description:__ `Indicates if at least one Sku has an active PrivateSale Price promotion.\\n    These styles should not be discoverable in Search and Browse or Looks.` __Source:__ `Derived by\\n    Offer`\",\"default\":false}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, reader and writer below so all of them resolve this class
   * against the same data model.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<EventFlags> ENCODER =
      new BinaryMessageEncoder<EventFlags>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<EventFlags> DECODER =
      new BinaryMessageDecoder<EventFlags>(MODEL$, SCHEMA$);

  private static final DatumWriter<EventFlags>
      WRITER$ = (DatumWriter<EventFlags>)MODEL$.createDatumWriter(SCHEMA$);

  private static final DatumReader<EventFlags>
      READER$ = (DatumReader<EventFlags>)MODEL$.createDatumReader(SCHEMA$);

  public static BinaryMessageEncoder<EventFlags> getEncoder() {
    return ENCODER;
  }

  public static BinaryMessageDecoder<EventFlags> getDecoder() {
    return DECODER;
  }

  /**
   * Unlike getDecoder, this decoder can look up writer schemas in the given store, so messages
   * written with a different schema version can be resolved.
   */
  public static BinaryMessageDecoder<EventFlags> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<EventFlags>(MODEL$, SCHEMA$, resolver);
  }

  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return getEncoder().encode(this);
  }

  public static EventFlags fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return getDecoder().decode(b);
  }

  private AnniversaryPhase anniversaryPhase;
  private java.util.List<AllowedCustomerAction> allowedCustomerActions;
  private boolean isDesignerSale;

  public EventFlags() {}

  /**
   * The Boolean argument is unboxed into a primitive, so passing null throws NullPointerException.
   */
  public EventFlags(
      AnniversaryPhase anniversaryPhase, List<AllowedCustomerAction> allowedCustomerActions, Boolean isDesignerSale) {
    this.anniversaryPhase = anniversaryPhase;
    this.allowedCustomerActions = allowedCustomerActions;
    this.isDesignerSale = isDesignerSale;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positions must follow the schema field order: 0 phase, 1 actions, 2 the designer-sale flag;
   * any other index throws.
   */
  public Object get(int field$) {
    switch (field$) {
      case 0: return anniversaryPhase;
      case 1: return allowedCustomerActions;
      case 2: return isDesignerSale;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0: anniversaryPhase = (AnniversaryPhase)value$; break;
      case 1: allowedCustomerActions = (java.util.List<AllowedCustomerAction>)value$; break;
      // Unboxing a null value here throws NullPointerException because the field is a primitive.
      case 2: isDesignerSale = (Boolean)value$; break;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'anniversaryPhase' field.
   * @return __Description:__ `Indicates the current Anniversary phase. __Source:__ `Derived by Offer`
   */
  public AnniversaryPhase getAnniversaryPhase() {
    return anniversaryPhase;
  }

  /**
   * Sets the value of the 'anniversaryPhase' field.
   * __Description:__ `Indicates the current Anniversary phase. __Source:__ `Derived by Offer`
   * @param value the value to set.
   */
  public void setAnniversaryPhase(AnniversaryPhase value) {
    this.anniversaryPhase = value;
  }

  /**
   * Gets the value of the 'allowedCustomerActions' field.
   * @return __Description:__ `Indicates the action the customer is allowed to take during the
   *     Anniversary phase. __Source:__ `Derived by Offer`
   */
  public java.util.List<AllowedCustomerAction> getAllowedCustomerActions() {
    return allowedCustomerActions;
  }

  /**
   * Sets the value of the 'allowedCustomerActions' field.
   * __Description:__ `Indicates the action the customer is allowed to take during the
   *     Anniversary phase. __Source:__ `Derived by Offer`
   * @param value the value to set.
   */
  public void setAllowedCustomerActions(java.util.List<AllowedCustomerAction> value) {
    this.allowedCustomerActions = value;
  }

  /**
   * Gets the value of the 'isDesignerSale' field.
   * @return __Description:__ `Indicates if at least one Sku has an active PrivateSale Price promotion.
   *     These styles should not be discoverable in Search and Browse or Looks.` __Source:__ `Derived by
   *     Offer`
   */
  public boolean getIsDesignerSale() {
    return isDesignerSale;
  }

  /**
   * Sets the value of the 'isDesignerSale' field.
   * __Description:__ `Indicates if at least one Sku has an active PrivateSale Price promotion.
   *     These styles should not be discoverable in Search and Browse or Looks.` __Source:__ `Derived by
   *     Offer`
   * @param value the value to set.
   */
  public void setIsDesignerSale(boolean value) {
    this.isDesignerSale = value;
  }

  /**
   * Creates a new EventFlags RecordBuilder.
   * @return A new EventFlags RecordBuilder
   */
  public static com.dorsano.object.offer.v2.EventFlags.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.EventFlags.Builder();
  }

  /**
   * Creates a new EventFlags RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EventFlags RecordBuilder
   */
  public static com.dorsano.object.offer.v2.EventFlags.Builder newBuilder(com.dorsano.object.offer.v2.EventFlags.Builder other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.EventFlags.Builder();
    } else {
      return new com.dorsano.object.offer.v2.EventFlags.Builder(other);
    }
  }

  /**
   * Creates a new EventFlags RecordBuilder by copying an existing EventFlags instance.
   * @param other The existing instance to copy.
   * @return A new EventFlags RecordBuilder
   */
  public static com.dorsano.object.offer.v2.EventFlags.Builder newBuilder(com.dorsano.object.offer.v2.EventFlags other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.EventFlags.Builder();
    } else {
      return new com.dorsano.object.offer.v2.EventFlags.Builder(other);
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
    private Builder(com.dorsano.object.offer.v2.EventFlags.Builder other) {
      super(other);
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
    private Builder(com.dorsano.object.offer.v2.EventFlags other) {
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
      * __Description:__ `Indicates the current Anniversary phase. __Source:__ `Derived by Offer`
      * @return The value.
      */
    public AnniversaryPhase getAnniversaryPhase() {
      return anniversaryPhase;
    }

    /**
      * Sets the value of the 'anniversaryPhase' field.
      * __Description:__ `Indicates the current Anniversary phase. __Source:__ `Derived by Offer`
      * @param value The value of 'anniversaryPhase'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.EventFlags.Builder setAnniversaryPhase(AnniversaryPhase value) {
      // Validation runs before the assignment, so a value rejected by the schema leaves the
      // builder unchanged.
      validate(fields()[0], value);
      this.anniversaryPhase = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'anniversaryPhase' field has been set.
      * __Description:__ `Indicates the current Anniversary phase. __Source:__ `Derived by Offer`
      * @return True if the 'anniversaryPhase' field has been set, false otherwise.
      */
    public boolean hasAnniversaryPhase() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'anniversaryPhase' field.
      * __Description:__ `Indicates the current Anniversary phase. __Source:__ `Derived by Offer`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.EventFlags.Builder clearAnniversaryPhase() {
      anniversaryPhase = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'allowedCustomerActions' field.
      * __Description:__ `Indicates the action the customer is allowed to take during the
      *     Anniversary phase. __Source:__ `Derived by Offer`
      * @return The value.
      */
    public java.util.List<AllowedCustomerAction> getAllowedCustomerActions() {
      return allowedCustomerActions;
    }

    /**
      * Sets the value of the 'allowedCustomerActions' field.
      * __Description:__ `Indicates the action the customer is allowed to take during the
      *     Anniversary phase. __Source:__ `Derived by Offer`
      * @param value The value of 'allowedCustomerActions'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.EventFlags.Builder setAllowedCustomerActions(java.util.List<AllowedCustomerAction> value) {
      validate(fields()[1], value);
      this.allowedCustomerActions = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'allowedCustomerActions' field has been set.
      * __Description:__ `Indicates the action the customer is allowed to take during the
      *     Anniversary phase. __Source:__ `Derived by Offer`
      * @return True if the 'allowedCustomerActions' field has been set, false otherwise.
      */
    public boolean hasAllowedCustomerActions() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'allowedCustomerActions' field.
      * __Description:__ `Indicates the action the customer is allowed to take during the
      *     Anniversary phase. __Source:__ `Derived by Offer`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.EventFlags.Builder clearAllowedCustomerActions() {
      allowedCustomerActions = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'isDesignerSale' field.
      * __Description:__ `Indicates if at least one Sku has an active PrivateSale Price promotion.
      *     These styles should not be discoverable in Search and Browse or Looks.` __Source:__ `Derived by
      *     Offer`
      * @return The value.
      */
    public boolean getIsDesignerSale() {
      return isDesignerSale;
    }

    /**
      * Sets the value of the 'isDesignerSale' field.
      * __Description:__ `Indicates if at least one Sku has an active PrivateSale Price promotion.
      *     These styles should not be discoverable in Search and Browse or Looks.` __Source:__ `Derived by
      *     Offer`
      * @param value The value of 'isDesignerSale'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.EventFlags.Builder setIsDesignerSale(boolean value) {
      validate(fields()[2], value);
      this.isDesignerSale = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'isDesignerSale' field has been set.
      * __Description:__ `Indicates if at least one Sku has an active PrivateSale Price promotion.
      *     These styles should not be discoverable in Search and Browse or Looks.` __Source:__ `Derived by
      *     Offer`
      * @return True if the 'isDesignerSale' field has been set, false otherwise.
      */
    public boolean hasIsDesignerSale() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'isDesignerSale' field.
      * __Description:__ `Indicates if at least one Sku has an active PrivateSale Price promotion.
      *     These styles should not be discoverable in Search and Browse or Looks.` __Source:__ `Derived by
      *     Offer`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.EventFlags.Builder clearIsDesignerSale() {
      // The primitive value is left as is; clearing only the flag makes build use the schema
      // default of false.
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public EventFlags build() {
      try {
        EventFlags record = new EventFlags();
        // Unset fields take the schema default, so a builder with nothing set yields phase
        // UNKNOWN, an empty action list and false.
        record.anniversaryPhase = fieldSetFlags()[0] ? this.anniversaryPhase : (AnniversaryPhase) defaultValue(fields()[0]);
        record.allowedCustomerActions = fieldSetFlags()[1] ? this.allowedCustomerActions : (java.util.List<AllowedCustomerAction>) defaultValue(fields()[1]);
        record.isDesignerSale = fieldSetFlags()[2] ? this.isDesignerSale : (Boolean) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro use customEncode and customDecode below, so their field order and
   * encodings must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The phase is written as its ordinal, so the order of AnniversaryPhase symbols is part of the
    // wire format; inserting or reordering a symbol changes what existing bytes decode to. A null
    // phase throws NullPointerException here, so a record built without setting the field must
    // rely on the schema default of UNKNOWN.
    out.writeEnum(this.anniversaryPhase.ordinal());

    // The count is taken before iterating so it can be compared with the elements actually
    // written; a null list throws NullPointerException here rather than encoding as empty.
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
    // If the list changed size while being written, the stream already holds a block count that
    // disagrees with its items, so the encode is aborted instead of returning bytes no reader can
    // parse. For example, a declared size of 2 with 3 elements iterated fails with "written was 2,
    // but element count was 3".
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    out.writeBoolean(this.isDesignerSale);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null field order means the writer's fields arrive in this class's own order (phase,
    // actions, flag), so the fast path reads them in sequence; otherwise each field is read in the
    // writer's order and routed by its position here.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The enum index is mapped back through values(), so it only lines up when the symbol order
      // matches the one used by customEncode.
      this.anniversaryPhase = AnniversaryPhase.values()[in.readEnum()];

      long size0 = in.readArrayStart();
      // An existing list is reused and cleared so a record decoded repeatedly does not allocate a
      // new array each time; a fresh one is sized from the first block count.
      java.util.List<AllowedCustomerAction> a0 = this.allowedCustomerActions;
      if (a0 == null) {
        a0 = new SpecificData.Array<AllowedCustomerAction>((int)size0, SCHEMA$.getField("allowedCustomerActions").schema());
        this.allowedCustomerActions = a0;
      } else a0.clear();
      SpecificData.Array<AllowedCustomerAction> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<AllowedCustomerAction>)a0 : null);
      // Avro arrays arrive in blocks; the outer loop fetches each next block count with arrayNext
      // and stops at a count of zero, so an empty array reads no items at all.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // The peeked element is overwritten immediately because enums hold no reusable state;
          // the peek only keeps the shape shared with record-typed items.
          AllowedCustomerAction e0 = (ga0 != null ? ga0.peek() : null);
          e0 = AllowedCustomerAction.values()[in.readEnum()];
          a0.add(e0);
        }
      }

      this.isDesignerSale = in.readBoolean();

    } else {
      // Exactly three fields are consumed, matching the three positions this class handles; any
      // other position means the decoder disagrees with this schema.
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
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
