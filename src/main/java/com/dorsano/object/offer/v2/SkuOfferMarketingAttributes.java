/*
 * Holds the marketing attributes of a SKU offer as an Avro record with two fields: an event-flags
 * record, and a map from string keys to engagement value and copy pairs, as described by the
 * embedded schema. Records are built field by field through the nested Builder, which tracks which
 * fields were set and falls back to schema defaults in build. Serialization goes through one
 * shared SpecificData model. toByteBuffer and fromByteBuffer use the single-object message encoder
 * and decoder, while Java serialization and Avro datum readers and writers go through customEncode
 * and customDecode, which delegate nested records to their own coders.
 */
package com.dorsano.object.offer.v2;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.util.Utf8;

/**
 * Extending SpecificRecordBase supplies schema-driven equals, hashCode, toString and compareTo,
 * which rely on the schema, model and positional field access defined here.
 */
@AvroGenerated
public class SkuOfferMarketingAttributes extends SpecificRecordBase implements SpecificRecord {
    private static final long serialVersionUID = -8151260484061576780L;

    /**
     * Parsed once when the class loads. Field positions follow schema order: eventFlags is 0 and
     * productEngagement is 1, and get, put, the builder's fields() indexes and customDecode's
     * switch all rely on that numbering. eventFlags has no schema default, while productEngagement
     * defaults to an empty map and allowedCustomerActions inside the nested record defaults to an
     * empty array.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"SkuOfferMarketingAttributes\",\"namespace\":\"com.dorsano.object.offer.v2\",\"doc\":\"__Description:__ `The marketing attributes for a Sku offer. This object contains important\\n   event flags and product engagement attributes for the style.` __Source:__ `Offer Streaming and\\n   Derived by Offer`\",\"fields\":[{\"name\":\"eventFlags\",\"type\":{\"type\":\"record\",\"name\":\"SkuOfferEventFlags\",\"doc\":\"__Description:__ `A set of flags that should be used during events like Anniversary and\\n  Holiday to determine specialized UI components specific to an event.` __Source:__ `Derived by\\n  Offer`\",\"fields\":[{\"name\":\"anniversaryPhase\",\"type\":{\"type\":\"enum\",\"name\":\"AnniversaryPhase\",\"doc\":\"AnniversaryPhase is an identifier enum that represents the current Anniversary phase\\n    If a new type is added, the maintainer must version this schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * NONE : shown when outside of the Anniversary window\\n    * PREVIEW : shown during the preview window\\n    * STAGGERED_EA_1 : shown during the staggered EA 1 window\\n    * STAGGERED_EA_2 : shown during the staggered EA 2 window\\n    * STAGGERED_EA_3 : shown during the staggered EA 3 window\\n    * EARLY_ACCESS : shown during the EA window\\n    * PUBLIC_SALE : shown during the Public Sale window\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"PREVIEW\",\"STAGGERED_EA_1\",\"STAGGERED_EA_2\",\"STAGGERED_EA_3\",\"EARLY_ACCESS\",\"PUBLIC_SALE\"],\"default\":\"UNKNOWN\"},\"doc\":\"__Description:__ `Indicates the current Anniversary phase. __Source:__ `Derived by Offer`\"},{\"name\":\"allowedCustomerActions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"AllowedCustomerAction\",\"doc\":\"AllowedCustomerAction is an enum that represents the action the customer is allowed to perform\\n    during the anniversary timeframe. If a new type is added, the maintainer must version this\\n    schema\\n\\n    * UNKNOWN : default value for when reader doesn't recognize the value\\n    * NONE : shown when outside of the Anniversary window\\n    * ADD_TO_WISHLIST : shown when inside the Anniversary window and the customer is only eligible\\n                        to add to their wishlist\\n    * BUY : shown when inside the Anniversary window and the customer is eligible to buy\",\"symbols\":[\"UNKNOWN\",\"NONE\",\"ADD_TO_WISHLIST\",\"BUY\"],\"default\":\"UNKNOWN\"}},\"doc\":\"__Description:__ `Indicates the action the customer is allowed to take during the\\n    Anniversary phase. __Source:__ `Derived by Offer`\",\"default\":[]}]},\"doc\":\"__Description:__ `A set of flags that are key to check against during large events like\\n     Anniversary and Holiday.` __Source:__ `Derived by Offer`\"},{\"name\":\"productEngagement\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"ProductEngagementAttributes\",\"doc\":\"__Description:__ `Represents an attribute that indicates customer engagement levels with the\\n  style; for example, PageViews (shown on the PDP as \\\"129 people viewing now\\\") is built by\\n  combining the value (129) and the copy (\\\"people viewing now\\\").` __Source:__ `Offer Streaming`\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"__Description:__ `The value to be used with the copy field below. This is a dynamic value\\n    that may vary between styles and change over time; as an example, the PageViews count could be\\n    found here.` __Source:__ `Offer Streaming`\"},{\"name\":\"copy\",\"type\":\"string\",\"doc\":\"__Description:__ `The copy to be used for a specific customer engagement attribute. This is\\n    a static value that will remain the same for all styles; as an example, the PageViews copy\\n    \\\"people viewing now\\\" could be found here.` __Source:__ `Offer Streaming`\"}]}},\"doc\":\"__Description:__ `A map of attributes that indicate customer engagement levels with the\\n     style.` __Source:__ `Offer Streaming`\",\"default\":{}}]}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Shared by the message encoder and decoder and by the datum writer and reader below, so all
     * of them resolve types against the same model.
     */
    private static SpecificData MODEL$ = new SpecificData();

