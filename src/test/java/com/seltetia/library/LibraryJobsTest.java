package com.seltetia.library;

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

/** The library's shared screens (issue 13), from the main screen, on stubs/data/library. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class LibraryJobsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private JobsHarness app;

    @Before
    public void start() throws Exception {
        app = new JobsHarness(tmp.getRoot(), "library");
        app.startMain();
    }

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void versionHistoryMenuShowsTheReleasesAndTheirItems() {
        assertTrue(app.driver.tapMenu(app.main, "1134"));
        assertTrue(app.awaitTextContaining("2026-12-01"));
        assertTrue(app.awaitTextContaining("新增版本记录页面"));
        assertEquals("1", app.last("/tools/versionUpdate/versionUpdateRecordPageList").params().get("pageNum"));
    }

    @Test
    public void organisationPickerShowsTheUsersDepartments() {
        app.driver.launch(new Intent(app.main, com.seltetia.library.ui.activity.framework.FrameworkActivity.class));
        assertTrue(app.awaitTextContaining("解放碑二店"));
        assertEquals("2", app.last("/api-user/organization/getA6DeptByEmplId").params().get("flag"));
    }

    @Test
    public void batchShareShowsTheHousesPhotos() {
        ARouter.getInstance().build("/library/ui/activity/BatchSharePhotoActivity").withString("ID", "3001").navigation(app.main);
        app.driver.settle(10_000);
        assertEquals("3001", app.last("/house/survey/getHousePhoto").params().get("houseId"));
        assertEquals(2, app.shownList().getAdapter().getItemCount());
    }
}
