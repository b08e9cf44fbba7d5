package com.dorsano.customer;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Customer arrived in the app. */
@org.apache.avro.specific.AvroGenerated
public class Arrived extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Used by Java serialization, which goes through writeExternal and readExternal below.
   */
  private static final long serialVersionUID = -1572328012608528975L;


  /**
   * Field order here sets the positions 0 to 4 used by get, put, the builder flags and the coders.
   * None of the five fields is a null union or has a default, so all must be set. Within Source
   * only dispatchSource and productIdsList may be null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Arrived\",\"namespace\":\"com.dorsano.customer\",\"doc\":\"Customer arrived in the app.\",\"fields\":[{\"name\":\"source\",\"type\":{\"type\":\"record\",\"name\":\"Source\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Where the event was sent from.\",\"fields\":[{\"name\":\"countryCode\",\"type\":{\"type\":\"enum\",\"name\":\"CountryCode\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"Country codes in ISO 3166-1 alpha-2 format.\",\"symbols\":[\"US\"]},\"doc\":\"Country the event was sent in.\"},{\"name\":\"channel\",\"type\":{\"type\":\"enum\",\"name\":\"Channel\",\"doc\":\"Channel is an identifier enum that represents the part of the Dorsano family of businesses\\n    the app, website, or other source is affiliated with.\\n    If a new channel is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * OMNI: Omni-market meaning all channels.  Should only be used if there is no differentiation at all between the code-paths and experience regardless of channel.\\n  * FULL_LINE: Full price selling stores, local and digital experiences\\n  * RACK: Dorsano Rack physical and digital experiences\\n  * HAUTELOOK: HauteLook\\n  * TRUNKCLUB: Trunk Club physical and digital experiences\\n  * CASHSTAR : CashStar\\n  * EXTERNAL : Outside of Dorsano channels\",\"symbols\":[\"UNKNOWN\",\"OMNI\",\"FULL_LINE\",\"RACK\",\"HAUTELOOK\",\"TRUNKCLUB\",\"CASHSTAR\",\"EXTERNAL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Channel the event was sent from.\"},{\"name\":\"platform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"doc\":\"Platform the event was sent from.\",\"symbols\":[\"ANDROID\"]},\"doc\":\"Platform the event was sent from.\"},{\"name\":\"appId\",\"type\":\"string\",\"doc\":\"Id of the sending app.\"},{\"name\":\"context\",\"type\":\"string\",\"doc\":\"Context of the sending app.\"},{\"name\":\"dispatchSource\",\"type\":[\"null\",\"string\"],\"doc\":\"Service that dispatched the event.\",\"default\":null},{\"name\":\"productIdsList\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"Product ids the event refers to.\",\"default\":null}]},\"doc\":\"Where the event was sent from.\"},{\"name\":\"customerId\",\"type\":{\"type\":\"record\",\"name\":\"Customer\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a customer\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"CustomerIdType\",\"doc\":\"Customer Id Type is an identifier enum that represents the specific customer identifier being used.\\n    It also represents the priority for which id should be used if there are multiple known.\\n    OCP_ID > IconID > ShopperID > MemberID > TRUNK_CLUB_ID > POS GuestID.\\n    If a new identifier type is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * ICON_ID : ECCS ICON Id\\n  * SHOPPER_ID : Shopper Id (N.com, FLA-iOS, FLA-Android)\\n  * MEMBER_ID : Member ID (Dorsano Rack, HauteLook)\\n  * POS\\\\_GUEST\\\\_ID : POS Guest Id for unidentified store customers\\n  * OCP_ID : Operational Customer Profile ID\\n  * TRUNK_CLUB_ID : Trunk Club Member Id\",\"symbols\":[\"UNKNOWN\",\"ICON_ID\",\"SHOPPER_ID\",\"MEMBER_ID\",\"POS_GUEST_ID\",\"OCP_ID\",\"TRUNK_CLUB_ID\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Customer Id.\\n      If multiple values of these types are known, the priority should be\\n      IconId > ShopperId > MemberId > Credit Card HVT > POS GuestId.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a customer based on chosen CustomerIdType\"}]},\"doc\":\"The arriving customer.\"},{\"name\":\"referrer\",\"type\":\"string\",\"doc\":\"What led the customer to arrive.\"},{\"name\":\"destinationFs\",\"type\":\"string\",\"doc\":\"Destination the customer arrived at.\"},{\"name\":\"campaign\",\"type\":\"string\",\"doc\":\"Campaign that led the customer to arrive.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One data model shared by the encoder, decoder, writer and reader of this class.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Writes the single-object form, where a header carrying the schema fingerprint comes before the
   * record.
   */
  private static final BinaryMessageEncoder<Arrived> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Knows only this schema. To read messages written with another version of it, use createDecoder
   * with a SchemaStore.
   */
  private static final BinaryMessageDecoder<Arrived> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Arrived> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Arrived> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Arrived> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The resolver looks up writer schemas by the fingerprint in
    // each message header.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Arrived to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Fails if a required field is still null.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Arrived from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Arrived instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Arrived fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws if the header is not a single-object header or its fingerprint matches no known
    // schema.
    return DECODER.decode(b);
  }

  /** Where the event was sent from. */
  private com.dorsano.event.rosettastone.Source source;
  /** The arriving customer. */
  private com.dorsano.event.rosettastone.Customer customerId;
  /** What led the customer to arrive. */
  private java.lang.CharSequence referrer;
  /** Destination the customer arrived at. */
  private java.lang.CharSequence destinationFs;
  /** Campaign that led the customer to arrive. */
  private java.lang.CharSequence campaign;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Arrived() {}

  /**
   * All-args constructor.
   * @param source Where the event was sent from.
   * @param customerId The arriving customer.
   * @param referrer What led the customer to arrive.
   * @param destinationFs Destination the customer arrived at.
   * @param campaign Campaign that led the customer to arrive.
   */
  public Arrived(com.dorsano.event.rosettastone.Source source, com.dorsano.event.rosettastone.Customer customerId, java.lang.CharSequence referrer, java.lang.CharSequence destinationFs, java.lang.CharSequence campaign) {
    // Stores the arguments without any checks. A null only shows up when the record is encoded.
    this.source = source;
    this.customerId = customerId;
    this.referrer = referrer;
    this.destinationFs = destinationFs;
    this.campaign = campaign;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The index is the field's position in the schema, from 0 to 4.
    switch (field$) {
    case 0: return source;
    case 1: return customerId;
    case 2: return referrer;
    case 3: return destinationFs;
    case 4: return campaign;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked. A value of the wrong type throws ClassCastException here, not
    // later.
    switch (field$) {
    case 0: source = (com.dorsano.event.rosettastone.Source)value$; break;
    case 1: customerId = (com.dorsano.event.rosettastone.Customer)value$; break;
    case 2: referrer = (java.lang.CharSequence)value$; break;
    case 3: destinationFs = (java.lang.CharSequence)value$; break;
    case 4: campaign = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'customerId' field.
   * @return The arriving customer.
   */
  public com.dorsano.event.rosettastone.Customer getCustomerId() {
    return customerId;
  }


  /**
   * Sets the value of the 'customerId' field.
   * The arriving customer.
   * @param value the value to set.
   */
  public void setCustomerId(com.dorsano.event.rosettastone.Customer value) {
    this.customerId = value;
  }

  /**
   * Gets the value of the 'referrer' field.
   * @return What led the customer to arrive.
   */
  public java.lang.CharSequence getReferrer() {
    return referrer;
  }


  /**
   * Sets the value of the 'referrer' field.
   * What led the customer to arrive.
   * @param value the value to set.
   */
  public void setReferrer(java.lang.CharSequence value) {
    this.referrer = value;
  }

  /**
   * Gets the value of the 'destinationFs' field.
   * @return Destination the customer arrived at.
   */
  public java.lang.CharSequence getDestinationFs() {
    return destinationFs;
  }


  /**
   * Sets the value of the 'destinationFs' field.
   * Destination the customer arrived at.
   * @param value the value to set.
   */
  public void setDestinationFs(java.lang.CharSequence value) {
    this.destinationFs = value;
  }

  /**
   * Gets the value of the 'campaign' field.
   * @return Campaign that led the customer to arrive.
   */
  public java.lang.CharSequence getCampaign() {
    return campaign;
  }


  /**
   * Sets the value of the 'campaign' field.
   * Campaign that led the customer to arrive.
   * @param value the value to set.
   */
  public void setCampaign(java.lang.CharSequence value) {
    this.campaign = value;
  }

  /**
   * Creates a new Arrived RecordBuilder.
   * @return A new Arrived RecordBuilder
   */
  public static com.dorsano.customer.Arrived.Builder newBuilder() {
    return new com.dorsano.customer.Arrived.Builder();
  }

  /**
   * Creates a new Arrived RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Arrived RecordBuilder
   */
  public static com.dorsano.customer.Arrived.Builder newBuilder(com.dorsano.customer.Arrived.Builder other) {
    // A null argument gives an empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.customer.Arrived.Builder();
    } else {
      return new com.dorsano.customer.Arrived.Builder(other);
    }
  }

  /**
   * Creates a new Arrived RecordBuilder by copying an existing Arrived instance.
   * @param other The existing instance to copy.
   * @return A new Arrived RecordBuilder
   */
  public static com.dorsano.customer.Arrived.Builder newBuilder(com.dorsano.customer.Arrived other) {
    // A null argument gives an empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.customer.Arrived.Builder();
    } else {
      return new com.dorsano.customer.Arrived.Builder(other);
    }
  }

  /**
   * RecordBuilder for Arrived instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Arrived>
    implements org.apache.avro.data.RecordBuilder<Arrived> {

    /** Where the event was sent from. */
    private com.dorsano.event.rosettastone.Source source;
    /**
     * At most one of source and sourceBuilder is active at a time. Setting either one clears the
     * other.
     */
    private com.dorsano.event.rosettastone.Source.Builder sourceBuilder;
    /** The arriving customer. */
    private com.dorsano.event.rosettastone.Customer customerId;
    /**
     * At most one of customerId and customerIdBuilder is active at a time. Setting either one
     * clears the other.
     */
    private com.dorsano.event.rosettastone.Customer.Builder customerIdBuilder;
    /** What led the customer to arrive. */
    private java.lang.CharSequence referrer;
    /** Destination the customer arrived at. */
    private java.lang.CharSequence destinationFs;
    /** Campaign that led the customer to arrive. */
    private java.lang.CharSequence campaign;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.customer.Arrived.Builder other) {
      // Values are deep-copied, so the two builders share no mutable data. Each set flag is taken
      // from the other builder, not forced to true.
      super(other);
      // Only values valid for the schema are copied. An unset null is left unset here.
      if (isValidValue(fields()[0], other.source)) {
        this.source = data().deepCopy(fields()[0].schema(), other.source);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The nested builder is copied into a new one, so later edits to either builder stay
      // separate.
      if (other.hasSourceBuilder()) {
        this.sourceBuilder = com.dorsano.event.rosettastone.Source.newBuilder(other.getSourceBuilder());
      }
      if (isValidValue(fields()[1], other.customerId)) {
        this.customerId = data().deepCopy(fields()[1].schema(), other.customerId);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasCustomerIdBuilder()) {
        this.customerIdBuilder = com.dorsano.event.rosettastone.Customer.newBuilder(other.getCustomerIdBuilder());
      }
      if (isValidValue(fields()[2], other.referrer)) {
        this.referrer = data().deepCopy(fields()[2].schema(), other.referrer);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.destinationFs)) {
        this.destinationFs = data().deepCopy(fields()[3].schema(), other.destinationFs);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.campaign)) {
        this.campaign = data().deepCopy(fields()[4].schema(), other.campaign);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing Arrived instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.customer.Arrived other) {
      // Every valid value of the record counts as set, and no nested builder is active at the
      // start.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.source)) {
        this.source = data().deepCopy(fields()[0].schema(), other.source);
        fieldSetFlags()[0] = true;
      }
      this.sourceBuilder = null;
      if (isValidValue(fields()[1], other.customerId)) {
        this.customerId = data().deepCopy(fields()[1].schema(), other.customerId);
        fieldSetFlags()[1] = true;
      }
      this.customerIdBuilder = null;
      if (isValidValue(fields()[2], other.referrer)) {
        this.referrer = data().deepCopy(fields()[2].schema(), other.referrer);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.destinationFs)) {
        this.destinationFs = data().deepCopy(fields()[3].schema(), other.destinationFs);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.campaign)) {
        this.campaign = data().deepCopy(fields()[4].schema(), other.campaign);
        fieldSetFlags()[4] = true;
      }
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
    public com.dorsano.customer.Arrived.Builder setSource(com.dorsano.event.rosettastone.Source value) {
      // Throws for null, since the field is neither nullable nor defaulted. Setting a value drops
      // any nested builder.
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
      // On the first call a nested builder is created, seeded from the current value if there is
      // one. After this call hasSource() is false, because the value now lives in the builder.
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

    public com.dorsano.customer.Arrived.Builder setSourceBuilder(com.dorsano.event.rosettastone.Source.Builder value) {
      // The plain value is cleared first, so build() takes the result from the builder.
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
    public com.dorsano.customer.Arrived.Builder clearSource() {
      source = null;
      sourceBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'customerId' field.
      * The arriving customer.
      * @return The value.
      */
    public com.dorsano.event.rosettastone.Customer getCustomerId() {
      return customerId;
    }


    /**
      * Sets the value of the 'customerId' field.
      * The arriving customer.
      * @param value The value of 'customerId'.
      * @return This builder.
      */
    public com.dorsano.customer.Arrived.Builder setCustomerId(com.dorsano.event.rosettastone.Customer value) {
      // Throws for null, since the field is neither nullable nor defaulted. Setting a value drops
      // any nested builder.
      validate(fields()[1], value);
      this.customerIdBuilder = null;
      this.customerId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'customerId' field has been set.
      * The arriving customer.
      * @return True if the 'customerId' field has been set, false otherwise.
      */
    public boolean hasCustomerId() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'customerId' field and creates one if it doesn't exist yet.
     * The arriving customer.
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.Customer.Builder getCustomerIdBuilder() {
      // On the first call a nested builder is created, seeded from the current value if there is
      // one. After this call hasCustomerId() is false, because the value now lives in the builder.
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
     * The arriving customer.
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.customer.Arrived.Builder setCustomerIdBuilder(com.dorsano.event.rosettastone.Customer.Builder value) {
      // The plain value is cleared first, so build() takes the result from the builder.
      clearCustomerId();
      customerIdBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'customerId' field has an active Builder instance
     * The arriving customer.
     * @return True if the 'customerId' field has an active Builder instance
     */
    public boolean hasCustomerIdBuilder() {
      return customerIdBuilder != null;
    }

    /**
      * Clears the value of the 'customerId' field.
      * The arriving customer.
      * @return This builder.
      */
    public com.dorsano.customer.Arrived.Builder clearCustomerId() {
      customerId = null;
      customerIdBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'referrer' field.
      * What led the customer to arrive.
      * @return The value.
      */
    public java.lang.CharSequence getReferrer() {
      return referrer;
    }


    /**
      * Sets the value of the 'referrer' field.
      * What led the customer to arrive.
      * @param value The value of 'referrer'.
      * @return This builder.
      */
    public com.dorsano.customer.Arrived.Builder setReferrer(java.lang.CharSequence value) {
      // Throws for null, since the field is neither nullable nor defaulted.
      validate(fields()[2], value);
      this.referrer = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'referrer' field has been set.
      * What led the customer to arrive.
      * @return True if the 'referrer' field has been set, false otherwise.
      */
    public boolean hasReferrer() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'referrer' field.
      * What led the customer to arrive.
      * @return This builder.
      */
    public com.dorsano.customer.Arrived.Builder clearReferrer() {
      referrer = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'destinationFs' field.
      * Destination the customer arrived at.
      * @return The value.
      */
    public java.lang.CharSequence getDestinationFs() {
      return destinationFs;
    }


    /**
      * Sets the value of the 'destinationFs' field.
      * Destination the customer arrived at.
      * @param value The value of 'destinationFs'.
      * @return This builder.
      */
    public com.dorsano.customer.Arrived.Builder setDestinationFs(java.lang.CharSequence value) {
      // Throws for null, since the field is neither nullable nor defaulted.
      validate(fields()[3], value);
      this.destinationFs = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'destinationFs' field has been set.
      * Destination the customer arrived at.
      * @return True if the 'destinationFs' field has been set, false otherwise.
      */
    public boolean hasDestinationFs() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'destinationFs' field.
      * Destination the customer arrived at.
      * @return This builder.
      */
    public com.dorsano.customer.Arrived.Builder clearDestinationFs() {
      destinationFs = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'campaign' field.
      * Campaign that led the customer to arrive.
      * @return The value.
      */
    public java.lang.CharSequence getCampaign() {
      return campaign;
    }


    /**
      * Sets the value of the 'campaign' field.
      * Campaign that led the customer to arrive.
      * @param value The value of 'campaign'.
      * @return This builder.
      */
    public com.dorsano.customer.Arrived.Builder setCampaign(java.lang.CharSequence value) {
      // Throws for null, since the field is neither nullable nor defaulted.
      validate(fields()[4], value);
      this.campaign = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'campaign' field has been set.
      * Campaign that led the customer to arrive.
      * @return True if the 'campaign' field has been set, false otherwise.
      */
    public boolean hasCampaign() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'campaign' field.
      * Campaign that led the customer to arrive.
      * @return This builder.
      */
    public com.dorsano.customer.Arrived.Builder clearCampaign() {
      campaign = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Arrived build() {
      try {
        Arrived record = new Arrived();
        // An active nested builder takes precedence over a plain value.
        if (sourceBuilder != null) {
          try {
            record.source = this.sourceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field to the error's path, so the message names the full route to the
            // missing nested field.
            e.addParentField(record.getSchema().getField("source"));
            throw e;
          }
        } else {
          // An unset field falls back to its schema default. These fields have none, so
          // defaultValue throws AvroMissingFieldException.
          record.source = fieldSetFlags()[0] ? this.source : (com.dorsano.event.rosettastone.Source) defaultValue(fields()[0]);
        }
        if (customerIdBuilder != null) {
          try {
            record.customerId = this.customerIdBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("customerId"));
            throw e;
          }
        } else {
          record.customerId = fieldSetFlags()[1] ? this.customerId : (com.dorsano.event.rosettastone.Customer) defaultValue(fields()[1]);
        }
        // The three strings have no default either, so each one must be set before build().
        record.referrer = fieldSetFlags()[2] ? this.referrer : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.destinationFs = fieldSetFlags()[3] ? this.destinationFs : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.campaign = fieldSetFlags()[4] ? this.campaign : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Arrived>
    WRITER$ = (org.apache.avro.io.DatumWriter<Arrived>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the Avro binary form through the same writer as the encoders.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Arrived>
    READER$ = (org.apache.avro.io.DatumReader<Arrived>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific writer and reader use customEncode and customDecode rather
   * than reflecting over fields.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes fields in schema order with no null checks. A null field throws NullPointerException
   * here.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    this.source.customEncode(out);

    this.customerId.customEncode(out);

    out.writeString(this.referrer);

    out.writeString(this.destinationFs);

    out.writeString(this.campaign);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches this schema. Otherwise it gives the order
    // in which the fields arrive.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // A nested record left over from an earlier read is reused and decoded into in place.
      if (this.source == null) {
        this.source = new com.dorsano.event.rosettastone.Source();
      }
      this.source.customDecode(in);

      if (this.customerId == null) {
        this.customerId = new com.dorsano.event.rosettastone.Customer();
      }
      this.customerId.customDecode(in);

      // An existing Utf8 value is handed in as a buffer to reuse. Any other CharSequence is
      // replaced.
      this.referrer = in.readString(this.referrer instanceof Utf8 ? (Utf8)this.referrer : null);

      this.destinationFs = in.readString(this.destinationFs instanceof Utf8 ? (Utf8)this.destinationFs : null);

      this.campaign = in.readString(this.campaign instanceof Utf8 ? (Utf8)this.campaign : null);

    } else {
      // Five matches the number of fields in the schema. It must change if a field is added.
      for (int i = 0; i < 5; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.source == null) {
            this.source = new com.dorsano.event.rosettastone.Source();
          }
          this.source.customDecode(in);
          break;

        case 1:
          if (this.customerId == null) {
            this.customerId = new com.dorsano.event.rosettastone.Customer();
          }
          this.customerId.customDecode(in);
          break;

        case 2:
          this.referrer = in.readString(this.referrer instanceof Utf8 ? (Utf8)this.referrer : null);
          break;

        case 3:
          this.destinationFs = in.readString(this.destinationFs instanceof Utf8 ? (Utf8)this.destinationFs : null);
          break;

        case 4:
          this.campaign = in.readString(this.campaign instanceof Utf8 ? (Utf8)this.campaign : null);
          break;

        default:
          // Reached only for a position outside 0 to 4, which this schema never produces.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










