package app.network.util;

public final class ErrorReporter {

    private ErrorReporter() {
    }

    public static void report(Throwable t) {
        t.printStackTrace();
    }
}
