package com.dorsano.object.storetraffic;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Logical Representation of part of Location/Area in the Store. */
@org.apache.avro.specific.AvroGenerated
public class Location extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Instances cross Java serialization through writeExternal and readExternal, so this stream
   * identifier must stay fixed for those streams to keep reading.
   */
  private static final long serialVersionUID = 8097054896488878003L;


  /**
   * Field order here fixes positions 0 to 6, which get, put, the builder flags, customEncode and
   * customDecode all index by. type, id, name and value have no field default and must be set.
   * logicalId, parentId and timeZone are null-first unions defaulting to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Location\",\"namespace\":\"com.dorsano.object.storetraffic\",\"doc\":\"Logical Representation of part of Location/Area in the Store.\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"LocationType\",\"doc\":\"Location Type enum represents the different areas of Store Location.\\n\\n  * UNKNOWN: Not sure about the location type .\\n  * STORE :  Store (NYC Store, Seattle Stores etc..)\\n  * FLOOR : Which Floor in the Store.(Floor model is designed specific to NYC Store).\\n  * ZONE : Shared space in the Floor for a given store ( Zone model is designed specific to NYC Store).\\n  * ENTRANCE: Store entrance.\\n  * FITTING ROOM:  fitting room in the Store.\\n  * REGION : This is at the ORG MDM level representation, where stores could be grouped in to a REGION.\\n  * OTHER : Anything other than above types Or Potentially a device used from the store.\",\"symbols\":[\"UNKNOWN\",\"STORE\",\"FLOOR\",\"ZONE\",\"ENTRANCE\",\"REGION\",\"FITTING_ROOM\",\"OTHER\"],\"default\":\"UNKNOWN\"},\"doc\":\"Represents different Location Types in a Location.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"The id assigned by the source system to this location.\"},{\"name\":\"logicalId\",\"type\":[\"null\",\"string\"],\"doc\":\"The id corresponds to a logicalId assigned by the Business Team for representing a department.\",\"default\":null},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"Business entity name for the location.\"},{\"name\":\"parentId\",\"type\":[\"null\",\"string\"],\"doc\":\"Relationship to the upper layer location of id.\",\"default\":null},{\"name\":\"timeZone\",\"type\":[\"null\",\"string\"],\"doc\":\"Time zone for the location.\",\"default\":null},{\"name\":\"value\",\"type\":\"int\",\"doc\":\"Traffic data count in the store when the type =store or count by the Location type { zone,floor,entrance ,fitting room } based on Metric Type .\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared data model backs the encoder, decoder, builders, writer and reader, so they all
   * agree on how values are built and copied.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Writes Avro single-object encoding: a marker and the schema fingerprint precede the datum
   * bytes.
   */
  private static final BinaryMessageEncoder<Location> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$. A message whose fingerprint belongs to another schema fails to decode
   * unless a decoder from createDecoder is used.
   */
  private static final BinaryMessageDecoder<Location> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Location> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Location> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Location> createDecoder(SchemaStore resolver) {
    // Returns a new decoder on every call. The store lets messages written with other schema
    // versions be found by fingerprint and resolved into this class.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Location to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer holds the single-object header plus the datum, not bare Avro binary. Read it with
    // fromByteBuffer or a decoder of this class.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Location from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Location instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Location fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Input must start with the single-object header. Bare datum bytes are rejected.
    return DECODER.decode(b);
  }

  /** Represents different Location Types in a Location. */
  private com.dorsano.object.storetraffic.LocationType type;
  /** The id assigned by the source system to this location. */
  private java.lang.CharSequence id;
  /** The id corresponds to a logicalId assigned by the Business Team for representing a department. */
  private java.lang.CharSequence logicalId;
  /** Business entity name for the location. */
  private java.lang.CharSequence name;
  /** Relationship to the upper layer location of id. */
  private java.lang.CharSequence parentId;
  /** Time zone for the location. */
  private java.lang.CharSequence timeZone;
  /** Traffic data count in the store when the type =store or count by the Location type { zone,floor,entrance ,fitting room } based on Metric Type . */
  private int value;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Location() {}

  /**
   * All-args constructor.
   * @param type Represents different Location Types in a Location.
   * @param id The id assigned by the source system to this location.
   * @param logicalId The id corresponds to a logicalId assigned by the Business Team for representing a department.
   * @param name Business entity name for the location.
   * @param parentId Relationship to the upper layer location of id.
   * @param timeZone Time zone for the location.
   * @param value Traffic data count in the store when the type =store or count by the Location type { zone,floor,entrance ,fitting room } based on Metric Type .
   */
  public Location(com.dorsano.object.storetraffic.LocationType type, java.lang.CharSequence id, java.lang.CharSequence logicalId, java.lang.CharSequence name, java.lang.CharSequence parentId, java.lang.CharSequence timeZone, java.lang.Integer value) {
    this.type = type;
    this.id = id;
    this.logicalId = logicalId;
    this.name = name;
    this.parentId = parentId;
    this.timeZone = timeZone;
    // The Integer parameter is unboxed into an int, so passing null throws NullPointerException.
    // The other arguments are stored unchecked, unlike the validating Builder setters.
    this.value = value;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the field positions in SCHEMA$. Case 6 returns value boxed as an Integer.
    switch (field$) {
    case 0: return type;
    case 1: return id;
    case 2: return logicalId;
    case 3: return name;
    case 4: return parentId;
    case 5: return timeZone;
    case 6: return value;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positions must match get() and SCHEMA$. A wrong type here fails with ClassCastException.
    switch (field$) {
    case 0: type = (com.dorsano.object.storetraffic.LocationType)value$; break;
    case 1: id = (java.lang.CharSequence)value$; break;
    case 2: logicalId = (java.lang.CharSequence)value$; break;
    case 3: name = (java.lang.CharSequence)value$; break;
    case 4: parentId = (java.lang.CharSequence)value$; break;
    case 5: timeZone = (java.lang.CharSequence)value$; break;
    // The Integer is unboxed, so putting null into position 6 throws NullPointerException.
    case 6: value = (java.lang.Integer)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return Represents different Location Types in a Location.
   */
  public com.dorsano.object.storetraffic.LocationType getType() {
    return type;
  }


  /**
   * Sets the value of the 'type' field.
   * Represents different Location Types in a Location.
   * @param value the value to set.
   */
  public void setType(com.dorsano.object.storetraffic.LocationType value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'id' field.
   * @return The id assigned by the source system to this location.
   */
  public java.lang.CharSequence getId() {
    return id;
  }


  /**
   * Sets the value of the 'id' field.
   * The id assigned by the source system to this location.
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'logicalId' field.
   * @return The id corresponds to a logicalId assigned by the Business Team for representing a department.
   */
  public java.lang.CharSequence getLogicalId() {
    return logicalId;
  }


  /**
   * Sets the value of the 'logicalId' field.
   * The id corresponds to a logicalId assigned by the Business Team for representing a department.
   * @param value the value to set.
   */
  public void setLogicalId(java.lang.CharSequence value) {
    this.logicalId = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return Business entity name for the location.
   */
  public java.lang.CharSequence getName() {
    return name;
  }


  /**
   * Sets the value of the 'name' field.
   * Business entity name for the location.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'parentId' field.
   * @return Relationship to the upper layer location of id.
   */
  public java.lang.CharSequence getParentId() {
    return parentId;
  }


  /**
   * Sets the value of the 'parentId' field.
   * Relationship to the upper layer location of id.
   * @param value the value to set.
   */
  public void setParentId(java.lang.CharSequence value) {
    this.parentId = value;
  }

  /**
   * Gets the value of the 'timeZone' field.
   * @return Time zone for the location.
   */
  public java.lang.CharSequence getTimeZone() {
    return timeZone;
  }


  /**
   * Sets the value of the 'timeZone' field.
   * Time zone for the location.
   * @param value the value to set.
   */
  public void setTimeZone(java.lang.CharSequence value) {
    this.timeZone = value;
  }

  /**
   * Gets the value of the 'value' field.
   * @return Traffic data count in the store when the type =store or count by the Location type { zone,floor,entrance ,fitting room } based on Metric Type .
   */
  public int getValue() {
    return value;
  }


  /**
   * Sets the value of the 'value' field.
   * Traffic data count in the store when the type =store or count by the Location type { zone,floor,entrance ,fitting room } based on Metric Type .
   * @param value the value to set.
   */
  public void setValue(int value) {
    this.value = value;
  }

  /**
   * Creates a new Location RecordBuilder.
   * @return A new Location RecordBuilder
   */
  public static com.dorsano.object.storetraffic.Location.Builder newBuilder() {
    return new com.dorsano.object.storetraffic.Location.Builder();
  }

  /**
   * Creates a new Location RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Location RecordBuilder
   */
  public static com.dorsano.object.storetraffic.Location.Builder newBuilder(com.dorsano.object.storetraffic.Location.Builder other) {
    // A null builder yields a fresh empty builder instead of an exception.
    if (other == null) {
      return new com.dorsano.object.storetraffic.Location.Builder();
    } else {
      return new com.dorsano.object.storetraffic.Location.Builder(other);
    }
  }

  /**
   * Creates a new Location RecordBuilder by copying an existing Location instance.
   * @param other The existing instance to copy.
   * @return A new Location RecordBuilder
   */
  public static com.dorsano.object.storetraffic.Location.Builder newBuilder(com.dorsano.object.storetraffic.Location other) {
    // A null record yields a fresh empty builder instead of an exception.
    if (other == null) {
      return new com.dorsano.object.storetraffic.Location.Builder();
    } else {
      return new com.dorsano.object.storetraffic.Location.Builder(other);
    }
  }

  /**
   * RecordBuilder for Location instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Location>
    implements org.apache.avro.data.RecordBuilder<Location> {

    /** Represents different Location Types in a Location. */
    private com.dorsano.object.storetraffic.LocationType type;
    /** The id assigned by the source system to this location. */
    private java.lang.CharSequence id;
    /** The id corresponds to a logicalId assigned by the Business Team for representing a department. */
    private java.lang.CharSequence logicalId;
    /** Business entity name for the location. */
    private java.lang.CharSequence name;
    /** Relationship to the upper layer location of id. */
    private java.lang.CharSequence parentId;
    /** Time zone for the location. */
    private java.lang.CharSequence timeZone;
    /** Traffic data count in the store when the type =store or count by the Location type { zone,floor,entrance ,fitting room } based on Metric Type . */
    private int value;

    /** Creates a new Builder */
    private Builder() {
      // All set-flags start false, so build() takes every field from the schema default. With
      // nothing set, it fails on type, id, name and value.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.storetraffic.Location.Builder other) {
      // Set-flags are copied from the other builder, so a field unset there stays unset and still
      // gets its default in build(). Values are deep-copied, so later changes to the other builder
      // do not leak in. A value failing isValidValue, such as null in a required field, is skipped
      // and its flag left false.
      super(other);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.id)) {
        this.id = data().deepCopy(fields()[1].schema(), other.id);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.logicalId)) {
        this.logicalId = data().deepCopy(fields()[2].schema(), other.logicalId);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.name)) {
        this.name = data().deepCopy(fields()[3].schema(), other.name);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.parentId)) {
        this.parentId = data().deepCopy(fields()[4].schema(), other.parentId);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.timeZone)) {
        this.timeZone = data().deepCopy(fields()[5].schema(), other.timeZone);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.value)) {
        this.value = data().deepCopy(fields()[6].schema(), other.value);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
    }

    /**
     * Creates a Builder by copying an existing Location instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.storetraffic.Location other) {
      // Every field that passes isValidValue is marked set, including ones that held defaults. A
      // null in type, id or name is skipped and left unset, so build() then fails for it. value is
      // an int, so it is always copied and marked set.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id)) {
        this.id = data().deepCopy(fields()[1].schema(), other.id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.logicalId)) {
        this.logicalId = data().deepCopy(fields()[2].schema(), other.logicalId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.name)) {
        this.name = data().deepCopy(fields()[3].schema(), other.name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.parentId)) {
        this.parentId = data().deepCopy(fields()[4].schema(), other.parentId);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timeZone)) {
        this.timeZone = data().deepCopy(fields()[5].schema(), other.timeZone);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.value)) {
        this.value = data().deepCopy(fields()[6].schema(), other.value);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'type' field.
      * Represents different Location Types in a Location.
      * @return The value.
      */
    public com.dorsano.object.storetraffic.LocationType getType() {
      return type;
    }


    /**
      * Sets the value of the 'type' field.
      * Represents different Location Types in a Location.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.Location.Builder setType(com.dorsano.object.storetraffic.LocationType value) {
      // Throws if value is null, because type does not accept null. The setters for the nullable
      // fields accept null.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * Represents different Location Types in a Location.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'type' field.
      * Represents different Location Types in a Location.
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.Location.Builder clearType() {
      // Only the flag decides what build() uses. type has no field default, so building after this
      // throws AvroMissingFieldException.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'id' field.
      * The id assigned by the source system to this location.
      * @return The value.
      */
    public java.lang.CharSequence getId() {
      return id;
    }


    /**
      * Sets the value of the 'id' field.
      * The id assigned by the source system to this location.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.Location.Builder setId(java.lang.CharSequence value) {
      // Null is rejected because id is a plain string field.
      validate(fields()[1], value);
      this.id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * The id assigned by the source system to this location.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'id' field.
      * The id assigned by the source system to this location.
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.Location.Builder clearId() {
      id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'logicalId' field.
      * The id corresponds to a logicalId assigned by the Business Team for representing a department.
      * @return The value.
      */
    public java.lang.CharSequence getLogicalId() {
      return logicalId;
    }


    /**
      * Sets the value of the 'logicalId' field.
      * The id corresponds to a logicalId assigned by the Business Team for representing a department.
      * @param value The value of 'logicalId'.
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.Location.Builder setLogicalId(java.lang.CharSequence value) {
      // Null passes validation because logicalId is a null-first union. Null counts as set and is
      // built as null.
      validate(fields()[2], value);
      this.logicalId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'logicalId' field has been set.
      * The id corresponds to a logicalId assigned by the Business Team for representing a department.
      * @return True if the 'logicalId' field has been set, false otherwise.
      */
    public boolean hasLogicalId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'logicalId' field.
      * The id corresponds to a logicalId assigned by the Business Team for representing a department.
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.Location.Builder clearLogicalId() {
      logicalId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * Business entity name for the location.
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }


    /**
      * Sets the value of the 'name' field.
      * Business entity name for the location.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.Location.Builder setName(java.lang.CharSequence value) {
      // Null is rejected because name is a plain string field.
      validate(fields()[3], value);
      this.name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * Business entity name for the location.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'name' field.
      * Business entity name for the location.
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.Location.Builder clearName() {
      name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'parentId' field.
      * Relationship to the upper layer location of id.
      * @return The value.
      */
    public java.lang.CharSequence getParentId() {
      return parentId;
    }


    /**
      * Sets the value of the 'parentId' field.
      * Relationship to the upper layer location of id.
      * @param value The value of 'parentId'.
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.Location.Builder setParentId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.parentId = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'parentId' field has been set.
      * Relationship to the upper layer location of id.
      * @return True if the 'parentId' field has been set, false otherwise.
      */
    public boolean hasParentId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'parentId' field.
      * Relationship to the upper layer location of id.
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.Location.Builder clearParentId() {
      parentId = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'timeZone' field.
      * Time zone for the location.
      * @return The value.
      */
    public java.lang.CharSequence getTimeZone() {
      return timeZone;
    }


    /**
      * Sets the value of the 'timeZone' field.
      * Time zone for the location.
      * @param value The value of 'timeZone'.
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.Location.Builder setTimeZone(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.timeZone = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'timeZone' field has been set.
      * Time zone for the location.
      * @return True if the 'timeZone' field has been set, false otherwise.
      */
    public boolean hasTimeZone() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'timeZone' field.
      * Time zone for the location.
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.Location.Builder clearTimeZone() {
      timeZone = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'value' field.
      * Traffic data count in the store when the type =store or count by the Location type { zone,floor,entrance ,fitting room } based on Metric Type .
      * @return The value.
      */
    public int getValue() {
      return value;
    }


    /**
      * Sets the value of the 'value' field.
      * Traffic data count in the store when the type =store or count by the Location type { zone,floor,entrance ,fitting room } based on Metric Type .
      * @param value The value of 'value'.
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.Location.Builder setValue(int value) {
      validate(fields()[6], value);
      this.value = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'value' field has been set.
      * Traffic data count in the store when the type =store or count by the Location type { zone,floor,entrance ,fitting room } based on Metric Type .
      * @return True if the 'value' field has been set, false otherwise.
      */
    public boolean hasValue() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'value' field.
      * Traffic data count in the store when the type =store or count by the Location type { zone,floor,entrance ,fitting room } based on Metric Type .
      * @return This builder.
      */
    public com.dorsano.object.storetraffic.Location.Builder clearValue() {
      // The stored int is left as is. Afterwards getValue() still returns the old number, but
      // build() treats value as unset and throws, since value has no default.
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Location build() {
      try {
        Location record = new Location();
        // Each field takes the builder's value when its flag is set, otherwise the schema default.
        // For type, id, name and value there is no default, so an unset one throws
        // AvroMissingFieldException.
        record.type = fieldSetFlags()[0] ? this.type : (com.dorsano.object.storetraffic.LocationType) defaultValue(fields()[0]);
        record.id = fieldSetFlags()[1] ? this.id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.logicalId = fieldSetFlags()[2] ? this.logicalId : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.name = fieldSetFlags()[3] ? this.name : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.parentId = fieldSetFlags()[4] ? this.parentId : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.timeZone = fieldSetFlags()[5] ? this.timeZone : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.value = fieldSetFlags()[6] ? this.value : (java.lang.Integer) defaultValue(fields()[6]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unchanged so callers can tell them apart. Any other
        // failure is wrapped below.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Location>
    WRITER$ = (org.apache.avro.io.DatumWriter<Location>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes Avro binary of SCHEMA$ with no header or fingerprint. The stream can only be read
    // back by readExternal with this same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Location>
    READER$ = (org.apache.avro.io.DatumReader<Location>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, reusing its existing values where possible.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Makes the specific writer and reader call customEncode and customDecode instead of walking the
   * fields generically.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The enum goes out as its ordinal, which must match the symbol position in the schema. A null
    // type throws NullPointerException here.
    out.writeEnum(this.type.ordinal());

    // id and name are not unions, so there is no branch index before them.
    out.writeString(this.id);

    // Branch 0 is null and branch 1 is string, following the ["null","string"] order in SCHEMA$.
    // Reversing that union requires swapping these indices here and in customDecode.
    if (this.logicalId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.logicalId);
    }

    out.writeString(this.name);

    if (this.parentId == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.parentId);
    }

    if (this.timeZone == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.timeZone);
    }

    // value is an Avro int, written as a zig-zag varint. For example, 1 is written as 2 and -1 as
    // 1.
    out.writeInt(this.value);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches this reader's, which allows the
    // straight-line read below. Otherwise it returns the fields in the order they arrive.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // After resolution readEnum returns the reader's symbol index. Indexing values() with it
      // relies on LocationType declaring constants in the schema's symbol order.
      this.type = com.dorsano.object.storetraffic.LocationType.values()[in.readEnum()];

      // An existing Utf8 is handed in so its buffer can be reused. A String or other CharSequence
      // is not reused, and a new value is returned.
      this.id = in.readString(this.id instanceof Utf8 ? (Utf8)this.id : null);

      // Any branch other than 1 is treated as null and consumes the null marker.
      if (in.readIndex() != 1) {
        in.readNull();
        this.logicalId = null;
      } else {
        this.logicalId = in.readString(this.logicalId instanceof Utf8 ? (Utf8)this.logicalId : null);
      }

      this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);

      if (in.readIndex() != 1) {
        in.readNull();
        this.parentId = null;
      } else {
        this.parentId = in.readString(this.parentId instanceof Utf8 ? (Utf8)this.parentId : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.timeZone = null;
      } else {
        this.timeZone = in.readString(this.timeZone instanceof Utf8 ? (Utf8)this.timeZone : null);
      }

      // Reads the zig-zag varint back into the primitive int.
      this.value = in.readInt();

    } else {
      // The bound 7 equals the number of fields in SCHEMA$. Adding a field means changing this
      // count and adding a case.
      for (int i = 0; i < 7; i++) {
        // pos() is the reader-side position, the same numbering get() and put() use.
        switch (fieldOrder[i].pos()) {
        case 0:
          this.type = com.dorsano.object.storetraffic.LocationType.values()[in.readEnum()];
          break;

        case 1:
          this.id = in.readString(this.id instanceof Utf8 ? (Utf8)this.id : null);
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.logicalId = null;
          } else {
            this.logicalId = in.readString(this.logicalId instanceof Utf8 ? (Utf8)this.logicalId : null);
          }
          break;

        case 3:
          this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.parentId = null;
          } else {
            this.parentId = in.readString(this.parentId instanceof Utf8 ? (Utf8)this.parentId : null);
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.timeZone = null;
          } else {
            this.timeZone = in.readString(this.timeZone instanceof Utf8 ? (Utf8)this.timeZone : null);
          }
          break;

        case 6:
          this.value = in.readInt();
          break;

        default:
          // A position outside 0 to 6 means the decoder's schema and this class disagree.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










