package com.dorsano.object.offer.v2;

import org.apache.avro.generic.GenericData;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class StyleAvailability extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = 3902659066058160395L;
  /**
   * The field order in this schema sets get/put indexes 0 to 2 and the order in which customEncode
   * writes fields; changing it changes the binary format.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StyleAvailability\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The availability information (channel and location) rolled up on the style\\n  level.` __Source:__ `Availability (channel and location)`\",\"fields\":[{\"name\":\"isAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The boolean representing if the style is available. A style is\\n    available so long as one Sku is available.` __Source:__ `Availability (channel)`\"},{\"name\":\"availableStores\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"StoreType\",\"namespace\":\"com.dorsano.store\",\"doc\":\"The store type\",\"fields\":[{\"name\":\"typeCode\",\"type\":{\"type\":\"enum\",\"name\":\"StoreTypeCode\",\"doc\":\"A classification assigned to a Store to indicate the primary business operation supported by that financial (budget) entity.\\n    [More Info](https://wiki.example/display/EIKB/Org+Store+Type)\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * BK : Bank | Dorsano Bank\\n  * BQ : Boutique | All of these stores are closed\\n  * CC : Clearance Center | Last Chance\\n  * CH : TrunkClub Club House | Trunk Club Full Price Brick and Mortar Stores\\n  * CO : Contact Center | Call centers and POS returns\\n  * CR : Credit | Dorsano Credit Cards\\n  * DC : Distribution Center | Inventory movement\\n  * ES : External Sales | 3rd party gift card sales\\n  * EX : Expense | Corporate operations\\n  * FC : Fulfillment Center | Full Price Sales & Inventory transactions\\n  * OF : Off-Price Fullfilment Center | Off Price Sales & Inventory transactions\\n  * FF : Main Line (Full-line) Financial | Regional Full Price expenses\\n  * FL : Main Line (Full-Line) | Full Price Brick and Mortar stores\\n  * HQ : Headquarters | Headquarter operations\\n  * LH : Local Omni Hub\\n  * MD : Merchandise Distribution Center | NQC\\n  * NI : NPG International Wholesale | Supports sales and expenses of NPG operations with offshore manufacturers\\n  * NL : Dorsano Local\\n  * NO : NPG Direct Ordering | NPG product which is allocated only for N.COM\\n  * NS : NPG Wholesale Store | Supports sales and expenses of NPG product to Dorsano, Inc.\\n  * RF : Rack Financial | Regional Off Price expenses\\n  * RK : Rack/Off-Price | Off Price Brick and Mortar stores + NRHL\\n  * RR : Rack Reserve Stock | Off Price Reserve Stock warehouses\\n  * RS : Reserve Stock | Full Price Reserve Stock warehouses\\n  * SS : Stock Staging Area | Stock staging area servicing Manhattan stores\\n  * WH : Rack Warehouse | Off Price warehouses e.g. Rack Pack and Hold\\n  * VS : Virtual Store Express Services | FLS Express Services virtual stores at RK Store Locations\",\"symbols\":[\"UNKNOWN\",\"BK\",\"BQ\",\"CC\",\"CH\",\"CO\",\"CR\",\"DC\",\"ES\",\"EX\",\"FC\",\"OF\",\"FF\",\"FL\",\"HQ\",\"LH\",\"MD\",\"NI\",\"NL\",\"NO\",\"NS\",\"RF\",\"RK\",\"RR\",\"RS\",\"SS\",\"WH\",\"VS\"],\"default\":\"UNKNOWN\"},\"doc\":\"Primary business operation type code of the store, e.g.: FL (Main Line)\"},{\"name\":\"number\",\"type\":\"string\",\"doc\":\"The store number, e.g.: \\\"1\\\"\"}]}},\"doc\":\"__Description:__ `The unique list of stores (type and number) where the Sku(s) in the style\\n    are available.` __Source:__ `Availability (location)`\",\"default\":[]},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"__Description:__ `The sum of all sku-level quantity values at all fulfillment channels. For\\n    example, if a Style has two skus and each sku has a total quantity of 4, this field will be set\\n    to 8.` __Source:__ `Availability (channel) and Derived by Offer`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A single model shared by the encoder, decoder, reader and writer below.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<StyleAvailability> ENCODER =
      new BinaryMessageEncoder<StyleAvailability>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<StyleAvailability> DECODER =
      new BinaryMessageDecoder<StyleAvailability>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<StyleAvailability> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<StyleAvailability> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<StyleAvailability> createDecoder(SchemaStore resolver) {
    // The resolver lets the decoder read messages written with other schema versions, found by
    // fingerprint, and convert them to SCHEMA$.
    return new BinaryMessageDecoder<StyleAvailability>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this StyleAvailability to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output is Avro single-object encoding, which puts a header with the schema fingerprint in
    // front of the record body.
    return ENCODER.encode(this);
  }

  /** Deserializes a StyleAvailability from a ByteBuffer. */
  public static StyleAvailability fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException when the header's fingerprint matches no schema known to DECODER.
    return DECODER.decode(b);
  }

  private boolean isAvailable;
  private java.util.List<com.dorsano.store.StoreType> availableStores;
  private int quantity;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StyleAvailability() {}

  /**
   * All-args constructor.
   * @param isAvailable The new value for isAvailable
   * @param availableStores The new value for availableStores
   * @param quantity The new value for quantity
   */
  public StyleAvailability(java.lang.Boolean isAvailable, java.util.List<com.dorsano.store.StoreType> availableStores, java.lang.Integer quantity) {
    // The boxed arguments are unboxed on assignment, so passing null for isAvailable or quantity
    // throws NullPointerException.
    this.isAvailable = isAvailable;
    // The list is stored as given, not copied, so later changes by the caller show up in this
    // record.
    this.availableStores = availableStores;
    this.quantity = quantity;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return isAvailable;
    case 1: return availableStores;
    case 2: return quantity;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value for the boolean or int field throws NullPointerException on unboxing.
    case 0: isAvailable = (java.lang.Boolean)value$; break;
    case 1: availableStores = (java.util.List<com.dorsano.store.StoreType>)value$; break;
    case 2: quantity = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'isAvailable' field.
   * @return The value of the 'isAvailable' field.
   */
  public boolean getIsAvailable() {
    // The primitive fields are false and 0 after the no-arg constructor, not schema defaults;
    // availableStores stays null there.
    return isAvailable;
  }


  /**
   * Sets the value of the 'isAvailable' field.
   * @param value the value to set.
   */
  public void setIsAvailable(boolean value) {
    this.isAvailable = value;
  }

  /**
   * Gets the value of the 'availableStores' field.
   * @return The value of the 'availableStores' field.
   */
  public java.util.List<com.dorsano.store.StoreType> getAvailableStores() {
    return availableStores;
  }


  /**
   * Sets the value of the 'availableStores' field.
   * @param value the value to set.
   */
  public void setAvailableStores(java.util.List<com.dorsano.store.StoreType> value) {
    this.availableStores = value;
  }

  /**
   * Gets the value of the 'quantity' field.
   * @return The value of the 'quantity' field.
   */
  public int getQuantity() {
    return quantity;
  }


  /**
   * Sets the value of the 'quantity' field.
   * @param value the value to set.
   */
  public void setQuantity(int value) {
    this.quantity = value;
  }

  /**
   * Creates a new StyleAvailability RecordBuilder.
   * @return A new StyleAvailability RecordBuilder
   */
  public static com.dorsano.object.offer.v2.StyleAvailability.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.StyleAvailability.Builder();
  }

  /**
   * Creates a new StyleAvailability RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StyleAvailability RecordBuilder
   */
  public static com.dorsano.object.offer.v2.StyleAvailability.Builder newBuilder(com.dorsano.object.offer.v2.StyleAvailability.Builder other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.StyleAvailability.Builder();
    } else {
      return new com.dorsano.object.offer.v2.StyleAvailability.Builder(other);
    }
  }

  /**
   * Creates a new StyleAvailability RecordBuilder by copying an existing StyleAvailability instance.
   * @param other The existing instance to copy.
   * @return A new StyleAvailability RecordBuilder
   */
  public static com.dorsano.object.offer.v2.StyleAvailability.Builder newBuilder(com.dorsano.object.offer.v2.StyleAvailability other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.StyleAvailability.Builder();
    } else {
      return new com.dorsano.object.offer.v2.StyleAvailability.Builder(other);
    }
  }

  /**
   * RecordBuilder for StyleAvailability instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StyleAvailability>
    implements org.apache.avro.data.RecordBuilder<StyleAvailability> {

    private boolean isAvailable;
    private java.util.List<com.dorsano.store.StoreType> availableStores;
    private int quantity;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.StyleAvailability.Builder other) {
      super(other);
      // Each field is deep-copied only when valid for its schema; the set flag is copied along
      // with it, so an unset field stays unset in the copy.
      if (isValidValue(fields()[0], other.isAvailable)) {
        this.isAvailable = data().deepCopy(fields()[0].schema(), other.isAvailable);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.availableStores)) {
        this.availableStores = data().deepCopy(fields()[1].schema(), other.availableStores);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.quantity)) {
        this.quantity = data().deepCopy(fields()[2].schema(), other.quantity);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing StyleAvailability instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.StyleAvailability other) {
            // Copying from a record marks every valid field as set, because a record has no notion
            // of unset fields.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.isAvailable)) {
        this.isAvailable = data().deepCopy(fields()[0].schema(), other.isAvailable);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.availableStores)) {
        this.availableStores = data().deepCopy(fields()[1].schema(), other.availableStores);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.quantity)) {
        this.quantity = data().deepCopy(fields()[2].schema(), other.quantity);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'isAvailable' field.
      * @return The value.
      */
    public boolean getIsAvailable() {
      return isAvailable;
    }


    /**
      * Sets the value of the 'isAvailable' field.
      * @param value The value of 'isAvailable'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleAvailability.Builder setIsAvailable(boolean value) {
      validate(fields()[0], value);
      this.isAvailable = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'isAvailable' field has been set.
      * @return True if the 'isAvailable' field has been set, false otherwise.
      */
    public boolean hasIsAvailable() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'isAvailable' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleAvailability.Builder clearIsAvailable() {
      // Only the flag is cleared here; the primitive keeps its old value, but build ignores it
      // while the flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'availableStores' field.
      * @return The value.
      */
    public java.util.List<com.dorsano.store.StoreType> getAvailableStores() {
      return availableStores;
    }


    /**
      * Sets the value of the 'availableStores' field.
      * @param value The value of 'availableStores'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleAvailability.Builder setAvailableStores(java.util.List<com.dorsano.store.StoreType> value) {
      validate(fields()[1], value);
      this.availableStores = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'availableStores' field has been set.
      * @return True if the 'availableStores' field has been set, false otherwise.
      */
    public boolean hasAvailableStores() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'availableStores' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleAvailability.Builder clearAvailableStores() {
      // The list is set to null as well as flagged unset, so the builder no longer holds the
      // caller's list; build then uses the empty-array default.
      availableStores = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'quantity' field.
      * @return The value.
      */
    public int getQuantity() {
      return quantity;
    }


    /**
      * Sets the value of the 'quantity' field.
      * @param value The value of 'quantity'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleAvailability.Builder setQuantity(int value) {
      validate(fields()[2], value);
      this.quantity = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'quantity' field has been set.
      * @return True if the 'quantity' field has been set, false otherwise.
      */
    public boolean hasQuantity() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'quantity' field.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.StyleAvailability.Builder clearQuantity() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public StyleAvailability build() {
      try {
        StyleAvailability record = new StyleAvailability();
        // Unset fields take the schema default; isAvailable and quantity have none in SCHEMA$, so
        // building without setting them fails in defaultValue.
        record.isAvailable = fieldSetFlags()[0] ? this.isAvailable : (java.lang.Boolean) defaultValue(fields()[0]);
        // availableStores defaults to an empty array when it is not set.
        record.availableStores = fieldSetFlags()[1] ? this.availableStores : (java.util.List<com.dorsano.store.StoreType>) defaultValue(fields()[1]);
        record.quantity = fieldSetFlags()[2] ? this.quantity : (java.lang.Integer) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<StyleAvailability>
    WRITER$ = (org.apache.avro.io.DatumWriter<StyleAvailability>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro's binary encoding instead of default field
    // serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<StyleAvailability>
    READER$ = (org.apache.avro.io.DatumReader<StyleAvailability>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance, so an existing availableStores list is cleared and refilled.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific reader and writer call customEncode and customDecode instead
   * of walking the schema generically.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order (isAvailable, availableStores, quantity); customDecode's
    // fast path reads them back in the same order, so both must change together.
    out.writeBoolean(this.isAvailable);

    // The count is written before the items, so the list must not change while it is encoded; a
    // mismatch between count and items visited is raised as ConcurrentModificationException after
    // the array end is written.
    long size0 = this.availableStores.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    // A null availableStores fails at size() above, since the array is always written and has no
    // null branch.
    for (com.dorsano.store.StoreType e0: this.availableStores) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    out.writeInt(this.quantity);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A non-null result means the writer's schema lists fields in a different order than SCHEMA$;
    // fields must then be read in the order given, so each case below reads exactly one field.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.isAvailable = in.readBoolean();

      long size0 = in.readArrayStart();
      // An existing list is cleared and refilled rather than replaced, so a record reused across
      // reads keeps its list object; the same holds in the reordered branch.
      java.util.List<com.dorsano.store.StoreType> a0 = this.availableStores;
      if (a0 == null) {
        // The cast to int is only a starting capacity; the list still grows past it as more blocks
        // arrive.
        a0 = new GenericData.Array<com.dorsano.store.StoreType>((int)size0, SCHEMA$.getField("availableStores").schema());
        this.availableStores = a0;
      } else a0.clear();
      // Only a GenericData.Array can hand back elements left over from an earlier read; any other
      // List gets a fresh StoreType for every item.
      GenericData.Array<com.dorsano.store.StoreType> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<com.dorsano.store.StoreType>)a0 : null);
      // Avro arrays arrive in blocks: the outer loop asks for the next block count and stops when
      // it is 0, the inner loop reads the items of the current block.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek returns an element kept past the cleared size, if one exists, so decoding can
          // reuse that object instead of allocating a new one.
          com.dorsano.store.StoreType e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new com.dorsano.store.StoreType();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

      this.quantity = in.readInt();

    } else {
      // Three is the number of fields in SCHEMA$; the loop must change if fields are added or
      // removed.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.isAvailable = in.readBoolean();
          break;

        case 1:
          long size0 = in.readArrayStart();
          java.util.List<com.dorsano.store.StoreType> a0 = this.availableStores;
          if (a0 == null) {
            a0 = new GenericData.Array<com.dorsano.store.StoreType>((int)size0, SCHEMA$.getField("availableStores").schema());
            this.availableStores = a0;
          } else a0.clear();
          GenericData.Array<com.dorsano.store.StoreType> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<com.dorsano.store.StoreType>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              com.dorsano.store.StoreType e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new com.dorsano.store.StoreType();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        case 2:
          this.quantity = in.readInt();
          break;

        default:
          // Any position outside 0 to 2 means the decoder's field order does not match this class.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
