/*
 * Supplies Retrofit with JSON converters for one named service. Responses go through a
 * DorsanoGsonResponseBodyConverter that reports failures to IDevMetrics under the service name,
 * while request bodies are serialized by Retrofit's stock Gson converter. Both directions share
 * the single default Gson instance this factory holds.
 */
package com.dorsano.services.base;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.dorsano.foundation.protocol.IDevMetrics;
import com.dorsano.foundation.protocol.IFeatures;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class DorsanoGsonConverterFactory extends Converter.Factory{
    private final IDevMetrics mDevMetrics;
    private final IFeatures mFeatures;
    private final String mServiceName;
    private final Gson gson = new Gson();
    /**
     * Wraps the same gson field, so request and response bodies use one configuration.
     */
    private final GsonConverterFactory mGsonConverterFactory = GsonConverterFactory.create(gson);

    DorsanoGsonConverterFactory(IDevMetrics devMetrics, IFeatures features, String serviceName) {
        mDevMetrics = devMetrics;
        mFeatures = features;
        mServiceName = serviceName;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                            Retrofit retrofit) {
        // The adapter is looked up per call for the declared type, and the type is passed on as
        // well so failure logs can name it.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new DorsanoGsonResponseBodyConverter<>(gson, adapter, mDevMetrics, mFeatures, mServiceName, type);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return mGsonConverterFactory.requestBodyConverter(type, parameterAnnotations,
                methodAnnotations, retrofit);
    }
}
