package com.dorsano.nap.acp.dma;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class FrequentPurchaseStore extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	/**
	 * This identifier is checked by Java serialization, which goes through
	 * writeExternal/readExternal below.
	 */
	private static final long serialVersionUID = 2822568045026732342L;
	/**
	 * The field order and the union branch order in this schema are relied on by the positional
	 * get/put indices and by customEncode/customDecode. Reordering fields or union branches here
	 * changes the wire format and breaks those methods.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"FrequentPurchaseStore\",\"namespace\":\"com.dorsano.nap.acp.dma\",\"doc\":\"Frequent Purchase Store\",\"fields\":[{\"name\":\"fullLineStoreId\",\"type\":[\"null\",\"string\"],\"doc\":\"Will have the store with most trips (store of loyalty) corresponding to an amperity id and the FLS Channel\",\"default\":null},{\"name\":\"rackStoreId\",\"type\":[\"null\",\"string\"],\"doc\":\"Will have the store with most trips (store of loyalty) corresponding to an amperity id and the RACK Channel\",\"default\":null},{\"name\":\"johnWDorsanoStoreId\",\"type\":[\"null\",\"string\"],\"doc\":\"Will have the store with most trips(store of loyalty) corresponding to an amperity id irrespective of the channel(across all channels)\",\"default\":null}]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	@SuppressWarnings("all")
	private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

	private static final org.apache.avro.message.BinaryMessageEncoder<FrequentPurchaseStore> ENCODER = new org.apache.avro.message.BinaryMessageEncoder<FrequentPurchaseStore>(
			MODEL$, SCHEMA$);

	private static final org.apache.avro.message.BinaryMessageDecoder<FrequentPurchaseStore> DECODER = new org.apache.avro.message.BinaryMessageDecoder<FrequentPurchaseStore>(
			MODEL$, SCHEMA$);

	public static org.apache.avro.message.BinaryMessageEncoder<FrequentPurchaseStore> getEncoder() {
		return ENCODER;
	}

	public static org.apache.avro.message.BinaryMessageDecoder<FrequentPurchaseStore> getDecoder() {
		return DECODER;
	}

	/**
	 * This gives a decoder that can look up other writer schemas in the given SchemaStore, while
	 * getDecoder only knows SCHEMA$. The returned decoder is new on each call and is not cached.
	 */
	public static org.apache.avro.message.BinaryMessageDecoder<FrequentPurchaseStore> createDecoder(
			org.apache.avro.message.SchemaStore resolver) {
		return new org.apache.avro.message.BinaryMessageDecoder<FrequentPurchaseStore>(MODEL$, SCHEMA$, resolver);
	}

	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		return ENCODER.encode(this);
	}

	/**
	 * This decodes the single-object encoding made by toByteBuffer, and it throws IOException when
	 * the buffer's schema is not known to DECODER.
	 */
	public static FrequentPurchaseStore fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		return DECODER.decode(b);
	}

	private java.lang.CharSequence fullLineStoreId;
	private java.lang.CharSequence rackStoreId;
	private java.lang.CharSequence johnWDorsanoStoreId;

	public FrequentPurchaseStore() {
	}

	public FrequentPurchaseStore(java.lang.CharSequence fullLineStoreId, java.lang.CharSequence rackStoreId,
			java.lang.CharSequence johnWDorsanoStoreId) {
		this.fullLineStoreId = fullLineStoreId;
		this.rackStoreId = rackStoreId;
		this.johnWDorsanoStoreId = johnWDorsanoStoreId;
	}

	public org.apache.avro.specific.SpecificData getSpecificData() {
		return MODEL$;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public java.lang.Object get(int field$) {
		// Indices 0..2 follow the field order in SCHEMA$, and any other index throws.
		switch (field$) {
		case 0:
			return fullLineStoreId;
		case 1:
			return rackStoreId;
		case 2:
			return johnWDorsanoStoreId;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
		case 0:
			// The cast fails with ClassCastException when the value is not a CharSequence. Null is
			// accepted, since every field may be null.
			fullLineStoreId = (java.lang.CharSequence) value$;
			break;
		case 1:
			rackStoreId = (java.lang.CharSequence) value$;
			break;
		case 2:
			johnWDorsanoStoreId = (java.lang.CharSequence) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'fullLineStoreId' field. Will have the store with most
	 * trips (store of loyalty) corresponding to an amperity id and the FLS Channel
	 * 
	 * @return The value of the 'fullLineStoreId' field.
	 */
	public java.lang.CharSequence getFullLineStoreId() {
		return fullLineStoreId;
	}

	/**
	 * Sets the value of the 'fullLineStoreId' field. Will have the store with most
	 * trips (store of loyalty) corresponding to an amperity id and the FLS Channel
	 * 
	 * @param value the value to set.
	 */
	public void setFullLineStoreId(java.lang.CharSequence value) {
		this.fullLineStoreId = value;
	}

	/**
	 * Gets the value of the 'rackStoreId' field. Will have the store with most
	 * trips (store of loyalty) corresponding to an amperity id and the RACK Channel
	 * 
	 * @return The value of the 'rackStoreId' field.
	 */
	public java.lang.CharSequence getRackStoreId() {
		return rackStoreId;
	}

	/**
	 * Sets the value of the 'rackStoreId' field. Will have the store with most trips
	 * (store of loyalty) corresponding to an amperity id and the RACK Channel
	 * 
	 * @param value the value to set.
	 */
	public void setRackStoreId(java.lang.CharSequence value) {
		this.rackStoreId = value;
	}

	/**
	 * Gets the value of the 'johnWDorsanoStoreId' field. Will have the store with
	 * most trips(store of loyalty) corresponding to an amperity id irrespective of
	 * the channel(across all channels)
	 * 
	 * @return The value of the 'johnWDorsanoStoreId' field.
	 */
	public java.lang.CharSequence getJohnWDorsanoStoreId() {
		return johnWDorsanoStoreId;
	}

	/**
	 * Sets the value of the 'johnWDorsanoStoreId' field. Will have the store with
	 * most trips(store of loyalty) corresponding to an amperity id irrespective of
	 * the channel(across all channels)
	 * 
	 * @param value the value to set.
	 */
	public void setJohnWDorsanoStoreId(java.lang.CharSequence value) {
		this.johnWDorsanoStoreId = value;
	}

	/**
	 * Creates a new FrequentPurchaseStore RecordBuilder.
	 * 
	 * @return A new FrequentPurchaseStore RecordBuilder
	 */
	public static com.dorsano.nap.acp.dma.FrequentPurchaseStore.Builder newBuilder() {
		return new com.dorsano.nap.acp.dma.FrequentPurchaseStore.Builder();
	}

	/**
	 * Creates a new FrequentPurchaseStore RecordBuilder by copying an existing
	 * Builder.
	 * 
	 * @param other The existing builder to copy.
	 * @return A new FrequentPurchaseStore RecordBuilder
	 */
	public static com.dorsano.nap.acp.dma.FrequentPurchaseStore.Builder newBuilder(
			com.dorsano.nap.acp.dma.FrequentPurchaseStore.Builder other) {
		// When the source is null, the result is an empty builder instead of an exception.
		if (other == null) {
			return new com.dorsano.nap.acp.dma.FrequentPurchaseStore.Builder();
		} else {
			return new com.dorsano.nap.acp.dma.FrequentPurchaseStore.Builder(other);
		}
	}

	/**
	 * Creates a new FrequentPurchaseStore RecordBuilder by copying an existing
	 * FrequentPurchaseStore instance.
	 * 
	 * @param other The existing instance to copy.
	 * @return A new FrequentPurchaseStore RecordBuilder
	 */
	public static com.dorsano.nap.acp.dma.FrequentPurchaseStore.Builder newBuilder(
			com.dorsano.nap.acp.dma.FrequentPurchaseStore other) {
		if (other == null) {
			return new com.dorsano.nap.acp.dma.FrequentPurchaseStore.Builder();
		} else {
			return new com.dorsano.nap.acp.dma.FrequentPurchaseStore.Builder(other);
		}
	}

	/**
	 * RecordBuilder for FrequentPurchaseStore instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FrequentPurchaseStore>
			implements org.apache.avro.data.RecordBuilder<FrequentPurchaseStore> {

		private java.lang.CharSequence fullLineStoreId;
		private java.lang.CharSequence rackStoreId;
		private java.lang.CharSequence johnWDorsanoStoreId;

		/** Creates a new Builder */
		private Builder() {
			super(com.dorsano.nap.acp.dma.FrequentPurchaseStore.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other The existing Builder to copy.
		 */
		private Builder(com.dorsano.nap.acp.dma.FrequentPurchaseStore.Builder other) {
			super(other);
			// The value and its set flag are copied together, so a field the other builder never
			// set stays unset here and build() falls back to its default.
			if (isValidValue(fields()[0], other.fullLineStoreId)) {
				// The value is deep-copied so that later changes to one builder's value do not
				// show through the other builder.
				this.fullLineStoreId = data().deepCopy(fields()[0].schema(), other.fullLineStoreId);
				fieldSetFlags()[0] = other.fieldSetFlags()[0];
			}
			if (isValidValue(fields()[1], other.rackStoreId)) {
				this.rackStoreId = data().deepCopy(fields()[1].schema(), other.rackStoreId);
				fieldSetFlags()[1] = other.fieldSetFlags()[1];
			}
			if (isValidValue(fields()[2], other.johnWDorsanoStoreId)) {
				this.johnWDorsanoStoreId = data().deepCopy(fields()[2].schema(), other.johnWDorsanoStoreId);
				fieldSetFlags()[2] = other.fieldSetFlags()[2];
			}
		}

		/**
		 * Creates a Builder by copying an existing FrequentPurchaseStore instance
		 * 
		 * @param other The existing instance to copy.
		 */
		private Builder(com.dorsano.nap.acp.dma.FrequentPurchaseStore other) {
			// Every valid field taken from an existing record is marked as set, including a null
			// field. As a result, build() keeps the copied value and does not apply the schema
			// default.
			super(com.dorsano.nap.acp.dma.FrequentPurchaseStore.SCHEMA$);
			if (isValidValue(fields()[0], other.fullLineStoreId)) {
				this.fullLineStoreId = data().deepCopy(fields()[0].schema(), other.fullLineStoreId);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.rackStoreId)) {
				this.rackStoreId = data().deepCopy(fields()[1].schema(), other.rackStoreId);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.johnWDorsanoStoreId)) {
				this.johnWDorsanoStoreId = data().deepCopy(fields()[2].schema(), other.johnWDorsanoStoreId);
				fieldSetFlags()[2] = true;
			}
		}

		/**
		 * Gets the value of the 'fullLineStoreId' field. Will have the store with most
		 * trips (store of loyalty) corresponding to an amperity id and the FLS Channel
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getFullLineStoreId() {
			return fullLineStoreId;
		}

		/**
		 * Sets the value of the 'fullLineStoreId' field. Will have the store with most
		 * trips (store of loyalty) corresponding to an amperity id and the FLS Channel
		 * 
		 * @param value The value of 'fullLineStoreId'.
		 * @return This builder.
		 */
		public com.dorsano.nap.acp.dma.FrequentPurchaseStore.Builder setFullLineStoreId(
				java.lang.CharSequence value) {
			// The value is validated against the field schema before it is stored. Because each
			// union allows null, passing null here is accepted.
			validate(fields()[0], value);
			this.fullLineStoreId = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'fullLineStoreId' field has been set.
		 * 
		 * @return True if the 'fullLineStoreId' field has been set, false otherwise.
		 */
		public boolean hasFullLineStoreId() {
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'fullLineStoreId' field. Will have the store with
		 * most trips (store of loyalty) corresponding to an amperity id and the FLS
		 * Channel
		 * 
		 * @return This builder.
		 */
		public com.dorsano.nap.acp.dma.FrequentPurchaseStore.Builder clearFullLineStoreId() {
			// Clearing a field also resets its flag, so build() uses the schema default, which is
			// null for all three fields.
			fullLineStoreId = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'rackStoreId' field. Will have the store with most
		 * trips (store of loyalty) corresponding to an amperity id and the RACK Channel
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getRackStoreId() {
			return rackStoreId;
		}

		/**
		 * Sets the value of the 'rackStoreId' field. Will have the store with most trips
		 * (store of loyalty) corresponding to an amperity id and the RACK Channel
		 * 
		 * @param value The value of 'rackStoreId'.
		 * @return This builder.
		 */
		public com.dorsano.nap.acp.dma.FrequentPurchaseStore.Builder setRackStoreId(java.lang.CharSequence value) {
			validate(fields()[1], value);
			this.rackStoreId = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'rackStoreId' field has been set.
		 * 
		 * @return True if the 'rackStoreId' field has been set, false otherwise.
		 */
		public boolean hasRackStoreId() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'rackStoreId' field. Will have the store with most
		 * trips (store of loyalty) corresponding to an amperity id and the RACK Channel
		 * 
		 * @return This builder.
		 */
		public com.dorsano.nap.acp.dma.FrequentPurchaseStore.Builder clearRackStoreId() {
			rackStoreId = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'johnWDorsanoStoreId' field. Will have the store with
		 * most trips(store of loyalty) corresponding to an amperity id irrespective of
		 * the channel(across all channels)
		 * 
		 * @return The value.
		 */
		public java.lang.CharSequence getJohnWDorsanoStoreId() {
			return johnWDorsanoStoreId;
		}

		/**
		 * Sets the value of the 'johnWDorsanoStoreId' field. Will have the store with
		 * most trips(store of loyalty) corresponding to an amperity id irrespective of
		 * the channel(across all channels)
		 * 
		 * @param value The value of 'johnWDorsanoStoreId'.
		 * @return This builder.
		 */
		public com.dorsano.nap.acp.dma.FrequentPurchaseStore.Builder setJohnWDorsanoStoreId(
				java.lang.CharSequence value) {
			validate(fields()[2], value);
			this.johnWDorsanoStoreId = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'johnWDorsanoStoreId' field has been set.
		 * 
		 * @return True if the 'johnWDorsanoStoreId' field has been set, false
		 *         otherwise.
		 */
		public boolean hasJohnWDorsanoStoreId() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'johnWDorsanoStoreId' field. Will have the store
		 * with most trips(store of loyalty) corresponding to an amperity id
		 * irrespective of the channel(across all channels)
		 * 
		 * @return This builder.
		 */
		public com.dorsano.nap.acp.dma.FrequentPurchaseStore.Builder clearJohnWDorsanoStoreId() {
			johnWDorsanoStoreId = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public FrequentPurchaseStore build() {
			try {
				FrequentPurchaseStore record = new FrequentPurchaseStore();
				// An unset field takes the default declared in SCHEMA$. Here every default is
				// null, so a builder with nothing set builds a record with all three ids null.
				record.fullLineStoreId = fieldSetFlags()[0] ? this.fullLineStoreId
						: (java.lang.CharSequence) defaultValue(fields()[0]);
				record.rackStoreId = fieldSetFlags()[1] ? this.rackStoreId
						: (java.lang.CharSequence) defaultValue(fields()[1]);
				record.johnWDorsanoStoreId = fieldSetFlags()[2] ? this.johnWDorsanoStoreId
						: (java.lang.CharSequence) defaultValue(fields()[2]);
				return record;
			} catch (org.apache.avro.AvroMissingFieldException e) {
				throw e;
			} catch (java.lang.Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumWriter<FrequentPurchaseStore> WRITER$ = (org.apache.avro.io.DatumWriter<FrequentPurchaseStore>) MODEL$
			.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Java serialization goes through Avro binary encoding of SCHEMA$, so the object's bytes
		// are the Avro record rather than the default Java form.
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumReader<FrequentPurchaseStore> READER$ = (org.apache.avro.io.DatumReader<FrequentPurchaseStore>) MODEL$
			.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		READER$.read(this, SpecificData.getDecoder(in));
	}

	/**
	 * Returning true makes the specific writer and reader use customEncode and customDecode
	 * instead of the generic path, so those two methods must stay in step with SCHEMA$.
	 */
	@Override
	protected boolean hasCustomCoders() {
		return true;
	}

	@Override
	public void customEncode(org.apache.avro.io.Encoder out) throws java.io.IOException {
		// The union index written here has to follow the branch order in SCHEMA$: 0 for "null", 1
		// for "string". For example, a null rackStoreId is written as index 0 with no payload, and
		// a value of "123" is written as index 1 followed by the string.
		if (this.fullLineStoreId == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.fullLineStoreId);
		}

		if (this.rackStoreId == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.rackStoreId);
		}

		if (this.johnWDorsanoStoreId == null) {
			out.writeIndex(0);
			out.writeNull();
		} else {
			out.writeIndex(1);
			out.writeString(this.johnWDorsanoStoreId);
		}

	}

	@Override
	public void customDecode(org.apache.avro.io.ResolvingDecoder in) throws java.io.IOException {
		// When the writer's field order matches this schema, readFieldOrderIfDiff returns null and
		// the three fields are read in declaration order; otherwise the returned array gives the
		// order in which the writer's fields arrive, and each entry's pos() says which field of
		// this record it fills.
		org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
		if (fieldOrder == null) {
			// Each field is the union ["null","string"], so branch 0 is null and branch 1 is a
			// string. Any index other than 1 is treated as the null branch here, and readNull
			// still has to be called so the decoder moves past it.
			if (in.readIndex() != 1) {
				in.readNull();
				this.fullLineStoreId = null;
			} else {
				// An existing Utf8 value is handed to readString so its buffer can be reused
				// across reads of the same record. Any other CharSequence, such as a String set by
				// the caller, is not reused and gets null instead.
				this.fullLineStoreId = in
						.readString(this.fullLineStoreId instanceof Utf8 ? (Utf8) this.fullLineStoreId : null);
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.rackStoreId = null;
			} else {
				this.rackStoreId = in.readString(this.rackStoreId instanceof Utf8 ? (Utf8) this.rackStoreId : null);
			}

			if (in.readIndex() != 1) {
				in.readNull();
				this.johnWDorsanoStoreId = null;
			} else {
				this.johnWDorsanoStoreId = in.readString(
						this.johnWDorsanoStoreId instanceof Utf8 ? (Utf8) this.johnWDorsanoStoreId : null);
			}

		} else {
			// The loop bound of 3 matches the number of fields in SCHEMA$. If a field is added to
			// the schema, this count and the switch cases have to change together with
			// customEncode.
			for (int i = 0; i < 3; i++) {
				switch (fieldOrder[i].pos()) {
				case 0:
					if (in.readIndex() != 1) {
						in.readNull();
						this.fullLineStoreId = null;
					} else {
						this.fullLineStoreId = in
								.readString(this.fullLineStoreId instanceof Utf8 ? (Utf8) this.fullLineStoreId : null);
					}
					break;

				case 1:
					if (in.readIndex() != 1) {
						in.readNull();
						this.rackStoreId = null;
					} else {
						this.rackStoreId = in.readString(this.rackStoreId instanceof Utf8 ? (Utf8) this.rackStoreId : null);
					}
					break;

				case 2:
					if (in.readIndex() != 1) {
						in.readNull();
						this.johnWDorsanoStoreId = null;
					} else {
						this.johnWDorsanoStoreId = in.readString(
								this.johnWDorsanoStoreId instanceof Utf8 ? (Utf8) this.johnWDorsanoStoreId : null);
					}
					break;

				default:
					// A position outside 0..2 means the resolved field order does not fit this
					// record, so decoding stops rather than leaving a field half read.
					throw new java.io.IOException("Corrupt ResolvingDecoder.");
				}
			}
		}
	}
}
