package com.talnelix.fkt;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.fkt.start.StartDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import standin.ApiStandIn;

/** Jobs opened by the routes their menu items open, in the app as MyApplication set it up, on data each test writes. */
public abstract class RouteJobsTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    protected ApiStandIn api;
    protected StartDriver driver;

    @Before
    public void startStandIn() throws Exception {
        // ARouter keeps the context it was first set up with (Robolectric keeps statics from test to test)
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, StartDriver.app());
        api = ApiStandIn.startAndPointApp(data.getRoot().toPath(), new File("stubs/data/start").toPath());
        driver = new StartDriver(api, null);
    }

    /** Opens the route as the menu item does (ARouter, in the app as MyApplication set it up) and waits for the screen. */
    protected Activity open(String route, String screen) {
        ARouter.getInstance().build(route).navigation(StartDriver.app());
        Activity top = driver.awaitTop(screen, 20_000);
        assertNotNull(screen, top);
        return top;
    }

    protected void write(String path, String json) throws Exception {
        File file = new File(data.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    protected static int rows(Activity activity) {
        RecyclerView list = (RecyclerView) StartDriver.find(activity, v -> v instanceof RecyclerView && v.isShown());
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    @After
    public void down() {
        if (api != null) {
            api.close();
        }
    }
}
