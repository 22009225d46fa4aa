/*
 * Robolectric tests open the media module's two routes through ARouter from the harness's main
 * screen and check what each screen shows. The image preview gets a list of two image beans and a
 * position, and must show a page counter. The video screen gets a URL extra, which must end up as
 * the URI of the VideoView it lays out. Each test builds a JobsHarness over its own temporary
 * folder in start() and closes it in stop().
 */
package com.seltetia.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.fkt.JobsHarness;
import com.talnelix.fkt.start.StartDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Map;

/** The media module's job: image preview and video play. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class MediaJobsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Built anew for each test in start() and closed in stop(), so every test begins from a
     * freshly started main screen.
     */
    private JobsHarness app;

    @Before
    public void start() throws Exception {
        app = new JobsHarness(tmp.getRoot(), "media");
        app.startMain();
    }

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void imagePreviewPagesThroughTheImages() {
        // An ArrayList is used because withSerializable takes a Serializable value. Each bean
        // carries only its data URL.
        java.util.ArrayList<com.seltetia.library.model.bean.ImageDataBean> images = new java.util.ArrayList<>();
        for (String url : new String[] {"https://img.example/1.jpg", "https://img.example/2.jpg"}) {
            com.seltetia.library.model.bean.ImageDataBean image = new com.seltetia.library.model.bean.ImageDataBean();
            image.setDataUrl(url);
            images.add(image);
        }
        // The position is zero-based: with two images, 1 selects the second, so the counter must
        // read 2/2 rather than 1/2.
        ARouter.getInstance().build("/media/ui/activity/BigImagePreviewActivity")
                .withSerializable("DATA", images).withInt("position", 1).navigation(app.main);
        assertTrue(app.awaitText("2/2"));
    }

    @Test
    public void videoPlayLoadsItsAddressIntoThePlayer() {
        ARouter.getInstance().build("/media/ui/activity/VideoPlayDetailsActivity")
                .withString("URL", "https://video.example/house.mp4").navigation(app.main);
        // settle gives the screen up to five seconds to open and lay out its player before
        // topName() names the foremost activity.
        app.driver.settle(5_000);
        assertEquals("VideoPlayDetailsActivity", app.topName());
        // the player stand-in plays through the platform VideoView
        android.widget.VideoView video = (android.widget.VideoView) StartDriver.find(app.driver.top(), v -> v instanceof android.widget.VideoView);
        assertEquals("https://video.example/house.mp4", shadowOf(video).getVideoURIString());
    }
}
