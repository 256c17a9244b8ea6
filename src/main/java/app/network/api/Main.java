/*
 * Command-line entry point that posts args[1] to the base URL in args[0], then exits with status 0
 * on success or the failure code.
 */
package app.network.api;

public class Main implements Presenter.ResultHandler {

    public static void main(String[] args) {
        new Presenter(args[0], new Main()).post(args[1]);
    }

    @Override
    public void onSuccess() {
        System.out.println("success");
        System.exit(0);
    }

    @Override
    public void onFailure(int code) {
        System.out.println("failure " + code);
        System.exit(code);
    }
}
