/*
 * Holds an HTTP response's status code, body, message, start and end times and headers, and
 * carries it across Parcel boundaries. Instances come from the nested builder, whose build step
 * fills in empty headers, or from the companion factory for a message-only result. The Creator
 * rebuilds an instance by reading fields in the exact order writeToParcel writes them.
 */
package com.salesforce.marketingcloud.http

import android.os.Parcel
import android.os.Parcelable

class d constructor(private val a: Int, private val b: String?, private val c: String?, private val d: Long, private val e: Long, headers: Map<String, List<String>>) : Parcelable {

    private val f: Map<String, List<String>> = headers

    fun a(): String? {
        return b
    }

    fun b(): Int {
        return a
    }

    fun c(): Long {
        return e
    }

    fun d(): Map<String, List<String>> {
        return f
    }

    fun e(): String? {
        return c
    }

    fun f(): Long {
        return d
    }

    // True for any 2xx status code.
    fun g(): Boolean {
        // For example, 204 gives true, while 199 and 300 give false.
        return a >= 200 && a < 300
    }

    // Time elapsed between start and end.
    fun h(): Long {
        // Subtracts start from end, so a start of 1000 and an end of 1250 give 250; the companion
        // factory sets both to the same instant, giving 0.
        return e - d
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here must match createFromParcel exactly; headers follow as a count, then one
     * key string and one string list per entry.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(a)
        out.writeString(b)
        out.writeString(c)
        out.writeLong(d)
        out.writeLong(e)
        out.writeInt(f.size)
        for ((key, value) in f) {
            out.writeString(key)
            out.writeStringList(value)
        }
    }

    class a {
        private var a: Int = 0
        private var b: String? = null
        private var c: String? = null
        private var d: Long = 0
        private var e: Long = 0
        private var f: Map<String, List<String>>? = null

        fun a(statusCode: Int): a {
            this.a = statusCode
            return this
        }

        fun a(body: String): a {
            this.b = body
            return this
        }

        fun b(message: String): a {
            this.c = message
            return this
        }

        fun b(startTime: Long): a {
            this.d = startTime
            return this
        }

        fun a(endTime: Long): a {
            this.e = endTime
            return this
        }

        fun a(headers: Map<String, List<String>>): a {
            this.f = headers
            return this
        }

        fun a(): com.salesforce.marketingcloud.http.d {
            // Unset headers become an empty map, so d() never returns null for built instances;
            // other unset fields keep 0 or null.
            return com.salesforce.marketingcloud.http.d(a, b, c, d, e, f ?: emptyMap())
        }
    }

    class c : Parcelable.Creator<d> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): d {
            val statusCode = parcel.readInt()
            val body = parcel.readString()
            val message = parcel.readString()
            val startTime = parcel.readLong()
            val endTime = parcel.readLong()
            val numHeaders = parcel.readInt()
            // Preallocates for the written count and keeps the written key order.
            val headers = LinkedHashMap<String?, List<String>?>(numHeaders)
            for (i in 0 until numHeaders) {
                headers[parcel.readString()] = parcel.createStringArrayList()
            }

            return d(statusCode, body, message, startTime, endTime, headers as Map<String, List<String>>)
        }

        override fun newArray(size: Int): Array<d?> {
            return arrayOfNulls(size)
        }
    }

    companion object b {

        @JvmField
        val CREATOR: Parcelable.Creator<d> = c()

        fun a(): a {
            return d.a()
        }

        @JvmStatic
        fun a(message: String, statusCode: Int): d {
            // Start and end share one timestamp, so the result has a zero duration, a null body
            // and empty headers.
            val now = System.currentTimeMillis()
            return a().a(statusCode)
                    .b(message)
                    .b(now)
                    .a(now)
                    .a()
        }
    }
}
