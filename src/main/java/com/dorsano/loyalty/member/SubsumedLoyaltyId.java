package com.dorsano.loyalty.member;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Record to Identify Subsumed Loyalty ID
 */
@org.apache.avro.specific.AvroGenerated
public class SubsumedLoyaltyId extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	private static final long serialVersionUID = 4685476492036586250L;
	/**
	 * The field order in this schema fixes the indexes 0, 1 and 2 used by get, put, fields() and
	 * fieldSetFlags(). Reordering fields here without changing those indexes would put values into
	 * the wrong fields.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"SubsumedLoyaltyId\",\"namespace\":\"com.dorsano.loyalty.member\",\"doc\":\"Record to Identify Subsumed Loyalty ID\",\"fields\":[{\"name\":\"loyaltyId\",\"type\":\"string\",\"doc\":\"Will contain list of subsumed loyalty ids. L1 and L2 merged - L1 becomes active, then L2 will be mentioned here.\\n      Plan is to have list of all subsumed loyalty ids\"},{\"name\":\"enrollmentDateTime\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"doc\":\"Enrollment Date of Subsumed LoyaltyID\",\"default\":null},{\"name\":\"mergeDateTimeAndOffset\",\"type\":{\"type\":\"record\",\"name\":\"DateTimeAndOffset\",\"doc\":\"Record to track Date and Offset Information\",\"fields\":[{\"name\":\"value\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Date Time Format : YYYY-MM-DDTHHMMSS in UTC\"},{\"name\":\"offset\",\"type\":\"int\",\"doc\":\"Date Time Offset\",\"default\":0}]},\"doc\":\"Merge Date and Offset when ID was subsumed Status\"}]}");

	/**
	 * Without the timestamp-millis conversion registered below, the two timestamp fields would be
	 * read as raw long values. The casts to java.time.Instant in put and build would then fail.
	 */
	private static SpecificData MODEL$ = new SpecificData();
	static {
		MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
	}

	/**
	 * The encoder and decoder share MODEL$, so the logical-type conversion also applies to
	 * single-object encoding. They are created after the static block that registers it.
	 */
	private static final BinaryMessageEncoder<SubsumedLoyaltyId> ENCODER = new BinaryMessageEncoder<SubsumedLoyaltyId>(MODEL$,
			SCHEMA$);

	private static final BinaryMessageDecoder<SubsumedLoyaltyId> DECODER = new BinaryMessageDecoder<SubsumedLoyaltyId>(MODEL$,
			SCHEMA$);

	public static BinaryMessageEncoder<SubsumedLoyaltyId> getEncoder() {
		return ENCODER;
	}

	public static BinaryMessageDecoder<SubsumedLoyaltyId> getDecoder() {
		return DECODER;
	}

	/**
	 * Use this decoder when the bytes may have been written with a different schema version. The
	 * resolver supplies the writer schema by fingerprint so it can be resolved against SCHEMA$.
	 */
	public static BinaryMessageDecoder<SubsumedLoyaltyId> createDecoder(SchemaStore resolver) {
		return new BinaryMessageDecoder<SubsumedLoyaltyId>(MODEL$, SCHEMA$, resolver);
	}

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Serializes this SubsumedLoyaltyId to a ByteBuffer.
	 * @return a buffer holding the serialized data for this instance
	 * @throws java.io.IOException if this instance could not be serialized
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		return ENCODER.encode(this);
	}

	/**
	 * Deserializes a SubsumedLoyaltyId from a ByteBuffer.
	 * @param b a byte buffer holding serialized data for an instance of this class
	 * @return a SubsumedLoyaltyId instance decoded from the given buffer
	 * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
	 */
	public static SubsumedLoyaltyId fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		return DECODER.decode(b);
	}

	private java.lang.CharSequence loyaltyId;
	private java.time.Instant enrollmentDateTime;
	private com.dorsano.loyalty.member.DateTimeAndOffset mergeDateTimeAndOffset;

	/**
	 * Default constructor.  Note that this does not initialize fields
	 * to their default values from the schema.  If that is desired then
	 * one should use <code>newBuilder()</code>.
	 */
	public SubsumedLoyaltyId() {
	}

	/**
	 * All-args constructor.
	 * @param loyaltyId Will contain list of subsumed loyalty ids.
	L1 and L2 merged - L1 becomes active, then L2 will be mentioned here.
	      Plan is to have list of all subsumed loyalty ids
	 * @param enrollmentDateTime Enrollment Date of Subsumed LoyaltyID
	 * @param mergeDateTimeAndOffset Merge Date and Offset when ID was subsumed Status
	 */
	public SubsumedLoyaltyId(java.lang.CharSequence loyaltyId, java.time.Instant enrollmentDateTime, com.dorsano.loyalty.member.DateTimeAndOffset mergeDateTimeAndOffset) {
		this.loyaltyId = loyaltyId;
		this.enrollmentDateTime = enrollmentDateTime;
		this.mergeDateTimeAndOffset = mergeDateTimeAndOffset;
	}

	@Override
	public org.apache.avro.specific.SpecificData getSpecificData() {
		return MODEL$;
	}

	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter.  Applications should not call.
	@Override
	public java.lang.Object get(int field$) {
		switch (field$) {
			case 0:
				return loyaltyId;
			case 1:
				return enrollmentDateTime;
			case 2:
				return mergeDateTimeAndOffset;
			default:
				throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader.  Applications should not call.
	@Override
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
			case 0:
				loyaltyId = (java.lang.CharSequence) value$;
				break;
			case 1:
				enrollmentDateTime = (java.time.Instant) value$;
				break;
			case 2:
				mergeDateTimeAndOffset = (com.dorsano.loyalty.member.DateTimeAndOffset) value$;
				break;
			default:
				throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'loyaltyId' field.
	 * @return Will contain list of subsumed loyalty ids.
	L1 and L2 merged - L1 becomes active, then L2 will be mentioned here.
	      Plan is to have list of all subsumed loyalty ids
	 */
	public java.lang.CharSequence getLoyaltyId() {
		return loyaltyId;
	}

	/**
	 * Sets the value of the 'loyaltyId' field.
	 * Will contain list of subsumed loyalty ids.
	L1 and L2 merged - L1 becomes active, then L2 will be mentioned here.
	      Plan is to have list of all subsumed loyalty ids
	 * @param value the value to set.
	 */
	public void setLoyaltyId(java.lang.CharSequence value) {
		this.loyaltyId = value;
	}

	/**
	 * Gets the value of the 'enrollmentDateTime' field.
	 * @return Enrollment Date of Subsumed LoyaltyID
	 */
	public java.time.Instant getEnrollmentDateTime() {
		return enrollmentDateTime;
	}

	/**
	 * Sets the value of the 'enrollmentDateTime' field.
	 * Enrollment Date of Subsumed LoyaltyID
	 * @param value the value to set.
	 */
	public void setEnrollmentDateTime(java.time.Instant value) {
		this.enrollmentDateTime = value;
	}

	/**
	 * Gets the value of the 'mergeDateTimeAndOffset' field.
	 * @return Merge Date and Offset when ID was subsumed Status
	 */
	public com.dorsano.loyalty.member.DateTimeAndOffset getMergeDateTimeAndOffset() {
		return mergeDateTimeAndOffset;
	}

	/**
	 * Sets the value of the 'mergeDateTimeAndOffset' field.
	 * Merge Date and Offset when ID was subsumed Status
	 * @param value the value to set.
	 */
	public void setMergeDateTimeAndOffset(com.dorsano.loyalty.member.DateTimeAndOffset value) {
		this.mergeDateTimeAndOffset = value;
	}

	/**
	 * Creates a new SubsumedLoyaltyId RecordBuilder.
	 * @return A new SubsumedLoyaltyId RecordBuilder
	 */
	public static com.dorsano.loyalty.member.SubsumedLoyaltyId.Builder newBuilder() {
		return new com.dorsano.loyalty.member.SubsumedLoyaltyId.Builder();
	}

	/**
	 * Creates a new SubsumedLoyaltyId RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new SubsumedLoyaltyId RecordBuilder
	 */
	public static com.dorsano.loyalty.member.SubsumedLoyaltyId.Builder newBuilder(com.dorsano.loyalty.member.SubsumedLoyaltyId.Builder other) {
		if (other == null) {
			return new com.dorsano.loyalty.member.SubsumedLoyaltyId.Builder();
		} else {
			return new com.dorsano.loyalty.member.SubsumedLoyaltyId.Builder(other);
		}
	}

	/**
	 * Creates a new SubsumedLoyaltyId RecordBuilder by copying an existing SubsumedLoyaltyId instance.
	 * @param other The existing instance to copy.
	 * @return A new SubsumedLoyaltyId RecordBuilder
	 */
	public static com.dorsano.loyalty.member.SubsumedLoyaltyId.Builder newBuilder(com.dorsano.loyalty.member.SubsumedLoyaltyId other) {
		if (other == null) {
			return new com.dorsano.loyalty.member.SubsumedLoyaltyId.Builder();
		} else {
			return new com.dorsano.loyalty.member.SubsumedLoyaltyId.Builder(other);
		}
	}

	/**
	 * RecordBuilder for SubsumedLoyaltyId instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SubsumedLoyaltyId>
			implements org.apache.avro.data.RecordBuilder<SubsumedLoyaltyId> {

		private java.lang.CharSequence loyaltyId;
		private java.time.Instant enrollmentDateTime;
		private com.dorsano.loyalty.member.DateTimeAndOffset mergeDateTimeAndOffset;
		private com.dorsano.loyalty.member.DateTimeAndOffset.Builder mergeDateTimeAndOffsetBuilder;

		/** Creates a new Builder */
		private Builder() {
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * @param other The existing Builder to copy.
		 */
		private Builder(com.dorsano.loyalty.member.SubsumedLoyaltyId.Builder other) {
			super(other);
			// The value is copied only if it passes schema validation. Otherwise this builder
			// keeps its field unset.
			if (isValidValue(fields()[0], other.loyaltyId)) {
				this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
				fieldSetFlags()[0] = other.fieldSetFlags()[0];
			}
			if (isValidValue(fields()[1], other.enrollmentDateTime)) {
				this.enrollmentDateTime = data().deepCopy(fields()[1].schema(), other.enrollmentDateTime);
				fieldSetFlags()[1] = other.fieldSetFlags()[1];
			}
			if (isValidValue(fields()[2], other.mergeDateTimeAndOffset)) {
				this.mergeDateTimeAndOffset = data().deepCopy(fields()[2].schema(), other.mergeDateTimeAndOffset);
				fieldSetFlags()[2] = other.fieldSetFlags()[2];
			}
			if (other.hasMergeDateTimeAndOffsetBuilder()) {
				this.mergeDateTimeAndOffsetBuilder = com.dorsano.loyalty.member.DateTimeAndOffset.newBuilder(other.getMergeDateTimeAndOffsetBuilder());
			}
		}

		/**
		 * Creates a Builder by copying an existing SubsumedLoyaltyId instance
		 * @param other The existing instance to copy.
		 */
		private Builder(com.dorsano.loyalty.member.SubsumedLoyaltyId other) {
			super(SCHEMA$);
			if (isValidValue(fields()[0], other.loyaltyId)) {
				this.loyaltyId = data().deepCopy(fields()[0].schema(), other.loyaltyId);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.enrollmentDateTime)) {
				this.enrollmentDateTime = data().deepCopy(fields()[1].schema(), other.enrollmentDateTime);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.mergeDateTimeAndOffset)) {
				this.mergeDateTimeAndOffset = data().deepCopy(fields()[2].schema(), other.mergeDateTimeAndOffset);
				fieldSetFlags()[2] = true;
			}
			// A copy of a finished record starts with no nested builder.
			// getMergeDateTimeAndOffsetBuilder creates one lazily from the copied value.
			this.mergeDateTimeAndOffsetBuilder = null;
		}

		/**
		 * Gets the value of the 'loyaltyId' field.
		 * Will contain list of subsumed loyalty ids.
		L1 and L2 merged - L1 becomes active, then L2 will be mentioned here.
		      Plan is to have list of all subsumed loyalty ids
		 * @return The value.
		 */
		public java.lang.CharSequence getLoyaltyId() {
			return loyaltyId;
		}

		/**
		 * Sets the value of the 'loyaltyId' field.
		 * Will contain list of subsumed loyalty ids.
		L1 and L2 merged - L1 becomes active, then L2 will be mentioned here.
		      Plan is to have list of all subsumed loyalty ids
		 * @param value The value of 'loyaltyId'.
		 * @return This builder.
		 */
		public com.dorsano.loyalty.member.SubsumedLoyaltyId.Builder setLoyaltyId(java.lang.CharSequence value) {
			// validate rejects null for the non-nullable loyaltyId field. Null is allowed for
			// enrollmentDateTime because its schema type is a union with null.
			validate(fields()[0], value);
			this.loyaltyId = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'loyaltyId' field has been set.
		 * Will contain list of subsumed loyalty ids.
		L1 and L2 merged - L1 becomes active, then L2 will be mentioned here.
		      Plan is to have list of all subsumed loyalty ids
		 * @return True if the 'loyaltyId' field has been set, false otherwise.
		 */
		public boolean hasLoyaltyId() {
			return fieldSetFlags()[0];
		}


		/**
		 * Clears the value of the 'loyaltyId' field.
		 * Will contain list of subsumed loyalty ids.
		L1 and L2 merged - L1 becomes active, then L2 will be mentioned here.
		      Plan is to have list of all subsumed loyalty ids
		 * @return This builder.
		 */
		public com.dorsano.loyalty.member.SubsumedLoyaltyId.Builder clearLoyaltyId() {
			loyaltyId = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'enrollmentDateTime' field.
		 * Enrollment Date of Subsumed LoyaltyID
		 * @return The value.
		 */
		public java.time.Instant getEnrollmentDateTime() {
			return enrollmentDateTime;
		}

		/**
		 * Sets the value of the 'enrollmentDateTime' field.
		 * Enrollment Date of Subsumed LoyaltyID
		 * @param value The value of 'enrollmentDateTime'.
		 * @return This builder.
		 */
		public com.dorsano.loyalty.member.SubsumedLoyaltyId.Builder setEnrollmentDateTime(java.time.Instant value) {
			validate(fields()[1], value);
			this.enrollmentDateTime = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'enrollmentDateTime' field has been set.
		 * Enrollment Date of Subsumed LoyaltyID
		 * @return True if the 'enrollmentDateTime' field has been set, false otherwise.
		 */
		public boolean hasEnrollmentDateTime() {
			return fieldSetFlags()[1];
		}


		/**
		 * Clears the value of the 'enrollmentDateTime' field.
		 * Enrollment Date of Subsumed LoyaltyID
		 * @return This builder.
		 */
		public com.dorsano.loyalty.member.SubsumedLoyaltyId.Builder clearEnrollmentDateTime() {
			enrollmentDateTime = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'mergeDateTimeAndOffset' field.
		 * Merge Date and Offset when ID was subsumed Status
		 * @return The value.
		 */
		public com.dorsano.loyalty.member.DateTimeAndOffset getMergeDateTimeAndOffset() {
			return mergeDateTimeAndOffset;
		}

		/**
		 * Sets the value of the 'mergeDateTimeAndOffset' field.
		 * Merge Date and Offset when ID was subsumed Status
		 * @param value The value of 'mergeDateTimeAndOffset'.
		 * @return This builder.
		 */
		public com.dorsano.loyalty.member.SubsumedLoyaltyId.Builder setMergeDateTimeAndOffset(com.dorsano.loyalty.member.DateTimeAndOffset value) {
			validate(fields()[2], value);
			this.mergeDateTimeAndOffsetBuilder = null;
			this.mergeDateTimeAndOffset = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'mergeDateTimeAndOffset' field has been set.
		 * Merge Date and Offset when ID was subsumed Status
		 * @return True if the 'mergeDateTimeAndOffset' field has been set, false otherwise.
		 */
		public boolean hasMergeDateTimeAndOffset() {
			return fieldSetFlags()[2];
		}

		/**
		 * Gets the Builder instance for the 'mergeDateTimeAndOffset' field and creates one if it doesn't exist yet.
		 * Merge Date and Offset when ID was subsumed Status
		 * @return This builder.
		 */
		public com.dorsano.loyalty.member.DateTimeAndOffset.Builder getMergeDateTimeAndOffsetBuilder() {
			if (mergeDateTimeAndOffsetBuilder == null) {
				if (hasMergeDateTimeAndOffset()) {
					setMergeDateTimeAndOffsetBuilder(com.dorsano.loyalty.member.DateTimeAndOffset.newBuilder(mergeDateTimeAndOffset));
				} else {
					setMergeDateTimeAndOffsetBuilder(com.dorsano.loyalty.member.DateTimeAndOffset.newBuilder());
				}
			}
			return mergeDateTimeAndOffsetBuilder;
		}

		/**
		 * Sets the Builder instance for the 'mergeDateTimeAndOffset' field
		 * Merge Date and Offset when ID was subsumed Status
		 * @param value The builder instance that must be set.
		 * @return This builder.
		 */
		public com.dorsano.loyalty.member.SubsumedLoyaltyId.Builder setMergeDateTimeAndOffsetBuilder(com.dorsano.loyalty.member.DateTimeAndOffset.Builder value) {
			// Clearing first drops any stored value and its set flag, so the builder becomes the
			// only source for this field in build.
			clearMergeDateTimeAndOffset();
			mergeDateTimeAndOffsetBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'mergeDateTimeAndOffset' field has an active Builder instance
		 * Merge Date and Offset when ID was subsumed Status
		 * @return True if the 'mergeDateTimeAndOffset' field has an active Builder instance
		 */
		public boolean hasMergeDateTimeAndOffsetBuilder() {
			return mergeDateTimeAndOffsetBuilder != null;
		}

		/**
		 * Clears the value of the 'mergeDateTimeAndOffset' field.
		 * Merge Date and Offset when ID was subsumed Status
		 * @return This builder.
		 */
		public com.dorsano.loyalty.member.SubsumedLoyaltyId.Builder clearMergeDateTimeAndOffset() {
			mergeDateTimeAndOffset = null;
			mergeDateTimeAndOffsetBuilder = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Fields the caller never set fall back to the schema default through defaultValue. For
		 * loyaltyId and mergeDateTimeAndOffset the schema gives no default, so building without
		 * setting them throws AvroMissingFieldException. enrollmentDateTime has a null default, so
		 * it may be left unset.
		 */
		@Override
		public SubsumedLoyaltyId build() {
			try {
				SubsumedLoyaltyId record = new SubsumedLoyaltyId();
				record.loyaltyId = fieldSetFlags()[0] ? this.loyaltyId : (java.lang.CharSequence) defaultValue(fields()[0]);
				record.enrollmentDateTime = fieldSetFlags()[1] ? this.enrollmentDateTime : (java.time.Instant) defaultValue(fields()[1]);
				// A nested builder, when present, wins over the plain mergeDateTimeAndOffset
				// value. The setters keep the two exclusive: setMergeDateTimeAndOffset drops the
				// builder, and setMergeDateTimeAndOffsetBuilder clears the value.
				if (mergeDateTimeAndOffsetBuilder != null) {
					try {
						record.mergeDateTimeAndOffset = this.mergeDateTimeAndOffsetBuilder.build();
					} catch (org.apache.avro.AvroMissingFieldException e) {
						// This adds the parent field name so the missing-field error shows the
						// path into the nested DateTimeAndOffset record, not just the inner field
						// name.
						e.addParentField(record.getSchema().getField("mergeDateTimeAndOffset"));
						throw e;
					}
				} else {
					record.mergeDateTimeAndOffset = fieldSetFlags()[2] ? this.mergeDateTimeAndOffset : (com.dorsano.loyalty.member.DateTimeAndOffset) defaultValue(fields()[2]);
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
	 * The writer and reader back Java Externalizable serialization. They use the same MODEL$, so
	 * Instant fields round-trip through the timestamp-millis conversion.
	 */
	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumWriter<SubsumedLoyaltyId> WRITER$ = (org.apache.avro.io.DatumWriter<SubsumedLoyaltyId>) MODEL$.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumReader<SubsumedLoyaltyId> READER$ = (org.apache.avro.io.DatumReader<SubsumedLoyaltyId>) MODEL$.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// This reads into the current instance, overwriting its fields in schema order. The stream
		// must have been written with this same schema, because no schema resolution is done here.
		READER$.read(this, SpecificData.getDecoder(in));
	}

}
