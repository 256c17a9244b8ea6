/*
 * Abstract Retrofit Callback adding nothing; subclasses implement onResponse and onFailure.
 */
package com.mediamain.android.k0;

import retrofit2.Callback;

public abstract class a_2<T> implements Callback<T> {
}