    /**
     * Uses Avro single-object encoding, which puts a marker and the schema fingerprint before the
     * binary body so that a decoder can check or look up the writer schema.
     */
    private static final BinaryMessageEncoder<SkuOfferMarketingAttributes> ENCODER =
            new BinaryMessageEncoder<SkuOfferMarketingAttributes>(MODEL$, SCHEMA$);

    /**
     * Without a SchemaStore, this decoder accepts only messages whose fingerprint is one it
     * already knows, here SCHEMA$. Use createDecoder to read messages written with other schemas.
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
     * Each call builds a new decoder that asks the given store for any writer schema it does not
     * know by fingerprint, then resolves that schema to SCHEMA$.
     */
    public static BinaryMessageDecoder<SkuOfferMarketingAttributes> createDecoder(SchemaStore resolver) {
        return new BinaryMessageDecoder<SkuOfferMarketingAttributes>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Serializes this SkuOfferMarketingAttributes to a ByteBuffer.
     */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        // The result carries the message header in front of the binary body, so only a message
        // decoder can read it back, not a plain datum reader.
        return ENCODER.encode(this);
    }

    /**
     * Deserializes a SkuOfferMarketingAttributes from a ByteBuffer.
     */
    public static SkuOfferMarketingAttributes fromByteBuffer(
            java.nio.ByteBuffer b) throws java.io.IOException {
        // Fails if the buffer's header marker is wrong or if DECODER does not know its
        // fingerprint.
        return DECODER.decode(b);
    }

    /**
     * Used only by writeExternal and readExternal. The casts are unchecked because the model
     * returns writers and readers that are not typed to this class.
     */
    private static final DatumWriter<SkuOfferMarketingAttributes> WRITER$ = (DatumWriter<SkuOfferMarketingAttributes>) MODEL$.createDatumWriter(SCHEMA$);
    private static final DatumReader<SkuOfferMarketingAttributes> READER$ = (DatumReader<SkuOfferMarketingAttributes>) MODEL$.createDatumReader(SCHEMA$);

