/*
 * Checks Presenter against a local mock server: each test queues one canned reply, posts "hello",
 * then inspects the recorded request or the handler's result.
 */
package app.network.api;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;

public class PresenterTest implements Presenter.ResultHandler {

    /**
     * As a JUnit rule, the server starts before each test and shuts down after it.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    /**
     * Callbacks may arrive on another thread, so results pass through a blocking queue read with a
     * timed poll.
     */
    private final BlockingQueue<String> results = new LinkedBlockingQueue<>();

    @Override
    public void onSuccess() {
        results.add("success");
    }

    @Override
    public void onFailure(int code) {
        results.add("failure " + code);
    }

    @Test
    public void postsPlainTextToHostRoot() throws Exception {
        server.enqueue(new MockResponse().setBody("not json"));
        new Presenter(server.url("/api/").toString(), this).post("hello");
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        // A base URL path of /api/ still yields a request to the host root.
        assertEquals("POST / HTTP/1.1", request.getRequestLine());
        assertEquals("hello", request.getBody().readUtf8());
        assertEquals("success", results.poll(10, TimeUnit.SECONDS));
    }

    @Test
    public void reportsErrorStatus() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        new Presenter(server.url("/").toString(), this).post("hello");
        // A 500 reply is expected to report failure code 1, not the HTTP status.
        assertEquals("failure 1", results.poll(10, TimeUnit.SECONDS));
    }
}
