package com.dorsano.event.rosettastone;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Where the event was sent from. */
@org.apache.avro.specific.AvroGenerated
public class Source extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Source is Externalizable through writeExternal and readExternal below. Changing this id breaks
   * Java deserialization of instances written before the change.
   */
  private static final long serialVersionUID = -2820169673281218198L;


  /**
   * Field positions 0 to 6 in this schema are the indices used by get, put, fieldSetFlags,
   * customEncode and customDecode. countryCode, channel, platform, appId and context are
   * non-nullable and have no default, so each must be set before building or writing.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Source\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Where the event was sent from.\",\"fields\":[{\"name\":\"countryCode\",\"type\":{\"type\":\"enum\",\"name\":\"CountryCode\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"Country codes in ISO 3166-1 alpha-2 format.\",\"symbols\":[\"US\"]},\"doc\":\"Country the event was sent in.\"},{\"name\":\"channel\",\"type\":{\"type\":\"enum\",\"name\":\"Channel\",\"doc\":\"Channel is an identifier enum that represents the part of the Dorsano family of businesses\\n    the app, website, or other source is affiliated with.\\n    If a new channel is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * OMNI: Omni-market meaning all channels.  Should only be used if there is no differentiation at all between the code-paths and experience regardless of channel.\\n  * FULL_LINE: Full price selling stores, local and digital experiences\\n  * RACK: Dorsano Rack physical and digital experiences\\n  * HAUTELOOK: HauteLook\\n  * TRUNKCLUB: Trunk Club physical and digital experiences\\n  * CASHSTAR : CashStar\\n  * EXTERNAL : Outside of Dorsano channels\",\"symbols\":[\"UNKNOWN\",\"OMNI\",\"FULL_LINE\",\"RACK\",\"HAUTELOOK\",\"TRUNKCLUB\",\"CASHSTAR\",\"EXTERNAL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Channel the event was sent from.\"},{\"name\":\"platform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"doc\":\"Platform the event was sent from.\",\"symbols\":[\"ANDROID\"]},\"doc\":\"Platform the event was sent from.\"},{\"name\":\"appId\",\"type\":\"string\",\"doc\":\"Id of the sending app.\"},{\"name\":\"context\",\"type\":\"string\",\"doc\":\"Context of the sending app.\"},{\"name\":\"dispatchSource\",\"type\":[\"null\",\"string\"],\"doc\":\"Service that dispatched the event.\",\"default\":null},{\"name\":\"productIdsList\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"Product ids the event refers to.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * A single data model is shared by the encoder, decoder, builders and the reader and writer
   * below, so all of them resolve this schema the same way.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * This writes Avro's single-object form: a header with the schema fingerprint, followed by the
   * binary body.
   */
  private static final BinaryMessageEncoder<Source> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. Bytes whose header carries another schema's fingerprint are
   * rejected unless the decoder comes from createDecoder with a SchemaStore that holds that
   * schema.
   */
  private static final BinaryMessageDecoder<Source> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Source> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Source> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Source> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. Writer schemas found in the resolver are resolved against
    // SCHEMA$, so fields added later take their defaults.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Source to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Source from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Source instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Source fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This fails with an IOException when the header is malformed or names a schema other than
    // SCHEMA$.
    return DECODER.decode(b);
  }

  /** Country the event was sent in. */
  private com.dorsano.event.common.CountryCode countryCode;
  /** Channel the event was sent from. */
  private com.dorsano.event.rosettastone.Channel channel;
  /** Platform the event was sent from. */
  private com.dorsano.event.rosettastone.Platform platform;
  /** Id of the sending app. */
  private java.lang.CharSequence appId;
  /** Context of the sending app. */
  private java.lang.CharSequence context;
  /** Service that dispatched the event. */
  private java.lang.CharSequence dispatchSource;
  /** Product ids the event refers to. */
  private java.util.List<java.lang.CharSequence> productIdsList;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Source() {}

  /**
   * All-args constructor.
   * @param countryCode Country the event was sent in.
   * @param channel Channel the event was sent from.
   * @param platform Platform the event was sent from.
   * @param appId Id of the sending app.
   * @param context Context of the sending app.
   * @param dispatchSource Service that dispatched the event.
   * @param productIdsList Product ids the event refers to.
   */
  public Source(com.dorsano.event.common.CountryCode countryCode, com.dorsano.event.rosettastone.Channel channel, com.dorsano.event.rosettastone.Platform platform, java.lang.CharSequence appId, java.lang.CharSequence context, java.lang.CharSequence dispatchSource, java.util.List<java.lang.CharSequence> productIdsList) {
    // Nothing is validated here. A null in a required field is accepted and only fails when the
    // record is written.
    this.countryCode = countryCode;
    this.channel = channel;
    this.platform = platform;
    this.appId = appId;
    this.context = context;
    this.dispatchSource = dispatchSource;
    this.productIdsList = productIdsList;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Cases must follow the field positions in SCHEMA$, because the datum writer and reader
    // address fields by these indices.
    switch (field$) {
    case 0: return countryCode;
    case 1: return channel;
    case 2: return platform;
    case 3: return appId;
    case 4: return context;
    case 5: return dispatchSource;
    case 6: return productIdsList;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are not checked against the schema, so a value of the wrong type surfaces here as
    // ClassCastException.
    switch (field$) {
    case 0: countryCode = (com.dorsano.event.common.CountryCode)value$; break;
    case 1: channel = (com.dorsano.event.rosettastone.Channel)value$; break;
    case 2: platform = (com.dorsano.event.rosettastone.Platform)value$; break;
    case 3: appId = (java.lang.CharSequence)value$; break;
    case 4: context = (java.lang.CharSequence)value$; break;
    case 5: dispatchSource = (java.lang.CharSequence)value$; break;
    case 6: productIdsList = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'countryCode' field.
   * @return Country the event was sent in.
   */
  public com.dorsano.event.common.CountryCode getCountryCode() {
    return countryCode;
  }


  /**
   * Sets the value of the 'countryCode' field.
   * Country the event was sent in.
   * @param value the value to set.
   */
  public void setCountryCode(com.dorsano.event.common.CountryCode value) {
    // Unlike the Builder setter, this does no validation. A null is stored and only fails at
    // encoding.
    this.countryCode = value;
  }

  /**
   * Gets the value of the 'channel' field.
   * @return Channel the event was sent from.
   */
  public com.dorsano.event.rosettastone.Channel getChannel() {
    return channel;
  }


  /**
   * Sets the value of the 'channel' field.
   * Channel the event was sent from.
   * @param value the value to set.
   */
  public void setChannel(com.dorsano.event.rosettastone.Channel value) {
    this.channel = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * @return Platform the event was sent from.
   */
  public com.dorsano.event.rosettastone.Platform getPlatform() {
    return platform;
  }


  /**
   * Sets the value of the 'platform' field.
   * Platform the event was sent from.
   * @param value the value to set.
   */
  public void setPlatform(com.dorsano.event.rosettastone.Platform value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'appId' field.
   * @return Id of the sending app.
   */
  public java.lang.CharSequence getAppId() {
    return appId;
  }


  /**
   * Sets the value of the 'appId' field.
   * Id of the sending app.
   * @param value the value to set.
   */
  public void setAppId(java.lang.CharSequence value) {
    this.appId = value;
  }

  /**
   * Gets the value of the 'context' field.
   * @return Context of the sending app.
   */
  public java.lang.CharSequence getContext() {
    return context;
  }


  /**
   * Sets the value of the 'context' field.
   * Context of the sending app.
   * @param value the value to set.
   */
  public void setContext(java.lang.CharSequence value) {
    this.context = value;
  }

  /**
   * Gets the value of the 'dispatchSource' field.
   * @return Service that dispatched the event.
   */
  public java.lang.CharSequence getDispatchSource() {
    return dispatchSource;
  }


  /**
   * Sets the value of the 'dispatchSource' field.
   * Service that dispatched the event.
   * @param value the value to set.
   */
  public void setDispatchSource(java.lang.CharSequence value) {
    this.dispatchSource = value;
  }

  /**
   * Gets the value of the 'productIdsList' field.
   * @return Product ids the event refers to.
   */
  public java.util.List<java.lang.CharSequence> getProductIdsList() {
    // This returns the stored list itself, not a copy. Changing it while the record is written
    // trips the size check in customEncode.
    return productIdsList;
  }


  /**
   * Sets the value of the 'productIdsList' field.
   * Product ids the event refers to.
   * @param value the value to set.
   */
  public void setProductIdsList(java.util.List<java.lang.CharSequence> value) {
    // The caller's list is kept as given, so later changes to it show in this record.
    this.productIdsList = value;
  }

  /**
   * Creates a new Source RecordBuilder.
   * @return A new Source RecordBuilder
   */
  public static com.dorsano.event.rosettastone.Source.Builder newBuilder() {
    return new com.dorsano.event.rosettastone.Source.Builder();
  }

  /**
   * Creates a new Source RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Source RecordBuilder
   */
  public static com.dorsano.event.rosettastone.Source.Builder newBuilder(com.dorsano.event.rosettastone.Source.Builder other) {
    // A null argument yields an empty builder instead of failing.
    if (other == null) {
      return new com.dorsano.event.rosettastone.Source.Builder();
    } else {
      return new com.dorsano.event.rosettastone.Source.Builder(other);
    }
  }

  /**
   * Creates a new Source RecordBuilder by copying an existing Source instance.
   * @param other The existing instance to copy.
   * @return A new Source RecordBuilder
   */
  public static com.dorsano.event.rosettastone.Source.Builder newBuilder(com.dorsano.event.rosettastone.Source other) {
    if (other == null) {
      return new com.dorsano.event.rosettastone.Source.Builder();
    } else {
      return new com.dorsano.event.rosettastone.Source.Builder(other);
    }
  }

  /**
   * RecordBuilder for Source instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Source>
    implements org.apache.avro.data.RecordBuilder<Source> {

    /** Country the event was sent in. */
    private com.dorsano.event.common.CountryCode countryCode;
    /** Channel the event was sent from. */
    private com.dorsano.event.rosettastone.Channel channel;
    /** Platform the event was sent from. */
    private com.dorsano.event.rosettastone.Platform platform;
    /** Id of the sending app. */
    private java.lang.CharSequence appId;
    /** Context of the sending app. */
    private java.lang.CharSequence context;
    /** Service that dispatched the event. */
    private java.lang.CharSequence dispatchSource;
    /** Product ids the event refers to. */
    private java.util.List<java.lang.CharSequence> productIdsList;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.event.rosettastone.Source.Builder other) {
      // Values are deep copied, so the two builders share no lists or Utf8 instances. Each field's
      // set flag is carried over as it was in the source builder.
      super(other);
      // A null in a non-nullable field is skipped, which leaves that field unset.
      if (isValidValue(fields()[0], other.countryCode)) {
        this.countryCode = data().deepCopy(fields()[0].schema(), other.countryCode);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.channel)) {
        this.channel = data().deepCopy(fields()[1].schema(), other.channel);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.platform)) {
        this.platform = data().deepCopy(fields()[2].schema(), other.platform);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.appId)) {
        this.appId = data().deepCopy(fields()[3].schema(), other.appId);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.context)) {
        this.context = data().deepCopy(fields()[4].schema(), other.context);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.dispatchSource)) {
        this.dispatchSource = data().deepCopy(fields()[5].schema(), other.dispatchSource);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.productIdsList)) {
        this.productIdsList = data().deepCopy(fields()[6].schema(), other.productIdsList);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
    }

    /**
     * Creates a Builder by copying an existing Source instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.event.rosettastone.Source other) {
      // Every valid value copied from the record is marked as set, so build() uses it instead of
      // the default. A null required field stays unset, and build() then fails for lack of a
      // default.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.countryCode)) {
        this.countryCode = data().deepCopy(fields()[0].schema(), other.countryCode);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.channel)) {
        this.channel = data().deepCopy(fields()[1].schema(), other.channel);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.platform)) {
        this.platform = data().deepCopy(fields()[2].schema(), other.platform);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.appId)) {
        this.appId = data().deepCopy(fields()[3].schema(), other.appId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.context)) {
        this.context = data().deepCopy(fields()[4].schema(), other.context);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.dispatchSource)) {
        this.dispatchSource = data().deepCopy(fields()[5].schema(), other.dispatchSource);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.productIdsList)) {
        this.productIdsList = data().deepCopy(fields()[6].schema(), other.productIdsList);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'countryCode' field.
      * Country the event was sent in.
      * @return The value.
      */
    public com.dorsano.event.common.CountryCode getCountryCode() {
      return countryCode;
    }


    /**
      * Sets the value of the 'countryCode' field.
      * Country the event was sent in.
      * @param value The value of 'countryCode'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.Source.Builder setCountryCode(com.dorsano.event.common.CountryCode value) {
      // This throws AvroRuntimeException for null in a field that is not nullable and has no
      // default. That covers countryCode, channel, platform, appId and context.
      validate(fields()[0], value);
      this.countryCode = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'countryCode' field has been set.
      * Country the event was sent in.
      * @return True if the 'countryCode' field has been set, false otherwise.
      */
    public boolean hasCountryCode() {
      // This is true after any set, including a set to null on a nullable field, and false again
      // after a clear.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'countryCode' field.
      * Country the event was sent in.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.Source.Builder clearCountryCode() {
      // After a clear, build() falls back to the schema default. countryCode has none, so build()
      // throws AvroMissingFieldException until the field is set again.
      countryCode = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'channel' field.
      * Channel the event was sent from.
      * @return The value.
      */
    public com.dorsano.event.rosettastone.Channel getChannel() {
      return channel;
    }


    /**
      * Sets the value of the 'channel' field.
      * Channel the event was sent from.
      * @param value The value of 'channel'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.Source.Builder setChannel(com.dorsano.event.rosettastone.Channel value) {
      validate(fields()[1], value);
      this.channel = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'channel' field has been set.
      * Channel the event was sent from.
      * @return True if the 'channel' field has been set, false otherwise.
      */
    public boolean hasChannel() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'channel' field.
      * Channel the event was sent from.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.Source.Builder clearChannel() {
      channel = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      * Platform the event was sent from.
      * @return The value.
      */
    public com.dorsano.event.rosettastone.Platform getPlatform() {
      return platform;
    }


    /**
      * Sets the value of the 'platform' field.
      * Platform the event was sent from.
      * @param value The value of 'platform'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.Source.Builder setPlatform(com.dorsano.event.rosettastone.Platform value) {
      validate(fields()[2], value);
      this.platform = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'platform' field has been set.
      * Platform the event was sent from.
      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'platform' field.
      * Platform the event was sent from.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.Source.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'appId' field.
      * Id of the sending app.
      * @return The value.
      */
    public java.lang.CharSequence getAppId() {
      return appId;
    }


    /**
      * Sets the value of the 'appId' field.
      * Id of the sending app.
      * @param value The value of 'appId'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.Source.Builder setAppId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.appId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'appId' field has been set.
      * Id of the sending app.
      * @return True if the 'appId' field has been set, false otherwise.
      */
    public boolean hasAppId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'appId' field.
      * Id of the sending app.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.Source.Builder clearAppId() {
      appId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'context' field.
      * Context of the sending app.
      * @return The value.
      */
    public java.lang.CharSequence getContext() {
      return context;
    }


    /**
      * Sets the value of the 'context' field.
      * Context of the sending app.
      * @param value The value of 'context'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.Source.Builder setContext(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.context = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'context' field has been set.
      * Context of the sending app.
      * @return True if the 'context' field has been set, false otherwise.
      */
    public boolean hasContext() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'context' field.
      * Context of the sending app.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.Source.Builder clearContext() {
      context = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'dispatchSource' field.
      * Service that dispatched the event.
      * @return The value.
      */
    public java.lang.CharSequence getDispatchSource() {
      return dispatchSource;
    }


    /**
      * Sets the value of the 'dispatchSource' field.
      * Service that dispatched the event.
      * @param value The value of 'dispatchSource'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.Source.Builder setDispatchSource(java.lang.CharSequence value) {
      // Null passes validation here because the type is the union of null and string. Setting null
      // or clearing both build to null.
      validate(fields()[5], value);
      this.dispatchSource = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'dispatchSource' field has been set.
      * Service that dispatched the event.
      * @return True if the 'dispatchSource' field has been set, false otherwise.
      */
    public boolean hasDispatchSource() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'dispatchSource' field.
      * Service that dispatched the event.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.Source.Builder clearDispatchSource() {
      dispatchSource = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'productIdsList' field.
      * Product ids the event refers to.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getProductIdsList() {
      return productIdsList;
    }


    /**
      * Sets the value of the 'productIdsList' field.
      * Product ids the event refers to.
      * @param value The value of 'productIdsList'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.Source.Builder setProductIdsList(java.util.List<java.lang.CharSequence> value) {
      // The list is stored without a copy. The builder and any record built from it share the same
      // instance.
      validate(fields()[6], value);
      this.productIdsList = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'productIdsList' field has been set.
      * Product ids the event refers to.
      * @return True if the 'productIdsList' field has been set, false otherwise.
      */
    public boolean hasProductIdsList() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'productIdsList' field.
      * Product ids the event refers to.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.Source.Builder clearProductIdsList() {
      productIdsList = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Source build() {
      try {
        Source record = new Source();
        // Unset fields take the schema default. For the five required fields there is none, so
        // defaultValue throws AvroMissingFieldException.
        record.countryCode = fieldSetFlags()[0] ? this.countryCode : (com.dorsano.event.common.CountryCode) defaultValue(fields()[0]);
        record.channel = fieldSetFlags()[1] ? this.channel : (com.dorsano.event.rosettastone.Channel) defaultValue(fields()[1]);
        record.platform = fieldSetFlags()[2] ? this.platform : (com.dorsano.event.rosettastone.Platform) defaultValue(fields()[2]);
        record.appId = fieldSetFlags()[3] ? this.appId : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.context = fieldSetFlags()[4] ? this.context : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.dispatchSource = fieldSetFlags()[5] ? this.dispatchSource : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.productIdsList = fieldSetFlags()[6] ? this.productIdsList : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[6]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // This exception is passed on unwrapped so callers can tell a missing field apart from
        // other failures.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as copying a default value, is wrapped as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Source>
    WRITER$ = (org.apache.avro.io.DatumWriter<Source>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization carries only the Avro binary body, with no header or schema. readExternal
   * must therefore decode with this same SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Source>
    READER$ = (org.apache.avro.io.DatumReader<Source>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true lets the specific datum reader and writer use customEncode and customDecode.
   * Those two methods must be kept in step with SCHEMA$ by hand.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The enum's ordinal is written, so the Java declaration order must match the schema's
    // symbols. A null enum field throws NullPointerException here.
    out.writeEnum(this.countryCode.ordinal());

    out.writeEnum(this.channel.ordinal());

    out.writeEnum(this.platform.ordinal());

    // appId and context are plain strings in the schema, so a null value fails here.
    out.writeString(this.appId);

    out.writeString(this.context);

    // Branch indices follow the union order null then string: 0 writes null and 1 writes the
    // string.
    if (this.dispatchSource == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.dispatchSource);
    }

    if (this.productIdsList == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The size is read before iterating because the array block header announces it ahead of the
      // items.
      long size0 = this.productIdsList.size();
      out.writeArrayStart();
      out.setItemCount(size0);
      long actualSize0 = 0;
      for (java.lang.CharSequence e0: this.productIdsList) {
        actualSize0++;
        out.startItem();
        out.writeString(e0);
      }
      out.writeArrayEnd();
      // A mismatch means the list changed during the loop. By then the items already went to the
      // encoder, so that output is unusable.
      if (actualSize0 != size0)
        throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This is null when the writer's field order equals the reader's, and then fields are read in
    // declaration order. Otherwise the loop below reads them in the order given. Fields the writer
    // lacks are filled from reader defaults by the resolving decoder.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The resolving decoder returns the reader-side symbol index, which indexes this enum's
      // values(). CountryCode has no default, so a writer symbol absent from it fails during
      // resolution.
      this.countryCode = com.dorsano.event.common.CountryCode.values()[in.readEnum()];

      this.channel = com.dorsano.event.rosettastone.Channel.values()[in.readEnum()];

      this.platform = com.dorsano.event.rosettastone.Platform.values()[in.readEnum()];

      // An existing Utf8 is reused as the read buffer so that decoding into a reused record
      // allocates less.
      this.appId = in.readString(this.appId instanceof Utf8 ? (Utf8)this.appId : null);

      this.context = in.readString(this.context instanceof Utf8 ? (Utf8)this.context : null);

      // Any branch other than 1, the string branch, is read as null.
      if (in.readIndex() != 1) {
        in.readNull();
        this.dispatchSource = null;
      } else {
        this.dispatchSource = in.readString(this.dispatchSource instanceof Utf8 ? (Utf8)this.dispatchSource : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.productIdsList = null;
      } else {
        // Arrays arrive in blocks. This count covers only the first block, arrayNext returns each
        // following block's count, and a count of zero ends the array.
        long size0 = in.readArrayStart();
        java.util.List<java.lang.CharSequence> a0 = this.productIdsList;
        if (a0 == null) {
          // The initial capacity comes from the first block's count only. Later blocks grow the
          // list as items are added.
          a0 = new SpecificData.Array<java.lang.CharSequence>((int)size0, SCHEMA$.getField("productIdsList").schema().getTypes().get(1));
          this.productIdsList = a0;
        } else a0.clear();
        // Only SpecificData.Array offers peek. A list of any other type gets no element reuse.
        SpecificData.Array<java.lang.CharSequence> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<java.lang.CharSequence>)a0 : null);
        for ( ; 0 < size0; size0 = in.arrayNext()) {
          for ( ; size0 != 0; size0--) {
            // peek returns a leftover element beyond the current size, so its Utf8 can be refilled
            // instead of allocated.
            java.lang.CharSequence e0 = (ga0 != null ? ga0.peek() : null);
            e0 = in.readString(e0 instanceof Utf8 ? (Utf8)e0 : null);
            a0.add(e0);
          }
        }
      }

    } else {
      // The number 7 is the field count of SCHEMA$. pos() maps each entry in writer order to its
      // position in this record.
      for (int i = 0; i < 7; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.countryCode = com.dorsano.event.common.CountryCode.values()[in.readEnum()];
          break;

        case 1:
          this.channel = com.dorsano.event.rosettastone.Channel.values()[in.readEnum()];
          break;

        case 2:
          this.platform = com.dorsano.event.rosettastone.Platform.values()[in.readEnum()];
          break;

        case 3:
          this.appId = in.readString(this.appId instanceof Utf8 ? (Utf8)this.appId : null);
          break;

        case 4:
          this.context = in.readString(this.context instanceof Utf8 ? (Utf8)this.context : null);
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.dispatchSource = null;
          } else {
            this.dispatchSource = in.readString(this.dispatchSource instanceof Utf8 ? (Utf8)this.dispatchSource : null);
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.productIdsList = null;
          } else {
            long size0 = in.readArrayStart();
            java.util.List<java.lang.CharSequence> a0 = this.productIdsList;
            if (a0 == null) {
              a0 = new SpecificData.Array<java.lang.CharSequence>((int)size0, SCHEMA$.getField("productIdsList").schema().getTypes().get(1));
              this.productIdsList = a0;
            } else a0.clear();
            SpecificData.Array<java.lang.CharSequence> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<java.lang.CharSequence>)a0 : null);
            for ( ; 0 < size0; size0 = in.arrayNext()) {
              for ( ; size0 != 0; size0--) {
                java.lang.CharSequence e0 = (ga0 != null ? ga0.peek() : null);
                e0 = in.readString(e0 instanceof Utf8 ? (Utf8)e0 : null);
                a0.add(e0);
              }
            }
          }
          break;

        default:
          // A position outside 0 to 6 means the decoder was not built for this schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










