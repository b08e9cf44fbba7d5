package com.dorsano.object.offer.v2;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** __Description:__ `The Sku options available for this Filter Group type. Imagine the PDP UI.
  The size dropdown contains the "selections" available for the "size" Filter Group.` __Source:__
  `Derived by Offer and PCDB or Selling Perspective` */
@org.apache.avro.specific.AvroGenerated
public class FilterSelection extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -9167178232378484857L;


  /**
   * Field positions 0 to 3 in this schema are the indices used by get, put, the builder flags and
   * the custom decoder; reordering or adding fields here requires changing all of them together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FilterSelection\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The Sku options available for this Filter Group type. Imagine the PDP UI.\\n  The size dropdown contains the \\\"selections\\\" available for the \\\"size\\\" Filter Group.` __Source:__\\n  `Derived by Offer and PCDB or Selling Perspective`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The display text used to describe a Selection e.g. \\\"Small\\\", \\\"Black\\\", etc.\\n    `__Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"group\",\"type\":\"string\",\"doc\":\"__Description:__ `The group associated to this Selection and Filter Group type. For a\\n    \\\"color\\\" Filter Group, this would represent color family. For \\\"size\\\" this would represent a\\n    secondary sizing e.g. \\\"Petite\\\", \\\"Plus\\\"` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `Only applicable to \\\"color\\\" Filter Groups, this represents the color code\\n    of a Selection.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"relatedSkus\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"__Description:__ `A list of RMS Sku ids of the Skus that are categorized by this Selection`\\n    __Source:__ `Derived by Offer`\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder share MODEL$ and are built once; messages they handle carry the schema
   * fingerprint so the reader can match the writer's schema.
   */
  private static final BinaryMessageEncoder<FilterSelection> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<FilterSelection> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<FilterSelection> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<FilterSelection> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<FilterSelection> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this FilterSelection to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a FilterSelection from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a FilterSelection instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static FilterSelection fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** __Description:__ `The display text used to describe a Selection e.g. "Small", "Black", etc.
    `__Source:__ `PCDB, Selling Perspective` */
  private java.lang.CharSequence name;
  /** __Description:__ `The group associated to this Selection and Filter Group type. For a
    "color" Filter Group, this would represent color family. For "size" this would represent a
    secondary sizing e.g. "Petite", "Plus"` __Source:__ `PCDB, Selling Perspective` */
  private java.lang.CharSequence group;
  /** __Description:__ `Only applicable to "color" Filter Groups, this represents the color code
    of a Selection.` __Source:__ `PCDB, Selling Perspective` */
  private java.lang.CharSequence code;
  /** __Description:__ `A list of RMS Sku ids of the Skus that are categorized by this Selection`
    __Source:__ `Derived by Offer` */
  private java.util.List<java.lang.CharSequence> relatedSkus;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FilterSelection() {}

  /**
   * All-args constructor.
   * @param name __Description:__ `The display text used to describe a Selection e.g. "Small", "Black", etc.
    `__Source:__ `PCDB, Selling Perspective`
   * @param group __Description:__ `The group associated to this Selection and Filter Group type. For a
    "color" Filter Group, this would represent color family. For "size" this would represent a
    secondary sizing e.g. "Petite", "Plus"` __Source:__ `PCDB, Selling Perspective`
   * @param code __Description:__ `Only applicable to "color" Filter Groups, this represents the color code
    of a Selection.` __Source:__ `PCDB, Selling Perspective`
   * @param relatedSkus __Description:__ `A list of RMS Sku ids of the Skus that are categorized by this Selection`
    __Source:__ `Derived by Offer`
   */
  public FilterSelection(java.lang.CharSequence name, java.lang.CharSequence group, java.lang.CharSequence code, java.util.List<java.lang.CharSequence> relatedSkus) {
    // The list is stored by reference, so later changes made through the caller's list show up in
    // this record.
    this.name = name;
    this.group = group;
    this.code = code;
    this.relatedSkus = relatedSkus;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return name;
    case 1: return group;
    case 2: return code;
    case 3: return relatedSkus;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: name = (java.lang.CharSequence)value$; break;
    case 1: group = (java.lang.CharSequence)value$; break;
    case 2: code = (java.lang.CharSequence)value$; break;
    // The cast is unchecked; a value of the wrong type only fails later, when the list is read as
    // CharSequence items.
    case 3: relatedSkus = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return __Description:__ `The display text used to describe a Selection e.g. "Small", "Black", etc.
    `__Source:__ `PCDB, Selling Perspective`
   */
  public java.lang.CharSequence getName() {
    return name;
  }


  /**
   * Sets the value of the 'name' field.
   * __Description:__ `The display text used to describe a Selection e.g. "Small", "Black", etc.
    `__Source:__ `PCDB, Selling Perspective`
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'group' field.
   * @return __Description:__ `The group associated to this Selection and Filter Group type. For a
    "color" Filter Group, this would represent color family. For "size" this would represent a
    secondary sizing e.g. "Petite", "Plus"` __Source:__ `PCDB, Selling Perspective`
   */
  public java.lang.CharSequence getGroup() {
    return group;
  }


  /**
   * Sets the value of the 'group' field.
   * __Description:__ `The group associated to this Selection and Filter Group type. For a
    "color" Filter Group, this would represent color family. For "size" this would represent a
    secondary sizing e.g. "Petite", "Plus"` __Source:__ `PCDB, Selling Perspective`
   * @param value the value to set.
   */
  public void setGroup(java.lang.CharSequence value) {
    this.group = value;
  }

  /**
   * Gets the value of the 'code' field.
   * @return __Description:__ `Only applicable to "color" Filter Groups, this represents the color code
    of a Selection.` __Source:__ `PCDB, Selling Perspective`
   */
  public java.lang.CharSequence getCode() {
    return code;
  }


  /**
   * Sets the value of the 'code' field.
   * __Description:__ `Only applicable to "color" Filter Groups, this represents the color code
    of a Selection.` __Source:__ `PCDB, Selling Perspective`
   * @param value the value to set.
   */
  public void setCode(java.lang.CharSequence value) {
    this.code = value;
  }

  /**
   * Gets the value of the 'relatedSkus' field.
   * @return __Description:__ `A list of RMS Sku ids of the Skus that are categorized by this Selection`
    __Source:__ `Derived by Offer`
   */
  public java.util.List<java.lang.CharSequence> getRelatedSkus() {
    // The live list is returned, so changes to it alter this record and whatever it is later
    // encoded into.
    return relatedSkus;
  }


  /**
   * Sets the value of the 'relatedSkus' field.
   * __Description:__ `A list of RMS Sku ids of the Skus that are categorized by this Selection`
    __Source:__ `Derived by Offer`
   * @param value the value to set.
   */
  public void setRelatedSkus(java.util.List<java.lang.CharSequence> value) {
    this.relatedSkus = value;
  }

  /**
   * Creates a new FilterSelection RecordBuilder.
   * @return A new FilterSelection RecordBuilder
   */
  public static com.dorsano.object.offer.v2.FilterSelection.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.FilterSelection.Builder();
  }

  /**
   * Creates a new FilterSelection RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FilterSelection RecordBuilder
   */
  public static com.dorsano.object.offer.v2.FilterSelection.Builder newBuilder(com.dorsano.object.offer.v2.FilterSelection.Builder other) {
    // A null source yields an empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.object.offer.v2.FilterSelection.Builder();
    } else {
      return new com.dorsano.object.offer.v2.FilterSelection.Builder(other);
    }
  }

  /**
   * Creates a new FilterSelection RecordBuilder by copying an existing FilterSelection instance.
   * @param other The existing instance to copy.
   * @return A new FilterSelection RecordBuilder
   */
  public static com.dorsano.object.offer.v2.FilterSelection.Builder newBuilder(com.dorsano.object.offer.v2.FilterSelection other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.FilterSelection.Builder();
    } else {
      return new com.dorsano.object.offer.v2.FilterSelection.Builder(other);
    }
  }

  /**
   * RecordBuilder for FilterSelection instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FilterSelection>
    implements org.apache.avro.data.RecordBuilder<FilterSelection> {

    /** __Description:__ `The display text used to describe a Selection e.g. "Small", "Black", etc.
    `__Source:__ `PCDB, Selling Perspective` */
    private java.lang.CharSequence name;
    /** __Description:__ `The group associated to this Selection and Filter Group type. For a
    "color" Filter Group, this would represent color family. For "size" this would represent a
    secondary sizing e.g. "Petite", "Plus"` __Source:__ `PCDB, Selling Perspective` */
    private java.lang.CharSequence group;
    /** __Description:__ `Only applicable to "color" Filter Groups, this represents the color code
    of a Selection.` __Source:__ `PCDB, Selling Perspective` */
    private java.lang.CharSequence code;
    /** __Description:__ `A list of RMS Sku ids of the Skus that are categorized by this Selection`
    __Source:__ `Derived by Offer` */
    private java.util.List<java.lang.CharSequence> relatedSkus;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.FilterSelection.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.name)) {
        // Values are deep-copied so the new builder shares no mutable state, such as the
        // relatedSkus list, with the source; the set flags are carried over as they were in the
        // source builder.
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.group)) {
        this.group = data().deepCopy(fields()[1].schema(), other.group);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.code)) {
        this.code = data().deepCopy(fields()[2].schema(), other.code);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.relatedSkus)) {
        this.relatedSkus = data().deepCopy(fields()[3].schema(), other.relatedSkus);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing FilterSelection instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.FilterSelection other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.group)) {
        this.group = data().deepCopy(fields()[1].schema(), other.group);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.code)) {
        this.code = data().deepCopy(fields()[2].schema(), other.code);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.relatedSkus)) {
        this.relatedSkus = data().deepCopy(fields()[3].schema(), other.relatedSkus);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'name' field.
      * __Description:__ `The display text used to describe a Selection e.g. "Small", "Black", etc.
    `__Source:__ `PCDB, Selling Perspective`
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }


    /**
      * Sets the value of the 'name' field.
      * __Description:__ `The display text used to describe a Selection e.g. "Small", "Black", etc.
    `__Source:__ `PCDB, Selling Perspective`
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.FilterSelection.Builder setName(java.lang.CharSequence value) {
      // The builder setters check the value against the field schema first, so a null for any of
      // these non-nullable fields is rejected here, unlike the record's own setters, which store
      // whatever they are given.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * __Description:__ `The display text used to describe a Selection e.g. "Small", "Black", etc.
    `__Source:__ `PCDB, Selling Perspective`
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * __Description:__ `The display text used to describe a Selection e.g. "Small", "Black", etc.
    `__Source:__ `PCDB, Selling Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.FilterSelection.Builder clearName() {
      // Clearing resets the flag as well, so build() then applies the schema default or fails for
      // fields without one.
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'group' field.
      * __Description:__ `The group associated to this Selection and Filter Group type. For a
    "color" Filter Group, this would represent color family. For "size" this would represent a
    secondary sizing e.g. "Petite", "Plus"` __Source:__ `PCDB, Selling Perspective`
      * @return The value.
      */
    public java.lang.CharSequence getGroup() {
      return group;
    }


    /**
      * Sets the value of the 'group' field.
      * __Description:__ `The group associated to this Selection and Filter Group type. For a
    "color" Filter Group, this would represent color family. For "size" this would represent a
    secondary sizing e.g. "Petite", "Plus"` __Source:__ `PCDB, Selling Perspective`
      * @param value The value of 'group'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.FilterSelection.Builder setGroup(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.group = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'group' field has been set.
      * __Description:__ `The group associated to this Selection and Filter Group type. For a
    "color" Filter Group, this would represent color family. For "size" this would represent a
    secondary sizing e.g. "Petite", "Plus"` __Source:__ `PCDB, Selling Perspective`
      * @return True if the 'group' field has been set, false otherwise.
      */
    public boolean hasGroup() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'group' field.
      * __Description:__ `The group associated to this Selection and Filter Group type. For a
    "color" Filter Group, this would represent color family. For "size" this would represent a
    secondary sizing e.g. "Petite", "Plus"` __Source:__ `PCDB, Selling Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.FilterSelection.Builder clearGroup() {
      group = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'code' field.
      * __Description:__ `Only applicable to "color" Filter Groups, this represents the color code
    of a Selection.` __Source:__ `PCDB, Selling Perspective`
      * @return The value.
      */
    public java.lang.CharSequence getCode() {
      return code;
    }


    /**
      * Sets the value of the 'code' field.
      * __Description:__ `Only applicable to "color" Filter Groups, this represents the color code
    of a Selection.` __Source:__ `PCDB, Selling Perspective`
      * @param value The value of 'code'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.FilterSelection.Builder setCode(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.code = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'code' field has been set.
      * __Description:__ `Only applicable to "color" Filter Groups, this represents the color code
    of a Selection.` __Source:__ `PCDB, Selling Perspective`
      * @return True if the 'code' field has been set, false otherwise.
      */
    public boolean hasCode() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'code' field.
      * __Description:__ `Only applicable to "color" Filter Groups, this represents the color code
    of a Selection.` __Source:__ `PCDB, Selling Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.FilterSelection.Builder clearCode() {
      code = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'relatedSkus' field.
      * __Description:__ `A list of RMS Sku ids of the Skus that are categorized by this Selection`
    __Source:__ `Derived by Offer`
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getRelatedSkus() {
      return relatedSkus;
    }


    /**
      * Sets the value of the 'relatedSkus' field.
      * __Description:__ `A list of RMS Sku ids of the Skus that are categorized by this Selection`
    __Source:__ `Derived by Offer`
      * @param value The value of 'relatedSkus'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.FilterSelection.Builder setRelatedSkus(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[3], value);
      this.relatedSkus = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'relatedSkus' field has been set.
      * __Description:__ `A list of RMS Sku ids of the Skus that are categorized by this Selection`
    __Source:__ `Derived by Offer`
      * @return True if the 'relatedSkus' field has been set, false otherwise.
      */
    public boolean hasRelatedSkus() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'relatedSkus' field.
      * __Description:__ `A list of RMS Sku ids of the Skus that are categorized by this Selection`
    __Source:__ `Derived by Offer`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.FilterSelection.Builder clearRelatedSkus() {
      relatedSkus = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public FilterSelection build() {
      try {
        FilterSelection record = new FilterSelection();
        // Each field left unset falls back to its schema default. Only relatedSkus declares one,
        // an empty array, so building without name, group or code fails with
        // AvroMissingFieldException.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.group = fieldSetFlags()[1] ? this.group : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.code = fieldSetFlags()[2] ? this.code : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.relatedSkus = fieldSetFlags()[3] ? this.relatedSkus : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<FilterSelection>
    WRITER$ = (org.apache.avro.io.DatumWriter<FilterSelection>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization of this record writes Avro binary for SCHEMA$ rather than default Java
   * object fields, so readExternal must read with the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<FilterSelection>
    READER$ = (org.apache.avro.io.DatumReader<FilterSelection>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro datum reader and writer call customEncode and customDecode
   * below, so those methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order, name, group, code, then relatedSkus, with no field tags;
    // readers rely on this order, and it must match the field list in SCHEMA$.
    out.writeString(this.name);

    out.writeString(this.group);

    out.writeString(this.code);

    // The item count is written before any element, so it is taken once up front and checked again
    // after the loop; a list that grows or shrinks while being written would leave a stream whose
    // declared count disagrees with its elements, which is why a mismatch throws instead of
    // returning. The list must be non-null here, since size() is called on it directly.
    long size0 = this.relatedSkus.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (java.lang.CharSequence e0: this.relatedSkus) {
      actualSize0++;
      out.startItem();
      out.writeString(e0);
    }
    out.writeArrayEnd();
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so the four fields are
    // read straight through in declaration order. Otherwise the returned array lists this record's
    // fields in the order the writer wrote them, and each one is read by its position.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Passing the current value when it is already a Utf8 lets the decoder reuse that buffer;
      // any other CharSequence is discarded and a fresh Utf8 is returned.
      this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);

      this.group = in.readString(this.group instanceof Utf8 ? (Utf8)this.group : null);

      this.code = in.readString(this.code instanceof Utf8 ? (Utf8)this.code : null);

      long size0 = in.readArrayStart();
      java.util.List<java.lang.CharSequence> a0 = this.relatedSkus;
      // An existing list is cleared and refilled rather than replaced, so a record reused across
      // reads keeps its list object. The initial capacity comes only from the first block's count.
      if (a0 == null) {
        a0 = new SpecificData.Array<java.lang.CharSequence>((int)size0, SCHEMA$.getField("relatedSkus").schema());
        this.relatedSkus = a0;
      } else a0.clear();
      SpecificData.Array<java.lang.CharSequence> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<java.lang.CharSequence>)a0 : null);
      // Avro arrays arrive as a series of blocks, each with its own count; the outer loop asks
      // arrayNext() for the next block's count and stops when it is zero, and the inner loop
      // drains the current block. Three items sent as blocks of 2 and 1 give counts 2, then 1,
      // then 0.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek() hands back an element left over from an earlier decode into this same array, if
          // any, so its Utf8 buffer can be refilled instead of allocating a new string per item.
          java.lang.CharSequence e0 = (ga0 != null ? ga0.peek() : null);
          e0 = in.readString(e0 instanceof Utf8 ? (Utf8)e0 : null);
          a0.add(e0);
        }
      }

    } else {
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);
          break;

        case 1:
          this.group = in.readString(this.group instanceof Utf8 ? (Utf8)this.group : null);
          break;

        case 2:
          this.code = in.readString(this.code instanceof Utf8 ? (Utf8)this.code : null);
          break;

        case 3:
          long size0 = in.readArrayStart();
          java.util.List<java.lang.CharSequence> a0 = this.relatedSkus;
          if (a0 == null) {
            a0 = new SpecificData.Array<java.lang.CharSequence>((int)size0, SCHEMA$.getField("relatedSkus").schema());
            this.relatedSkus = a0;
          } else a0.clear();
          SpecificData.Array<java.lang.CharSequence> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<java.lang.CharSequence>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              java.lang.CharSequence e0 = (ga0 != null ? ga0.peek() : null);
              e0 = in.readString(e0 instanceof Utf8 ? (Utf8)e0 : null);
              a0.add(e0);
            }
          }
          break;

        // A position outside 0 to 3 can only arise from a field order that does not belong to this
        // four-field schema.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










