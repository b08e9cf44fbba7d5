package com.dorsano.object.offer.v2;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** __Description:__ `Gift service information including: id, type, and availability.`
  __Source:__`Derived by Offer, PCDB, and Availability` */
@org.apache.avro.specific.AvroGenerated
public class GiftService extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 6690723212124465015L;


  /**
   * The enum used for type is declared in another namespace. Its Java constant order must stay
   * aligned with the symbols listed here. Neither field declares a field default, so a builder
   * cannot fill in either one when it is left unset.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GiftService\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `Gift service information including: id, type, and availability.`\\n  __Source:__`Derived by Offer, PCDB, and Availability`\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"GiftOptionType\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Gift Option Type. If a new identifier type is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * GIFT_MESSAGE : The message to include on a gift.\\n  * GIFT_BOX : The gift should be boxed by examplestore\\n  * GIFT_KIT : Gift kit to be sent to customer along with product\\n  * GIFT_WRAP : The gift box to be wrapped by examplestore\",\"symbols\":[\"UNKNOWN\",\"GIFT_MESSAGE\",\"GIFT_BOX\",\"GIFT_KIT\",\"GIFT_WRAP\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The type of gift service. Example gift services are Gift Box (GIFT_BOX),\\n    Gift Kit (GIFT_KIT), and Gift Message (GIFT_MESSAGE).` __Source:__ `Derived by Offer and PCDB`\"},{\"name\":\"isAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The availability of the gift service item.` __Source:__ `Availability`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance serves the encoder, the decoders, the builders and the datum reader
   * and writer below, so all of them resolve classes the same way.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Created once when the class loads and shared by every caller of getEncoder and toByteBuffer.
   */
  private static final BinaryMessageEncoder<GiftService> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore this decoder recognizes only messages whose fingerprint matches SCHEMA$,
   * unless more schemas are added to it.
   */
  private static final BinaryMessageDecoder<GiftService> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<GiftService> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<GiftService> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<GiftService> createDecoder(SchemaStore resolver) {
    // Each call builds a fresh decoder that looks up writer schemas in resolver by the fingerprint
    // in the message header.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this GiftService to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer starts with the single-object header: two marker bytes and an eight-byte schema
    // fingerprint. It is therefore 10 bytes longer than the bare binary record.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a GiftService from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a GiftService instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static GiftService fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must begin with the single-object header that toByteBuffer writes.
    return DECODER.decode(b);
  }

  /** __Description:__ `The type of gift service. Example gift services are Gift Box (GIFT_BOX),
    Gift Kit (GIFT_KIT), and Gift Message (GIFT_MESSAGE).` __Source:__ `Derived by Offer and PCDB` */
  private com.dorsano.event.rosettastone.GiftOptionType type;
  /** __Description:__ `The availability of the gift service item.` __Source:__ `Availability` */
  private boolean isAvailable;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public GiftService() {}

  /**
   * All-args constructor.
   * @param type __Description:__ `The type of gift service. Example gift services are Gift Box (GIFT_BOX),
    Gift Kit (GIFT_KIT), and Gift Message (GIFT_MESSAGE).` __Source:__ `Derived by Offer and PCDB`
   * @param isAvailable __Description:__ `The availability of the gift service item.` __Source:__ `Availability`
   */
  public GiftService(com.dorsano.event.rosettastone.GiftOptionType type, java.lang.Boolean isAvailable) {
    // A null isAvailable throws NullPointerException when it is unboxed here. A null type is
    // stored as is.
    this.type = type;
    this.isAvailable = isAvailable;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow the field positions in SCHEMA$: 0 is type and 1 is isAvailable.
    switch (field$) {
    case 0: return type;
    case 1: return isAvailable;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: type = (com.dorsano.event.rosettastone.GiftOptionType)value$; break;
    // A null value throws NullPointerException when it is unboxed into the primitive field.
    case 1: isAvailable = (java.lang.Boolean)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return __Description:__ `The type of gift service. Example gift services are Gift Box (GIFT_BOX),
    Gift Kit (GIFT_KIT), and Gift Message (GIFT_MESSAGE).` __Source:__ `Derived by Offer and PCDB`
   */
  public com.dorsano.event.rosettastone.GiftOptionType getType() {
    return type;
  }


  /**
   * Sets the value of the 'type' field.
   * __Description:__ `The type of gift service. Example gift services are Gift Box (GIFT_BOX),
    Gift Kit (GIFT_KIT), and Gift Message (GIFT_MESSAGE).` __Source:__ `Derived by Offer and PCDB`
   * @param value the value to set.
   */
  public void setType(com.dorsano.event.rosettastone.GiftOptionType value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'isAvailable' field.
   * @return __Description:__ `The availability of the gift service item.` __Source:__ `Availability`
   */
  public boolean getIsAvailable() {
    return isAvailable;
  }


  /**
   * Sets the value of the 'isAvailable' field.
   * __Description:__ `The availability of the gift service item.` __Source:__ `Availability`
   * @param value the value to set.
   */
  public void setIsAvailable(boolean value) {
    this.isAvailable = value;
  }

  /**
   * Creates a new GiftService RecordBuilder.
   * @return A new GiftService RecordBuilder
   */
  public static com.dorsano.object.offer.v2.GiftService.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.GiftService.Builder();
  }

  /**
   * Creates a new GiftService RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new GiftService RecordBuilder
   */
  public static com.dorsano.object.offer.v2.GiftService.Builder newBuilder(com.dorsano.object.offer.v2.GiftService.Builder other) {
    // A null source yields an empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.object.offer.v2.GiftService.Builder();
    } else {
      return new com.dorsano.object.offer.v2.GiftService.Builder(other);
    }
  }

  /**
   * Creates a new GiftService RecordBuilder by copying an existing GiftService instance.
   * @param other The existing instance to copy.
   * @return A new GiftService RecordBuilder
   */
  public static com.dorsano.object.offer.v2.GiftService.Builder newBuilder(com.dorsano.object.offer.v2.GiftService other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.GiftService.Builder();
    } else {
      return new com.dorsano.object.offer.v2.GiftService.Builder(other);
    }
  }

  /**
   * RecordBuilder for GiftService instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GiftService>
    implements org.apache.avro.data.RecordBuilder<GiftService> {

    /** __Description:__ `The type of gift service. Example gift services are Gift Box (GIFT_BOX),
    Gift Kit (GIFT_KIT), and Gift Message (GIFT_MESSAGE).` __Source:__ `Derived by Offer and PCDB` */
    private com.dorsano.event.rosettastone.GiftOptionType type;
    /** __Description:__ `The availability of the gift service item.` __Source:__ `Availability` */
    private boolean isAvailable;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.GiftService.Builder other) {
      super(other);
      // Set flags are copied from the source. A field left unset there stays unset, and build
      // falls back to the schema default for it.
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.isAvailable)) {
        this.isAvailable = data().deepCopy(fields()[1].schema(), other.isAvailable);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing GiftService instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.GiftService other) {
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        // Every value copied from a record counts as set. A null type fails isValidValue, so it is
        // left unset and build looks up the default instead.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.isAvailable)) {
        this.isAvailable = data().deepCopy(fields()[1].schema(), other.isAvailable);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'type' field.
      * __Description:__ `The type of gift service. Example gift services are Gift Box (GIFT_BOX),
    Gift Kit (GIFT_KIT), and Gift Message (GIFT_MESSAGE).` __Source:__ `Derived by Offer and PCDB`
      * @return The value.
      */
    public com.dorsano.event.rosettastone.GiftOptionType getType() {
      return type;
    }


    /**
      * Sets the value of the 'type' field.
      * __Description:__ `The type of gift service. Example gift services are Gift Box (GIFT_BOX),
    Gift Kit (GIFT_KIT), and Gift Message (GIFT_MESSAGE).` __Source:__ `Derived by Offer and PCDB`
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.GiftService.Builder setType(com.dorsano.event.rosettastone.GiftOptionType value) {
      // validate rejects null, because type is a plain enum and not a union with null.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * __Description:__ `The type of gift service. Example gift services are Gift Box (GIFT_BOX),
    Gift Kit (GIFT_KIT), and Gift Message (GIFT_MESSAGE).` __Source:__ `Derived by Offer and PCDB`
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'type' field.
      * __Description:__ `The type of gift service. Example gift services are Gift Box (GIFT_BOX),
    Gift Kit (GIFT_KIT), and Gift Message (GIFT_MESSAGE).` __Source:__ `Derived by Offer and PCDB`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.GiftService.Builder clearType() {
      // Clearing also drops the stored value, so type reads as null until it is set again.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'isAvailable' field.
      * __Description:__ `The availability of the gift service item.` __Source:__ `Availability`
      * @return The value.
      */
    public boolean getIsAvailable() {
      return isAvailable;
    }


    /**
      * Sets the value of the 'isAvailable' field.
      * __Description:__ `The availability of the gift service item.` __Source:__ `Availability`
      * @param value The value of 'isAvailable'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.GiftService.Builder setIsAvailable(boolean value) {
      validate(fields()[1], value);
      this.isAvailable = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'isAvailable' field has been set.
      * __Description:__ `The availability of the gift service item.` __Source:__ `Availability`
      * @return True if the 'isAvailable' field has been set, false otherwise.
      */
    public boolean hasIsAvailable() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'isAvailable' field.
      * __Description:__ `The availability of the gift service item.` __Source:__ `Availability`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.GiftService.Builder clearIsAvailable() {
      // Only the flag is reset. The old value stays in the builder, but build ignores it and asks
      // for the schema default, which isAvailable does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public GiftService build() {
      try {
        GiftService record = new GiftService();
        // Unset fields take the schema field default. Neither field declares one, so building with
        // either field unset fails with AvroMissingFieldException.
        record.type = fieldSetFlags()[0] ? this.type : (com.dorsano.event.rosettastone.GiftOptionType) defaultValue(fields()[0]);
        record.isAvailable = fieldSetFlags()[1] ? this.isAvailable : (java.lang.Boolean) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as a default that cannot be cast, surfaces as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<GiftService>
    WRITER$ = (org.apache.avro.io.DatumWriter<GiftService>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary form of SCHEMA$ instead of the default object
    // field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<GiftService>
    READER$ = (org.apache.avro.io.DatumReader<GiftService>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true lets the specific datum reader and writer call customEncode and customDecode
   * directly.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order with no header. type must be non-null because ordinal()
    // is called on it. The ordinal goes out as the enum index, so GIFT_BOX is written as 2.
    out.writeEnum(this.type.ordinal());

    out.writeBoolean(this.isAvailable);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's field order matches this schema, so fields are read straight
    // through. Otherwise the array lists the reader fields in the order they were written.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // readEnum returns the reader-side index after resolution, and that index goes directly into
      // values().
      this.type = com.dorsano.event.rosettastone.GiftOptionType.values()[in.readEnum()];

      this.isAvailable = in.readBoolean();

    } else {
      // The bound 2 is the number of fields in SCHEMA$ and must change with it.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.type = com.dorsano.event.rosettastone.GiftOptionType.values()[in.readEnum()];
          break;

        case 1:
          this.isAvailable = in.readBoolean();
          break;

        default:
          // Reached only if the decoder reports a field position outside this record.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










