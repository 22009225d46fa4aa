/*
 * Drives the web module's H5 screens under Robolectric and checks what each screen does with its
 * address. Each test routes to a web activity through ARouter with a WEB_URL extra from the main
 * activity, lets the harness settle, and then inspects the shadow of the top activity's WebView:
 * its last loaded URL, its registered JavaScript interfaces or its chrome client's answer to a
 * camera request. A new JobsHarness is built on a fresh temporary folder and its main screen is
 * started before every test, then closed after it. No harness state carries from one test to the
 * next. Most tests reach the WebView through loadedUrl.
 */
package com.seltetia.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** The web module's jobs: H5 pages open in the WebView with their address; the page itself is the server's. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class WebJobsTest {

    /**
     * JUnit creates a new folder for each test and deletes it afterwards, so each harness gets its
     * own root for its files.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Replaced in start before every test; the tests read its driver, main activity and recorded
     * requests through it.
     */
    private JobsHarness app;

    @Before
    public void start() throws Exception {
        // The "web" argument picks the module the harness runs. The main screen is started before
        // any test runs because every route below navigates from app.main.
        app = new JobsHarness(tmp.getRoot(), "web");
        app.startMain();
    }

    @After
    public void stop() {
        // @After runs whether the test passed or failed, so the harness is closed either way.
        app.close();
    }

    /**
     * Waits up to 5000 ms for pending work, takes the first WebView under whatever activity is now
     * on top, and returns the URL its shadow last saw loaded. Callers test it with startsWith or
     * contains because the screen may add query parameters, such as the token and type seen below.
     */
    private String loadedUrl() {
        app.driver.settle(5_000);
        WebView web = (WebView) StartDriver.find(app.driver.top(), v -> v instanceof WebView);
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void publicWebPageLoadsItsAddress() {
        // The WEB_URL extra carries the page's address; navigation uses the main activity as the
        // starting context.
        ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                .withString("WEB_URL", "https://m.agency.example/cq/appTeaching.html").navigation(app.main);
        app.driver.settle(5_000);
        assertEquals("PublicWebViewActivity", app.topName());
        assertTrue(loadedUrl().startsWith("https://m.agency.example/cq/appTeaching.html"));
    }

    @Test
    public void goodNewsPageShowsItsCommentCountAndOpensTheComments() {
        ARouter.getInstance().build("/web/ui/activity/GoodNewsWebActivity")
                .withString("WEB_URL", "https://m.agency.example/goodnews.html").navigation(app.main);
        // The page opens with its address first; loadedUrl also waits for the count request to be
        // answered.
        assertTrue(loadedUrl().startsWith("https://m.agency.example/goodnews.html"));
        // app.last(path) is non-null only if the app sent a request to that path when the page
        // opened.
        assertNotNull(app.last("/api-building/new-building/good-news/getCommentCount"));
        // the title bar's count; its message icon opens the comments page
        assertTrue(app.awaitText("3"));
        // After the tap the comments page is on top. Its TYPE extra, read with a default of 0,
        // must be 2, and loadedUrl now reads that new screen's WebView, whose address carries the
        // same type.
        app.driver.tap(StartDriver.find(app.driver.top(), StartDriver.withId(com.seltetia.web.R.id.nhp_iv_message)));
        assertEquals(2, app.driver.top().getIntent().getIntExtra("TYPE", 0));
        assertTrue(loadedUrl().contains("&type=2"));
    }

    @Test
    public void closingTheGoodNewsPageGoesBackWithoutEndingTheApp() {
        ARouter.getInstance().build("/web/ui/activity/GoodNewsWebActivity")
                .withString("WEB_URL", "https://m.agency.example/goodnews.html").navigation(app.main);
        assertTrue(loadedUrl().startsWith("https://m.agency.example/goodnews.html"));
        // The back press closes the page. The test then requires MainActivity on top and that
        // ShadowProcess recorded no kill of this process's own pid.
        app.driver.top().onBackPressed();
        app.driver.settle(5_000);
        assertEquals("MainActivity", app.topName());
        assertFalse(org.robolectric.shadows.ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void examPageLoadsItsAddress() {
        ARouter.getInstance().build("/web/ui/activity/NewExamWebActivity")
                .withString("WEB_URL", "https://m.agency.example/exam.html").navigation(app.main);
        assertTrue(loadedUrl().startsWith("https://m.agency.example/exam.html"));
    }

    @Test
    public void examPageGivesItsPageTheIndexPageBridge() {
        ARouter.getInstance().build("/web/ui/activity/NewExamWebActivity")
                .withString("WEB_URL", "https://m.agency.example/exam.html").navigation(app.main);
        // Called only to wait for the page to load; the URL it returns is not needed here.
        loadedUrl();
        // The JavaScript interface registered under the name "test" must be an instance of the
        // activity's nested Contact class.
        WebView web = (WebView) StartDriver.find(app.driver.top(), v -> v instanceof WebView);
        // the passed exam calls test.goIndexPage(), as the other web pages' goIndexPage is called
        assertTrue(shadowOf(web).getJavascriptInterface("test") instanceof com.seltetia.web.ui.activity.NewExamWebActivity.Contact);
    }

    @Test
    public void aClosedSharePageLeavesNoWeChatReceiver() {
        // An intent with this action would match a receiver that the share page registers. After
        // the page closes, hasReceiverForIntent must not find one.
        Intent refresh = new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");
        // The ID and TYPE extras match the share test below, so the page opens in the form that
        // offers 分享.
        ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", "https://m.agency.example/report.html")
                .withString("ID", "h1").withInt("TYPE", 4).navigation(app.main);
        loadedUrl();
        // finish is used instead of a back press, so the receiver has to be gone when the screen
        // closes by either route.
        app.driver.top().finish();
        app.driver.settle(5_000);
        assertEquals("MainActivity", app.topName());
        assertFalse(shadowOf(StartDriver.app()).hasReceiverForIntent(refresh));
    }

    @Test
    public void aReportSharedToWeComLeavesTheLoginTokenOut() throws Exception {
        // A launcher entry for that package is added to the shadow package manager. The app then
        // finds it installed and can start it as a share target.
        android.content.pm.ResolveInfo wecom = new android.content.pm.ResolveInfo();
        wecom.activityInfo = new android.content.pm.ActivityInfo();
        wecom.activityInfo.packageName = "com.tencent.wework";
        wecom.activityInfo.name = "com.tencent.wework.launch.LaunchSplashActivity";
        shadowOf(StartDriver.app().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.tencent.wework"), wecom);
        ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", "https://m.agency.example/report.html")
                .withString("ID", "h1").withInt("TYPE", 4).navigation(app.main);
        // the page itself opens with the user's token; 分享 > 企业微信 sends its address
        assertTrue(loadedUrl().contains("&token=standin-token-10001"));
        app.driver.tap(StartDriver.find(app.driver.top(), StartDriver.withText("分享")));
        StartDriver.find(app.driver.top(), StartDriver.withText("企业微信")).performClick();
        Intent sent = null;
        // Polls up to 100 times, 20 ms apart, which is about two seconds. Each pass idles the main
        // looper so posted work runs, and the loop stops at the first activity the app starts.
        for (int i = 0; sent == null && i < 100; i++, Thread.sleep(20)) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            sent = shadowOf(StartDriver.app()).getNextStartedActivity();
        }
        String text = sent.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text must hold the report address with its select_city parameter and no
        // token, even though the loaded page's own URL carried one. The text is also the failure
        // message.
        assertTrue(text, text.contains("https://m.agency.example/report.html?select_city=") && !text.contains("token"));
    }

    @Test
    public void faceSigningGivesTheCameraToThePageItOpenedOnly() {
        ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                .withString("WEB_URL", "https://m.agency.example/cq/appTeaching.html").navigation(app.main);
        loadedUrl();
        WebView web = (WebView) StartDriver.find(app.driver.top(), v -> v instanceof WebView);
        // The origin has the same host as the page the screen loaded, so the camera must be
        // granted.
        assertTrue(cameraGranted(web, "https://m.agency.example/"));
        // a page of another host that the first one leads to
        assertFalse(cameraGranted(web, "https://web.example/"));
    }

    /**
     * Builds a PermissionRequest for video capture from the given origin and hands it to the
     * WebView's chrome client. The result is true only if the client calls grant before
     * onPermissionRequest returns; a deny, or a grant made later, leaves it false. The one-element
     * array lets the anonymous class set the flag, because a captured local variable must be
     * effectively final.
     */
    private static boolean cameraGranted(WebView web, String origin) {
        boolean[] granted = {false};
        shadowOf(web).getWebChromeClient().onPermissionRequest(new android.webkit.PermissionRequest() {
            @Override public android.net.Uri getOrigin() { return android.net.Uri.parse(origin); }
            @Override public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE}; }
            @Override public void grant(String[] resources) { granted[0] = true; }
            @Override public void deny() { }
        });
        return granted[0];
    }
}
