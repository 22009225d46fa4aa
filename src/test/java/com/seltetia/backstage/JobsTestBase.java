package com.seltetia.backstage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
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

    @Rule
    public org.junit.rules.TestName test = new org.junit.rules.TestName();

    protected ApiStandIn api;
    protected StartDriver driver;
    /** The logged-in user as kept at the start. */
    protected UserInfoBean user;

    @Before
    public void startApp() throws IOException {
        api = ApiStandIn.startAndPointApp(data.getRoot().toPath());
        // -Djobs.pictures=DIR keeps a picture of each screen the test reaches, as the start does
        String pictures = System.getProperty("jobs.pictures");
        driver = new StartDriver(api, pictures == null ? null : new java.io.File(pictures, getClass().getSimpleName() + "-" + test.getMethodName()));
        // ARouter is set up once per JVM (its static hasInit): each test's application must be the one it starts screens on
        try {
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, StartDriver.app());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // the logged-in user, as LogInActivity keeps it
        String json = new String(Files.readAllBytes(Paths.get("stubs/data/start/api-user/userinfo/getUserInfo.json")), StandardCharsets.UTF_8);
        this.user = new Gson().fromJson(json, UserInfoBean.class);
        this.user.setPhotoFilepath("");
        AppConfig.getInstance().setLoginId(this.user.getUserUniqueId());
        UserInfoTask.getInstance().insertString(this.user);
        // the insert runs on a background thread: wait until the stored user reads back
        boolean[] stored = {false};
        for (int tries = 0; !stored[0] && tries < 60; tries++) {
            driver.settle(500);
            UserInfoTask.getInstance().getUserInfo(item -> stored[0] = item != null);
        }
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

    /** The entry shows the words: its text, or its hint while it has none. */
    protected static void assertShowsWords(View entry, String words) {
        CharSequence shown = ((TextView) entry).getText().length() > 0 ? ((TextView) entry).getText() : ((TextView) entry).getHint();
        assertEquals(words, String.valueOf(shown));
        StartDriver.assertTappable(entry);
    }

    protected static String texts(Activity top) {
        StringBuilder sb = new StringBuilder();
        for (View v : StartDriver.findAll(top, v -> v instanceof TextView && v.isShown())) {
            sb.append('|').append(((TextView) v).getText());
        }
        return sb.toString();
    }

    /** The first row of the first shown list that has rows, as the user sees it. */
    protected static View firstRow(Activity top) {
        View list = StartDriver.find(top, v -> v instanceof RecyclerView && v.isShown() && ((RecyclerView) v).getChildCount() > 0);
        assertTrue("a shown list with rows; shows " + texts(top), list != null);
        return ((RecyclerView) list).getChildAt(0);
    }

    /** The view that the first row's data binding (generated XxxBindingImpl) holds in the named field, e.g. a row's button. */
    protected static View rowView(Activity top, String field) {
        return rowView(firstRow(top), field);
    }

    /** The first row of the shown list whose adapter has the simple class name. */
    protected static View firstRow(Activity top, String adapter) {
        View list = StartDriver.find(top, v -> v instanceof RecyclerView && v.isShown() && ((RecyclerView) v).getChildCount() > 0
                && ((RecyclerView) v).getAdapter().getClass().getSimpleName().equals(adapter));
        assertTrue("a shown " + adapter + " with rows; shows " + texts(top), list != null);
        return ((RecyclerView) list).getChildAt(0);
    }

    protected static View rowView(View row, String field) {
        ViewDataBinding binding = DataBindingUtil.getBinding(row);
        for (Class<?> type = binding.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field f = type.getDeclaredField(field);
                f.setAccessible(true);
                return (View) f.get(binding);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException(binding.getClass().getName() + " has no field " + field);
    }

    /** Taps the shown text (a popup's choice, a button) as a user does: on the nearest view that takes taps. */
    protected void tapText(Activity top, String text) {
        View view = StartDriver.find(top, StartDriver.withText(text));
        assertTrue(text + " shown; shows " + texts(top), view != null);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        driver.tap(view);
    }

    protected ApiStandIn.Recorded sent(String path) {
        List<ApiStandIn.Recorded> requests = api.requests(path);
        assertTrue(path + " sent; sent " + api.requests(), !requests.isEmpty());
        return requests.get(requests.size() - 1);
    }

    /** A JSON array of n rows, each the template with {i} replaced by its number (1 to n). */
    protected static String rows(int n, String template) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 1; i <= n; i++) {
            sb.append(i > 1 ? "," : "").append(template.replace("{i}", String.valueOf(i)));
        }
        return sb.append(']').toString();
    }

    /** The shown list of the top activity that lays out two or more rows (its adapter's simple name given, or any). */
    protected static RecyclerView listWithRows(Activity top, String adapter) {
        View list = StartDriver.find(top, v -> v instanceof RecyclerView && v.isShown() && v.getGlobalVisibleRect(new android.graphics.Rect()) && ((RecyclerView) v).getAdapter() != null
                && ((RecyclerView) v).getAdapter().getItemCount() >= 2
                && (adapter == null || ((RecyclerView) v).getAdapter().getClass().getSimpleName().equals(adapter)));
        assertTrue("a shown list of two or more rows" + (adapter == null ? "" : " (" + adapter + ")") + "; shows " + texts(top), list != null);
        return (RecyclerView) list;
    }

    /** The second row of the shown list lies below the first, within the list's visible height. */
    protected static void assertSecondRowShows(Activity top, String adapter) {
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(listWithRows(top, adapter));
    }

    /** Scrolls the shown list to its end and pulls it up as a user does; the next page (2) of the path is asked for. */
    protected void assertPullUpAsksForPage2(Activity top, String adapter, String path) {
        int before = api.requests(path).size();
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, listWithRows(top, adapter));
        List<ApiStandIn.Recorded> sent = api.requests(path);
        assertTrue(path + " asked for again after the pull at the end; sent " + api.requests(), sent.size() > before);
        ApiStandIn.Recorded last = sent.get(sent.size() - 1);
        String all = last.params() + " " + last.query + " " + last.body;
        assertTrue("page 2 asked for: " + all, java.util.regex.Pattern.compile("(pageNum|pageNo|page|current)\"?\\s*[=:]\\s*\"?2\\b").matcher(all).find());
    }
}
