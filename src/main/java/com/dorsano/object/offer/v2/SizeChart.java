package com.dorsano.object.offer.v2;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** __Description:__ `The size chart information for the style.` __Source:__ `PCDB or Selling
  Perspective` */
@org.apache.avro.specific.AvroGenerated
public class SizeChart extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1678465521903609537L;


  /**
   * The schema has one field, url, at position 0. That position is the index used by get, put,
   * fields()[0] and fieldSetFlags()[0] below. url is a non-null string that carries a schema
   * default, so an unset url can still be built.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SizeChart\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The size chart information for the style.` __Source:__ `PCDB or Selling\\n  Perspective`\",\"fields\":[{\"name\":\"url\",\"type\":\"string\",\"doc\":\"__Description:__ `The size chart URL. This will be empty for JWN items.` __Source:__\\n    `Selling Perspective`\",\"default\":\"\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<SizeChart> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SizeChart> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SizeChart> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SizeChart> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SizeChart> createDecoder(SchemaStore resolver) {
    // The resolver is consulted for fingerprints other than that of SCHEMA$. This lets the decoder
    // read data written with other schemas that resolve to this one.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SizeChart to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer starts with the single-object header and the schema fingerprint, so only a
    // BinaryMessageDecoder can read it.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SizeChart from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SizeChart instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SizeChart fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** __Description:__ `The size chart URL. This will be empty for JWN items.` __Source:__
    `Selling Perspective` */
  private java.lang.CharSequence url;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SizeChart() {}

  /**
   * All-args constructor.
   * @param url __Description:__ `The size chart URL. This will be empty for JWN items.` __Source:__
    `Selling Perspective`
   */
  public SizeChart(java.lang.CharSequence url) {
    this.url = url;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return url;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: url = (java.lang.CharSequence)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'url' field.
   * @return __Description:__ `The size chart URL. This will be empty for JWN items.` __Source:__
    `Selling Perspective`
   */
  public java.lang.CharSequence getUrl() {
    // After decoding this is a Utf8 rather than a String, so compare it through toString().
    return url;
  }


  /**
   * Sets the value of the 'url' field.
   * __Description:__ `The size chart URL. This will be empty for JWN items.` __Source:__
    `Selling Perspective`
   * @param value the value to set.
   */
  public void setUrl(java.lang.CharSequence value) {
    this.url = value;
  }

  /**
   * Creates a new SizeChart RecordBuilder.
   * @return A new SizeChart RecordBuilder
   */
  public static com.dorsano.object.offer.v2.SizeChart.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.SizeChart.Builder();
  }

  /**
   * Creates a new SizeChart RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SizeChart RecordBuilder
   */
  public static com.dorsano.object.offer.v2.SizeChart.Builder newBuilder(com.dorsano.object.offer.v2.SizeChart.Builder other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.SizeChart.Builder();
    } else {
      return new com.dorsano.object.offer.v2.SizeChart.Builder(other);
    }
  }

  /**
   * Creates a new SizeChart RecordBuilder by copying an existing SizeChart instance.
   * @param other The existing instance to copy.
   * @return A new SizeChart RecordBuilder
   */
  public static com.dorsano.object.offer.v2.SizeChart.Builder newBuilder(com.dorsano.object.offer.v2.SizeChart other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.SizeChart.Builder();
    } else {
      return new com.dorsano.object.offer.v2.SizeChart.Builder(other);
    }
  }

  /**
   * RecordBuilder for SizeChart instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SizeChart>
    implements org.apache.avro.data.RecordBuilder<SizeChart> {

    /** __Description:__ `The size chart URL. This will be empty for JWN items.` __Source:__
    `Selling Perspective` */
    private java.lang.CharSequence url;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.SizeChart.Builder other) {
      super(other);
      // A value the schema rejects, such as a null url, is skipped. The field stays unset and
      // build() falls back to the default.
      if (isValidValue(fields()[0], other.url)) {
        this.url = data().deepCopy(fields()[0].schema(), other.url);
        // The source's flag is copied rather than forced to true, so a url the source never set
        // stays unset here.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
    }

    /**
     * Creates a Builder by copying an existing SizeChart instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.SizeChart other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.url)) {
        this.url = data().deepCopy(fields()[0].schema(), other.url);
        // Copying from a built instance marks url as set, so build() reproduces the instance's
        // value rather than the default.
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'url' field.
      * __Description:__ `The size chart URL. This will be empty for JWN items.` __Source:__
    `Selling Perspective`
      * @return The value.
      */
    public java.lang.CharSequence getUrl() {
      return url;
    }


    /**
      * Sets the value of the 'url' field.
      * __Description:__ `The size chart URL. This will be empty for JWN items.` __Source:__
    `Selling Perspective`
      * @param value The value of 'url'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SizeChart.Builder setUrl(java.lang.CharSequence value) {
      // validate rejects null only for fields without a schema default. url has one, so null
      // passes and is stored as given with the flag set. build() then keeps that null instead of
      // substituting the default.
      validate(fields()[0], value);
      this.url = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'url' field has been set.
      * __Description:__ `The size chart URL. This will be empty for JWN items.` __Source:__
    `Selling Perspective`
      * @return True if the 'url' field has been set, false otherwise.
      */
    public boolean hasUrl() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'url' field.
      * __Description:__ `The size chart URL. This will be empty for JWN items.` __Source:__
    `Selling Perspective`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SizeChart.Builder clearUrl() {
      url = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SizeChart build() {
      try {
        SizeChart record = new SizeChart();
        // An unset url takes the schema default. A url set explicitly, even to null, is kept as
        // set.
        record.url = fieldSetFlags()[0] ? this.url : (java.lang.CharSequence) defaultValue(fields()[0]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // This is rethrown unwrapped so an enclosing builder can add its own field name to the
        // path. Any other exception is wrapped, so build() throws only unchecked exceptions.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Static fields initialize in textual order. This line relies on SCHEMA$ and MODEL$ above
   * already being assigned.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SizeChart>
    WRITER$ = (org.apache.avro.io.DatumWriter<SizeChart>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * This writes plain Avro binary with no message header or fingerprint. These bytes and those
   * from toByteBuffer cannot be read by each other's reader.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SizeChart>
    READER$ = (org.apache.avro.io.DatumReader<SizeChart>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific reader and writer call customEncode and customDecode instead
   * of walking fields through get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // This writes the only field in schema order. url must be non-null here, and an instance from
    // the no-argument constructor has a null url until one is set.
    out.writeString(this.url);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This returns null when the writer's field order matches SCHEMA$, and the fast path then
    // reads fields in declared order. Otherwise the array lists this schema's fields in the order
    // the writer wrote them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The current value is passed back only when it is a Utf8, so the decoder can refill that
      // buffer instead of allocating a new one. A reference taken earlier from getUrl() therefore
      // changes along with this record. A String value is never reused, so a new Utf8 is created.
      this.url = in.readString(this.url instanceof Utf8 ? (Utf8)this.url : null);

    } else {
      // The bound 1 is the number of fields in SCHEMA$. It and the switch below must grow together
      // with the schema.
      for (int i = 0; i < 1; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.url = in.readString(this.url instanceof Utf8 ? (Utf8)this.url : null);
          break;

        default:
          // Only position 0 exists in this schema. Any other position means the decoder and this
          // class disagree on the field list.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










