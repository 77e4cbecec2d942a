package com.cylador.android.module.other;

import static com.cylador.android.module.other.ProtocolActivityTest.idleUntil;
import static com.cylador.android.module.other.ProtocolActivityTest.pageOf;

import android.view.ViewGroup;

import com.cylador.android.BuildConfig;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.ProtocolServer;

/**
 * The program's start (README), not a test: serves the file given as -Dprotocol.html with the
 * stub server at BuildConfig.BASE_URL, opens ProtocolActivity through its Bundler intent and
 * prints the layout shown and the HTML its WebView received, or what the user was told.
 */
@RunWith(RobolectricTestRunner.class)
public class ProtocolScreenLauncher {

    @Test
    public void start() throws Exception {
        String html = System.getProperty("protocol.html");
        URI base = URI.create(BuildConfig.BASE_URL);
        HttpServer server = html == null ? null
                : ProtocolServer.start(Paths.get(html), new InetSocketAddress(base.getHost(), base.getPort()));
        ProtocolActivity activity = Robolectric.buildActivity(ProtocolActivity.class,
                ProtocolActivityBundler.build().intent(RuntimeEnvironment.getApplication())).setup().get();
        idleUntil(() -> pageOf(activity) != null || ShadowToast.getTextOfLatestToast() != null);

        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println("Layout shown: " + content.getChildAt(0).getTag());
        if (pageOf(activity) != null) {
            System.out.println("WebView received:\n" + pageOf(activity));
        } else {
            System.out.println("User was shown: " + ShadowToast.getTextOfLatestToast());
        }
        if (server != null) {
            server.stop(0);
        }
    }
}
