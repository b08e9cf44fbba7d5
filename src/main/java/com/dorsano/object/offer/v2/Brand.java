package com.dorsano.object.offer.v2;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** __Description:__ `The brand information of a style.` __Source:__ `PCDB` */
@org.apache.avro.specific.AvroGenerated
public class Brand extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Used by Java serialization through writeExternal/readExternal. Changing it makes previously
   * serialized streams unreadable.
   */
  private static final long serialVersionUID = -4955525960425638830L;


  /**
   * Field positions 0..3 in this schema are the indexes used by get, put, the builder's fields()
   * and customDecode. Reordering the fields here means updating all of them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Brand\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The brand information of a style.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"id\",\"type\":\"int\",\"doc\":\"__Description:__ `The id that corresponds with a brand.` __Source:__ `PCDB`\"},{\"name\":\"productLabelId\",\"type\":\"int\",\"doc\":\"__Description:__ `The IMS brand product label ID.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the brand. This is the name that displays below the product\\n    name on the PDP.` __Source:__ `PCDB, Selling Perspective`\"},{\"name\":\"thresholdQuantity\",\"type\":\"int\",\"doc\":\"__Description:__ `The max number of Skus a customer can buy from the brand.` __Source:__\\n    `PCDB, Selling Perspective`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One private SpecificData shared by the encoder, decoder, datum writer and reader, and every
   * builder of this class.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Produces Avro single-object encoding: a header with the schema fingerprint followed by the
   * binary record.
   */
  private static final BinaryMessageEncoder<Brand> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Brand> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Brand> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Brand> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Brand> createDecoder(SchemaStore resolver) {
    // DECODER recognises only SCHEMA$. A decoder built here can also read messages whose writer
    // schema the given store resolves by fingerprint.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Brand to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Brand from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Brand instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Brand fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Bytes carrying a fingerprint other than that of SCHEMA$ fail here. Use createDecoder for
    // messages from other schema versions.
    return DECODER.decode(b);
  }

  /** __Description:__ `The id that corresponds with a brand.` __Source:__ `PCDB` */
  private int id;
  /** __Description:__ `The IMS brand product label ID.` __Source:__ `PCDB, Selling Perspective` */
  private int productLabelId;
  /** __Description:__ `The name of the brand. This is the name that displays below the product
    name on the PDP.` __Source:__ `PCDB, Selling Perspective` */
  private java.lang.CharSequence name;
  /** __Description:__ `The max number of Skus a customer can buy from the brand.` __Source:__
    `PCDB, Selling Perspective` */
  private int thresholdQuantity;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Brand() {}

  /**
   * All-args constructor.
   * @param id __Description:__ `The id that corresponds with a brand.` __Source:__ `PCDB`
   * @param productLabelId __Description:__ `The IMS brand product label ID.` __Source:__ `PCDB, Selling Perspective`
   * @param name __Description:__ `The name of the brand. This is the name that displays below the product
    name on the PDP.` __Source:__ `PCDB, Selling Perspective`
   * @param thresholdQuantity __Description:__ `The max number of Skus a customer can buy from the brand.` __Source:__
    `PCDB, Selling Perspective`
   */
  public Brand(java.lang.Integer id, java.lang.Integer productLabelId, java.lang.CharSequence name, java.lang.Integer thresholdQuantity) {
    // The boxed parameters are unboxed into int fields, so passing null for id, productLabelId or
    // thresholdQuantity throws NullPointerException.
    this.id = id;
    this.productLabelId = productLabelId;
    this.name = name;
    this.thresholdQuantity = thresholdQuantity;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return productLabelId;
    case 2: return name;
    case 3: return thresholdQuantity;
    // Valid indexes are exactly 0..3, matching the schema's field positions.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast then unboxes. A null value throws NullPointerException, and a non-Integer throws
    // ClassCastException.
    case 0: id = (java.lang.Integer)value$; break;
    case 1: productLabelId = (java.lang.Integer)value$; break;
    case 2: name = (java.lang.CharSequence)value$; break;
    case 3: thresholdQuantity = (java.lang.Integer)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return __Description:__ `The id that corresponds with a brand.` __Source:__ `PCDB`
   */
  public int getId() {
    return id;
  }


  /**
   * Sets the value of the 'id' field.
   * __Description:__ `The id that corresponds with a brand.` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setId(int value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'productLabelId' field.
   * @return __Description:__ `The IMS brand product label ID.` __Source:__ `PCDB, Selling Perspective`
   */
  public int getProductLabelId() {
    return productLabelId;
  }


  /**
   * Sets the value of the 'productLabelId' field.
   * __Description:__ `The IMS brand product label ID.` __Source:__ `PCDB, Selling Perspective`
   * @param value the value to set.
   */
  public void setProductLabelId(int value) {
    this.productLabelId = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return __Description:__ `The name of the brand. This is the name that displays below the product
    name on the PDP.` __Source:__ `PCDB, Selling Perspective`
   */
  public java.lang.CharSequence getName() {
    // After decoding this holds a Utf8, not a String, so compare it via toString() rather than
    // equals against a String.
    return name;
  }


  /**
   * Sets the value of the 'name' field.
   * __Description:__ `The name of the brand. This is the name that displays below the product
    name on the PDP.` __Source:__ `PCDB, Selling Perspective`
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    // Stores the reference as given, with no validation. Unlike Builder.setName, this accepts null
    // even though the schema's name is a non-null string.
    this.name = value;
  }

  /**
   * Gets the value of the 'thresholdQuantity' field.
   * @return __Description:__ `The max number of Skus a customer can buy from the brand.` __Source:__
    `PCDB, Selling Perspective`
   */
  public int getThresholdQuantity() {
    return thresholdQuantity;
  }


  /**
   * Sets the value of the 'thresholdQuantity' field.
   * __Description:__ `The max number of Skus a customer can buy from the brand.` __Source:__
    `PCDB, Selling Perspective`
   * @param value the value to set.
   */
  public void setThresholdQuantity(int value) {
    this.thresholdQuantity = value;
  }

  /**
   * Creates a new Brand RecordBuilder.
   * @return A new Brand RecordBuilder
   */
  public static com.dorsano.object.offer.v2.Brand.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.Brand.Builder();
  }

  /**
   * Creates a new Brand RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Brand RecordBuilder
   */
  public static com.dorsano.object.offer.v2.Brand.Builder newBuilder(com.dorsano.object.offer.v2.Brand.Builder other) {
    // A null source yields an empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.object.offer.v2.Brand.Builder();
    } else {
      return new com.dorsano.object.offer.v2.Brand.Builder(other);
    }
  }

  /**
   * Creates a new Brand RecordBuilder by copying an existing Brand instance.
   * @param other The existing instance to copy.
   * @return A new Brand RecordBuilder
   */
  public static com.dorsano.object.offer.v2.Brand.Builder newBuilder(com.dorsano.object.offer.v2.Brand other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.Brand.Builder();
    } else {
      return new com.dorsano.object.offer.v2.Brand.Builder(other);
    }
  }

  /**
   * RecordBuilder for Brand instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Brand>
    implements org.apache.avro.data.RecordBuilder<Brand> {

    /** __Description:__ `The id that corresponds with a brand.` __Source:__ `PCDB` */
    private int id;
    /** __Description:__ `The IMS brand product label ID.` __Source:__ `PCDB, Selling Perspective` */
    private int productLabelId;
    /** __Description:__ `The name of the brand. This is the name that displays below the product
    name on the PDP.` __Source:__ `PCDB, Selling Perspective` */
    private java.lang.CharSequence name;
    /** __Description:__ `The max number of Skus a customer can buy from the brand.` __Source:__
    `PCDB, Selling Perspective` */
    private int thresholdQuantity;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.Brand.Builder other) {
      // Copies both values and set-flags, so a field unset in other stays unset here. name is
      // deep-copied under its string schema, so the builder does not share a Utf8 buffer with the
      // source.
      super(other);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.productLabelId)) {
        this.productLabelId = data().deepCopy(fields()[1].schema(), other.productLabelId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.thresholdQuantity)) {
        this.thresholdQuantity = data().deepCopy(fields()[3].schema(), other.thresholdQuantity);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing Brand instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.Brand other) {
      // Every field that passes isValidValue is marked set, even one holding the Java default 0. A
      // null name fails isValidValue for the non-null string schema, so it is not copied and its
      // flag stays false.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.productLabelId)) {
        this.productLabelId = data().deepCopy(fields()[1].schema(), other.productLabelId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.thresholdQuantity)) {
        this.thresholdQuantity = data().deepCopy(fields()[3].schema(), other.thresholdQuantity);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'id' field.
      * __Description:__ `The id that corresponds with a brand.` __Source:__ `PCDB`
      * @return The value.
      */
    public int getId() {
      return id;
    }


    /**
      * Sets the value of the 'id' field.
      * __Description:__ `The id that corresponds with a brand.` __Source:__ `PCDB`
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Brand.Builder setId(int value) {
      // For int fields validate cannot fail, since a primitive is never null.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * __Description:__ `The id that corresponds with a brand.` __Source:__ `PCDB`
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * __Description:__ `The id that corresponds with a brand.` __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Brand.Builder clearId() {
      // Only the flag is reset; the old int stays in the field, but build() ignores it and falls
      // back to the schema default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'productLabelId' field.
      * __Description:__ `The IMS brand product label ID.` __Source:__ `PCDB, Selling Perspective`
      * @return The value.
      */
    public int getProductLabelId() {
      return productLabelId;
    }


    /**
      * Sets the value of the 'productLabelId' field.
      * __Description:__ `The IMS brand product label ID.` __Source:__ `PCDB, Selling Perspective`
      * @param value The value of 'productLabelId'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Brand.Builder setProductLabelId(int value) {
      validate(fields()[1], value);
      this.productLabelId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'productLabelId' field has been set.
      * __Description:__ `The IMS brand product label ID.` __Source:__ `PCDB, Selling Perspective`
      * @return True if the 'productLabelId' field has been set, false otherwise.
      */
    public boolean hasProductLabelId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'productLabelId' field.
      * __Description:__ `The IMS brand product label ID.` __Source:__ `PCDB, Selling Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Brand.Builder clearProductLabelId() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * __Description:__ `The name of the brand. This is the name that displays below the product
    name on the PDP.` __Source:__ `PCDB, Selling Perspective`
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }


    /**
      * Sets the value of the 'name' field.
      * __Description:__ `The name of the brand. This is the name that displays below the product
    name on the PDP.` __Source:__ `PCDB, Selling Perspective`
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Brand.Builder setName(java.lang.CharSequence value) {
      // The schema's name type is a non-null string, so validate rejects null here.
      validate(fields()[2], value);
      this.name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * __Description:__ `The name of the brand. This is the name that displays below the product
    name on the PDP.` __Source:__ `PCDB, Selling Perspective`
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'name' field.
      * __Description:__ `The name of the brand. This is the name that displays below the product
    name on the PDP.` __Source:__ `PCDB, Selling Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Brand.Builder clearName() {
      // Unlike the int fields, the reference is also dropped so the old value is not retained.
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'thresholdQuantity' field.
      * __Description:__ `The max number of Skus a customer can buy from the brand.` __Source:__
    `PCDB, Selling Perspective`
      * @return The value.
      */
    public int getThresholdQuantity() {
      return thresholdQuantity;
    }


    /**
      * Sets the value of the 'thresholdQuantity' field.
      * __Description:__ `The max number of Skus a customer can buy from the brand.` __Source:__
    `PCDB, Selling Perspective`
      * @param value The value of 'thresholdQuantity'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Brand.Builder setThresholdQuantity(int value) {
      validate(fields()[3], value);
      this.thresholdQuantity = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'thresholdQuantity' field has been set.
      * __Description:__ `The max number of Skus a customer can buy from the brand.` __Source:__
    `PCDB, Selling Perspective`
      * @return True if the 'thresholdQuantity' field has been set, false otherwise.
      */
    public boolean hasThresholdQuantity() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'thresholdQuantity' field.
      * __Description:__ `The max number of Skus a customer can buy from the brand.` __Source:__
    `PCDB, Selling Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Brand.Builder clearThresholdQuantity() {
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Brand build() {
      try {
        Brand record = new Brand();
        // An unset field takes the schema default. None of these fields declares a default, so
        // building with any field unset throws AvroMissingFieldException.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Integer) defaultValue(fields()[0]);
        record.productLabelId = fieldSetFlags()[1] ? this.productLabelId : (java.lang.Integer) defaultValue(fields()[1]);
        record.name = fieldSetFlags()[2] ? this.name : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.thresholdQuantity = fieldSetFlags()[3] ? this.thresholdQuantity : (java.lang.Integer) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so callers can still tell a missing field apart from other failures,
        // which are wrapped below.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Brand>
    WRITER$ = (org.apache.avro.io.DatumWriter<Brand>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Brand>
    READER$ = (org.apache.avro.io.DatumReader<Brand>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, using SCHEMA$ as both writer and reader schema. A stream written
    // with a different schema cannot be resolved here.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum writer and reader call customEncode and customDecode
   * instead of walking the schema generically.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The write order must match the field order in SCHEMA$ (id, productLabelId, name,
    // thresholdQuantity), because the fast path in customDecode reads in that fixed order.
    out.writeInt(this.id);

    out.writeInt(this.productLabelId);

    out.writeString(this.name);

    out.writeInt(this.thresholdQuantity);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's field order matches this schema.
    // Otherwise it returns the fields in the order they appear in the stream, so the else branch
    // can read them in that order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.id = in.readInt();

      this.productLabelId = in.readInt();

      // An existing Utf8 in name is handed back to the decoder to reuse as its buffer. A String or
      // null passes null, and the decoder allocates a new Utf8.
      this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);

      this.thresholdQuantity = in.readInt();

    } else {
      // The bound 4 is the field count of SCHEMA$ and must change if a field is added or removed.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.id = in.readInt();
          break;

        case 1:
          this.productLabelId = in.readInt();
          break;

        case 2:
          this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);
          break;

        case 3:
          this.thresholdQuantity = in.readInt();
          break;

        default:
          // Reached only if the resolver reports a field position outside 0..3, meaning the
          // decoder does not match this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










