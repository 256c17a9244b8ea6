/*
 * Reports a throwable by printing its stack trace to standard error.
 */
package app.network.util;

public final class ErrorReporter {

    public static void report(Throwable t) {
        t.printStackTrace();
    }
}
