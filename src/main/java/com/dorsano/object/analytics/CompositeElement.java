package com.dorsano.object.analytics;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Information about the composite element that is build by a composition of elements
    which user for example has had an impression of or engaged with */
@org.apache.avro.specific.AvroGenerated
public class CompositeElement extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 7597861791585141866L;


  /**
   * Field positions come from this schema: id is 0 and index is 1. get, put, customEncode and
   * customDecode all rely on this order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CompositeElement\",\"namespace\":\"com.dorsano.object.analytics\",\"doc\":\"Information about the composite element that is build by a composition of elements\\n    which user for example has had an impression of or engaged with\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Unique identifier of the UI element.\\n      It's recommended to follow the following pattern and hierarchy.\\n      There may be cases where individual entries in the paths are purposefully omitted\\n      <page(screen) name>/<section name>/<feature name>/<element name>\\n\\n      Examples:\\n      \\\"HomePage/Recommendation/PeopleAlsoViewed/RecTray\\\"\\n      \\\"SeachBrowse/ResultGrid\\\"\\n      \\\"PDP/Looks/LookCard\\\"\\n      \\\"Looks/ShopByActivity/ActivitiesCarousel\\\"\"},{\"name\":\"index\",\"type\":[\"null\",\"int\"],\"doc\":\"Index of the element if the element was part of collection.\\n      For example, gallery thumbnails.\\n      Index MUST start from 0 (zero).\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<CompositeElement> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CompositeElement> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<CompositeElement> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CompositeElement> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CompositeElement> createDecoder(SchemaStore resolver) {
    // The store lets the decoder find, by fingerprint, the schema a message was written with when
    // it differs from SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CompositeElement to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CompositeElement from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CompositeElement instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CompositeElement fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Unique identifier of the UI element.
      It's recommended to follow the following pattern and hierarchy.
      There may be cases where individual entries in the paths are purposefully omitted
      <page(screen) name>/<section name>/<feature name>/<element name>

      Examples:
      "HomePage/Recommendation/PeopleAlsoViewed/RecTray"
      "SeachBrowse/ResultGrid"
      "PDP/Looks/LookCard"
      "Looks/ShopByActivity/ActivitiesCarousel" */
  private java.lang.CharSequence id;
  /** Index of the element if the element was part of collection.
      For example, gallery thumbnails.
      Index MUST start from 0 (zero). */
  private java.lang.Integer index;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CompositeElement() {}

  /**
   * All-args constructor.
   * @param id Unique identifier of the UI element.
      It's recommended to follow the following pattern and hierarchy.
      There may be cases where individual entries in the paths are purposefully omitted
      <page(screen) name>/<section name>/<feature name>/<element name>

      Examples:
      "HomePage/Recommendation/PeopleAlsoViewed/RecTray"
      "SeachBrowse/ResultGrid"
      "PDP/Looks/LookCard"
      "Looks/ShopByActivity/ActivitiesCarousel"
   * @param index Index of the element if the element was part of collection.
      For example, gallery thumbnails.
      Index MUST start from 0 (zero).
   */
  public CompositeElement(java.lang.CharSequence id, java.lang.Integer index) {
    // Both values are stored as given, without validation or copying.
    this.id = id;
    this.index = index;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Positions follow the field order in SCHEMA$; any other position throws.
    switch (field$) {
    case 0: return id;
    case 1: return index;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The value is cast unchecked to the field's type, so a value of the wrong type fails here
    // with ClassCastException.
    case 0: id = (java.lang.CharSequence)value$; break;
    case 1: index = (java.lang.Integer)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return Unique identifier of the UI element.
      It's recommended to follow the following pattern and hierarchy.
      There may be cases where individual entries in the paths are purposefully omitted
      <page(screen) name>/<section name>/<feature name>/<element name>

      Examples:
      "HomePage/Recommendation/PeopleAlsoViewed/RecTray"
      "SeachBrowse/ResultGrid"
      "PDP/Looks/LookCard"
      "Looks/ShopByActivity/ActivitiesCarousel"
   */
  public java.lang.CharSequence getId() {
    return id;
  }


  /**
   * Sets the value of the 'id' field.
   * Unique identifier of the UI element.
      It's recommended to follow the following pattern and hierarchy.
      There may be cases where individual entries in the paths are purposefully omitted
      <page(screen) name>/<section name>/<feature name>/<element name>

      Examples:
      "HomePage/Recommendation/PeopleAlsoViewed/RecTray"
      "SeachBrowse/ResultGrid"
      "PDP/Looks/LookCard"
      "Looks/ShopByActivity/ActivitiesCarousel"
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'index' field.
   * @return Index of the element if the element was part of collection.
      For example, gallery thumbnails.
      Index MUST start from 0 (zero).
   */
  public java.lang.Integer getIndex() {
    return index;
  }


  /**
   * Sets the value of the 'index' field.
   * Index of the element if the element was part of collection.
      For example, gallery thumbnails.
      Index MUST start from 0 (zero).
   * @param value the value to set.
   */
  public void setIndex(java.lang.Integer value) {
    this.index = value;
  }

  /**
   * Creates a new CompositeElement RecordBuilder.
   * @return A new CompositeElement RecordBuilder
   */
  public static com.dorsano.object.analytics.CompositeElement.Builder newBuilder() {
    return new com.dorsano.object.analytics.CompositeElement.Builder();
  }

  /**
   * Creates a new CompositeElement RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CompositeElement RecordBuilder
   */
  public static com.dorsano.object.analytics.CompositeElement.Builder newBuilder(com.dorsano.object.analytics.CompositeElement.Builder other) {
    // A null source yields an empty builder rather than an error.
    if (other == null) {
      return new com.dorsano.object.analytics.CompositeElement.Builder();
    } else {
      return new com.dorsano.object.analytics.CompositeElement.Builder(other);
    }
  }

  /**
   * Creates a new CompositeElement RecordBuilder by copying an existing CompositeElement instance.
   * @param other The existing instance to copy.
   * @return A new CompositeElement RecordBuilder
   */
  public static com.dorsano.object.analytics.CompositeElement.Builder newBuilder(com.dorsano.object.analytics.CompositeElement other) {
    if (other == null) {
      return new com.dorsano.object.analytics.CompositeElement.Builder();
    } else {
      return new com.dorsano.object.analytics.CompositeElement.Builder(other);
    }
  }

  /**
   * RecordBuilder for CompositeElement instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CompositeElement>
    implements org.apache.avro.data.RecordBuilder<CompositeElement> {

    /** Unique identifier of the UI element.
      It's recommended to follow the following pattern and hierarchy.
      There may be cases where individual entries in the paths are purposefully omitted
      <page(screen) name>/<section name>/<feature name>/<element name>

      Examples:
      "HomePage/Recommendation/PeopleAlsoViewed/RecTray"
      "SeachBrowse/ResultGrid"
      "PDP/Looks/LookCard"
      "Looks/ShopByActivity/ActivitiesCarousel" */
    private java.lang.CharSequence id;
    /** Index of the element if the element was part of collection.
      For example, gallery thumbnails.
      Index MUST start from 0 (zero). */
    private java.lang.Integer index;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.analytics.CompositeElement.Builder other) {
      super(other);
      // Only values the field schema accepts are copied, and each is deep-copied so the two
      // builders share no mutable value. The set flag comes from the source builder, so a field
      // still on its default there stays on its default here.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.index)) {
        this.index = data().deepCopy(fields()[1].schema(), other.index);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing CompositeElement instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.analytics.CompositeElement other) {
      super(SCHEMA$, MODEL$);
      // Copying from a record marks every accepted field as set. build then keeps the record's
      // values, including a null index, rather than the schema defaults.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.index)) {
        this.index = data().deepCopy(fields()[1].schema(), other.index);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'id' field.
      * Unique identifier of the UI element.
      It's recommended to follow the following pattern and hierarchy.
      There may be cases where individual entries in the paths are purposefully omitted
      <page(screen) name>/<section name>/<feature name>/<element name>

      Examples:
      "HomePage/Recommendation/PeopleAlsoViewed/RecTray"
      "SeachBrowse/ResultGrid"
      "PDP/Looks/LookCard"
      "Looks/ShopByActivity/ActivitiesCarousel"
      * @return The value.
      */
    public java.lang.CharSequence getId() {
      return id;
    }


    /**
      * Sets the value of the 'id' field.
      * Unique identifier of the UI element.
      It's recommended to follow the following pattern and hierarchy.
      There may be cases where individual entries in the paths are purposefully omitted
      <page(screen) name>/<section name>/<feature name>/<element name>

      Examples:
      "HomePage/Recommendation/PeopleAlsoViewed/RecTray"
      "SeachBrowse/ResultGrid"
      "PDP/Looks/LookCard"
      "Looks/ShopByActivity/ActivitiesCarousel"
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.dorsano.object.analytics.CompositeElement.Builder setId(java.lang.CharSequence value) {
      // The value is checked against the field schema before it is stored. The field then counts
      // as set even when the stored value is null.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * Unique identifier of the UI element.
      It's recommended to follow the following pattern and hierarchy.
      There may be cases where individual entries in the paths are purposefully omitted
      <page(screen) name>/<section name>/<feature name>/<element name>

      Examples:
      "HomePage/Recommendation/PeopleAlsoViewed/RecTray"
      "SeachBrowse/ResultGrid"
      "PDP/Looks/LookCard"
      "Looks/ShopByActivity/ActivitiesCarousel"
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * Unique identifier of the UI element.
      It's recommended to follow the following pattern and hierarchy.
      There may be cases where individual entries in the paths are purposefully omitted
      <page(screen) name>/<section name>/<feature name>/<element name>

      Examples:
      "HomePage/Recommendation/PeopleAlsoViewed/RecTray"
      "SeachBrowse/ResultGrid"
      "PDP/Looks/LookCard"
      "Looks/ShopByActivity/ActivitiesCarousel"
      * @return This builder.
      */
    public com.dorsano.object.analytics.CompositeElement.Builder clearId() {
      // Clearing also drops the set flag, so build falls back to the schema default. For id there
      // is none, so build fails until id is set again.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'index' field.
      * Index of the element if the element was part of collection.
      For example, gallery thumbnails.
      Index MUST start from 0 (zero).
      * @return The value.
      */
    public java.lang.Integer getIndex() {
      return index;
    }


    /**
      * Sets the value of the 'index' field.
      * Index of the element if the element was part of collection.
      For example, gallery thumbnails.
      Index MUST start from 0 (zero).
      * @param value The value of 'index'.
      * @return This builder.
      */
    public com.dorsano.object.analytics.CompositeElement.Builder setIndex(java.lang.Integer value) {
      validate(fields()[1], value);
      this.index = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'index' field has been set.
      * Index of the element if the element was part of collection.
      For example, gallery thumbnails.
      Index MUST start from 0 (zero).
      * @return True if the 'index' field has been set, false otherwise.
      */
    public boolean hasIndex() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'index' field.
      * Index of the element if the element was part of collection.
      For example, gallery thumbnails.
      Index MUST start from 0 (zero).
      * @return This builder.
      */
    public com.dorsano.object.analytics.CompositeElement.Builder clearIndex() {
      index = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CompositeElement build() {
      try {
        CompositeElement record = new CompositeElement();
        // A field never set falls back to its schema default. index defaults to null, but id has
        // no default, so build fails unless setId was called. That AvroMissingFieldException is
        // rethrown unchanged; any other failure is wrapped in AvroRuntimeException.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.index = fieldSetFlags()[1] ? this.index : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CompositeElement>
    WRITER$ = (org.apache.avro.io.DatumWriter<CompositeElement>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro's binary encoding with this class's schema, so the
    // stream holds Avro bytes rather than Java field data.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CompositeElement>
    READER$ = (org.apache.avro.io.DatumReader<CompositeElement>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro datum reader and writer call customEncode and customDecode below
   * instead of walking the fields through get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // id has no null branch in the schema, so it is written directly with no union index before
    // it.
    out.writeString(this.id);

    // The nullable index is written as a union. Null writes branch 0 with no payload; a value
    // writes branch 1 and then the int, so index 3 writes branch 1 followed by 3.
    if (this.index == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeInt(this.index);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // The decoder returns null when the writer's fields arrive in this class's order, id then
    // index. Otherwise it returns the fields in the writer's order, and each one is read by its
    // position in this class.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Utf8 id is handed in for reuse as the read buffer. Any other CharSequence, or
      // null, is replaced by a newly read value.
      this.id = in.readString(this.id instanceof Utf8 ? (Utf8)this.id : null);

      // Branch numbers follow the union order ["null","int"] in SCHEMA$: 0 is null and 1 is int,
      // so any branch other than 1 is read as null. Reordering that union in the schema without
      // changing this test would misread every stored index.
      if (in.readIndex() != 1) {
        in.readNull();
        this.index = null;
      } else {
        this.index = in.readInt();
      }

    } else {
      // The loop runs exactly twice, once per field in SCHEMA$. It must grow with any added field,
      // or later fields are left unread and the stream falls out of step.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.id = in.readString(this.id instanceof Utf8 ? (Utf8)this.id : null);
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.index = null;
          } else {
            this.index = in.readInt();
          }
          break;

        default:
          // A position other than 0 or 1 cannot belong to this record, so the stream no longer
          // lines up with the schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










