/*
 * Builds Retrofit service proxies: subclasses adjust the OkHttp and Retrofit builders through two
 * hooks, and create builds the client before the service.
 */
package com.mediamain.android.j0;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public abstract class a_2 {

    public abstract OkHttpClient.Builder setHttpClientBuilder(OkHttpClient.Builder builder);

    public abstract Retrofit.Builder setRetrofitBuilder(Retrofit.Builder builder);

    public <T> T create(String baseUrl, Class<T> service) {
        OkHttpClient client = setHttpClientBuilder(new OkHttpClient.Builder()).build();
        // The client is set before the Retrofit hook runs, so that hook can still replace it.
        return setRetrofitBuilder(new Retrofit.Builder().baseUrl(baseUrl).client(client)).build().create(service);
    }
}
