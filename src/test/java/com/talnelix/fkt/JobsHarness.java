package com.talnelix.fkt;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.talnelix.fkt.start.StartDriver;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import standin.ApiStandIn;

/**
 * For the job tests: the backend stand-in over a test's folder, a module's data folder
 * and the start's data; the app from its launcher through the privacy terms and the login to the
 * main screen, as a user goes.
 */
public final class JobsHarness implements AutoCloseable {

    public final ApiStandIn api;
    public final StartDriver driver;
    public final File dir;
    public Activity main;

    /** dir: the test's own data (it wins); module: a folder under stubs/data. */
    public JobsHarness(File dir, String module) throws IOException {
        this.dir = dir;
        api = ApiStandIn.startAndPointApp(dir.toPath(), Paths.get("stubs/data", module), Paths.get("stubs/data/start"));
        driver = new StartDriver(api, null);
        pointRouterAtThisApp();
    }

    /**
     * ARouter initialises once per JVM (a static flag) and keeps the application and main-thread
     * handler it was given: each test's new application takes their place, so that routes started
     * without an activity reach the test's application.
     */
    private static void pointRouterAtThisApp() {
        try {
            for (String name : new String[] {"com.alibaba.android.arouter.launcher._ARouter", "com.alibaba.android.arouter.core.LogisticsCenter"}) {
                java.lang.reflect.Field context = Class.forName(name).getDeclaredField("mContext");
                context.setAccessible(true);
                if (context.get(null) != null) {
                    context.set(null, StartDriver.app());
                }
            }
            java.lang.reflect.Field handler = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mHandler");
            handler.setAccessible(true);
            if (handler.get(null) != null) {
                handler.set(null, new android.os.Handler(android.os.Looper.getMainLooper()));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Launches the app, agrees to the terms, logs in as 100002 and waits for the main screen. */
    public Activity startMain() {
        shadowOf(StartDriver.app()).grantPermissions(Manifest.permission.CAMERA);
        driver.launch(StartDriver.launcherIntent());
        View agree = driver.awaitView(StartDriver.withId(com.seltetia.library.R.id.tv_confirm_btn), 10_000);
        if (agree != null) {
            driver.tap(agree);
        }
        // a test after the first in the same JVM finds the account still logged in (the app's
        // singletons keep it) and goes straight to the main screen
        driver.awaitView(v -> "LogInActivity".equals(topName()) || "MainActivity".equals(topName()), 20_000);
        Activity login = "LogInActivity".equals(topName()) ? driver.top() : null;
        if (login != null) {
            StartDriver.type((EditText) StartDriver.boundView(login, "mboundView3"), "100002");
            StartDriver.type((EditText) StartDriver.boundView(login, "mboundView4"), "123456");
            driver.tap(StartDriver.boundView(login, "mboundView7"));
            driver.tap(StartDriver.boundView(login, "mboundView11"));
        }
        main = driver.awaitTop("MainActivity", 30_000);
        if (main == null) {
            throw new IllegalStateException("the main screen did not open");
        }
        // the login stores the user on a background thread: wait until it reads back, as the screens read it
        boolean[] stored = {false};
        for (int tries = 0; !stored[0] && tries < 60; tries++) {
            com.seltetia.library.db.task.UserInfoTask.getInstance().getUserInfo(item -> stored[0] = item != null);
            driver.settle(500);
        }
        return main;
    }

    /** Writes the stand-in's answer for an API path (e.g. "api-tools/x/y.json") into the test's folder. */
    public void write(String path, String json) throws IOException {
        Path file = dir.toPath().resolve(path);
        Files.createDirectories(file.getParent());
        Files.write(file, json.getBytes(StandardCharsets.UTF_8));
    }

    /** True if a shown text view of the top activity reads the text. */
    public boolean shows(String text) {
        return StartDriver.find(driver.top(), StartDriver.withText(text)) != null;
    }

    /** Waits (the app running) until the top activity shows the text; true if it does. */
    public boolean awaitText(String text) {
        return driver.awaitView(StartDriver.withText(text), 15_000) != null;
    }

    /** Waits until a shown text view of the top activity contains the text; true if one does. */
    public boolean awaitTextContaining(String text) {
        return driver.awaitView(v -> v instanceof android.widget.TextView && StartDriver.seen(v)
                && ((android.widget.TextView) v).getText().toString().contains(text), 15_000) != null;
    }

    /** The view that a row's (or any bound view's) data binding holds in the named field. */
    public static View bound(View root, String field) throws ReflectiveOperationException {
        Object binding = androidx.databinding.DataBindingUtil.getBinding(root);
        for (Class<?> type = binding.getClass(); type != null; type = type.getSuperclass()) {
            try {
                java.lang.reflect.Field f = type.getDeclaredField(field);
                f.setAccessible(true);
                return (View) f.get(binding);
            } catch (NoSuchFieldException e) {
                // the superclass
            }
        }
        throw new NoSuchFieldException(field);
    }

    /** The next activity the app started, not launched, after letting the app run for up to 5 s (null if none). */
    public static android.content.Intent startedIntent() {
        android.content.Intent started = null;
        for (int i = 0; i < 50 && started == null; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            started = shadowOf(StartDriver.app()).peekNextStartedActivity();
        }
        return started;
    }

    /** The list row (the RecyclerView's child) that holds the view. */
    public static View rowOf(View view) {
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The shown list of the top activity that holds rows (the first), or null. */
    public androidx.recyclerview.widget.RecyclerView shownList() {
        View list = StartDriver.find(driver.top(), v -> v instanceof androidx.recyclerview.widget.RecyclerView && StartDriver.seen(v)
                && ((androidx.recyclerview.widget.RecyclerView) v).getChildCount() > 0);
        return (androidx.recyclerview.widget.RecyclerView) list;
    }

    /** The outermost shown list of the top activity that holds rows (lists nested in rows lie below it), or null. */
    public androidx.recyclerview.widget.RecyclerView outerList() {
        java.util.List<View> lists = StartDriver.findAll(driver.top(), v -> v instanceof androidx.recyclerview.widget.RecyclerView && StartDriver.seen(v)
                && ((androidx.recyclerview.widget.RecyclerView) v).getChildCount() > 0);
        return lists.isEmpty() ? null : (androidx.recyclerview.widget.RecyclerView) lists.get(0);
    }

    /**
     * Checks that the list lays its rows out one below another (a horizontal list: one beside another): its second
     * row starts where the first ends and within the list's visible height (width), a row as tall (wide) as its list
     * pushing the second out of sight; and that no two texts of either row are drawn over each other.
     */
    public static void assertSecondRowShows(androidx.recyclerview.widget.RecyclerView list) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        if (list.getChildCount() < 2) {
            throw new AssertionError("the list lays out " + list.getChildCount() + " row(s) of " + (list.getAdapter() == null ? 0 : list.getAdapter().getItemCount()));
        }
        View first = list.getChildAt(0);
        View second = list.getChildAt(1);
        android.graphics.Rect shown = new android.graphics.Rect();
        boolean horizontal = list.getLayoutManager() != null && list.getLayoutManager().canScrollHorizontally();
        if (second.getTop() < first.getBottom() && second.getLeft() < first.getRight() || second.getTop() >= list.getHeight()
                || horizontal && second.getLeft() >= list.getWidth() || second.getHeight() == 0 || second.getWidth() == 0
                || !list.getGlobalVisibleRect(shown)) {
            throw new AssertionError("second row at " + second.getLeft() + "," + second.getTop() + ".." + second.getRight() + "," + second.getBottom()
                    + ", first ends at " + first.getRight() + "," + first.getBottom() + ", list " + list.getWidth() + "x" + list.getHeight());
        }
        assertTextsApart(first);
        assertTextsApart(second);
    }

    /** Fails when two shown texts of the row are drawn over each other. */
    public static void assertTextsApart(View row) {
        java.util.List<android.widget.TextView> texts = new java.util.ArrayList<>();
        java.util.ArrayDeque<View> todo = new java.util.ArrayDeque<>(java.util.List.of(row));
        while (!todo.isEmpty()) {
            View v = todo.poll();
            if (v instanceof android.widget.TextView && v.isShown() && ((android.widget.TextView) v).length() > 0 && v.getWidth() > 0 && v.getHeight() > 0) {
                texts.add((android.widget.TextView) v);
            } else if (v instanceof android.view.ViewGroup && !(v instanceof androidx.recyclerview.widget.RecyclerView)) {
                for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                    todo.add(((android.view.ViewGroup) v).getChildAt(i));
                }
            }
        }
        for (int i = 0; i < texts.size(); i++) {
            for (int j = i + 1; j < texts.size(); j++) {
                android.graphics.Rect a = onScreen(texts.get(i));
                android.graphics.Rect b = onScreen(texts.get(j));
                if (android.graphics.Rect.intersects(a, b)) {
                    throw new AssertionError("\"" + texts.get(i).getText() + "\" at " + a + " and \"" + texts.get(j).getText() + "\" at " + b + " are drawn over each other");
                }
            }
        }
    }

    private static android.graphics.Rect onScreen(View v) {
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        return new android.graphics.Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
    }

    /**
     * Taps the shutter and answers the camera's capture intent as a device's camera app does: the photo written to the
     * output the app asked for, then RESULT_OK to the screen that started it; then lets the app run.
     */
    public static void takePhoto(StartDriver driver, Activity top, View shutter, File photo) throws IOException {
        org.robolectric.shadows.ShadowApplication app = shadowOf(StartDriver.app());
        app.grantPermissions("android.permission.CAMERA", "android.permission.MANAGE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_IMAGES");
        android.content.pm.ResolveInfo camera = new android.content.pm.ResolveInfo();
        camera.activityInfo = new android.content.pm.ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "com.example.camera.CaptureActivity";
        shadowOf(StartDriver.app().getPackageManager()).addResolveInfoForIntent(new android.content.Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE), camera);
        // PictureSelector's double-click guard keeps the last open in a static field that outlives a test, while
        // Robolectric's clock starts again with each: it is cleared, as a device's clock never runs back
        try {
            java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        shutter.performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult capture = null;
        for (int i = 0; i < 100 && capture == null; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            capture = app.getNextStartedActivityForResult();
        }
        if (capture == null) {
            throw new AssertionError("the camera was not asked for a photo");
        }
        android.net.Uri output = capture.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        if (output != null && "file".equals(output.getScheme())) {
            Files.copy(photo.toPath(), new File(output.getPath()).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } else if (output != null) {
            shadowOf(StartDriver.app().getContentResolver()).registerInputStreamSupplier(output, () -> {
                try {
                    return new java.io.FileInputStream(photo);
                } catch (java.io.FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
        shadowOf(top).receiveResult(capture.intent, Activity.RESULT_OK, new android.content.Intent());
        driver.settle(10_000);
    }

    /** Scrolls the list to its end and pulls it up there, as a user asks for the next page; then lets the app run. */
    public static void pullUpAtEnd(StartDriver driver, androidx.recyclerview.widget.RecyclerView list) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View layout = list;
        while (layout != null && !(layout instanceof com.scwang.smart.refresh.layout.SmartRefreshLayout)) {
            layout = layout.getParent() instanceof View ? (View) layout.getParent() : null;
        }
        if (layout == null) {
            throw new AssertionError("the list sits in no refresh layout");
        }
        float x = layout.getWidth() / 2f;
        float y = layout.getHeight() * 3 / 4f;
        long t = android.os.SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 16, android.view.MotionEvent.ACTION_MOVE, x, y - i * layout.getHeight() / 20f, 0));
        }
        layout.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 200, android.view.MotionEvent.ACTION_UP, x, y - layout.getHeight() / 2f, 0));
        driver.settle(10_000);
    }

    /** The last request the app sent to the path (null if none). */
    public ApiStandIn.Recorded last(String path) {
        java.util.List<ApiStandIn.Recorded> sent = api.requests(path);
        return sent.isEmpty() ? null : sent.get(sent.size() - 1);
    }

    public String topName() {
        Activity top = driver.top();
        return top == null ? null : top.getClass().getSimpleName();
    }

    @Override
    public void close() {
        api.close();
    }
}
