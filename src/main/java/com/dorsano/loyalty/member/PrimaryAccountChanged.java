package com.dorsano.loyalty.member;

import java.io.IOException;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class PrimaryAccountChanged extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * Keep this constant unchanged across edits that must stay compatible with already serialized
     * instances.
     */
    private static final long serialVersionUID = -1738321588317457052L;
    /**
     * The field order and types here define the indexes used by get, put and the Builder's
     * fields() calls.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PrimaryAccountChanged\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Primary Loyalty Member's merge account event. This will add merge details for existing loyalty member's record.\",\"fields\":[{\"name\":\"loyaltyId\",\"type\":\"string\",\"doc\":\"Id assigned by Loyalty to customers\"},{\"name\":\"subsumedLoyaltyId\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SubsumedLoyaltyId\",\"doc\":\"Record to Identify Subsumed Loyalty ID\",\"fields\":[{\"name\":\"loyaltyId\",\"type\":\"string\",\"doc\":\"Will contain list of subsumed loyalty ids. L1 and L2 merged - L1 becomes active, then L2 will be mentioned here.\\n      Plan is to have list of all subsumed loyalty ids\"},{\"name\":\"enrollmentDateTime\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"doc\":\"Enrollment Date of Subsumed LoyaltyID\",\"default\":null},{\"name\":\"mergeDateTimeAndOffset\",\"type\":{\"type\":\"record\",\"name\":\"DateTimeAndOffset\",\"doc\":\"Record to track Date and Offset Information\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Date Time Format : YYYY-MM-DDTHHMMSS in UTC\"},{\"name\":\"offset\",\"type\":\"int\",\"doc\":\"Date Time Offset\",\"default\":0}]},\"doc\":\"Merge Date and Offset when ID was subsumed Status\"}]}},\"doc\":\"Will contain the subsumed loyalty id\\n      Example, if L1 and L2 merged - L1 becomes active, then L2 will be mentioned here\",\"default\":[]}]}");
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

    // Register the timestamp-millis logical type conversion before the codecs are created.
    static {
        // Static initializers run top to bottom, so this conversion must be registered on MODEL$
        // before ENCODER, DECODER, WRITER$ and READER$ are built from it. If it is moved below
        // them, those codecs will not convert the timestamp-millis fields inside
        // SubsumedLoyaltyId.
        MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
    }

    private static final org.apache.avro.message.BinaryMessageEncoder<PrimaryAccountChanged> ENCODER =
        new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

    private static final org.apache.avro.message.BinaryMessageDecoder<PrimaryAccountChanged> DECODER =
        new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

    /**
     * Return the BinaryMessageEncoder instance used by this class.
     * @return the message encoder used by this class
     */
    public static org.apache.avro.message.BinaryMessageEncoder<PrimaryAccountChanged> getEncoder() {
        return ENCODER;
    }

    /**
     * Return the BinaryMessageDecoder instance used by this class.
     * @return the message decoder used by this class
     */
    public static org.apache.avro.message.BinaryMessageDecoder<PrimaryAccountChanged> getDecoder() {
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
     * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
     * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
     */
    public static org.apache.avro.message.BinaryMessageDecoder<PrimaryAccountChanged> createDecoder(org.apache.avro.message.SchemaStore resolver) {
        // The SchemaStore lets messages written with other schema versions be found by fingerprint
        // and resolved into SCHEMA$.
        return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Serializes this PrimaryAccountChanged to a ByteBuffer.
     * @return a buffer holding the serialized data for this instance
     * @throws IOException if this instance could not be serialized
     */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        // The encoder writes the single-object form: a header and a schema fingerprint come before
        // the binary body. fromByteBuffer expects that same form.
        return ENCODER.encode(this);
    }

    /**
     * Deserializes a PrimaryAccountChanged from a ByteBuffer.
     * @param b a byte buffer holding serialized data for an instance of this class
     * @return a PrimaryAccountChanged instance decoded from the given buffer
     * @throws IOException if the given bytes could not be deserialized into an instance of this class
     */
    public static PrimaryAccountChanged fromByteBuffer(
            java.nio.ByteBuffer b) throws java.io.IOException {
        // This decoder only knows SCHEMA$. Bytes carrying a different schema fingerprint are
        // rejected; use createDecoder with a SchemaStore to read those.
        return DECODER.decode(b);
    }

    private java.lang.CharSequence loyaltyId;
    private java.util.List<com.dorsano.loyalty.member.SubsumedLoyaltyId> subsumedLoyaltyId;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public PrimaryAccountChanged() {}

    /**
     * All-args constructor.
     * @param loyaltyId The new value for loyaltyId
     * @param subsumedLoyaltyId The new value for subsumedLoyaltyId
     */
    public PrimaryAccountChanged(java.lang.CharSequence loyaltyId, java.util.List<com.dorsano.loyalty.member.SubsumedLoyaltyId> subsumedLoyaltyId) {
        // The arguments are stored as given, with no copying or validation, so null or a list
        // shared with the caller can end up here.
        this.loyaltyId = loyaltyId;
        this.subsumedLoyaltyId = subsumedLoyaltyId;
    }

    @Override
    public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

    @Override
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }

    // Used by DatumWriter.  Applications should not call.
    @Override
    public java.lang.Object get(int field$) {
        switch (field$) {
        // These indexes follow the field order in SCHEMA$: 0 is loyaltyId and 1 is
        // subsumedLoyaltyId. Reordering the schema fields without changing get, put and the
        // builder's fields() indexes would swap the values.
        case 0: return loyaltyId;
        case 1: return subsumedLoyaltyId;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @Override
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        // The casts trust the reader to pass values that match the schema. A value of the wrong
        // type fails here with ClassCastException.
        case 0: loyaltyId = (java.lang.CharSequence)value$; break;
        case 1: subsumedLoyaltyId = (java.util.List<com.dorsano.loyalty.member.SubsumedLoyaltyId>)value$; break;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'loyaltyId' field.
     * @return The value of the 'loyaltyId' field.
     */
    public java.lang.CharSequence getLoyaltyId() {
        return loyaltyId;
    }


    /**
     * Sets the value of the 'loyaltyId' field.
     * @param value the value to set.
     */
    public void setLoyaltyId(java.lang.CharSequence value) {
        this.loyaltyId = value;
    }

    /**
     * Gets the value of the 'subsumedLoyaltyId' field.
     * @return The value of the 'subsumedLoyaltyId' field.
     */
    public java.util.List<com.dorsano.loyalty.member.SubsumedLoyaltyId> getSubsumedLoyaltyId() {
        return subsumedLoyaltyId;
    }


    /**
     * Sets the value of the 'subsumedLoyaltyId' field.
     * @param value the value to set.
     */
    public void setSubsumedLoyaltyId(java.util.List<com.dorsano.loyalty.member.SubsumedLoyaltyId> value) {
        this.subsumedLoyaltyId = value;
    }

    /**
     * Creates a new PrimaryAccountChanged RecordBuilder.
     * @return A new PrimaryAccountChanged RecordBuilder
     */
    public static com.dorsano.loyalty.member.PrimaryAccountChanged.Builder newBuilder() {
        return new com.dorsano.loyalty.member.PrimaryAccountChanged.Builder();
    }

    /**
     * Creates a new PrimaryAccountChanged RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new PrimaryAccountChanged RecordBuilder
     */
    public static com.dorsano.loyalty.member.PrimaryAccountChanged.Builder newBuilder(com.dorsano.loyalty.member.PrimaryAccountChanged.Builder other) {
        // A null argument gives an empty builder instead of throwing.
        if (other == null) {
            return new com.dorsano.loyalty.member.PrimaryAccountChanged.Builder();
        } else {
            return new com.dorsano.loyalty.member.PrimaryAccountChanged.Builder(other);
        }
    }

    /**
     * Creates a new PrimaryAccountChanged RecordBuilder by copying an existing PrimaryAccountChanged instance.
     * @param other The existing instance to copy.
     * @return A new PrimaryAccountChanged RecordBuilder
     */
    public static com.dorsano.loyalty.member.PrimaryAccountChanged.Builder newBuilder(com.dorsano.loyalty.member.PrimaryAccountChanged other) {
        // A null record also gives an empty builder, with both fields unset.
        if (other == null) {
            return new com.dorsano.loyalty.member.PrimaryAccountChanged.Builder();
        } else {
            return new com.dorsano.loyalty.member.PrimaryAccountChanged.Builder(other);
        }
    }

    /**
     * RecordBuilder for PrimaryAccountChanged instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PrimaryAccountChanged>
        implements org.apache.avro.data.RecordBuilder<PrimaryAccountChanged> {

        private java.lang.CharSequence loyaltyId;
        private java.util.List<com.dorsano.loyalty.member.SubsumedLoyaltyId> subsumedLoyaltyId;

        /** Creates a new Builder */
        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.dorsano.loyalty.member.PrimaryAccountChanged.Builder other) {
            super(other);
            // The value and its set flag are copied only when the value is valid for the field. An
            // unset or null field in the source builder stays unset, and build() then applies the
            // schema default.
            if (isValidValue(fields()[0], other.loyaltyId)) {
                // The value is deep-copied, so later changes to the source builder's list do not
                // reach this builder.
                this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
                // The flag is copied rather than forced to true, so a field the source builder
                // never set still resolves to its default in build().
                fieldSetFlags()[0] = other.fieldSetFlags()[0];
            }
            if (isValidValue(fields()[1], other.subsumedLoyaltyId)) {
                this.subsumedLoyaltyId = data().deepCopy(fields()[1].schema(), other.subsumedLoyaltyId);
                fieldSetFlags()[1] = other.fieldSetFlags()[1];
            }
        }

        /**
         * Creates a Builder by copying an existing PrimaryAccountChanged instance
         * @param other The existing instance to copy.
         */
        private Builder(com.dorsano.loyalty.member.PrimaryAccountChanged other) {
            super(SCHEMA$);
            // For a non-nullable field a null value is not valid, so a record built with the plain
            // constructor copies in with that field unset.
            if (isValidValue(fields()[0], other.loyaltyId)) {
                this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
                // A value taken from an existing record counts as explicitly set, so build() keeps
                // it instead of the default.
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.subsumedLoyaltyId)) {
                this.subsumedLoyaltyId = data().deepCopy(fields()[1].schema(), other.subsumedLoyaltyId);
                fieldSetFlags()[1] = true;
            }
        }

        /**
          * Gets the value of the 'loyaltyId' field.
          * @return The value.
          */
        public java.lang.CharSequence getLoyaltyId() {
            return loyaltyId;
        }

        /**
          * Sets the value of the 'loyaltyId' field.
          * @param value The value of 'loyaltyId'.
          * @return This builder.
          */
        public com.dorsano.loyalty.member.PrimaryAccountChanged.Builder setLoyaltyId(java.lang.CharSequence value) {
            // loyaltyId is a non-nullable string in the schema, so passing null fails validation
            // and throws before anything is stored.
            validate(fields()[0], value);
            this.loyaltyId = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
          * Checks whether the 'loyaltyId' field has been set.
          * @return True if the 'loyaltyId' field has been set, false otherwise.
          */
        public boolean hasLoyaltyId() {
            return fieldSetFlags()[0];
        }


        /**
          * Clears the value of the 'loyaltyId' field.
          * @return This builder.
          */
        public com.dorsano.loyalty.member.PrimaryAccountChanged.Builder clearLoyaltyId() {
            // Clearing resets the flag, so build() goes back to the default. For loyaltyId that
            // means build() will throw until it is set again.
            loyaltyId = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
          * Gets the value of the 'subsumedLoyaltyId' field.
          * @return The value.
          */
        public java.util.List<com.dorsano.loyalty.member.SubsumedLoyaltyId> getSubsumedLoyaltyId() {
            return subsumedLoyaltyId;
        }

        /**
          * Sets the value of the 'subsumedLoyaltyId' field.
          * @param value The value of 'subsumedLoyaltyId'.
          * @return This builder.
          */
        public com.dorsano.loyalty.member.PrimaryAccountChanged.Builder setSubsumedLoyaltyId(java.util.List<com.dorsano.loyalty.member.SubsumedLoyaltyId> value) {
            // subsumedLoyaltyId is a non-nullable array, so null is rejected. An empty list is
            // accepted.
            validate(fields()[1], value);
            this.subsumedLoyaltyId = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
          * Checks whether the 'subsumedLoyaltyId' field has been set.
          * @return True if the 'subsumedLoyaltyId' field has been set, false otherwise.
          */
        public boolean hasSubsumedLoyaltyId() {
            return fieldSetFlags()[1];
        }


        /**
          * Clears the value of the 'subsumedLoyaltyId' field.
          * @return This builder.
          */
        public com.dorsano.loyalty.member.PrimaryAccountChanged.Builder clearSubsumedLoyaltyId() {
            // After clearing, build() yields an empty list rather than null.
            subsumedLoyaltyId = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public PrimaryAccountChanged build() {
            try {
                PrimaryAccountChanged record = new PrimaryAccountChanged();
                // An unset field takes its schema default. loyaltyId has no default, so building
                // without setting it throws AvroMissingFieldException.
                record.loyaltyId = fieldSetFlags()[0] ? this.loyaltyId : (java.lang.CharSequence) defaultValue(fields()[0]);
                // An unset subsumedLoyaltyId falls back to the schema default, an empty list, so a
                // built record never holds null here unless null was stored some other way.
                record.subsumedLoyaltyId = fieldSetFlags()[1] ? this.subsumedLoyaltyId : (java.util.List<com.dorsano.loyalty.member.SubsumedLoyaltyId>) defaultValue(fields()[1]);
                return record;
            } catch (org.apache.avro.AvroMissingFieldException e) {
                // The missing-field exception is rethrown unchanged so callers can tell it apart
                // from the other failures, which are wrapped below.
                throw e;
            } catch (java.lang.Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumWriter<PrimaryAccountChanged>
        WRITER$ = (org.apache.avro.io.DatumWriter<PrimaryAccountChanged>)MODEL$.createDatumWriter(SCHEMA$);

    @Override public void writeExternal(java.io.ObjectOutput out)
        throws java.io.IOException {
        // Java serialization writes only the plain Avro binary body, with no header or
        // fingerprint, so the reading side must use this same schema.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumReader<PrimaryAccountChanged>
        READER$ = (org.apache.avro.io.DatumReader<PrimaryAccountChanged>)MODEL$.createDatumReader(SCHEMA$);

    @Override public void readExternal(java.io.ObjectInput in)
        throws java.io.IOException {
        // The data is read into this existing instance, overwriting both fields.
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
