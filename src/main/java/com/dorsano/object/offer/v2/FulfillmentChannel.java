package com.dorsano.object.offer.v2;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** __Description:__ `Represents the fulfillment channel name and the quantity available at the
  fulfillment channel.` __Source__: `Availability (channel)` */
@org.apache.avro.specific.AvroGenerated
public class FulfillmentChannel extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This identifier ties Java-serialized instances to this class shape, which matters for
   * writeExternal and readExternal.
   */
  private static final long serialVersionUID = -8376744784338035360L;


  /**
   * The field order and types here must stay in step with get, put, customEncode and customDecode.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FulfillmentChannel\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `Represents the fulfillment channel name and the quantity available at the\\n  fulfillment channel.` __Source__: `Availability (channel)`\",\"fields\":[{\"name\":\"name\",\"type\":{\"type\":\"enum\",\"name\":\"FulfillmentChannelName\",\"doc\":\"FulfillmentChannelName is an identifier enum that represents the name of the fulfillment\\n    channel that is available for a Sku\\n    If a new type is added, the maintainer must version this schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * FC : Fulfillment Center\\n    * DS : Dropship\\n    * FLS : Full-line store\\n    * RACK : Dorsano Rack Hautelook\\n    * CS : Credit - used as the fulfillment channel for gift cards\",\"symbols\":[\"UNKNOWN\",\"FC\",\"DS\",\"FLS\",\"RACK\",\"CS\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The name of the fulfillment channel.` __Source__: `Availability (channel)\\n  `\"},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"__Description:__ `The number of units available at the fulfillment channel.` __Source__:\\n    `Availability (channel)`\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This one model instance is shared by the encoder, the decoder, the builders and the datum
   * reader and writer.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * This uses Avro single-object encoding, where each buffer carries a fingerprint of SCHEMA$
   * ahead of the body.
   */
  private static final BinaryMessageEncoder<FulfillmentChannel> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder recognises only buffers written with SCHEMA$ itself. Use createDecoder to accept
   * other writer schemas.
   */
  private static final BinaryMessageDecoder<FulfillmentChannel> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<FulfillmentChannel> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<FulfillmentChannel> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<FulfillmentChannel> createDecoder(SchemaStore resolver) {
    // The store is consulted by fingerprint, so buffers from other schema versions are resolved
    // into this schema.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this FulfillmentChannel to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a FulfillmentChannel from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a FulfillmentChannel instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static FulfillmentChannel fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** __Description:__ `The name of the fulfillment channel.` __Source__: `Availability (channel)
  ` */
  private com.dorsano.object.offer.v2.FulfillmentChannelName name;
  /** __Description:__ `The number of units available at the fulfillment channel.` __Source__:
    `Availability (channel)` */
  private int quantity;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FulfillmentChannel() {}

  /**
   * All-args constructor.
   * @param name __Description:__ `The name of the fulfillment channel.` __Source__: `Availability (channel)
  `
   * @param quantity __Description:__ `The number of units available at the fulfillment channel.` __Source__:
    `Availability (channel)`
   */
  public FulfillmentChannel(com.dorsano.object.offer.v2.FulfillmentChannelName name, java.lang.Integer quantity) {
    this.name = name;
    // Passing a null quantity throws NullPointerException when it is unboxed into the int field.
    this.quantity = quantity;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$: 0 is name and 1 is quantity.
    switch (field$) {
    case 0: return name;
    case 1: return quantity;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: name = (com.dorsano.object.offer.v2.FulfillmentChannelName)value$; break;
    // The cast unboxes into an int, so a null value throws NullPointerException.
    case 1: quantity = (java.lang.Integer)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return __Description:__ `The name of the fulfillment channel.` __Source__: `Availability (channel)
  `
   */
  public com.dorsano.object.offer.v2.FulfillmentChannelName getName() {
    return name;
  }


  /**
   * Sets the value of the 'name' field.
   * __Description:__ `The name of the fulfillment channel.` __Source__: `Availability (channel)
  `
   * @param value the value to set.
   */
  public void setName(com.dorsano.object.offer.v2.FulfillmentChannelName value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'quantity' field.
   * @return __Description:__ `The number of units available at the fulfillment channel.` __Source__:
    `Availability (channel)`
   */
  public int getQuantity() {
    return quantity;
  }


  /**
   * Sets the value of the 'quantity' field.
   * __Description:__ `The number of units available at the fulfillment channel.` __Source__:
    `Availability (channel)`
   * @param value the value to set.
   */
  public void setQuantity(int value) {
    this.quantity = value;
  }

  /**
   * Creates a new FulfillmentChannel RecordBuilder.
   * @return A new FulfillmentChannel RecordBuilder
   */
  public static com.dorsano.object.offer.v2.FulfillmentChannel.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.FulfillmentChannel.Builder();
  }

  /**
   * Creates a new FulfillmentChannel RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FulfillmentChannel RecordBuilder
   */
  public static com.dorsano.object.offer.v2.FulfillmentChannel.Builder newBuilder(com.dorsano.object.offer.v2.FulfillmentChannel.Builder other) {
    // A null source gives a builder with no fields set, the same as newBuilder().
    if (other == null) {
      return new com.dorsano.object.offer.v2.FulfillmentChannel.Builder();
    } else {
      return new com.dorsano.object.offer.v2.FulfillmentChannel.Builder(other);
    }
  }

  /**
   * Creates a new FulfillmentChannel RecordBuilder by copying an existing FulfillmentChannel instance.
   * @param other The existing instance to copy.
   * @return A new FulfillmentChannel RecordBuilder
   */
  public static com.dorsano.object.offer.v2.FulfillmentChannel.Builder newBuilder(com.dorsano.object.offer.v2.FulfillmentChannel other) {
    if (other == null) {
      return new com.dorsano.object.offer.v2.FulfillmentChannel.Builder();
    } else {
      return new com.dorsano.object.offer.v2.FulfillmentChannel.Builder(other);
    }
  }

  /**
   * RecordBuilder for FulfillmentChannel instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FulfillmentChannel>
    implements org.apache.avro.data.RecordBuilder<FulfillmentChannel> {

    /** __Description:__ `The name of the fulfillment channel.` __Source__: `Availability (channel)
  ` */
    private com.dorsano.object.offer.v2.FulfillmentChannelName name;
    /** __Description:__ `The number of units available at the fulfillment channel.` __Source__:
    `Availability (channel)` */
    private int quantity;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder starts with every field flagged as unset.
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.FulfillmentChannel.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        // The flag is copied rather than set, so a field left unset in the source builder stays
        // unset in the copy.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.quantity)) {
        this.quantity = data().deepCopy(fields()[1].schema(), other.quantity);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing FulfillmentChannel instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.FulfillmentChannel other) {
      super(SCHEMA$, MODEL$);
      // A null name is not a valid value for the enum schema. It is skipped and stays unset, so
      // building from such a record fails unless setName is called.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        // Copying from a record marks each copied field as set, so build keeps these values
        // instead of looking up defaults.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.quantity)) {
        this.quantity = data().deepCopy(fields()[1].schema(), other.quantity);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'name' field.
      * __Description:__ `The name of the fulfillment channel.` __Source__: `Availability (channel)
  `
      * @return The value.
      */
    public com.dorsano.object.offer.v2.FulfillmentChannelName getName() {
      return name;
    }


    /**
      * Sets the value of the 'name' field.
      * __Description:__ `The name of the fulfillment channel.` __Source__: `Availability (channel)
  `
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.FulfillmentChannel.Builder setName(com.dorsano.object.offer.v2.FulfillmentChannelName value) {
      // The name field is not nullable and has no default, so a null value is rejected here rather
      // than at build time.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * __Description:__ `The name of the fulfillment channel.` __Source__: `Availability (channel)
  `
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * __Description:__ `The name of the fulfillment channel.` __Source__: `Availability (channel)
  `
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.FulfillmentChannel.Builder clearName() {
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'quantity' field.
      * __Description:__ `The number of units available at the fulfillment channel.` __Source__:
    `Availability (channel)`
      * @return The value.
      */
    public int getQuantity() {
      return quantity;
    }


    /**
      * Sets the value of the 'quantity' field.
      * __Description:__ `The number of units available at the fulfillment channel.` __Source__:
    `Availability (channel)`
      * @param value The value of 'quantity'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.FulfillmentChannel.Builder setQuantity(int value) {
      validate(fields()[1], value);
      this.quantity = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'quantity' field has been set.
      * __Description:__ `The number of units available at the fulfillment channel.` __Source__:
    `Availability (channel)`
      * @return True if the 'quantity' field has been set, false otherwise.
      */
    public boolean hasQuantity() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'quantity' field.
      * __Description:__ `The number of units available at the fulfillment channel.` __Source__:
    `Availability (channel)`
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.FulfillmentChannel.Builder clearQuantity() {
      // An int cannot be nulled, so only the flag is cleared. The old value stays in the builder
      // but build ignores it while the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public FulfillmentChannel build() {
      try {
        FulfillmentChannel record = new FulfillmentChannel();
        // Neither field declares a default in the schema. Building with a field unset therefore
        // fails in defaultValue with AvroMissingFieldException, which is rethrown unchanged below,
        // while any other failure is wrapped in AvroRuntimeException.
        record.name = fieldSetFlags()[0] ? this.name : (com.dorsano.object.offer.v2.FulfillmentChannelName) defaultValue(fields()[0]);
        record.quantity = fieldSetFlags()[1] ? this.quantity : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<FulfillmentChannel>
    WRITER$ = (org.apache.avro.io.DatumWriter<FulfillmentChannel>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record writes Avro binary through the custom coders, not Java's
    // default field format.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<FulfillmentChannel>
    READER$ = (org.apache.avro.io.DatumReader<FulfillmentChannel>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The reader uses SCHEMA$ as both writer and reader schema, so the stream must have been
    // produced by writeExternal of this same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro's specific reader and writer use customEncode and customDecode
   * instead of going field by field through get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Java's ordinal is written as the Avro enum index, so the constant order of
    // FulfillmentChannelName must match the schema symbols UNKNOWN, FC, DS, FLS, RACK, CS. For
    // example, DS is written as 2. A null name throws NullPointerException here because the schema
    // offers no null branch.
    out.writeEnum(this.name.ordinal());

    out.writeInt(this.quantity);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This returns null when the writer's field order equals this schema's order. Otherwise it
    // returns the fields in the order the writer wrote them, and each must be read in that
    // sequence.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The index comes from the resolving decoder in reader terms. The schema declares UNKNOWN as
      // the enum default, so a writer symbol missing from this reader's symbols resolves to
      // UNKNOWN, index 0.
      this.name = com.dorsano.object.offer.v2.FulfillmentChannelName.values()[in.readEnum()];

      this.quantity = in.readInt();

    } else {
      // The bound 2 is this schema's field count. It has to change together with the cases below
      // if a field is added.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.name = com.dorsano.object.offer.v2.FulfillmentChannelName.values()[in.readEnum()];
          break;

        case 1:
          this.quantity = in.readInt();
          break;

        default:
          // A position other than 0 or 1 means the decoder was resolved against a schema this
          // class does not have.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










