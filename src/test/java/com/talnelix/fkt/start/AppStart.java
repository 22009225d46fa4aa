package com.talnelix.fkt.start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;

import standin.ApiStandIn;

/**
 * The app's start under its host, Robolectric (not a test: it asserts nothing). It starts the
 * backend stand-in with a data folder, creates the manifest's application, launches the launcher
 * activity and goes on as a user does: agrees to the privacy terms, logs in with the data folder's
 * account, takes the face step if the backend asks for it, reaches the main screen and shows each
 * tab; then taps a menu item (-Dstart.menu=CODE) or opens a route (-Dstart.route=PATH). Each
 * screen is pictured under target/start/; the requests the app sent are printed at the end.
 *
 * <pre>mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false [-Dstart.menu=1001 | -Dstart.route=/a/b [-Dstart.extras=K=v,...]] [-Dstart.data=folder]</pre>
 *
 * The account: -Dstart.account / -Dstart.password, else account / password in the data folder's
 * start.properties, else 100002 / 123456. A "later" folder there (a path from the data folder) is laid over the
 * data once the main screen shows: the backend's answers changing while the user is logged in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        File data = new File(System.getProperty("start.data", "stubs/data/start"));
        // a job's folder is laid over the start's own data: the job's files win
        try (ApiStandIn api = ApiStandIn.startAndPointApp(data.toPath(), new File("stubs/data/start").toPath())) {
            Application app = StartDriver.app();
            System.out.println("[start] application " + app.getClass().getName() + "; backend stand-in "
                    + api.url() + " answering from " + data.getAbsolutePath());
            StartDriver driver = new StartDriver(api, new File(System.getProperty("start.pictures", "target/start")));
            try {
                run(driver, app, data, api);
            } catch (Throwable t) {
                Activity top = driver.top();
                System.out.println("[start] stopped on " + (top == null ? "no screen" : top.getClass().getSimpleName()) + ": " + t);
                if (top != null) {
                    driver.picture(top, "stopped");
                }
                throw t;
            } finally {
                List<ApiStandIn.Recorded> requests = api.requests();
                System.out.println("[start] requests the app sent (" + requests.size() + "):");
                for (ApiStandIn.Recorded request : requests) {
                    System.out.println("[start]   " + request);
                }
            }
        }
    }

    private static void run(StartDriver driver, Application app, File data, ApiStandIn api) throws IOException {
        Properties start = new Properties();
        File file = new File(data, "start.properties");
        if (file.isFile()) {
            try (InputStreamReader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
                start.load(in);
            }
        }
        // the user allows the camera when the face step asks for it
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);

        driver.launch(StartDriver.launcherIntent());

        // the privacy terms, on the first start
        View agree = driver.awaitView(StartDriver.withId(com.seltetia.library.R.id.tv_confirm_btn), 10_000);
        if (agree != null) {
            driver.picture(driver.top(), "consent");
            driver.tap(agree);
        }

        Activity login = driver.awaitTop("LogInActivity", 20_000);
        if (login != null) {
            logIn(driver, login, start);
        }

        Activity main = driver.awaitTop("MainActivity", 30_000);
        if (main == null) {
            Activity top = driver.top();
            System.out.println("[start] the main screen did not open; the app shows "
                    + (top == null ? "no screen" : top.getClass().getSimpleName()));
            return;
        }
        // "later" in start.properties: a folder (beside it) laid over the data once the user is in
        if (start.getProperty("later") != null) {
            File later = new File(data, start.getProperty("later"));
            System.out.println("[start] the backend now also answers from " + later.getCanonicalPath());
            api.layOver(later.toPath());
        }
        // a tapped title may rebuild the tab bar (TableBarAdapter does): the titles are looked up again each time
        for (int i = 0; i < StartDriver.tabTitles(main).size(); i++) {
            driver.tap(StartDriver.tabTitles(main).get(i));
            driver.picture(main, "tab" + i + "-" + StartDriver.shownFragments(main));
        }

        String menu = System.getProperty("start.menu", "");
        String route = System.getProperty("start.route", "");
        if (!menu.isEmpty()) {
            if (!driver.tapMenu(main, menu)) {
                System.out.println("[start] no tab of the main screen shows menu " + menu);
            }
        } else if (!route.isEmpty()) {
            System.out.println("[start] route " + route);
            Postcard postcard = ARouter.getInstance().build(route);
            // -Dstart.extras=KEY=value,KEY2=value2: string extras the route's screen reads
            for (String extra : System.getProperty("start.extras", "").split(",")) {
                if (extra.contains("=")) {
                    postcard.withString(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
                }
            }
            postcard.navigation(main);
            driver.settle(20_000);
        }
        Activity top = driver.top();
        if (top != null && top != main) {
            driver.pictureOnce(top, "opened");
        }
    }

    /** Types the account and password, agrees to the terms and taps login, as LogInActivity's layout takes them. */
    private static void logIn(StartDriver driver, Activity login, Properties account) {
        String name = System.getProperty("start.account", account.getProperty("account", "100002"));
        String password = System.getProperty("start.password", account.getProperty("password", "123456"));
        System.out.println("[start] log in as " + name);
        // activity_log_in's views have no ids: ActivityLogInBindingImpl holds them (3 account,
        // 4 password, 7 the terms check box, 11 the login button)
        StartDriver.type((EditText) StartDriver.boundView(login, "mboundView3"), name);
        StartDriver.type((EditText) StartDriver.boundView(login, "mboundView4"), password);
        driver.tap(StartDriver.boundView(login, "mboundView7"));
        driver.picture(login, "filled");
        driver.tap(StartDriver.boundView(login, "mboundView11"));
        // short account names are asked for the storage permission first: the user logs in without it
        View withoutPermission = StartDriver.find(login, StartDriver.withText("不授权登录"));
        if (withoutPermission != null && !login.isFinishing()) {
            driver.picture(login, "permission");
            driver.tap(withoutPermission);
        }
    }
}
