package com.seltetia.secondlevel;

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

/** The secondlevel module's jobs (issue 13), from the main screen, on stubs/data/secondlevel. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class SecondLevelJobsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private JobsHarness app;

    @Before
    public void start() throws Exception {
        app = new JobsHarness(tmp.getRoot(), "secondlevel");
        app.startMain();
    }

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void learningRecordsOpenFromTheAdministratorsMenuAndATappedReaderShowsTheirCourses() throws Exception {
        ARouter.getInstance().build("/secondlevel/ui/activity/SecondLevelAdministratorActivity").navigation(app.main);
        app.driver.tap(JobsHarness.rowOf(app.driver.awaitView(StartDriver.withText("学习记录"), 15_000)));
        assertTrue(app.awaitTextContaining("钱七"));
        assertEquals("SecondLevelLearningRecordActivity", app.topName());
        Map<String, String> sent = app.last("/api-tools/learnDataV2/study").params();
        assertEquals("1", sent.get("pageNum"));
        assertEquals("", sent.get("startTime"));
        app.driver.tap(StartDriver.find(app.driver.top(), StartDriver.withText("查看详情")));
        assertNotNull(app.driver.awaitTop("MyCollegeListActivity", 15_000));
        assertEquals("u2", app.driver.top().getIntent().getStringExtra("ID"));
    }

    @Test
    public void learningRecordSearchSendsTheTypedText() throws Exception {
        app.driver.launch(new Intent(app.main, com.seltetia.secondlevel.ui.activity.SecondLevelLearningRecordActivity.class));
        app.driver.settle(10_000);
        com.talnelix.library.titlebar.CustomTitleBar bar = (com.talnelix.library.titlebar.CustomTitleBar)
                StartDriver.find(app.driver.top(), v -> v instanceof com.talnelix.library.titlebar.CustomTitleBar);
        app.driver.tap(bar.getRightTextView());
        assertEquals("SecondLevelLearningRecordSearchActivity", app.topName());
        android.app.Activity search = app.driver.top();
        StartDriver.type((android.widget.EditText) StartDriver.boundView(search, "mboundView2"), "钱七");
        app.driver.tap(StartDriver.boundView(search, "mboundView6"));
        Map<String, String> sent = app.last("/api-tools/learnDataV2/study").params();
        assertEquals("钱七", sent.get("context"));
        assertEquals("1", sent.get("pageNum"));
    }

    @Test
    public void businessProductsMenuShowsTheProducts() {
        assertTrue(app.driver.tapMenu(app.main, "1068"));
        assertEquals("BusinessProductListActivity", app.topName());
        assertNotNull(app.last("/api-tools/corporateFinance/getList"));
        assertEquals(1, app.shownList().getAdapter().getItemCount());
        // a tapped product opens its details picture
        app.driver.tap(app.shownList().getChildAt(0));
        assertEquals("BusinessImageActivity", app.topName());
        assertEquals("https://m.agency.example/product/1.html", app.driver.top().getIntent().getStringExtra("URL"));
    }

    @Test
    public void consultantsMenuShowsTheConsultantsAndATapOpensTheDetails() {
        assertTrue(app.driver.tapMenu(app.main, "1069"));
        assertTrue(app.awaitText("周九"));
        assertEquals("1", app.last("/api-tools/corporateFinance/list").params().get("pageIndex"));
        app.driver.tap(app.shownList().getChildAt(0));
        assertEquals("ConsultantDetailsActivity", app.topName());
        assertEquals("30001", app.last("/api-tools/corporateFinance/details").params().get("emplId"));
        assertTrue(app.awaitTextContaining("专业高效"));
    }

    @Test
    public void consultantsShowTheBackendsMessageOnABusinessError() throws Exception {
        app.write("api-tools/corporateFinance/list.envelope.json", "{\"code\":500,\"status\":500,\"success\":false,\"msg\":\"暂无顾问权限\",\"data\":null}");
        assertTrue(app.driver.tapMenu(app.main, "1069"));
        assertTrue(app.awaitText("暂无顾问权限"));
    }
}
