package com.dorsano.object.offer.v2;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;
import java.util.List;

import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.generic.GenericData;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.io.Encoder;
import org.apache.avro.io.ResolvingDecoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** __Description:__ `The marketing attributes derived and calculated by Sku and Style level
  information used to entice the customer.` __Source:__ `Derived by Offer, PCDB, NPS, Price, and
  Availability` */
@org.apache.avro.specific.AvroGenerated
public class SkuMarketingAttributes extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -6308247094425481293L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SkuMarketingAttributes\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The marketing attributes derived and calculated by Sku and Style level\\n  information used to entice the customer.` __Source:__ `Derived by Offer, PCDB, NPS, Price, and\\n  Availability`\",\"fields\":[{\"name\":\"enticements\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Enticement\",\"doc\":\"__Description:__ `Enticement information including the type of enticement, the display text\\n  used for the UI, and the description HTML used for extra text for the UI.` __Source:__ `Derived\\n  by Offer, PCDB, NPS, Price, and Availability`\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"EnticementType\",\"doc\":\"Enticement Type is an identifier enum that represents the type of enticement shown to customer\\n    ([Learn More](https://docs.example/display/OFFER/Supported+Enticements)).\\n    If a new type is added, the maintainer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * ANNIVERSARY\\\\_EARLY\\\\_ACCESS : Anniversary flagged items during EA\\n  * ANNIVERSARY\\\\_BEAUTY\\\\_EXCLUSIVE : Women and Unisex Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_GROOMING\\\\_EXCLUSIVE : Men Beauty Exclusives flagged items\\n  * ANNIVERSARY\\\\_SALE : Anniversary flagged items during public event\\n  * PLATFORME\\\\_CUSTOMIZABLE : for Platforme Customizable products driven by PCDB keyword\\n  * ARRIVES\\\\_BY\\\\_CHRISTMAS\\\\_EVE : driven by HTI flag\\n  * NORDY\\\\_CLUB\\\\_EXCLUSIVE : NordyClubExclusive is for Nordy Club Exclusive / First Access\\n  * GIFT\\\\_WITH\\\\_PURCHASE : Gift with Purchase flagged item\\n  * EXTRA_SAVINGS : separate promotion engine – lowest price between LTS and PM will drive this flag\\n  * PRICE_MATCHED : Rack flagged item – lowest price between LTS and PM will drive this flag\\n  * BUY\\\\_AND\\\\_SAVE : BuyAndSave is a legacy cart promotion\\n  * BUY\\\\_X\\\\_GET\\\\_Y : BuyXGetY is the 2-for-1 promotion.\\n  * PRE\\\\_ORDER : PreOrder is for pre-order items\\n  * SPECIAL\\\\_PURCHASE : SpecialPurchase is a legacy promotion type\\n  * NEW : New flagged item\\n  * NEW\\\\_MARKDOWN : Sale flagged item\",\"symbols\":[\"UNKNOWN\",\"ANNIVERSARY_EARLY_ACCESS\",\"ANNIVERSARY_BEAUTY_EXCLUSIVE\",\"ANNIVERSARY_GROOMING_EXCLUSIVE\",\"ANNIVERSARY_SALE\",\"PLATFORME_CUSTOMIZABLE\",\"ARRIVES_BY_CHRISTMAS_EVE\",\"NORDY_CLUB_EXCLUSIVE\",\"GIFT_WITH_PURCHASE\",\"EXTRA_SAVINGS\",\"PRICE_MATCHED\",\"BUY_AND_SAVE\",\"BUY_X_GET_Y\",\"PRE_ORDER\",\"SPECIAL_PURCHASE\",\"NEW\",\"NEW_MARKDOWN\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The type of enticement such as: GiftWithPurchase, BuyXGetY, Anniversary,\\n    etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"displayText\",\"type\":\"string\",\"doc\":\"__Description:__ `The text used as the friendly, display name of the enticement. For\\n    example: Gift With Purchase, Buy 2 Get 1, etc.` __Source:__ `Derived by Offer`\"},{\"name\":\"descriptionHtml\",\"type\":\"string\",\"doc\":\"__Description:__ `The description HTML text used to describe the enticement. Note: as stated\\n    in the name, description HTML will contain HTML markup text in order to help the UI present the\\n    description.` __Source:__ `Price`\",\"default\":\"\"}]}},\"doc\":\"__Description:__ `The list of marketing features used to entice a customer. For example,\\n    Gift With Purchase, Buy X Get Y, Anniversary, etc.` __Source:__ `Derived by Offer, PCDB, NPS,\\n    Price, and Availability`\",\"default\":[]},{\"name\":\"giftServices\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"GiftService\",\"doc\":\"__Description:__ `Gift service information including: id, type, and availability.`\\n  __Source:__`Derived by Offer, PCDB, and Availability`\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"GiftOptionType\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Gift Option Type. If a new identifier type is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * GIFT_MESSAGE : The message to include on a gift.\\n  * GIFT_BOX : The gift should be boxed by examplestore\\n  * GIFT_KIT : Gift kit to be sent to customer along with product\\n  * GIFT_WRAP : The gift box to be wrapped by examplestore\",\"symbols\":[\"UNKNOWN\",\"GIFT_MESSAGE\",\"GIFT_BOX\",\"GIFT_KIT\",\"GIFT_WRAP\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `The type of gift service. Example gift services are Gift Box (GIFT_BOX),\\n    Gift Kit (GIFT_KIT), and Gift Message (GIFT_MESSAGE).` __Source:__ `Derived by Offer and PCDB`\"},{\"name\":\"isAvailable\",\"type\":\"boolean\",\"doc\":\"__Description:__ `The availability of the gift service item.` __Source:__ `Availability`\"}]}},\"doc\":\"__Description:__ `The list of gift services used to entice the customer.` __Source:__\\n    `Derived by Offer, PCDB, and Availablity`\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model serves the encoder, the decoder and the Java-serialization reader and writer, so
   * they all resolve types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<SkuMarketingAttributes> ENCODER =
      new BinaryMessageEncoder<SkuMarketingAttributes>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SkuMarketingAttributes> DECODER =
      new BinaryMessageDecoder<SkuMarketingAttributes>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<SkuMarketingAttributes> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SkuMarketingAttributes> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SkuMarketingAttributes> createDecoder(SchemaStore resolver) {
    // The store lets the decoder look up writer schemas by fingerprint for messages not written
    // with SCHEMA$.
    return new BinaryMessageDecoder<SkuMarketingAttributes>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this SkuMarketingAttributes to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries the single-object header and schema fingerprint, so fromByteBuffer or a
    // decoder that knows this schema can read it back.
    return ENCODER.encode(this);
  }

  /** Deserializes a SkuMarketingAttributes from a ByteBuffer. */
  public static SkuMarketingAttributes fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Bytes written under a schema that neither this decoder nor its store knows cause an
    // exception instead of a record.
    return DECODER.decode(b);
  }

  /** The marketing features used to entice a customer. For example, Gift With
    Purchase, Buy X Get Y, Anniversary, etc. */
  private List<Enticement> enticements;
  /** The list of gift services used to entice the customer. */
  private List<GiftService> giftServices;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SkuMarketingAttributes() {}

  /**
   * All-args constructor.
   * @param enticements The marketing features used to entice a customer. For example, Gift With
    Purchase, Buy X Get Y, Anniversary, etc.
   * @param giftServices The list of gift services used to entice the customer.
   */
  public SkuMarketingAttributes(List<Enticement> enticements, List<GiftService> giftServices) {
    // The lists are stored as given, not copied. Later changes by the caller show through in this
    // record.
    this.enticements = enticements;
    this.giftServices = giftServices;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    // The indexes follow the schema's field order: 0 is enticements and 1 is giftServices.
    // Reordering the schema fields requires matching changes here, in put, and in customDecode.
    case 0: return enticements;
    case 1: return giftServices;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The cast is unchecked. A value of the wrong element type surfaces later, when the list is
    // read.
    case 0: enticements = (List<Enticement>)value$; break;
    case 1: giftServices = (List<GiftService>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'enticements' field.
   * @return The marketing features used to entice a customer. For example, Gift With
    Purchase, Buy X Get Y, Anniversary, etc.
   */
  public List<Enticement> getEnticements() {
    return enticements;
  }

  /**
   * Sets the value of the 'enticements' field.
   * The marketing features used to entice a customer. For example, Gift With
    Purchase, Buy X Get Y, Anniversary, etc.
   * @param value the value to set.
   */
  public void setEnticements(List<Enticement> value) {
    // No schema check is made here, and null is accepted. A null list makes customEncode fail.
    this.enticements = value;
  }

  /**
   * Gets the value of the 'giftServices' field.
   * @return The list of gift services used to entice the customer.
   */
  public List<GiftService> getGiftServices() {
    return giftServices;
  }

  /**
   * Sets the value of the 'giftServices' field.
   * The list of gift services used to entice the customer.
   * @param value the value to set.
   */
  public void setGiftServices(List<GiftService> value) {
    this.giftServices = value;
  }

  /**
   * Creates a new SkuMarketingAttributes RecordBuilder.
   * @return A new SkuMarketingAttributes RecordBuilder
   */
  public static com.dorsano.object.offer.v2.SkuMarketingAttributes.Builder newBuilder() {
    return new com.dorsano.object.offer.v2.SkuMarketingAttributes.Builder();
  }

  /**
   * Creates a new SkuMarketingAttributes RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SkuMarketingAttributes RecordBuilder
   */
  public static com.dorsano.object.offer.v2.SkuMarketingAttributes.Builder newBuilder(com.dorsano.object.offer.v2.SkuMarketingAttributes.Builder other) {
    // A null source gives a fresh builder with nothing set, the same as newBuilder().
    if (other == null) {
      return new com.dorsano.object.offer.v2.SkuMarketingAttributes.Builder();
    } else {
      return new com.dorsano.object.offer.v2.SkuMarketingAttributes.Builder(other);
    }
  }

  /**
   * Creates a new SkuMarketingAttributes RecordBuilder by copying an existing SkuMarketingAttributes instance.
   * @param other The existing instance to copy.
   * @return A new SkuMarketingAttributes RecordBuilder
   */
  public static com.dorsano.object.offer.v2.SkuMarketingAttributes.Builder newBuilder(com.dorsano.object.offer.v2.SkuMarketingAttributes other) {
    // A null record gives a fresh builder with nothing set.
    if (other == null) {
      return new com.dorsano.object.offer.v2.SkuMarketingAttributes.Builder();
    } else {
      return new com.dorsano.object.offer.v2.SkuMarketingAttributes.Builder(other);
    }
  }

  /**
   * RecordBuilder for SkuMarketingAttributes instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SkuMarketingAttributes>
    implements org.apache.avro.data.RecordBuilder<SkuMarketingAttributes> {

    /** The marketing features used to entice a customer. For example, Gift With
    Purchase, Buy X Get Y, Anniversary, etc. */
    private List<Enticement> enticements;
    /** The list of gift services used to entice the customer. */
    private List<GiftService> giftServices;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.object.offer.v2.SkuMarketingAttributes.Builder other) {
      super(other);
      // Each field is deep-copied so the new builder shares no lists with the source. The set flag
      // is copied too, so a field unset in the source still falls back to its default at build().
      if (isValidValue(fields()[0], other.enticements)) {
        this.enticements = data().deepCopy(fields()[0].schema(), other.enticements);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.giftServices)) {
        this.giftServices = data().deepCopy(fields()[1].schema(), other.giftServices);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing SkuMarketingAttributes instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.object.offer.v2.SkuMarketingAttributes other) {
      super(SCHEMA$);
      // Fields from an existing record count as set, so build() keeps them rather than
      // substituting defaults.
      if (isValidValue(fields()[0], other.enticements)) {
        this.enticements = data().deepCopy(fields()[0].schema(), other.enticements);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.giftServices)) {
        this.giftServices = data().deepCopy(fields()[1].schema(), other.giftServices);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'enticements' field.
      * The marketing features used to entice a customer. For example, Gift With
    Purchase, Buy X Get Y, Anniversary, etc.
      * @return The value.
      */
    public List<Enticement> getEnticements() {
      return enticements;
    }

    /**
      * Sets the value of the 'enticements' field.
      * The marketing features used to entice a customer. For example, Gift With
    Purchase, Buy X Get Y, Anniversary, etc.
      * @param value The value of 'enticements'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuMarketingAttributes.Builder setEnticements(List<Enticement> value) {
      // The builder checks the value against the field schema before storing it. The record's own
      // setters do not.
      validate(fields()[0], value);
      this.enticements = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'enticements' field has been set.
      * The marketing features used to entice a customer. For example, Gift With
    Purchase, Buy X Get Y, Anniversary, etc.
      * @return True if the 'enticements' field has been set, false otherwise.
      */
    public boolean hasEnticements() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'enticements' field.
      * The marketing features used to entice a customer. For example, Gift With
    Purchase, Buy X Get Y, Anniversary, etc.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuMarketingAttributes.Builder clearEnticements() {
      // After clearing, build() supplies the schema default (an empty list) rather than null.
      enticements = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'giftServices' field.
      * The list of gift services used to entice the customer.
      * @return The value.
      */
    public List<GiftService> getGiftServices() {
      return giftServices;
    }

    /**
      * Sets the value of the 'giftServices' field.
      * The list of gift services used to entice the customer.
      * @param value The value of 'giftServices'.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuMarketingAttributes.Builder setGiftServices(List<GiftService> value) {
      validate(fields()[1], value);
      this.giftServices = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'giftServices' field has been set.
      * The list of gift services used to entice the customer.
      * @return True if the 'giftServices' field has been set, false otherwise.
      */
    public boolean hasGiftServices() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'giftServices' field.
      * The list of gift services used to entice the customer.
      * @return This builder.
      */
    public com.dorsano.object.offer.v2.SkuMarketingAttributes.Builder clearGiftServices() {
      // As with enticements, a cleared field builds as an empty list.
      giftServices = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public SkuMarketingAttributes build() {
      try {
        SkuMarketingAttributes record = new SkuMarketingAttributes();
        // A field that was never set, or was cleared, takes the schema default, which is an empty
        // list for both fields. So build() never leaves a list null.
        record.enticements = fieldSetFlags()[0] ? this.enticements : (List<Enticement>) defaultValue(fields()[0]);
        record.giftServices = fieldSetFlags()[1] ? this.giftServices : (List<GiftService>) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // A missing-field error passes through unchanged. Any other failure while resolving a
        // default is wrapped as AvroRuntimeException.
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SkuMarketingAttributes>
    WRITER$ = (org.apache.avro.io.DatumWriter<SkuMarketingAttributes>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record writes the Avro binary form through the shared writer.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SkuMarketingAttributes>
    READER$ = (org.apache.avro.io.DatumReader<SkuMarketingAttributes>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are read into this instance in place, so existing lists are reused as customDecode
    // does.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true routes binary reads and writes through customEncode and customDecode below
   * instead of the schema-driven generic path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Both lists must be non-null here; a record made with the no-argument constructor and never
    // filled has null lists, and this call then throws NullPointerException. Records from build()
    // or a decode always hold lists.
    long size0 = this.enticements.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (com.dorsano.object.offer.v2.Enticement e0: this.enticements) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // The header already promised size0 items. If the list changed while being walked, the bytes
    // no longer match that count, so the write fails rather than leaving a stream readers would
    // misparse.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    long size1 = this.giftServices.size();
    out.writeArrayStart();
    out.setItemCount(size1);
    long actualSize1 = 0;
    for (com.dorsano.object.offer.v2.GiftService e1: this.giftServices) {
      actualSize1++;
      out.startItem();
      e1.customEncode(out);
    }
    out.writeArrayEnd();
    // Same guard as for enticements: the header count and the number of items walked must agree.
    if (actualSize1 != size1)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size1 + ", but element count was " + actualSize1 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so fields are read
    // straight through as 0 then 1. Otherwise the loop below reads them in the order the decoder
    // gives.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Arrays arrive in blocks. readArrayStart gives the first block's count, arrayNext gives
      // each later one, and 0 ends the array. An empty list is a single 0.
      long size0 = in.readArrayStart();
      List<Enticement> a0 = this.enticements;
      // An existing list is cleared and refilled rather than replaced, so a reused record keeps
      // its list object.
      if (a0 == null) {
        // The capacity hint covers only the first block. Later blocks grow the array as needed.
        a0 = new GenericData.Array<Enticement>((int)size0, SCHEMA$.getField("enticements").schema());
        this.enticements = a0;
      } else a0.clear();
      // Only a GenericData.Array can hand back spare elements left by an earlier clear(). Any
      // other List gets a fresh Enticement for every item.
      GenericData.Array<Enticement> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<Enticement>)a0 : null);
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek() returns a leftover element object, if there is one, so decoding into a reused
          // record can refill it instead of allocating. customDecode overwrites all of its fields.
          com.dorsano.object.offer.v2.Enticement e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new com.dorsano.object.offer.v2.Enticement();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

      long size1 = in.readArrayStart();
      List<GiftService> a1 = this.giftServices;
      if (a1 == null) {
        // Same reuse rules as for enticements apply to giftServices.
        a1 = new GenericData.Array<GiftService>((int)size1, SCHEMA$.getField("giftServices").schema());
        this.giftServices = a1;
      } else a1.clear();
      GenericData.Array<GiftService> ga1 = (a1 instanceof GenericData.Array ? (GenericData.Array<GiftService>)a1 : null);
      for ( ; 0 < size1; size1 = in.arrayNext()) {
        for ( ; size1 != 0; size1--) {
          com.dorsano.object.offer.v2.GiftService e1 = (ga1 != null ? ga1.peek() : null);
          if (e1 == null) {
            e1 = new com.dorsano.object.offer.v2.GiftService();
          }
          e1.customDecode(in);
          a1.add(e1);
        }
      }

    } else {
      // The 2 here is the field count of this schema. Each pass reads the next field the writer
      // sent, matched to its position here.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          long size0 = in.readArrayStart();
          List<Enticement> a0 = this.enticements;
          if (a0 == null) {
            a0 = new GenericData.Array<Enticement>((int)size0, SCHEMA$.getField("enticements").schema());
            this.enticements = a0;
          } else a0.clear();
          GenericData.Array<Enticement> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<Enticement>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              com.dorsano.object.offer.v2.Enticement e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new com.dorsano.object.offer.v2.Enticement();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        case 1:
          long size1 = in.readArrayStart();
          List<GiftService> a1 = this.giftServices;
          if (a1 == null) {
            a1 = new GenericData.Array<GiftService>((int)size1, SCHEMA$.getField("giftServices").schema());
            this.giftServices = a1;
          } else a1.clear();
          GenericData.Array<GiftService> ga1 = (a1 instanceof GenericData.Array ? (GenericData.Array<GiftService>)a1 : null);
          for ( ; 0 < size1; size1 = in.arrayNext()) {
            for ( ; size1 != 0; size1--) {
              com.dorsano.object.offer.v2.GiftService e1 = (ga1 != null ? ga1.peek() : null);
              if (e1 == null) {
                e1 = new com.dorsano.object.offer.v2.GiftService();
              }
              e1.customDecode(in);
              a1.add(e1);
            }
          }
          break;

        default:
          // Only positions 0 and 1 exist in this schema, so any other position means the decoder's
          // field list is not for this record.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
