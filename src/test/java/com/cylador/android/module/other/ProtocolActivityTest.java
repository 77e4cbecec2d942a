/*
 * Drives ProtocolActivity against a MockWebServer listening at the host and port of
 * BuildConfig.BASE_URL, so the real Api client reaches it. The tests cover the served page
 * reaching the WebView with STYLE inserted, where the style goes in differently shaped HTML,
 * failures ending in the request_failed toast, and a request dropped when the screen is destroyed.
 * Results come back through the main looper, so tests idle it to see them.
 */
package com.cylador.android.module.other;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;
import android.webkit.WebView;

import com.cylador.android.BuildConfig;
import com.cylador.android.R;

import java.net.InetAddress;
import java.net.URI;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProtocolActivityTest {
    /**
     * The exact text the activity is expected to insert; any change to its CSS must be matched
     * here.
     */
    private static final String STYLE =
            "<style>* {font-size:16px;line-height:20px;color:#F0F0FF;word-wrap:break-word;}</style>";

    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        // The base URL is fixed at build time, so the server must take that very host and port;
        // getPort returns -1 when BASE_URL names no port.
        URI base = URI.create(BuildConfig.BASE_URL);
        server.start(InetAddress.getByName(base.getHost()), base.getPort());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** Idles the main looper until done holds, for five seconds at most. */
    static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        // Each round checks done, runs the tasks posted to the main looper, then sleeps 20 ms
        // while io threads post their results; the final check is returned for the caller to
        // assert.
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return done.getAsBoolean();
    }

    static String pageOf(ProtocolActivity activity) {
        WebView webView = activity.findViewById(R.id.web_view);
        // Null when the activity never called loadDataWithBaseURL.
        return shadowOf(webView).getLastLoadDataWithBaseURL() == null ? null : shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void showsTheServedProtocolWithItsStyleThenBackCloses() throws Exception {
        server.enqueue(new MockResponse().setBody("<html><body>Terms</body></html>"));
        ProtocolActivity activity = Robolectric.buildActivity(ProtocolActivity.class).setup().get();
        // Fails unless creating the screen requested /protocol within five seconds.
        assertEquals("/protocol", server.takeRequest(5, SECONDS).getPath());

        assertTrue(idleUntil(() -> pageOf(activity) != null));
        assertEquals("<html>" + STYLE + "<body>Terms</body></html>", pageOf(activity));
        // A progress dialog was shown for the request and is hidden once the page is delivered.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Which view exists depends on the flavour: the pad layout has main_content_layout, the
        // phone layout a title.
        assertNotNull(activity.findViewById(BuildConfig.IS_PAD ? R.id.main_content_layout : R.id.title));

        activity.findViewById(R.id.back_btn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void putsTheStyleBeforeBodyOrInFrontOfTheWholeText() {
        // An empty body lets setup finish; the cases below then call getProtocolSucc directly.
        server.enqueue(new MockResponse().setBody(""));
        ActivityController<ProtocolActivity> controller = Robolectric.buildActivity(ProtocolActivity.class).setup();
        // With <html> in front, the style goes between <html> and <body>; without it, the style is
        // prepended to the whole text, even when <body> is present.
        String[][] cases = {
                {"<html><body>x</body>", "<html>" + STYLE + "<body>x</body>"},
                {"<body>x", STYLE + "<body>x"},
                {"<p>x</p>", STYLE + "<p>x</p>"},
        };
        for (String[] c : cases) {
            controller.get().getProtocolSucc(c[0]);
            assertEquals(c[1], pageOf(controller.get()));
        }
        controller.destroy();
    }

    @Test
    public void aFailedRequestTellsTheUserAndLeavesThePageEmpty() throws Exception {
        // First an HTTP 500, then a refused connection after shutdown: an error status and a
        // network failure must both end in the toast.
        server.enqueue(new MockResponse().setResponseCode(500));
        assertFailureShown();
        server.shutdown();
        assertFailureShown();
    }

    private void assertFailureShown() throws Exception {
        ShadowToast.reset();
        ProtocolActivity activity = Robolectric.buildActivity(ProtocolActivity.class).setup().get();
        assertTrue(idleUntil(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals(activity.getString(R.string.request_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // A failure must leave the WebView with no data loaded.
        assertNull(pageOf(activity));
    }

    @Test
    public void aRequestRunningWhenTheScreenIsDestroyedIsDropped() throws Exception {
        // The body is held back 500 ms so the response is still in flight when the screen is
        // destroyed.
        server.enqueue(new MockResponse().setBody("<body>late").setBodyDelay(500, MILLISECONDS));
        ActivityController<ProtocolActivity> controller = Robolectric.buildActivity(ProtocolActivity.class).setup();
        server.takeRequest(5, SECONDS);
        // Destroying the screen while the request runs must close the dialog at once.
        controller.pause().stop().destroy();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Waiting past the delay and idling would deliver a late result; neither a page nor a
        // toast may appear.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(pageOf(controller.get()));
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
