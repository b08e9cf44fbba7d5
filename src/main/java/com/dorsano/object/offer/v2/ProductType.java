package com.dorsano.object.offer.v2;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** __Description:__ `The product categorization and categorization hierarchy of a style. This is
  similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB` */
@org.apache.avro.specific.AvroGenerated
public class ProductType extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Instances written by Java serialization can be read back only while this value stays
   * unchanged.
   */
  private static final long serialVersionUID = -8712362975648382443L;


  /**
   * The schema refers to itself: parent is a union of null and ProductType, with null first so
   * that the null default is valid for that field. name and code are required strings with no
   * default. Positions are fixed by this order: name 0, code 1, parent 2.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductType\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The product categorization and categorization hierarchy of a style. This is\\n  similar to breadcrumbs on the site. Previously named IMSProductType.` __Source:__ `PCDB`\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"__Description:__ `The name of the specific product category in which the style belongs.\\n    Some examples would be: \\\"Sweater\\\", \\\"Slippers\\\", \\\"Vest\\\", etc.` __Source:__ `PCDB`\"},{\"name\":\"code\",\"type\":\"string\",\"doc\":\"__Description:__ `The code that represents the product type.` __Source:__ `PCDB`\"},{\"name\":\"parent\",\"type\":[\"null\",\"ProductType\"],\"doc\":\"__Description:__ `The product type a step up in the hierarchy which encompasses the current\\n    product type at a more general view. For example: \\\"Top\\\" would be the parent to \\\"Sweater\\\".`\\n    __Source:__ `PCDB`\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<ProductType> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. Messages written with another schema need a decoder from
   * createDecoder with a store that holds that schema.
   */
  private static final BinaryMessageDecoder<ProductType> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ProductType> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ProductType> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ProductType> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ProductType to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ProductType from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ProductType instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ProductType fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** __Description:__ `The name of the specific product category in which the style belongs.
    Some examples would be: "Sweater", "Slippers", "Vest", etc.` __Source:__ `PCDB` */
  private java.lang.CharSequence name;
  /** __Description:__ `The code that represents the product type.` __Source:__ `PCDB` */
  private java.lang.CharSequence code;
  /** __Description:__ `The product type a step up in the hierarchy which encompasses the current
    product type at a more general view. For example: "Top" would be the parent to "Sweater".`
    __Source:__ `PCDB` */
  private com.dorsano.object.offer.v2.ProductType parent;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ProductType() {}

  /**
   * All-args constructor.
   * @param name __Description:__ `The name of the specific product category in which the style belongs.
    Some examples would be: "Sweater", "Slippers", "Vest", etc.` __Source:__ `PCDB`
   * @param code __Description:__ `The code that represents the product type.` __Source:__ `PCDB`
   * @param parent __Description:__ `The product type a step up in the hierarchy which encompasses the current
    product type at a more general view. For example: "Top" would be the parent to "Sweater".`
    __Source:__ `PCDB`
   */
  public ProductType(java.lang.CharSequence name, java.lang.CharSequence code, com.dorsano.object.offer.v2.ProductType parent) {
    this.name = name;
    this.code = code;
    this.parent = parent;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // These positions must stay in step with the schema field order: 0 is name, 1 is code, 2 is
    // parent.
    switch (field$) {
    case 0: return name;
    case 1: return code;
    case 2: return parent;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: name = (java.lang.CharSequence)value$; break;
    case 1: code = (java.lang.CharSequence)value$; break;
    // The cast has no type check, so a wrong object at this position throws ClassCastException.
    case 2: parent = (com.dorsano.object.offer.v2.ProductType)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return __Description:__ `The name of the specific product category in which the style belongs.
    Some examples would be: "Sweater", "Slippers", "Vest", etc.` __Source:__ `PCDB`
   */
  public java.lang.CharSequence getName() {
    return name;
  }


  /**
   * Sets the value of the 'name' field.
   * __Description:__ `The name of the specific product category in which the style belongs.
    Some examples would be: "Sweater", "Slippers", "Vest", etc.` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'code' field.
   * @return __Description:__ `The code that represents the product type.` __Source:__ `PCDB`
   */
  public java.lang.CharSequence getCode() {
    return code;
  }


  /**
   * Sets the value of the 'code' field.
   * __Description:__ `The code that represents the product type.` __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setCode(java.lang.CharSequence value) {
    this.code = value;
  }

  /**
   * Gets the value of the 'parent' field.
   * @return __Description:__ `The product type a step up in the hierarchy which encompasses the current
    product type at a more general view. For example: "Top" would be the parent to "Sweater".`
    __Source:__ `PCDB`
   */
  public com.dorsano.object.offer.v2.ProductType getParent() {
    return parent;
  }


  /**
   * Sets the value of the 'parent' field.
   * __Description:__ `The product type a step up in the hierarchy which encompasses the current
    product type at a more general view. For example: "Top" would be the parent to "Sweater".`
    __Source:__ `PCDB`
   * @param value the value to set.
   */
  public void setParent(com.dorsano.object.offer.v2.ProductType value) {
    // The parent is stored by reference, so later changes to that object show up in this record.
    // The chain must end in null for encoding to finish.
    this.parent = value;
  }

  /**
   * Creates a new ProductType RecordBuilder.
   * @return A new ProductType RecordBuilder
   */
  public static com.dorsano.object.offer.v2.ProductType.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.ProductType.Builder();
  }

  /**
   * Creates a new ProductType RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProductType RecordBuilder
   */
  public static com.dorsano.object.offer.v2.ProductType.Builder newBuilder(com.dorsano.object.offer.v2.ProductType.Builder other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.ProductType.Builder();
    } else {
      return new com.dorsano.object.offer.v2.ProductType.Builder(other);
    }
  }

  /**
   * Creates a new ProductType RecordBuilder by copying an existing ProductType instance.
   * @param other The existing instance to copy.
   * @return A new ProductType RecordBuilder
   */
  public static com.dorsano.object.offer.v2.ProductType.Builder newBuilder(com.dorsano.object.offer.v2.ProductType other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.ProductType.Builder();
    } else {
      return new com.dorsano.object.offer.v2.ProductType.Builder(other);
    }
  }

  /**
   * RecordBuilder for ProductType instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductType>
    implements org.apache.avro.data.RecordBuilder<ProductType> {

    /** __Description:__ `The name of the specific product category in which the style belongs.
    Some examples would be: "Sweater", "Slippers", "Vest", etc.` __Source:__ `PCDB` */
    private java.lang.CharSequence name;
    /** __Description:__ `The code that represents the product type.` __Source:__ `PCDB` */
    private java.lang.CharSequence code;
    /** __Description:__ `The product type a step up in the hierarchy which encompasses the current
    product type at a more general view. For example: "Top" would be the parent to "Sweater".`
    __Source:__ `PCDB` */
    private com.dorsano.object.offer.v2.ProductType parent;
    /**
     * When this is non-null, build uses it to produce parent and ignores the parent field.
     */
    private com.dorsano.object.offer.v2.ProductType.Builder parentBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.ProductType.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.code)) {
        this.code = data().deepCopy(fields()[1].schema(), other.code);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.parent)) {
        // The deep copy walks the whole parent chain, so the new builder owns a separate copy of
        // every ancestor.
        this.parent = data().deepCopy(fields()[2].schema(), other.parent);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // The nested builder is copied rather than shared, so edits made through one builder's
      // getParentBuilder do not reach the other.
      if (other.hasParentBuilder()) {
        this.parentBuilder = com.dorsano.object.offer.v2.ProductType.newBuilder(other.getParentBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing ProductType instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.ProductType other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.code)) {
        this.code = data().deepCopy(fields()[1].schema(), other.code);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.parent)) {
        this.parent = data().deepCopy(fields()[2].schema(), other.parent);
        fieldSetFlags()[2] = true;
      }
      // A finished record has no nested builder, so parent is carried over only as a copied value.
      this.parentBuilder = null;
    }

    /**
      * Gets the value of the 'name' field.
      * __Description:__ `The name of the specific product category in which the style belongs.
    Some examples would be: "Sweater", "Slippers", "Vest", etc.` __Source:__ `PCDB`
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }


    /**
      * Sets the value of the 'name' field.
      * __Description:__ `The name of the specific product category in which the style belongs.
    Some examples would be: "Sweater", "Slippers", "Vest", etc.` __Source:__ `PCDB`
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.ProductType.Builder setName(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * __Description:__ `The name of the specific product category in which the style belongs.
    Some examples would be: "Sweater", "Slippers", "Vest", etc.` __Source:__ `PCDB`
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * __Description:__ `The name of the specific product category in which the style belongs.
    Some examples would be: "Sweater", "Slippers", "Vest", etc.` __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.ProductType.Builder clearName() {
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'code' field.
      * __Description:__ `The code that represents the product type.` __Source:__ `PCDB`
      * @return The value.
      */
    public java.lang.CharSequence getCode() {
      return code;
    }


    /**
      * Sets the value of the 'code' field.
      * __Description:__ `The code that represents the product type.` __Source:__ `PCDB`
      * @param value The value of 'code'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.ProductType.Builder setCode(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.code = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'code' field has been set.
      * __Description:__ `The code that represents the product type.` __Source:__ `PCDB`
      * @return True if the 'code' field has been set, false otherwise.
      */
    public boolean hasCode() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'code' field.
      * __Description:__ `The code that represents the product type.` __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.ProductType.Builder clearCode() {
      code = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'parent' field.
      * __Description:__ `The product type a step up in the hierarchy which encompasses the current
    product type at a more general view. For example: "Top" would be the parent to "Sweater".`
    __Source:__ `PCDB`
      * @return The value.
      */
    public com.dorsano.object.offer.v2.ProductType getParent() {
      return parent;
    }


    /**
      * Sets the value of the 'parent' field.
      * __Description:__ `The product type a step up in the hierarchy which encompasses the current
    product type at a more general view. For example: "Top" would be the parent to "Sweater".`
    __Source:__ `PCDB`
      * @param value The value of 'parent'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.ProductType.Builder setParent(com.dorsano.object.offer.v2.ProductType value) {
      validate(fields()[2], value);
      // Dropping the nested builder here is required. build checks parentBuilder first, so a
      // leftover builder would silently override the value set here.
      this.parentBuilder = null;
      this.parent = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'parent' field has been set.
      * __Description:__ `The product type a step up in the hierarchy which encompasses the current
    product type at a more general view. For example: "Top" would be the parent to "Sweater".`
    __Source:__ `PCDB`
      * @return True if the 'parent' field has been set, false otherwise.
      */
    public boolean hasParent() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'parent' field and creates one if it doesn't exist yet.
     * __Description:__ `The product type a step up in the hierarchy which encompasses the current
    product type at a more general view. For example: "Top" would be the parent to "Sweater".`
    __Source:__ `PCDB`
     * @return This builder.
     */
    public com.dorsano.object.offer.v2.ProductType.Builder getParentBuilder() {
      // Creates the nested builder lazily, seeded with a copy of the current parent value if one
      // is set.
      if (parentBuilder == null) {
        if (hasParent()) {
          // setParentBuilder clears the parent value and its set flag. After this call hasParent
          // returns false, yet build still produces a parent from the nested builder.
          setParentBuilder(com.dorsano.object.offer.v2.ProductType.newBuilder(parent));
        } else {
          setParentBuilder(com.dorsano.object.offer.v2.ProductType.newBuilder());
        }
      }
      return parentBuilder;
    }

    /**
     * Sets the Builder instance for the 'parent' field
     * __Description:__ `The product type a step up in the hierarchy which encompasses the current
    product type at a more general view. For example: "Top" would be the parent to "Sweater".`
    __Source:__ `PCDB`
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.object.offer.v2.ProductType.Builder setParentBuilder(com.dorsano.object.offer.v2.ProductType.Builder value) {
      // This must run before the assignment. clearParent also sets parentBuilder to null, so
      // reversing the two lines would throw away the builder just passed in.
      clearParent();
      parentBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'parent' field has an active Builder instance
     * __Description:__ `The product type a step up in the hierarchy which encompasses the current
    product type at a more general view. For example: "Top" would be the parent to "Sweater".`
    __Source:__ `PCDB`
     * @return True if the 'parent' field has an active Builder instance
     */
    public boolean hasParentBuilder() {
      return parentBuilder != null;
    }

    /**
      * Clears the value of the 'parent' field.
      * __Description:__ `The product type a step up in the hierarchy which encompasses the current
    product type at a more general view. For example: "Top" would be the parent to "Sweater".`
    __Source:__ `PCDB`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.ProductType.Builder clearParent() {
      // Clears both the value and the nested builder, so build falls back to the null default.
      parent = null;
      parentBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProductType build() {
      try {
        ProductType record = new ProductType();
        // name and code have no schema default, so building without setting them throws
        // AvroMissingFieldException.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.code = fieldSetFlags()[1] ? this.code : (java.lang.CharSequence) defaultValue(fields()[1]);
        // A nested builder takes precedence over the parent field and its set flag whenever one
        // exists.
        if (parentBuilder != null) {
          try {
            record.parent = this.parentBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds "parent" to the missing-field path, so the error shows that the required field
            // was missing in the nested record and not in this one.
            e.addParentField(record.getSchema().getField("parent"));
            throw e;
          }
        } else {
          // An unset parent takes its null default, so a ProductType built without one is the root
          // of its chain.
          record.parent = fieldSetFlags()[2] ? this.parent : (com.dorsano.object.offer.v2.ProductType) defaultValue(fields()[2]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ProductType>
    WRITER$ = (org.apache.avro.io.DatumWriter<ProductType>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ProductType>
    READER$ = (org.apache.avro.io.DatumReader<ProductType>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.name);

    out.writeString(this.code);

    // The union index must follow the schema branch order: 0 for null, 1 for ProductType. For
    // example, "Sweater" with parent "Top", whose own parent is null, writes Sweater's name and
    // code, then index 1, then Top's name and code, then index 0 with no body.
    if (this.parent == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // This recurses once per ancestor, so encoding depth equals the length of the parent chain.
      // A chain that loops back on itself never ends.
      this.parent.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the input lists fields in the same order as SCHEMA$, so they are read straight
    // through. Otherwise the array gives the order in which fields appear in the input.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Passing the current Utf8 lets the decoder reuse its buffer. A Utf8 obtained earlier from
      // getName may therefore change content when this record is decoded again. A String value is
      // replaced, not reused.
      this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);

      this.code = in.readString(this.code instanceof Utf8 ? (Utf8)this.code : null);

      // Any index other than 1 is read as the null branch.
      if (in.readIndex() != 1) {
        in.readNull();
        this.parent = null;
      } else {
        // An existing parent object is decoded into in place rather than replaced. Any other
        // holder of that same object will see its content overwritten by this read.
        if (this.parent == null) {
          this.parent = new com.dorsano.object.offer.v2.ProductType();
        }
        // The nested call reads the parent record the same way, one level per ancestor.
        this.parent.customDecode(in);
      }

    } else {
      // The count 3 must equal the number of fields in SCHEMA$.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.name = in.readString(this.name instanceof Utf8 ? (Utf8)this.name : null);
          break;

        case 1:
          this.code = in.readString(this.code instanceof Utf8 ? (Utf8)this.code : null);
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.parent = null;
          } else {
            if (this.parent == null) {
              this.parent = new com.dorsano.object.offer.v2.ProductType();
            }
            this.parent.customDecode(in);
          }
          break;

        default:
          // A position outside 0 to 2 means the resolved field order does not belong to this
          // schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










