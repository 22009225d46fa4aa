/*
 * Robolectric tests drive the secondlevel screens the way a user would, starting from the main
 * screen that JobsHarness brings up before each test and closes after it. Each test writes reply
 * files into the harness, opens a screen by its ARouter path, a main-screen menu key or an
 * explicit intent, and then checks what is shown and the parameters of the last recorded request
 * to an endpoint. Paged lists get a full first page of 20 rows against a larger total, so pulling
 * up at the list's end must ask for page 2. A business error is given as a whole reply envelope,
 * and the test expects its message on the screen.
 */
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

/** The secondlevel module's jobs, from the main screen, on stubs/data/secondlevel. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class SecondLevelJobsTest {

    /**
     * A fresh folder for each test holds the harness's files, so replies written in one test stay
     * out of the next.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private JobsHarness app;

    @Before
    public void start() throws Exception {
        // The harness is built over this test's folder with the secondlevel stub set, and it must
        // exist before startMain brings up the main screen that the tests navigate from.
        app = new JobsHarness(tmp.getRoot(), "secondlevel");
        app.startMain();
    }

    @After
    public void stop() {
        // Closed after each test so the next one starts on a new harness.
        app.close();
    }

    @Test
    public void learningRecordsOpenFromTheAdministratorsMenuAndATappedReaderShowsTheirCourses() throws Exception {
        // a full first page of readers
        StringBuilder rows = new StringBuilder();
        // Twenty rows against a total of 21 make a full first page with one row left, which is
        // what lets a pull-up ask for page 2; the phone for i = 1 is 137000000 followed by 11, and
        // for i = 20 by 30, so each row's number differs.
        for (int i = 1; i <= 20; i++) {
            rows.append(i > 1 ? "," : "").append("{\"userId\":\"u2\",\"phone\":\"137000000").append(10 + i)
                    .append("\",\"companyName\":\"伙伴地产\",\"userName\":\"钱七").append(i).append("\",\"readTime\":\"2026-12-11 10:00\"}");
        }
        // The reply file is written before the screen opens, so its first request already reads
        // these rows.
        app.write("api-tools/learnDataV2/study.json", "{\"rows\":[" + rows + "],\"total\":21}");
        ARouter.getInstance().build("/secondlevel/ui/activity/SecondLevelAdministratorActivity").navigation(app.main);
        app.driver.settle(15_000); // its loading (no cancel) ends and the menus are built anew, as a user waits
        // rowOf turns the found menu label into its row, and the row is what gets tapped.
        app.driver.tap(JobsHarness.rowOf(app.driver.awaitView(StartDriver.withText("学习记录"), 15_000)));
        assertTrue(app.awaitTextContaining("钱七"));
        assertEquals("SecondLevelLearningRecordActivity", app.topName());
        // Only the last request to the endpoint is checked, which is the one sent when the record
        // screen opened.
        Map<String, String> sent = app.last("/api-tools/learnDataV2/study").params();
        assertEquals("1", sent.get("pageNum"));
        // No date range was picked, so the start time goes out as an empty string.
        assertEquals("", sent.get("startTime"));
        JobsHarness.assertSecondRowShows(app.shownList());
        // pullUpAtEnd scrolls to the end of the list and pulls, which must send page 2 because the
        // first page was full.
        JobsHarness.pullUpAtEnd(app.driver, app.shownList());
        assertEquals("2", app.last("/api-tools/learnDataV2/study").params().get("pageNum"));
        // The first 查看详情 found belongs to a reader row; all 20 rows carry userId u2, so whichever
        // one is tapped, the details screen receives u2 in its ID extra.
        app.driver.tap(StartDriver.find(app.driver.top(), StartDriver.withText("查看详情")));
        assertNotNull(app.driver.awaitTop("MyCollegeListActivity", 15_000));
        assertEquals("u2", app.driver.top().getIntent().getStringExtra("ID"));
    }

    @Test
    public void learningRecordSearchSendsTheTypedText() throws Exception {
        // The record screen is started by explicit intent from the main screen rather than through
        // its menu, since only its search is under test here.
        app.driver.launch(new Intent(app.main, com.seltetia.secondlevel.ui.activity.SecondLevelLearningRecordActivity.class));
        app.driver.settle(10_000);
        // The title bar is found by its type because its right-hand text is what opens the search
        // screen.
        com.talnelix.library.titlebar.CustomTitleBar bar = (com.talnelix.library.titlebar.CustomTitleBar)
                StartDriver.find(app.driver.top(), v -> v instanceof com.talnelix.library.titlebar.CustomTitleBar);
        app.driver.tap(bar.getRightTextView());
        assertEquals("SecondLevelLearningRecordSearchActivity", app.topName());
        android.app.Activity search = app.driver.top();
        // The search field and its button are looked up by their binding names; the text is typed
        // first so the tap sends it.
        StartDriver.type((android.widget.EditText) StartDriver.boundView(search, "mboundView2"), "钱七");
        app.driver.tap(StartDriver.boundView(search, "mboundView6"));
        Map<String, String> sent = app.last("/api-tools/learnDataV2/study").params();
        // The typed name travels in the context parameter, and the search starts again at page 1.
        assertEquals("钱七", sent.get("context"));
        assertEquals("1", sent.get("pageNum"));
        // no dates picked: the range is sent empty, not as "null 00:00:00"
        assertEquals("", sent.get("startTime"));
        assertEquals("", sent.get("endTime"));
    }

    @Test
    public void staffInfoListsTheCompanysStaffAndAsksForTheNextPageAtTheEnd() throws Exception {
        StringBuilder rows = new StringBuilder();
        for (int i = 1; i <= 20; i++) {
            // Twenty staff, u1 to u20, again short of the total of 21 so the list can ask for
            // more.
            rows.append(i > 1 ? "," : "").append("{\"userId\":\"u").append(i).append("\",\"realName\":\"员工").append(i)
                    .append("\",\"phone\":\"137000000").append(10 + i).append("\",\"createTime\":\"2026-11-02 09:00\",\"qdEmplName\":\"张三\"}");
        }
        app.write("api-user/userAuth/certifiedUsers.json", "{\"rows\":[" + rows + "],\"total\":21}");
        ARouter.getInstance().build("/secondlevel/ui/activity/SecondLevelStaffInfoActivity").navigation(app.main);
        assertTrue(app.awaitTextContaining("员工1"));
        Map<String, String> sent = app.last("/api-user/userAuth/certifiedUsers").params();
        // The first request asks for company 1 and page 1.
        assertEquals("1", sent.get("companyId"));
        assertEquals("1", sent.get("pageNum"));
        // the title bar's search box is there
        assertNotNull(StartDriver.find(app.driver.top(), v -> v instanceof android.widget.EditText && v.isShown()
                && "请输入员工姓名".contentEquals(((android.widget.EditText) v).getHint())));
        JobsHarness.assertSecondRowShows(app.shownList());
        JobsHarness.pullUpAtEnd(app.driver, app.shownList());
        assertEquals("2", app.last("/api-user/userAuth/certifiedUsers").params().get("pageNum"));
    }

    @Test
    public void businessProductsMenuShowsTheProducts() throws Exception {
        // Asserting tapMenu's result stops the test here when the menu tap did not happen, instead
        // of on a later check.
        assertTrue(app.driver.tapMenu(app.main, "1068"));
        assertEquals("BusinessProductListActivity", app.topName());
        assertNotNull(app.last("/api-tools/corporateFinance/getList"));
        // No reply is written in this test, so the two products come from the module's stub data.
        assertEquals(2, app.shownList().getAdapter().getItemCount());
        JobsHarness.assertSecondRowShows(app.shownList());
        // a product's picture has its place before (and without) its picture: not a 1 px row
        android.view.View picture = JobsHarness.bound(app.shownList().getChildAt(0), "givImg");
        // The xhdpi qualifier gives a density of 2, so the picture's box must be at least 48 × 2 =
        // 96 px high even before any image loads.
        assertTrue("picture " + picture.getHeight() + " px high",
                picture.getHeight() >= 48 * picture.getResources().getDisplayMetrics().density);
        // a tapped product opens its details picture
        app.driver.tap(app.shownList().getChildAt(0));
        assertEquals("BusinessImageActivity", app.topName());
        // The tapped product's page address arrives in the URL extra.
        assertEquals("https://m.agency.example/product/1.html", app.driver.top().getIntent().getStringExtra("URL"));
    }

    @Test
    public void consultantsMenuShowsTheConsultantsAndATapOpensTheDetails() throws Exception {
        // a full first page: 周九, then 19 more
        StringBuilder rows = new StringBuilder("{\"qjs\":0,\"range\":[\"按揭\",\"过户\"],\"emplId\":\"30001\",\"emplName\":\"周九\",\"positionName\":\"金融顾问\"}");
        // Rows 2 to 20 get ids of 3 followed by 1000 + i, so row 2 is 31002 and row 20 is 31020,
        // all apart from the first row's 30001.
        for (int i = 2; i <= 20; i++) {
            rows.append(",{\"qjs\":0,\"emplId\":\"3").append(1000 + i).append("\",\"emplName\":\"顾问").append(i).append("\",\"positionName\":\"金融顾问\"}");
        }
        app.write("api-tools/corporateFinance/list.json", "{\"rows\":[" + rows + "],\"total\":21}");
        assertTrue(app.driver.tapMenu(app.main, "1069"));
        assertTrue(app.awaitText("周九"));
        // This list pages with pageIndex, not pageNum.
        assertEquals("1", app.last("/api-tools/corporateFinance/list").params().get("pageIndex"));
        JobsHarness.assertSecondRowShows(app.shownList());
        app.driver.tap(app.shownList().getChildAt(0));
        assertEquals("ConsultantDetailsActivity", app.topName());
        // Opening the first row asks for that consultant's details by emplId.
        assertEquals("30001", app.last("/api-tools/corporateFinance/details").params().get("emplId"));
        assertTrue(app.awaitTextContaining("专业高效"));
        // back on the list, its end asks for the next page
        app.driver.top().finish();
        // Finishing the details screen returns to the list, and the settle lets it show again
        // before the pull-up.
        app.driver.settle(5_000);
        JobsHarness.pullUpAtEnd(app.driver, app.shownList());
        assertEquals("2", app.last("/api-tools/corporateFinance/list").params().get("pageIndex"));
    }

    @Test
    public void consultantsShowTheBackendsMessageOnABusinessError() throws Exception {
        // An envelope file carries the whole reply, so a failing code and its message reach the
        // screen in place of rows.
        app.write("api-tools/corporateFinance/list.envelope.json", "{\"code\":500,\"status\":500,\"success\":false,\"msg\":\"暂无顾问权限\",\"data\":null}");
        assertTrue(app.driver.tapMenu(app.main, "1069"));
        assertTrue(app.awaitText("暂无顾问权限"));
    }
}
