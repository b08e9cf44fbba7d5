package com.dorsano.object.orderlinelifecycle;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class CustomerDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal. Changing this value makes
   * Java-serialized streams written with the old value fail to deserialize.
   */
  private static final long serialVersionUID = 2657043248595244712L;
  /**
   * The field order in this schema fixes the positions 0 to 5 used by get, put, fieldSetFlags,
   * fields() and customDecode. If a field is reordered, added or removed here, every one of those
   * index switches must change to match. credentials is the only nullable field: its union lists
   * null first (branch 0) and the Credentials record second (branch 1), and customEncode and
   * customDecode depend on that branch order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CustomerDetails\",\"namespace\":\"com.dorsano.object.orderlinelifecycle\",\"doc\":\"Customer details for this orderline\",\"fields\":[{\"name\":\"firstName\",\"type\":{\"type\":\"record\",\"name\":\"TokenizedValue\",\"namespace\":\"com.dorsano.event.secure\",\"doc\":\"Defines a tokenized value. A tokenized value is already tokenized, usually by some upstream\\n     producer, at Avro serialization time.\\n\\n     A tokenized value is the replicable output of a function that takes a context and secret (in this case, the plaintext field) as input.\\n\\n     This type is designed to integrate with [Fort Knox](https://wiki.corp.example/display/FORTKNOX/Project+Fort+Knox).\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"The tokenized value. This value is unique within the given authority.\"},{\"name\":\"authority\",\"type\":\"string\",\"doc\":\"The Fort Knox [authority](https://tokenize.corp.example/fortknox-grpc/) under which this token was created.\"},{\"name\":\"dataClassification\",\"type\":{\"type\":\"enum\",\"name\":\"DataClassification\",\"doc\":\"Company data classification sensitivity levels. See the\\n     [full definitions](https://git.corp.example/SecurityStandards/SecurityStandardsV1/blob/master/DataClassification.md).\",\"symbols\":[\"RESTRICTED\",\"SENSITIVE\",\"CONFIDENTIAL\"],\"default\":\"RESTRICTED\"},\"doc\":\"Security classification of this value at the time it was tokenized.\"}]},\"doc\":\"A shopper's first name\"},{\"name\":\"lastName\",\"type\":\"com.dorsano.event.secure.TokenizedValue\",\"doc\":\"A shopper's last name\"},{\"name\":\"email\",\"type\":\"com.dorsano.event.secure.TokenizedValue\",\"doc\":\"MUST to be tokenized Email to contact the person the order was placed for\"},{\"name\":\"phone\",\"type\":\"com.dorsano.event.secure.TokenizedValue\",\"doc\":\"MUST to be tokenized Phone number to contact the person the order was placed for\"},{\"name\":\"customer\",\"type\":{\"type\":\"record\",\"name\":\"Customer\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a customer\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"CustomerIdType\",\"doc\":\"Customer Id Type is an identifier enum that represents the specific customer identifier being used.\\n    It also represents the priority for which id should be used if there are multiple known.\\n    OCP_ID > IconID > ShopperID > MemberID > TRUNK_CLUB_ID > POS GuestID.\\n    If a new identifier type is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * ICON_ID : ECCS ICON Id\\n  * SHOPPER_ID : Shopper Id (N.com, FLA-iOS, FLA-Android)\\n  * MEMBER_ID : Member ID (Off-Price Store, Flash Sale Site)\\n  * POS\\\\_GUEST\\\\_ID : POS Guest Id for unidentified store customers\\n  * OCP_ID : Operational Customer Profile ID\\n  * TRUNK_CLUB_ID : Trunk Club Member Id\",\"symbols\":[\"UNKNOWN\",\"ICON_ID\",\"SHOPPER_ID\",\"MEMBER_ID\",\"POS_GUEST_ID\",\"OCP_ID\",\"TRUNK_CLUB_ID\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Customer Id.\\n      If multiple values of these types are known, the priority should be\\n      IconId > ShopperId > MemberId > Credit Card HVT > POS GuestId.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a customer based on chosen CustomerIdType\"}]},\"doc\":\"The best available identifier for the customer\"},{\"name\":\"credentials\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Credentials\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Object containing additional information about customer.\\n    Example usecase: establish identity and combat fraud.\",\"fields\":[{\"name\":\"iconId\",\"type\":[\"null\",\"string\"],\"doc\":\"Customer's ECCS Icon Id (Optional)\",\"default\":null},{\"name\":\"shopperId\",\"type\":[\"null\",\"string\"],\"doc\":\"Customer's Shopper Id (Optional)\",\"default\":null},{\"name\":\"tokenizingCreditCardHVT\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TokenizingValue\",\"namespace\":\"com.dorsano.event.secure\",\"doc\":\"Defines a tokenizing value. A tokenizing value is tokenized at Avro serialization time.\\n\\n     A tokenized value is the replicable output of a function that takes a context and secret (in this case, the plaintext field) as input.\\n\\n     This type is designed to integrate with [Fort Knox](https://wiki.corp.example/display/FORTKNOX/Project+Fort+Knox).\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"The tokenized value. The generated value is unique for the given combination of authority and strategy.\"},{\"name\":\"authority\",\"type\":\"string\",\"doc\":\"The Fort Knox [authority](https://tokenize.corp.example/fortknox-grpc/) under which this token was created.\"},{\"name\":\"strategy\",\"type\":\"string\",\"doc\":\"The Fort Knox [strategy](https://tokenize.corp.example/fortknox-grpc/strategies) used to govern the format of this token when it was created.\",\"default\":\"default\"},{\"name\":\"dataClassification\",\"type\":\"DataClassification\",\"doc\":\"Security classification of this value at the time it is tokenized.\"}]}],\"doc\":\"The HVT (High Value Token) number used in tender that MUST to be tokenized (Optional)\",\"default\":null},{\"name\":\"creditCardHVT\",\"type\":[\"null\",\"com.dorsano.event.secure.TokenizedValue\"],\"doc\":\"The HVT (High Value Token) number used in tender that is already tokenized (Optional)\",\"default\":null},{\"name\":\"fraudToken\",\"type\":[\"null\",\"string\"],\"doc\":\"The anti-fraud token generated by Vendor (Optional)\",\"default\":null},{\"name\":\"userAgent\",\"type\":[\"null\",\"string\"],\"doc\":\"Set of information about customer's device (Optional)\",\"default\":null},{\"name\":\"tokenizingIpAddress\",\"type\":[\"null\",\"com.dorsano.event.secure.TokenizingValue\"],\"doc\":\"Set of information about customer's ip address that MUST be tokenized (Optional)\",\"default\":null},{\"name\":\"ipAddress\",\"type\":[\"null\",\"com.dorsano.event.secure.TokenizedValue\"],\"doc\":\"Set of information about customer's ip address that is already tokenized (Optional)\",\"default\":null},{\"name\":\"experimentId\",\"type\":[\"null\",\"string\"],\"doc\":\"ExperimentId/ElwinId identifies customer's device/software combo used\\n      for experimentation bucketing and reporting (Optional)\",\"default\":null},{\"name\":\"advertisingId\",\"type\":[\"null\",\"string\"],\"doc\":\"Apple [advertisingIdentifier](https://developer.apple.com/documentation/adsupport/asidentifiermanager/1614151-advertisingidentifier)\\n      or Android [AdvertisingId](https://developers.google.com/android/reference/com/google/android/gms/ads/identifier/AdvertisingIdClient) (Optional)\",\"default\":null},{\"name\":\"appleVendorId\",\"type\":[\"null\",\"string\"],\"doc\":\"Apple [identifierForVendor](https://developer.apple.com/documentation/uikit/uidevice/1620059-identifierforvendor)\\n      AKA CorrelationID in CMA iOS (Optional)\",\"default\":null},{\"name\":\"firebaseInstanceId\",\"type\":[\"null\",\"string\"],\"doc\":\"Google [Firebase Instance ID](https://firebase.google.com/docs/reference/android/com/google/firebase/iid/FirebaseInstanceId) (Optional)\",\"default\":null}]}],\"doc\":\"Credentials of the customer that indicate who the user is.  This should be included even when it overlaps 1:1\\n      with the customer attribute (i.e. only the best credential is known).\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This one SpecificData instance backs the message encoder, the message decoder, WRITER$ and
   * READER$, so all of them resolve nested record classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Encoded messages begin with a single-object header that carries the schema fingerprint. Bytes
   * written with a different schema will not decode through DECODER.
   */
  private static final BinaryMessageEncoder<CustomerDetails> ENCODER =
      new BinaryMessageEncoder<CustomerDetails>(MODEL$, SCHEMA$);

  /**
   * This decoder only recognises data whose header fingerprint matches SCHEMA$. Use createDecoder
   * with a SchemaStore to read data written with other schemas.
   */
  private static final BinaryMessageDecoder<CustomerDetails> DECODER =
      new BinaryMessageDecoder<CustomerDetails>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<CustomerDetails> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CustomerDetails> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CustomerDetails> createDecoder(SchemaStore resolver) {
    // The resolver looks up the writer schema by the fingerprint in each message header. The
    // record is then resolved into SCHEMA$, so data from older or newer schema versions can be
    // read.
    return new BinaryMessageDecoder<CustomerDetails>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CustomerDetails to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The returned buffer holds the single-object header followed by the binary body. It is not
    // plain Avro binary.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CustomerDetails from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CustomerDetails instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CustomerDetails fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header fingerprint is unknown to DECODER or the body is
    // malformed.
    return DECODER.decode(b);
  }

  /** A shopper's first name */
  private com.dorsano.event.secure.TokenizedValue firstName;
  /** A shopper's last name */
  private com.dorsano.event.secure.TokenizedValue lastName;
  /** MUST to be tokenized Email to contact the person the order was placed for */
  private com.dorsano.event.secure.TokenizedValue email;
  /** MUST to be tokenized Phone number to contact the person the order was placed for */
  private com.dorsano.event.secure.TokenizedValue phone;
  /** The best available identifier for the customer */
  private com.dorsano.event.rosettastone.Customer customer;
  /** Credentials of the customer that indicate who the user is.  This should be included even when it overlaps 1:1
      with the customer attribute (i.e. only the best credential is known). */
  private com.dorsano.event.rosettastone.Credentials credentials;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CustomerDetails() {}

  /**
   * All-args constructor.
   * @param firstName A shopper's first name
   * @param lastName A shopper's last name
   * @param email MUST to be tokenized Email to contact the person the order was placed for
   * @param phone MUST to be tokenized Phone number to contact the person the order was placed for
   * @param customer The best available identifier for the customer
   * @param credentials Credentials of the customer that indicate who the user is.  This should be included even when it overlaps 1:1
      with the customer attribute (i.e. only the best credential is known).
   */
  public CustomerDetails(com.dorsano.event.secure.TokenizedValue firstName, com.dorsano.event.secure.TokenizedValue lastName, com.dorsano.event.secure.TokenizedValue email, com.dorsano.event.secure.TokenizedValue phone, com.dorsano.event.rosettastone.Customer customer, com.dorsano.event.rosettastone.Credentials credentials) {
    // References are stored as given, with no validation and no copy. A null here for any field
    // except credentials makes customEncode throw NullPointerException later.
    this.firstName = firstName;
    this.lastName = lastName;
    this.email = email;
    this.phone = phone;
    this.customer = customer;
    this.credentials = credentials;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Positions follow the field order in SCHEMA$. Any index outside 0 to 5 is rejected.
    switch (field$) {
    case 0: return firstName;
    case 1: return lastName;
    case 2: return email;
    case 3: return phone;
    case 4: return customer;
    case 5: return credentials;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts assume the reader hands in objects of the generated nested classes. Any other type
    // throws ClassCastException here.
    switch (field$) {
    case 0: firstName = (com.dorsano.event.secure.TokenizedValue)value$; break;
    case 1: lastName = (com.dorsano.event.secure.TokenizedValue)value$; break;
    case 2: email = (com.dorsano.event.secure.TokenizedValue)value$; break;
    case 3: phone = (com.dorsano.event.secure.TokenizedValue)value$; break;
    case 4: customer = (com.dorsano.event.rosettastone.Customer)value$; break;
    case 5: credentials = (com.dorsano.event.rosettastone.Credentials)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'firstName' field.
   * @return A shopper's first name
   */
  public com.dorsano.event.secure.TokenizedValue getFirstName() {
    return firstName;
  }

  /**
   * Sets the value of the 'firstName' field.
   * A shopper's first name
   * @param value the value to set.
   */
  public void setFirstName(com.dorsano.event.secure.TokenizedValue value) {
    this.firstName = value;
  }

  /**
   * Gets the value of the 'lastName' field.
   * @return A shopper's last name
   */
  public com.dorsano.event.secure.TokenizedValue getLastName() {
    return lastName;
  }

  /**
   * Sets the value of the 'lastName' field.
   * A shopper's last name
   * @param value the value to set.
   */
  public void setLastName(com.dorsano.event.secure.TokenizedValue value) {
    this.lastName = value;
  }

  /**
   * Gets the value of the 'email' field.
   * @return MUST to be tokenized Email to contact the person the order was placed for
   */
  public com.dorsano.event.secure.TokenizedValue getEmail() {
    return email;
  }

  /**
   * Sets the value of the 'email' field.
   * MUST to be tokenized Email to contact the person the order was placed for
   * @param value the value to set.
   */
  public void setEmail(com.dorsano.event.secure.TokenizedValue value) {
    this.email = value;
  }

  /**
   * Gets the value of the 'phone' field.
   * @return MUST to be tokenized Phone number to contact the person the order was placed for
   */
  public com.dorsano.event.secure.TokenizedValue getPhone() {
    return phone;
  }

  /**
   * Sets the value of the 'phone' field.
   * MUST to be tokenized Phone number to contact the person the order was placed for
   * @param value the value to set.
   */
  public void setPhone(com.dorsano.event.secure.TokenizedValue value) {
    this.phone = value;
  }

  /**
   * Gets the value of the 'customer' field.
   * @return The best available identifier for the customer
   */
  public com.dorsano.event.rosettastone.Customer getCustomer() {
    return customer;
  }

  /**
   * Sets the value of the 'customer' field.
   * The best available identifier for the customer
   * @param value the value to set.
   */
  public void setCustomer(com.dorsano.event.rosettastone.Customer value) {
    this.customer = value;
  }

  /**
   * Gets the value of the 'credentials' field.
   * @return Credentials of the customer that indicate who the user is.  This should be included even when it overlaps 1:1
      with the customer attribute (i.e. only the best credential is known).
   */
  public com.dorsano.event.rosettastone.Credentials getCredentials() {
    return credentials;
  }

  /**
   * Sets the value of the 'credentials' field.
   * Credentials of the customer that indicate who the user is.  This should be included even when it overlaps 1:1
      with the customer attribute (i.e. only the best credential is known).
   * @param value the value to set.
   */
  public void setCredentials(com.dorsano.event.rosettastone.Credentials value) {
    this.credentials = value;
  }

  /**
   * Creates a new CustomerDetails RecordBuilder.
   * @return A new CustomerDetails RecordBuilder
   */
  public static com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder newBuilder() {
    return new com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder();
  }

  /**
   * Creates a new CustomerDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CustomerDetails RecordBuilder
   */
  public static com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder newBuilder(com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder other) {
    // A null source produces an empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder();
    } else {
      return new com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder(other);
    }
  }

  /**
   * Creates a new CustomerDetails RecordBuilder by copying an existing CustomerDetails instance.
   * @param other The existing instance to copy.
   * @return A new CustomerDetails RecordBuilder
   */
  public static com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder newBuilder(com.dorsano.object.orderlinelifecycle.CustomerDetails other) {
    // A null source record likewise produces an empty builder.
    if (other == null) {
      return new com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder();
    } else {
      return new com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder(other);
    }
  }

  /**
   * RecordBuilder for CustomerDetails instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CustomerDetails>
    implements org.apache.avro.data.RecordBuilder<CustomerDetails> {

    /** A shopper's first name */
    private com.dorsano.event.secure.TokenizedValue firstName;
    /**
     * Each field is held either as a plain value or as a nested builder. The setters, clear
     * methods and builder setters keep at most one of the two active. When a builder is present,
     * build() uses it.
     */
    private com.dorsano.event.secure.TokenizedValue.Builder firstNameBuilder;
    /** A shopper's last name */
    private com.dorsano.event.secure.TokenizedValue lastName;
    private com.dorsano.event.secure.TokenizedValue.Builder lastNameBuilder;
    /** MUST to be tokenized Email to contact the person the order was placed for */
    private com.dorsano.event.secure.TokenizedValue email;
    private com.dorsano.event.secure.TokenizedValue.Builder emailBuilder;
    /** MUST to be tokenized Phone number to contact the person the order was placed for */
    private com.dorsano.event.secure.TokenizedValue phone;
    private com.dorsano.event.secure.TokenizedValue.Builder phoneBuilder;
    /** The best available identifier for the customer */
    private com.dorsano.event.rosettastone.Customer customer;
    private com.dorsano.event.rosettastone.Customer.Builder customerBuilder;
    /** Credentials of the customer that indicate who the user is.  This should be included even when it overlaps 1:1
      with the customer attribute (i.e. only the best credential is known). */
    private com.dorsano.event.rosettastone.Credentials credentials;
    private com.dorsano.event.rosettastone.Credentials.Builder credentialsBuilder;

    /** Creates a new Builder */
    private Builder() {
      // This starts with every set flag false. Because no field in this schema has a default,
      // build() fails until all six fields are given a value or a builder.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder other) {
      // The super constructor copies the other builder's set flags. Each value below is
      // deep-copied only when it is valid for its field, so a null in a non-nullable field is
      // skipped.
      super(other);
      if (isValidValue(fields()[0], other.firstName)) {
        this.firstName = data().deepCopy(fields()[0].schema(), other.firstName);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // Nested builders are copied into new builder instances, so edits to the copy do not reach
      // the original builder.
      if (other.hasFirstNameBuilder()) {
        this.firstNameBuilder = com.dorsano.event.secure.TokenizedValue.newBuilder(other.getFirstNameBuilder());
      }
      if (isValidValue(fields()[1], other.lastName)) {
        this.lastName = data().deepCopy(fields()[1].schema(), other.lastName);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasLastNameBuilder()) {
        this.lastNameBuilder = com.dorsano.event.secure.TokenizedValue.newBuilder(other.getLastNameBuilder());
      }
      if (isValidValue(fields()[2], other.email)) {
        this.email = data().deepCopy(fields()[2].schema(), other.email);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasEmailBuilder()) {
        this.emailBuilder = com.dorsano.event.secure.TokenizedValue.newBuilder(other.getEmailBuilder());
      }
      if (isValidValue(fields()[3], other.phone)) {
        this.phone = data().deepCopy(fields()[3].schema(), other.phone);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasPhoneBuilder()) {
        this.phoneBuilder = com.dorsano.event.secure.TokenizedValue.newBuilder(other.getPhoneBuilder());
      }
      if (isValidValue(fields()[4], other.customer)) {
        this.customer = data().deepCopy(fields()[4].schema(), other.customer);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasCustomerBuilder()) {
        this.customerBuilder = com.dorsano.event.rosettastone.Customer.newBuilder(other.getCustomerBuilder());
      }
      if (isValidValue(fields()[5], other.credentials)) {
        this.credentials = data().deepCopy(fields()[5].schema(), other.credentials);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (other.hasCredentialsBuilder()) {
        this.credentialsBuilder = com.dorsano.event.rosettastone.Credentials.newBuilder(other.getCredentialsBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing CustomerDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.orderlinelifecycle.CustomerDetails other) {
      // Copying from a record marks a field as set only when its value is valid. For example, a
      // record built with the default constructor yields a builder with only credentials set,
      // because null is valid for that union and invalid for the other five fields.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.firstName)) {
        this.firstName = data().deepCopy(fields()[0].schema(), other.firstName);
        fieldSetFlags()[0] = true;
      }
      // Clearing the nested builder makes the copied value the single source for this field.
      this.firstNameBuilder = null;
      if (isValidValue(fields()[1], other.lastName)) {
        this.lastName = data().deepCopy(fields()[1].schema(), other.lastName);
        fieldSetFlags()[1] = true;
      }
      this.lastNameBuilder = null;
      if (isValidValue(fields()[2], other.email)) {
        this.email = data().deepCopy(fields()[2].schema(), other.email);
        fieldSetFlags()[2] = true;
      }
      this.emailBuilder = null;
      if (isValidValue(fields()[3], other.phone)) {
        this.phone = data().deepCopy(fields()[3].schema(), other.phone);
        fieldSetFlags()[3] = true;
      }
      this.phoneBuilder = null;
      if (isValidValue(fields()[4], other.customer)) {
        this.customer = data().deepCopy(fields()[4].schema(), other.customer);
        fieldSetFlags()[4] = true;
      }
      this.customerBuilder = null;
      if (isValidValue(fields()[5], other.credentials)) {
        this.credentials = data().deepCopy(fields()[5].schema(), other.credentials);
        fieldSetFlags()[5] = true;
      }
      this.credentialsBuilder = null;
    }

    /**
      * Gets the value of the 'firstName' field.
      * A shopper's first name
      * @return The value.
      */
    public com.dorsano.event.secure.TokenizedValue getFirstName() {
      return firstName;
    }

    /**
      * Sets the value of the 'firstName' field.
      * A shopper's first name
      * @param value The value of 'firstName'.
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder setFirstName(com.dorsano.event.secure.TokenizedValue value) {
      // validate throws when the value does not fit the field schema. It rejects null for the five
      // non-nullable fields but accepts null for credentials.
      validate(fields()[0], value);
      // A leftover nested builder would take precedence in build() and silently override this
      // value, so it is dropped.
      this.firstNameBuilder = null;
      this.firstName = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'firstName' field has been set.
      * A shopper's first name
      * @return True if the 'firstName' field has been set, false otherwise.
      */
    public boolean hasFirstName() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'firstName' field and creates one if it doesn't exist yet.
     * A shopper's first name
     * @return This builder.
     */
    public com.dorsano.event.secure.TokenizedValue.Builder getFirstNameBuilder() {
      // The builder is created lazily. When a value has already been set, the new builder is
      // seeded from it, so any edits start from that value.
      if (firstNameBuilder == null) {
        if (hasFirstName()) {
          setFirstNameBuilder(com.dorsano.event.secure.TokenizedValue.newBuilder(firstName));
        } else {
          setFirstNameBuilder(com.dorsano.event.secure.TokenizedValue.newBuilder());
        }
      }
      return firstNameBuilder;
    }

    /**
     * Sets the Builder instance for the 'firstName' field
     * A shopper's first name
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder setFirstNameBuilder(com.dorsano.event.secure.TokenizedValue.Builder value) {
      // The plain value is cleared and its flag reset, so the builder becomes the only source for
      // this field. Passing null leaves the field unset.
      clearFirstName();
      firstNameBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'firstName' field has an active Builder instance
     * A shopper's first name
     * @return True if the 'firstName' field has an active Builder instance
     */
    public boolean hasFirstNameBuilder() {
      return firstNameBuilder != null;
    }

    /**
      * Clears the value of the 'firstName' field.
      * A shopper's first name
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder clearFirstName() {
      // Clearing resets both the value and the builder, so hasFirstName and hasFirstNameBuilder
      // both report false afterwards.
      firstName = null;
      firstNameBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastName' field.
      * A shopper's last name
      * @return The value.
      */
    public com.dorsano.event.secure.TokenizedValue getLastName() {
      return lastName;
    }

    /**
      * Sets the value of the 'lastName' field.
      * A shopper's last name
      * @param value The value of 'lastName'.
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder setLastName(com.dorsano.event.secure.TokenizedValue value) {
      validate(fields()[1], value);
      // As with firstName, the stale builder is dropped so this value is the one that build()
      // uses.
      this.lastNameBuilder = null;
      this.lastName = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'lastName' field has been set.
      * A shopper's last name
      * @return True if the 'lastName' field has been set, false otherwise.
      */
    public boolean hasLastName() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'lastName' field and creates one if it doesn't exist yet.
     * A shopper's last name
     * @return This builder.
     */
    public com.dorsano.event.secure.TokenizedValue.Builder getLastNameBuilder() {
      if (lastNameBuilder == null) {
        // The builder is seeded from the current value when one is set, otherwise it starts empty.
        if (hasLastName()) {
          setLastNameBuilder(com.dorsano.event.secure.TokenizedValue.newBuilder(lastName));
        } else {
          setLastNameBuilder(com.dorsano.event.secure.TokenizedValue.newBuilder());
        }
      }
      return lastNameBuilder;
    }

    /**
     * Sets the Builder instance for the 'lastName' field
     * A shopper's last name
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder setLastNameBuilder(com.dorsano.event.secure.TokenizedValue.Builder value) {
      // Clearing first keeps the value and the builder for this field mutually exclusive.
      clearLastName();
      lastNameBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'lastName' field has an active Builder instance
     * A shopper's last name
     * @return True if the 'lastName' field has an active Builder instance
     */
    public boolean hasLastNameBuilder() {
      return lastNameBuilder != null;
    }

    /**
      * Clears the value of the 'lastName' field.
      * A shopper's last name
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder clearLastName() {
      lastName = null;
      lastNameBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'email' field.
      * MUST to be tokenized Email to contact the person the order was placed for
      * @return The value.
      */
    public com.dorsano.event.secure.TokenizedValue getEmail() {
      return email;
    }

    /**
      * Sets the value of the 'email' field.
      * MUST to be tokenized Email to contact the person the order was placed for
      * @param value The value of 'email'.
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder setEmail(com.dorsano.event.secure.TokenizedValue value) {
      validate(fields()[2], value);
      // The stale builder is dropped so this value wins in build().
      this.emailBuilder = null;
      this.email = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'email' field has been set.
      * MUST to be tokenized Email to contact the person the order was placed for
      * @return True if the 'email' field has been set, false otherwise.
      */
    public boolean hasEmail() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'email' field and creates one if it doesn't exist yet.
     * MUST to be tokenized Email to contact the person the order was placed for
     * @return This builder.
     */
    public com.dorsano.event.secure.TokenizedValue.Builder getEmailBuilder() {
      if (emailBuilder == null) {
        if (hasEmail()) {
          // The builder is seeded from the current value when one is set, otherwise it starts
          // empty.
          setEmailBuilder(com.dorsano.event.secure.TokenizedValue.newBuilder(email));
        } else {
          setEmailBuilder(com.dorsano.event.secure.TokenizedValue.newBuilder());
        }
      }
      return emailBuilder;
    }

    /**
     * Sets the Builder instance for the 'email' field
     * MUST to be tokenized Email to contact the person the order was placed for
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder setEmailBuilder(com.dorsano.event.secure.TokenizedValue.Builder value) {
      // Clearing first keeps the value and the builder for this field mutually exclusive.
      clearEmail();
      emailBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'email' field has an active Builder instance
     * MUST to be tokenized Email to contact the person the order was placed for
     * @return True if the 'email' field has an active Builder instance
     */
    public boolean hasEmailBuilder() {
      return emailBuilder != null;
    }

    /**
      * Clears the value of the 'email' field.
      * MUST to be tokenized Email to contact the person the order was placed for
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder clearEmail() {
      email = null;
      emailBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'phone' field.
      * MUST to be tokenized Phone number to contact the person the order was placed for
      * @return The value.
      */
    public com.dorsano.event.secure.TokenizedValue getPhone() {
      return phone;
    }

    /**
      * Sets the value of the 'phone' field.
      * MUST to be tokenized Phone number to contact the person the order was placed for
      * @param value The value of 'phone'.
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder setPhone(com.dorsano.event.secure.TokenizedValue value) {
      validate(fields()[3], value);
      // The stale builder is dropped so this value wins in build().
      this.phoneBuilder = null;
      this.phone = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'phone' field has been set.
      * MUST to be tokenized Phone number to contact the person the order was placed for
      * @return True if the 'phone' field has been set, false otherwise.
      */
    public boolean hasPhone() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'phone' field and creates one if it doesn't exist yet.
     * MUST to be tokenized Phone number to contact the person the order was placed for
     * @return This builder.
     */
    public com.dorsano.event.secure.TokenizedValue.Builder getPhoneBuilder() {
      if (phoneBuilder == null) {
        if (hasPhone()) {
          // The builder is seeded from the current value when one is set, otherwise it starts
          // empty.
          setPhoneBuilder(com.dorsano.event.secure.TokenizedValue.newBuilder(phone));
        } else {
          setPhoneBuilder(com.dorsano.event.secure.TokenizedValue.newBuilder());
        }
      }
      return phoneBuilder;
    }

    /**
     * Sets the Builder instance for the 'phone' field
     * MUST to be tokenized Phone number to contact the person the order was placed for
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder setPhoneBuilder(com.dorsano.event.secure.TokenizedValue.Builder value) {
      // Clearing first keeps the value and the builder for this field mutually exclusive.
      clearPhone();
      phoneBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'phone' field has an active Builder instance
     * MUST to be tokenized Phone number to contact the person the order was placed for
     * @return True if the 'phone' field has an active Builder instance
     */
    public boolean hasPhoneBuilder() {
      return phoneBuilder != null;
    }

    /**
      * Clears the value of the 'phone' field.
      * MUST to be tokenized Phone number to contact the person the order was placed for
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder clearPhone() {
      phone = null;
      phoneBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'customer' field.
      * The best available identifier for the customer
      * @return The value.
      */
    public com.dorsano.event.rosettastone.Customer getCustomer() {
      return customer;
    }

    /**
      * Sets the value of the 'customer' field.
      * The best available identifier for the customer
      * @param value The value of 'customer'.
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder setCustomer(com.dorsano.event.rosettastone.Customer value) {
      validate(fields()[4], value);
      // The stale builder is dropped so this value wins in build().
      this.customerBuilder = null;
      this.customer = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'customer' field has been set.
      * The best available identifier for the customer
      * @return True if the 'customer' field has been set, false otherwise.
      */
    public boolean hasCustomer() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'customer' field and creates one if it doesn't exist yet.
     * The best available identifier for the customer
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.Customer.Builder getCustomerBuilder() {
      if (customerBuilder == null) {
        if (hasCustomer()) {
          // The builder is seeded from the current value when one is set, otherwise it starts
          // empty.
          setCustomerBuilder(com.dorsano.event.rosettastone.Customer.newBuilder(customer));
        } else {
          setCustomerBuilder(com.dorsano.event.rosettastone.Customer.newBuilder());
        }
      }
      return customerBuilder;
    }

    /**
     * Sets the Builder instance for the 'customer' field
     * The best available identifier for the customer
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder setCustomerBuilder(com.dorsano.event.rosettastone.Customer.Builder value) {
      // Clearing first keeps the value and the builder for this field mutually exclusive.
      clearCustomer();
      customerBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'customer' field has an active Builder instance
     * The best available identifier for the customer
     * @return True if the 'customer' field has an active Builder instance
     */
    public boolean hasCustomerBuilder() {
      return customerBuilder != null;
    }

    /**
      * Clears the value of the 'customer' field.
      * The best available identifier for the customer
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder clearCustomer() {
      customer = null;
      customerBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'credentials' field.
      * Credentials of the customer that indicate who the user is.  This should be included even when it overlaps 1:1
      with the customer attribute (i.e. only the best credential is known).
      * @return The value.
      */
    public com.dorsano.event.rosettastone.Credentials getCredentials() {
      return credentials;
    }

    /**
      * Sets the value of the 'credentials' field.
      * Credentials of the customer that indicate who the user is.  This should be included even when it overlaps 1:1
      with the customer attribute (i.e. only the best credential is known).
      * @param value The value of 'credentials'.
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder setCredentials(com.dorsano.event.rosettastone.Credentials value) {
      // null passes validation here because credentials is a union that includes null. Setting
      // null explicitly marks the field as set, and build() then keeps the null.
      validate(fields()[5], value);
      this.credentialsBuilder = null;
      this.credentials = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'credentials' field has been set.
      * Credentials of the customer that indicate who the user is.  This should be included even when it overlaps 1:1
      with the customer attribute (i.e. only the best credential is known).
      * @return True if the 'credentials' field has been set, false otherwise.
      */
    public boolean hasCredentials() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'credentials' field and creates one if it doesn't exist yet.
     * Credentials of the customer that indicate who the user is.  This should be included even when it overlaps 1:1
      with the customer attribute (i.e. only the best credential is known).
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.Credentials.Builder getCredentialsBuilder() {
      if (credentialsBuilder == null) {
        if (hasCredentials()) {
          // The builder is seeded from the current value when one is set, otherwise it starts
          // empty.
          setCredentialsBuilder(com.dorsano.event.rosettastone.Credentials.newBuilder(credentials));
        } else {
          setCredentialsBuilder(com.dorsano.event.rosettastone.Credentials.newBuilder());
        }
      }
      return credentialsBuilder;
    }

    /**
     * Sets the Builder instance for the 'credentials' field
     * Credentials of the customer that indicate who the user is.  This should be included even when it overlaps 1:1
      with the customer attribute (i.e. only the best credential is known).
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder setCredentialsBuilder(com.dorsano.event.rosettastone.Credentials.Builder value) {
      // Clearing first keeps the value and the builder for this field mutually exclusive.
      clearCredentials();
      credentialsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'credentials' field has an active Builder instance
     * Credentials of the customer that indicate who the user is.  This should be included even when it overlaps 1:1
      with the customer attribute (i.e. only the best credential is known).
     * @return True if the 'credentials' field has an active Builder instance
     */
    public boolean hasCredentialsBuilder() {
      return credentialsBuilder != null;
    }

    /**
      * Clears the value of the 'credentials' field.
      * Credentials of the customer that indicate who the user is.  This should be included even when it overlaps 1:1
      with the customer attribute (i.e. only the best credential is known).
      * @return This builder.
      */
    public com.dorsano.object.orderlinelifecycle.CustomerDetails.Builder clearCredentials() {
      credentials = null;
      credentialsBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CustomerDetails build() {
      try {
        CustomerDetails record = new CustomerDetails();
        // A nested builder is built fresh on every call, so each build() produces its own nested
        // instance.
        if (firstNameBuilder != null) {
          try {
            record.firstName = this.firstNameBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The field name is added to the exception's path, so an error inside a nested record
            // reports where it occurred, for example firstName then value.
            e.addParentField(record.getSchema().getField("firstName"));
            throw e;
          }
        } else {
          // The set flag, not nullness, decides which branch runs. A field set to null via the
          // builder-copy path keeps null here.
          record.firstName = fieldSetFlags()[0] ? this.firstName : (com.dorsano.event.secure.TokenizedValue) defaultValue(fields()[0]);
        }
        if (lastNameBuilder != null) {
          try {
            record.lastName = this.lastNameBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("lastName"));
            throw e;
          }
        } else {
          record.lastName = fieldSetFlags()[1] ? this.lastName : (com.dorsano.event.secure.TokenizedValue) defaultValue(fields()[1]);
        }
        if (emailBuilder != null) {
          try {
            record.email = this.emailBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("email"));
            throw e;
          }
        } else {
          record.email = fieldSetFlags()[2] ? this.email : (com.dorsano.event.secure.TokenizedValue) defaultValue(fields()[2]);
        }
        if (phoneBuilder != null) {
          try {
            record.phone = this.phoneBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("phone"));
            throw e;
          }
        } else {
          record.phone = fieldSetFlags()[3] ? this.phone : (com.dorsano.event.secure.TokenizedValue) defaultValue(fields()[3]);
        }
        if (customerBuilder != null) {
          try {
            record.customer = this.customerBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("customer"));
            throw e;
          }
        } else {
          record.customer = fieldSetFlags()[4] ? this.customer : (com.dorsano.event.rosettastone.Customer) defaultValue(fields()[4]);
        }
        if (credentialsBuilder != null) {
          try {
            record.credentials = this.credentialsBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // credentials goes through the same builder, value, then default sequence as the other
            // fields.
            e.addParentField(record.getSchema().getField("credentials"));
            throw e;
          }
        } else {
          record.credentials = fieldSetFlags()[5] ? this.credentials : (com.dorsano.event.rosettastone.Credentials) defaultValue(fields()[5]);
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
   * The writer and reader are built once from SCHEMA$ and shared by all instances.
   */
  private static final org.apache.avro.io.DatumWriter<CustomerDetails>
    WRITER$ = (org.apache.avro.io.DatumWriter<CustomerDetails>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes plain Avro binary with no schema or header. The reading side must
   * use the same SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<CustomerDetails>
    READER$ = (org.apache.avro.io.DatumReader<CustomerDetails>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fields are decoded into this instance in place, with SCHEMA$ as both the writer and the reader
   * schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the Avro datum reader and writer call customEncode and customDecode
   * instead of the generic per-field path, so those two methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The five non-union fields are written directly with no null check. A record with any of them
    // null fails here with NullPointerException.
    this.firstName.customEncode(out);

    this.lastName.customEncode(out);

    this.email.customEncode(out);

    this.phone.customEncode(out);

    this.customer.customEncode(out);

    // The union branch index is written before the value. Index 0 is null and index 1 is
    // Credentials, matching the union order in SCHEMA$.
    if (this.credentials == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.credentials.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This returns null when the writer schema lists the fields in the same order as SCHEMA$,
    // which allows a straight sequential read. Otherwise the array gives the fields in the order
    // the writer wrote them.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Existing nested objects are reused and overwritten, so decoding into a recycled record
      // avoids allocation. When a decode fails partway, the earlier fields already hold new data.
      if (this.firstName == null) {
        this.firstName = new com.dorsano.event.secure.TokenizedValue();
      }
      this.firstName.customDecode(in);

      if (this.lastName == null) {
        this.lastName = new com.dorsano.event.secure.TokenizedValue();
      }
      this.lastName.customDecode(in);

      if (this.email == null) {
        this.email = new com.dorsano.event.secure.TokenizedValue();
      }
      this.email.customDecode(in);

      if (this.phone == null) {
        this.phone = new com.dorsano.event.secure.TokenizedValue();
      }
      this.phone.customDecode(in);

      if (this.customer == null) {
        this.customer = new com.dorsano.event.rosettastone.Customer();
      }
      this.customer.customDecode(in);

      // Any branch other than 1 is read as null. This matches writers that use the same null-first
      // union.
      if (in.readIndex() != 1) {
        in.readNull();
        this.credentials = null;
      } else {
        // A Credentials object left over from earlier is reused only when the non-null branch is
        // read.
        if (this.credentials == null) {
          this.credentials = new com.dorsano.event.rosettastone.Credentials();
        }
        this.credentials.customDecode(in);
      }

    } else {
      // 6 is the field count of SCHEMA$. It must change whenever fields are added or removed.
      for (int i = 0; i < 6; i++) {
        // pos() is the reader-side position of each field, so the data lands in the right member
        // whatever order the writer used.
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.firstName == null) {
            this.firstName = new com.dorsano.event.secure.TokenizedValue();
          }
          this.firstName.customDecode(in);
          break;

        case 1:
          if (this.lastName == null) {
            this.lastName = new com.dorsano.event.secure.TokenizedValue();
          }
          this.lastName.customDecode(in);
          break;

        case 2:
          if (this.email == null) {
            this.email = new com.dorsano.event.secure.TokenizedValue();
          }
          this.email.customDecode(in);
          break;

        case 3:
          if (this.phone == null) {
            this.phone = new com.dorsano.event.secure.TokenizedValue();
          }
          this.phone.customDecode(in);
          break;

        case 4:
          if (this.customer == null) {
            this.customer = new com.dorsano.event.rosettastone.Customer();
          }
          this.customer.customDecode(in);
          break;

        case 5:
          // The same null-first union branch rule applies here as in the sequential path.
          if (in.readIndex() != 1) {
            in.readNull();
            this.credentials = null;
          } else {
            if (this.credentials == null) {
              this.credentials = new com.dorsano.event.rosettastone.Credentials();
            }
            this.credentials.customDecode(in);
          }
          break;

        default:
          // A position outside 0 to 5 means the resolver and this class disagree on the field
          // layout.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
