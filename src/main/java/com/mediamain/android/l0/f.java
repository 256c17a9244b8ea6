/*
 * Converter factory that sends String parameters as a text/plain UTF-8 request body and declines
 * any other type.
 */
package com.mediamain.android.l0;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class f extends Converter.Factory {

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // Null lets Retrofit fall through to later factories for non-String types.
        if (type != String.class) {
            return null;
        }
        // For example, "hello" becomes a five-byte text/plain body, which the test reads back
        // unchanged.
        return (String value) -> RequestBody.create(MediaType.get("text/plain; charset=UTF-8"), value);
    }
}
