package com.dorsano.object.customer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.generic.GenericData;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.util.Utf8;

@AvroGenerated
public class ProductSummary extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = 8080313250791559997L;

  /**
   * Field order here, productStyle then element then enticements, defines positions 0, 1 and 2
   * that get, put, the builder flags and the custom coders all index by.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductSummary\",\"namespace\":\"com.dorsano.object.customer\",\"doc\":\"Detail to identify the specific ProductStyle related to Product Summary\\n    and analaytical element information which Product Summary was presented to the customer.\",\"fields\":[{\"name\":\"productStyle\",\"type\":{\"type\":\"record\",\"name\":\"ProductStyle\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Style level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductStyleIdType\",\"doc\":\"Product Style Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE  : Product Ingestion Engine\\n  * RMS  : Retek Management System - Known as StyleGroup/StyleNumber/ItemNumer\\n  * EPM  : Enterprise Product Management\\n  * WEB  : PCDB/NPS/Entity - Known as StyleId/WebStyleId\\n  * NRHL : Dorsano Rack Hautelook\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Style Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB.  In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]},\"doc\":\"Identifier of the product at style level\"},{\"name\":\"element\",\"type\":{\"type\":\"record\",\"name\":\"CompositeElement\",\"namespace\":\"com.dorsano.object.analytics\",\"doc\":\"Information about the composite element that is build by a composition of elements\\n    which user for example has had an impression of or engaged with\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Unique identifier of the UI element.\\n      It's recommended to follow the following pattern and hierarchy.\\n      There may be cases where individual entries in the paths are purposefully omitted\\n      <page(screen) name>/<section name>/<feature name>/<element name>\\n\\n      Examples:\\n      \\\"HomePage/Recommendation/PeopleAlsoViewed/RecTray\\\"\\n      \\\"SeachBrowse/ResultGrid\\\"\\n      \\\"PDP/Looks/LookCard\\\"\\n      \\\"Looks/ShopByActivity/ActivitiesCarousel\\\"\"},{\"name\":\"index\",\"type\":[\"null\",\"int\"],\"doc\":\"Index of the element if the element was part of collection.\\n      For example, gallery thumbnails.\\n      Index MUST start from 0 (zero).\",\"default\":null}]},\"doc\":\"Detail about the composite UI element which identifies the product summary as whole.\"},{\"name\":\"enticements\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Captures any enticement text presented with the product summary.\\n        Examples: \\\"New Markdown\\\", \\\"Holiday\\\", \\\"Anniversary Special\\\"\",\"default\":[]}]}");
  public static Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared model backs the encoder, decoder, writer and reader, so all of them resolve types
   * the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();
  private static final BinaryMessageEncoder<ProductSummary> ENCODER =
      new BinaryMessageEncoder<ProductSummary>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ProductSummary> DECODER =
      new BinaryMessageDecoder<ProductSummary>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ProductSummary> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ProductSummary> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ProductSummary> createDecoder(SchemaStore resolver) {
    // Unlike the shared DECODER, this decoder can look up writer schemas by fingerprint in the
    // given store, so it can read messages written with other schema versions.
    return new BinaryMessageDecoder<ProductSummary>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ProductSummary to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ProductSummary from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ProductSummary instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ProductSummary fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Identifier of the product at style level */
  private com.dorsano.event.rosettastone.ProductStyle productStyle;
  /** Detail about the composite UI element which identifies the product summary as whole. */
  private com.dorsano.object.analytics.CompositeElement element;
  /** Captures any enticement text presented with the product summary.
        Examples: "New Markdown", "Holiday", "Anniversary Special" */
  private java.util.List<java.lang.CharSequence> enticements;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ProductSummary() {}

  /**
   * All-args constructor.
   * @param productStyle Identifier of the product at style level
   * @param element Detail about the composite UI element which identifies the product summary as whole.
   * @param enticements Captures any enticement text presented with the product summary.
        Examples: "New Markdown", "Holiday", "Anniversary Special"
   */
  public ProductSummary(com.dorsano.event.rosettastone.ProductStyle productStyle, com.dorsano.object.analytics.CompositeElement element, java.util.List<java.lang.CharSequence> enticements) {
    // The references are stored as passed, so later changes to these objects or to the list show
    // up in this record.
    this.productStyle = productStyle;
    this.element = element;
    this.enticements = enticements;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return productStyle;
    case 1: return element;
    case 2: return enticements;
    // Any index outside 0 to 2 is rejected because the schema has exactly three fields.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: productStyle = (com.dorsano.event.rosettastone.ProductStyle)value$; break;
    case 1: element = (com.dorsano.object.analytics.CompositeElement)value$; break;
    // The cast is unchecked, so a list holding non-CharSequence items is accepted here and fails
    // only when it is read or encoded.
    case 2: enticements = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'productStyle' field.
   * @return Identifier of the product at style level
   */
  public com.dorsano.event.rosettastone.ProductStyle getProductStyle() {
    return productStyle;
  }


  /**
   * Sets the value of the 'productStyle' field.
   * Identifier of the product at style level
   * @param value the value to set.
   */
  public void setProductStyle(com.dorsano.event.rosettastone.ProductStyle value) {
    this.productStyle = value;
  }

  /**
   * Gets the value of the 'element' field.
   * @return Detail about the composite UI element which identifies the product summary as whole.
   */
  public com.dorsano.object.analytics.CompositeElement getElement() {
    return element;
  }


  /**
   * Sets the value of the 'element' field.
   * Detail about the composite UI element which identifies the product summary as whole.
   * @param value the value to set.
   */
  public void setElement(com.dorsano.object.analytics.CompositeElement value) {
    this.element = value;
  }

  /**
   * Gets the value of the 'enticements' field.
   * @return Captures any enticement text presented with the product summary.
        Examples: "New Markdown", "Holiday", "Anniversary Special"
   */
  public java.util.List<java.lang.CharSequence> getEnticements() {
    return enticements;
  }


  /**
   * Sets the value of the 'enticements' field.
   * Captures any enticement text presented with the product summary.
        Examples: "New Markdown", "Holiday", "Anniversary Special"
   * @param value the value to set.
   */
  public void setEnticements(java.util.List<java.lang.CharSequence> value) {
    this.enticements = value;
  }

  /**
   * Creates a new ProductSummary RecordBuilder.
   * @return A new ProductSummary RecordBuilder
   */
  public static com.dorsano.object.customer.ProductSummary.Builder newBuilder() {
    return new com.dorsano.object.customer.ProductSummary.Builder();
  }

  /**
   * Creates a new ProductSummary RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProductSummary RecordBuilder
   */
  public static com.dorsano.object.customer.ProductSummary.Builder newBuilder(com.dorsano.object.customer.ProductSummary.Builder other) {
    // A null source yields an empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.object.customer.ProductSummary.Builder();
    } else {
      return new com.dorsano.object.customer.ProductSummary.Builder(other);
    }
  }

  /**
   * Creates a new ProductSummary RecordBuilder by copying an existing ProductSummary instance.
   * @param other The existing instance to copy.
   * @return A new ProductSummary RecordBuilder
   */
  public static com.dorsano.object.customer.ProductSummary.Builder newBuilder(com.dorsano.object.customer.ProductSummary other) {
    // A null record also yields an empty builder.
    if (other == null) {
      return new com.dorsano.object.customer.ProductSummary.Builder();
    } else {
      return new com.dorsano.object.customer.ProductSummary.Builder(other);
    }
  }

  /**
   * RecordBuilder for ProductSummary instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductSummary>
    implements RecordBuilder<ProductSummary> {

    /** Identifier of the product at style level */
    private com.dorsano.event.rosettastone.ProductStyle productStyle;
    private com.dorsano.event.rosettastone.ProductStyle.Builder productStyleBuilder;
    /** Detail about the composite UI element which identifies the product summary as whole. */
    private com.dorsano.object.analytics.CompositeElement element;
    private com.dorsano.object.analytics.CompositeElement.Builder elementBuilder;
    /** Captures any enticement text presented with the product summary.
        Examples: "New Markdown", "Holiday", "Anniversary Special" */
    private java.util.List<java.lang.CharSequence> enticements;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.customer.ProductSummary.Builder other) {
      super(other);
      // Values are deep-copied, so changes to the new builder never affect the source builder, and
      // the set flag is carried over as it stood.
      if (isValidValue(fields()[0], other.productStyle)) {
        this.productStyle = data().deepCopy(fields()[0].schema(), other.productStyle);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A pending nested builder is copied too, so edits made through the source's sub-builder are
      // kept.
      if (other.hasProductStyleBuilder()) {
        this.productStyleBuilder = com.dorsano.event.rosettastone.ProductStyle.newBuilder(other.getProductStyleBuilder());
      }
      if (isValidValue(fields()[1], other.element)) {
        this.element = data().deepCopy(fields()[1].schema(), other.element);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasElementBuilder()) {
        this.elementBuilder = com.dorsano.object.analytics.CompositeElement.newBuilder(other.getElementBuilder());
      }
      if (isValidValue(fields()[2], other.enticements)) {
        this.enticements = data().deepCopy(fields()[2].schema(), other.enticements);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing ProductSummary instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.customer.ProductSummary other) {
      // Every valid field taken from a record counts as set, and no nested builder is carried
      // over.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.productStyle)) {
        this.productStyle = data().deepCopy(fields()[0].schema(), other.productStyle);
        fieldSetFlags()[0] = true;
      }
      this.productStyleBuilder = null;
      if (isValidValue(fields()[1], other.element)) {
        this.element = data().deepCopy(fields()[1].schema(), other.element);
        fieldSetFlags()[1] = true;
      }
      this.elementBuilder = null;
      if (isValidValue(fields()[2], other.enticements)) {
        this.enticements = data().deepCopy(fields()[2].schema(), other.enticements);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'productStyle' field.
      * Identifier of the product at style level
      * @return The value.
      */
    public com.dorsano.event.rosettastone.ProductStyle getProductStyle() {
      return productStyle;
    }


    /**
      * Sets the value of the 'productStyle' field.
      * Identifier of the product at style level
      * @param value The value of 'productStyle'.
      * @return This builder.
      */
    public com.dorsano.object.customer.ProductSummary.Builder setProductStyle(com.dorsano.event.rosettastone.ProductStyle value) {
      // Setting a value drops any pending sub-builder, so the value just given is what build uses.
      validate(fields()[0], value);
      this.productStyleBuilder = null;
      this.productStyle = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'productStyle' field has been set.
      * Identifier of the product at style level
      * @return True if the 'productStyle' field has been set, false otherwise.
      */
    public boolean hasProductStyle() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'productStyle' field and creates one if it doesn't exist yet.
     * @return The builder for the 'productStyle' field.
     */
    public com.dorsano.event.rosettastone.ProductStyle.Builder getProductStyleBuilder() {
      // The sub-builder is created lazily, seeded from the current value when one is set,
      // otherwise empty.
      if (productStyleBuilder == null) {
        if (hasProductStyle()) {
          setProductStyleBuilder(com.dorsano.event.rosettastone.ProductStyle.newBuilder(productStyle));
        } else {
          setProductStyleBuilder(com.dorsano.event.rosettastone.ProductStyle.newBuilder());
        }
      }
      return productStyleBuilder;
    }

    /**
     * Sets the Builder instance for the 'productStyle' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.customer.ProductSummary.Builder setProductStyleBuilder(com.dorsano.event.rosettastone.ProductStyle.Builder value) {
      // Adopting a sub-builder clears the plain value and its set flag; from then on build takes
      // this field from the sub-builder.
      clearProductStyle();
      productStyleBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'productStyle' field has an active Builder instance
     * @return True if the 'productStyle' field has an active Builder instance
     */
    public boolean hasProductStyleBuilder() {
      return productStyleBuilder != null;
    }

    /**
      * Clears the value of the 'productStyle' field.
      * Identifier of the product at style level
      * @return This builder.
      */
    public com.dorsano.object.customer.ProductSummary.Builder clearProductStyle() {
      // Clearing drops both the value and the sub-builder, so build falls back to the schema
      // default.
      productStyle = null;
      productStyleBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'element' field.
      * Detail about the composite UI element which identifies the product summary as whole.
      * @return The value.
      */
    public com.dorsano.object.analytics.CompositeElement getElement() {
      return element;
    }


    /**
      * Sets the value of the 'element' field.
      * Detail about the composite UI element which identifies the product summary as whole.
      * @param value The value of 'element'.
      * @return This builder.
      */
    public com.dorsano.object.customer.ProductSummary.Builder setElement(com.dorsano.object.analytics.CompositeElement value) {
      // Same rule as productStyle: a directly set value replaces any pending sub-builder.
      validate(fields()[1], value);
      this.elementBuilder = null;
      this.element = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'element' field has been set.
      * Detail about the composite UI element which identifies the product summary as whole.
      * @return True if the 'element' field has been set, false otherwise.
      */
    public boolean hasElement() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'element' field and creates one if it doesn't exist yet.
     * @return The builder for the 'element' field.
     */
    public com.dorsano.object.analytics.CompositeElement.Builder getElementBuilder() {
      // Lazily creates the element sub-builder, copying the current value if one has been set.
      if (elementBuilder == null) {
        if (hasElement()) {
          setElementBuilder(com.dorsano.object.analytics.CompositeElement.newBuilder(element));
        } else {
          setElementBuilder(com.dorsano.object.analytics.CompositeElement.newBuilder());
        }
      }
      return elementBuilder;
    }

    /**
     * Sets the Builder instance for the 'element' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.customer.ProductSummary.Builder setElementBuilder(com.dorsano.object.analytics.CompositeElement.Builder value) {
      // The plain element value is discarded in favour of the sub-builder.
      clearElement();
      elementBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'element' field has an active Builder instance
     * @return True if the 'element' field has an active Builder instance
     */
    public boolean hasElementBuilder() {
      return elementBuilder != null;
    }

    /**
      * Clears the value of the 'element' field.
      * Detail about the composite UI element which identifies the product summary as whole.
      * @return This builder.
      */
    public com.dorsano.object.customer.ProductSummary.Builder clearElement() {
      element = null;
      elementBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'enticements' field.
      * Captures any enticement text presented with the product summary.
        Examples: "New Markdown", "Holiday", "Anniversary Special"
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getEnticements() {
      return enticements;
    }


    /**
      * Sets the value of the 'enticements' field.
      * Captures any enticement text presented with the product summary.
        Examples: "New Markdown", "Holiday", "Anniversary Special"
      * @param value The value of 'enticements'.
      * @return This builder.
      */
    public com.dorsano.object.customer.ProductSummary.Builder setEnticements(java.util.List<java.lang.CharSequence> value) {
      // enticements has no sub-builder, so only the value and its flag are tracked.
      validate(fields()[2], value);
      this.enticements = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'enticements' field has been set.
      * Captures any enticement text presented with the product summary.
        Examples: "New Markdown", "Holiday", "Anniversary Special"
      * @return True if the 'enticements' field has been set, false otherwise.
      */
    public boolean hasEnticements() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'enticements' field.
      * Captures any enticement text presented with the product summary.
        Examples: "New Markdown", "Holiday", "Anniversary Special"
      * @return This builder.
      */
    public com.dorsano.object.customer.ProductSummary.Builder clearEnticements() {
      // After clearing, build uses the schema default, which is an empty array.
      enticements = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public ProductSummary build() {
      try {
        ProductSummary record = new ProductSummary();
        // A pending sub-builder wins over a plain value; a missing nested field is reported with
        // this field's name added as its parent path.
        if (productStyleBuilder != null) {
          try {
            record.productStyle = this.productStyleBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("productStyle"));
            throw e;
          }
        } else {
          // An unset productStyle takes the schema default, and the schema gives it none, so build
          // fails for that field.
          record.productStyle = fieldSetFlags()[0] ? this.productStyle : (com.dorsano.event.rosettastone.ProductStyle) defaultValue(fields()[0]);
        }
        if (elementBuilder != null) {
          try {
            record.element = this.elementBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("element"));
            throw e;
          }
        } else {
          record.element = fieldSetFlags()[1] ? this.element : (com.dorsano.object.analytics.CompositeElement) defaultValue(fields()[1]);
        }
        // When unset, enticements takes the schema default, an empty list.
        record.enticements = fieldSetFlags()[2] ? this.enticements : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ProductSummary>
    WRITER$ = (org.apache.avro.io.DatumWriter<ProductSummary>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through the Avro binary encoding rather than default field
    // serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ProductSummary>
    READER$ = (org.apache.avro.io.DatumReader<ProductSummary>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro runtime use customEncode and customDecode instead of generic
   * reflection.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order with no null checks; a null productStyle, element or
    // enticements throws NullPointerException.
    this.productStyle.customEncode(out);

    this.element.customEncode(out);

    // The count is written before iterating, so a list that changes size while being written would
    // give a block whose header disagrees with its contents.
    long size0 = this.enticements.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (java.lang.CharSequence e0: this.enticements) {
      actualSize0++;
      out.startItem();
      out.writeString(e0);
    }
    out.writeArrayEnd();
    // A mismatch, such as 3 announced but 2 iterated, means the list changed during the write, and
    // the encoded output is not valid.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's field order matches this schema, so fields are read in position
    // order without a lookup.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing nested object is reused and decoded into in place, avoiding an allocation per
      // record.
      if (this.productStyle == null) {
        this.productStyle = new com.dorsano.event.rosettastone.ProductStyle();
      }
      this.productStyle.customDecode(in);

      if (this.element == null) {
        this.element = new com.dorsano.object.analytics.CompositeElement();
      }
      this.element.customDecode(in);

      long size0 = in.readArrayStart();
      // A list already held is cleared and refilled, so decoding into a reused record never keeps
      // stale entries.
      java.util.List<java.lang.CharSequence> a0 = this.enticements;
      if (a0 == null) {
        // The first block's count sizes the new array; that count comes from the input data.
        a0 = new GenericData.Array<java.lang.CharSequence>((int)size0, SCHEMA$.getField("enticements").schema());
        this.enticements = a0;
      } else a0.clear();
      // Only a GenericData.Array can offer a previously held element for reuse; other list types
      // get fresh strings.
      GenericData.Array<java.lang.CharSequence> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<java.lang.CharSequence>)a0 : null);
      // Avro arrays arrive in blocks: the inner loop reads one block, and arrayNext gives the next
      // count until it returns 0.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          java.lang.CharSequence e0 = (ga0 != null ? ga0.peek() : null);
          // A reused Utf8 buffer is overwritten in place; any other CharSequence is not reused.
          e0 = in.readString((e0 instanceof Utf8 ? (Utf8)e0 : null));
          a0.add(e0);
        }
      }

    } else {
      // When the writer's order differs, fields are read in the order given by the resolver and
      // matched by position.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.productStyle == null) {
            this.productStyle = new com.dorsano.event.rosettastone.ProductStyle();
          }
          this.productStyle.customDecode(in);
          break;

        case 1:
          if (this.element == null) {
            this.element = new com.dorsano.object.analytics.CompositeElement();
          }
          this.element.customDecode(in);
          break;

        case 2:
          long size0 = in.readArrayStart();
          java.util.List<java.lang.CharSequence> a0 = this.enticements;
          if (a0 == null) {
            a0 = new GenericData.Array<java.lang.CharSequence>((int)size0, SCHEMA$.getField("enticements").schema());
            this.enticements = a0;
          } else a0.clear();
          GenericData.Array<java.lang.CharSequence> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<java.lang.CharSequence>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              java.lang.CharSequence e0 = (ga0 != null ? ga0.peek() : null);
              e0 = in.readString((e0 instanceof Utf8 ? (Utf8)e0 : null));
              a0.add(e0);
            }
          }
          break;

        default:
          // A position outside 0 to 2 cannot come from this schema, so the resolver state is
          // treated as corrupt.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
