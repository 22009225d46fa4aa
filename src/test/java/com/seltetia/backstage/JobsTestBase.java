package com.seltetia.backstage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.google.gson.Gson;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.model.bean.UserInfoBean;
import com.seltetia.library.db.task.UserInfoTask;
import com.talnelix.fkt.start.StartDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import standin.ApiStandIn;

/** What the backstage and marketing job tests share: the stand-in on the test's data, the logged-in user, opening a route. */
public abstract class JobsTestBase {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    protected ApiStandIn api;
    protected StartDriver driver;

    @Before
    public void startApp() throws IOException {
        api = ApiStandIn.startAndPointApp(data.getRoot().toPath());
        driver = new StartDriver(api, null);
        // ARouter is set up once per JVM (its static hasInit): each test's application must be the one it starts screens on
        try {
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, StartDriver.app());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // the logged-in user, as LogInActivity keeps it
        String user = new String(Files.readAllBytes(Paths.get("stubs/data/start/api-user/userinfo/getUserInfo.json")), StandardCharsets.UTF_8);
        UserInfoBean bean = new Gson().fromJson(user, UserInfoBean.class);
        bean.setPhotoFilepath("");
        AppConfig.getInstance().setLoginId(bean.getUserUniqueId());
        UserInfoTask.getInstance().insertString(bean);
        driver.settle(500);
    }

    @After
    public void stopApi() {
        api.close();
    }

    protected void write(String path, String json) throws IOException {
        Path file = data.getRoot().toPath().resolve(path);
        Files.createDirectories(file.getParent());
        Files.write(file, json.getBytes(StandardCharsets.UTF_8));
    }

    /** Opens the route as the menu does and lets the screen load; returns the screen on top. */
    protected Activity open(Postcard postcard) {
        postcard.navigation();
        driver.settle(15_000);
        return driver.top();
    }

    protected static void assertOpened(Activity top, String simpleName) {
        assertEquals(simpleName, top == null ? null : top.getClass().getSimpleName());
    }

    /** A shown list holds the rows sent, and one of them shows the text. */
    protected void assertRowShows(Activity top, int rows, String text) {
        List<View> lists = StartDriver.findAll(top, v -> v instanceof RecyclerView && v.isShown()
                && ((RecyclerView) v).getAdapter() != null && ((RecyclerView) v).getAdapter().getItemCount() == rows
                && ((RecyclerView) v).getChildCount() > 0);
        StringBuilder seen = new StringBuilder();
        for (View v : StartDriver.findAll(top, v -> v instanceof RecyclerView)) {
            RecyclerView list = (RecyclerView) v;
            seen.append(" [").append(list.getAdapter() == null ? null : list.getAdapter().getClass().getSimpleName() + " " + list.getAdapter().getItemCount())
                    .append(" children ").append(list.getChildCount()).append(" h ").append(list.getHeight()).append(" shown ").append(list.isShown()).append(']');
        }
        assertTrue("a shown list of " + rows + " rows; lists" + seen + "; shows " + texts(top) + "; sent " + api.requests(), !lists.isEmpty());
        if (text != null) {
            assertTrue(text + " shown; shows " + texts(top), StartDriver.find(top, StartDriver.withText(text)) != null);
        }
    }

    protected static void assertShows(Activity top, String text) {
        assertTrue(text + " shown; shows " + texts(top), StartDriver.find(top, StartDriver.withText(text)) != null);
    }

    protected static String texts(Activity top) {
        StringBuilder sb = new StringBuilder();
        for (View v : StartDriver.findAll(top, v -> v instanceof TextView && v.isShown())) {
            sb.append('|').append(((TextView) v).getText());
        }
        return sb.toString();
    }

    protected ApiStandIn.Recorded sent(String path) {
        List<ApiStandIn.Recorded> requests = api.requests(path);
        assertTrue(path + " sent; sent " + api.requests(), !requests.isEmpty());
        return requests.get(requests.size() - 1);
    }
}
