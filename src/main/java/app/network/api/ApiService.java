/*
 * Retrofit endpoint posting a raw string body to the service root.
 */
package app.network.api;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiService {

    @POST("/")
    retrofit2.Call<String> post(@Body String data);
}
