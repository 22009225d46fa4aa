package com.talnelix.fkt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.seltetia.library.app.AppConfig;
import com.seltetia.library.db.FangKeTongDatabase;
import com.talnelix.fkt.start.StartDriver;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.MmkvUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.ApiStandIn;

/**
 * The app's start: MyApplication and the manifest as the app joins them, the launcher,
 * consent, login, the face step and the role's first screen, on the backend stand-in with each
 * test's data laid over stubs/data/start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class StartTest {

    /** A Home item (permitted), a Home item without permission and a Work group with one item. */
    private static final String MENUS = "{\"a8HomeTop\":["
            + "{\"name\":\"版本记录\",\"code\":\"menu1134\",\"link\":\"1134\",\"jumpType\":1},"
            + "{\"name\":\"我的预约\",\"code\":\"menu1011\",\"link\":\"1011\",\"jumpType\":1}],"
            + "\"a8HomeMain\":[],\"a8HomeSecond\":[],\"a8HomeThird\":[],"
            + "\"a8Work\":[{\"menuTypeName\":\"审批办公\",\"menuItem\":["
            + "{\"name\":\"离职申请\",\"code\":\"menu1056\",\"link\":\"1056\",\"jumpType\":1}]}]}";

    /**
     * A new folder for each test; its files lie over the shared start data, so a file written here
     * replaces the stub at the same path.
     */
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    private ApiStandIn api;
    private StartDriver driver;
    /**
     * Simple names of each activity created since setUp, in creation order; tests use it to prove
     * a screen was never created, not just that it is no longer on top.
     */
    private final List<String> opened = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        freshProcess(StartDriver.app());
        api = ApiStandIn.startAndPointApp(data.getRoot().toPath(), Paths.get("stubs/data/start"));
        driver = new StartDriver(api, null);
        // Granted up front so the face step reaches its camera screen instead of stopping at a
        // permission request.
        shadowOf(StartDriver.app()).grantPermissions(Manifest.permission.CAMERA);
        StartDriver.app().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
                opened.add(activity.getClass().getSimpleName());
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @After
    public void tearDown() {
        if (api != null) {
            api.close();
        }
    }

    @Test
    public void startReachesMainScreenWithTheMenusOnTheirTabs() throws Exception {
        // The menus are written before login because the main screen built after login reads them:
        // the Home tab shows 版本记录, and the Work item appears only after tapping tab 1.
        write("auth/menusA8V3.json", MENUS);
        Activity main = logIn();

        assertTrue(shows(main, "版本记录"));
        assertFalse(shows(main, "离职申请"));
        driver.tap(StartDriver.tabTitles(main).get(1));
        assertTrue(shows(main, "审批办公"));
        assertTrue(shows(main, "离职申请"));
    }

    @Test
    public void tappingAMenuOpensItsRouteOnlyWithItsPermission() throws Exception {
        write("auth/menusA8V3.json", MENUS);
        // Only menu1134 is permitted, so tapping 1011 shows 暂无权限 and leaves the main screen on
        // top; the empty version list gives 1134's screen an answer to load.
        write("auth/authorities.json", "[{\"code\":\"menu1134\"}]");
        write("tools/versionUpdate/versionUpdateRecordPageList.json", "{\"rows\":[],\"total\":0}");
        Activity main = logIn();

        assertTrue(driver.tapMenu(main, "1011"));
        assertTrue(shows(main, "暂无权限"));
        assertEquals(main, driver.top());

        assertTrue(driver.tapMenu(main, "1134"));
        assertNotNull(driver.awaitTop("VersionHistoryRecordActivity", 20_000));
    }

    @Test
    public void wrongPasswordShowsTheBackendsMessageAndStaysOnLogin() throws Exception {
        // A failed ticket envelope: the app must show its msg, never ask for the user info, and
        // store no token.
        write("auth/ticket.envelope.json",
                "{\"code\":5001,\"status\":5001,\"success\":false,\"msg\":\"账号或密码错误\",\"data\":null}");
        Activity login = openLogin();
        fillAndSubmit(login);

        assertTrue(shows(login, "账号或密码错误"));
        assertEquals(login, driver.top());
        assertFalse(login.isFinishing());
        assertTrue(api.requests("/api-user/userinfo/getUserInfo").isEmpty());
        assertEquals("", AppConfig.getInstance().getUserToken());
    }

    @Test
    public void storedTokenSkipsTheLogin() {
        // the next start, with the consent and token the login stored
        Activity first = logIn();
        // Clearing the names and counting ticket requests here lets the relaunch prove that it
        // created no LogInActivity and sent no new ticket request.
        opened.clear();
        int tickets = api.requests("/auth/ticket").size();
        driver.launch(StartDriver.launcherIntent());

        Activity main = driver.awaitTop("MainActivity", 30_000);
        assertNotNull(main);
        // The relaunch creates a new MainActivity rather than returning to the first one.
        assertTrue(main != first);
        assertFalse(opened.contains("LogInActivity"));
        assertEquals(tickets, api.requests("/auth/ticket").size());
    }

    @Test
    public void partnerAdministratorAndStaffLandOnTheirSecondLevelScreens() throws Exception {
        write("api-user/userAuth/judgeIsRealAuth.json", "{\"realAuth\":false}");
        write("api-user/userPerm/popUpMsg.json", "{}");
        // Type "1" makes the partner user an administrator, whose screen shows 员工复核.
        writeUser("1");
        logIn("SecondLevelAdministratorActivity");
        assertTrue(shows(driver.top(), "员工复核"));

        // the next start, with the token the login stored: a staff member of the company
        writeUser("0");
        driver.launch(StartDriver.launcherIntent());
        Activity staff = driver.awaitTop("SecondLevelStaffActivity", 30_000);
        assertNotNull(staff);
        assertFalse(shows(staff, "员工复核"));
        // opened was never cleared, so this proves that neither start created MainActivity.
        assertFalse(opened.contains("MainActivity"));
    }

    @Test
    public void dueFaceCheckOpensTheCertificationStep() throws Exception {
        // A due, forced check with an original on file; the tips text is expected on the
        // certification screen.
        write("api-user/identifyFace/checkFaceStatus.json", "{\"enable\":true,\"realAuth\":true,\"forceAuth\":true,"
                + "\"existOriginal\":true,\"name\":\"张三\",\"idCardNo\":\"500101199001010000\",\"tips\":\"请先完成实名认证\"}");
        logIn("SecondLevelCertificationActivity");

        assertTrue(shows(driver.top(), "请先完成实名认证"));
        assertFalse(opened.contains("MainActivity"));
    }

    @Test
    public void firstFaceCaptureSaysNoFaceWasFoundAndClaimsNoMatch() throws Exception {
        // No original face on file, so login leads to FaceActivity rather than the certification
        // step.
        write("api-user/identifyFace/checkFaceStatus.json", "{\"enable\":true,\"realAuth\":false,\"existOriginal\":false}");
        logIn("FaceActivity");

        // the face-camera stand-in gives no frames: after a while the screen says so and offers a new capture
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        assertNotNull(StartDriver.find(driver.top(), StartDriver.withText("未检测到人脸，请正对屏幕重新采集")));
        assertFalse(opened.contains("ClassifierActivity"));
        assertFalse(opened.contains("MainActivity"));
    }

    @Test
    public void loggingOutFromMineReturnsToLogin() throws Exception {
        Activity main = logIn();
        // Index 2 is the Mine tab, which holds the logout entry.
        driver.tap(StartDriver.tabTitles(main).get(2));
        View logout = StartDriver.find(main, StartDriver.withText("退出登录"));
        assertNotNull(logout);
        driver.tap(logout);

        assertNotNull(driver.awaitTop("LogInActivity", 20_000));
        assertTrue(main.isFinishing());
        assertEquals("", AppConfig.getInstance().getUserToken());
    }

    @Test
    public void theJointStoresOfALinkStoreAccountOpenWithTheAreasTheBackendConfigures() throws Exception {
        // a link-store account: 1082 opens the joint stores, whose area filter comes from the house conditions (house/houseList/initArgs)
        write("api-user/userPerm/popUpMsg.json", "{\"linkStoreSpecialPop\":true}");
        // linkStoreSpecialPop marks the link-store account, whose tab shows menu 1082.
        Activity main = logIn();
        assertTrue(driver.tapMenu(main, "1082"));
        assertNotNull(driver.awaitTop("JointStoreListActivity", 20_000));
        assertFalse(api.requests("/house/houseList/initArgs").isEmpty());
        // The expected area is whatever the start data's initArgs answer lists first.
        assertEquals("重庆", AppConfig.getInstance().getHouseCondition().getAreas().get(0).getDsName());
    }

    @Test
    public void thePostersReadTheAppsConfigurationEachTimeTheyOpen() throws Exception {
        // the posters read the app's configuration (jjrapi/initConfigsParam): fetched at the first open, then the stored one
        Activity main = logIn();
        // Two opens: the first fetches the configuration and the second reads the stored one; each
        // screen is finished and settled so the driver closes it before the next open.
        for (int i = 0; i < 2; i++) {
            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/marketing/ui/activity/MarketPosterActivity").withInt("TYPE", 3).navigation(main);
            Activity posters = driver.awaitTop("MarketPosterActivity", 20_000);
            assertNotNull(posters);
            posters.finish();
            driver.settle(5_000);
        }
        assertFalse(api.requests("/jjrapi/initConfigsParam").isEmpty());
        // The value comes from the start data's initConfigsParam answer.
        assertEquals("1", com.seltetia.library.utils.B6PublicHttpUtils.getB6PublicBean().getOnGoodSale());
    }

    // ---- the user's steps ----

    /** Launches the app, agrees to the terms and waits for the login screen. */
    private Activity openLogin() {
        driver.launch(StartDriver.launcherIntent());
        // The consent dialog must show within 10 s; the assertion messages name the step that
        // failed.
        View agree = driver.awaitView(StartDriver.withId(com.seltetia.library.R.id.tv_confirm_btn), 10_000);
        assertNotNull("consent", agree);
        driver.tap(agree);
        Activity login = driver.awaitTop("LogInActivity", 20_000);
        assertNotNull("login screen", login);
        return login;
    }

    /** Types the account and password, ticks the terms and taps login (ActivityLogInBindingImpl's views). */
    private void fillAndSubmit(Activity login) {
        // The login layout's views have no ids, so they are reached through the binding's fields:
        // 3 is the account, 4 the password, 7 the terms check box and 11 the login button.
        StartDriver.type((EditText) StartDriver.boundView(login, "mboundView3"), "100002");
        StartDriver.type((EditText) StartDriver.boundView(login, "mboundView4"), "123456");
        driver.tap(StartDriver.boundView(login, "mboundView7"));
        driver.tap(StartDriver.boundView(login, "mboundView11"));
        // Some accounts are asked for the storage permission first; the prompt is tapped only if
        // it shows and login has not already finished.
        View withoutPermission = StartDriver.find(login, StartDriver.withText("不授权登录"));
        if (withoutPermission != null && !login.isFinishing()) {
            driver.tap(withoutPermission);
        }
    }

    private Activity logIn() {
        return logIn("MainActivity");
    }

    /** Logs in and waits for the screen the app goes to. */
    private Activity logIn(String screen) {
        fillAndSubmit(openLogin());
        Activity top = driver.awaitTop(screen, 30_000);
        // On failure the message names the screen shown instead, so a wrong turn is visible at
        // once.
        assertNotNull(screen + " (shows " + (driver.top() == null ? null : driver.top().getClass().getSimpleName()) + ")", top);
        return top;
    }

    // ---- data and checks ----

    private void write(String path, String json) throws Exception {
        File file = new File(data.getRoot(), path);
        // Paths such as api-user/userinfo/getUserInfo.json nest folders that do not exist yet in a
        // new temporary folder.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** A partner company's user (not "iuser"); type "1" is its administrator. */
    private void writeUser(String type) throws Exception {
        // userType "fuser" with the given type; the same file serves every later getUserInfo
        // request until it is rewritten.
        write("api-user/userinfo/getUserInfo.json", "{\"userUniqueId\":\"u20001\",\"emplId\":20001,\"emplName\":\"李四\","
                + "\"userType\":\"fuser\",\"type\":\"" + type + "\",\"companyName\":\"合作公司\",\"phone\":\"13800000001\"}");
    }

    private static boolean shows(Activity activity, String text) {
        // withText matches only TextViews a user sees, so text on a hidden tab or under a loading
        // or empty state does not count.
        return StartDriver.find(activity, StartDriver.withText(text)) != null;
    }

    /**
     * Robolectric keeps the app's static state from one test to the next in its sandbox, where a
     * device starts a new process: the key-value store and database bound to an earlier test's
     * application, ARouter's context (its init runs once) and the double-tap clock are set as a
     * new process has them.
     */
    private static void freshProcess(Application app) throws Exception {
        // Cleared so the key-value store and the database are created again for this test's
        // application.
        setStatic(MmkvUtils.class, "sInstance", null);
        setStatic(FangKeTongDatabase.class, "mAppDatabase", null);
        // Reset to 0 so the first tap of a test is not taken for a double tap after the previous
        // test's last tap.
        setStatic(DoubleUtils.class, "lastClickTime", 0L);
        // Both ARouter classes keep their own context, and each is pointed at this test's
        // application.
        setStatic(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        setStatic(Class.forName("com.alibaba.android.arouter.core.LogisticsCenter"), "mContext", app);
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        // getDeclaredField finds only fields declared in that exact class, and the null target
        // works because each field set here is static.
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
