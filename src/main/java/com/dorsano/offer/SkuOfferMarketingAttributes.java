/*
 * Holds an offer's marketing attributes: a required event-flags record and a map from string keys
 * to engagement attribute records. Data moves in three ways: the static ENCODER/DECODER pair
 * writes and reads Avro single-object messages built from the embedded schema,
 * writeExternal/readExternal use Java externalization, and customEncode/customDecode stream the
 * fields in schema order. The nested Builder records which fields were set and fills unset ones
 * from schema defaults. For event flags it holds either a finished record or a nested builder, and
 * build() resolves whichever is present.
 */
package com.dorsano.offer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class SkuOfferMarketingAttributes extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed so that Java serialization, which here runs through writeExternal and readExternal,
   * accepts streams written by instances carrying the same value.
   */
  private static final long serialVersionUID = -1406564909052673468L;


  /**
   * Parsed once when the class loads and shared by every instance. productEngagement defaults to
   * an empty map, while eventFlags declares no default of its own, although fields inside the
   * flags record do (an UNKNOWN phase and an empty action list).
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SkuOfferMarketingAttributes\",\"namespace\":\"com.dorsano.offer\",\"doc\":\"__Description:__ `The marketing attributes for a Sku offer. This object contains important event flags and product engagement attributes for the style.` __Source:__ `Offer Streaming and Derived by Offer`\",\"fields\":[{\"name\":\"eventFlags\",\"type\":{\"type\":\"record\",\"name\":\"SkuOfferEventFlags\",\"doc\":\"__Description:__ `A set of flags that should be used during events like Anniversary and Holiday to determine specialized UI components specific to an event.` __Source:__ `Derived by Offer`\",\"fields\":[{\"name\":\"anniversaryPhase\",\"type\":{\"type\":\"enum\",\"name\":\"AnniversaryPhase\",\"doc\":\"AnniversaryPhase is an identifier enum that represents the current Anniversary phase\\n    If a new type is added, the maintainer must version this schema\\n\\n    UNKNOWN : default value for when reader doesn't recognize the value\\n    NONE : shown when outside of the Anniversary window\\n    PREVIEW : shown during the preview window\\n    STAGGERED_EA_1 : shown during the staggered EA 1 window\\n    STAGGERED_EA_2 : shown during the staggered EA 2 window\\n    STAGGERED_EA_3 : shown during the staggered EA 3 window\\n    EARLY_ACCESS : shown during the EA window\\n    PUBLIC_SALE : shown during the Public Sale window\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"STAGGERED_EA_1\",\"STAGGERED_EA_2\",\"STAGGERED_EA_3\",\"EARLY_ACCESS\",\"PUBLIC_SALE\",\"PREVIEW\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `Indicates the current Anniversary phase. __Source:__ `Derived by Offer`\"},{\"name\":\"allowedCustomerActions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"AllowedCustomerAction\",\"doc\":\"AllowedCustomerAction is an enum that represents the action the customer is allowed to perform\\n    during the anniversary timeframe\\n    If a new type is added, the maintainer must version this schema\\n\\n    UNKNOWN : default value for when reader doesn't recognize the value\\n    NONE : shown when outside of the Anniversary window\\n    ADD_TO_WISHLIST : shown when inside the Anniversary window and the customer is only eligible to add to their wishlist\\n    BUY : shown when inside the Anniversary window and the customer is eligible to buy\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"ADD_TO_WISHLIST\",\"BUY\"],\"default\":\"UNKNOWN\"}},\"doc\":\"__Description:__ `Indicates the action the customer is allowed to take during the Anniversary phase. __Source:__ `Derived by Offer`\",\"default\":[]}]},\"doc\":\"__Description:__ `A set of flags that are key to check against during large events like Anniversary and Holiday.` __Source:__ `Derived by Offer`\"},{\"name\":\"productEngagement\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"ProductEngagementAttributes\",\"doc\":\"__Description:__ `Represents an attribute that indicates customer engagement levels with the style; for example, PageViews (shown on the PDP as \\\"129 people viewing now\\\") is built by combining the value (129) and the copy (\\\"people viewing now\\\").` __Source:__ `Offer Streaming`\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"__Description:__ `The value to be used with the copy field below. This is a dynamic value that may vary between styles and change over time; as an example, the PageViews count could be found here.` __Source:__ `Offer Streaming`\"},{\"name\":\"copy\",\"type\":\"string\",\"doc\":\"__Description:__ `The copy to be used for a specific customer engagement attribute. This is a static value that will remain the same for all styles; as an example, the PageViews copy \\\"people viewing now\\\" could be found here.` __Source:__ `Offer Streaming`\"}]}},\"doc\":\"__Description:__ `A map of attributes that indicate customer engagement levels with the style.` __Source:__ `Offer Streaming`\",\"default\":{}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }


  /**
   * One shared SpecificData model backs the encoder, the decoder, the datum writer and reader
   * below, and getSpecificData().
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Static and shared, so every toByteBuffer call goes through this one encoder. It writes the
   * single-object format, which prefixes the body with a header and a fingerprint of SCHEMA$.
   */
  private static final BinaryMessageEncoder<SkuOfferMarketingAttributes> ENCODER =
      new BinaryMessageEncoder<SkuOfferMarketingAttributes>(MODEL$, SCHEMA$);

  /**
   * Recognises only messages whose fingerprint matches SCHEMA$. Use createDecoder to accept other
   * writer schemas.
   */
  private static final BinaryMessageDecoder<SkuOfferMarketingAttributes> DECODER =
      new BinaryMessageDecoder<SkuOfferMarketingAttributes>(MODEL$, SCHEMA$);


  public static BinaryMessageEncoder<SkuOfferMarketingAttributes> getEncoder() {
    return ENCODER;
  }


  public static BinaryMessageDecoder<SkuOfferMarketingAttributes> getDecoder() {
    return DECODER;
  }


  /**
   * Builds a fresh decoder that can also resolve writer schemas by looking up their fingerprints
   * in the given store, then maps them onto SCHEMA$.
   */
  public static BinaryMessageDecoder<SkuOfferMarketingAttributes> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new BinaryMessageDecoder<SkuOfferMarketingAttributes>(MODEL$, SCHEMA$, resolver);
  }



  /**
   * Produces a single-object message through the shared ENCODER. It fails if either field is null,
   * because encoding reads both.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Inverse of toByteBuffer; the buffer must start with a header whose fingerprint the static
   * DECODER knows.
   */
  public static SkuOfferMarketingAttributes fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * Position 0 in the schema; get, put and customDecode's switch all rely on this index.
   */
  private com.dorsano.offer.SkuOfferEventFlags eventFlags;
  /**
   * Position 1. Keys read back by customDecode are Utf8 instances, and Utf8 does not equal a
   * String with the same text, so lookups must use the same key type.
   */
  private java.util.Map<java.lang.CharSequence,com.dorsano.offer.ProductEngagementAttributes> productEngagement;

  /**
   * Leaves both fields null. Decoding fills them in, but they must be set before any encoding,
   * which dereferences both.
   */
  public SkuOfferMarketingAttributes() {}


  /**
   * Stores both references as given, without validation or copying.
   */
  public SkuOfferMarketingAttributes(com.dorsano.offer.SkuOfferEventFlags eventFlags, java.util.Map<java.lang.CharSequence,com.dorsano.offer.ProductEngagementAttributes> productEngagement) {
    this.eventFlags = eventFlags;
    this.productEngagement = productEngagement;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * Index-based access used by the generic Avro machinery; 0 and 1 follow schema field order, and
   * any other index throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return eventFlags;
    case 1: return productEngagement;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * The casts are unchecked, so a value of the wrong type fails here with ClassCastException, and
   * a map with wrong generic types fails only when its entries are used.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: eventFlags = (com.dorsano.offer.SkuOfferEventFlags)value$; break;
    case 1: productEngagement = (java.util.Map<java.lang.CharSequence,com.dorsano.offer.ProductEngagementAttributes>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public com.dorsano.offer.SkuOfferEventFlags getEventFlags() {
    return eventFlags;
  }

  public void setEventFlags(com.dorsano.offer.SkuOfferEventFlags value) {
    this.eventFlags = value;
  }

  public java.util.Map<java.lang.CharSequence,com.dorsano.offer.ProductEngagementAttributes> getProductEngagement() {
    return productEngagement;
  }

  public void setProductEngagement(java.util.Map<java.lang.CharSequence,com.dorsano.offer.ProductEngagementAttributes> value) {
    this.productEngagement = value;
  }

  /**
   * Starts a builder in which neither field is set.
   */
  public static com.dorsano.offer.SkuOfferMarketingAttributes.Builder newBuilder() {
    return new com.dorsano.offer.SkuOfferMarketingAttributes.Builder();
  }

  /**
   * A null argument yields an empty builder rather than an exception.
   */
  public static com.dorsano.offer.SkuOfferMarketingAttributes.Builder newBuilder(com.dorsano.offer.SkuOfferMarketingAttributes.Builder other) {
    if (other == null) {
      return new com.dorsano.offer.SkuOfferMarketingAttributes.Builder();
    } else {
      return new com.dorsano.offer.SkuOfferMarketingAttributes.Builder(other);
    }
  }

  /**
   * Deep-copies the record's fields into a new builder, so later builder changes do not touch the
   * record; null gives an empty builder.
   */
  public static com.dorsano.offer.SkuOfferMarketingAttributes.Builder newBuilder(com.dorsano.offer.SkuOfferMarketingAttributes other) {
    if (other == null) {
      return new com.dorsano.offer.SkuOfferMarketingAttributes.Builder();
    } else {
      return new com.dorsano.offer.SkuOfferMarketingAttributes.Builder(other);
    }
  }


  /**
   * At most one of eventFlags and eventFlagsBuilder is in use at a time: each setter clears the
   * other. Field set flags decide whether build() takes a value or the schema default.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SkuOfferMarketingAttributes>
    implements org.apache.avro.data.RecordBuilder<SkuOfferMarketingAttributes> {

    private com.dorsano.offer.SkuOfferEventFlags eventFlags;
    /**
     * When non-null, this takes precedence over eventFlags in build().
     */
    private com.dorsano.offer.SkuOfferEventFlags.Builder eventFlagsBuilder;
    private java.util.Map<java.lang.CharSequence,com.dorsano.offer.ProductEngagementAttributes> productEngagement;

    private Builder() {
      super(SCHEMA$);
    }


    /**
     * Copies another builder's state field by field, deep-copying values and carrying over its set
     * flags, so the two builders share no mutable data.
     */
    private Builder(com.dorsano.offer.SkuOfferMarketingAttributes.Builder other) {
      super(other);
      // A null eventFlags does not fit the non-null record schema, so it is skipped and the flag
      // stays false.
      if (isValidValue(fields()[0], other.eventFlags)) {
        this.eventFlags = data().deepCopy(fields()[0].schema(), other.eventFlags);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }

      if (other.hasEventFlagsBuilder()) {
        // Copies the nested builder too, rather than sharing it.
        this.eventFlagsBuilder = com.dorsano.offer.SkuOfferEventFlags.newBuilder(other.getEventFlagsBuilder());
      }
      if (isValidValue(fields()[1], other.productEngagement)) {
        this.productEngagement = data().deepCopy(fields()[1].schema(), other.productEngagement);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }


    /**
     * Every field present on the record is marked set, so build() returns copies of these values
     * and does not fall back to defaults.
     */
    private Builder(com.dorsano.offer.SkuOfferMarketingAttributes other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.eventFlags)) {
        this.eventFlags = data().deepCopy(fields()[0].schema(), other.eventFlags);
        fieldSetFlags()[0] = true;
      }
      this.eventFlagsBuilder = null;
      if (isValidValue(fields()[1], other.productEngagement)) {
        this.productEngagement = data().deepCopy(fields()[1].schema(), other.productEngagement);
        fieldSetFlags()[1] = true;
      }
    }


    public com.dorsano.offer.SkuOfferEventFlags getEventFlags() {
      return eventFlags;
    }


    /**
     * Validation runs against field 0's schema before the value is stored. A successful set drops
     * any nested builder so build() uses this value.
     */
    public com.dorsano.offer.SkuOfferMarketingAttributes.Builder setEventFlags(com.dorsano.offer.SkuOfferEventFlags value) {
      validate(fields()[0], value);
      this.eventFlagsBuilder = null;
      this.eventFlags = value;
      fieldSetFlags()[0] = true;
      return this;
    }


    public boolean hasEventFlags() {
      return fieldSetFlags()[0];
    }


    /**
     * Created lazily: it is seeded from eventFlags when that field is set, otherwise it starts
     * empty. Creating it clears eventFlags and its flag, so from then on build() reads only the
     * builder.
     */
    public com.dorsano.offer.SkuOfferEventFlags.Builder getEventFlagsBuilder() {
      if (eventFlagsBuilder == null) {
        if (hasEventFlags()) {
          setEventFlagsBuilder(com.dorsano.offer.SkuOfferEventFlags.newBuilder(eventFlags));
        } else {
          setEventFlagsBuilder(com.dorsano.offer.SkuOfferEventFlags.newBuilder());
        }
      }
      return eventFlagsBuilder;
    }


    /**
     * Clears the plain value first, keeping the one-source rule. Passing null leaves the field
     * unset.
     */
    public com.dorsano.offer.SkuOfferMarketingAttributes.Builder setEventFlagsBuilder(com.dorsano.offer.SkuOfferEventFlags.Builder value) {
      clearEventFlags();
      eventFlagsBuilder = value;
      return this;
    }


    public boolean hasEventFlagsBuilder() {
      return eventFlagsBuilder != null;
    }


    /**
     * Resets both sources and the set flag, so build() falls back to the schema default for this
     * field.
     */
    public com.dorsano.offer.SkuOfferMarketingAttributes.Builder clearEventFlags() {
      eventFlags = null;
      eventFlagsBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }


    public java.util.Map<java.lang.CharSequence,com.dorsano.offer.ProductEngagementAttributes> getProductEngagement() {
      return productEngagement;
    }


    /**
     * Stores the map reference without copying it, so later changes to the map show in the built
     * record.
     */
    public com.dorsano.offer.SkuOfferMarketingAttributes.Builder setProductEngagement(java.util.Map<java.lang.CharSequence,com.dorsano.offer.ProductEngagementAttributes> value) {
      validate(fields()[1], value);
      this.productEngagement = value;
      fieldSetFlags()[1] = true;
      return this;
    }


    public boolean hasProductEngagement() {
      return fieldSetFlags()[1];
    }


    /**
     * After this, build() uses the schema default, an empty map.
     */
    public com.dorsano.offer.SkuOfferMarketingAttributes.Builder clearProductEngagement() {
      productEngagement = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Order of sources for eventFlags: nested builder, then an explicitly set value, then the
     * schema default. productEngagement uses the set value or the default.
     */
    @Override
    @SuppressWarnings("unchecked")
    public SkuOfferMarketingAttributes build() {
      try {
        SkuOfferMarketingAttributes record = new SkuOfferMarketingAttributes();
        if (eventFlagsBuilder != null) {
          try {
            record.eventFlags = this.eventFlagsBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field to the exception's path, so a missing field deep in the flags is
            // reported with its full location.
            e.addParentField(record.getSchema().getField("eventFlags"));
            throw e;
          }
        } else {
          // Example: a fresh builder with no flags set reaches defaultValue(fields()[0]), and the
          // field declares no default.
          record.eventFlags = fieldSetFlags()[0] ? this.eventFlags : (com.dorsano.offer.SkuOfferEventFlags) defaultValue(fields()[0]);
        }
        record.productEngagement = fieldSetFlags()[1] ? this.productEngagement : (java.util.Map<java.lang.CharSequence,com.dorsano.offer.ProductEngagementAttributes>) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built from MODEL$ once and reused by writeExternal.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SkuOfferMarketingAttributes>
    WRITER$ = (org.apache.avro.io.DatumWriter<SkuOfferMarketingAttributes>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes the plain Avro binary body, with no single-object header, to the object stream.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SkuOfferMarketingAttributes>
    READER$ = (org.apache.avro.io.DatumReader<SkuOfferMarketingAttributes>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance from the stream; customDecode reuses its current flags object and
   * map.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes Avro's specific reader and writer call customEncode/customDecode instead
   * of walking the schema generically.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Fields are written in schema order, event flags first and then the map, so a reader using
   * SCHEMA$ reads them back in the same order.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    this.eventFlags.customEncode(out);

    // The count is captured before iterating because it is written as the block header ahead of
    // the entries. If the map changes while entries are written, say 3 declared but 2 written, the
    // mismatch is detected after the fact and an exception is thrown.
    long size0 = this.productEngagement.size();
    out.writeMapStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (java.util.Map.Entry<java.lang.CharSequence, com.dorsano.offer.ProductEngagementAttributes> e0: this.productEngagement.entrySet()) {
      actualSize0++;
      out.startItem();
      out.writeString(e0.getKey());
      com.dorsano.offer.ProductEngagementAttributes v0 = e0.getValue();
      v0.customEncode(out);
    }
    out.writeMapEnd();
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Map-size written was " +
        size0 + ", but element count was " + actualSize0 + ".");

  }

  /**
   * Reads in the writer's field order, reusing the existing flags object and map where present.
   */
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer schema lists fields in the same order as SCHEMA$; otherwise it
    // returns the fields in the order they appear in the input.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      if (this.eventFlags == null) {
        this.eventFlags = new com.dorsano.offer.SkuOfferEventFlags();
      }
      this.eventFlags.customDecode(in);

      // Maps arrive in blocks: readMapStart gives the first block's count and mapNext each
      // following one, with 0 ending the map. Example: blocks of 2, then 1, then 0 yield 3
      // entries.
      long size0 = in.readMapStart();
      java.util.Map<java.lang.CharSequence, com.dorsano.offer.ProductEngagementAttributes> m0 = this.productEngagement;
      // An existing map is cleared and refilled, keeping its identity. A new HashMap is sized from
      // the first block's count only.
      if (m0 == null) {
        m0 = new java.util.HashMap<java.lang.CharSequence, com.dorsano.offer.ProductEngagementAttributes>((int)size0);
        this.productEngagement = m0;
      } else m0.clear();
      for ( ; 0 < size0; size0 = in.mapNext()) {
        for ( ; size0 != 0; size0--) {
          java.lang.CharSequence k0 = null;
          // k0 is always null here, so readString allocates a new Utf8 for each key instead of
          // reusing a buffer.
          k0 = in.readString(k0 instanceof Utf8 ? (Utf8)k0 : null);
          com.dorsano.offer.ProductEngagementAttributes v0 = null;
          v0 = new com.dorsano.offer.ProductEngagementAttributes();
          v0.customDecode(in);
          // Duplicate keys in the input overwrite earlier entries, so the last one wins.
          m0.put(k0, v0);
        }
      }

    } else {
      // Runs once per schema field, in the writer's order, and uses each field's position to
      // choose the branch.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.eventFlags == null) {
            this.eventFlags = new com.dorsano.offer.SkuOfferEventFlags();
          }
          this.eventFlags.customDecode(in);
          break;

        case 1:
          long size0 = in.readMapStart();
          java.util.Map<java.lang.CharSequence, com.dorsano.offer.ProductEngagementAttributes> m0 = this.productEngagement;
          if (m0 == null) {
            m0 = new java.util.HashMap<java.lang.CharSequence, com.dorsano.offer.ProductEngagementAttributes>((int)size0);
            this.productEngagement = m0;
          } else m0.clear();
          for ( ; 0 < size0; size0 = in.mapNext()) {
            for ( ; size0 != 0; size0--) {
              java.lang.CharSequence k0 = null;
              k0 = in.readString(k0 instanceof Utf8 ? (Utf8)k0 : null);
              com.dorsano.offer.ProductEngagementAttributes v0 = null;
              v0 = new com.dorsano.offer.ProductEngagementAttributes();
              v0.customDecode(in);
              m0.put(k0, v0);
            }
          }
          break;

        // A position outside 0 and 1 means the decoder's field list does not match this record.
        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
