/*
 * Customizes the HTTP client and Retrofit builders through two overridden hooks, each changing and
 * returning the builder it receives.
 */
package app.network.api;

import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.jetbrains.annotations.NotNull;

import retrofit2.Retrofit;

public class NetworkConfig extends com.mediamain.android.j0.a_2 {

    /**
     * Shared instance; the class itself holds no state.
     */
    public static NetworkConfig instance = new NetworkConfig();

    /**
     * Connect, read and write each time out after ten seconds.
     */
    @Override
    @NotNull
    public OkHttpClient.Builder setHttpClientBuilder(@NotNull OkHttpClient.Builder builder) {
        // 配置连接超时时间，单位是秒
        builder.connectTimeout(10, TimeUnit.SECONDS);
        // 配置读取超时时间，单位是秒
        builder.readTimeout(10, TimeUnit.SECONDS);
        // 配置写入超时时间，单位是秒
        builder.writeTimeout(10, TimeUnit.SECONDS);
        return builder;
    }

    @Override
    @NotNull
    public Retrofit.Builder setRetrofitBuilder(@NotNull Retrofit.Builder builder) {
        // Retrofit tries converter factories in the order they were added, so these two get the
        // first chance and Gson acts as the fallback.
        builder.addConverterFactory(new com.mediamain.android.l0.f());
        builder.addConverterFactory(new com.mediamain.android.l0.e());
        //支持配置JSON类型的响应转换器
        builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(new GsonBuilder().create()));
        return builder;
    }

}
