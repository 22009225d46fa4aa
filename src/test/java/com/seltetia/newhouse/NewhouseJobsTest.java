/*
 * Robolectric UI tests drive the newhouse module's screens the way a user reaches them: from the
 * app's start through the main screen's menu codes, through the new-house list's swiped menu
 * pages, or by route. Each test first writes JSON answers into the temporary folder with answer(),
 * which the harness's API serves and records. It then taps and types through StartDriver and
 * checks shown texts, toasts, and the last recorded request's params or body through sent(). List
 * answers are padded to full 20-row pages by fullPage, so that pulling up at the end asks for page
 * 2, which assertRowsAndNextPage checks. Teardown closes the API and clears the stored user token.
 */
package com.seltetia.newhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.seltetia.newhouse.ui.activity.function.ChannelPunchActivity;
import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.seltetia.newhouse.ui.adapter.NewHouseListAdapter;
import com.talnelix.fkt.start.StartDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import standin.ApiStandIn;

/** The newhouse jobs from their first screens, as their menus and callers open them, on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class NewhouseJobsTest {

    /**
     * A 20-row report page shared by the report-list tests: the two rows written here plus
     * eighteen copies of the second. With a total of 40, a second page remains to be asked for.
     * managerConfirmsATappedReportsViewingWithItsReward derives its rows from this string by text
     * replacement.
     */
    private static final String REPORT_ROWS = fullPage("{\"total\":40,\"rows\":[{\"autoid\":\"r1\",\"buildid\":\"b1\",\"buildname\":\"翠湖新城\","
            + "\"cusname1\":\"孙八\",\"custel1\":\"138****0002\",\"createtime\":\"2026-12-01 09:00\",\"nowstep\":\"报备\"},"
            + "{\"autoid\":\"r2\",\"buildid\":\"b2\",\"buildname\":\"星河湾\",\"cusname1\":\"周九\",\"custel1\":\"139****0004\","
            + "\"createtime\":\"2026-12-02 10:00\",\"nowstep\":\"报备\"}]}");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private com.talnelix.fkt.JobsHarness start;
    private ApiStandIn api;
    private StartDriver driver;

    /** The stand-in over the test's own answers (they win), the newhouse module's data and the start's. */
    @Before
    public void startStandIn() throws IOException {
        // The module name and the folder root go to a new harness for each test. answer() writes
        // into this same root, so an answer can be written at any point before the request that
        // reads it, even mid-test, as the failing-page test does.
        start = new com.talnelix.fkt.JobsHarness(folder.getRoot(), "newhouse");
        api = start.api;
        driver = start.driver;
    }

    @After
    public void stopStandIn() {
        api.close();
        // the app's singletons outlive a test: the next test's user logs in anew (a stored id would stay the last login's)
        com.seltetia.library.app.AppConfig.getInstance().setUserToken("");
    }

    /** Writes the stand-in's answer for the API path (path.json: the data; path.envelope.json: the whole answer). */
    private void answer(String file, String json) throws IOException {
        // The file path mirrors the API path without its leading slash. For example,
        // "api-building/secCompany/getSecondCompanyList.json" answers the request that sent()
        // later looks up as /api-building/secCompany/getSecondCompanyList.
        File target = new File(folder.getRoot(), file);
        // Most answer paths are nested several directories deep, so the parents are created first.
        // mkdirs simply returns false when they already exist.
        target.getParentFile().mkdirs();
        // Files.write creates or truncates the file, so writing the same path twice replaces the
        // earlier answer.
        Files.write(target.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** The screen of the route, opened from the main screen as the start opens a route. */
    private Activity route(String path) throws IOException {
        // startMain() supplies the main activity as the navigation context, so the route's screen
        // opens on top of the main screen.
        ARouter.getInstance().build(path).navigation(start.startMain());
        // settle allows up to ten seconds for the screen and its first requests. driver.top() then
        // returns whatever activity is foremost, which callers check by class name.
        driver.settle(10_000);
        return driver.top();
    }

    private static void assertShows(Activity activity, String... texts) {
        // Texts are checked in order, and the first one that no view shows fails the test with the
        // activity's class name in the message. With no texts given, the method passes.
        for (String text : texts) {
            assertNotNull(activity.getClass().getSimpleName() + " shows " + text,
                    StartDriver.find(activity, StartDriver.withText(text)));
        }
    }

    private ApiStandIn.Recorded sent(String path) {
        // Every recorded request to the path is fetched, so that the latest one can be taken.
        List<ApiStandIn.Recorded> requests = api.requests(path);
        // Fails instead of returning null when the path was never requested, so callers can read
        // params() or body directly.
        assertTrue("sent " + path, !requests.isEmpty());
        // The most recent request wins: after paging or a second search, assertions see the latest
        // parameters, not the first.
        return requests.get(requests.size() - 1);
    }

    /** A full page of 20 rows of 40: the two given, then copies of the second (a list asks for page 2 only after a full one). */
    private static String fullPage(String pageJson) {
        // The rows text begins just after the 8 characters of "rows":[ and ends at the last ']' of
        // the page. The rows array must therefore be the last array in the given JSON.
        int start = pageJson.indexOf("\"rows\":[") + 8;
        int end = pageJson.lastIndexOf("]");
        String rows = pageJson.substring(start, end);
        // Adding 2 to the index of "},{" lands on the opening brace of the second row. The copied
        // text is then that second row alone, which holds when the page gives exactly two rows.
        int second = rows.indexOf("},{") + 2;
        StringBuilder all = new StringBuilder(rows);
        // i runs from 3 to 20, appending 18 copies. With the two original rows, the page holds 20:
        // for the report rows that is r1, r2, r2, …, r2.
        for (int i = 3; i <= 20; i++) {
            all.append(',').append(rows.substring(second));
        }
        // The text before and after the rows is kept as written, so "total":40 still describes two
        // pages of 20.
        return pageJson.substring(0, start) + all + pageJson.substring(end);
    }


    /** The first view of the tree (the root included) that the predicate accepts, or null. */
    private static View within(View root, java.util.function.Predicate<View> predicate) {
        // The search is depth-first with each parent before its children, and children are visited
        // in index order. The first match ends the whole search.
        if (predicate.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = within(((ViewGroup) root).getChildAt(i), predicate);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The shown list of the activity whose adapter holds two or more rows. */
    private static RecyclerView rowsOf(Activity activity) {
        // A list qualifies only if it is shown, has part of it on screen, and has an adapter with
        // at least two items. This skips hidden or empty lists elsewhere in the tree, such as
        // other menu pages or filter columns.
        RecyclerView list = (RecyclerView) StartDriver.find(activity, v -> v instanceof RecyclerView && v.isShown()
                && v.getGlobalVisibleRect(new android.graphics.Rect())
                && ((RecyclerView) v).getAdapter() != null && ((RecyclerView) v).getAdapter().getItemCount() >= 2);
        assertNotNull(activity.getClass().getSimpleName() + " lists two rows", list);
        return list;
    }

    /** The last row that the shown column of the adapter's type lays out, which is the adapter's last. */
    private static View lastRow(Activity activity, Class<?> adapter) {
        // The column is the first shown RecyclerView whose adapter is an instance of the given
        // class. A second column with the same adapter type further down the tree is not
        // considered.
        RecyclerView column = (RecyclerView) StartDriver.find(activity, v -> v instanceof RecyclerView && v.isShown()
                && adapter.isInstance(((RecyclerView) v).getAdapter()));
        // getChildAt takes the last laid-out child, which is the adapter's last item only when the
        // whole column fits. The assertion checks exactly that: for example, an adapter of 5 items
        // must lay out position 4 as its last child.
        View last = column.getChildAt(column.getChildCount() - 1);
        assertEquals(column.getAdapter().getItemCount() - 1, column.getChildAdapterPosition(last));
        return last;
    }

    /** The list lays out its second row within sight; scrolled to its end and pulled up, it asks the path for page 2. */
    private void assertRowsAndNextPage(RecyclerView rows, String path) {
        // Before paging, the second row must be in sight.
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(rows);
        // The count is taken first, so a page-2 request made earlier (for example after a folding
        // swipe) does not satisfy the check. The pull itself must add a request.
        int before = api.requests(path).size();
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, rows);
        List<ApiStandIn.Recorded> after = api.requests(path);
        assertTrue(path + " is asked again", after.size() > before);
        ApiStandIn.Recorded next = after.get(after.size() - 1);
        // Three forms of page 2 are accepted: a query parameter pageNum=2, or a JSON body with
        // pageNum as the number 2 or the string "2". The list screens differ in how they send it.
        assertTrue("next page: " + next, "2".equals(next.params().get("pageNum")) || next.body.contains("\"pageNum\":2")
                || next.body.contains("\"pageNum\":\"2\""));
    }

    @Test
    public void hotPlatesListTheBackendsProjects() throws IOException {
        // The screen asks for the search-term configuration. An empty object lets it open with no
        // filter options.
        answer("api-user/systemSetup/gainHouseSearchTerm.json", "{}");
        answer("api-building/new-building/hotBuildList.json", "[{\"BuildID\":\"b1\",\"BuildName\":\"翠湖新城\",\"Fwlx\":\"住宅\"},"
                + "{\"BuildID\":\"b2\",\"BuildName\":\"星河湾\",\"Fwlx\":\"公寓\"}]");
        // The hot list is reached by the word 热盘榜 on the new-house list's menu pages.
        Activity hot = newHouseMenuFromTheStart("热盘榜");
        assertEquals("HotPlateActivity", hot.getClass().getSimpleName());
        assertShows(hot, "翠湖新城", "住宅");
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(rowsOf(hot));
        // The list request must carry priority 3 as a query parameter.
        assertEquals("3", sent("/api-building/new-building/hotBuildList").params().get("priority"));
    }

    @Test
    public void privateGuestsOfTheUserAreListed() throws IOException {
        // Twenty guest rows with a total of 40, so the list has a second page to ask for.
        answer("api-building/building-customer/list.json",
                fullPage("{\"total\":40,\"rows\":[{\"customerId\":\"c1\",\"name\":\"王小明\",\"phone\":\"13800000001\",\"remark\":\"看三房\"},"
                + "{\"customerId\":\"c2\",\"name\":\"李小红\",\"phone\":\"13800000002\",\"remark\":\"看两房\"}]}"));
        Activity guests = newHouseMenuFromTheStart("新房私客");
        assertShows(guests, "王小明", "13800000001");
        // The first request asks for page 1; assertRowsAndNextPage then requires a later request
        // for page 2.
        assertEquals("1", sent("/api-building/building-customer/list").params().get("pageNum"));
        assertRowsAndNextPage(rowsOf(guests), "/api-building/building-customer/list");

        // The test continues on the same guests screen: its title bar's 新增 must open the add form.
        assertEquals("PrivateGuestAddActivity", privateGuestForm(guests).getClass().getSimpleName());
    }

    @Test
    public void privateGuestDetailsShowTheHouseTypeAndThePurposeEachInItsRow() throws IOException {
        // the folder's guest c1 has house type 3 (三室) and purpose 1 (自住)
        Activity guests = newHouseMenuFromTheStart("新房私客");
        // No answer is written, so the first laid-out row and the two SettingItemView values come
        // from the data already in the folder. The houseTypeItem and useItem rows each hold their
        // own value.
        driver.tap(rowsOf(guests).getChildAt(0));
        Activity details = driver.top();
        assertEquals("PrivateGuestDetailsActivity", details.getClass().getSimpleName());
        assertEquals("三室", ((com.seltetia.library.ui.view.SettingItemView) StartDriver.boundView(details, "houseTypeItem")).getValue());
        assertEquals("自住", ((com.seltetia.library.ui.view.SettingItemView) StartDriver.boundView(details, "useItem")).getValue());
    }

    @Test
    public void financialPunchInsOfMenu1130AreListed() throws IOException {
        answer("tools/financeClockIn/financeClockInList.json", fullPage("{\"total\":40,\"rows\":[{\"recordId\":\"f1\",\"emplName\":\"张三\","
                + "\"createTime\":\"2026-12-01 10:00\",\"customerName\":\"钱七\",\"content\":\"面谈\"},{\"recordId\":\"f2\",\"emplName\":\"李四\","
                + "\"createTime\":\"2026-12-02 11:00\",\"customerName\":\"周九\",\"content\":\"培训\"}]}"));
        // Menu code 1130 is tapped on the main screen, not found through the new-house list's menu
        // pages.
        Activity punches = menuFromTheStart("1130");
        assertShows(punches, "打卡人：张三", "陪签客户：钱七", "面谈");
        // A page size of 20 is what makes the 20-row answer a full page.
        assertEquals("20", sent("/tools/financeClockIn/financeClockInList").params().get("pageSize"));
        // its binding gives the refresh layout no load-more listener, so the list shows one page
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(rowsOf(punches));

        // 打卡 opens a new punch; sent without a photo it asks for one and sends nothing
        driver.tap(StartDriver.boundView(punches, "mboundView5"));
        // The foremost activity after tapping mboundView5 must be the punch form.
        Activity form = driver.top();
        assertEquals("FinancialPunchAddActivity", form.getClass().getSimpleName());
        // mboundView24 is tapped with no photo picked. The toast text and the empty request list
        // for saveFinanceClockIn together show that nothing was sent.
        driver.tap(StartDriver.boundView(form, "mboundView24"));
        assertEquals("请选拍摄打卡图片", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(api.requests("/tools/financeClockIn/saveFinanceClockIn").isEmpty());
    }

    @Test
    public void houseTypeVrListShowsTheHouseTypes() throws IOException {
        // Two house types of one project, enough for the VR list to lay out a second row.
        answer("build/building/vr/getHouseTypePicVrHx.json",
                "[{\"houseTypeId\":\"h1\",\"name\":\"A户型\",\"buildName\":\"翠湖新城\",\"floorage\":\"120\"},"
                + "{\"houseTypeId\":\"h2\",\"name\":\"B户型\",\"buildName\":\"翠湖新城\",\"floorage\":\"90\"}]");
        // the new-house list's quick-search chip 新房VR
        Activity list = newHouseListFromTheStart();
        // tapEntry climbs from the chip's text to its nearest clickable ancestor and taps that.
        tapEntry(list, "新房VR");
        Activity vr = driver.top();
        assertEquals("RobVrListActivity", vr.getClass().getSimpleName());
        assertShows(vr, "翠湖新城", "户型：A户型");
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(rowsOf(vr));
    }

    @Test
    public void vrListAsksForItsFirstPage() throws IOException {
        // The VR screen is launched directly by an explicit intent with the project ID extra "ID",
        // with no menu in between.
        driver.launch(new android.content.Intent(start.startMain(), com.seltetia.newhouse.ui.activity.details.NewHouseVRActivity.class)
                .putExtra("ID", "b1"));
        driver.settle(10_000);
        // The screen's list request is recorded under the path "/". Its first request must ask for
        // page 1 with 20 rows.
        ApiStandIn.Recorded list = sent("/");
        assertEquals("1", list.params().get("pageNum"));
        assertEquals("20", list.params().get("pageSize"));
    }

    @Test
    public void secondaryDistributionCompaniesAreListedAndSearchedByName() throws IOException {
        // Twenty company rows with a total of 40.
        answer("api-building/secCompany/getSecondCompanyList.json",
                fullPage("{\"total\":40,\"rows\":[{\"gsmc\":\"星河分销公司\",\"jztime\":\"2026-12-31\",\"qrzg\":\"李四\"},"
                + "{\"gsmc\":\"远洋分销公司\",\"jztime\":\"2026-11-30\",\"qrzg\":\"王五\"}]}"));
        // The screen is reached by its menu word on the new-house list's menu pages.
        Activity companies = newHouseMenuFromTheStart("二级分销信息查询");
        assertShows(companies, "公司名称：星河分销公司", "限下级加访：李四");
        assertRowsAndNextPage(rowsOf(companies), "/api-building/secCompany/getSecondCompanyList");

        // The search field and its button are the bound views mboundView2 and mboundView3. The
        // typed name must appear in the JSON body as companyName, not as a query parameter.
        StartDriver.type((EditText) StartDriver.boundView(companies, "mboundView2"), "星河");
        driver.tap(StartDriver.boundView(companies, "mboundView3"));
        assertTrue(sent("/api-building/secCompany/getSecondCompanyList").body.contains("\"companyName\":\"星河\""));
    }

    @Test
    public void secondaryDistributionCompaniesKeepTheirRowsWhenTheNextPageFails() throws IOException {
        answer("api-building/secCompany/getSecondCompanyList.json",
                fullPage("{\"total\":40,\"rows\":[{\"gsmc\":\"星河分销公司\",\"jztime\":\"2026-12-31\",\"qrzg\":\"李四\"},"
                + "{\"gsmc\":\"远洋分销公司\",\"jztime\":\"2026-11-30\",\"qrzg\":\"王五\"}]}"));
        Activity companies = newHouseMenuFromTheStart("二级分销信息查询");
        // The envelope answer is written only after the first page has loaded, so it is the
        // next-page request that gets the code 500 reply with its msg.
        answer("api-building/secCompany/getSecondCompanyList.envelope.json",
                "{\"code\":500,\"status\":500,\"success\":false,\"msg\":\"网络繁忙\",\"data\":null}");
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, rowsOf(companies));
        // the rows stay in sight, loading more ends with the backend's message, and the next pull asks for the failed page again
        assertTrue("rows in sight", ((com.talnelix.statelayout.LoadStateLayout) StartDriver.boundView(companies, "mboundView4")).isContentShown());
        assertEquals(com.scwang.smart.refresh.layout.constant.RefreshState.None,
                ((com.scwang.smart.refresh.layout.SmartRefreshLayout) StartDriver.boundView(companies, "mboundView5")).getState());
        assertEquals("网络繁忙", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // Deleting the envelope file lets the next request fall back to the 20-row data answer.
        new File(folder.getRoot(), "api-building/secCompany/getSecondCompanyList.envelope.json").delete();
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, rowsOf(companies));
        // The retry must again ask for page 2, sent as the string "2" in the body, so the failed
        // page is not skipped.
        assertTrue(sent("/api-building/secCompany/getSecondCompanyList").body.contains("\"pageNum\":\"2\""));
    }

    @Test
    public void customerVisitFormsAreListed() throws IOException {
        // A bare array of two visit rows with no paging fields; only the second row's visibility
        // is checked, not a next page.
        answer("api-building/building-cust-visit/search.json",
                "[{\"Khxm\":\"赵六\",\"KhxmTel\":\"139****0003\",\"BuildName\":\"翠湖新城\"},"
                + "{\"Khxm\":\"孙八\",\"KhxmTel\":\"138****0002\",\"BuildName\":\"星河湾\"}]");
        Activity forms = newHouseMenuFromTheStart("客户到访表");
        assertShows(forms, "客户姓名：赵六", "楼盘：翠湖新城");
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(rowsOf(forms));
    }

    @Test
    public void managerApprovalListsTheReportsLeftToApprove() throws IOException {
        // The same 20-row report page is answered for the approval list's path.
        answer("api-building/building-report/getReportRecordListLeaveEmpl.json", REPORT_ROWS);
        Activity approvals = newHouseMenuFromTheStart("带看复看审批");
        assertShows(approvals, "翠湖新城", "孙八");
        // The approval list starts at page 1 and must then page on.
        assertEquals("1", sent("/api-building/building-report/getReportRecordListLeaveEmpl").params().get("pageNum"));
        assertRowsAndNextPage(rowsOf(approvals), "/api-building/building-report/getReportRecordListLeaveEmpl");
    }

    @Test
    public void reportInquiryListsTheReportsInScope() throws IOException {
        // The report inquiry reads the same rows from its scope path.
        answer("api-building/building-report/report/record-list/scope.json", REPORT_ROWS);
        Activity reports = newHouseMenuFromTheStart("报备查询");
        assertShows(reports, "翠湖新城", "孙八", "138****0002");
        assertRowsAndNextPage(rowsOf(reports), "/api-building/building-report/report/record-list/scope");
    }

    @Test
    public void newHouseListOfMenu1002ShowsTheProjectsAndOpensTheTappedOnesDetails() throws IOException {
        // Three quick-search chips, plus one district with one sub-district. The 区域 panel checked
        // below shows these names.
        answer("api-user/systemSetup/gainHouseSearchTerm.json", "{\"buildProp\":[{\"dsName\":\"新房VR\",\"propType\":\"1\"},"
                + "{\"dsName\":\"近地铁\",\"propType\":\"2\"},{\"dsName\":\"现房\",\"propType\":\"3\"}],"
                + "\"areaDistrict\":[{\"parentName\":\"番禺\",\"value\":\"a1\",\"childrenList\":[{\"childrenName\":\"市桥\",\"value\":\"s1\"}]}]}");
        // Twenty project rows, of which b1 is the first that is tapped at the end.
        answer("api-building/new-building/listV2.json", fullPage("{\"total\":40,\"rows\":[{\"buildId\":\"b1\",\"buildName\":\"翠湖新城\","
                + "\"districtName\":\"天河\",\"salePrice\":\"32000\"},{\"buildId\":\"b2\",\"buildName\":\"星河湾\",\"districtName\":\"海珠\",\"salePrice\":\"28000\"}]}"));
        // The details answer for b1, the project that is opened last and whose buildId the details
        // request must carry.
        answer("api-building/new-building/buildingV2.json", "{\"buildId\":\"b1\",\"buildName\":\"翠湖新城\",\"kfsName\":\"翠湖地产\","
                + "\"saleDesc\":\"在售\",\"qsId\":\"q1\",\"qsList\":[{\"qsId\":\"q1\",\"qsName\":\"一期\"}],\"ytList\":[{\"ytId\":\"yt1\",\"ytName\":\"住宅\"}]}");
        Activity list = newHouseListFromTheStart();
        assertShows(list, "翠湖新城", "32000");
        assertEquals("1", sent("/api-building/new-building/listV2").params().get("pageNum"));
        // the quick-search chips stand side by side, each as wide as its word
        com.talnelix.fkt.JobsHarness.assertSecondRowShows((RecyclerView) StartDriver.find(list,
                v -> v instanceof RecyclerView && ((RecyclerView) v).getAdapter() instanceof com.seltetia.newhouse.ui.adapter.UsedQuickSearchAdapter));
        // no good news was sent: the title bar's good-news strip is hidden with its entry
        View strip = StartDriver.find(list, v -> v instanceof com.talnelix.library.view.MarqueeTextView);
        // isShown() is false when the strip or any of its ancestors is not visible. This checks
        // that no good news is shown without any answer for it.
        assertFalse("the good-news strip is hidden", strip.isShown());
        // the search icon beside the name field searches the typed name
        StartDriver.type((EditText) StartDriver.boundView(list, "editBuildName"), "翠湖");
        driver.tap(StartDriver.boundView(list, "imageSearch"));
        // Searching must send a new listV2 request whose buildName query parameter is the typed
        // text.
        assertEquals("翠湖", sent("/api-building/new-building/listV2").params().get("buildName"));

        // The project list is picked by its adapter type, because the screen also holds the chip
        // list and the menu pages.
        RecyclerView rows = (RecyclerView) StartDriver.find(list,
                v -> v instanceof RecyclerView && ((RecyclerView) v).getAdapter() instanceof NewHouseListAdapter);
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, rows); // a first swipe up folds the menus above the list
        assertRowsAndNextPage(rows, "/api-building/new-building/listV2");
        // the shown 区域 filter opens its panel: the 地区 and 地铁 columns each end in 不限, as does the column under that 不限
        tapEntry(list, "区域");
        assertShows(list, "番禺", "市桥");
        // For each of the two levels, the child column's last row must read 不限. Tapping it opens
        // the third column, whose last row must also read 不限.
        for (String level : new String[] {"地区", "地铁"}) {
            tapEntry(list, level);
            // lastRow also asserts that the whole column is laid out, so its last child is the
            // adapter's last item.
            View last = lastRow(list, com.seltetia.library.ui.adapter.AreaSelectedChildAdapter.class);
            assertEquals(level, "不限", ((TextView) within(last, v -> v instanceof TextView)).getText().toString());
            driver.tap(last);
            View under = lastRow(list, com.seltetia.library.ui.adapter.AreaSelectedThirdAdapter.class);
            assertEquals(level, "不限", ((TextView) within(under, v -> v instanceof TextView)).getText().toString());
        }
        // Tapping 区域 again closes the panel before the project rows are used.
        tapEntry(list, "区域");
        // Scrolling back to the top makes getChildAt(0) the first project, b1, whose buildId the
        // details request must carry.
        rows.scrollToPosition(0);
        driver.settle(2_000);
        driver.tap(rows.getChildAt(0));
        Activity details = driver.top();
        assertEquals("NewHouseDetailsActivity", details.getClass().getSimpleName());
        assertShows(details, "翠湖新城", "开发商：翠湖地产", "在售");
        assertEquals("b1", sent("/api-building/new-building/buildingV2").params().get("buildId"));
    }

    @Test
    public void sojournHousesOfMenu1146AreListed() throws IOException {
        // The sojourn list uses its own search-term and yj- list paths, so the new-house answers
        // do not apply to it.
        answer("api-user/systemSetup/gainHouseSearchTermForYj.json", "{}");
        answer("api-building/yj-new-building/listV2.json", fullPage("{\"total\":40,\"rows\":[{\"buildId\":\"y1\",\"buildName\":\"椰风度假村\","
                + "\"districtName\":\"三亚\",\"salePrice\":\"18000\"},{\"buildId\":\"y2\",\"buildName\":\"海棠湾\",\"districtName\":\"三亚\",\"salePrice\":\"22000\"}]}"));
        answer("api-building/yj-new-building/buildingV2.json", "{\"buildId\":\"y1\",\"buildName\":\"椰风度假村\",\"kfsName\":\"椰风地产\","
                + "\"saleDesc\":\"在售\",\"qsId\":\"q1\",\"qsList\":[{\"qsId\":\"q1\",\"qsName\":\"一期\"}]}");
        // Menu code 1146 is tapped on the main screen.
        Activity sojourn = menuFromTheStart("1146");
        assertEquals("SojournHouseListActivity", sojourn.getClass().getSimpleName());
        assertShows(sojourn, "椰风度假村", "18000");
        RecyclerView rows = rowsOf(sojourn);
        // A first swipe folds the menus, and assertRowsAndNextPage then counts only the requests
        // that come after it.
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, rows); // a first swipe up folds the menus above the list
        assertRowsAndNextPage(rows, "/api-building/yj-new-building/listV2");

        // a sojourn house's details open (the map and status spacer sit in the LinearLayouts their code sets)
        rows.scrollToPosition(0);
        driver.settle(2_000);
        driver.tap(rows.getChildAt(0));
        Activity details = driver.top();
        assertEquals("SojournHouseDetailsActivity", details.getClass().getSimpleName());
        assertShows(details, "椰风度假村");
        // The details request must carry the tapped row's buildId, y1.
        assertEquals("y1", sent("/api-building/yj-new-building/buildingV2").params().get("buildId"));
    }

    @Test
    public void cultivationRecordWithoutAProjectAsksForOneAndSendsNothing() throws IOException {
        Activity cultivate = newHouseMenuFromTheStart("新房培训");
        // mboundView9 is tapped without a project picked. The toast and the empty request list for
        // singHousePush show that nothing was sent.
        driver.tap(StartDriver.boundView(cultivate, "mboundView9"));
        assertEquals("请选择培训楼盘", ShadowToast.getTextOfLatestToast());
        assertTrue(api.requests("/api-building/new-building/building/push/singHousePush").isEmpty());
    }

    @Test
    public void myReportsListTheReportsSent() throws IOException {
        answer("api-user/systemSetup/gainHouseSearchTerm.json", "{}");
        // The personal report list reads the shared 20-row page from list-empl.
        answer("api-building/building-report/list-empl.json", REPORT_ROWS);
        Activity reports = newHouseMenuFromTheStart("我的报备");
        assertEquals("ReportListActivity", reports.getClass().getSimpleName());
        assertShows(reports, "翠湖新城", "孙八");
        assertRowsAndNextPage(rowsOf(reports), "/api-building/building-report/list-empl");
    }

    @Test
    public void reportHistoryListsTheUsersReports() throws IOException {
        answer("api-building/building-report/report/record-list.json", REPORT_ROWS);
        Activity history = newHouseMenuFromTheStart("报备历史");
        assertShows(history, "翠湖新城", "孙八");
        // The history request must carry role 0 as a query parameter.
        assertEquals("0", sent("/api-building/building-report/report/record-list").params().get("role"));
        assertRowsAndNextPage(rowsOf(history), "/api-building/building-report/report/record-list");
    }

    @Test
    public void reportInquiryShowsTheBackendsMessageOnABusinessError() throws IOException {
        // A whole envelope with success false and no data stands for a business error. Its msg
        // must appear as text on the screen itself.
        answer("api-building/building-report/report/record-list/scope.envelope.json",
                "{\"code\":500,\"success\":false,\"msg\":\"无查询权限\",\"data\":null}");
        Activity reports = newHouseMenuFromTheStart("报备查询");
        assertShows(reports, "无查询权限");
    }

    @Test
    public void reportInquiryKeywordEmptiedInTheSearchIsNoLongerSent() throws IOException {
        answer("api-building/building-report/report/record-list/scope.json", REPORT_ROWS);
        Activity reports = newHouseMenuFromTheStart("报备查询");
        // The first pass searches by a name. The second pass clears the field, and the last scope
        // request must then carry the empty keyword as key.
        for (String keyword : new String[]{"孙八", ""}) {
            // Each pass opens the search screen from the list's title-bar right view, types into
            // mboundView2 and taps mboundView8, which returns to the list for the next pass.
            driver.tap(((com.talnelix.library.titlebar.CustomTitleBar) StartDriver.boundView(reports, "mboundView1")).getRightView());
            Activity search = driver.top();
            assertEquals("ReportInquireSearchActivity", search.getClass().getSimpleName());
            StartDriver.type((EditText) StartDriver.boundView(search, "mboundView2"), keyword);
            driver.tap(StartDriver.boundView(search, "mboundView8"));
            assertEquals(keyword, sent("/api-building/building-report/report/record-list/scope").params().get("key"));
        }
    }

    @Test
    public void prepaidHouseDetailsShowTheProject() throws IOException {
        answer("api-building/building-report/report/record-list/scope.json", REPORT_ROWS);
        // The report answered here has isDkf true. The test expects its 楼盘详情 entry to open the
        // prepaid details, which read new-building-dkf/building.
        answer("api-building/building-report/v2/report.json", "{\"reportId\":\"r1\",\"buildId\":\"b1\",\"isDkf\":true,\"step\":1}");
        answer("api-building/new-building-dkf/building.json", "{\"buildId\":\"b1\",\"buildName\":\"翠湖预售府\",\"kfsName\":\"翠湖地产\","
                + "\"saleDesc\":\"预售中\",\"qsId\":\"q1\",\"qsList\":[{\"qsId\":\"q1\",\"qsName\":\"一期\"}]}");
        // 报备查询 > a prepaid (isDkf) report > its 楼盘详情
        Activity reports = newHouseMenuFromTheStart("报备查询");
        // The first row of the scope list opens its report details, whose request must carry
        // reportId r1.
        driver.tap(rowsOf(reports).getChildAt(0));
        Activity details = driver.top();
        assertEquals("ReportDetailsActivity", details.getClass().getSimpleName());
        assertEquals("r1", sent("/api-building/building-report/v2/report").params().get("reportId"));
        tapEntry(details, "楼盘详情");
        assertEquals("PrepaidHouseDetailsActivity", driver.top().getClass().getSimpleName());
        assertShows(driver.top(), "翠湖预售府", "开发商：翠湖地产", "预售中");
        assertEquals("b1", sent("/api-building/new-building-dkf/building").params().get("buildId"));
        // 报备 on it opens the prepaid report form on the folder's project
        tapEntry(driver.top(), "报备");
        Activity form = driver.top();
        assertEquals("PrepaidAddReportActivity", form.getClass().getSimpleName());
        assertShows(form, "翠湖预售府");
        // The form's requirement request goes to buildingDkfReport with buildId b1. No answer is
        // written for it, so the shown name comes from the details.
        assertEquals("b1", sent("/api-building/buildingDkfReport/requirement").params().get("buildId"));
    }

    @Test
    public void pinToSpeakApprovalsAreListed() throws IOException {
        answer("api-building/new-building/speakV2/list-audit.json", fullPage("{\"total\":40,\"rows\":[{\"speakId\":\"p1\","
                + "\"buildName\":\"翠湖新城\",\"emplName\":\"张三\",\"content\":\"三房南北通透\"},{\"speakId\":\"p2\","
                + "\"buildName\":\"星河湾\",\"emplName\":\"李四\",\"content\":\"临江大平层\"}]}"));
        Activity approvals = newHouseMenuFromTheStart("销讲审批");
        assertShows(approvals, "翠湖新城", "三房南北通透");
        // The approval list is requested with speakType 1, while the audit below is sent with
        // speakType 2.
        assertEquals("1", sent("/api-building/new-building/speakV2/list-audit").params().get("speakType"));
        assertRowsAndNextPage(rowsOf(approvals), "/api-building/new-building/speakV2/list-audit");
    }

    @Test
    public void residentLogsAreListed() throws IOException {
        answer("api-building/building-report/v2/zcLogList.json", fullPage("{\"total\":40,\"rows\":[{\"recordId\":\"l1\","
                + "\"buildName\":\"翠湖新城\",\"workTime\":\"2026-12-01\",\"remarks\":\"驻场接待三组\"},{\"recordId\":\"l2\","
                + "\"buildName\":\"星河湾\",\"workTime\":\"2026-12-02\",\"remarks\":\"驻场接待一组\"}]}"));
        Activity logs = newHouseMenuFromTheStart("驻场日志");
        // The rows show their fields behind the screen's own labels, which assertShows matches as
        // whole texts.
        assertShows(logs, "楼盘名称：翠湖新城", "说明信息：驻场接待三组");
        assertRowsAndNextPage(rowsOf(logs), "/api-building/building-report/v2/zcLogList");
    }

    @Test
    public void secondaryDistributionShopsAreListed() throws IOException {
        // Twenty shop rows with a total of 40.
        answer("api-building/secCompanyShopManage/pageList.json", fullPage("{\"total\":40,\"rows\":[{\"fid\":\"s1\",\"fshop\":\"星河一店\","
                + "\"fseccompany\":\"星河分销公司\",\"fshopmananger\":\"周九\"},{\"fid\":\"s2\",\"fshop\":\"星河二店\","
                + "\"fseccompany\":\"星河分销公司\",\"fshopmananger\":\"吴十\"}]}"));
        Activity shops = newHouseMenuFromTheStart("二级分销门店管理");
        assertShows(shops, "门店名称：星河一店", "所属二推公司：星河分销公司", "门店店长：周九");
        assertRowsAndNextPage(rowsOf(shops), "/api-building/secCompanyShopManage/pageList");
    }

    /**
     * A certified channel-company user (not "iuser"): reports through a shop and types the customer's phone. The login
     * opens such a user's home, the partner staff's, whose menu entry (the word) opens a project list; its first
     * project's details open, and their 报备 opens the report form for the project.
     */
    private Activity channelReportFormFromTheStart(String entry) throws IOException {
        // The user is answered as not yet really authenticated and as a cuser.
        answer("api-user/userAuth/judgeIsRealAuth.json", "{\"realAuth\":false}");
        answer("api-user/userinfo/getUserInfo.json", "{\"userUniqueId\":\"u1\",\"userType\":\"cuser\",\"type\":\"0\",\"realName\":\"周渠道\","
                + "\"companyName\":\"星河分销公司\",\"phone\":\"13900000000\",\"authStatus\":\"2\"}");
        // Unlike the other entry helpers, this one starts from the launcher intent, so the consent
        // dialog and the login screen are driven by the test.
        driver.launch(StartDriver.launcherIntent());
        // The consent button is awaited for up to ten seconds and tapped only if it appears, so
        // the flow goes on whether or not it is shown.
        View agree = driver.awaitView(StartDriver.withId(com.seltetia.library.R.id.tv_confirm_btn), 10_000);
        if (agree != null) {
            driver.tap(agree);
        }
        // The login screen is filled in only if it turns foremost within 20 seconds. Otherwise the
        // home must already be opening.
        Activity login = driver.awaitTop("LogInActivity", 20_000);
        if (login != null) {
            // The two fields get the account and the password. mboundView7 and then mboundView11
            // are tapped before the home is awaited.
            StartDriver.type((EditText) StartDriver.boundView(login, "mboundView3"), "100002");
            StartDriver.type((EditText) StartDriver.boundView(login, "mboundView4"), "123456");
            driver.tap(StartDriver.boundView(login, "mboundView7"));
            driver.tap(StartDriver.boundView(login, "mboundView11"));
        }
        // The home must turn foremost within 30 seconds; a null result fails with the message
        // below.
        Activity home = driver.awaitTop("SecondLevelStaffActivity", 30_000);
        assertNotNull("the login opens the partner staff's home", home);
        driver.settle(15_000); // its loading (no cancel) ends and its menus are built anew, as a user waits
        tapEntry(home, entry);
        // The first row of the shown project list (with at least two rows) opens that project's
        // details, where 报备 is tapped.
        driver.tap(rowsOf(driver.top()).getChildAt(0));
        tapEntry(driver.top(), "报备");
        return driver.top();
    }

    /** The staff home's 楼盘列表 > the first project > 报备 opens the form for its project; the type and resident are picked. */
    private Activity reportFormWithTypeAndResident() throws IOException {
        // A single type, yt1, with a single resident, z1. The two pickers tapped below offer only
        // these.
        answer("api-building/building-report/v2/requirement.json", "{\"buildId\":\"b1\",\"buildName\":\"翠湖新城\",\"ytList\":[{\"ytId\":\"yt1\","
                + "\"ytName\":\"住宅\",\"fullPhone\":1,\"zcList\":[{\"emplId\":\"z1\",\"emplName\":\"李驻场\",\"emplPhone\":\"13700000000\"}]}]}");
        // A template with two required customer fields, cusName and cusTel. They become the form's
        // customer rows 0 and 1, which fieldOfRow addresses.
        answer("api-building/building-report/v2/init.json", "{\"templateData\":{\"basicInfo\":[],\"customerList\":[{\"customerInfo\":["
                + "{\"key\":\"cusName\",\"name\":\"客户姓名\",\"desc\":\"请输入客户姓名\",\"required\":1,\"fieldType\":1,\"inputType\":1,\"inputLength\":10,\"editable\":1},"
                + "{\"key\":\"cusTel\",\"name\":\"客户电话\",\"desc\":\"请输入客户电话\",\"required\":1,\"fieldType\":2,\"inputType\":1,\"inputLength\":11,\"editable\":1}]}]}}");
        Activity form = channelReportFormFromTheStart("楼盘列表");
        assertEquals("AddReportActivity", form.getClass().getSimpleName());
        assertEquals("b1", sent("/api-building/building-report/v2/requirement").params().get("buildId"));
        assertShows(form, "翠湖新城");
        // mboundView14 opens the type picker. Choosing 住宅 must request the template with ytId yt1.
        driver.tap(StartDriver.boundView(form, "mboundView14"));
        driver.tap(StartDriver.find(form, StartDriver.withText("住宅")));
        assertEquals("yt1", sent("/api-building/building-report/v2/init").params().get("ytId"));
        // mboundView16 opens the resident picker, whose option joins the name and the phone into
        // one text.
        driver.tap(StartDriver.boundView(form, "mboundView16"));
        driver.tap(StartDriver.find(form, StartDriver.withText("李驻场13700000000")));
        // The labelled customer fields and the picked resident must now be shown.
        assertShows(form, "客户姓名：", "客户电话：", "李驻场");
        return form;
    }

    private static EditText fieldOfRow(Activity activity, String list, int row) {
        // The row-th child of the bound list view is the container that is searched.
        ViewGroup rows = (ViewGroup) StartDriver.boundView(activity, list);
        // Every EditText whose ancestors include that row is collected, in tree order, and the
        // first one is returned. An index past the row count, or a row without an EditText,
        // throws.
        List<View> edits = StartDriver.findAll(activity, v -> v instanceof EditText && isInside(v, rows.getChildAt(row)));
        return (EditText) edits.get(0);
    }

    private static boolean isInside(View view, View parent) {
        // The walk starts at the view itself, so a view counts as inside itself. It stops at the
        // root, whose parent is not a View.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == parent) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void addReportSendsTheTypedCustomerAndShowsTheBackendsAnswer() throws IOException {
        // A success envelope whose msg must appear on the form after submitting.
        answer("api-building/building-report/v2/add.envelope.json", "{\"code\":200,\"success\":true,\"msg\":\"报备成功\",\"data\":null}");
        Activity form = reportFormWithTypeAndResident();
        // mboundView11 takes the shop name.
        StartDriver.type((EditText) StartDriver.boundView(form, "mboundView11"), "星河一店");
        StartDriver.type(fieldOfRow(form, "mboundView22", 0), "孙八");
        StartDriver.type(fieldOfRow(form, "mboundView22", 1), "13800000002");
        // mboundView28 submits. The IDs, the type name and the shop go as query parameters, while
        // the typed customer fields are sent as JSON inside the param value.
        driver.tap(StartDriver.boundView(form, "mboundView28"));

        ApiStandIn.Recorded add = sent("/api-building/building-report/v2/add");
        assertEquals("b1", add.params().get("buildId"));
        assertEquals("z1", add.params().get("zcId"));
        assertEquals("yt1", add.params().get("ytId"));
        assertEquals("住宅", add.params().get("wylx"));
        assertEquals("星河一店", add.params().get("shopName"));
        assertTrue(add.params().get("param"), add.params().get("param").contains("\"cusName\":\"孙八\""));
        assertTrue(add.params().get("param").contains("\"cusTel\":\"13800000002\""));
        assertShows(form, "报备成功");
    }

    @Test
    public void addReportAsksForAnEmptyRequiredFieldAndShowsTheBackendsRefusal() throws IOException {
        // A refusal envelope, shown only once the form passes its own required-field check.
        answer("api-building/building-report/v2/add.envelope.json", "{\"code\":500,\"success\":false,\"msg\":\"该客户已被报备\",\"data\":null}");
        Activity form = reportFormWithTypeAndResident();
        StartDriver.type((EditText) StartDriver.boundView(form, "mboundView11"), "星河一店");
        // Only row 1, the phone, is filled. The submit must toast the empty name field's desc and
        // send nothing.
        StartDriver.type(fieldOfRow(form, "mboundView22", 1), "13800000002");
        driver.tap(StartDriver.boundView(form, "mboundView28"));
        assertEquals("请输入客户姓名", ShadowToast.getTextOfLatestToast());
        assertTrue(api.requests("/api-building/building-report/v2/add").isEmpty());

        StartDriver.type(fieldOfRow(form, "mboundView22", 0), "孙八");
        driver.tap(StartDriver.boundView(form, "mboundView28"));
        // After the name is typed, exactly one add request is sent, and the backend's refusal msg
        // shows as a toast.
        assertEquals(1, api.requests("/api-building/building-report/v2/add").size());
        assertEquals("该客户已被报备", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mustSellListShowsTheBackendsProperties() throws IOException {
        // The must-sell list first reads its filter arguments; an empty area list is enough for it
        // to open.
        answer("house/houseList/initArgs.json", "{\"areas\":[]}");
        answer("build/mustSellNew/mustSellNewPage.json", fullPage("{\"total\":40,\"rows\":[{\"propertyId\":\"m1\",\"buildName\":\"翠湖新城\"},"
                + "{\"propertyId\":\"m2\",\"buildName\":\"星河湾\"}]}"));
        // The details answer for m1, the first row, opened after paging.
        answer("build/mustSell/getMustSellNewPropertyById.json", "{\"propertyId\":\"m1\",\"buildId\":\"b1\",\"buildName\":\"翠湖新城\","
                + "\"address\":\"天河路1号\",\"sellPoint\":\"南北通透\"}");
        Activity list = newHouseMenuFromTheStart("新房必卖好房");
        assertEquals("NewHouseMustSellListActivity", list.getClass().getSimpleName());
        assertShows(list, "翠湖新城");
        // The must-sell list starts at page 1.
        assertEquals("1", sent("/build/mustSellNew/mustSellNewPage").params().get("pageNum"));
        RecyclerView rows = rowsOf(list);
        assertRowsAndNextPage(rows, "/build/mustSellNew/mustSellNewPage");

        // tapping a row opens its details (the status spacer sits in a LinearLayout, as their code sets)
        rows.scrollToPosition(0);
        driver.settle(2_000);
        driver.tap(rows.getChildAt(0));
        Activity details = driver.top();
        assertEquals("NewHouseMustSellDetailsActivity", details.getClass().getSimpleName());
        // The details request must carry the tapped row's propertyId, m1.
        assertEquals("m1", sent("/build/mustSell/getMustSellNewPropertyById").params().get("propertyId"));
        // The details show the answered sellPoint behind their own label.
        assertShows(details, "必卖理由：南北通透");
    }

    @Test
    public void mustSellGoodShopsListShowsTheBackendsShops() throws IOException {
        // Twenty shop rows with a total of 40.
        answer("build/mustSellStore/selectMustSellStoreList.json", fullPage("{\"total\":40,\"rows\":[{\"storeId\":\"s1\",\"buildName\":\"翠湖商铺\"},"
                + "{\"storeId\":\"s2\",\"buildName\":\"星河商铺\"}]}"));
        Activity list = newHouseMenuFromTheStart("新房必卖好铺");
        assertEquals("MustSellGoodShopsListActivity", list.getClass().getSimpleName());
        assertShows(list, "翠湖商铺");
        assertRowsAndNextPage(rowsOf(list), "/build/mustSellStore/selectMustSellStoreList");
    }

    @Test
    public void prepaidHouseListShowsTheProjects() throws IOException {
        answer("api-user/systemSetup/gainHouseSearchTerm.json", "{}");
        answer("api-building/new-building-dkf/list.json", fullPage("{\"total\":40,\"rows\":[{\"buildId\":\"b1\",\"buildName\":\"翠湖预售府\","
                + "\"districtName\":\"天河\",\"salePrice\":\"26000\"},{\"buildId\":\"b2\",\"buildName\":\"星河预售府\",\"districtName\":\"海珠\",\"salePrice\":\"24000\"}]}"));
        // no screen of the app opens this list: its route is its only entry
        Activity list = route("/newhouse/ui/activity/prepaidhouse/PrepaidHouseListActivity");
        assertEquals("PrepaidHouseListActivity", list.getClass().getSimpleName());
        assertShows(list, "翠湖预售府");
        assertEquals("1", sent("/api-building/new-building-dkf/list").params().get("pageNum"));
        // A first swipe folds the menus; the list is looked up again for the paging check.
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, rowsOf(list)); // a first swipe up folds the menus above the list
        assertRowsAndNextPage(rowsOf(list), "/api-building/new-building-dkf/list");
    }

    @Test
    public void shelfFormSendsThePickedProjectTypeAndContent() throws IOException {
        answer("api-building/new-building/building/push/buildSxxjPush.envelope.json",
                "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"推送成功\",\"data\":null}");
        // The form shows both choices and its submit before anything is picked.
        Activity form = newHouseMenuFromTheStart("上新/下架");
        assertShows(form, "上新", "下架", "提交");
        // mboundView2 opens the project picker. Its first row plus submitView must return to the
        // same form activity, which then shows the picked project.
        driver.tap(StartDriver.boundView(form, "mboundView2"));
        Activity select = driver.top();
        assertEquals("SelectNewHouseActivity", select.getClass().getSimpleName());
        driver.tap(((ViewGroup) StartDriver.boundView(select, "recyclerView")).getChildAt(0));
        driver.tap(StartDriver.boundView(select, "submitView"));
        assertEquals(form, driver.top());
        assertShows(form, "翠湖新城");

        // mboundView3 is tapped, then submit (mboundView6) with no content typed. The content
        // prompt is toasted and no push is sent.
        driver.tap(StartDriver.boundView(form, "mboundView3"));
        driver.tap(StartDriver.boundView(form, "mboundView6"));
        assertEquals("请输入培训内容", ShadowToast.getTextOfLatestToast());
        assertTrue(api.requests("/api-building/new-building/building/push/buildSxxjPush").isEmpty());

        StartDriver.type((EditText) StartDriver.boundView(form, "mboundView5"), "三期新品加推");
        driver.tap(StartDriver.boundView(form, "mboundView6"));
        String body = sent("/api-building/new-building/building/push/buildSxxjPush").body;
        // The push body must carry the picked project, the typed content and type "0".
        assertTrue(body, body.contains("\"buildId\":\"b1\"") && body.contains("\"content\":\"三期新品加推\"") && body.contains("\"type\":\"0\""));
        assertShows(form, "推送成功");
    }

    @Test
    public void pinToSpeakApprovalPassesTheTappedSpeechAndShowsTheAnswer() throws IOException {
        answer("api-building/new-building/speakV2/audit.envelope.json", "{\"code\":200,\"success\":true,\"msg\":\"审批成功\",\"data\":null}");
        Activity approvals = newHouseMenuFromTheStart("销讲审批");
        // The first shown list is taken even though it has fewer than two items, unlike rowsOf.
        RecyclerView rows = (RecyclerView) StartDriver.find(approvals, v -> v instanceof RecyclerView && v.isShown());
        driver.tap(rows.getChildAt(0));
        Activity details = driver.top();
        assertEquals("PinSpeakApprovalDetailsActivity", details.getClass().getSimpleName());
        assertShows(details, "三房南北通透");
        // mboundView6 opens a confirmation, and its 确定 sends the audit.
        driver.tap(StartDriver.boundView(details, "mboundView6"));
        driver.tap(StartDriver.find(details, StartDriver.withText("确定")));
        // The audit must carry the tapped row's speakId with speakType 2.
        ApiStandIn.Recorded audit = sent("/api-building/new-building/speakV2/audit");
        assertEquals("p1", audit.params().get("speakId"));
        assertEquals("2", audit.params().get("speakType"));
        assertShows(details, "审批成功");
    }

    @Test
    public void privateGuestIsAddedWithNameAndPhoneAndAnEmptyNameIsAskedFor() throws IOException {
        answer("api-building/building-customer/add.envelope.json", "{\"code\":200,\"success\":true,\"msg\":\"添加成功\",\"data\":null}");
        Activity form = privateGuestForm(newHouseMenuFromTheStart("新房私客"));
        // The name and phone fields are the EditTexts inside the bound containers mboundView3 and
        // mboundView4.
        EditText name = (EditText) StartDriver.find(form, v -> v instanceof EditText && isInside(v, StartDriver.boundView(form, "mboundView3")));
        EditText phone = (EditText) StartDriver.find(form, v -> v instanceof EditText && isInside(v, StartDriver.boundView(form, "mboundView4")));
        StartDriver.type(phone, "13800000001");
        // mboundView13 submits. With only the phone typed, the form toasts its name prompt and
        // sends no add request.
        driver.tap(StartDriver.boundView(form, "mboundView13"));
        assertEquals("请输入姓名!", ShadowToast.getTextOfLatestToast());
        assertTrue(api.requests("/api-building/building-customer/add").isEmpty());

        StartDriver.type(name, "王小明");
        driver.tap(StartDriver.boundView(form, "mboundView13"));
        ApiStandIn.Recorded add = sent("/api-building/building-customer/add");
        // The typed name and phone go as query parameters of the add request.
        assertEquals("王小明", add.params().get("name"));
        assertEquals("13800000001", add.params().get("phone"));
        assertShows(form, "添加成功");
    }

    @Test
    public void managerConfirmsATappedReportsViewingWithItsReward() throws Exception {
        // rows whose viewing the manager confirms (the backend marks them zcTakeLookConfirmShow 1)
        answer("api-building/building-report/getReportRecordListLeaveEmpl.json",
                REPORT_ROWS.replace("\"nowstep\":\"报备\"}", "\"nowstep\":\"报备\",\"zcTakeLookConfirmShow\":\"1\"}"));
        answer("api-building/building-report/zcTakeLookConfirm.envelope.json", "{\"code\":200,\"success\":true,\"msg\":\"确认成功\",\"data\":null}");
        Activity approvals = newHouseMenuFromTheStart("带看复看审批");
        RecyclerView rows = (RecyclerView) StartDriver.find(approvals, v -> v instanceof RecyclerView && v.isShown());
        // the row's 确认上门 button
        driver.tap(com.talnelix.fkt.JobsHarness.bound(rows.getChildAt(0), "mboundView35"));
        Activity confirm = driver.top();
        assertEquals("ConfirmShowingAroundActivity", confirm.getClass().getSimpleName());
        // mboundView2 opens the choice, 有 is picked, and mboundView5 submits.
        driver.tap(StartDriver.boundView(confirm, "mboundView2"));
        driver.tap(StartDriver.find(confirm, StartDriver.withText("有")));
        driver.tap(StartDriver.boundView(confirm, "mboundView5"));
        String body = sent("/api-building/building-report/zcTakeLookConfirm").body;
        // The body must carry the tapped row's autoid, r1, as autoId, with reward "1" for the 有
        // choice.
        assertTrue(body, body.contains("\"autoId\":\"r1\"") && body.contains("\"zcTakeLookReward\":\"1\""));
        assertShows(confirm, "确认成功");
    }

    @Test
    public void customerVisitFormIsAddedWithTheTypedCustomer() throws IOException {
        answer("api-building/building-cust-visit/add.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"登记成功\",\"data\":null}");
        // The visit form is opened by the list's mboundView5 and must be
        // CustomerVisitFormAddActivity.
        Activity form = addFrom(newHouseMenuFromTheStart("客户到访表"), "mboundView5", "CustomerVisitFormAddActivity");
        StartDriver.type((EditText) StartDriver.boundView(form, "mboundView19"), "赵六");
        StartDriver.type((EditText) StartDriver.boundView(form, "mboundView21"), "13900000003");
        driver.tap(StartDriver.boundView(form, "mboundView29"));
        String body = sent("/api-building/building-cust-visit/add").body;
        // The typed customer goes into the JSON body as khxm and khxmTel.
        assertTrue(body, body.contains("\"khxm\":\"赵六\"") && body.contains("\"khxmTel\":\"13900000003\""));
        assertShows(form, "登记成功");
    }

    @Test
    public void distributionShopIsAddedWithTheTypedNameAndManagerAndThePickedPlace() throws IOException {
        // Two place options for the shop's place picker.
        answer("api-building/secCompanyShopManage/getConfig.json", "[\"临街商铺\",\"写字楼\"]");
        answer("api-building/secCompanyShopManage/add.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"新增成功\",\"data\":null}");
        Activity form = addFrom(newHouseMenuFromTheStart("二级分销门店管理"), "mboundView5", "SecondaryDistributionAddActivity");
        StartDriver.type((EditText) StartDriver.boundView(form, "mboundView3"), "星河二店");
        StartDriver.type((EditText) StartDriver.boundView(form, "mboundView8"), "周九");
        driver.tap(StartDriver.boundView(form, "mboundView11"));
        // Opening the place picker must request getConfig with type 1. The answered places are
        // then offered as texts.
        assertEquals("1", sent("/api-building/secCompanyShopManage/getConfig").params().get("type"));
        driver.tap(StartDriver.find(form, StartDriver.withText("写字楼")));
        driver.tap(StartDriver.boundView(form, "mboundView34"));
        String body = sent("/api-building/secCompanyShopManage/add").body;
        // The body must carry the typed shop and manager plus the picked place as workPlace.
        assertTrue(body, body.contains("\"fshop\":\"星河二店\"") && body.contains("\"fshopmananger\":\"周九\"")
                && body.contains("\"workPlace\":\"写字楼\""));
        assertShows(form, "新增成功");
    }

    @Test
    public void residentLogIsAddedForThePickedProjectAndTypeWithTheTypedCount() throws IOException {
        // Two project types, offered once a project is picked.
        answer("api-building/building-report/v2/queryYt.json", "[\"住宅\",\"商铺\"]");
        answer("api-building/building-report/v2/addZcLog.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"保存成功\",\"data\":null}");
        Activity form = addFrom(newHouseMenuFromTheStart("驻场日志"), "mboundView5", "ResidentLogActivity");
        // Submitting (mboundView33) before a project is picked must toast the project prompt and
        // send nothing.
        driver.tap(StartDriver.boundView(form, "mboundView33"));
        assertEquals("请选择楼盘", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(api.requests("/api-building//building-report/v2/addZcLog").isEmpty());
        driver.tap(StartDriver.boundView(form, "mboundView2"));
        Activity select = driver.top();
        // The picker's first row and submitView pick b1, which triggers the type request for b1.
        driver.tap(((ViewGroup) StartDriver.boundView(select, "recyclerView")).getChildAt(0));
        driver.tap(StartDriver.boundView(select, "submitView"));
        assertEquals("b1", sent("/api-building/building-report/v2/queryYt").params().get("buildId"));
        // The picked type, the count typed into mboundView7 and the remark typed into mboundView32
        // must all reach the log body.
        driver.tap(StartDriver.find(form, StartDriver.withText("商铺")));
        StartDriver.type((EditText) StartDriver.boundView(form, "mboundView7"), "5");
        StartDriver.type((EditText) StartDriver.boundView(form, "mboundView32"), "接待五组");
        driver.tap(StartDriver.boundView(form, "mboundView33"));
        String body = sent("/api-building//building-report/v2/addZcLog").body;
        // The count is sent as a string, companyTakeLookNum "5".
        assertTrue(body, body.contains("\"buildId\":\"b1\"") && body.contains("\"buildYtName\":\"商铺\"")
                && body.contains("\"companyTakeLookNum\":\"5\"") && body.contains("\"remarks\":\"接待五组\""));
        assertShows(form, "保存成功");
    }

    @Test
    public void channelPunchUploadsThePhotoThenSendsTheTypeCompanyAndPosition() throws Exception {
        // The upload answer gives relativePath p1.jpg, which the punch body must carry as
        // attendPhoto.
        answer("api-common/upload/uploadFtpImg.json", "{\"relativePath\":\"p1.jpg\"}");
        answer("api-building/newHouseAttend/punchTheClock.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"打卡成功\",\"data\":null}");
        // the device's last known fix, which the location stand-in reports (the platform Geocoder gives no city here)
        LocationClient.setAgreePrivacy(true);
        shadowOf(StartDriver.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // A GPS fix at 23.13, 113.32, stamped with the current time, becomes the last known
        // location of an enabled GPS provider.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(23.13);
        fix.setLongitude(113.32);
        fix.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) StartDriver.app().getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        // the new-house list's 渠道跟进 menu opens the follow-up screen; its 渠道打卡 card opens the punch
        Activity list = newHouseListFromTheStart();
        tapNewHouseMenu(list, "渠道跟进");
        Activity follow = driver.top();
        assertEquals("ChannelFollowUpActivity", follow.getClass().getSimpleName());
        tapEntry(follow, "渠道打卡");
        Activity form = driver.top();
        assertEquals("ChannelPunchActivity", form.getClass().getSimpleName());
        // the photo the camera takes, handed back to the app as the camera's result
        File photo = folder.newFile("punch.jpg");
        // A 4×4 ARGB bitmap is compressed to JPEG at quality 80 into a temporary file, which
        // takePhoto then hands back through mboundView2.
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out);
        }
        com.talnelix.fkt.JobsHarness.takePhoto(driver, form, StartDriver.boundView(form, "mboundView2"), photo);
        // This first submit comes with only the platform fix and no address. The toast, and the
        // absence of any upload request, show that the punch is refused before uploading.
        driver.tap(StartDriver.boundView(form, "mboundView42"));
        assertEquals("定位有误，请重新定位", ShadowToast.getTextOfLatestToast());
        assertTrue(api.requests("/api-common/upload/uploadFtpImg").isEmpty());

        // a fix with its city, as the Baidu SDK hands it to the page's listener
        BDLocation located = new BDLocation();
        located.setLocType(BDLocation.TypeGpsLocation);
        located.setLatitude(23.13);
        located.setLongitude(113.32);
        located.setAddrStr("广州市天河路1号");
        // setAddress is a private BDLocation method with seven String parameters. It is called by
        // reflection to fill in the country, province, city, district, an empty value, the street
        // and the street number.
        java.lang.reflect.Method address = BDLocation.class.getDeclaredMethod("setAddress", String.class, String.class, String.class,
                String.class, String.class, String.class, String.class);
        address.setAccessible(true);
        address.invoke(located, "中国", "广东省", "广州市", "天河区", "", "天河路", "1号");
        // myLocationListener is ChannelPunchActivity's private listener field. Calling its
        // onReceiveLocation directly delivers the fix to the page.
        java.lang.reflect.Field listener = ChannelPunchActivity.class.getDeclaredField("myLocationListener");
        listener.setAccessible(true);
        ((BDAbstractLocationListener) listener.get(form)).onReceiveLocation(located);
        driver.settle(2_000);
        // mboundView5 opens the type choice; 走访门店 is picked and the company name is typed into
        // mboundView27.
        driver.tap(StartDriver.boundView(form, "mboundView5"));
        driver.tap(StartDriver.find(form, StartDriver.withText("走访门店")));
        StartDriver.type((EditText) StartDriver.boundView(form, "mboundView27"), "星河分销公司");
        // This second submit first uploads the photo as a multipart part named file, then sends
        // the punch with the returned path.
        driver.tap(StartDriver.boundView(form, "mboundView42"));
        assertTrue(sent("/api-common/upload/uploadFtpImg").body.contains("name=\"file\""));
        String body = sent("/api-building/newHouseAttend/punchTheClock").body;
        // No field may be the literal string "null"; an empty optional field must be sent as an
        // empty value.
        assertFalse("an empty optional field is sent empty: " + body, body.contains("\"null\""));
        assertTrue(body, body.contains("\"attendPhoto\":\"p1.jpg\"") && body.contains("\"attendType\":\"0\"")
                && body.contains("\"workName\":\"星河分销公司\"") && body.contains("\"latitude\":\"23.13\"")
                && body.contains("\"address\":\"广州市天河路1号\""));
        assertShows(form, "打卡成功");
    }

    /**
     * The new-house list as a user opens it: from the app's start to the main screen and its menu 1002, for a user whom
     * the backend's popup configuration grants the new-house functions (stubs/data/newhouse); the test's own answers win.
     */
    private Activity newHouseListFromTheStart() throws IOException {
        // The new-house list is reached by menu code 1002 on the main screen and must be
        // NewHouseListActivity.
        Activity list = menuFromTheStart("1002");
        assertEquals("NewHouseListActivity", list.getClass().getSimpleName());
        return list;
    }

    /** The new-house list from the start, and the screen that its menu entry (the word) opens. */
    private Activity newHouseMenuFromTheStart(String word) throws IOException {
        // The word is searched across the list's swiped menu pages, and the screen it opens is
        // returned.
        tapNewHouseMenu(newHouseListFromTheStart(), word);
        return driver.top();
    }

    /** The screen that the main screen's menu of the code opens, from the app's start. */
    private Activity menuFromTheStart(String code) throws IOException {
        // tapMenu returns false when the main screen shows no menu with the code, and the
        // assertion message names the code.
        assertTrue("the main screen shows menu " + code, driver.tapMenu(start.startMain(), code));
        return driver.top();
    }

    /** The form that a list's add button (the bound view) opens. */
    private Activity addFrom(Activity list, String button, String form) {
        // Taps the list's bound add button, then requires the foremost activity's simple class
        // name to equal the expected form.
        driver.tap(StartDriver.boundView(list, button));
        assertEquals(form, driver.top().getClass().getSimpleName());
        return driver.top();
    }

    /** The private guests' title-bar 新增 opens the form. */
    private Activity privateGuestForm(Activity guests) {
        // The title bar is found by type, and 新增 is searched for only within its right view.
        com.talnelix.library.titlebar.CustomTitleBar bar = (com.talnelix.library.titlebar.CustomTitleBar)
                StartDriver.find(guests, v -> v instanceof com.talnelix.library.titlebar.CustomTitleBar);
        View add = within(bar.getRightView(), v -> v instanceof TextView && "新增".contentEquals(((TextView) v).getText()));
        // The entry must be shown, not merely present in the tree, before it is tapped.
        assertTrue("the title bar shows 新增", add != null && add.isShown());
        driver.tap(add);
        return driver.top();
    }

    /** Swipes the new-house list's menu pages, as a user does, to the one that shows the entry, and taps it. */
    private void tapNewHouseMenu(Activity list, String word) {
        // The menu pages are the ViewPager bound as vpMenu.
        androidx.viewpager.widget.ViewPager pages = (androidx.viewpager.widget.ViewPager) StartDriver.boundView(list, "vpMenu");
        for (int page = 0; page < pages.getAdapter().getCount(); page++) {
            // Each page is jumped to without smooth scrolling and then given a second to render.
            pages.setCurrentItem(page, false);
            driver.settle(1_000);
            for (View text : StartDriver.findAll(list, StartDriver.withText(word))) {
                // Only a text with part of it on screen counts, so the same word on an off-screen
                // page is never tapped. The first visible match is tapped, and the method returns.
                if (text.getGlobalVisibleRect(new android.graphics.Rect())) {
                    tapEntry(list, text);
                    return;
                }
            }
        }
        // Reaching the last page without a visible match fails the test and names the word.
        throw new AssertionError("no page of the new-house menu shows " + word);
    }

    /** Taps the entry that shows the word, as a user taps a card or row by its word. */
    private void tapEntry(Activity activity, String word) {
        // The first view in the tree whose text matches is taken; a missing text fails with the
        // activity's name.
        View text = StartDriver.find(activity, StartDriver.withText(word));
        assertNotNull(activity.getClass().getSimpleName() + " shows " + word, text);
        tapEntry(activity, text);
    }

    private void tapEntry(Activity activity, View text) {
        View entry = text;
        // The walk climbs until it meets a clickable view. If none is clickable, it stops at the
        // topmost View, which is then tapped.
        while (!entry.isClickable() && entry.getParent() instanceof View) {
            entry = (View) entry.getParent();
        }
        driver.tap(entry);
    }

    @Test
    public void channelFollowUpOfAChengduUserShowsItsFourEntriesAndEachOpensItsScreen() throws IOException {
        Activity list = newHouseListFromTheStart();
        // the punch and call-back records are Chengdu's (the city picked at login)
        com.seltetia.library.app.AppConfig.getInstance().setCityInfo("510100", "成都", "104.06", "30.67");
        try {
            tapNewHouseMenu(list, "渠道跟进");
            Activity follow = driver.top();
            // Each pair holds an entry's word and the simple class name of the screen it must
            // open.
            String[][] entries = {{"渠道打卡", "ChannelPunchCdActivity"}, {"渠道回访", "ChannelCallbackActivity"},
                    {"回访记录", "ChannelCallbackCdRecordActivity"}, {"打卡记录", "ChannelPunchCdRecordActivity"}};
            for (String[] entry : entries) {
                tapEntry(follow, entry[0]);
                Activity opened = driver.top();
                assertEquals(entry[1], opened.getClass().getSimpleName());
                // Each opened screen is finished and given time to close, so the follow-up screen
                // is foremost again for the next entry.
                opened.finish();
                driver.settle(2_000);
            }
        } finally {
            // The stored cityInfo key is removed in finally, so a failed assertion does not leave
            // the city for later tests.
            com.talnelix.library.utils.MmkvUtils.getInstance().remove("cityInfo");
        }
    }

    @Test
    public void mustSellGoodShopFormScrollsToItsLastFieldAboveItsSubmitButton() throws IOException {
        // The form is opened by the shop list's mboundView3.
        Activity form = addFrom(newHouseMenuFromTheStart("新房必卖好铺"), "mboundView3", "AddMustSellGoodShopsActivity");
        View submit = StartDriver.boundView(form, "mboundView64");
        View last = StartDriver.boundView(form, "mboundView60");
        // The decor view's height is the window's bottom bound for the visibility checks.
        int screen = form.getWindow().getDecorView().getHeight();
        android.graphics.Rect seen = new android.graphics.Rect();
        // Before any scrolling, the submit button must be shown, have a visible part, and end
        // within the window.
        assertTrue("提交 within the window", submit.isShown() && submit.getGlobalVisibleRect(seen) && seen.bottom <= screen);
        View scroll = last;
        // The walk goes up from the last field to its nearest NestedScrollView ancestor, or ends
        // at null if there is none.
        while (scroll != null && !(scroll instanceof androidx.core.widget.NestedScrollView)) {
            scroll = scroll.getParent() instanceof View ? (View) scroll.getParent() : null;
        }
        assertNotNull("the fields scroll", scroll);
        ((androidx.core.widget.NestedScrollView) scroll).fullScroll(View.FOCUS_DOWN);
        driver.settle(1_000);
        assertTrue("the last field scrolls into sight", last.getGlobalVisibleRect(seen) && seen.bottom <= screen);
        assertTrue(submit.getGlobalVisibleRect(seen));
    }

    @Test
    public void buildingDynamicsShowTheFirstTabsMessagesAndPage() throws IOException {
        // Two tabs; the first, type 1, is the one whose messages must be listed.
        answer("api-building/new-building/building/push/head.json", "{\"pushHead\":[{\"type\":\"1\",\"name\":\"新盘上架\",\"count\":2},"
                + "{\"type\":\"2\",\"name\":\"楼盘动态\",\"count\":0}]}");
        // Twenty messages of type 1 with a total of 40, so the first tab has a second page.
        answer("api-building/new-building/building/push/list.json", fullPage("{\"total\":40,\"rows\":[{\"pushId\":\"p1\",\"buildName\":\"翠湖新城\","
                + "\"type\":\"1\",\"content\":\"三期加推\",\"createTime\":\"2026-12-01 09:00\",\"read\":true},{\"pushId\":\"p2\","
                + "\"buildName\":\"星河湾\",\"type\":\"1\",\"content\":\"样板间开放\",\"createTime\":\"2026-12-02 09:00\",\"read\":true}]}"));
        Activity dynamics = newHouseMenuFromTheStart("楼盘动态");
        assertShows(dynamics, "新盘上架", "翠湖新城", "三期加推");
        assertRowsAndNextPage(rowsOf(dynamics), "/api-building/new-building/building/push/list");
    }

    @Test
    public void sojournReportSendsThePickedTypeResidentShopAndTypedCustomer() throws Exception {
        // One apartment type, yt1, with one resident, z1.
        answer("api-building/yj-building-report/v2/requirement.json", "{\"buildId\":\"y1\",\"buildName\":\"椰风度假村\",\"ytList\":[{\"ytId\":\"yt1\","
                + "\"ytName\":\"公寓\",\"fullPhone\":1,\"zcList\":[{\"emplId\":\"z1\",\"emplName\":\"李驻场\",\"emplPhone\":\"13700000000\"}]}]}");
        // A one-field template; the name field becomes row 0 of mboundView10.
        answer("api-building/yj-building-report/v3/init.json", "{\"templateData\":{\"basicInfo\":[],\"customerList\":[{\"customerInfo\":["
                + "{\"key\":\"cusName\",\"name\":\"客户姓名\",\"desc\":\"请输入客户姓名\",\"required\":1,\"fieldType\":1,\"inputType\":1,\"inputLength\":10,\"editable\":1}]}]}}");
        answer("api-building/yj-building-report/v3/add.envelope.json", "{\"code\":200,\"success\":true,\"msg\":\"报备成功\",\"data\":null}");
        Activity form = channelReportFormFromTheStart("旅居楼盘列表");
        assertEquals("SojournAddReportActivity", form.getClass().getSimpleName());
        assertShows(form, "椰风度假村");
        // Row 0 of mboundView2 holds the type picker (mboundView10) and the resident picker
        // (mboundView15), both reached through JobsHarness.bound within that row.
        View row = ((ViewGroup) StartDriver.boundView(form, "mboundView2")).getChildAt(0);
        driver.tap(com.talnelix.fkt.JobsHarness.bound(row, "mboundView10"));
        driver.tap(StartDriver.find(form, StartDriver.withText("公寓")));
        // Picking 公寓 must request the template with yt1 in its body.
        assertTrue(sent("/api-building/yj-building-report/v3/init").body.contains("yt1"));
        // The row is looked up again before the resident picker is tapped.
        driver.tap(com.talnelix.fkt.JobsHarness.bound(((ViewGroup) StartDriver.boundView(form, "mboundView2")).getChildAt(0), "mboundView15"));
        driver.tap(StartDriver.find(form, StartDriver.withText("李驻场13700000000")));
        // mboundView5 takes the shop name, and row 0 of the form-level mboundView10 list takes the
        // customer name.
        StartDriver.type((EditText) StartDriver.boundView(form, "mboundView5"), "星河一店");
        StartDriver.type(fieldOfRow(form, "mboundView10", 0), "孙八");
        driver.tap(StartDriver.boundView(form, "mboundView16"));
        String body = sent("/api-building/yj-building-report/v3/add").body;
        // The body must carry the picked resident and type, the shop and the typed name.
        assertTrue(body, body.contains("\"zcId\":\"z1\"") && body.contains("\"ytId\":\"yt1\"") && body.contains("\"shopName\":\"星河一店\"")
                && body.contains("孙八"));
        assertShows(form, "报备成功");
    }

    @Test
    public void anOfficeShopsDetailsShowItsTypeAsAnOfficeBuilding() throws IOException {
        // The office shop's details, with yt 2, which the screen must show as 写字楼.
        answer("api-building/new-building/tradeDetail.json", "{\"buildId\":\"b2\",\"buildName\":\"江南华府\",\"title\":\"江南华府写字楼\","
                + "\"yt\":\"2\",\"ytId\":\"2\",\"builtArea\":\"120\"}");
        // the new-house list's 商铺 tab lists the shops (stubs/data/newhouse); the office row opens its details
        Activity list = newHouseListFromTheStart();
        // The 商铺 tab lists shops from the folder's data, and the office row is tapped by its
        // title.
        tapEntry(list, "商铺");
        tapEntry(list, "江南华府写字楼");
        Activity details = driver.top();
        assertEquals("NewHouseShopDetailsActivity", details.getClass().getSimpleName());
        // The details request must carry spxId s2, the tapped row's ID from that data.
        assertEquals("s2", sent("/api-building/new-building/tradeDetail").params().get("spxId"));
        assertShows(details, "业态：写字楼");
    }

    @Test
    public void residentLogEditedWithItsTypeDeselectedSendsNoType() throws Exception {
        // One log row with a saved type 商铺 and updateFlag 1. The test expects this row to offer
        // 编辑.
        answer("api-building/building-report/v2/zcLogList.json", "{\"total\":1,\"rows\":[{\"recordId\":\"l1\",\"buildId\":\"b1\","
                + "\"buildName\":\"翠湖新城\",\"buildYtName\":\"商铺\",\"workTime\":\"2026-12-01\",\"updateFlag\":\"1\"}]}");
        answer("api-building/building-report/v2/queryYt.json", "[\"住宅\",\"商铺\"]");
        answer("api-building/building-report/v2/addZcLog.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"保存成功\",\"data\":null}");
        Activity logs = newHouseMenuFromTheStart("驻场日志");
        // 编辑 opens the log form filled in from the row.
        driver.tap(StartDriver.find(logs, StartDriver.withText("编辑")));
        Activity form = driver.top();
        assertEquals("ResidentLogActivity", form.getClass().getSimpleName());
        // the saved type 商铺 comes selected; tapped, it is deselected
        driver.tap(StartDriver.find(form, StartDriver.withText("商铺")));
        // mboundView33 submits the edited log.
        driver.tap(StartDriver.boundView(form, "mboundView33"));
        String body = sent("/api-building//building-report/v2/addZcLog").body;
        // The body must carry the edited record's recordId, and buildYtName must be sent empty
        // once the saved type is deselected.
        assertTrue(body, body.contains("\"recordId\":\"l1\"") && body.contains("\"buildYtName\":\"\""));
    }
}
