package com.dorsano.customer;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Review summary of a product as shown to the customer. */
@org.apache.avro.specific.AvroGenerated
public class Review extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal, so keep this value unchanged
   * while stored instances must still be read.
   */
  private static final long serialVersionUID = 1360757273980971851L;


  /**
   * The field order here sets the positions used by get, put, customEncode and customDecode (0
   * reviewCount, 1 averageRating) and the binary layout. Neither field has a default, so a builder
   * must set both before build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Review\",\"namespace\":\"com.dorsano.customer\",\"doc\":\"Review summary of a product as shown to the customer.\",\"fields\":[{\"name\":\"reviewCount\",\"type\":\"int\",\"doc\":\"Number of reviews of the product.\"},{\"name\":\"averageRating\",\"type\":\"float\",\"doc\":\"Average rating of the product.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model is shared by the encoder, decoder, builder, writer and reader, so all of them
   * resolve classes the same way.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Writes the Avro single-object encoding: a header holding this schema's fingerprint, then the
   * record body.
   */
  private static final BinaryMessageEncoder<Review> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Reads only messages whose fingerprint is this schema's. Messages written with another schema
   * need createDecoder.
   */
  private static final BinaryMessageDecoder<Review> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Review> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Review> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Review> createDecoder(SchemaStore resolver) {
    // The store supplies writer schemas by fingerprint, and the data is then resolved into
    // SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Review to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Review from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Review instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Review fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Number of reviews of the product. */
  private int reviewCount;
  /** Average rating of the product. */
  private float averageRating;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Review() {}

  /**
   * All-args constructor.
   * @param reviewCount Number of reviews of the product.
   * @param averageRating Average rating of the product.
   */
  public Review(java.lang.Integer reviewCount, java.lang.Float averageRating) {
    // Both arguments are unboxed, so a null argument throws NullPointerException.
    this.reviewCount = reviewCount;
    this.averageRating = averageRating;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Values come back boxed as Integer and Float.
    switch (field$) {
    case 0: return reviewCount;
    case 1: return averageRating;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value throws NullPointerException on unboxing, and a value of another type throws
    // ClassCastException.
    case 0: reviewCount = (java.lang.Integer)value$; break;
    case 1: averageRating = (java.lang.Float)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'reviewCount' field.
   * @return Number of reviews of the product.
   */
  public int getReviewCount() {
    return reviewCount;
  }


  /**
   * Sets the value of the 'reviewCount' field.
   * Number of reviews of the product.
   * @param value the value to set.
   */
  public void setReviewCount(int value) {
    this.reviewCount = value;
  }

  /**
   * Gets the value of the 'averageRating' field.
   * @return Average rating of the product.
   */
  public float getAverageRating() {
    return averageRating;
  }


  /**
   * Sets the value of the 'averageRating' field.
   * Average rating of the product.
   * @param value the value to set.
   */
  public void setAverageRating(float value) {
    this.averageRating = value;
  }

  /**
   * Creates a new Review RecordBuilder.
   * @return A new Review RecordBuilder
   */
  public static com.dorsano.customer.Review.Builder newBuilder() {
    return new com.dorsano.customer.Review.Builder();
  }

  /**
   * Creates a new Review RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Review RecordBuilder
   */
  public static com.dorsano.customer.Review.Builder newBuilder(com.dorsano.customer.Review.Builder other) {
    // A null source gives a builder with no field set.
    if (other == null) {
      return new com.dorsano.customer.Review.Builder();
    } else {
      return new com.dorsano.customer.Review.Builder(other);
    }
  }

  /**
   * Creates a new Review RecordBuilder by copying an existing Review instance.
   * @param other The existing instance to copy.
   * @return A new Review RecordBuilder
   */
  public static com.dorsano.customer.Review.Builder newBuilder(com.dorsano.customer.Review other) {
    if (other == null) {
      return new com.dorsano.customer.Review.Builder();
    } else {
      return new com.dorsano.customer.Review.Builder(other);
    }
  }

  /**
   * RecordBuilder for Review instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Review>
    implements org.apache.avro.data.RecordBuilder<Review> {

    /** Number of reviews of the product. */
    private int reviewCount;
    /** Average rating of the product. */
    private float averageRating;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.customer.Review.Builder other) {
      super(other);
      // The set flag is copied along with the value, so a field unset in the source stays unset
      // and build still fails for it.
      if (isValidValue(fields()[0], other.reviewCount)) {
        this.reviewCount = data().deepCopy(fields()[0].schema(), other.reviewCount);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.averageRating)) {
        this.averageRating = data().deepCopy(fields()[1].schema(), other.averageRating);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing Review instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.customer.Review other) {
      super(SCHEMA$, MODEL$);
      // A record has no unset state, so both fields count as set in the copy.
      if (isValidValue(fields()[0], other.reviewCount)) {
        this.reviewCount = data().deepCopy(fields()[0].schema(), other.reviewCount);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.averageRating)) {
        this.averageRating = data().deepCopy(fields()[1].schema(), other.averageRating);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'reviewCount' field.
      * Number of reviews of the product.
      * @return The value.
      */
    public int getReviewCount() {
      return reviewCount;
    }


    /**
      * Sets the value of the 'reviewCount' field.
      * Number of reviews of the product.
      * @param value The value of 'reviewCount'.
      * @return This builder.
      */
    public com.dorsano.customer.Review.Builder setReviewCount(int value) {
      validate(fields()[0], value);
      this.reviewCount = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'reviewCount' field has been set.
      * Number of reviews of the product.
      * @return True if the 'reviewCount' field has been set, false otherwise.
      */
    public boolean hasReviewCount() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'reviewCount' field.
      * Number of reviews of the product.
      * @return This builder.
      */
    public com.dorsano.customer.Review.Builder clearReviewCount() {
      // Only the flag is cleared. The old value stays in the builder, but build ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'averageRating' field.
      * Average rating of the product.
      * @return The value.
      */
    public float getAverageRating() {
      return averageRating;
    }


    /**
      * Sets the value of the 'averageRating' field.
      * Average rating of the product.
      * @param value The value of 'averageRating'.
      * @return This builder.
      */
    public com.dorsano.customer.Review.Builder setAverageRating(float value) {
      validate(fields()[1], value);
      this.averageRating = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'averageRating' field has been set.
      * Average rating of the product.
      * @return True if the 'averageRating' field has been set, false otherwise.
      */
    public boolean hasAverageRating() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'averageRating' field.
      * Average rating of the product.
      * @return This builder.
      */
    public com.dorsano.customer.Review.Builder clearAverageRating() {
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Review build() {
      try {
        Review record = new Review();
        // An unset field falls back to the schema default. SCHEMA$ has none, so defaultValue
        // throws AvroMissingFieldException, which is passed on as is; any other failure is wrapped
        // in AvroRuntimeException.
        record.reviewCount = fieldSetFlags()[0] ? this.reviewCount : (java.lang.Integer) defaultValue(fields()[0]);
        record.averageRating = fieldSetFlags()[1] ? this.averageRating : (java.lang.Float) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Review>
    WRITER$ = (org.apache.avro.io.DatumWriter<Review>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes only the Avro binary body, with no schema or header, so readExternal must read it with
   * the same SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Review>
    READER$ = (org.apache.avro.io.DatumReader<Review>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Makes the specific datum reader and writer call customEncode and customDecode instead of
   * walking the fields generically.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The order must follow SCHEMA$. The int is a zig-zag varint, so 3 becomes 6 and takes one
    // byte; the float always takes four bytes.
    out.writeInt(this.reviewCount);

    out.writeFloat(this.averageRating);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null when the writer's fields are in this schema's order; otherwise the array lists them in
    // the order they appear in the data.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.reviewCount = in.readInt();

      this.averageRating = in.readFloat();

    } else {
      for (int i = 0; i < 2; i++) {
        // pos() is the position in SCHEMA$, so each value lands in its own field whatever order
        // the writer used.
        switch (fieldOrder[i].pos()) {
        case 0:
          this.reviewCount = in.readInt();
          break;

        case 1:
          this.averageRating = in.readFloat();
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