    private SkuOfferEventFlags eventFlags;
    /**
     * Keys decoded by customDecode are Utf8 instances rather than String, so a lookup with a
     * String key of the same text may not find them.
     */
    private java.util.Map<java.lang.CharSequence, ProductEngagementAttributes> productEngagement;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public SkuOfferMarketingAttributes() {
    }

    /**
     * All-args constructor.
     *
     * @param eventFlags        The new value for eventFlags
     * @param productEngagement The new value for productEngagement
     */
    public SkuOfferMarketingAttributes(SkuOfferEventFlags eventFlags, java.util.Map<java.lang.CharSequence, ProductEngagementAttributes> productEngagement) {
        // Stores both references as given, with no copying or validation. A null here makes
        // customEncode fail later with a NullPointerException.
        this.eventFlags = eventFlags;
        this.productEngagement = productEngagement;
    }

    @Override
    public SpecificData getSpecificData() {
        return MODEL$;
    }

    @Override
    public Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    @Override
    public Object get(int field$) {
        // Index 0 is eventFlags and index 1 is productEngagement, in schema order. Any other index
        // throws.
        switch (field$) {
            case 0:
                return eventFlags;
            case 1:
                return productEngagement;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                // These casts are unchecked, so a value of the wrong type fails here with a
                // ClassCastException rather than at a later use.
                eventFlags = (SkuOfferEventFlags) value$;
                break;
            case 1:
                productEngagement = (java.util.Map<java.lang.CharSequence, ProductEngagementAttributes>) value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'eventFlags' field.
     *
     * @return The value of the 'eventFlags' field.
     */
    public SkuOfferEventFlags getEventFlags() {
        return eventFlags;
    }

    /**
     * Sets the value of the 'eventFlags' field.
     *
     * @param value the value to set.
     */
    public void setEventFlags(SkuOfferEventFlags value) {
        this.eventFlags = value;
    }

    /**
     * Gets the value of the 'productEngagement' field.
     *
     * @return The value of the 'productEngagement' field.
     */
    public java.util.Map<java.lang.CharSequence, ProductEngagementAttributes> getProductEngagement() {
        // Returns the stored map itself, so changes made through it alter this record and what it
        // later encodes.
        return productEngagement;
    }

    /**
     * Sets the value of the 'productEngagement' field.
     *
     * @param value the value to set.
     */
    public void setProductEngagement(java.util.Map<java.lang.CharSequence, ProductEngagementAttributes> value) {
        this.productEngagement = value;
    }

    /**
     * Creates a new SkuOfferMarketingAttributes Builder.
     *
     * @return A new SkuOfferMarketingAttributes Builder.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new SkuOfferMarketingAttributes Builder by copying an existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new SkuOfferMarketingAttributes Builder.
     */
    public static Builder newBuilder(Builder other) {
        // A null argument yields an empty builder rather than an exception. The overload below
        // follows the same rule.
        if (other == null) {
            return new Builder();
        } else {
            return new Builder(other);
        }
    }

    /**
     * Creates a new SkuOfferMarketingAttributes Builder by copying an existing SkuOfferMarketingAttributes instance.
     *
     * @param other The existing instance to copy.
     * @return A new SkuOfferMarketingAttributes Builder.
     */
    public static Builder newBuilder(SkuOfferMarketingAttributes other) {
        if (other == null) {
            return new Builder();
        } else {
            return new Builder(other);
        }
    }

    /**
     * RecordBuilder for SkuOfferMarketingAttributes instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SkuOfferMarketingAttributes> implements org.apache.avro.data.RecordBuilder<SkuOfferMarketingAttributes> {

        /**
         * eventFlags is held either as a finished value here or as a nested builder in
         * eventFlagsBuilder. Setting one form clears the other, and build prefers the builder when
         * one is present.
         */
        private SkuOfferEventFlags eventFlags;
        private SkuOfferEventFlags.Builder eventFlagsBuilder;
        private java.util.Map<java.lang.CharSequence, ProductEngagementAttributes> productEngagement;

        /**
         * Creates a new Builder
         */
        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         *
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            // Each field's value is deep-copied only when isValidValue accepts it for that field's
            // schema, which rejects null for these non-nullable fields. In that case the set flag
            // follows other's, so a field that was unset there stays unset here.
            super(other);
            if (isValidValue(fields()[0], other.eventFlags)) {
                this.eventFlags = data().deepCopy(fields()[0].schema(), other.eventFlags);
                fieldSetFlags()[0] = other.fieldSetFlags()[0];
            }
            // The nested builder is copied on its own because it is not part of the value copied
            // above, so an eventFlags held as a builder stays held as a builder in the copy.
            if (other.hasEventFlagsBuilder()) {
                this.eventFlagsBuilder = SkuOfferEventFlags.newBuilder(other.getEventFlagsBuilder());
            }
            if (isValidValue(fields()[1], other.productEngagement)) {
                this.productEngagement = data().deepCopy(fields()[1].schema(), other.productEngagement);
                fieldSetFlags()[1] = other.fieldSetFlags()[1];
            }
        }

        /**
         * Creates a Builder by copying an existing SkuOfferMarketingAttributes instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(SkuOfferMarketingAttributes other) {
            super(SCHEMA$);
            // Copying from a record marks each accepted field as set, so build keeps these values
            // instead of schema defaults. A null field is skipped and stays unset.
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

        /**
         * Gets the value of the 'eventFlags' field.
         *
         * @return The value.
         */
        public SkuOfferEventFlags getEventFlags() {
            return eventFlags;
        }

        /**
         * Sets the value of the 'eventFlags' field.
         *
         * @param value The value of 'eventFlags'.
         * @return This builder.
         */
        public Builder setEventFlags(SkuOfferEventFlags value) {
            // validate throws on null here because eventFlags has no schema default. The nested
            // builder is dropped so that build uses this value.
            validate(fields()[0], value);
            this.eventFlagsBuilder = null;
            this.eventFlags = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'eventFlags' field has been set.
         *
         * @return True if the 'eventFlags' field has been set, false otherwise.
         */
        public boolean hasEventFlags() {
            // Stays false while eventFlags is held only in a nested builder, because
            // setEventFlagsBuilder clears this flag.
            return fieldSetFlags()[0];
        }

        /**
         * Gets the Builder instance for the 'eventFlags' field and creates one if it doesn't exist yet.
         *
         * @return The builder for the 'eventFlags' field.
         */
        public SkuOfferEventFlags.Builder getEventFlagsBuilder() {
            // Creates the nested builder lazily, seeded from the current value if one was set and
            // empty otherwise. Example: after setEventFlags(f), the first call returns a builder
            // seeded from f and clears f and its flag, and later calls return that same builder.
            if (eventFlagsBuilder == null) {
                if (hasEventFlags()) {
                    setEventFlagsBuilder(SkuOfferEventFlags.newBuilder(eventFlags));
                } else {
                    setEventFlagsBuilder(SkuOfferEventFlags.newBuilder());
                }
            }
            return eventFlagsBuilder;
        }

        /**
         * Sets the Builder instance for the 'eventFlags' field
         *
         * @param value The builder instance that must be set.
         * @return This builder.
         */
        public Builder setEventFlagsBuilder(SkuOfferEventFlags.Builder value) {
            // Clearing first drops any plain value and its set flag, so the builder becomes the
            // only source for eventFlags. Passing null leaves the field wholly unset.
            clearEventFlags();
            eventFlagsBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'eventFlags' field has an active Builder instance
         *
         * @return True if the 'eventFlags' field has an active Builder instance
         */
        public boolean hasEventFlagsBuilder() {
            return eventFlagsBuilder != null;
        }

        /**
         * Clears the value of the 'eventFlags' field.
         *
         * @return This builder.
         */
        public Builder clearEventFlags() {
            // Clears both forms of the field, so build falls back to the schema default, which
            // eventFlags does not have.
            eventFlags = null;
            eventFlagsBuilder = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'productEngagement' field.
         *
         * @return The value.
         */
        public java.util.Map<java.lang.CharSequence, ProductEngagementAttributes> getProductEngagement() {
            return productEngagement;
        }

        /**
         * Sets the value of the 'productEngagement' field.
         *
         * @param value The value of 'productEngagement'.
         * @return This builder.
         */
        public Builder setProductEngagement(java.util.Map<java.lang.CharSequence, ProductEngagementAttributes> value) {
            // validate lets null through because this field has a schema default, so a null is
            // stored here, flagged as set, and returned by build as null rather than as the
            // empty-map default.
            validate(fields()[1], value);
            this.productEngagement = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'productEngagement' field has been set.
         *
         * @return True if the 'productEngagement' field has been set, false otherwise.
         */
        public boolean hasProductEngagement() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'productEngagement' field.
         *
         * @return This builder.
         */
        public Builder clearProductEngagement() {
            // After clearing, build uses the schema default, a new empty map.
            productEngagement = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        @Override
        public SkuOfferMarketingAttributes build() {
            try {
                SkuOfferMarketingAttributes record = new SkuOfferMarketingAttributes();
                // A nested builder takes priority over any plain value. If a field inside it is
                // missing, this record's eventFlags field is added to the exception as its parent,
                // so the message shows the full field path.
                if (eventFlagsBuilder != null) {
                    try {
                        record.eventFlags = this.eventFlagsBuilder.build();
                    } catch (org.apache.avro.AvroMissingFieldException e) {
                        e.addParentField(record.getSchema().getField("eventFlags"));
                        throw e;
                    }
                } else {
                    // An unset eventFlags has no schema default, so defaultValue throws
                    // AvroMissingFieldException here.
                    record.eventFlags = fieldSetFlags()[0] ? this.eventFlags : (SkuOfferEventFlags) defaultValue(fields()[0]);
                }
                // An unset productEngagement gets a fresh deep copy of the empty-map default, so
                // separately built records never share one map.
                record.productEngagement = fieldSetFlags()[1] ? this.productEngagement : (java.util.Map<java.lang.CharSequence, ProductEngagementAttributes>) defaultValue(fields()[1]);
                return record;
            } catch (org.apache.avro.AvroMissingFieldException e) {
                // Missing-field errors pass through unwrapped so that callers can catch them by
                // type. Any other failure is wrapped in an AvroRuntimeException.
                throw e;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    @Override
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Java serialization writes the plain Avro binary body with no header or fingerprint, so
        // readExternal must use the same schema to read it.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    @Override
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
        // Reads into this instance and overwrites its fields, starting from whatever state the
        // no-argument constructor left.
        READER$.read(this, SpecificData.getDecoder(in));
    }

    @Override
    protected boolean hasCustomCoders() {
        // Returning true lets Avro's specific datum reader and writer call customEncode and
        // customDecode when the model has custom coders enabled, instead of walking fields through
        // get and put.
        return true;
    }

    @Override
    public void customEncode(org.apache.avro.io.Encoder out)
            throws java.io.IOException {
        // Fields are written in schema order with no tags: eventFlags first, then the map. Both
        // must be non-null, or a NullPointerException is thrown partway through the output.
        this.eventFlags.customEncode(out);

        // The count is taken before iterating because the map header carries it ahead of the
        // entries. Example: a two-entry map writes an item count of 2, the loop counts 2 and the
        // check passes. If the map changes size during the loop, the counts differ and the method
        // throws after the bytes are written.
        long size0 = this.productEngagement.size();
        out.writeMapStart();
        out.setItemCount(size0);
        long actualSize0 = 0;
        for (java.util.Map.Entry<java.lang.CharSequence, ProductEngagementAttributes> e0 : this.productEngagement.entrySet()) {
            actualSize0++;
            out.startItem();
            out.writeString(e0.getKey());
            ProductEngagementAttributes v0 = e0.getValue();
            // Each value is written as its own record fields right after its key. A null value
            // throws here.
            v0.customEncode(out);
        }
        out.writeMapEnd();
        if (actualSize0 != size0)
            throw new java.util.ConcurrentModificationException("Map-size written was " +
                    size0 + ", but element count was " + actualSize0 + ".");

    }

    @Override
    public void customDecode(org.apache.avro.io.ResolvingDecoder in)
            throws java.io.IOException {
        // Returns null when the writer schema lists fields in the same order as SCHEMA$, which
        // allows the straight-line path. Otherwise it returns the fields in writer order for the
        // loop below.
        org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
        if (fieldOrder == null) {
            // An existing nested record is reused, and its own customDecode overwrites its fields.
            if (this.eventFlags == null) {
                this.eventFlags = new SkuOfferEventFlags();
            }
            this.eventFlags.customDecode(in);

            // Avro maps arrive in blocks: readMapStart gives the first block's count and mapNext
            // gives each next one, with 0 ending the map. Example: blocks of 3 and 2 entries run
            // the inner loop 3 times, then mapNext returns 2, the loop runs twice more, and
            // mapNext returns 0.
            long size0 = in.readMapStart();
            java.util.Map<java.lang.CharSequence, ProductEngagementAttributes> m0 = this.productEngagement;
            if (m0 == null) {
                // Capacity is sized from the first block only, and later blocks grow the map as
                // needed. An existing map is cleared and reused, so a reference obtained earlier
                // from getProductEngagement sees the new contents.
                m0 = new java.util.HashMap<java.lang.CharSequence, ProductEngagementAttributes>(
                        (int) size0);
                this.productEngagement = m0;
            } else m0.clear();
            for (; 0 < size0; size0 = in.mapNext()) {
                for (; size0 != 0; size0--) {
                    java.lang.CharSequence k0 = null;
                    // k0 is always null at this point, so no Utf8 buffer is reused and every key
                    // is a new Utf8 object. A repeated key replaces the earlier entry.
                    k0 = in.readString(k0 instanceof Utf8 ? (Utf8) k0 : null);
                    ProductEngagementAttributes v0 = new ProductEngagementAttributes();
                    v0.customDecode(in);
                    m0.put(k0, v0);
                }
            }

        } else {
            // Loops twice because the record has two fields. pos() maps each field, taken in
            // writer order, back to its position here, so the same decoding steps as above run in
            // the order the data was written.
            for (int i = 0; i < 2; i++) {
                switch (fieldOrder[i].pos()) {
                    case 0:
                        if (this.eventFlags == null) {
                            this.eventFlags = new SkuOfferEventFlags();
                        }
                        this.eventFlags.customDecode(in);
                        break;

                    case 1:
                        long size0 = in.readMapStart();
                        java.util.Map<java.lang.CharSequence, ProductEngagementAttributes> m0 = this.productEngagement;
                        if (m0 == null) {
                            m0 = new java.util.HashMap<java.lang.CharSequence, ProductEngagementAttributes>(
                                    (int) size0);
                            this.productEngagement = m0;
                        } else m0.clear();
                        for (; 0 < size0; size0 = in.mapNext()) {
                            for (; size0 != 0; size0--) {
                                java.lang.CharSequence k0 = null;
                                k0 = in.readString(k0 instanceof Utf8 ? (Utf8) k0 : null);
                                ProductEngagementAttributes v0 = new ProductEngagementAttributes();
                                v0.customDecode(in);
                                m0.put(k0, v0);
                            }
                        }
                        break;

                    default:
                        // Only positions 0 and 1 exist, so any other value means the decoder
                        // reported a field this record does not have.
                        throw new java.io.IOException("Corrupt ResolvingDecoder.");
                }
            }
        }
    }
}
