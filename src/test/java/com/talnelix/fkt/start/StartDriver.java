package com.talnelix.fkt.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.Parcel;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.seltetia.library.model.bean.UserMenuBean;
import com.talnelix.fkt.ui.adapter.UserMenuAdapter;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import standin.ApiStandIn;

/**
 * The host's hands under Robolectric, for the start (AppStart) and for tests that go the app's own
 * way: it launches activities, follows every activity the app starts (and hands results back to
 * the one that asked), lets the main looper run while the app's background requests are answered,
 * finds and taps views, taps menu items and tab titles, and pictures screens as PNG files.
 */
public final class StartDriver {

    /** How long nothing may happen (no activity started, no request sent) before the app counts as settled. */
    private static final long QUIET_MS = 1200;

    private final ApiStandIn api;
    private final File pictureDir;
    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();
    private final Set<Activity> stopped = new HashSet<>();
    private final Set<Activity> pictured = new HashSet<>();
    private final Map<Activity, Activity> resultTo = new HashMap<>();
    private final Map<Activity, Intent> resultRequests = new HashMap<>();
    private int pictureNumber;
    private CharSequence lastToast;

    /**
     * api: the backend stand-in whose requests count as activity (may be null); pictureDir: where pictures go (null: the
     * folder that -Djobs.pictures names, else none).
     */
    public StartDriver(ApiStandIn api, File pictureDir) {
        this.api = api;
        this.pictureDir = pictureDir != null || System.getProperty("jobs.pictures") == null ? pictureDir : new File(System.getProperty("jobs.pictures"));
        // the device's primary external storage, which Robolectric leaves out (Environment reads it)
        ShadowEnvironment.addExternalDir("sdcard");
        // public folders (DCIM, where shared pictures are saved) lie on that storage, as on a device
        ShadowEnvironment.setExternalStoragePublicDirectory(android.os.Environment.getExternalStorageDirectory().toPath());
        // FileProvider keeps the folders it read in a static cache, which would outlive an earlier run's folders
        try {
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The manifest's MAIN/LAUNCHER activity, as the device's launcher starts it. */
    public static Intent launcherIntent() {
        Application app = app();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            throw new IllegalStateException("the manifest names no MAIN/LAUNCHER activity");
        }
        return intent;
    }

    /** Creates, starts, resumes and shows the activity of the intent; the one below is paused, then stopped. */
    public Activity launch(Intent intent) {
        Activity below = top();
        String className = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
        if (className == null) {
            ResolveInfo info = app().getPackageManager().resolveActivity(intent, 0);
            if (info == null || info.activityInfo == null) {
                System.out.println("[start] not followed (no activity of the app takes it): " + intent);
                return null;
            }
            className = info.activityInfo.name;
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(className).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            if (intent.getComponent() != null && !app().getPackageName().equals(intent.getComponent().getPackageName())) {
                System.out.println("[start] not followed (another app's screen): " + intent);
                return null;
            }
            throw new IllegalStateException("started activity " + className + " has no class", e);
        }
        if (below != null && !stopped.contains(below)) {
            controllerOf(below).pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, parcelled(intent));
        controllers.add(controller);
        System.out.println("[start] screen: " + type.getSimpleName());
        controller.setup();
        if (below != null && !stopped.contains(below)) {
            controllerOf(below).stop();
            stopped.add(below);
        }
        return controller.get();
    }

    /** The activity on top: the last launched that is not destroyed. */
    public Activity top() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            Activity activity = controllers.get(i).get();
            if (!activity.isDestroyed()) {
                return activity;
            }
        }
        return null;
    }

    /**
     * Lets the app run until it settles (no activity started and no request sent for a while) or
     * maxMs pass: the main looper runs (its clock advancing, so delayed posts run), every
     * activity the app starts is launched, finished ones are closed and their results delivered.
     */
    public void settle(long maxMs) {
        waitFor(maxMs, () -> false);
    }

    /** Like settle, until the top activity has the simple name (then settled); returns it, or null after maxMs. */
    public Activity awaitTop(String simpleName, long maxMs) {
        waitFor(maxMs, () -> top() != null && top().getClass().getSimpleName().equals(simpleName));
        Activity top = top();
        if (top != null && top.getClass().getSimpleName().equals(simpleName)) {
            settle(maxMs);
            return top() == top ? top : null;
        }
        return null;
    }

    /** Like settle, until a view matching the predicate shows in the top activity; returns it, or null after maxMs. */
    public View awaitView(Predicate<View> predicate, long maxMs) {
        View[] found = new View[1];
        waitFor(maxMs, () -> top() != null && (found[0] = find(top(), predicate)) != null);
        return found[0];
    }

    private boolean waitFor(long maxMs, java.util.function.BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + maxMs;
        long quietSince = System.currentTimeMillis();
        int requests = requestCount();
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            boolean changed = follow();
            int count = requestCount();
            if (count != requests) {
                requests = count;
                changed = true;
            }
            CharSequence toast = ShadowToast.getTextOfLatestToast();
            if (toast != null && toast != lastToast) {
                lastToast = toast;
                System.out.println("[start] toast: " + toast);
            }
            if (done.getAsBoolean()) {
                return true;
            }
            long now = System.currentTimeMillis();
            if (changed) {
                quietSince = now;
            } else if (now - quietSince >= QUIET_MS) {
                Activity top = top();
                if (top != null && !pictured.contains(top)) {
                    picture(top, null);
                }
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** Launches the activities started since the last call and closes the finished ones; true if anything changed. */
    public boolean follow() {
        boolean changed = false;
        // Robolectric hands the started intents back newest first: they are launched oldest first
        ShadowApplication shadowApp = shadowOf(app());
        List<ShadowActivity.IntentForResult> started = new ArrayList<>();
        for (ShadowActivity.IntentForResult next; (next = shadowApp.getNextStartedActivityForResult()) != null; ) {
            started.add(0, next);
        }
        while (shadowApp.getNextStartedActivity() != null) {
            // the same intents, kept in a second list
        }
        for (ShadowActivity.IntentForResult next : started) {
            Activity parent = top();
            Activity activity = launch(next.intent);
            if (activity != null && next.requestCode >= 0 && parent != null) {
                resultTo.put(activity, parent);
                resultRequests.put(activity, next.intent);
            }
            changed = true;
        }
        for (ActivityController<? extends Activity> controller : new ArrayList<>(controllers)) {
            Activity activity = controller.get();
            if (activity.isFinishing() && !activity.isDestroyed()) {
                // a device hands over the result the screen holds when it finishes: pause, stop and destroy can't change it
                int resultCode = shadowOf(activity).getResultCode();
                Intent resultData = parcelled(shadowOf(activity).getResultIntent());
                if (!stopped.contains(activity)) {
                    controller.pause().stop();
                    stopped.add(activity);
                }
                controller.destroy();
                System.out.println("[start] closed: " + activity.getClass().getSimpleName());
                Activity parent = resultTo.remove(activity);
                if (parent != null && !parent.isDestroyed()) {
                    shadowOf(parent).receiveResult(resultRequests.remove(activity), resultCode, resultData);
                }
                Activity top = top();
                if (top != null && stopped.remove(top)) {
                    controllerOf(top).restart().start().resume().visible();
                }
                changed = true;
            }
        }
        return changed;
    }

    /** The intent as a device hands it to another activity: a parcelled copy, its extras new objects. */
    private static Intent parcelled(Intent intent) {
        if (intent == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            intent.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return Intent.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    private ActivityController<? extends Activity> controllerOf(Activity activity) {
        for (ActivityController<? extends Activity> controller : controllers) {
            if (controller.get() == activity) {
                return controller;
            }
        }
        throw new IllegalArgumentException(activity + " was not launched here");
    }

    private int requestCount() {
        return api == null ? 0 : api.requests().size();
    }

    /**
     * Taps the view as a user does, then lets the app settle. A user sees and reaches only a view that is shown,
     * with a width and a height, on the screen (a scroll view brings it in, as a user scrolls): it fails, naming the
     * view, for any other.
     */
    public void tap(View view) {
        assertTappable(view);
        view.performClick();
        settle(20_000);
    }

    /** Fails, naming the view, unless it is shown with a size and a part of it lies on the screen. */
    public static void assertTappable(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        android.graphics.Rect shown = new android.graphics.Rect();
        if (view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && !view.getGlobalVisibleRect(shown)) {
            // the view's own area in its content coordinates (a centred one-line text scrolls its content)
            view.requestRectangleOnScreen(new android.graphics.Rect(view.getScrollX(), view.getScrollY(),
                    view.getScrollX() + view.getWidth(), view.getScrollY() + view.getHeight()), true);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View state = coveringState(view);
        if (state != null) {
            throw new AssertionError("a user can't tap " + describe(view) + ": " + describe(state) + " lies over it");
        }
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0 || !view.getGlobalVisibleRect(shown)
                || shown.width() == 0 || shown.height() == 0) {
            throw new AssertionError("a user can't tap " + describe(view) + ": " + (view.isShown() ? "" : "not shown (" + hiding(view) + "), ")
                    + view.getWidth() + "x" + view.getHeight() + " px, " + (shown.isEmpty() ? "not on the screen" : "on the screen at " + shown));
        }
    }

    /**
     * True when a user sees the view: it is shown, and no LoadStateLayout that holds it shows a state
     * (loading, empty, error) over its content.
     */
    public static boolean seen(View view) {
        return view.isShown() && coveringState(view) == null;
    }

    /** The state view (loading, empty, error) of a LoadStateLayout that lies over the view, or null. */
    private static View coveringState(View view) {
        for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
            if (v.getParent() instanceof com.talnelix.statelayout.LoadStateLayout) {
                com.talnelix.statelayout.LoadStateLayout layout = (com.talnelix.statelayout.LoadStateLayout) v.getParent();
                if (!layout.isContentShown() && v != layout.getLoadingView() && v != layout.getEmptyView()
                        && v != layout.getErrorView() && v != layout.getNoNetworkView()) {
                    for (View shown : new View[] {layout.getLoadingView(), layout.getEmptyView(), layout.getErrorView(), layout.getNoNetworkView()}) {
                        if (shown.getVisibility() == View.VISIBLE) {
                            return shown;
                        }
                    }
                }
            }
        }
        return null;
    }

    /** What keeps the view from showing: itself or the nearest parent that is not visible, or its window. */
    private static String hiding(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE) {
                return (v == view ? "" : "in ") + describe(v) + (v.getVisibility() == View.GONE ? " gone" : " invisible");
            }
        }
        return view.isAttachedToWindow() ? "its window is not shown" : "not on a window";
    }

    /** The view's class, id or binding tag, and text, to name it in a failure. */
    private static String describe(View view) {
        StringBuilder s = new StringBuilder(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                s.append(" ").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (android.content.res.Resources.NotFoundException e) {
                s.append(" #").append(Integer.toHexString(view.getId()));
            }
        }
        Object tag = view.getTag();
        if (tag instanceof String) {
            s.append(" ").append(tag);
        }
        if (view instanceof TextView) {
            s.append(" \"").append(((TextView) view).getText()).append('"');
        }
        return s.toString();
    }

    /** Types the text into the field (its watchers and two-way bindings see it as typed). */
    public static void type(EditText field, String text) {
        field.requestFocus();
        field.setText(text);
        field.setSelection(field.getText().length());
    }

    // ---- finding views ----

    /** The views of the activity's window (popups included) that match, breadth first. */
    public static List<View> findAll(Activity activity, Predicate<View> predicate) {
        List<View> found = new ArrayList<>();
        Deque<View> queue = new ArrayDeque<>();
        queue.add(activity.getWindow().getDecorView());
        while (!queue.isEmpty()) {
            View view = queue.poll();
            if (predicate.test(view)) {
                found.add(view);
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    queue.add(group.getChildAt(i));
                }
            }
        }
        return found;
    }

    public static View find(Activity activity, Predicate<View> predicate) {
        List<View> found = findAll(activity, predicate);
        // the last match: popups lie above the content they cover
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    public static Predicate<View> withId(int id) {
        return view -> view.getId() == id;
    }

    public static Predicate<View> withText(String text) {
        return view -> view instanceof TextView && seen(view)
                && text.contentEquals(((TextView) view).getText());
    }

    /**
     * The view that the activity's data binding (generated XxxBindingImpl) holds in the named field,
     * e.g. "mboundView3": for layouts whose views have no id.
     */
    public static View boundView(Activity activity, String field) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewDataBinding binding = content.getChildCount() > 0 ? DataBindingUtil.getBinding(content.getChildAt(0)) : null;
        if (binding == null) {
            throw new IllegalStateException(activity.getClass().getSimpleName() + " has no data-bound content");
        }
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

    // ---- tabs and menus ----

    /** The title views of the activity's tab bar (the shallowest CommonNavigator), in order. */
    public static List<View> tabTitles(Activity activity) {
        List<View> navigators = findAll(activity, view -> view instanceof CommonNavigator);
        List<View> titles = new ArrayList<>();
        if (!navigators.isEmpty()) {
            Deque<View> queue = new ArrayDeque<>();
            queue.add(navigators.get(0));
            while (!queue.isEmpty()) {
                View view = queue.poll();
                if (view instanceof IPagerTitleView) {
                    titles.add(view);
                } else if (view instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) view;
                    for (int i = 0; i < group.getChildCount(); i++) {
                        queue.add(group.getChildAt(i));
                    }
                }
            }
        }
        return titles;
    }

    /** The fragments that show in the activity, by class name (e.g. "HomeFragment"). */
    public static String shownFragments(Activity activity) {
        if (!(activity instanceof FragmentActivity)) {
            return "";
        }
        StringBuilder names = new StringBuilder();
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                names.append(names.length() > 0 ? "+" : "").append(fragment.getClass().getSimpleName());
            }
        }
        return names.toString();
    }

    /**
     * Taps the menu item whose code (the item's link, else its code) is the given one, in the
     * activity's menu lists (RecyclerViews bound to UserMenuAdapter, the Work tab's nested ones
     * included); on the shown tab first, then on each tab in turn. False if no tab shows it.
     */
    public boolean tapMenu(Activity activity, String code) {
        if (tapShownMenu(activity, code)) {
            return true;
        }
        // a tapped title may rebuild the tab bar (TableBarAdapter does): the titles are looked up again each time
        for (int i = 0; i < tabTitles(activity).size(); i++) {
            View title = tabTitles(activity).get(i);
            assertTappable(title);
            title.performClick();
            settle(10_000);
            if (tapShownMenu(activity, code)) {
                return true;
            }
        }
        return false;
    }

    private boolean tapShownMenu(Activity activity, String code) {
        for (boolean byLink : new boolean[] {true, false}) {
            for (View view : findAll(activity, v -> v instanceof RecyclerView && v.isShown()
                    && ((RecyclerView) v).getAdapter() instanceof UserMenuAdapter)) {
                RecyclerView list = (RecyclerView) view;
                List<UserMenuBean> items = ((UserMenuAdapter) list.getAdapter()).getCurrentList();
                for (int i = 0; i < items.size(); i++) {
                    UserMenuBean item = items.get(i);
                    if (code.equals(byLink ? item.getLink() : item.getCode())) {
                        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
                        if (holder == null) {
                            list.scrollToPosition(i);
                            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                            holder = list.findViewHolderForAdapterPosition(i);
                        }
                        if (holder != null) {
                            System.out.println("[start] menu " + code + ": " + item.getName());
                            tap(holder.itemView);
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    // ---- pictures ----

    /** Pictures the activity unless it was pictured already; returns the file, or null. */
    public File pictureOnce(Activity activity, String label) {
        return pictured.contains(activity) ? null : picture(activity, label);
    }

    /** Draws the activity's window (with its popups) into target/start/NN-Activity[-label].png; returns the file. */
    public File picture(Activity activity, String label) {
        pictured.add(activity);
        if (pictureDir == null) {
            return null;
        }
        View decor = activity.getWindow().getDecorView();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        if (decor.getWidth() == 0 || decor.getHeight() == 0) {
            decor.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        }
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        decor.draw(canvas);
        String name = String.format("%02d-%s%s.png", ++pictureNumber, activity.getClass().getSimpleName(),
                label == null || label.isEmpty() ? "" : "-" + label);
        File file = new File(pictureDir, name);
        pictureDir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException("can't write " + file, e);
        }
        System.out.println("[start] picture: " + file);
        return file;
    }
}
