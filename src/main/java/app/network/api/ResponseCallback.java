/*
 * Turns the result of a string call into a success or failure signal on the owning presenter's
 * result handler, reporting errors first.
 */
package app.network.api;

import app.network.util.ErrorReporter;

import org.jetbrains.annotations.NotNull;

import retrofit2.Response;

public class ResponseCallback extends com.mediamain.android.k0.a_2<String> {

    public final Presenter owner;

    public ResponseCallback(Presenter presenter) {
        owner = presenter;
    }

    /**
     * Failures always reach the handler as code 1.
     */
    @Override
    public void onFailure(@NotNull retrofit2.Call<String> call, @NotNull Throwable t) {
        ErrorReporter.report(t);
        // 将结果传递给resultHandler
        owner.resultHandler.onFailure(1);
    }

    /**
     * Non-2xx replies go through onFailure as an HttpException, so they are reported too.
     */
    @Override
    public void onResponse(@NotNull retrofit2.Call<String> call, @NotNull Response<String> response) {
        // 将结果传递给resultHandler
        if (response.isSuccessful()) owner.resultHandler.onSuccess();
        else onFailure(call, new retrofit2.HttpException(response));
    }
}
