package com.dorsano.offer;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** __Description:__ `The information associated with a normalized size finder that can be used to filter products.` __Source:__ `NPS` */
@org.apache.avro.specific.AvroGenerated
public class NormalizedSizeFinder extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value when reading a stream. Changing it makes older streams
   * fail to deserialize.
   */
  private static final long serialVersionUID = -7705179389381222895L;


  /**
   * Field indices follow this order: id 0, typeId 1, name 2, displayName 3, rank 4. No field has a
   * default, so build() throws for any of the five that was never set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NormalizedSizeFinder\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `The information associated with a normalized size finder that can be used to filter products.` __Source:__ `NPS`\",\"fields\":[{\"name\":\"id\",\"type\":\"int\",\"doc\":\"__Description:__ `The identifier for the size finder.` __Source:__ `NPS`\"},{\"name\":\"typeId\",\"type\":\"int\",\"doc\":\"__Description:__ `The identifier for the size finder type.` __Source:__ `NPS`\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the normalized size for the size finder.` __Source:__ `NPS`\"},{\"name\":\"displayName\",\"type\":\"string\",\"doc\":\"__Description:__ `The display name for the normalized size finder (this appears on N.com as a value in the sidebar size/width filter -- ex. 0, XS).` __Source:__ `NPS`\"},{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"__Description:__ `Indicates the order in which the normalized size finder will appear (ex. 0, XS will be displayed before 2, XS because it is ordered from smallest to largest).` __Source:__ `NPS`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<NormalizedSizeFinder> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<NormalizedSizeFinder> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<NormalizedSizeFinder> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<NormalizedSizeFinder> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<NormalizedSizeFinder> createDecoder(SchemaStore resolver) {
    // The resolver lets messages written with another schema, found by fingerprint, be resolved
    // against SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this NormalizedSizeFinder to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output uses the single-object format: a fingerprint header followed by the binary body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a NormalizedSizeFinder from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a NormalizedSizeFinder instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static NormalizedSizeFinder fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The shared decoder accepts only buffers whose fingerprint matches SCHEMA$. Use createDecoder
    // for others.
    return DECODER.decode(b);
  }

  /** __Description:__ `The identifier for the size finder.` __Source:__ `NPS` */
  private int id;
  /** __Description:__ `The identifier for the size finder type.` __Source:__ `NPS` */
  private int typeId;
  /** __Description:__ `The name of the normalized size for the size finder.` __Source:__ `NPS` */
  private java.lang.CharSequence name;
  /** __Description:__ `The display name for the normalized size finder (this appears on N.com as a value in the sidebar size/width filter -- ex. 0, XS).` __Source:__ `NPS` */
  private java.lang.CharSequence displayName;
  /** __Description:__ `Indicates the order in which the normalized size finder will appear (ex. 0, XS will be displayed before 2, XS because it is ordered from smallest to largest).` __Source:__ `NPS` */
  private int rank;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NormalizedSizeFinder() {}

  /**
   * All-args constructor.
   * @param id __Description:__ `The identifier for the size finder.` __Source:__ `NPS`
   * @param typeId __Description:__ `The identifier for the size finder type.` __Source:__ `NPS`
   * @param name __Description:__ `The name of the normalized size for the size finder.` __Source:__ `NPS`
   * @param displayName __Description:__ `The display name for the normalized size finder (this appears on N.com as a value in the sidebar size/width filter -- ex. 0, XS).` __Source:__ `NPS`
   * @param rank __Description:__ `Indicates the order in which the normalized size finder will appear (ex. 0, XS will be displayed before 2, XS because it is ordered from smallest to largest).` __Source:__ `NPS`
   */
  public NormalizedSizeFinder(java.lang.Integer id, java.lang.Integer typeId, java.lang.CharSequence name, java.lang.CharSequence displayName, java.lang.Integer rank) {
    // The Integer parameters are unboxed into int fields, so a null for id, typeId or rank throws
    // NullPointerException. name and displayName are stored as given, null included.
    this.id = id;
    this.typeId = typeId;
    this.name = name;
    this.displayName = displayName;
    this.rank = rank;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    // int fields are boxed to Integer on the way out.
    case 0: return id;
    case 1: return typeId;
    case 2: return name;
    case 3: return displayName;
    case 4: return rank;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Unboxing means a null value for an int field throws NullPointerException, and a value that
    // is not an Integer throws ClassCastException.
    case 0: id = (java.lang.Integer)value$; break;
    case 1: typeId = (java.lang.Integer)value$; break;
    // Any CharSequence is accepted. Decoded values are Utf8, which does not equal a String with
    // the same text, so compare through toString().
    case 2: name = (java.lang.CharSequence)value$; break;
    case 3: displayName = (java.lang.CharSequence)value$; break;
    case 4: rank = (java.lang.Integer)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return __Description:__ `The identifier for the size finder.` __Source:__ `NPS`
   */
  public int getId() {
    return id;
  }


  /**
   * Sets the value of the 'id' field.
   * __Description:__ `The identifier for the size finder.` __Source:__ `NPS`
   * @param value the value to set.
   */
  public void setId(int value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'typeId' field.
   * @return __Description:__ `The identifier for the size finder type.` __Source:__ `NPS`
   */
  public int getTypeId() {
    return typeId;
  }


  /**
   * Sets the value of the 'typeId' field.
   * __Description:__ `The identifier for the size finder type.` __Source:__ `NPS`
   * @param value the value to set.
   */
  public void setTypeId(int value) {
    this.typeId = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return __Description:__ `The name of the normalized size for the size finder.` __Source:__ `NPS`
   */
  public java.lang.CharSequence getName() {
    return name;
  }


  /**
   * Sets the value of the 'name' field.
   * __Description:__ `The name of the normalized size for the size finder.` __Source:__ `NPS`
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'displayName' field.
   * @return __Description:__ `The display name for the normalized size finder (this appears on N.com as a value in the sidebar size/width filter -- ex. 0, XS).` __Source:__ `NPS`
   */
  public java.lang.CharSequence getDisplayName() {
    return displayName;
  }


  /**
   * Sets the value of the 'displayName' field.
   * __Description:__ `The display name for the normalized size finder (this appears on N.com as a value in the sidebar size/width filter -- ex. 0, XS).` __Source:__ `NPS`
   * @param value the value to set.
   */
  public void setDisplayName(java.lang.CharSequence value) {
    this.displayName = value;
  }

  /**
   * Gets the value of the 'rank' field.
   * @return __Description:__ `Indicates the order in which the normalized size finder will appear (ex. 0, XS will be displayed before 2, XS because it is ordered from smallest to largest).` __Source:__ `NPS`
   */
  public int getRank() {
    return rank;
  }


  /**
   * Sets the value of the 'rank' field.
   * __Description:__ `Indicates the order in which the normalized size finder will appear (ex. 0, XS will be displayed before 2, XS because it is ordered from smallest to largest).` __Source:__ `NPS`
   * @param value the value to set.
   */
  public void setRank(int value) {
    this.rank = value;
  }

  /**
   * Creates a new NormalizedSizeFinder RecordBuilder.
   * @return A new NormalizedSizeFinder RecordBuilder
   */
  public static com.dorsano.offer.NormalizedSizeFinder.Builder newBuilder() {
    return new com.dorsano.offer.NormalizedSizeFinder.Builder();
  }

  /**
   * Creates a new NormalizedSizeFinder RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NormalizedSizeFinder RecordBuilder
   */
  public static com.dorsano.offer.NormalizedSizeFinder.Builder newBuilder(com.dorsano.offer.NormalizedSizeFinder.Builder other) {
    if (other == null) {
      return new com.dorsano.offer.NormalizedSizeFinder.Builder();
    } else {
      return new com.dorsano.offer.NormalizedSizeFinder.Builder(other);
    }
  }

  /**
   * Creates a new NormalizedSizeFinder RecordBuilder by copying an existing NormalizedSizeFinder instance.
   * @param other The existing instance to copy.
   * @return A new NormalizedSizeFinder RecordBuilder
   */
  public static com.dorsano.offer.NormalizedSizeFinder.Builder newBuilder(com.dorsano.offer.NormalizedSizeFinder other) {
    // A null source gives an empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.offer.NormalizedSizeFinder.Builder();
    } else {
      return new com.dorsano.offer.NormalizedSizeFinder.Builder(other);
    }
  }

  /**
   * RecordBuilder for NormalizedSizeFinder instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NormalizedSizeFinder>
    implements org.apache.avro.data.RecordBuilder<NormalizedSizeFinder> {

    /** __Description:__ `The identifier for the size finder.` __Source:__ `NPS` */
    private int id;
    /** __Description:__ `The identifier for the size finder type.` __Source:__ `NPS` */
    private int typeId;
    /** __Description:__ `The name of the normalized size for the size finder.` __Source:__ `NPS` */
    private java.lang.CharSequence name;
    /** __Description:__ `The display name for the normalized size finder (this appears on N.com as a value in the sidebar size/width filter -- ex. 0, XS).` __Source:__ `NPS` */
    private java.lang.CharSequence displayName;
    /** __Description:__ `Indicates the order in which the normalized size finder will appear (ex. 0, XS will be displayed before 2, XS because it is ordered from smallest to largest).` __Source:__ `NPS` */
    private int rank;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.offer.NormalizedSizeFinder.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.id)) {
        // For an int field isValidValue always passes, because the boxed value is never null, and
        // deepCopy returns the same number. Only the set flag carries meaning.
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        // The flag is copied rather than forced true, so a field unset in the source stays unset
        // and build() still throws for it.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.typeId)) {
        this.typeId = data().deepCopy(fields()[1].schema(), other.typeId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.name)) {
        // A Utf8 name is copied, so the two builders do not share one mutable buffer.
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.displayName)) {
        this.displayName = data().deepCopy(fields()[3].schema(), other.displayName);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.rank)) {
        this.rank = data().deepCopy(fields()[4].schema(), other.rank);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing NormalizedSizeFinder instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.offer.NormalizedSizeFinder other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        // Every field copied from a record counts as set. The exception is a null name or
        // displayName: isValidValue rejects it, and that field stays unset.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.typeId)) {
        this.typeId = data().deepCopy(fields()[1].schema(), other.typeId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.displayName)) {
        this.displayName = data().deepCopy(fields()[3].schema(), other.displayName);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.rank)) {
        this.rank = data().deepCopy(fields()[4].schema(), other.rank);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'id' field.
      * __Description:__ `The identifier for the size finder.` __Source:__ `NPS`
      * @return The value.
      */
    public int getId() {
      return id;
    }


    /**
      * Sets the value of the 'id' field.
      * __Description:__ `The identifier for the size finder.` __Source:__ `NPS`
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.dorsano.offer.NormalizedSizeFinder.Builder setId(int value) {
      // validate cannot fail for a primitive int. It only matters for the string fields.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * __Description:__ `The identifier for the size finder.` __Source:__ `NPS`
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * __Description:__ `The identifier for the size finder.` __Source:__ `NPS`
      * @return This builder.
      */
    public com.dorsano.offer.NormalizedSizeFinder.Builder clearId() {
      // Only the flag is cleared. The old int stays in the builder, but build() ignores it and
      // asks for a default that does not exist.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'typeId' field.
      * __Description:__ `The identifier for the size finder type.` __Source:__ `NPS`
      * @return The value.
      */
    public int getTypeId() {
      return typeId;
    }


    /**
      * Sets the value of the 'typeId' field.
      * __Description:__ `The identifier for the size finder type.` __Source:__ `NPS`
      * @param value The value of 'typeId'.
      * @return This builder.
      */
    public com.dorsano.offer.NormalizedSizeFinder.Builder setTypeId(int value) {
      validate(fields()[1], value);
      this.typeId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'typeId' field has been set.
      * __Description:__ `The identifier for the size finder type.` __Source:__ `NPS`
      * @return True if the 'typeId' field has been set, false otherwise.
      */
    public boolean hasTypeId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'typeId' field.
      * __Description:__ `The identifier for the size finder type.` __Source:__ `NPS`
      * @return This builder.
      */
    public com.dorsano.offer.NormalizedSizeFinder.Builder clearTypeId() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * __Description:__ `The name of the normalized size for the size finder.` __Source:__ `NPS`
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }


    /**
      * Sets the value of the 'name' field.
      * __Description:__ `The name of the normalized size for the size finder.` __Source:__ `NPS`
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.dorsano.offer.NormalizedSizeFinder.Builder setName(java.lang.CharSequence value) {
      // validate rejects null because the name field's schema does not allow null.
      validate(fields()[2], value);
      this.name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * __Description:__ `The name of the normalized size for the size finder.` __Source:__ `NPS`
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'name' field.
      * __Description:__ `The name of the normalized size for the size finder.` __Source:__ `NPS`
      * @return This builder.
      */
    public com.dorsano.offer.NormalizedSizeFinder.Builder clearName() {
      // Unlike the int fields, the stored value is dropped as well as the flag.
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'displayName' field.
      * __Description:__ `The display name for the normalized size finder (this appears on N.com as a value in the sidebar size/width filter -- ex. 0, XS).` __Source:__ `NPS`
      * @return The value.
      */
    public java.lang.CharSequence getDisplayName() {
      return displayName;
    }


    /**
      * Sets the value of the 'displayName' field.
      * __Description:__ `The display name for the normalized size finder (this appears on N.com as a value in the sidebar size/width filter -- ex. 0, XS).` __Source:__ `NPS`
      * @param value The value of 'displayName'.
      * @return This builder.
      */
    public com.dorsano.offer.NormalizedSizeFinder.Builder setDisplayName(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.displayName = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'displayName' field has been set.
      * __Description:__ `The display name for the normalized size finder (this appears on N.com as a value in the sidebar size/width filter -- ex. 0, XS).` __Source:__ `NPS`
      * @return True if the 'displayName' field has been set, false otherwise.
      */
    public boolean hasDisplayName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'displayName' field.
      * __Description:__ `The display name for the normalized size finder (this appears on N.com as a value in the sidebar size/width filter -- ex. 0, XS).` __Source:__ `NPS`
      * @return This builder.
      */
    public com.dorsano.offer.NormalizedSizeFinder.Builder clearDisplayName() {
      displayName = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'rank' field.
      * __Description:__ `Indicates the order in which the normalized size finder will appear (ex. 0, XS will be displayed before 2, XS because it is ordered from smallest to largest).` __Source:__ `NPS`
      * @return The value.
      */
    public int getRank() {
      return rank;
    }


    /**
      * Sets the value of the 'rank' field.
      * __Description:__ `Indicates the order in which the normalized size finder will appear (ex. 0, XS will be displayed before 2, XS because it is ordered from smallest to largest).` __Source:__ `NPS`
      * @param value The value of 'rank'.
      * @return This builder.
      */
    public com.dorsano.offer.NormalizedSizeFinder.Builder setRank(int value) {
      validate(fields()[4], value);
      this.rank = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'rank' field has been set.
      * __Description:__ `Indicates the order in which the normalized size finder will appear (ex. 0, XS will be displayed before 2, XS because it is ordered from smallest to largest).` __Source:__ `NPS`
      * @return True if the 'rank' field has been set, false otherwise.
      */
    public boolean hasRank() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'rank' field.
      * __Description:__ `Indicates the order in which the normalized size finder will appear (ex. 0, XS will be displayed before 2, XS because it is ordered from smallest to largest).` __Source:__ `NPS`
      * @return This builder.
      */
    public com.dorsano.offer.NormalizedSizeFinder.Builder clearRank() {
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NormalizedSizeFinder build() {
      try {
        NormalizedSizeFinder record = new NormalizedSizeFinder();
        // Each field uses the builder value only when its flag is set. Otherwise it asks the
        // schema for a default, and since none of these fields has one, build() throws. The
        // Integer cast then unboxes into the int field.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Integer) defaultValue(fields()[0]);
        record.typeId = fieldSetFlags()[1] ? this.typeId : (java.lang.Integer) defaultValue(fields()[1]);
        record.name = fieldSetFlags()[2] ? this.name : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.displayName = fieldSetFlags()[3] ? this.displayName : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.rank = fieldSetFlags()[4] ? this.rank : (java.lang.Integer) defaultValue(fields()[4]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through as they are. Other failures are wrapped in
        // AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<NormalizedSizeFinder>
    WRITER$ = (org.apache.avro.io.DatumWriter<NormalizedSizeFinder>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro binary encoding rather than Java field data.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<NormalizedSizeFinder>
    READER$ = (org.apache.avro.io.DatumReader<NormalizedSizeFinder>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific reader and writer use customEncode and customDecode instead
   * of get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order with no tags, and the reader relies on that order, so it
    // must match SCHEMA$. Ints are zig-zag varints: rank 3 becomes 6 and takes one byte.
    out.writeInt(this.id);

    out.writeInt(this.typeId);

    out.writeString(this.name);

    out.writeString(this.displayName);

    out.writeInt(this.rank);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's field order matches this schema, so fields are read straight
    // through. Otherwise the array gives the writer's order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.id = in.readInt();

      this.typeId = in.readInt();

      // Reuses the existing Utf8 buffer when name already holds one, otherwise a new Utf8 is made.
      // After decoding, name is a Utf8 even if it was a String before.
      this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);

      this.displayName = in.readString(this.displayName instanceof Utf8 ? (Utf8)this.displayName : null);

      this.rank = in.readInt();

    } else {
      // Loops over all five fields in the writer's order. Each case reads as in the straight path
      // above.
      for (int i = 0; i < 5; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.id = in.readInt();
          break;

        case 1:
          this.typeId = in.readInt();
          break;

        case 2:
          this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);
          break;

        case 3:
          this.displayName = in.readString(this.displayName instanceof Utf8 ? (Utf8)this.displayName : null);
          break;

        case 4:
          this.rank = in.readInt();
          break;

        default:
          // A position outside 0 to 4 means the decoder's field order does not match this record.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










