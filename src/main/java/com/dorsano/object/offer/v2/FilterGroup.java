package com.dorsano.object.offer.v2;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** __Description:__ `A group of Sku filter information that provides all details needed to
  render the Sku picker UI.` __Source:__ `Derived by Offer and PCDB or Selling Perspective` */
@org.apache.avro.specific.AvroGenerated
public class FilterGroup extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This stays fixed so that data written through writeExternal remains readable by later builds
   * of this class.
   */
  private static final long serialVersionUID = -8292774973973295848L;


  /**
   * Fields type (0), caption (1) and selections (2) fix the positions used by get, put,
   * fieldSetFlags and the custom coders. FilterSelection is defined inline as the array's item
   * type. Only selections and relatedSkus declare a default, the empty array, while type and
   * caption have none.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FilterGroup\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `A group of Sku filter information that provides all details needed to\\n  render the Sku picker UI.` __Source:__ `Derived by Offer and PCDB or Selling Perspective`\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"doc\":\"__Description:__ `The type of Sku picker information that lives within this Filter Group\\n    e.g. \\\"color\\\", \\\"size\\\", \\\"width\\\".` __Source:__ `Derived by Offer`\"},{\"name\":\"caption\",\"type\":\"string\",\"doc\":\"__Description:__ `The text that would be displayed in the UI to describe the Sku picker\\n    e.g. \\\"Color\\\", \\\"Size\\\", \\\"Width\\\".` __Source:__ `Derived by Offer`\"},{\"name\":\"selections\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FilterSelection\",\"doc\":\"__Description:__ `The Sku options available for this Filter Group type. Imagine the PDP UI.\\n  The size dropdown contains the \\\"selections\\\" available for the \\\"size\\\" Filter Group.` __Source:__\\n  `Derived by Offer and PCDB or Selling Perspective`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The display text used to describe a Selection e.g. \\\"Small\\\", \\\"Black\\\", etc.\\n    `__Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"group\",\"type\":\"string\",\"doc\":\"__Description:__ `The group associated to this Selection and Filter Group type. For a\\n    \\\"color\\\" Filter Group, this would represent color family. For \\\"size\\\" this would represent a\\n    secondary sizing e.g. \\\"Petite\\\", \\\"Plus\\\"` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `Only applicable to \\\"color\\\" Filter Groups, this represents the color code\\n    of a Selection.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"relatedSkus\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"__Description:__ `A list of RMS Sku ids of the Skus that are categorized by this Selection`\\n    __Source:__ `Derived by Offer`\",\"default\":[]}]}},\"doc\":\"__Description:__ `The Sku options available for this Filter Group type. Imagine the PDP UI.\\n    The size dropdown contains the \\\"selections\\\" available for the \\\"size\\\" Filter Group.` __Source:__\\n    `Derived by Offer and PCDB or Selling Perspective`\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Each message carries a header with the fingerprint of SCHEMA$ ahead of the record body.
   */
  private static final BinaryMessageEncoder<FilterGroup> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder only accepts messages whose fingerprint matches SCHEMA$. Use createDecoder for
   * data written with other schemas.
   */
  private static final BinaryMessageDecoder<FilterGroup> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<FilterGroup> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<FilterGroup> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<FilterGroup> createDecoder(SchemaStore resolver) {
    // The store supplies writer schemas by fingerprint, and their data is resolved into this
    // class's fields.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this FilterGroup to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a FilterGroup from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a FilterGroup instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static FilterGroup fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** __Description:__ `The type of Sku picker information that lives within this Filter Group
    e.g. "color", "size", "width".` __Source:__ `Derived by Offer` */
  private java.lang.CharSequence type;
  /** __Description:__ `The text that would be displayed in the UI to describe the Sku picker
    e.g. "Color", "Size", "Width".` __Source:__ `Derived by Offer` */
  private java.lang.CharSequence caption;
  /** __Description:__ `The Sku options available for this Filter Group type. Imagine the PDP UI.
    The size dropdown contains the "selections" available for the "size" Filter Group.` __Source:__
    `Derived by Offer and PCDB or Selling Perspective` */
  private java.util.List<com.dorsano.object.offer.v2.FilterSelection> selections;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FilterGroup() {}

  /**
   * All-args constructor.
   * @param type __Description:__ `The type of Sku picker information that lives within this Filter Group
    e.g. "color", "size", "width".` __Source:__ `Derived by Offer`
   * @param caption __Description:__ `The text that would be displayed in the UI to describe the Sku picker
    e.g. "Color", "Size", "Width".` __Source:__ `Derived by Offer`
   * @param selections __Description:__ `The Sku options available for this Filter Group type. Imagine the PDP UI.
    The size dropdown contains the "selections" available for the "size" Filter Group.` __Source:__
    `Derived by Offer and PCDB or Selling Perspective`
   */
  public FilterGroup(java.lang.CharSequence type, java.lang.CharSequence caption, java.util.List<com.dorsano.object.offer.v2.FilterSelection> selections) {
    this.type = type;
    this.caption = caption;
    // The list is stored by reference, so later changes to the caller's list show up in this
    // record and in what it encodes.
    this.selections = selections;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return type;
    case 1: return caption;
    case 2: return selections;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: type = (java.lang.CharSequence)value$; break;
    case 1: caption = (java.lang.CharSequence)value$; break;
    // The element type is not checked here. A wrong element type only surfaces when the list is
    // read or encoded.
    case 2: selections = (java.util.List<com.dorsano.object.offer.v2.FilterSelection>)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return __Description:__ `The type of Sku picker information that lives within this Filter Group
    e.g. "color", "size", "width".` __Source:__ `Derived by Offer`
   */
  public java.lang.CharSequence getType() {
    return type;
  }


  /**
   * Sets the value of the 'type' field.
   * __Description:__ `The type of Sku picker information that lives within this Filter Group
    e.g. "color", "size", "width".` __Source:__ `Derived by Offer`
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'caption' field.
   * @return __Description:__ `The text that would be displayed in the UI to describe the Sku picker
    e.g. "Color", "Size", "Width".` __Source:__ `Derived by Offer`
   */
  public java.lang.CharSequence getCaption() {
    return caption;
  }


  /**
   * Sets the value of the 'caption' field.
   * __Description:__ `The text that would be displayed in the UI to describe the Sku picker
    e.g. "Color", "Size", "Width".` __Source:__ `Derived by Offer`
   * @param value the value to set.
   */
  public void setCaption(java.lang.CharSequence value) {
    this.caption = value;
  }

  /**
   * Gets the value of the 'selections' field.
   * @return __Description:__ `The Sku options available for this Filter Group type. Imagine the PDP UI.
    The size dropdown contains the "selections" available for the "size" Filter Group.` __Source:__
    `Derived by Offer and PCDB or Selling Perspective`
   */
  public java.util.List<com.dorsano.object.offer.v2.FilterSelection> getSelections() {
    // This returns the record's own list, so changes made through it change the record.
    return selections;
  }


  /**
   * Sets the value of the 'selections' field.
   * __Description:__ `The Sku options available for this Filter Group type. Imagine the PDP UI.
    The size dropdown contains the "selections" available for the "size" Filter Group.` __Source:__
    `Derived by Offer and PCDB or Selling Perspective`
   * @param value the value to set.
   */
  public void setSelections(java.util.List<com.dorsano.object.offer.v2.FilterSelection> value) {
    this.selections = value;
  }

  /**
   * Creates a new FilterGroup RecordBuilder.
   * @return A new FilterGroup RecordBuilder
   */
  public static com.dorsano.object.offer.v2.FilterGroup.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.FilterGroup.Builder();
  }

  /**
   * Creates a new FilterGroup RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FilterGroup RecordBuilder
   */
  public static com.dorsano.object.offer.v2.FilterGroup.Builder newBuilder(com.dorsano.object.offer.v2.FilterGroup.Builder other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.FilterGroup.Builder();
    } else {
      return new com.dorsano.object.offer.v2.FilterGroup.Builder(other);
    }
  }

  /**
   * Creates a new FilterGroup RecordBuilder by copying an existing FilterGroup instance.
   * @param other The existing instance to copy.
   * @return A new FilterGroup RecordBuilder
   */
  public static com.dorsano.object.offer.v2.FilterGroup.Builder newBuilder(com.dorsano.object.offer.v2.FilterGroup other) {
    // A null record yields an empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.object.offer.v2.FilterGroup.Builder();
    } else {
      return new com.dorsano.object.offer.v2.FilterGroup.Builder(other);
    }
  }

  /**
   * RecordBuilder for FilterGroup instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FilterGroup>
    implements org.apache.avro.data.RecordBuilder<FilterGroup> {

    /** __Description:__ `The type of Sku picker information that lives within this Filter Group
    e.g. "color", "size", "width".` __Source:__ `Derived by Offer` */
    private java.lang.CharSequence type;
    /** __Description:__ `The text that would be displayed in the UI to describe the Sku picker
    e.g. "Color", "Size", "Width".` __Source:__ `Derived by Offer` */
    private java.lang.CharSequence caption;
    /** __Description:__ `The Sku options available for this Filter Group type. Imagine the PDP UI.
    The size dropdown contains the "selections" available for the "size" Filter Group.` __Source:__
    `Derived by Offer and PCDB or Selling Perspective` */
    private java.util.List<com.dorsano.object.offer.v2.FilterSelection> selections;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.FilterGroup.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.caption)) {
        this.caption = data().deepCopy(fields()[1].schema(), other.caption);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // A null list fails the non-nullable array schema, so it is skipped and its flag stays
      // false.
      if (isValidValue(fields()[2], other.selections)) {
        // The list and its elements are copied, so later changes to the source builder's list do
        // not reach this builder.
        this.selections = data().deepCopy(fields()[2].schema(), other.selections);
        // The set flag is taken from the source builder rather than forced to true.
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing FilterGroup instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.FilterGroup other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        // Copying a record counts every valid field as explicitly set.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.caption)) {
        this.caption = data().deepCopy(fields()[1].schema(), other.caption);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.selections)) {
        this.selections = data().deepCopy(fields()[2].schema(), other.selections);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'type' field.
      * __Description:__ `The type of Sku picker information that lives within this Filter Group
    e.g. "color", "size", "width".` __Source:__ `Derived by Offer`
      * @return The value.
      */
    public java.lang.CharSequence getType() {
      return type;
    }


    /**
      * Sets the value of the 'type' field.
      * __Description:__ `The type of Sku picker information that lives within this Filter Group
    e.g. "color", "size", "width".` __Source:__ `Derived by Offer`
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.FilterGroup.Builder setType(java.lang.CharSequence value) {
      // Null is rejected because the field is a plain string with no default.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * __Description:__ `The type of Sku picker information that lives within this Filter Group
    e.g. "color", "size", "width".` __Source:__ `Derived by Offer`
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'type' field.
      * __Description:__ `The type of Sku picker information that lives within this Filter Group
    e.g. "color", "size", "width".` __Source:__ `Derived by Offer`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.FilterGroup.Builder clearType() {
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'caption' field.
      * __Description:__ `The text that would be displayed in the UI to describe the Sku picker
    e.g. "Color", "Size", "Width".` __Source:__ `Derived by Offer`
      * @return The value.
      */
    public java.lang.CharSequence getCaption() {
      return caption;
    }


    /**
      * Sets the value of the 'caption' field.
      * __Description:__ `The text that would be displayed in the UI to describe the Sku picker
    e.g. "Color", "Size", "Width".` __Source:__ `Derived by Offer`
      * @param value The value of 'caption'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.FilterGroup.Builder setCaption(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.caption = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'caption' field has been set.
      * __Description:__ `The text that would be displayed in the UI to describe the Sku picker
    e.g. "Color", "Size", "Width".` __Source:__ `Derived by Offer`
      * @return True if the 'caption' field has been set, false otherwise.
      */
    public boolean hasCaption() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'caption' field.
      * __Description:__ `The text that would be displayed in the UI to describe the Sku picker
    e.g. "Color", "Size", "Width".` __Source:__ `Derived by Offer`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.FilterGroup.Builder clearCaption() {
      caption = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'selections' field.
      * __Description:__ `The Sku options available for this Filter Group type. Imagine the PDP UI.
    The size dropdown contains the "selections" available for the "size" Filter Group.` __Source:__
    `Derived by Offer and PCDB or Selling Perspective`
      * @return The value.
      */
    public java.util.List<com.dorsano.object.offer.v2.FilterSelection> getSelections() {
      return selections;
    }


    /**
      * Sets the value of the 'selections' field.
      * __Description:__ `The Sku options available for this Filter Group type. Imagine the PDP UI.
    The size dropdown contains the "selections" available for the "size" Filter Group.` __Source:__
    `Derived by Offer and PCDB or Selling Perspective`
      * @param value The value of 'selections'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.FilterGroup.Builder setSelections(java.util.List<com.dorsano.object.offer.v2.FilterSelection> value) {
      // Null passes this check because the field declares a default. build() then keeps that null,
      // and encoding it later throws.
      validate(fields()[2], value);
      // The list is held by reference, so the built record shares it with the caller.
      this.selections = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'selections' field has been set.
      * __Description:__ `The Sku options available for this Filter Group type. Imagine the PDP UI.
    The size dropdown contains the "selections" available for the "size" Filter Group.` __Source:__
    `Derived by Offer and PCDB or Selling Perspective`
      * @return True if the 'selections' field has been set, false otherwise.
      */
    public boolean hasSelections() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'selections' field.
      * __Description:__ `The Sku options available for this Filter Group type. Imagine the PDP UI.
    The size dropdown contains the "selections" available for the "size" Filter Group.` __Source:__
    `Derived by Offer and PCDB or Selling Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.FilterGroup.Builder clearSelections() {
      // After clearing, build() uses the schema default, an empty list.
      selections = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public FilterGroup build() {
      try {
        FilterGroup record = new FilterGroup();
        // type and caption declare no default, so build() with either unset throws
        // AvroMissingFieldException.
        record.type = fieldSetFlags()[0] ? this.type : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.caption = fieldSetFlags()[1] ? this.caption : (java.lang.CharSequence) defaultValue(fields()[1]);
        // An unset selections field gets the schema default, an empty array, rather than null.
        record.selections = fieldSetFlags()[2] ? this.selections : (java.util.List<com.dorsano.object.offer.v2.FilterSelection>) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // The exception is rethrown unchanged so the caller can see which field was missing.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure is wrapped in an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<FilterGroup>
    WRITER$ = (org.apache.avro.io.DatumWriter<FilterGroup>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * WRITER$ and READER$ serve only writeExternal and readExternal for Java serialization.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<FilterGroup>
    READER$ = (org.apache.avro.io.DatumReader<FilterGroup>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // SCHEMA$ is used as both writer and reader schema, so the stream must come from writeExternal
    // on this same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true routes encoding and decoding through customEncode and customDecode, so both
   * must change with any change to SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.type);

    out.writeString(this.caption);

    // This throws NullPointerException when selections is null. The field's schema is a non-null
    // array, so it must be set before encoding.
    long size0 = this.selections.size();
    // The array is written as one block whose item count is known up front, and writeArrayEnd
    // closes it.
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (com.dorsano.object.offer.v2.FilterSelection e0: this.selections) {
      actualSize0++;
      out.startItem();
      // Each element is written with its own custom coder, back to back with no per-element
      // header.
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // The count in the header was taken before iterating. If the list changed size in the
    // meantime, the bytes already on out claim a different length than was actually written. This
    // check throws only after writeArrayEnd, so that output should be discarded.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This is null when the incoming field order equals SCHEMA$. Otherwise the fields are read in
    // the writer's order through the switch below.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Utf8 buffer is reused. The result is a Utf8, which never equals a
      // java.lang.String.
      this.type = in.readString(this.type instanceof Utf8 ? (Utf8)this.type : null);

      this.caption = in.readString(this.caption instanceof Utf8 ? (Utf8)this.caption : null);

      // This is the item count of the first block only. The outer loop fetches each later block's
      // count with arrayNext and stops when that returns 0.
      long size0 = in.readArrayStart();
      // An existing list is reused and cleared rather than replaced, so a list set through
      // setSelections must support clear().
      java.util.List<com.dorsano.object.offer.v2.FilterSelection> a0 = this.selections;
      if (a0 == null) {
        // The first block's count serves only as the initial capacity, and later blocks grow the
        // array as items are added.
        a0 = new SpecificData.Array<com.dorsano.object.offer.v2.FilterSelection>((int)size0, SCHEMA$.getField("selections").schema());
        this.selections = a0;
      } else a0.clear();
      // Only a SpecificData.Array can offer elements kept from an earlier decode. For any other
      // list type this is null, and every element is newly allocated.
      SpecificData.Array<com.dorsano.object.offer.v2.FilterSelection> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.object.offer.v2.FilterSelection>)a0 : null);
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek may return an element left from a previous decode so its members are overwritten
          // in place. When it returns null, a new FilterSelection is created.
          com.dorsano.object.offer.v2.FilterSelection e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new com.dorsano.object.offer.v2.FilterSelection();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

    } else {
      // The bound 3 is the field count of SCHEMA$ and has to follow it.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.type = in.readString(this.type instanceof Utf8 ? (Utf8)this.type : null);
          break;

        case 1:
          this.caption = in.readString(this.caption instanceof Utf8 ? (Utf8)this.caption : null);
          break;

        case 2:
          // This reads the array block by block, exactly as in the in-order branch above.
          long size0 = in.readArrayStart();
          java.util.List<com.dorsano.object.offer.v2.FilterSelection> a0 = this.selections;
          if (a0 == null) {
            a0 = new SpecificData.Array<com.dorsano.object.offer.v2.FilterSelection>((int)size0, SCHEMA$.getField("selections").schema());
            this.selections = a0;
          } else a0.clear();
          SpecificData.Array<com.dorsano.object.offer.v2.FilterSelection> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.object.offer.v2.FilterSelection>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              com.dorsano.object.offer.v2.FilterSelection e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new com.dorsano.object.offer.v2.FilterSelection();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        default:
          // Only positions 0 to 2 exist in SCHEMA$, so anything else means the decoder and this
          // record disagree about the schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










