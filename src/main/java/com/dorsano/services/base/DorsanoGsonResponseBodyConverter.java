/*
 * Turns an HTTP response body into an object of the target type and fails if anything follows the
 * first JSON value. Every failure is logged to IDevMetrics with the service name and type and then
 * rethrown unchanged. The body is closed whether parsing succeeds or not.
 */
package com.dorsano.services.base;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class DorsanoGsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private final TypeAdapter<T> adapter;
    private final IDevMetrics mDevMetrics;
    private final IFeatures mFeatures;
    private final String mServiceName;
    private final Type mType;

    DorsanoGsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter, IDevMetrics devMetrics, IFeatures features, String serviceName, Type type) {
        this.gson = gson;
        this.adapter = adapter;
        mDevMetrics = devMetrics;
        mFeatures = features;
        mServiceName = serviceName;
        mType = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        JsonReader jsonReader = gson.newJsonReader(value.charStream());
        try {
            T result = adapter.read(jsonReader);
            // Rejects trailing content: for a body of {"a":1}{"b":2} the adapter reads the first
            // object, peek then sees BEGIN_OBJECT instead of END_DOCUMENT, and the JsonIOException
            // is thrown.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            // Runs only after a successful parse; anything it throws is logged and rethrown just
            // like a parse error.
            mFeatures.debugGenerateRandomNetworkError();
            return result;
        } catch (Exception e){
            mDevMetrics.logHandledException("Service: " + mServiceName + " Type: " + mType + " Exception: " + e.getMessage());
            // Rethrows the same exception object, so callers see the original type and message;
            // the log line's message part may read null if the exception carries none.
            throw e;
        } finally {
            // Runs on success and on failure alike, releasing the response stream.
            value.close();
        }
    }
}
