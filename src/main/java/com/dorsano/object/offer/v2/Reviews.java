package com.dorsano.object.offer.v2;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * __Description:__ `The review summary information for a style. This does not include the
 *   actual written review content by the customer.` __Source:__ `Review Summary and Derived by Offer`
 */
@org.apache.avro.specific.AvroGenerated
public class Reviews extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -4703421005582042688L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Reviews\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The review summary information for a style. This does not include the\\n  actual written review content by the customer.` __Source:__ `Review Summary and Derived by Offer`\",\"fields\":[{\"name\":\"maximumRating\",\"type\":\"int\",\"doc\":\"__Description:__ `The maximum rating a review can have.` __Source:__ `Derived by Offer`\",\"default\":5},{\"name\":\"numberOfReviews\",\"type\":\"int\",\"doc\":\"__Description:__ `The number of reviews the style has.` __Source:__ `Reviews Summary`\",\"default\":0},{\"name\":\"averageRating\",\"type\":\"float\",\"doc\":\"__Description:__ `The average rating of all the reviews the style has.` __Source:__\\n    `Reviews Summary`\",\"default\":0.0}]}");
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final org.apache.avro.message.BinaryMessageEncoder<Reviews> ENCODER = new org.apache.avro.message.BinaryMessageEncoder<Reviews>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<Reviews> DECODER = new org.apache.avro.message.BinaryMessageDecoder<Reviews>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<Reviews> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Reviews> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Reviews> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Unlike the shared DECODER, this decoder is created fresh on each call and can consult the
    // resolver to look up writer schemas by fingerprint.
    return new org.apache.avro.message.BinaryMessageDecoder<Reviews>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Reviews to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Reviews from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Reviews instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Reviews fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private static final org.apache.avro.io.DatumWriter<Reviews>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  private static final org.apache.avro.io.DatumReader<Reviews>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  /** The maximum rating a review can have. */
  private int maximumRating;
  /** The number of reviews the style has. */
  private int numberOfReviews;
  /** The average rating of all the reviews the style has. */
  private float averageRating;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Reviews() {}

  /**
   * All-args constructor.
   * @param maximumRating The maximum rating a review can have.
   * @param numberOfReviews The number of reviews the style has.
   * @param averageRating The average rating of all the reviews the style has.
   */
  public Reviews(java.lang.Integer maximumRating, java.lang.Integer numberOfReviews, java.lang.Float averageRating) {
    // Each argument is a boxed Integer or Float unboxed into a primitive field, so passing null
    // throws a NullPointerException here rather than storing an absent value.
    this.maximumRating = maximumRating;
    this.numberOfReviews = numberOfReviews;
    this.averageRating = averageRating;
  }

  /**
   * All instances share the single static MODEL$, and the encoder, decoder, writer and reader
   * above are all built on it and on SCHEMA$.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return maximumRating;
    case 1: return numberOfReviews;
    case 2: return averageRating;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts assume the reader supplies Integer, Integer and Float in field positions 0, 1 and
    // 2; a null or differently typed value fails here with an exception.
    case 0: maximumRating = (java.lang.Integer)value$; break;
    case 1: numberOfReviews = (java.lang.Integer)value$; break;
    case 2: averageRating = (java.lang.Float)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'maximumRating' field.
   * @return The maximum rating a review can have.
   */
  public int getMaximumRating() {
    return maximumRating;
  }

  /**
   * Sets the value of the 'maximumRating' field.
   * The maximum rating a review can have.
   * @param value the value to set.
   */
  public void setMaximumRating(int value) {
    this.maximumRating = value;
  }

  /**
   * Gets the value of the 'numberOfReviews' field.
   * @return The number of reviews the style has.
   */
  public int getNumberOfReviews() {
    return numberOfReviews;
  }

  /**
   * Sets the value of the 'numberOfReviews' field.
   * The number of reviews the style has.
   * @param value the value to set.
   */
  public void setNumberOfReviews(int value) {
    this.numberOfReviews = value;
  }

  /**
   * Gets the value of the 'averageRating' field.
   * @return The average rating of all the reviews the style has.
   */
  public float getAverageRating() {
    return averageRating;
  }

  /**
   * Sets the value of the 'averageRating' field.
   * The average rating of all the reviews the style has.
   * @param value the value to set.
   */
  public void setAverageRating(float value) {
    this.averageRating = value;
  }

  /**
   * Creates a new Reviews RecordBuilder.
   * @return A new Reviews RecordBuilder
   */
  public static com.dorsano.object.offer.v2.Reviews.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.Reviews.Builder();
  }

  /**
   * Creates a new Reviews RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Reviews RecordBuilder
   */
  public static com.dorsano.object.offer.v2.Reviews.Builder newBuilder(com.dorsano.object.offer.v2.Reviews.Builder other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.Reviews.Builder();
    } else {
      return new com.dorsano.object.offer.v2.Reviews.Builder(other);
    }
  }

  /**
   * Creates a new Reviews RecordBuilder by copying an existing Reviews instance.
   * @param other The existing instance to copy.
   * @return A new Reviews RecordBuilder
   */
  public static com.dorsano.object.offer.v2.Reviews.Builder newBuilder(com.dorsano.object.offer.v2.Reviews other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.Reviews.Builder();
    } else {
      return new com.dorsano.object.offer.v2.Reviews.Builder(other);
    }
  }

  /**
   * RecordBuilder for Reviews instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Reviews>
    implements org.apache.avro.data.RecordBuilder<Reviews> {

    /** The maximum rating a review can have. */
    private int maximumRating;
    /** The number of reviews the style has. */
    private int numberOfReviews;
    /** The average rating of all the reviews the style has. */
    private float averageRating;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.Reviews.Builder other) {
      super(other);
      // isValidValue is called on a primitive that is boxed and never null, so in practice every
      // field is copied and only its set flag comes from the source builder.
      if (isValidValue(fields()[0], other.maximumRating)) {
        this.maximumRating = data().deepCopy(fields()[0].schema(), other.maximumRating);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.numberOfReviews)) {
        this.numberOfReviews = data().deepCopy(fields()[1].schema(), other.numberOfReviews);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.averageRating)) {
        this.averageRating = data().deepCopy(fields()[2].schema(), other.averageRating);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing Reviews instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.Reviews other) {
      super(SCHEMA$);
      // Copying from a record marks every field as set, so build() on this builder keeps the
      // record's values, including zeros, instead of restoring schema defaults.
      if (isValidValue(fields()[0], other.maximumRating)) {
        this.maximumRating = data().deepCopy(fields()[0].schema(), other.maximumRating);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.numberOfReviews)) {
        this.numberOfReviews = data().deepCopy(fields()[1].schema(), other.numberOfReviews);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.averageRating)) {
        this.averageRating = data().deepCopy(fields()[2].schema(), other.averageRating);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'maximumRating' field.
      * The maximum rating a review can have.
      * @return The value.
      */
    public int getMaximumRating() {
      return maximumRating;
    }

    /**
      * Sets the value of the 'maximumRating' field.
      * The maximum rating a review can have.
      * @param value The value of 'maximumRating'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Reviews.Builder setMaximumRating(int value) {
      validate(fields()[0], value);
      this.maximumRating = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'maximumRating' field has been set.
      * The maximum rating a review can have.
      * @return True if the 'maximumRating' field has been set, false otherwise.
      */
    public boolean hasMaximumRating() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'maximumRating' field.
      * The maximum rating a review can have.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Reviews.Builder clearMaximumRating() {
      // Only the flag is reset and the old value stays in the field; build() ignores it and takes
      // the schema default instead.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'numberOfReviews' field.
      * The number of reviews the style has.
      * @return The value.
      */
    public int getNumberOfReviews() {
      return numberOfReviews;
    }

    /**
      * Sets the value of the 'numberOfReviews' field.
      * The number of reviews the style has.
      * @param value The value of 'numberOfReviews'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Reviews.Builder setNumberOfReviews(int value) {
      validate(fields()[1], value);
      this.numberOfReviews = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'numberOfReviews' field has been set.
      * The number of reviews the style has.
      * @return True if the 'numberOfReviews' field has been set, false otherwise.
      */
    public boolean hasNumberOfReviews() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'numberOfReviews' field.
      * The number of reviews the style has.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Reviews.Builder clearNumberOfReviews() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'averageRating' field.
      * The average rating of all the reviews the style has.
      * @return The value.
      */
    public float getAverageRating() {
      return averageRating;
    }

    /**
      * Sets the value of the 'averageRating' field.
      * The average rating of all the reviews the style has.
      * @param value The value of 'averageRating'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Reviews.Builder setAverageRating(float value) {
      validate(fields()[2], value);
      this.averageRating = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'averageRating' field has been set.
      * The average rating of all the reviews the style has.
      * @return True if the 'averageRating' field has been set, false otherwise.
      */
    public boolean hasAverageRating() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'averageRating' field.
      * The average rating of all the reviews the style has.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.Reviews.Builder clearAverageRating() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Reviews build() {
      try {
        Reviews record = new Reviews();
        // An unset flag falls back to the schema default, so a fresh builder with nothing set
        // yields maximumRating 5, numberOfReviews 0 and averageRating 0.0 rather than the all-zero
        // values a plain new Reviews() holds.
        record.maximumRating = fieldSetFlags()[0] ? this.maximumRating : (java.lang.Integer) defaultValue(fields()[0]);
        record.numberOfReviews = fieldSetFlags()[1] ? this.numberOfReviews : (java.lang.Integer) defaultValue(fields()[1]);
        record.averageRating = fieldSetFlags()[2] ? this.averageRating : (java.lang.Float) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // The missing-field exception is rethrown unchanged so callers can tell an absent required
        // field apart from other failures, which are wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the Avro binary encoding, so the stream bytes follow
    // SCHEMA$ rather than the Java field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes SpecificData use customEncode and customDecode below in place of the
   * generic reflective field walk.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The write order maximumRating, numberOfReviews, averageRating must match the field order in
    // SCHEMA$, because the binary form carries no field names and a reader with the same schema
    // takes the first int as maximumRating.
    out.writeInt(this.maximumRating);

    out.writeInt(this.numberOfReviews);

    out.writeFloat(this.averageRating);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's schema lists the fields in the same
    // order as SCHEMA$, which allows the fast path of three fixed reads; otherwise it returns the
    // fields in the order the writer wrote them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.maximumRating = in.readInt();

      this.numberOfReviews = in.readInt();

      this.averageRating = in.readFloat();

    } else {
      // The bound of 3 equals the number of fields in SCHEMA$; adding or removing a field in the
      // schema means this loop, the switch below, get, put and customEncode must all change
      // together.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.maximumRating = in.readInt();
          break;

        case 1:
          this.numberOfReviews = in.readInt();
          break;

        case 2:
          this.averageRating = in.readFloat();
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
