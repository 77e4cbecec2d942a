/*
 * Gives the app one shared Retrofit client for its server, with RxJava 2 call adapters, so each
 * request starts only when its Observable is subscribed to.
 */
package com.cylador.android.api;

import com.cylador.android.BuildConfig;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.http.GET;

/**
 * The app's server, at BuildConfig.BASE_URL.
 */
public interface Api {
    /**
     * Built once, when the interface is first used; with no converter factory added, methods here
     * return the raw ResponseBody.
     */
    Api INSTANCE = new Retrofit.Builder()
            .baseUrl(BuildConfig.BASE_URL)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(Api.class);

    /**
     * The protocol document, as HTML.
     */
    @GET("protocol")
    Observable<ResponseBody> getProtocol();
}
