package com.dorsano.offer;

import com.dorsano.store.StoreType;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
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
  /**
   * Kept fixed so that Java-serialized forms stay compatible across rebuilds of this class.
   */
  private static final long serialVersionUID = -6803952009287935174L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StyleAvailability\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `The availability information (channel and location) rolled up on the style level.` __Source:__ `Availability (channel and location)`\",\"fields\":[{\"name\":\"isAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The boolean representing if the style is available. A style is available so long as one Sku is available.` __Source:__ `Availability (channel)`\"},{\"name\":\"availableStores\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"StoreType\",\"namespace\":\"com.dorsano.store\",\"doc\":\"The store type\",\"fields\":[{\"name\":\"typeCode\",\"type\":{\"type\":\"enum\",\"name\":\"StoreTypeCode\",\"doc\":\"A classification assigned to a Store to indicate the primary business operation supported by that financial (budget) entity.\\n    [More Info](https://wiki.example/display/EIKB/Org+Store+Type)\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * BK : Bank | Dorsano Bank\\n  * BQ : Boutique | All of these stores are closed\\n  * CC : Clearance Center | Last Chance\\n  * CH : TrunkClub Club House | Trunk Club Full Price Brick and Mortar Stores\\n  * CO : Contact Center | Call centers and POS returns\\n  * CR : Credit | Dorsano Credit Cards\\n  * DC : Distribution Center | Inventory movement\\n  * ES : External Sales | 3rd party gift card sales\\n  * EX : Expense | Corporate operations\\n  * FC : Fulfillment Center | Full Price Sales & Inventory transactions\\n  * OF : Off-Price Fullfilment Center | Off Price Sales & Inventory transactions\\n  * FF : Main Line (Full-line) Financial | Regional Full Price expenses\\n  * FL : Main Line (Full-Line) | Full Price Brick and Mortar stores\\n  * HQ : Headquarters | Headquarter operations\\n  * LH : Local Omni Hub\\n  * MD : Merchandise Distribution Center | NQC\\n  * NI : NPG International Wholesale | Supports sales and expenses of NPG operations with offshore manufacturers\\n  * NL : Dorsano Local\\n  * NO : NPG Direct Ordering | NPG product which is allocated only for N.COM\\n  * NS : NPG Wholesale Store | Supports sales and expenses of NPG product to Dorsano, Inc.\\n  * RF : Rack Financial | Regional Off Price expenses\\n  * RK : Rack/Off-Price | Off Price Brick and Mortar stores + NRHL\\n  * RR : Rack Reserve Stock | Off Price Reserve Stock warehouses\\n  * RS : Reserve Stock | Full Price Reserve Stock warehouses\\n  * SS : Stock Staging Area | Stock staging area servicing Manhattan stores\\n  * WH : Rack Warehouse | Off Price warehouses e.g. Rack Pack and Hold\\n  * VS : Virtual Store Express Services | FLS Express Services virtual stores at RK Store Locations\",\"symbols\":[\"UNKNOWN\",\"BK\",\"BQ\",\"CC\",\"CH\",\"CO\",\"CR\",\"DC\",\"ES\",\"EX\",\"FC\",\"OF\",\"FF\",\"FL\",\"HQ\",\"LH\",\"MD\",\"NI\",\"NL\",\"NO\",\"NS\",\"RF\",\"RK\",\"RR\",\"RS\",\"SS\",\"WH\",\"VS\"],\"default\":\"UNKNOWN\"},\"doc\":\"Primary business operation type code of the store, e.g.: FL (Main Line)\"},{\"name\":\"number\",\"type\":\"string\",\"doc\":\"The store number, e.g.: \\\"1\\\"\"}]}},\"doc\":\"__Description:__ `The unique list of stores (type and number) where the Sku(s) in the style are available.` __Source:__ `Availability (location)`\",\"default\":[]},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"__Description:__ `The sum of all sku-level quantity values. As an example, if a Style has two skus and each sku has a quantity of 4, this field will be set to 8.` __Source:__ `Availability (channel) and Derived by Offer`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The encoder, decoder, writer and reader all share this one model. They have to be built after
   * SCHEMA$ and MODEL$, which is why the static fields are declared in this order.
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
    // The resolver lets messages written with other schemas be looked up by fingerprint. The
    // shared DECODER only knows SCHEMA$.
    return new BinaryMessageDecoder<StyleAvailability>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this StyleAvailability to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Single-object encoding: the bytes begin with a header and the schema fingerprint, followed
    // by the record. They are not a bare Avro datum.
    return ENCODER.encode(this);
  }

  /** Deserializes a StyleAvailability from a ByteBuffer. */
  public static StyleAvailability fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must have been written by a matching single-object encoder. A buffer with an
    // unknown fingerprint fails with an IOException.
    return DECODER.decode(b);
  }

  /** __Description:__ `The boolean representing if the style is available. A style is available so long as one Sku is available.` __Source:__ `Availability (channel)` */
   private boolean isAvailable;
  /** __Description:__ `The unique list of stores (type and number) where the Sku(s) in the style are available.` __Source:__ `Availability (location)` */
   private java.util.List<com.dorsano.store.StoreType> availableStores;
  /** __Description:__ `The sum of all sku-level quantity values. As an example, if a Style has two skus and each sku has a quantity of 4, this field will be set to 8.` __Source:__ `Availability (channel) and Derived by Offer` */
   private int quantity;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StyleAvailability() {}

  /**
   * All-args constructor.
   * @param isAvailable The boolean representing if the style is available. A style is available so long as one Sku is available.
   * @param availableStores The unique list of stores (type and number) where the Sku(s) in the style are available.
   * @param quantity The sum of all sku-level quantity values. As an example, if a Style has two skus and each sku has a quantity of 4, this field will be set to 8.
   */
  public StyleAvailability(Boolean isAvailable, List<StoreType> availableStores, Integer quantity) {
    // Auto-unboxing throws NullPointerException if isAvailable or quantity is passed as null.
    this.isAvailable = isAvailable;
    // The list is stored by reference, not copied, so later changes through the caller's list show
    // in this record.
    this.availableStores = availableStores;
    this.quantity = quantity;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return isAvailable;
    case 1: return availableStores;
    case 2: return quantity;
    // Valid indexes are 0..2, matching the field positions in SCHEMA$.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The cast and unboxing throw if value$ is null or not a Boolean. The Integer cast on quantity
    // behaves the same way.
    case 0: isAvailable = (Boolean)value$; break;
    case 1: availableStores = (List<StoreType>)value$; break;
    case 2: quantity = (Integer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'isAvailable' field.
   * @return __Description:__ `The boolean representing if the style is available. A style is available so long as one Sku is available.` __Source:__ `Availability (channel)`
   */
  public boolean getIsAvailable() {
    return isAvailable;
  }

  /**
   * Sets the value of the 'isAvailable' field.
   * __Description:__ `The boolean representing if the style is available. A style is available so long as one Sku is available.` __Source:__ `Availability (channel)`
   * @param value the value to set.
   */
  public void setIsAvailable(boolean value) {
    this.isAvailable = value;
  }

  /**
   * Gets the value of the 'availableStores' field.
   * @return __Description:__ `The unique list of stores (type and number) where the Sku(s) in the style are available.` __Source:__ `Availability (location)`
   */
  public List<com.dorsano.store.StoreType> getAvailableStores() {
    return availableStores;
  }

  /**
   * Sets the value of the 'availableStores' field.
   * __Description:__ `The unique list of stores (type and number) where the Sku(s) in the style are available.` __Source:__ `Availability (location)`
   * @param value the value to set.
   */
  public void setAvailableStores(List<StoreType> value) {
    this.availableStores = value;
  }

  /**
   * Gets the value of the 'quantity' field.
   * @return __Description:__ `The sum of all sku-level quantity values. As an example, if a Style has two skus and each sku has a quantity of 4, this field will be set to 8.` __Source:__ `Availability (channel) and Derived by Offer`
   */
  public int getQuantity() {
    return quantity;
  }

  /**
   * Sets the value of the 'quantity' field.
   * __Description:__ `The sum of all sku-level quantity values. As an example, if a Style has two skus and each sku has a quantity of 4, this field will be set to 8.` __Source:__ `Availability (channel) and Derived by Offer`
   * @param value the value to set.
   */
  public void setQuantity(int value) {
    this.quantity = value;
  }

  /**
   * Creates a new StyleAvailability RecordBuilder.
   * @return A new StyleAvailability RecordBuilder
   */
  public static StyleAvailability.Builder newBuilder() {
    return new StyleAvailability.Builder();
  }

  /**
   * Creates a new StyleAvailability RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StyleAvailability RecordBuilder
   */
  public static StyleAvailability.Builder newBuilder(StyleAvailability.Builder other) {
    // A null source gives an empty builder instead of an exception.
    if (other == null) {
      return new StyleAvailability.Builder();
    } else {
      return new StyleAvailability.Builder(other);
    }
  }

  /**
   * Creates a new StyleAvailability RecordBuilder by copying an existing StyleAvailability instance.
   * @param other The existing instance to copy.
   * @return A new StyleAvailability RecordBuilder
   */
  public static StyleAvailability.Builder newBuilder(StyleAvailability other) {
    // A null source record likewise gives an empty builder.
    if (other == null) {
      return new StyleAvailability.Builder();
    } else {
      return new StyleAvailability.Builder(other);
    }
  }

  /**
   * RecordBuilder for StyleAvailability instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StyleAvailability>
    implements org.apache.avro.data.RecordBuilder<StyleAvailability> {

    /** __Description:__ `The boolean representing if the style is available. A style is available so long as one Sku is available.` __Source:__ `Availability (channel)` */
    private boolean isAvailable;
    /** __Description:__ `The unique list of stores (type and number) where the Sku(s) in the style are available.` __Source:__ `Availability (location)` */
    private List<StoreType> availableStores;
    /** __Description:__ `The sum of all sku-level quantity values. As an example, if a Style has two skus and each sku has a quantity of 4, this field will be set to 8.` __Source:__ `Availability (channel) and Derived by Offer` */
    private int quantity;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(StyleAvailability.Builder other) {
      super(other);
      // Fields are copied only when they pass validation, and each copied field keeps the source
      // builder's set flag. An unset field therefore stays unset and still falls back to its
      // default in build().
      if (isValidValue(fields()[0], other.isAvailable)) {
        this.isAvailable = data().deepCopy(fields()[0].schema(), other.isAvailable);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.availableStores)) {
        // The deep copy keeps the two builders from sharing one list, so a change made through
        // either builder does not reach the other.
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
    private Builder(StyleAvailability other) {
            // Every field taken from a record is marked as set. build() will then use the copied
            // values even if they equal the defaults.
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
      * __Description:__ `The boolean representing if the style is available. A style is available so long as one Sku is available.` __Source:__ `Availability (channel)`
      * @return The value.
      */
    public boolean getIsAvailable() {
      return isAvailable;
    }

    /**
      * Sets the value of the 'isAvailable' field.
      * __Description:__ `The boolean representing if the style is available. A style is available so long as one Sku is available.` __Source:__ `Availability (channel)`
      * @param value The value of 'isAvailable'.
      * @return This builder.
      */
    public StyleAvailability.Builder setIsAvailable(boolean value) {
      validate(fields()[0], value);
      this.isAvailable = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'isAvailable' field has been set.
      * __Description:__ `The boolean representing if the style is available. A style is available so long as one Sku is available.` __Source:__ `Availability (channel)`
      * @return True if the 'isAvailable' field has been set, false otherwise.
      */
    public boolean hasIsAvailable() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'isAvailable' field.
      * __Description:__ `The boolean representing if the style is available. A style is available so long as one Sku is available.` __Source:__ `Availability (channel)`
      * @return This builder.
      */
    public StyleAvailability.Builder clearIsAvailable() {
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'availableStores' field.
      * __Description:__ `The unique list of stores (type and number) where the Sku(s) in the style are available.` __Source:__ `Availability (location)`
      * @return The value.
      */
    public List<StoreType> getAvailableStores() {
      return availableStores;
    }

    /**
      * Sets the value of the 'availableStores' field.
      * __Description:__ `The unique list of stores (type and number) where the Sku(s) in the style are available.` __Source:__ `Availability (location)`
      * @param value The value of 'availableStores'.
      * @return This builder.
      */
    public StyleAvailability.Builder setAvailableStores(List<StoreType> value) {
      validate(fields()[1], value);
      this.availableStores = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'availableStores' field has been set.
      * __Description:__ `The unique list of stores (type and number) where the Sku(s) in the style are available.` __Source:__ `Availability (location)`
      * @return True if the 'availableStores' field has been set, false otherwise.
      */
    public boolean hasAvailableStores() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'availableStores' field.
      * __Description:__ `The unique list of stores (type and number) where the Sku(s) in the style are available.` __Source:__ `Availability (location)`
      * @return This builder.
      */
    public StyleAvailability.Builder clearAvailableStores() {
      // The list is dropped and the flag is cleared, so build() goes back to the [] default.
      // clearIsAvailable and clearQuantity only reset their flags, because primitives cannot hold
      // null.
      availableStores = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'quantity' field.
      * __Description:__ `The sum of all sku-level quantity values. As an example, if a Style has two skus and each sku has a quantity of 4, this field will be set to 8.` __Source:__ `Availability (channel) and Derived by Offer`
      * @return The value.
      */
    public int getQuantity() {
      return quantity;
    }

    /**
      * Sets the value of the 'quantity' field.
      * __Description:__ `The sum of all sku-level quantity values. As an example, if a Style has two skus and each sku has a quantity of 4, this field will be set to 8.` __Source:__ `Availability (channel) and Derived by Offer`
      * @param value The value of 'quantity'.
      * @return This builder.
      */
    public StyleAvailability.Builder setQuantity(int value) {
      validate(fields()[2], value);
      this.quantity = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'quantity' field has been set.
      * __Description:__ `The sum of all sku-level quantity values. As an example, if a Style has two skus and each sku has a quantity of 4, this field will be set to 8.` __Source:__ `Availability (channel) and Derived by Offer`
      * @return True if the 'quantity' field has been set, false otherwise.
      */
    public boolean hasQuantity() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'quantity' field.
      * __Description:__ `The sum of all sku-level quantity values. As an example, if a Style has two skus and each sku has a quantity of 4, this field will be set to 8.` __Source:__ `Availability (channel) and Derived by Offer`
      * @return This builder.
      */
    public StyleAvailability.Builder clearQuantity() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public StyleAvailability build() {
      try {
        StyleAvailability record = new StyleAvailability();
        // The casts unbox the defaults. A schema field that has no default makes defaultValue
        // throw AvroMissingFieldException, and isAvailable and quantity have no default. Building
        // without setting them therefore fails rather than yielding false or 0.
        record.isAvailable = fieldSetFlags()[0] ? this.isAvailable : (Boolean) defaultValue(fields()[0]);
        // If availableStores was never set, its schema default of [] is used, so a built record
        // always has a non-null list here.
        record.availableStores = fieldSetFlags()[1] ? this.availableStores : (List<StoreType>) defaultValue(fields()[1]);
        record.quantity = fieldSetFlags()[2] ? this.quantity : (Integer) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<StyleAvailability>
    WRITER$ = (org.apache.avro.io.DatumWriter<StyleAvailability>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding, so the serialVersionUID is
    // unaffected by changes to the schema fields.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<StyleAvailability>
    READER$ = (org.apache.avro.io.DatumReader<StyleAvailability>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance. That relies on the no-arg constructor that Java serialization
    // calls first.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the writer and reader use customEncode and customDecode instead of
   * generic reflection-based traversal.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeBoolean(this.isAvailable);

    // Throws NullPointerException when availableStores is null, which happens after the no-arg
    // constructor or clearAvailableStores() on a builder followed by a setter path that skips
    // defaults. The array block header needs this count before any item is written.
    long size0 = this.availableStores.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    // Items must be written in list order. Readers append them in that same order, and the schema
    // treats the list as unique stores without sorting it.
    for (com.dorsano.store.StoreType e0: this.availableStores) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // Detects the list changing while it is written. The header already carries size0, so a
    // different number of items would leave a stream that readers cannot frame. For example, a
    // header of 3 followed by 2 items would consume the next field's bytes as a third store.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    // quantity is written last, after the array end marker. The field order here must match
    // SCHEMA$ field positions 0, 1 and 2 so that readers without a resolver decode it correctly.
    out.writeInt(this.quantity);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's schema has the same field order as SCHEMA$, so fields can
    // be read positionally. Otherwise each field is read in the writer's order and routed by its
    // position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.isAvailable = in.readBoolean();

      // Arrays arrive in blocks. readArrayStart returns the first block's item count, and
      // arrayNext returns each following count until 0. For example, blocks of 2 and 1 give size0
      // values of 2, then 1, then 0.
      long size0 = in.readArrayStart();
      List<com.dorsano.store.StoreType> a0 = this.availableStores;
      if (a0 == null) {
        // The cast to int is only a capacity hint for the first block. Later blocks grow the array
        // as items are added.
        a0 = new GenericData.Array<com.dorsano.store.StoreType>((int)size0, SCHEMA$.getField("availableStores").schema());
        this.availableStores = a0;
      } else a0.clear();
      GenericData.Array<com.dorsano.store.StoreType> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<com.dorsano.store.StoreType>)a0 : null);
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek() returns a spare element left over from an earlier clear(), if there is one, so
          // that StoreType instances are reused. It is null when there is none or when the list is
          // not a GenericData.Array, and a new StoreType is created in that case.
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
      // All three fields are visited exactly once. A position outside 0..2 can only come from a
      // decoder that does not match this schema.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.isAvailable = in.readBoolean();
          break;

        case 1:
          long size0 = in.readArrayStart();
          List<com.dorsano.store.StoreType> a0 = this.availableStores;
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
          // Reached only when the resolver reports a field position that this record does not
          // have.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
