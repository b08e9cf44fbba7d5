package com.dorsano.store;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.util.Utf8;

@AvroGenerated
public class StoreType extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 2681514455340029470L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StoreType\",\"namespace\":\"com.dorsano.store\",\"doc\":\"The store type\",\"fields\":[{\"name\":\"typeCode\",\"type\":{\"type\":\"enum\",\"name\":\"StoreTypeCode\",\"doc\":\"A classification assigned to a Store to indicate the primary business operation supported by that financial (budget) entity.\\n    [More Info](https://wiki.example/display/EIKB/Org+Store+Type)\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * BK : Bank | Dorsano Bank\\n  * BQ : Boutique | All of these stores are closed\\n  * CC : Clearance Center | Last Chance\\n  * CH : TrunkClub Club House | Trunk Club Full Price Brick and Mortar Stores\\n  * CO : Contact Center | Call centers and POS returns\\n  * CR : Credit | Dorsano Credit Cards\\n  * DC : Distribution Center | Inventory movement\\n  * ES : External Sales | 3rd party gift card sales\\n  * EX : Expense | Corporate operations\\n  * FC : Fulfillment Center | Full Price Sales & Inventory transactions\\n  * OF : Off-Price Fullfilment Center | Off Price Sales & Inventory transactions\\n  * FF : Main Line (Full-line) Financial | Regional Full Price expenses\\n  * FL : Main Line (Full-Line) | Full Price Brick and Mortar stores\\n  * HQ : Headquarters | Headquarter operations\\n  * LH : Local Omni Hub\\n  * MD : Merchandise Distribution Center | NQC\\n  * NI : NPG International Wholesale | Supports sales and expenses of NPG operations with offshore manufacturers\\n  * NL : Dorsano Local\\n  * NO : NPG Direct Ordering | NPG product which is allocated only for N.COM\\n  * NS : NPG Wholesale Store | Supports sales and expenses of NPG product to Dorsano, Inc.\\n  * RF : Rack Financial | Regional Off Price expenses\\n  * RK : Rack/Off-Price | Off Price Brick and Mortar stores + NRHL\\n  * RR : Rack Reserve Stock | Off Price Reserve Stock warehouses\\n  * RS : Reserve Stock | Full Price Reserve Stock warehouses\\n  * SS : Stock Staging Area | Stock staging area servicing Manhattan stores\\n  * WH : Rack Warehouse | Off Price warehouses e.g. Rack Pack and Hold\\n  * VS : Virtual Store Express Services | FLS Express Services virtual stores at RK Store Locations\",\"symbols\":[\"UNKNOWN\",\"BK\",\"BQ\",\"CC\",\"CH\",\"CO\",\"CR\",\"DC\",\"ES\",\"EX\",\"FC\",\"OF\",\"FF\",\"FL\",\"HQ\",\"LH\",\"MD\",\"NI\",\"NL\",\"NO\",\"NS\",\"RF\",\"RK\",\"RR\",\"RS\",\"SS\",\"WH\",\"VS\"],\"default\":\"UNKNOWN\"},\"doc\":\"Primary business operation type code of the store, e.g.: FL (Main Line)\"},{\"name\":\"number\",\"type\":\"string\",\"doc\":\"The store number, e.g.: \\\"1\\\"\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Shared by all instances; the single-object encoding prefixes a schema fingerprint, so both
   * sides must agree on SCHEMA$.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<StoreType> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<StoreType> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<StoreType> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<StoreType> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<StoreType> createDecoder(SchemaStore resolver) {
    // The SchemaStore lets the decoder resolve messages written with other schema versions by
    // fingerprint; the shared DECODER knows only SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this StoreType to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a StoreType from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a StoreType instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static StoreType fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Primary business operation type code of the store, e.g.: FL (Main Line) */
  private StoreTypeCode typeCode;
  /** The store number, e.g.: "1" */
  private java.lang.CharSequence number;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StoreType() {}

  /**
   * All-args constructor.
   * @param typeCode Primary business operation type code of the store, e.g.: FL (Main Line)
   * @param number The store number, e.g.: "1"
   */
  public StoreType(StoreTypeCode typeCode, java.lang.CharSequence number) {
    this.typeCode = typeCode;
    this.number = number;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Positions follow schema field order: 0 is typeCode, 1 is number; any other index is
    // rejected.
    switch (field$) {
    case 0: return typeCode;
    case 1: return number;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts trust the reader to supply the right type; a mismatch throws ClassCastException.
    case 0: typeCode = (StoreTypeCode)value$; break;
    case 1: number = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'typeCode' field.
   * @return Primary business operation type code of the store, e.g.: FL (Main Line)
   */
  public StoreTypeCode getTypeCode() {
    return typeCode;
  }

  /**
   * Sets the value of the 'typeCode' field.
   * Primary business operation type code of the store, e.g.: FL (Main Line)
   * @param value the value to set.
   */
  public void setTypeCode(StoreTypeCode value) {
    this.typeCode = value;
  }

  /**
   * Gets the value of the 'number' field.
   * @return The store number, e.g.: "1"
   */
  public java.lang.CharSequence getNumber() {
    return number;
  }

  /**
   * Sets the value of the 'number' field.
   * The store number, e.g.: "1"
   * @param value the value to set.
   */
  public void setNumber(java.lang.CharSequence value) {
    this.number = value;
  }

  /**
   * Creates a new StoreType RecordBuilder.
   * @return A new StoreType RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new StoreType RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StoreType RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // A null source yields an empty builder rather than throwing.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * Creates a new StoreType RecordBuilder by copying an existing StoreType instance.
   * @param other The existing instance to copy.
   * @return A new StoreType RecordBuilder
   */
  public static Builder newBuilder(StoreType other) {
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * RecordBuilder for StoreType instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StoreType>
    implements org.apache.avro.data.RecordBuilder<StoreType> {

    /** Primary business operation type code of the store, e.g.: FL (Main Line) */
    private StoreTypeCode typeCode;
    /** The store number, e.g.: "1" */
    private java.lang.CharSequence number;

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
      // Only values valid for the field's schema are copied; the set flag follows the source
      // builder, so a copied but unset field still reads as unset.
      if (isValidValue(fields()[0], other.typeCode)) {
        this.typeCode = data().deepCopy(fields()[0].schema(), other.typeCode);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.number)) {
        this.number = data().deepCopy(fields()[1].schema(), other.number);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing StoreType instance
     * @param other The existing instance to copy.
     */
    private Builder(StoreType other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.typeCode)) {
        this.typeCode = data().deepCopy(fields()[0].schema(), other.typeCode);
        // Copying from a record marks every valid field as set, unlike the builder copy, because a
        // record carries no set flags.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.number)) {
        this.number = data().deepCopy(fields()[1].schema(), other.number);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'typeCode' field.
      * Primary business operation type code of the store, e.g.: FL (Main Line)
      * @return The value.
      */
    public StoreTypeCode getTypeCode() {
      return typeCode;
    }

    /**
      * Sets the value of the 'typeCode' field.
      * Primary business operation type code of the store, e.g.: FL (Main Line)
      * @param value The value of 'typeCode'.
      * @return This builder.
      */
    public Builder setTypeCode(StoreTypeCode value) {
      // Validation runs before assignment, so a rejected value leaves the builder unchanged.
      validate(fields()[0], value);
      this.typeCode = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'typeCode' field has been set.
      * Primary business operation type code of the store, e.g.: FL (Main Line)
      * @return True if the 'typeCode' field has been set, false otherwise.
      */
    public boolean hasTypeCode() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'typeCode' field.
      * Primary business operation type code of the store, e.g.: FL (Main Line)
      * @return This builder.
      */
    public Builder clearTypeCode() {
      // Clearing resets the flag too, so build() goes back to the schema default for this field.
      typeCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'number' field.
      * The store number, e.g.: "1"
      * @return The value.
      */
    public java.lang.CharSequence getNumber() {
      return number;
    }

    /**
      * Sets the value of the 'number' field.
      * The store number, e.g.: "1"
      * @param value The value of 'number'.
      * @return This builder.
      */
    public Builder setNumber(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.number = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'number' field has been set.
      * The store number, e.g.: "1"
      * @return True if the 'number' field has been set, false otherwise.
      */
    public boolean hasNumber() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'number' field.
      * The store number, e.g.: "1"
      * @return This builder.
      */
    public Builder clearNumber() {
      number = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public StoreType build() {
      try {
        StoreType record = new StoreType();
        // An unset field falls back to the schema default; number has no default and typeCode's
        // enum default is a reader-side fallback, so building without setting them ends in
        // AvroMissingFieldException or AvroRuntimeException.
        record.typeCode = fieldSetFlags()[0] ? this.typeCode : (StoreTypeCode) defaultValue(fields()[0]);
        record.number = fieldSetFlags()[1] ? this.number : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<StoreType>
    WRITER$ = (org.apache.avro.io.DatumWriter<StoreType>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through Avro binary encoding, so the serialized form follows the
   * schema rather than the Java fields.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<StoreType>
    READER$ = (org.apache.avro.io.DatumReader<StoreType>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

  /**
   * Tells the runtime to use customEncode and customDecode instead of the generic reflective path,
   * so both must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Writes the symbol's ordinal, so the declared order of StoreTypeCode is the wire format;
    // reordering or inserting constants changes the meaning of bytes already written. A null
    // typeCode throws NullPointerException here rather than being encoded.
    out.writeEnum(this.typeCode.ordinal());

    out.writeString(this.number);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's field order matches this schema, so fields are read in declared
    // order; otherwise the array gives the writer's order and each field is dispatched by its
    // position in this record.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Indexes values() with the ordinal read from the stream, so the enum must list symbols in
      // the same order as the schema; an index past the last constant throws
      // ArrayIndexOutOfBoundsException.
      this.typeCode = StoreTypeCode.values()[in.readEnum()];

      // Passes the current value back when it is already a Utf8 so the decoder can reuse its
      // buffer instead of allocating a new one per record.
      this.number = in.readString(this.number instanceof Utf8 ? (Utf8)this.number : null);

    } else {
      // Two is the field count of this record; it must grow with the schema or later fields are
      // never read.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.typeCode = StoreTypeCode.values()[in.readEnum()];
          break;

        case 1:
          this.number = in.readString(this.number instanceof Utf8 ? (Utf8)this.number : null);
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
