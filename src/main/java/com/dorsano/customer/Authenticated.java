package com.dorsano.customer;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Customer signed in. */
@org.apache.avro.specific.AvroGenerated
public class Authenticated extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value when reading. Changing it makes earlier serialized
   * instances fail to deserialize.
   */
  private static final long serialVersionUID = 6211002638197404599L;


  /**
   * Parser.parse joins its string arguments before parsing. The schema text is split into two
   * literals, breaking inside a doc string, so each literal stays under the class-file limit on
   * string constants. The pieces must be joined exactly as written. The order of the four
   * top-level fields fixes the positions 0..3 used by get, put, fields()[i] and
   * fieldSetFlags()[i].
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Authenticated\",\"namespace\":\"com.dorsano.customer\",\"doc\":\"Customer signed in.\",\"fields\":[{\"name\":\"source\",\"type\":{\"type\":\"record\",\"name\":\"Source\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Where the event was sent from.\",\"fields\":[{\"name\":\"countryCode\",\"type\":{\"type\":\"enum\",\"name\":\"CountryCode\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"Country codes in ISO 3166-1 alpha-2 format.\",\"symbols\":[\"US\"]},\"doc\":\"Country the event was sent in.\"},{\"name\":\"channel\",\"type\":{\"type\":\"enum\",\"name\":\"Channel\",\"doc\":\"Channel is an identifier enum that represents the part of the Dorsano family of businesses\\n    the app, website, or other source is affiliated with.\\n    If a new channel is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * OMNI: Omni-market meaning all channels.  Should only be used if there is no differentiation at all between the code-paths and experience regardless of channel.\\n  * FULL_LINE: Full price selling stores, local and digital experiences\\n  * RACK: Dorsano Rack physical and digital experiences\\n  * HAUTELOOK: HauteLook\\n  * TRUNKCLUB: Trunk Club physical and digital experiences\\n  * CASHSTAR : CashStar\\n  * EXTERNAL : Outside of Dorsano channels\",\"symbols\":[\"UNKNOWN\",\"OMNI\",\"FULL_LINE\",\"RACK\",\"HAUTELOOK\",\"TRUNKCLUB\",\"CASHSTAR\",\"EXTERNAL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Channel the event was sent from.\"},{\"name\":\"platform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"doc\":\"Platform the event was sent from.\",\"symbols\":[\"ANDROID\"]},\"doc\":\"Platform the event was sent from.\"},{\"name\":\"appId\",\"type\":\"string\",\"doc\":\"Id of the sending app.\"},{\"name\":\"context\",\"type\":\"string\",\"doc\":\"Context of the sending app.\"},{\"name\":\"dispatchSource\",\"type\":[\"null\",\"string\"],\"doc\":\"Service that dispatched the event.\",\"default\":null},{\"name\":\"productIdsList\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"Product ids the event refers to.\",\"default\":null}]},\"doc\":\"Where the event was sent from.\"},{\"name\":\"unauthenticatedCustomerId\",\"type\":{\"type\":\"record\",\"name\":\"Customer\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a customer\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"CustomerIdType\",\"doc\":\"Customer Id Type is an identifier enum that represents the specific customer identifier being used.\\n    It also represents the priority for which id should be used if there are multiple known.\\n    OCP_ID > IconID > ShopperID > MemberID > TRUNK_CLUB_ID > POS GuestID.\\n    If a new identifier type is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * ICON_ID : ECCS ICON Id\\n  * SHOPPER_ID : Shopper Id (N.com, FLA-iOS, FLA-Android)\\n  * MEMBER_ID : Member ID (Dorsano Rack, HauteLook)\\n  * POS\\\\_GUEST\\\\_ID : POS Guest Id for unidentified store customers\\n  * OCP_ID : Operational Customer Profile ID\\n  * TRUNK_CLUB_ID : Trunk Club Member Id\",\"symbols\":[\"UNKNOWN\",\"ICON_ID\",\"SHOPPER_ID\",\"MEMBER_ID\",\"POS_GUEST_ID\",\"OCP_ID\",\"TRUNK_CLUB_ID\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Customer Id.\\n      If multiple values of these types are known, the priority should be\\n      IconId > ShopperId > MemberId > Credit Card HVT > POS GuestId.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a customer based on chosen CustomerIdType\"}]},\"doc\":\"The customer before signing in.\"},{\"name\":\"customerId\",\"type\":\"com.dorsano.event.rosettastone.Customer\",\"doc\":\"The customer after signing in.\"},{\"name\":\"credential\",\"type\":{\"type\":\"record\",\"name\":\"Credentials\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Object containing additional information about customer.\\n    Example usecase: establish identity and combat fraud.\",\"fields\":[{\"name\":\"iconId\",\"type\":[\"null\",\"string\"],\"doc\":\"Customer's ECCS Icon Id (Optional)\",\"default\":null},{\"name\":\"shopperId\",\"type\":[\"null\",\"string\"],\"doc\":\"Customer's Shopper Id (Optional)\",\"default\":null},{\"name\":\"tokenizingCreditCardHVT\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TokenizingValue\",\"namespace\":\"com.dorsano.event.secure\",\"doc\":\"Defines a tokenizing value. A tokenizing value is tokenized at Avro serialization time.\\n\\n     A tokenized value is the replicable output of a function that takes a context and secret (in this case, the plaintext field) as input.\\n\\n     This type is designed to integrate with [Fort Knox](https://wiki.corp.example/display/FORTKNOX/Project+Fort+Knox).\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"The tokenized value. The generated value is unique for the given combination of authority and strategy.\"},{\"name\":\"authority\",\"type\":\"string\",\"doc\":\"The Fort Knox [authority](https://tokenize.corp.example/fortknox-grpc/) under which this token was created.\"},{\"name\":\"strategy\",\"type\":\"string\",\"doc\":\"The Fort Knox [strategy](https://tokenize.corp.example/fortknox-grpc/strategies) used to govern the format of this token when it was created.\",\"default\":\"default\"},{\"name\":\"dataClassification\",\"type\":{\"type\":\"enum\",\"name\":\"DataClassification\",\"doc\":\"Corporate data classification sensitivity levels. See the\\n     [full definitions](https://git.corp.example/SecurityStandards/SecurityStandardsV1/blob/master/DataClassification.md).\",\"symbols\":[\"RESTRICTED\",\"SENSITIVE\",\"CONFIDENTIAL\"],\"default\":\"RESTRICTED\"},\"doc\":\"Security classification of this value at the time it is tokenized.\"}]}],\"doc\":\"The HVT (High Value Token) number used in tender that MUST to be tokenized (Optional)\",\"default\":null},{\"name\":\"creditCardHVT\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TokenizedValue\",\"namespace\":\"com.dorsano.event.secure\",\"doc\":\"Defines a tokenized value. A tokenized value is already tokenized, usually by some upstream\\n     producer, at Avro serialization time.\\n\\n     A tokenized value is the replicable output of a function that takes a context and secret (in this case, the plaintext field) as input.\\n\\n     This type is designed to integrate with [Fort Knox](https://wiki.corp.example/display/FORTKNOX/Project+Fort+Knox).\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"The tokenized value. This value is unique within the given authority.\"},{\"name\":\"authority\",\"type\":\"string\",\"doc\":\"The Fort Knox [authority](https://tokenize.corp.example/fortknox-grpc/) under which this token was created.\"},{\"name\":\"dataClassification\",\"type\":\"DataClassification\",\"doc\":\"Security classification of this value at the time it was tokenized.\"}]}],\"doc\":\"The HVT (High Value Token) number used in tender that is already tokenized (Optional)\",\"default\":null},{\"name\":\"fraudToken\",\"type\":[\"null\",\"string\"],\"doc\":\"The anti-fraud token generated by Vendor (Optional)\",\"default\":null},{\"name\":\"userAgent\",\"type\":[\"null\",\"string\"],\"doc\":\"Set of information about customer's device (Optional)\",\"default\":null},{\"name\":\"tokenizingIpAddress\",\"type\":[\"null\",\"com.dorsano.event.secure.TokenizingValue\"],\"doc\":\"Set of information about customer's ip address that MUST be tokenized (Optional)\",\"default\":null},{\"name\":\"ipAddress\",\"type\":[\"null\",\"com.dorsano.event.secure.TokenizedValue\"],\"doc\":\"Set of information about customer's ip address that is already tokenized (Optional)\",\"default\":null},{\"name\":\"experimentId\",\"type\":[\"null\",\"string\"],\"doc\":\"ExperimentId/ElwinId identifies customer's device/software combo used\\n      for experimentation bucketing and reporting (Optional)\",\"default\":null},{\"name\":\"advertisingId\",\"type\":[\"null\",\"string\"],\"doc\":\"Apple [advertisingIdentifier](https://developer.apple.com/documentation/adsupport/asidentifiermanager/1614151-advertisingidentifier)\\n      or Android [AdvertisingId](https://developers.google.com/android/reference/com/google/android/gms/ads/identifier/AdvertisingIdClient) (Optional)\",\"default\":null},{\"name\":\"appleVendorId\",\"type\":[\"null\",\"string\"],\"doc\":\"Apple [identifierForVendor](https://developer.apple.com/documentation/uikit/uidevice/1620059-identifierforvendor)\\n      AKA CorrelationID in CMA iOS (Optional)\",\"default\":null},{\"name\":\"firebaseInstanceId\",\"type\":[\"null\",\"string\"],\"doc\":\"Google [Firebase Instance ID](https://firebase.google.com/docs/reference/android/com/google/firebase/iid/FirebaseInstanceId) (Optiona","l)\",\"default\":null}]},\"doc\":\"Credentials of the customer.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One private SpecificData is shared by the encoder, the decoders, WRITER$ and READER$, so all
   * of them resolve nested classes the same way.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * BinaryMessageEncoder writes the single-object format. That is a short header with the
   * fingerprint of SCHEMA$, followed by the binary body.
   */
  private static final BinaryMessageEncoder<Authenticated> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. Messages whose header carries any other schema fingerprint
   * are rejected, unless a decoder from createDecoder can find that schema through its
   * SchemaStore.
   */
  private static final BinaryMessageDecoder<Authenticated> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Authenticated> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Authenticated> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Authenticated> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder, so callers should keep and reuse the result rather than call
    // this for every message.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Authenticated to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer starts with the single-object header, so it can be read by fromByteBuffer or
    // another decoder for the same schema, but not by a plain binary datum reader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Authenticated from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Authenticated instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Authenticated fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Bytes that lack the single-object header, or that carry an unknown fingerprint, fail here
    // with an exception.
    return DECODER.decode(b);
  }

  /** Where the event was sent from. */
  private com.dorsano.event.rosettastone.Source source;
  /** The customer before signing in. */
  private com.dorsano.event.rosettastone.Customer unauthenticatedCustomerId;
  /** The customer after signing in. */
  private com.dorsano.event.rosettastone.Customer customerId;
  /** Credentials of the customer. */
  private com.dorsano.event.rosettastone.Credentials credential;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Authenticated() {}

  /**
   * All-args constructor.
   * @param source Where the event was sent from.
   * @param unauthenticatedCustomerId The customer before signing in.
   * @param customerId The customer after signing in.
   * @param credential Credentials of the customer.
   */
  public Authenticated(com.dorsano.event.rosettastone.Source source, com.dorsano.event.rosettastone.Customer unauthenticatedCustomerId, com.dorsano.event.rosettastone.Customer customerId, com.dorsano.event.rosettastone.Credentials credential) {
    // No checks are made here, and nulls are stored as given. A record built this way with a null
    // field fails later in customEncode.
    this.source = source;
    this.unauthenticatedCustomerId = unauthenticatedCustomerId;
    this.customerId = customerId;
    this.credential = credential;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Case numbers are field positions in SCHEMA$: 0 source, 1 unauthenticatedCustomerId, 2
    // customerId, 3 credential.
    switch (field$) {
    case 0: return source;
    case 1: return unauthenticatedCustomerId;
    case 2: return customerId;
    case 3: return credential;
    // Any index outside 0..3 throws, matching the four fields of SCHEMA$.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type fails with ClassCastException. A null is stored without complaint.
    case 0: source = (com.dorsano.event.rosettastone.Source)value$; break;
    case 1: unauthenticatedCustomerId = (com.dorsano.event.rosettastone.Customer)value$; break;
    case 2: customerId = (com.dorsano.event.rosettastone.Customer)value$; break;
    case 3: credential = (com.dorsano.event.rosettastone.Credentials)value$; break;
    // The same 0..3 positions as get; any other index throws.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'source' field.
   * @return Where the event was sent from.
   */
  public com.dorsano.event.rosettastone.Source getSource() {
    return source;
  }


  /**
   * Sets the value of the 'source' field.
   * Where the event was sent from.
   * @param value the value to set.
   */
  public void setSource(com.dorsano.event.rosettastone.Source value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'unauthenticatedCustomerId' field.
   * @return The customer before signing in.
   */
  public com.dorsano.event.rosettastone.Customer getUnauthenticatedCustomerId() {
    return unauthenticatedCustomerId;
  }


  /**
   * Sets the value of the 'unauthenticatedCustomerId' field.
   * The customer before signing in.
   * @param value the value to set.
   */
  public void setUnauthenticatedCustomerId(com.dorsano.event.rosettastone.Customer value) {
    this.unauthenticatedCustomerId = value;
  }

  /**
   * Gets the value of the 'customerId' field.
   * @return The customer after signing in.
   */
  public com.dorsano.event.rosettastone.Customer getCustomerId() {
    return customerId;
  }


  /**
   * Sets the value of the 'customerId' field.
   * The customer after signing in.
   * @param value the value to set.
   */
  public void setCustomerId(com.dorsano.event.rosettastone.Customer value) {
    this.customerId = value;
  }

  /**
   * Gets the value of the 'credential' field.
   * @return Credentials of the customer.
   */
  public com.dorsano.event.rosettastone.Credentials getCredential() {
    return credential;
  }


  /**
   * Sets the value of the 'credential' field.
   * Credentials of the customer.
   * @param value the value to set.
   */
  public void setCredential(com.dorsano.event.rosettastone.Credentials value) {
    this.credential = value;
  }

  /**
   * Creates a new Authenticated RecordBuilder.
   * @return A new Authenticated RecordBuilder
   */
  public static com.dorsano.customer.Authenticated.Builder newBuilder() {
    return new com.dorsano.customer.Authenticated.Builder();
  }

  /**
   * Creates a new Authenticated RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Authenticated RecordBuilder
   */
  public static com.dorsano.customer.Authenticated.Builder newBuilder(com.dorsano.customer.Authenticated.Builder other) {
    // A null argument gives an empty builder instead of throwing. The same rule applies to the
    // overload that copies a record.
    if (other == null) {
      return new com.dorsano.customer.Authenticated.Builder();
    } else {
      return new com.dorsano.customer.Authenticated.Builder(other);
    }
  }

  /**
   * Creates a new Authenticated RecordBuilder by copying an existing Authenticated instance.
   * @param other The existing instance to copy.
   * @return A new Authenticated RecordBuilder
   */
  public static com.dorsano.customer.Authenticated.Builder newBuilder(com.dorsano.customer.Authenticated other) {
    if (other == null) {
      return new com.dorsano.customer.Authenticated.Builder();
    } else {
      return new com.dorsano.customer.Authenticated.Builder(other);
    }
  }

  /**
   * RecordBuilder for Authenticated instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Authenticated>
    implements org.apache.avro.data.RecordBuilder<Authenticated> {

    /** Where the event was sent from. */
    private com.dorsano.event.rosettastone.Source source;
    /**
     * Each field keeps either a plain value or a nested builder. The paired methods below keep at
     * most one of the two live.
     */
    private com.dorsano.event.rosettastone.Source.Builder sourceBuilder;
    /** The customer before signing in. */
    private com.dorsano.event.rosettastone.Customer unauthenticatedCustomerId;
    private com.dorsano.event.rosettastone.Customer.Builder unauthenticatedCustomerIdBuilder;
    /** The customer after signing in. */
    private com.dorsano.event.rosettastone.Customer customerId;
    private com.dorsano.event.rosettastone.Customer.Builder customerIdBuilder;
    /** Credentials of the customer. */
    private com.dorsano.event.rosettastone.Credentials credential;
    private com.dorsano.event.rosettastone.Credentials.Builder credentialBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.customer.Authenticated.Builder other) {
      super(other);
      // isValidValue rejects null for these non-nullable fields, so a null in the source builder
      // is not copied and the flag stays false. Values are deep-copied, so the two builders share
      // no mutable state. The set flag is copied as it stands instead of being forced to true.
      if (isValidValue(fields()[0], other.source)) {
        this.source = data().deepCopy(fields()[0].schema(), other.source);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A live nested builder is copied into a new builder, not shared, so edits through either
      // outer builder stay independent.
      if (other.hasSourceBuilder()) {
        this.sourceBuilder = com.dorsano.event.rosettastone.Source.newBuilder(other.getSourceBuilder());
      }
      if (isValidValue(fields()[1], other.unauthenticatedCustomerId)) {
        this.unauthenticatedCustomerId = data().deepCopy(fields()[1].schema(), other.unauthenticatedCustomerId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasUnauthenticatedCustomerIdBuilder()) {
        this.unauthenticatedCustomerIdBuilder = com.dorsano.event.rosettastone.Customer.newBuilder(other.getUnauthenticatedCustomerIdBuilder());
      }
      if (isValidValue(fields()[2], other.customerId)) {
        this.customerId = data().deepCopy(fields()[2].schema(), other.customerId);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasCustomerIdBuilder()) {
        this.customerIdBuilder = com.dorsano.event.rosettastone.Customer.newBuilder(other.getCustomerIdBuilder());
      }
      if (isValidValue(fields()[3], other.credential)) {
        this.credential = data().deepCopy(fields()[3].schema(), other.credential);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasCredentialBuilder()) {
        this.credentialBuilder = com.dorsano.event.rosettastone.Credentials.newBuilder(other.getCredentialBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing Authenticated instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.customer.Authenticated other) {
      // Every field copied from a record is marked set, even if it came from a schema default. A
      // null field in the record stays unset, so build() fails for it unless it is set again.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.source)) {
        this.source = data().deepCopy(fields()[0].schema(), other.source);
        fieldSetFlags()[0] = true;
      }
      // A new builder made from a record never has nested builders. They appear only when a
      // get...Builder method is called.
      this.sourceBuilder = null;
      if (isValidValue(fields()[1], other.unauthenticatedCustomerId)) {
        this.unauthenticatedCustomerId = data().deepCopy(fields()[1].schema(), other.unauthenticatedCustomerId);
        fieldSetFlags()[1] = true;
      }
      this.unauthenticatedCustomerIdBuilder = null;
      if (isValidValue(fields()[2], other.customerId)) {
        this.customerId = data().deepCopy(fields()[2].schema(), other.customerId);
        fieldSetFlags()[2] = true;
      }
      this.customerIdBuilder = null;
      if (isValidValue(fields()[3], other.credential)) {
        this.credential = data().deepCopy(fields()[3].schema(), other.credential);
        fieldSetFlags()[3] = true;
      }
      this.credentialBuilder = null;
    }

    /**
      * Gets the value of the 'source' field.
      * Where the event was sent from.
      * @return The value.
      */
    public com.dorsano.event.rosettastone.Source getSource() {
      return source;
    }


    /**
      * Sets the value of the 'source' field.
      * Where the event was sent from.
      * @param value The value of 'source'.
      * @return This builder.
      */
    public com.dorsano.customer.Authenticated.Builder setSource(com.dorsano.event.rosettastone.Source value) {
      // validate throws if the value does not fit the field schema. For these non-nullable records
      // that means a null value is refused. The nested builder is dropped so that a stale builder
      // cannot override this value in build().
      validate(fields()[0], value);
      this.sourceBuilder = null;
      this.source = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'source' field has been set.
      * Where the event was sent from.
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'source' field and creates one if it doesn't exist yet.
     * Where the event was sent from.
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.Source.Builder getSourceBuilder() {
      // The builder is created lazily. If a value was set, the new builder starts as a copy of it.
      // newBuilder(source) runs before setSourceBuilder clears the field, so the value is captured
      // first. Afterwards hasSource() is false and the data lives only in the returned builder.
      if (sourceBuilder == null) {
        if (hasSource()) {
          setSourceBuilder(com.dorsano.event.rosettastone.Source.newBuilder(source));
        } else {
          setSourceBuilder(com.dorsano.event.rosettastone.Source.newBuilder());
        }
      }
      return sourceBuilder;
    }

    /**
     * Sets the Builder instance for the 'source' field
     * Where the event was sent from.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.customer.Authenticated.Builder setSourceBuilder(com.dorsano.event.rosettastone.Source.Builder value) {
      // Clearing must come first, because clearSource also nulls sourceBuilder. Passing null
      // leaves the field unset with no builder, so build() will then fail for it.
      clearSource();
      sourceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'source' field has an active Builder instance
     * Where the event was sent from.
     * @return True if the 'source' field has an active Builder instance
     */
    public boolean hasSourceBuilder() {
      return sourceBuilder != null;
    }

    /**
      * Clears the value of the 'source' field.
      * Where the event was sent from.
      * @return This builder.
      */
    public com.dorsano.customer.Authenticated.Builder clearSource() {
      // Resetting the flag, and not only the reference, is what makes build() treat the field as
      // unset.
      source = null;
      sourceBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'unauthenticatedCustomerId' field.
      * The customer before signing in.
      * @return The value.
      */
    public com.dorsano.event.rosettastone.Customer getUnauthenticatedCustomerId() {
      return unauthenticatedCustomerId;
    }


    /**
      * Sets the value of the 'unauthenticatedCustomerId' field.
      * The customer before signing in.
      * @param value The value of 'unauthenticatedCustomerId'.
      * @return This builder.
      */
    public com.dorsano.customer.Authenticated.Builder setUnauthenticatedCustomerId(com.dorsano.event.rosettastone.Customer value) {
      validate(fields()[1], value);
      this.unauthenticatedCustomerIdBuilder = null;
      this.unauthenticatedCustomerId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'unauthenticatedCustomerId' field has been set.
      * The customer before signing in.
      * @return True if the 'unauthenticatedCustomerId' field has been set, false otherwise.
      */
    public boolean hasUnauthenticatedCustomerId() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'unauthenticatedCustomerId' field and creates one if it doesn't exist yet.
     * The customer before signing in.
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.Customer.Builder getUnauthenticatedCustomerIdBuilder() {
      if (unauthenticatedCustomerIdBuilder == null) {
        if (hasUnauthenticatedCustomerId()) {
          setUnauthenticatedCustomerIdBuilder(com.dorsano.event.rosettastone.Customer.newBuilder(unauthenticatedCustomerId));
        } else {
          setUnauthenticatedCustomerIdBuilder(com.dorsano.event.rosettastone.Customer.newBuilder());
        }
      }
      return unauthenticatedCustomerIdBuilder;
    }

    /**
     * Sets the Builder instance for the 'unauthenticatedCustomerId' field
     * The customer before signing in.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.customer.Authenticated.Builder setUnauthenticatedCustomerIdBuilder(com.dorsano.event.rosettastone.Customer.Builder value) {
      clearUnauthenticatedCustomerId();
      unauthenticatedCustomerIdBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'unauthenticatedCustomerId' field has an active Builder instance
     * The customer before signing in.
     * @return True if the 'unauthenticatedCustomerId' field has an active Builder instance
     */
    public boolean hasUnauthenticatedCustomerIdBuilder() {
      return unauthenticatedCustomerIdBuilder != null;
    }

    /**
      * Clears the value of the 'unauthenticatedCustomerId' field.
      * The customer before signing in.
      * @return This builder.
      */
    public com.dorsano.customer.Authenticated.Builder clearUnauthenticatedCustomerId() {
      unauthenticatedCustomerId = null;
      unauthenticatedCustomerIdBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'customerId' field.
      * The customer after signing in.
      * @return The value.
      */
    public com.dorsano.event.rosettastone.Customer getCustomerId() {
      return customerId;
    }


    /**
      * Sets the value of the 'customerId' field.
      * The customer after signing in.
      * @param value The value of 'customerId'.
      * @return This builder.
      */
    public com.dorsano.customer.Authenticated.Builder setCustomerId(com.dorsano.event.rosettastone.Customer value) {
      validate(fields()[2], value);
      this.customerIdBuilder = null;
      this.customerId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'customerId' field has been set.
      * The customer after signing in.
      * @return True if the 'customerId' field has been set, false otherwise.
      */
    public boolean hasCustomerId() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'customerId' field and creates one if it doesn't exist yet.
     * The customer after signing in.
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.Customer.Builder getCustomerIdBuilder() {
      if (customerIdBuilder == null) {
        if (hasCustomerId()) {
          setCustomerIdBuilder(com.dorsano.event.rosettastone.Customer.newBuilder(customerId));
        } else {
          setCustomerIdBuilder(com.dorsano.event.rosettastone.Customer.newBuilder());
        }
      }
      return customerIdBuilder;
    }

    /**
     * Sets the Builder instance for the 'customerId' field
     * The customer after signing in.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.customer.Authenticated.Builder setCustomerIdBuilder(com.dorsano.event.rosettastone.Customer.Builder value) {
      clearCustomerId();
      customerIdBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'customerId' field has an active Builder instance
     * The customer after signing in.
     * @return True if the 'customerId' field has an active Builder instance
     */
    public boolean hasCustomerIdBuilder() {
      return customerIdBuilder != null;
    }

    /**
      * Clears the value of the 'customerId' field.
      * The customer after signing in.
      * @return This builder.
      */
    public com.dorsano.customer.Authenticated.Builder clearCustomerId() {
      customerId = null;
      customerIdBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'credential' field.
      * Credentials of the customer.
      * @return The value.
      */
    public com.dorsano.event.rosettastone.Credentials getCredential() {
      return credential;
    }


    /**
      * Sets the value of the 'credential' field.
      * Credentials of the customer.
      * @param value The value of 'credential'.
      * @return This builder.
      */
    public com.dorsano.customer.Authenticated.Builder setCredential(com.dorsano.event.rosettastone.Credentials value) {
      validate(fields()[3], value);
      this.credentialBuilder = null;
      this.credential = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'credential' field has been set.
      * Credentials of the customer.
      * @return True if the 'credential' field has been set, false otherwise.
      */
    public boolean hasCredential() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'credential' field and creates one if it doesn't exist yet.
     * Credentials of the customer.
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.Credentials.Builder getCredentialBuilder() {
      if (credentialBuilder == null) {
        if (hasCredential()) {
          setCredentialBuilder(com.dorsano.event.rosettastone.Credentials.newBuilder(credential));
        } else {
          setCredentialBuilder(com.dorsano.event.rosettastone.Credentials.newBuilder());
        }
      }
      return credentialBuilder;
    }

    /**
     * Sets the Builder instance for the 'credential' field
     * Credentials of the customer.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.customer.Authenticated.Builder setCredentialBuilder(com.dorsano.event.rosettastone.Credentials.Builder value) {
      clearCredential();
      credentialBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'credential' field has an active Builder instance
     * Credentials of the customer.
     * @return True if the 'credential' field has an active Builder instance
     */
    public boolean hasCredentialBuilder() {
      return credentialBuilder != null;
    }

    /**
      * Clears the value of the 'credential' field.
      * Credentials of the customer.
      * @return This builder.
      */
    public com.dorsano.customer.Authenticated.Builder clearCredential() {
      credential = null;
      credentialBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Authenticated build() {
      // None of the four fields declares a default in SCHEMA$. A field that has neither a nested
      // builder nor a set value therefore cannot be filled from defaultValue, and build() fails
      // for it.
      try {
        Authenticated record = new Authenticated();
        // When a nested builder exists it wins over any plain value. The setters and
        // setSourceBuilder each clear the other form, so only one of the two is normally live.
        if (sourceBuilder != null) {
          try {
            record.source = this.sourceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field name is added to the exception before it is rethrown. A missing
            // field deep in a nested record is then reported with its full path, such as source
            // then appId, instead of just appId.
            e.addParentField(record.getSchema().getField("source"));
            throw e;
          }
        } else {
          // The value set through setSource is placed into the record as the same object, with no
          // copy, so later changes to it show in the built record.
          record.source = fieldSetFlags()[0] ? this.source : (com.dorsano.event.rosettastone.Source) defaultValue(fields()[0]);
        }
        if (unauthenticatedCustomerIdBuilder != null) {
          try {
            record.unauthenticatedCustomerId = this.unauthenticatedCustomerIdBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("unauthenticatedCustomerId"));
            throw e;
          }
        } else {
          record.unauthenticatedCustomerId = fieldSetFlags()[1] ? this.unauthenticatedCustomerId : (com.dorsano.event.rosettastone.Customer) defaultValue(fields()[1]);
        }
        if (customerIdBuilder != null) {
          try {
            record.customerId = this.customerIdBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("customerId"));
            throw e;
          }
        } else {
          record.customerId = fieldSetFlags()[2] ? this.customerId : (com.dorsano.event.rosettastone.Customer) defaultValue(fields()[2]);
        }
        if (credentialBuilder != null) {
          try {
            record.credential = this.credentialBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("credential"));
            throw e;
          }
        } else {
          record.credential = fieldSetFlags()[3] ? this.credential : (com.dorsano.event.rosettastone.Credentials) defaultValue(fields()[3]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * WRITER$ and READER$ are built once from SCHEMA$ and shared by every instance for Java
   * serialization.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Authenticated>
    WRITER$ = (org.apache.avro.io.DatumWriter<Authenticated>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the Avro binary body with no schema or fingerprint. The bytes can be
   * read back only by readExternal using this same SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Authenticated>
    READER$ = (org.apache.avro.io.DatumReader<Authenticated>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * The fields are decoded into this instance, reusing its nested objects where they exist.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the datum reader and writer built from MODEL$ use customEncode and
   * customDecode instead of walking the schema generically.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * This writes the four nested records back to back, in schema order, with no header or field
   * tags. The order must match SCHEMA$ or readers will misread the stream. A null field throws
   * NullPointerException here, because nothing on this path checks for null.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    this.source.customEncode(out);

    this.unauthenticatedCustomerId.customEncode(out);

    this.customerId.customEncode(out);

    this.credential.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // readFieldOrderIfDiff returns null when the writer's field order matches SCHEMA$, so the four
    // nested records can be read straight through in declaration order. Otherwise it returns the
    // fields in the order the writer wrote them, and the else branch follows that order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An object already held by this instance is reused and decoded into in place. Only a null
      // field gets a fresh empty instance, so a reused record may keep nested objects from its
      // previous read.
      if (this.source == null) {
        this.source = new com.dorsano.event.rosettastone.Source();
      }
      this.source.customDecode(in);

      if (this.unauthenticatedCustomerId == null) {
        this.unauthenticatedCustomerId = new com.dorsano.event.rosettastone.Customer();
      }
      this.unauthenticatedCustomerId.customDecode(in);

      if (this.customerId == null) {
        this.customerId = new com.dorsano.event.rosettastone.Customer();
      }
      this.customerId.customDecode(in);

      if (this.credential == null) {
        this.credential = new com.dorsano.event.rosettastone.Credentials();
      }
      this.credential.customDecode(in);

    } else {
      // The bound of 4 equals the number of fields in SCHEMA$. Adding or removing a field means
      // changing this loop, the switch below, get, put and customEncode together.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.source == null) {
            this.source = new com.dorsano.event.rosettastone.Source();
          }
          this.source.customDecode(in);
          break;

        case 1:
          if (this.unauthenticatedCustomerId == null) {
            this.unauthenticatedCustomerId = new com.dorsano.event.rosettastone.Customer();
          }
          this.unauthenticatedCustomerId.customDecode(in);
          break;

        case 2:
          if (this.customerId == null) {
            this.customerId = new com.dorsano.event.rosettastone.Customer();
          }
          this.customerId.customDecode(in);
          break;

        case 3:
          if (this.credential == null) {
            this.credential = new com.dorsano.event.rosettastone.Credentials();
          }
          this.credential.customDecode(in);
          break;

        default:
          // A position outside 0..3 can only come from a field array that does not belong to this
          // schema, so decoding stops rather than skipping bytes.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










