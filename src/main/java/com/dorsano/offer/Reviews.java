package com.dorsano.offer;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** __Description:__ `The review summary information for a style. This does not include the actual written review content by the customer.` __Source:__ `Review Summary and Derived by Offer` */
@org.apache.avro.specific.AvroGenerated
public class Reviews extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 4298979116319807072L;


  /**
   * The field order here fixes positions 0, 1 and 2, which are used by get, put, fieldSetFlags and
   * the custom coders. The defaults 5, 0 and 0.0 are what build applies to unset fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Reviews\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `The review summary information for a style. This does not include the actual written review content by the customer.` __Source:__ `Review Summary and Derived by Offer`\",\"fields\":[{\"name\":\"maximumRating\",\"type\":\"int\",\"doc\":\"__Description:__ `The maximum rating a review can have.` __Source:__ `Derived by Offer`\",\"default\":5},{\"name\":\"numberOfReviews\",\"type\":\"int\",\"doc\":\"__Description:__ `The number of reviews the style has.` __Source:__ `Reviews Summary`\",\"default\":0},{\"name\":\"averageRating\",\"type\":\"float\",\"doc\":\"__Description:__ `The average rating of all the reviews the style has.` __Source:__ `Reviews Summary`\",\"default\":0.0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<Reviews> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Decodes single-object messages whose header fingerprint matches SCHEMA$. Messages written with
   * another schema need a decoder from createDecoder whose SchemaStore holds that schema.
   */
  private static final BinaryMessageDecoder<Reviews> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Reviews> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Reviews> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Reviews> createDecoder(SchemaStore resolver) {
    // The store is consulted for the writer schema by fingerprint, so differing layouts can be
    // resolved against SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Reviews to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer starts with the single-object header and schema fingerprint, followed by the
    // binary body, so it is meant to be read back with fromByteBuffer.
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

  /** __Description:__ `The maximum rating a review can have.` __Source:__ `Derived by Offer` */
  private int maximumRating;
  /** __Description:__ `The number of reviews the style has.` __Source:__ `Reviews Summary` */
  private int numberOfReviews;
  /** __Description:__ `The average rating of all the reviews the style has.` __Source:__ `Reviews Summary` */
  private float averageRating;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Reviews() {}

  /**
   * All-args constructor.
   * @param maximumRating __Description:__ `The maximum rating a review can have.` __Source:__ `Derived by Offer`
   * @param numberOfReviews __Description:__ `The number of reviews the style has.` __Source:__ `Reviews Summary`
   * @param averageRating __Description:__ `The average rating of all the reviews the style has.` __Source:__ `Reviews Summary`
   */
  public Reviews(java.lang.Integer maximumRating, java.lang.Integer numberOfReviews, java.lang.Float averageRating) {
    // Each argument is unboxed, so passing null for any of them throws NullPointerException here.
    this.maximumRating = maximumRating;
    this.numberOfReviews = numberOfReviews;
    this.averageRating = averageRating;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Indices match field positions in SCHEMA$. Values are returned boxed.
    case 0: return maximumRating;
    case 1: return numberOfReviews;
    case 2: return averageRating;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Because of the cast and unboxing, a null value throws NullPointerException and a value of
    // another type throws ClassCastException.
    case 0: maximumRating = (java.lang.Integer)value$; break;
    case 1: numberOfReviews = (java.lang.Integer)value$; break;
    case 2: averageRating = (java.lang.Float)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'maximumRating' field.
   * @return __Description:__ `The maximum rating a review can have.` __Source:__ `Derived by Offer`
   */
  public int getMaximumRating() {
    return maximumRating;
  }


  /**
   * Sets the value of the 'maximumRating' field.
   * __Description:__ `The maximum rating a review can have.` __Source:__ `Derived by Offer`
   * @param value the value to set.
   */
  public void setMaximumRating(int value) {
    this.maximumRating = value;
  }

  /**
   * Gets the value of the 'numberOfReviews' field.
   * @return __Description:__ `The number of reviews the style has.` __Source:__ `Reviews Summary`
   */
  public int getNumberOfReviews() {
    return numberOfReviews;
  }


  /**
   * Sets the value of the 'numberOfReviews' field.
   * __Description:__ `The number of reviews the style has.` __Source:__ `Reviews Summary`
   * @param value the value to set.
   */
  public void setNumberOfReviews(int value) {
    this.numberOfReviews = value;
  }

  /**
   * Gets the value of the 'averageRating' field.
   * @return __Description:__ `The average rating of all the reviews the style has.` __Source:__ `Reviews Summary`
   */
  public float getAverageRating() {
    return averageRating;
  }


  /**
   * Sets the value of the 'averageRating' field.
   * __Description:__ `The average rating of all the reviews the style has.` __Source:__ `Reviews Summary`
   * @param value the value to set.
   */
  public void setAverageRating(float value) {
    this.averageRating = value;
  }

  /**
   * Creates a new Reviews RecordBuilder.
   * @return A new Reviews RecordBuilder
   */
  public static com.dorsano.offer.Reviews.Builder newBuilder() {
    return new com.dorsano.offer.Reviews.Builder();
  }

  /**
   * Creates a new Reviews RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Reviews RecordBuilder
   */
  public static com.dorsano.offer.Reviews.Builder newBuilder(com.dorsano.offer.Reviews.Builder other) {
    // A null source gives an empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.offer.Reviews.Builder();
    } else {
      return new com.dorsano.offer.Reviews.Builder(other);
    }
  }

  /**
   * Creates a new Reviews RecordBuilder by copying an existing Reviews instance.
   * @param other The existing instance to copy.
   * @return A new Reviews RecordBuilder
   */
  public static com.dorsano.offer.Reviews.Builder newBuilder(com.dorsano.offer.Reviews other) {
    // A null source gives an empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.offer.Reviews.Builder();
    } else {
      return new com.dorsano.offer.Reviews.Builder(other);
    }
  }

  /**
   * RecordBuilder for Reviews instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Reviews>
    implements org.apache.avro.data.RecordBuilder<Reviews> {

    /** __Description:__ `The maximum rating a review can have.` __Source:__ `Derived by Offer` */
    private int maximumRating;
    /** __Description:__ `The number of reviews the style has.` __Source:__ `Reviews Summary` */
    private int numberOfReviews;
    /** __Description:__ `The average rating of all the reviews the style has.` __Source:__ `Reviews Summary` */
    private float averageRating;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.offer.Reviews.Builder other) {
      super(other);
      // The fields are primitives autoboxed on the way in, so they are never null and this check
      // passes. The set flag is copied from the source, so unset fields stay unset and still fall
      // back to defaults in build.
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
    private Builder(com.dorsano.offer.Reviews other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.maximumRating)) {
        this.maximumRating = data().deepCopy(fields()[0].schema(), other.maximumRating);
        // A record keeps no set flags, so every copied field is marked set. Building from this
        // builder reproduces the record's values, not the schema defaults. A record from the
        // no-argument constructor therefore builds with maximumRating 0, not 5.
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
      * __Description:__ `The maximum rating a review can have.` __Source:__ `Derived by Offer`
      * @return The value.
      */
    public int getMaximumRating() {
      return maximumRating;
    }


    /**
      * Sets the value of the 'maximumRating' field.
      * __Description:__ `The maximum rating a review can have.` __Source:__ `Derived by Offer`
      * @param value The value of 'maximumRating'.
      * @return This builder.
      */
    public com.dorsano.offer.Reviews.Builder setMaximumRating(int value) {
      // The check runs before assignment, so a rejected value leaves the builder's value and flag
      // unchanged.
      validate(fields()[0], value);
      this.maximumRating = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'maximumRating' field has been set.
      * __Description:__ `The maximum rating a review can have.` __Source:__ `Derived by Offer`
      * @return True if the 'maximumRating' field has been set, false otherwise.
      */
    public boolean hasMaximumRating() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'maximumRating' field.
      * __Description:__ `The maximum rating a review can have.` __Source:__ `Derived by Offer`
      * @return This builder.
      */
    public com.dorsano.offer.Reviews.Builder clearMaximumRating() {
      // Only the flag is reset. The stored value stays and getMaximumRating still returns it, but
      // build substitutes the default of 5.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'numberOfReviews' field.
      * __Description:__ `The number of reviews the style has.` __Source:__ `Reviews Summary`
      * @return The value.
      */
    public int getNumberOfReviews() {
      return numberOfReviews;
    }


    /**
      * Sets the value of the 'numberOfReviews' field.
      * __Description:__ `The number of reviews the style has.` __Source:__ `Reviews Summary`
      * @param value The value of 'numberOfReviews'.
      * @return This builder.
      */
    public com.dorsano.offer.Reviews.Builder setNumberOfReviews(int value) {
      validate(fields()[1], value);
      this.numberOfReviews = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'numberOfReviews' field has been set.
      * __Description:__ `The number of reviews the style has.` __Source:__ `Reviews Summary`
      * @return True if the 'numberOfReviews' field has been set, false otherwise.
      */
    public boolean hasNumberOfReviews() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'numberOfReviews' field.
      * __Description:__ `The number of reviews the style has.` __Source:__ `Reviews Summary`
      * @return This builder.
      */
    public com.dorsano.offer.Reviews.Builder clearNumberOfReviews() {
      // Only the flag is reset. The stored value stays visible through the getter, but build
      // substitutes the default of 0.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'averageRating' field.
      * __Description:__ `The average rating of all the reviews the style has.` __Source:__ `Reviews Summary`
      * @return The value.
      */
    public float getAverageRating() {
      return averageRating;
    }


    /**
      * Sets the value of the 'averageRating' field.
      * __Description:__ `The average rating of all the reviews the style has.` __Source:__ `Reviews Summary`
      * @param value The value of 'averageRating'.
      * @return This builder.
      */
    public com.dorsano.offer.Reviews.Builder setAverageRating(float value) {
      validate(fields()[2], value);
      this.averageRating = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'averageRating' field has been set.
      * __Description:__ `The average rating of all the reviews the style has.` __Source:__ `Reviews Summary`
      * @return True if the 'averageRating' field has been set, false otherwise.
      */
    public boolean hasAverageRating() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'averageRating' field.
      * __Description:__ `The average rating of all the reviews the style has.` __Source:__ `Reviews Summary`
      * @return This builder.
      */
    public com.dorsano.offer.Reviews.Builder clearAverageRating() {
      // Only the flag is reset. The stored value stays visible through the getter, but build
      // substitutes the default of 0.0.
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Reviews build() {
      try {
        Reviews record = new Reviews();
        // An unset field takes its schema default, so newBuilder().build() yields maximumRating 5,
        // numberOfReviews 0 and averageRating 0.0. The cast unboxes that default into the
        // primitive field.
        record.maximumRating = fieldSetFlags()[0] ? this.maximumRating : (java.lang.Integer) defaultValue(fields()[0]);
        record.numberOfReviews = fieldSetFlags()[1] ? this.numberOfReviews : (java.lang.Integer) defaultValue(fields()[1]);
        record.averageRating = fieldSetFlags()[2] ? this.averageRating : (java.lang.Float) defaultValue(fields()[2]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Reviews>
    WRITER$ = (org.apache.avro.io.DatumWriter<Reviews>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization uses plain Avro binary against SCHEMA$ with no fingerprint header, so the
    // reading side must use the same field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Reviews>
    READER$ = (org.apache.avro.io.DatumReader<Reviews>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are overwritten in place on this instance.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode
   * instead of walking the schema generically.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Binary Avro carries no field names, so writes must follow SCHEMA$ order exactly:
    // maximumRating, numberOfReviews, averageRating. Swapping the first two lines would silently
    // exchange the two ints for every reader.
    out.writeInt(this.maximumRating);

    out.writeInt(this.numberOfReviews);

    out.writeFloat(this.averageRating);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches SCHEMA$, so the fast path reads the three
    // values straight off the stream. Otherwise fields arrive in writer order and each one is
    // routed by its position in this reader schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      this.maximumRating = in.readInt();

      this.numberOfReviews = in.readInt();

      this.averageRating = in.readFloat();

    } else {
      // The bound 3 is the field count of SCHEMA$. Adding or removing a field means changing this
      // loop, both switches and customEncode together.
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
          // Reached only if the resolver reports a position outside 0 to 2, meaning the decoder
          // and SCHEMA$ disagree.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










