/*
 * Converter factory that reads a whole response body as a String and declines every other type.
 */
package com.mediamain.android.l0;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class e extends Converter.Factory {

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Null lets Retrofit try the next factory; identity comparison means only the exact String
        // class matches.
        if (type != String.class) {
            return null;
        }
        return ResponseBody::string;
    }
}
