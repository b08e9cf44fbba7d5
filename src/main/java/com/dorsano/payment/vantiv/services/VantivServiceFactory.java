/*
 * Turns a base URL into a ready IVantivService proxy; because the factory is a singleton, every
 * service it builds shares the one injected OkHttpClient.
 */
package com.dorsano.payment.vantiv.services;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Singleton
public class VantivServiceFactory {
    private final OkHttpClient mOkHttpClient;

    @Inject
    public VantivServiceFactory(OkHttpClient protectedOkClient) {
        mOkHttpClient = protectedOkClient;
    }

    /**
     * Builds a fresh Retrofit on each call; responses are parsed with Gson, and each returned
     * Observable subscribes on the io scheduler, so callers need not move the request off their
     * own thread.
     */
    public IVantivService assembleService(String url) {
        return new Retrofit.Builder()
                .baseUrl(url)
                .client(mOkHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(IVantivService.class);
    }
}
