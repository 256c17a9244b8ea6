/*
 * Builds an ApiService for the base URL through NetworkConfig.instance, then posts data
 * asynchronously, handing the outcome to a ResponseCallback that holds this presenter.
 */
package app.network.api;

public class Presenter {

    public final ResultHandler resultHandler;

    private final ApiService apiService;

    public Presenter(String baseUrl, ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
        apiService = NetworkConfig.instance.create(baseUrl, ApiService.class);
    }

    public void post(String data) {
        apiService.post(data).enqueue(new ResponseCallback(this));
    }

    public interface ResultHandler {

        void onSuccess();

        void onFailure(int code);
    }
}
