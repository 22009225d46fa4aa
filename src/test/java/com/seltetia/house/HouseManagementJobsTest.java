/*
 * Drives the house module's management screens end to end under Robolectric. Each test writes
 * backend answers as JSON files into a per-test temporary folder, then opens a screen through
 * ARouter or an explicit intent from the application context. It taps generated binding fields
 * through StartDriver and asserts on shown text, toasts and the requests ApiStandIn recorded.
 * setUp starts ApiStandIn on that folder for every test and tearDown closes it, and some tests
 * rewrite a path's answer before a reload so the later request gets the new file. The private
 * helpers at the end build row templates, find list rows through their data bindings, and hand
 * results back to screens in place of picker screens.
 */
package com.seltetia.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.seltetia.house.ui.activity.collect.CollectHouseListActivity;
import com.seltetia.house.ui.activity.commission.CommissionApplicationAddActivity;
import com.seltetia.house.ui.activity.commission.CommissionApplicationListActivity;
import com.seltetia.house.ui.activity.details.ConsultBuildsDetailsActivity;
import com.seltetia.house.ui.activity.details.MyHighEndListActivity;
import com.seltetia.house.ui.activity.details.QuickRentalApplyActivity;
import com.seltetia.house.ui.activity.details.RatioInquireListActivity;
import com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyDetailsActivity;
import com.seltetia.house.ui.activity.menu.DowelPinFollowUpRecordActivity;
import com.seltetia.house.ui.activity.report.CallProcessActivity;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.auth.AESUtils;
import com.seltetia.library.model.bean.request.HomePopWindowsBean;
import com.talnelix.fkt.JobsHarness;
import com.talnelix.fkt.start.StartDriver;
import com.talnelix.library.titlebar.CustomTitleBar;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import standin.ApiStandIn;

/** The house module's management jobs, each opened as its menu or caller opens it, on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class HouseManagementJobsTest {

    /**
     * A fresh folder for each test, deleted by JUnit after it. Its root is what ApiStandIn is
     * started on and where data and write put answers, so one test's answers never reach another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Serves the app's backend calls and records them. requests(path) lists each call to a path in
     * the order it arrived, and sent reads the last of them.
     */
    private ApiStandIn api;
    /**
     * Drives the app for every test: taps views, waits up to a given number of milliseconds for a
     * screen or view, and settles the app for a given time. It is rebuilt in each setUp on that
     * test's ApiStandIn.
     */
    private StartDriver driver;

    /**
     * The order matters. ARouter's context is replaced before any route is opened, and ApiStandIn
     * is started before StartDriver is built on it.
     */
    @Before
    public void setUp() throws IOException, ReflectiveOperationException {
        // ARouter keeps the context it was first set up with (statics outlive the test here): this test's app
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        // The field is private, so access must be opened before the write.
        context.setAccessible(true);
        // A static field is set with a null receiver, so this is the current test's application.
        context.set(null, StartDriver.app());
        // Starts the backend on the temporary folder, with stubs/data/start passed as the start's
        // data, and points the app at it. Every later data and write call lands under the same
        // root.
        api = ApiStandIn.startAndPointApp(folder.getRoot().toPath(), Paths.get("stubs/data/start"));
        driver = new StartDriver(api, null);
    }

    /**
     * JUnit runs this after each test, failed or not, so the backend is closed before the next
     * setUp starts another one.
     */
    @After
    public void tearDown() {
        // Without this close, a backend from an earlier test could stay open while the next test
        // starts its own.
        api.close();
    }

    // ---- rent-collection belt management (menu 1084): its managed houses, a house opening its details ----
    @Test
    public void beltManagementOpensTheManagedHouses() throws IOException {
        // Trade area TA1 is the one the managed-house report must send later. The test asserts it
        // appears in the rankList body.
        data("user/empl/findEmplTradeArea", "[{'tradeAreaId':'TA1','tradeAreaName':'春熙路'}]");
        // One area, so the area choices the belt screen reads are not empty.
        data("user/empl/findEmplArea", "[{'areaId':'A1','areaName':'锦江区'}]");
        // The V2 trade-area path gets the same single trade area as the first one.
        data("user/empl/findEmplTradeAreaV2", "[{'tradeAreaId':'TA1','tradeAreaName':'春熙路'}]");
        // Sale and rent each offer the single rank type value 1, so both deal types have a rank
        // tab.
        data("house/houseReport/initQueryArgs", "{'houseSaleRankType':[{'dsName':'带看榜','value':'1'}],'houseRentRankType':[{'dsName':'带看榜','value':'1'}]}");
        // rows replaces each '#' with the row number, giving two rows with ids H1 and H2 and
        // numbers FY7001 and FY7002, wrapped here in brackets as a JSON array.
        String row = "[" + rows(2, "{'houseId':'H#','houseNo':'FY700#','buildName':'锦江花园','dealType':'1','salePrice':'128','rankType':'1'}") + "]";
        // Every '@' in the template becomes the same two-row array, so all ten rank lists the
        // report may read carry those rows.
        data("house/houseReport/rankList", ("{'takeLookRankList':@,'cutPriceRankList':@,'latestHouseRankList':@,'quickSellRankList':@,'topHouseRankList':@,"
                + "'innerCollectRankList':@,'riskAgencyRankList':@,'paidExclusiveRankList':@,'flashSaleRankList':@,'flashSaleV2RankList':@}").replace("@", row));
        // Opens the belt screen by its ARouter route with the application context, as the menu
        // does, and waits up to 20 seconds for it to be on top.
        Activity belt = open("/house/ui/activity/manage/TenantBeltManageActivity", "TenantBeltManageActivity");
        // mboundView4 is a field the data binding generates for a layout view. Reordering the
        // layout can move the name to another view, so the trailing comment records which view it
        // stands for.
        driver.tap(StartDriver.boundView(belt, "mboundView4")); // 房源: click.houseClick()
        Activity managed = awaitScreen("ManageHouseActivity");
        // The rankList body must carry the trade area from findEmplTradeArea, which shows the
        // managed screen loads its report only after reading the trade areas.
        assertTrue(sent("/house/houseReport/rankList").body.contains("\"tradeAreaId\":\"TA1\""));
        // FY7002 is the second row, so both rows reached the adapter.
        shows("FY7002");
        JobsHarness.assertSecondRowShows(list(managed));
        // The listing details read these answers as they open, so they are written before a row is
        // tapped.
        houseDetails("锦江花园 南北三房");
        // shows returns the TextView and tapRow climbs to its row, so the row's own click handler
        // runs rather than the text's.
        tapRow(shows("FY7001"));
        awaitScreen("HouseDetailTwoActivity");
        shows("锦江花园 南北三房");
        // The details request is read from its query parameters and must carry the id of the
        // tapped first row.
        assertEquals("H1", sent("/house/house/getHouseDetail").params().get("houseId"));
    }

    /** A company whose rank types hold no rent list: the managed houses switched to rent by their search load, with no rank tabs. */
    @Test
    public void managedHousesSwitchedToRentWithoutRentRanksLoad() throws IOException {
        data("user/empl/findEmplTradeArea", "[{'tradeAreaId':'TA1','tradeAreaName':'春熙路'}]");
        data("user/empl/findEmplArea", "[{'areaId':'A1','areaName':'锦江区'}]");
        data("user/empl/findEmplTradeAreaV2", "[{'tradeAreaId':'TA1','tradeAreaName':'春熙路'}]");
        // Only sale rank types are given, plus the two deal-type choices 0 and 1 that the search
        // screen offers. No houseRentRankType key exists.
        data("house/houseReport/initQueryArgs", "{'houseSaleRankType':[{'dsName':'带看榜','value':'1'}],'dealType':[{'dsName':'出售','value':'0'},{'dsName':'出租','value':'1'}]}");
        // A report with one empty list. This is enough for the sale rank tab to show while no rows
        // are asserted.
        data("house/houseReport/rankList", "{'takeLookRankList':[]}");
        Activity belt = open("/house/ui/activity/manage/TenantBeltManageActivity", "TenantBeltManageActivity");
        driver.tap(StartDriver.boundView(belt, "mboundView4")); // 房源: click.houseClick()
        Activity managed = awaitScreen("ManageHouseActivity");
        // The sale rank tab is shown before the switch.
        shows("带看榜");
        // The search entry is the right view of the CustomTitleBar held in the binding field, not
        // a field of its own.
        driver.tap(((CustomTitleBar) StartDriver.boundView(managed, "mboundView1")).getRightView()); // click.searchClick()
        Activity search = awaitScreen("ManageSearchActivity");
        // Opens the deal-type choice of the search form.
        driver.tap(StartDriver.boundView(search, "mboundView9")); // 租售方式: click.selectClick(1)
        // Picks the rent choice from the popup by its shown text.
        driver.tap(StartDriver.find(search, StartDriver.withText("出租"))); // the popup's row
        driver.tap(StartDriver.boundView(search, "mboundView38")); // 确定: click.confirm()
        // Confirming returns to the same ManageHouseActivity instance rather than starting a new
        // one. assertEquals compares the instances.
        assertEquals(managed, awaitScreen("ManageHouseActivity"));
        // Two requests for the query arguments: one when the managed screen opened and one after
        // the switch to rent.
        assertEquals(2, api.requests("/house/houseReport/initQueryArgs").size());
        // The ViewPager is found by type, since it has no binding field named here.
        androidx.viewpager.widget.ViewPager pages = (androidx.viewpager.widget.ViewPager) StartDriver.find(managed, v -> v instanceof androidx.viewpager.widget.ViewPager);
        // Rent has no rank types in the answer, so the pager ends with zero pages instead of stale
        // sale tabs.
        assertEquals(0, pages.getAdapter().getCount());
        // The screen stays open, with no crash or finish after loading an empty rank set.
        assertTrue(!managed.isFinishing());
    }

    /** The belt management's reports: 客户报表 opens the company's report address in the web page; 带看说谈 shows only for its own address. */
    @Test
    public void beltReportOpensItsAddressAndAnEmptyOneHidesItsEntry() {
        // AppConfig is a process-wide singleton, so whatever is set here is seen by every later
        // screen until it is reset.
        HomePopWindowsBean pop = new HomePopWindowsBean();
        pop.setErpCustReportUrl("https://m.agency.example/custReport.html");
        pop.setErpTakeTalkReportUrl(""); // as the company's popUpMsg gives it
        // Set before the belt screen opens, because the screen reads the report addresses as it
        // binds.
        AppConfig.getInstance().setPopWindows(pop);
        // The try/finally keeps the pop-up settings from reaching later tests even when an
        // assertion fails.
        try {
            Activity belt = open("/house/ui/activity/manage/TenantBeltManageActivity", "TenantBeltManageActivity");
            // GONE, not INVISIBLE: the entry takes no space when its address is empty.
            assertEquals(View.GONE, StartDriver.boundView(belt, "mboundView8").getVisibility()); // 带看说谈: no address
            driver.tap(StartDriver.boundView(belt, "mboundView6")); // 客户报表: click.clientClick()
            Activity web = awaitScreen("PublicWebViewActivity");
            // The web screen receives the address unchanged in its WEB_URL extra.
            assertEquals("https://m.agency.example/custReport.html", web.getIntent().getStringExtra("WEB_URL"));
        } finally {
            // Resets the shared singleton that this test changed.
            AppConfig.getInstance().setPopWindows(null);
        }
    }

    // ---- favourite listings (menu 1100) ----
    @Test
    public void collectedHousesShowRows() throws IOException {
        // A page note with an empty text for the key the screen reads.
        data("publics/pageNotes/init", "{'note62':''}");
        // No tags, so the tag bar loads empty and does not block the list.
        data("house/favor/queryTagList", "[]");
        // page gives 20 rows with a total of 41, so a full first page with more to come. With '#'
        // set to 1, the first row's title ends in "1室2厅".
        data("house/houseList/search/collect", page("{'houseId':'H#','houseTitle':'锦江花园 #室2厅','buildName':'锦江花园','houseClass':1,'dealType':'1','saleTotal':'128','rowColor':'0','salePriceUpOrDown':'0','optionTips':{'houseDealType':'出售'}}"));
        Activity collect = open(new Intent(StartDriver.app(), CollectHouseListActivity.class), "CollectHouseListActivity");
        // The first row is shown, rendered from the template with '#' set to 1.
        shows("锦江花园 1室2厅");
        // The collect search sends pageNum as the number 1. Other endpoints below send it as the
        // string "1", and each assertion fixes which form is sent.
        assertTrue(sent("/house/houseList/search/collect").body.contains("\"pageNum\":1"));
        JobsHarness.assertSecondRowShows(list(collect));
        // Scrolls to the end and pulls up. The page-2 request must follow, because total 41 is
        // more than the 20 rows shown.
        pullsNextPage(collect, "/house/houseList/search/collect");
    }

    // ---- push-house list, opened from the house list's menu (盯盘助手): a row deleted as a user deletes it ----
    @Test
    public void pushHouseListDeletesARow() throws IOException {
        // Both flags are answered false, so the house list opens without the extra prompts those
        // checks decide.
        data("house/quick/getSubscript", "false");
        // The second flag is answered false as well.
        data("house/goodHouse/getSetGoodHouse", "false");
        // Two watch tools T1 and T2. Each '#' in the customer name and id becomes the row number.
        data("house/watcherTool/getToolList", "[" + rows(2, "{'toolId':'T#','buildName':'锦江花园','ytName':'住宅','customerName':'王先生#','showPrice':'100-120万','showArea':'80-100㎡','showFloor':'中楼层','showTotalRoom':'3室'}") + "]");
        // A whole envelope, not only its data. Its msg is what the screen shows after deleting,
        // and null data means nothing comes back.
        write("house/watcherTool/delTool.envelope.json", "{'code':200,'status':200,'success':true,'msg':'删除成功','data':null}");
        Activity houses = open("/house/ui/activity/HouseListActivity", "HouseListActivity");
        // fabMoreMenu is a named binding field, unlike the generated mboundView ones.
        driver.tap(StartDriver.boundView(houses, "fabMoreMenu")); // click.getMenu(view)
        // The menu entry sits in a popup list row, so tapRow climbs from the text to that row
        // before tapping.
        tapRow(StartDriver.find(houses, StartDriver.withText("盯盘助手"))); // the menu popup's entry
        Activity push = awaitScreen("PushHouseListActivity");
        shows("王先生2");
        JobsHarness.assertSecondRowShows(list(push));
        // Only checks that the list request went out. The rows shown above already prove its
        // answer was read.
        sent("/house/watcherTool/getToolList");
        // rowBound climbs from the first row's name to that row's binding and returns its
        // mboundView7 field.
        View delete = rowBound(shows("王先生1"), "mboundView7"); // click.details(item, 2): the row's delete
        // Guards the generated field name by its label: if the binding renumbers its views, this
        // fails here rather than tapping the wrong view.
        assertEquals("删除", ((TextView) delete).getText().toString());
        driver.tap(delete);
        // The delete asks for confirmation first, and nothing is sent until it is confirmed.
        shows("亲，您确定要删除吗?");
        driver.tap(StartDriver.find(push, StartDriver.withText("确定")));
        // The msg from the delTool envelope is what the screen shows.
        shows("删除成功");
        // The delete carries the first row's tool id as a query parameter.
        assertEquals("T1", sent("/house/watcherTool/delTool").params().get("toolId"));
    }

    // ---- remake applications (menu 1142) and approvals (menu 1061) ----
    @Test
    public void remakeApplicationsShowRows() throws IOException {
        // A full page of remake applications. The '#' makes the ids R1 to R20 and the numbers
        // FY201 to FY2020.
        data("house/survey/applyList", page("{'remakeId':'R#','houseId':'H#','houseNo':'FY20#','buildName':'锦江花园','creator':'张三','createTime':'2026-12-10'}"));
        Activity remakes = open("/house/ui/activity/remake/RemakeApplyListActivity", "RemakeApplyListActivity");
        // shows matches by substring, so "FY201" also matches FY2010 to FY2019. Any of them on
        // screen passes.
        shows("FY201");
        // This endpoint sends pageNum as a number.
        assertTrue(sent("/house/survey/applyList").body.contains("\"pageNum\":1"));
        JobsHarness.assertSecondRowShows(list(remakes));
        // Asks for page 2 through the shared pull-up check.
        pullsNextPage(remakes, "/house/survey/applyList");
    }

    // ---- dishwashing (menu 1060): the first wash task's listings ----
    @Test
    public void dishwashingShowsTheFirstTasksListings() throws IOException {
        // No areas, so the area filter starts empty and the task filter decides the query.
        data("house/houseList/initArgs", "{'areas':[]}");
        // One wash task, T1, which the screen picks when it opens.
        data("house/xpHouse/findXpTask", "[{'taskId':'T1','taskName':'十二月洗盘'}]");
        // A full page of wash listings with distinct house and wash ids.
        data("house/houseList/washSearchV2", page("{'houseId':'H#','xpHouseId':'X#','houseTitle':'锦江花园 #室2厅','houseClass':1,'dealType':'0','saleTotal':'128','rowColor':'0','salePriceUpOrDown':'0','optionTips':{'houseDealType':'出售'}}"));
        Activity washing = open("/house/ui/activity/details/DishwashingActivity", "DishwashingActivity");
        shows("锦江花园 1室2厅");
        // The first task's id goes into the search body as a one-element array.
        assertTrue(sent("/house/houseList/washSearchV2").body.contains("\"taskIds\":[\"T1\"]"));
        JobsHarness.assertSecondRowShows(list(washing));
        // Page 2 of the wash search is asked on pull-up.
        pullsNextPage(washing, "/house/houseList/washSearchV2");
    }

    /**
     * Approvals list the remakes waiting to be approved, with the same paging rules as the
     * applications above but a different request shape.
     */
    @Test
    public void remakeApprovalsShowRows() throws IOException {
        // A full page with approveStatus 1 on every row.
        data("house/survey/queryRemakeList", page("{'remakeId':'R#','houseNo':'FY21#','emplName':'张三','createTime':'2026-12-12','approveStatus':'1'}"));
        Activity approvals = open("/house/ui/activity/details/RemakeApprovalActivity", "RemakeApprovalActivity");
        shows("FY211");
        // Unlike applyList, this endpoint sends pageNum as the string "1".
        assertTrue(sent("/house/survey/queryRemakeList").body.contains("\"pageNum\":\"1\""));
        JobsHarness.assertSecondRowShows(list(approvals));
        // Page 2 is checked by the shared regex, which accepts the number 2 or the string "2".
        pullsNextPage(approvals, "/house/survey/queryRemakeList");
    }

    // ---- live dynamics of renovation leads (menu 1058): a news item opens its house ----
    @Test
    public void xzDynamicsShowTheFirstTabsNews() throws IOException {
        // A single news menu entry of type 7, so the screen has one tab and loads it first.
        data("house/top/trendsMenu", "[{'type':'7','title':'调入动态','count':1}]");
        // A full page of news. status 0 marks each item unread, and the addresses end in 1201 to
        // 1220.
        data("house/top/trendsNewsList", page("{'newsId':'N#','houseId':'H#','status':0,'pushTypeName':'调入提醒','houseAddress':'龙湖时代3栋120#','content':'已完成调入','createTime':'2026-12-12'}"));
        Activity dynamics = open("/house/ui/activity/details/XzDynamicMessageActivity", "XzDynamicMessageActivity");
        // The first tab's type is sent as a query parameter, not in a body.
        assertEquals("7", sent("/house/top/trendsNewsList").params().get("type"));
        shows("龙湖时代3栋1202");
        JobsHarness.assertSecondRowShows(list(dynamics));
        // Pulling up asks page 2 of the same news list.
        pullsNextPage(dynamics, "/house/top/trendsNewsList");
        // The page-2 request still carries type 7, so paging keeps the tab's type.
        assertEquals("7", sent("/house/top/trendsNewsList").params().get("type"));
        // Details answers for H1 are written before a news item is tapped.
        houseDetails("龙湖时代 调入两房");
        tapRow(shows("龙湖时代3栋1201")); // an unread news item: marked read, its house opens
        // The unread item is marked read with its own news id before the details open.
        assertEquals("N1", sent("/house/top/readInfoOne").params().get("newsId"));
        awaitScreen("HouseDetailTwoActivity");
        // The details screen shows the title from the houseDetails answer.
        shows("龙湖时代 调入两房");
    }

    // ---- post-call (transfer) management (menu 1122), for a logged-in user ----
    @Test
    public void postCallListShowsRowsAfterLogin() throws IOException {
        // The user counts as belonging to this group, so the screens below show their lists
        // instead of refusing.
        data("house/houseXzTuneInBefore/loginUserIsXz", "true");
        // A plain two-row array, not paged, so no page-2 pull is checked.
        data("api-tools/profitEstimation/list", "[" + rows(2, "{'id':'PC#','name':'调入测算#','contractNumber':'DR00#','buildName':'龙湖时代','status':1}") + "]");
        // Logs in before opening, because this screen reads user info from the app's store.
        logIn();
        Activity calls = open("/house/ui/activity/report/PostCallListActivity", "PostCallListActivity");
        // The second row's contract number, DR002, shows.
        shows("DR002");
        // Only checks that the list was asked for.
        sent("/api-tools/profitEstimation/list");
        JobsHarness.assertSecondRowShows(list(calls));
    }

    // ---- renovation leads before the call (menu 1121) ----
    @Test
    public void beforeCallListShowsRows() throws IOException {
        // Same group check as the post-call list, answered true.
        data("house/houseXzTuneInBefore/loginUserIsXz", "true");
        // A full page of before-call listings whose titles end in "#室1厅".
        data("house/houseList/fitment/search", page("{'houseId':'H#','houseTitle':'龙湖时代 #室1厅','buildName':'龙湖时代','houseClass':1,'dealType':'1','saleTotal':'96','rowColor':'0','salePriceUpOrDown':'0','optionTips':{'houseDealType':'出售'}}"));
        Activity before = open("/house/ui/activity/report/BeforeCallListActivity", "BeforeCallListActivity");
        // The second row's title is asserted, so '#' reached 2.
        shows("龙湖时代 2室1厅");
        // The fitment search sends pageNum as a number.
        assertTrue(sent("/house/houseList/fitment/search").body.contains("\"pageNum\":1"));
        JobsHarness.assertSecondRowShows(list(before));
        pullsNextPage(before, "/house/houseList/fitment/search");
    }

    // ---- XZ contracts (menu 1123) ----
    @Test
    public void xzContractsShowRows() throws IOException {
        // A plain array of two contracts. The list is not paged, so only its rows are checked.
        data("api-contract/api/xzdrProcess/getList", "[" + rows(2, "{'processId':'P#','contractNo':'XZHT00#','houseNo':'FY300#','createName':'李四','statusName':'审核中','status':1}") + "]");
        Activity contracts = open("/house/ui/activity/report/XzContractListActivity", "XzContractListActivity");
        // XZHT002 is the second row, so both rows were bound.
        shows("XZHT002");
        sent("/api-contract/api/xzdrProcess/getList");
        JobsHarness.assertSecondRowShows(list(contracts));
    }

    // ---- commission applications ----
    @Test
    public void commissionApplicationsShowRows() throws IOException {
        // A paged answer with total 2 and two rows. With '#' set, the addresses end in 501 and
        // 502.
        data("house/reduceCommission/queryByPage", "{'total':2,'rows':[" + rows(2, "{'processId':'C#','type':'1','typeName':'减佣','address':'锦江花园1栋50#','signEmplName':'王五','createName':'赵六','signStatusName':'待确认','partnerStatusName':'已确认'}") + "]}");
        Activity commissions = open(new Intent(StartDriver.app(), CommissionApplicationListActivity.class), "CommissionApplicationListActivity");
        shows("锦江花园1栋502");
        JobsHarness.assertSecondRowShows(list(commissions));
        // This endpoint sends pageNum as the string "1".
        assertTrue(sent("/house/reduceCommission/queryByPage").body.contains("\"pageNum\":\"1\""));
    }

    // ---- foreclosed / auction properties ----
    @Test
    public void foreclosedPropertiesShowRows() throws IOException {
        // No areas, so the area filter does not hold the first load back.
        data("house/houseList/initArgs", "{'areas':[]}");
        // A full page of auction houses whose addresses end in 121 to 1220, depending on '#'.
        data("house/auctionHouse/getAuctionHouseList", page("{'auctionHouseId':'A#','address':'春熙路8号12#','auctionEndDate':'2026-12-30'}"));
        Activity foreclosed = open("/house/ui/activity/foreclosed/ForeclosedPropertyListActivity", "ForeclosedPropertyListActivity");
        // Matched by substring, so any row whose address contains the checked text passes.
        shows("春熙路8号122");
        sent("/house/auctionHouse/getAuctionHouseList");
        JobsHarness.assertSecondRowShows(list(foreclosed));
        // Page 2 is asked on pull-up.
        pullsNextPage(foreclosed, "/house/auctionHouse/getAuctionHouseList");
    }

    // ---- internal references (menu 1114) ----
    @Test
    public void internalReferencesShowRows() throws IOException {
        // A full page of internal references whose author names carry the row number.
        data("house/goodHouseReference/list", page("{'goodsHouseListId':'G#','empName':'钱七#','deptName':'春熙路店','createDate':'2026-12-12','statusStr':'已发布','totalNum':'5'}"));
        Activity references = open("/house/ui/activity/InternalReferenceListActivity", "InternalReferenceListActivity");
        shows("钱七2");
        // pageNum is sent as the string "1" here.
        assertTrue(sent("/house/goodHouseReference/list").body.contains("\"pageNum\":\"1\""));
        JobsHarness.assertSecondRowShows(list(references));
        // Page 2 is asked on pull-up.
        pullsNextPage(references, "/house/goodHouseReference/list");
    }

    // ---- haunted houses (menu 1113) ----
    @Test
    public void hauntedHousesShowRows() throws IOException {
        // A full page of checks whose reasons end in 1 to 20.
        data("house/unLuckyHouse/getUnLuckyHouseList", page("{'checkId':'U#','houseId':'H#','houseNo':'FY40#','unluckyReason':'曾发生意外#','emplName':'孙八','checkTime':'2026-12-01'}"));
        Activity haunted = open("/house/ui/activity/details/ManagementOfHauntedHousesActivity", "ManagementOfHauntedHousesActivity");
        shows("曾发生意外2");
        // The haunted list sends pageNum as the string "1".
        assertTrue(sent("/house/unLuckyHouse/getUnLuckyHouseList").body.contains("\"pageNum\":\"1\""));
        JobsHarness.assertSecondRowShows(list(haunted));
        pullsNextPage(haunted, "/house/unLuckyHouse/getUnLuckyHouseList");
        // the title bar's tabs (its centre view): the contract tab lists the contracts
        driver.tap((View) StartDriver.find(haunted, StartDriver.withText("霉宅合同")).getParent());
        // Only checks that the contract tab asked for its list. Its answer is not set, so no rows
        // are asserted.
        sent("/house/unLuckyHouse/getUnLuckyHouseContractList");
    }

    // ---- website titles (menu 1133) ----
    @Test
    public void websiteTitlesShowRows() throws IOException {
        // A full page of titles waiting for audit, with auditStatus "1" on every row.
        data("jjrapi/titleAudit/list", page("{'auditId':'W#','houseId':'H#','houseNo':'FY50#','upTitle':'锦江花园精装#房','createName':'孙八','auditStatus':'1','auditStatusName':'待审核'}"));
        Activity titles = open("/house/ui/activity/details/WebsiteTitleListActivity", "WebsiteTitleListActivity");
        shows("锦江花园精装2房");
        JobsHarness.assertSecondRowShows(list(titles));
        // Pulling up asks page 2.
        pullsNextPage(titles, "/jjrapi/titleAudit/list");
        // sent reads the latest request, which is page 2 here, so the audit-status filter is kept
        // across pages.
        assertTrue(sent("/jjrapi/titleAudit/list").body.contains("\"auditStatus\":\"1\""));
    }

    // ---- my robots (menu 1138) and dowel-pin follow-up records (menu 1108) ----
    @Test
    public void myRobotsShowRows() throws IOException {
        // totalCount 21 with 20 rows: one row more than a page, so pulling up must ask for page 2.
        data("house/qwBot/myList", "{'totalCount':21,'onCount':21,'offCount':0,'rows':[" + rows(20, "{'qwName':'企微机器人#号','account':'10000#','phone':'138****0001','statusId':'1','createTime':'2026-12-01','houseRoomDtoOutList':[]}") + "]}");
        Activity robots = open("/house/ui/activity/MyRobotListActivity", "MyRobotListActivity");
        shows("企微机器人2号");
        // The robot list sends pageNum as a number.
        assertTrue(sent("/house/qwBot/myList").body.contains("\"pageNum\":1"));
        JobsHarness.assertSecondRowShows(list(robots));
        // Checks that page 2 is asked for, which proves the screen compares totalCount with the
        // rows it already has.
        pullsNextPage(robots, "/house/qwBot/myList");
    }

    /**
     * Two dowel-pin follow-up records with distinct house ids and addresses, checked only for
     * their rows and the time filter key.
     */
    @Test
    public void dowelPinRecordsShowRows() throws IOException {
        // A plain two-row array. The key coment is spelled as the screen reads it.
        data("house/quick/getQuickHouseFollowUpDetailV2", "[" + rows(2, "{'houseId':'H#','houseAdd':'锦江花园1栋50#','emplName':'张三','deptName':'春熙路店','coment':'业主在家','createTime':'2026-12-12 10:00:00'}") + "]");
        Activity records = open(new Intent(StartDriver.app(), DowelPinFollowUpRecordActivity.class), "DowelPinFollowUpRecordActivity");
        shows("锦江花园1栋502");
        JobsHarness.assertSecondRowShows(list(records));
        // Only the key beginTime is asserted, so the test does not depend on the day it runs.
        assertTrue(sent("/house/quick/getQuickHouseFollowUpDetailV2").body.contains("beginTime"));
    }

    // ---- quick-rent rooms (menu 1103) ----
    @Test
    public void quickStopRoomsShowRows() throws IOException {
        // The page note for this menu's key, with empty text.
        data("publics/pageNotes/init", "{'note39':''}");
        // A plain array of two rooms, so no paging is checked.
        data("house/houseList/myQuickSellHouseListNew", "[" + rows(2, "{'houseId':'H#','houseTitle':'金沙苑 #室1厅','saleTotal':'2000','houseStatusStr':'在租'}") + "]");
        Activity rooms = open("/house/ui/activity/menu/MyQuickStopRoomActivity", "MyQuickStopRoomActivity");
        // The second row's title shows.
        shows("金沙苑 2室1厅");
        JobsHarness.assertSecondRowShows(list(rooms));
    }

    // ---- my high-end listings ----
    @Test
    public void myHighEndListingsShowRows() throws IOException {
        // Two high-end listings whose building names end in the row number.
        data("house/highEnd/my", "[" + rows(2, "{'houseId':'H#','buildName':'天府名居#期','buildBolck':'2栋','buildUnit':'1单元','roomNo':'1201','areaName':'高新区','applyTime':'2026-12-10'}") + "]");
        Activity highEnd = open(new Intent(StartDriver.app(), MyHighEndListActivity.class), "MyHighEndListActivity");
        // The second row's building name shows.
        shows("天府名居2期");
        JobsHarness.assertSecondRowShows(list(highEnd));
        // Checked after the rows, because the list may load before this assertion runs.
        sent("/house/highEnd/my");
    }

    // ---- exclusive / quick-sell ratios of a listing ----
    @Test
    public void ratioInquiryShowsRows() throws IOException {
        // Two ratio rows whose owner names end in 1 and 2.
        data("house/exclusiveAndQuickSell/queryRate", "[" + rows(2, "{'ownerName':'周九#','ownerDeptName':'春熙路店','partnerName':'吴十','partnerDeptName':'天府店','createTime':'2026-12-11'}") + "]");
        // The listing id reaches the screen only through the HOUSE_ID extra.
        Activity ratios = open(new Intent(StartDriver.app(), RatioInquireListActivity.class).putExtra("HOUSE_ID", "H1"), "RatioInquireListActivity");
        shows("周九2");
        JobsHarness.assertSecondRowShows(list(ratios));
        // The extra is sent on as houseId in the body.
        assertTrue(sent("/house/exclusiveAndQuickSell/queryRate").body.contains("\"houseId\":\"H1\""));
    }

    // ---- a building's consultation details, opened from a listing with its building id; 户型图 lists its layouts (style 2) ----
    @Test
    public void consultBuildDetailsShowTheBuilding() throws IOException {
        // The building answer uses capitalised keys, as the screen reads them.
        data("api-building/new-building/reviewBuild", "{'BuildName':'锦江花园','DistrictName':'春熙路'}");
        // A second answer file for the same path, with style=2 in its name. It gives the layouts
        // screen its two rows, "1室两厅" and "2室两厅".
        data("api-building/new-building/reviewBuild.style=2", "[" + rows(2, "{'imgBq':'#室两厅','url':[]}") + "]");
        // BUILD_ID is the only input, so the building request must carry it.
        Activity details = open(new Intent(StartDriver.app(), ConsultBuildsDetailsActivity.class).putExtra("BUILD_ID", "B1"), "ConsultBuildsDetailsActivity");
        shows("锦江花园");
        // The building request sends the id as the buildId query parameter.
        assertEquals("B1", sent("/api-building/new-building/reviewBuild").params().get("buildId"));
        driver.tap(StartDriver.boundView(details, "mboundView33")); // 户型图: click.selectImg()
        // The layouts screen opens on top of the details.
        Activity layouts = awaitScreen("ConsultBuildsImgActivity");
        shows("1室两厅");
        JobsHarness.assertSecondRowShows(list(layouts));
        // The latest building request is the layouts request, and it carries style 2.
        assertEquals("2", sent("/api-building/new-building/reviewBuild").params().get("style"));
    }

    // ---- lease-expiry reminder pop-up ----
    @Test
    public void leaseExpiryReminderShowsRows() throws IOException {
        // Two tenancies whose numbers are FY6001 and FY6002.
        data("house/loginNotification/rent", "[" + rows(2, "{'houseId':'H#','houseNo':'FY600#','buildName':'锦江花园','buildBolck':'1栋','roomNo':'501','rentEndTime':'2026-12-31'}") + "]");
        Activity reminder = open("/house/ui/activity/details/LeaseExpirationReminderActivity", "LeaseExpirationReminderActivity");
        // The second row shows, so the pop-up list holds both.
        shows("FY6002");
        JobsHarness.assertSecondRowShows(list(reminder));
    }

    // ---- good-room judge: cancelling a must-sell good house ----
    @Test
    public void goodRoomJudgeCancelsAGoodHouse() throws IOException {
        // An empty tips object, so the judge screen has nothing extra to show.
        data("house/house/getTips", "{}");
        // Two good houses inside the DTO list key the screen reads.
        data("house/goodHouse/getGoodHouseNumdDtermine", "{'goodHouseReportOpDetailDtoOutList':[" + rows(2, "{'houseId':'H#','buildName':'锦江花园','addr':'1栋50#','basePrice':'128'}") + "]}");
        // scoreStatus '1', where the next test's '2' carries a warning. Here the dialog shows its
        // own question.
        data("house/goodHouse/cancelBefore", "{'scoreStatus':'1'}");
        // The cancel envelope. Its msg is what the toast must read.
        write("house/goodHouse/cancel.envelope.json", "{'code':200,'status':200,'success':true,'msg':'已取消必卖好房','data':null}");
        Activity judge = open("/house/ui/activity/details/GoodRoomNumberJudgeActivity", "GoodRoomNumberJudgeActivity");
        shows("锦江花园 1栋502");
        JobsHarness.assertSecondRowShows(list(judge));
        // inFirstRow needs the exact text, unlike shows, so a longer label holding the same word
        // is not matched.
        driver.tap(inFirstRow(judge, "取消"));
        shows("确定取消必卖好房吗？");
        driver.tap(StartDriver.find(judge, StartDriver.withText("确定")));
        // Settles for five seconds so the cancel request and its toast finish before the
        // assertions.
        driver.settle(5_000);
        // The first row's id is sent as a query parameter.
        assertEquals("H1", sent("/house/goodHouse/cancel").params().get("houseId"));
        // String.valueOf turns a missing toast into the text "null", so the assertion fails with a
        // message instead of throwing.
        assertEquals("已取消必卖好房", String.valueOf(ShadowToast.getTextOfLatestToast()));
    }

    /** Cancelling a must-sell good house on 房东卖房 (menu 1102) asks the server first, and its warning is what the dialog asks. */
    @Test
    public void goodHouseCancelShowsTheServersWarning() throws IOException {
        // Two reserved houses, both with houseIsXz 0.
        data("house/goodHouse/getGoodHouseReserve", "[" + rows(2, "{'houseId':'H#','houseIsXz':0,'buildName':'锦江花园','addr':'1栋50#'}") + "]");
        // scoreStatus '2' with a warning text. That text is what the dialog must show.
        data("house/goodHouse/cancelBefore", "{'scoreStatus':'2','msgTips':'该房源本月已带看，取消将扣分'}");
        // Opened by explicit intent, as its caller does.
        Activity list = open(new Intent(StartDriver.app(), com.seltetia.house.ui.activity.WillTheySellHouseListActivity.class), "WillTheySellHouseListActivity");
        // The first row's exact "取消" text is tapped.
        driver.tap(inFirstRow(list, "取消"));
        // The dialog text comes from the server's msgTips, not from the screen.
        shows("该房源本月已带看，取消将扣分");
        // The check before cancelling carries the first row's house id.
        assertEquals("H1", sent("/house/goodHouse/cancelBefore").params().get("houseId"));
    }

    // ---- house change confirmation: no objection ----
    @Test
    public void houseChangeConfirmSendsNoObjection() throws IOException {
        // A full page of change confirmations with ids CF1 to CF20.
        data("house/house/getHouseBelongerConfirmV2", page("{'confirmId':'CF#','houseId':'H#','houseNo':'FY80#','updateTypeStr':'价格修改'}"));
        write("house/house/applyHouseBelongerConfirm.envelope.json", "{'code':200,'status':200,'success':true,'msg':'确认成功','data':null}");
        Activity affirm = open("/house/ui/activity/details/HouseChangeAffirmActivity", "HouseChangeAffirmActivity");
        shows("FY801");
        // This endpoint pages by pageNo, not pageNum, sent as the string "1". The page-2 regex
        // accepts either name.
        assertTrue(sent("/house/house/getHouseBelongerConfirmV2").body.contains("\"pageNo\":\"1\""));
        JobsHarness.assertSecondRowShows(list(affirm));
        pullsNextPage(affirm, "/house/house/getHouseBelongerConfirmV2");
        // Finds the no-objection button by its text. The first match is taken, which is the first
        // row's.
        driver.tap(StartDriver.find(affirm, StartDriver.withText("无异议")));
        shows("亲，是否确认无异议！");
        // The confirm button of the dialog, found by text.
        driver.tap(StartDriver.find(affirm, StartDriver.withText("确认")));
        shows("确认成功");
        // The confirm request is read once and both parameters are checked on it.
        ApiStandIn.Recorded confirm = sent("/house/house/applyHouseBelongerConfirm");
        // The first row's confirm id is sent.
        assertEquals("CF1", confirm.params().get("confirmId"));
        // confirmType "1" is what the no-objection choice sends.
        assertEquals("1", confirm.params().get("confirmType"));
    }

    // ---- good-room cancel reminder: keeping a house ----
    @Test
    public void goodRoomReminderKeepsAHouse() throws IOException {
        // This note's text is what the reminder shows above its list.
        data("publics/pageNotes/init", "{'note48':'以下好房长期未跟进'}");
        // Two houses left without calls, numbers FY9001 and FY9002.
        data("house/goodHouse/noCallGoodRemind", "[" + rows(2, "{'houseId':'H#','houseNo':'FY900#','address':'锦江花园1栋50#','noCallDay':'15'}") + "]");
        write("house/goodHouse/updateSetTime.envelope.json", "{'code':200,'status':200,'success':true,'msg':'已保留','data':null}");
        Activity reminder = open("/house/ui/activity/details/GoodRoomCancelReminderActivity", "GoodRoomCancelReminderActivity");
        shows("FY9002");
        JobsHarness.assertSecondRowShows(list(reminder));
        // The first row's exact "保留" text.
        driver.tap(inFirstRow(reminder, "保留"));
        shows("亲，你确定保留这套房源吗？");
        driver.tap(StartDriver.find(reminder, StartDriver.withText("确认")));
        shows("已保留");
        // Keeping the house sends its id to updateSetTime.
        assertEquals("H1", sent("/house/goodHouse/updateSetTime").params().get("houseId"));
    }

    /** The pop-ups the server opens show their empty state when the backend sends no data, as on a device. */
    @Test
    public void popUpsWithoutDataShowTheirEmptyState() {
        // No answers are written in this test, so each screen reads whatever the backend answers
        // without them.
        open("/house/ui/activity/details/GoodRoomNumberJudgeActivity", "GoodRoomNumberJudgeActivity");
        // Each screen must show its empty text, since shows waits up to ten seconds.
        shows("暂无数据");
        // Opening a new screen on top is enough: shows searches the top activity's views.
        open("/house/ui/activity/details/HouseChangeAffirmActivity", "HouseChangeAffirmActivity");
        shows("暂无数据");
        open("/house/ui/activity/details/GoodRoomCancelReminderActivity", "GoodRoomCancelReminderActivity");
        shows("暂无数据");
    }

    /** A commission application without a type shows its address without the tag, and opens its details. */
    @Test
    public void aCommissionApplicationWithoutATypeOpensItsDetails() throws IOException {
        // A row with no type or typeName, so the screen has no type text to show for it.
        data("house/reduceCommission/queryByPage", "{'total':1,'rows':[{'processId':'C2','address':'锦江花园2栋301','signEmplName':'王五','signStatusName':'待确认'}]}");
        Activity list = open(new Intent(StartDriver.app(), CommissionApplicationListActivity.class), "CommissionApplicationListActivity");
        // Tapping the row works even without a type.
        tapRow(shows("锦江花园2栋301"));
        awaitScreen("CommissionApplicationDetailsActivity");
        // The details show the same address, so the process id reached them.
        shows("锦江花园2栋301");
    }

    // ---- an XZ contract awaiting approval: the list opens its details, the approval sends the opinion typed ----
    @Test
    public void xzContractApprovalSendsTheOpinion() throws IOException {
        // One contract awaiting approval, with status 0. contractId HT1 is what the annex request
        // must carry.
        data("api-contract/api/xzdrProcess/getList", "[{'processId':'P1','contractId':'HT1','contractNo':'XZHT001','houseNo':'FY3001','createName':'李四','statusName':'待审批','status':0}]");
        // An annex with an empty id-card photo list, so the details have no pictures to load.
        data("api-contract/api/xzdrProcess/getContractAnnex", "{'idCardFront':[]}");
        // The approval envelope. Its msg is what the screen shows.
        write("api-contract/api/xzdrProcess/updateProcessStatus.envelope.json", "{'code':200,'status':200,'success':true,'msg':'审批成功','data':null}");
        open("/house/ui/activity/report/XzContractListActivity", "XzContractListActivity");
        tapRow(shows("XZHT001"));
        Activity details = awaitScreen("XzContractDetailsActivity");
        shows("FY3001");
        // The annex is asked by contract id, not by process id.
        assertEquals("HT1", sent("/api-contract/api/xzdrProcess/getContractAnnex").params().get("contractId"));
        // StartDriver.type fills the opinion field that the approval sends as remark.
        StartDriver.type((EditText) StartDriver.boundView(details, "mboundView13"), "资料齐全");
        driver.tap(StartDriver.boundView(details, "mboundView14")); // 通过: click.pass()
        shows("审批成功");
        String body = sent("/api-contract/api/xzdrProcess/updateProcessStatus").body;
        // Both the typed opinion and the process id are in the JSON body. The body is the failure
        // message, so a mismatch prints what was sent.
        assertTrue(body, body.contains("\"remark\":\"资料齐全\"") && body.contains("\"processId\":\"P1\""));
    }

    // ---- a foreclosed property's details, opened from its list ----
    @Test
    public void foreclosedPropertyOpensItsDetails() throws IOException {
        // No areas, so the list loads without an area filter.
        data("house/houseList/initArgs", "{'areas':[]}");
        // A single auction row. Its id A1 must reach the details request.
        data("house/auctionHouse/getAuctionHouseList", "{'total':1,'rows':[{'auctionHouseId':'A1','address':'春熙路8号1201','auctionEndDate':'2026-12-30'}]}");
        // The details answer for A1, whose building name is what the details screen shows.
        data("house/auctionHouse/getAuctionHouseDetail", "{'auctionHouseId':'A1','buildName':'春熙广场','address':'春熙路8号1201','auctionEndDate':'2026-12-30'}");
        open("/house/ui/activity/foreclosed/ForeclosedPropertyListActivity", "ForeclosedPropertyListActivity");
        // The row is tapped through its container, so its item click runs.
        tapRow(shows("春熙路8号1201"));
        awaitScreen("ForeclosedPropertyDetailsActivity");
        shows("春熙广场");
        // The details request carries the auction id as a query parameter.
        assertEquals("A1", sent("/house/auctionHouse/getAuctionHouseDetail").params().get("auctionHouseId"));
    }

    // ---- passing a website title ----
    @Test
    public void passingATitleSendsItsAudit() throws IOException {
        // One title with auditStatus as the number 1, where the page above sends it as a string.
        data("jjrapi/titleAudit/list", "{'total':1,'rows':[{'auditId':'W1','houseId':'H1','houseNo':'FY5001','upTitle':'锦江花园精装三房','auditStatus':1,'auditStatusName':'待审核'}]}");
        // The pass envelope. Its msg is shown after the pass.
        write("jjrapi/titleAudit/pass.envelope.json", "{'code':200,'status':200,'success':true,'msg':'审核通过','data':null}");
        Activity titles = open("/house/ui/activity/details/WebsiteTitleListActivity", "WebsiteTitleListActivity");
        shows("锦江花园精装三房");
        // The first "通过" on screen belongs to the only row.
        driver.tap(StartDriver.find(titles, StartDriver.withText("通过")));
        // The confirmation question appears before anything is sent.
        shows("您确定要通过吗？");
        driver.tap(StartDriver.find(titles, StartDriver.withText("确定")));
        shows("审核通过");
        // The pass body carries the row's audit id.
        assertTrue(sent("/jjrapi/titleAudit/pass").body.contains("\"auditId\":\"W1\""));
    }

    /** A full first page of commission applications lets the next page be pulled up: page 2 is asked for and its rows added. */
    @Test
    public void pullingUpAFullPageAsksForTheNextPage() throws Exception {
        // page gives 20 rows and a total of 41. Rows number 1 to 20 in the address.
        data("house/reduceCommission/queryByPage", page("{'processId':'C#','typeName':'减佣','address':'锦江花园#号'}"));
        Activity list = open(new Intent(StartDriver.app(), CommissionApplicationListActivity.class), "CommissionApplicationListActivity");
        shows("锦江花园1号");
        // A full first page: the adapter holds exactly 20 rows.
        assertEquals(20, rowsOf(list));
        JobsHarness.assertSecondRowShows(list(list));
        // The same answer file serves page 2, so the same 20 rows come back.
        pullsNextPage(list, "/house/reduceCommission/queryByPage");
        // 20 + 20 = 40: page 2 is added to the list, not swapped in for page 1.
        assertEquals(40, rowsOf(list));
    }

    // ---- marking a checked house as haunted ----
    @Test
    public void markingAHauntedHouseSendsTheCheck() throws IOException {
        // A single check U1. Its reason is the text the row is found by.
        data("house/unLuckyHouse/getUnLuckyHouseList", "{'total':1,'rows':[{'checkId':'U1','houseId':'H1','houseNo':'FY4001','unluckyReason':'曾发生意外','emplName':'孙八','checkTime':'2026-12-01'}]}");
        // The mark envelope. Its msg is shown after the mark.
        write("house/unLuckyHouse/checkUnLuckyHouse.envelope.json", "{'code':200,'status':200,'success':true,'msg':'已标记为凶宅','data':null}");
        Activity houses = open("/house/ui/activity/details/ManagementOfHauntedHousesActivity", "ManagementOfHauntedHousesActivity");
        // rowBound reaches the row's mboundView11 from its reason text.
        driver.tap(rowBound(shows("曾发生意外"), "mboundView11")); // 是凶宅: click.click(item, 1)
        shows("亲，你确认该房源为凶宅吗？");
        driver.tap(StartDriver.find(houses, StartDriver.withText("确认")));
        // The envelope's msg shows after confirming.
        shows("已标记为凶宅");
        String body = sent("/house/unLuckyHouse/checkUnLuckyHouse").body;
        // The check id and checkType "1" go in the body together.
        assertTrue(body, body.contains("\"checkId\":\"U1\"") && body.contains("\"checkType\":\"1\""));
    }

    // ---- a remake approval: its details open from the list; a rejection needs its reason, then sends it ----
    @Test
    public void remakeRejectionNeedsAndSendsItsReason() throws IOException {
        // approveId 10001 is compared against the logged-in user, so this row shows its approve
        // entry.
        data("house/survey/queryRemakeList", "{'total':1,'rows':[{'remakeId':'R2','houseNo':'FY2101','emplName':'张三','createTime':'2026-12-12','approveStatus':'1','approveId':'10001'}]}");
        // The remake details that the approval screen reads by remake id.
        data("house/survey/getRemakeInfo", "{'remakeId':'R2','houseNo':'FY2101','emplName':'张三'}");
        // The rejection envelope. Its msg is shown after sending.
        write("house/survey/authRemake.envelope.json", "{'code':200,'status':200,'success':true,'msg':'已驳回','data':null}");
        // Must run before the list opens, because the approve entry is decided when the row binds.
        logIn(); // 审批 shows to the remake's assigned approver: the logged-in user 10001
        open("/house/ui/activity/details/RemakeApprovalActivity", "RemakeApprovalActivity");
        // The row's approve view is reached through its binding, from the house number text.
        driver.tap(rowBound(shows("FY2101"), "mboundView10")); // 审批: click.details(item, 2)
        Activity details = awaitScreen("RemakeApprovalDetailsActivity");
        shows("FY2101");
        // The details are asked by the row's remake id.
        assertEquals("R2", sent("/house/survey/getRemakeInfo").params().get("remakeId"));
        // The number of all recorded requests so far, so the next step can prove nothing more was
        // sent.
        int before = api.requests().size();
        driver.tap(StartDriver.boundView(details, "mboundView18")); // 驳回: click.submit(1)
        // Rejecting with no reason stops at a toast.
        assertEquals("请输入驳回原因", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // No request at all was made, not even to another path.
        assertEquals(before, api.requests().size());
        // The reason typed here is what the approval sends as approveInfo.
        StartDriver.type((EditText) StartDriver.boundView(details, "mboundView16"), "照片模糊");
        driver.tap(StartDriver.boundView(details, "mboundView18"));
        // The confirm dialog appears only once a reason is given.
        shows("确定驳回");
        driver.tap(StartDriver.find(details, StartDriver.withText("确定")));
        shows("已驳回");
        String body = sent("/house/survey/authRemake").body;
        // operType is the number 1 for a rejection, sent together with the typed reason.
        assertTrue(body, body.contains("\"remakeId\":\"R2\"") && body.contains("\"operType\":1") && body.contains("\"approveInfo\":\"照片模糊\""));
    }

    // ---- editing a push-house watch: the form opens filled from its row and saves it ----
    @Test
    public void editingAWatchSavesIt() throws IOException {
        // One watch row. Its customer id and building id are what the edit form must send back.
        data("house/watcherTool/getToolList", "[{'toolId':'T1','customerId':'K1','customerName':'王先生','buildId':'B1','buildName':'锦江花园','showTotalRoom':'3室'}]");
        // The save envelope. Its msg is shown after saving.
        write("house/watcherTool/addToolV2.envelope.json", "{'code':200,'status':200,'success':true,'msg':'保存成功','data':null}");
        // Opened straight by its route, not through the house list's menu as above.
        open("/house/ui/activity/push/PushHouseListActivity", "PushHouseListActivity");
        // The row's edit view is reached through its binding.
        driver.tap(rowBound(shows("王先生"), "mboundView8")); // 修改: click.details(item, 1)
        Activity edit = awaitScreen("AddPushHouseActivity");
        // The form's title shows it is in edit mode, not add mode.
        shows("修改盯盘");
        // Saves without changing a field, so the body must hold the values the row handed over.
        driver.tap(StartDriver.boundView(edit, "mboundView17")); // 保存: click.save()
        shows("保存成功");
        String body = sent("/house/watcherTool/addToolV2").body;
        // The tool, building and customer ids from the row all reach the body.
        assertTrue(body, body.contains("\"toolId\":\"T1\"") && body.contains("\"buildId\":\"B1\"") && body.contains("\"customerId\":\"K1\""));
    }

    // ---- a before-call row opens its call process ----
    @Test
    public void beforeCallRowOpensItsCallProcess() throws IOException {
        // The group check is answered true, as the list needs it.
        data("house/houseXzTuneInBefore/loginUserIsXz", "true");
        // One listing carrying applyId AP1, which the call process reads.
        data("house/houseList/fitment/search", "{'total':1,'rows':[{'houseId':'H1','applyId':'AP1','houseTitle':'龙湖时代 2室1厅','buildName':'龙湖时代','houseClass':1,'dealType':'1','saleTotal':'96','rowColor':'0','salePriceUpOrDown':'0','optionTips':{'houseDealType':'出售'}}]}");
        // The newest flow for H1. Its address is what the process screen shows.
        data("house/houseXzTuneInBefore/getNewestFlow", "{'applyId':'AP1','houseId':'H1','address':'龙湖时代3栋1201','flowStatusStr':'审批中'}");
        open("/house/ui/activity/report/BeforeCallListActivity", "BeforeCallListActivity");
        tapRow(shows("龙湖时代 2室1厅"));
        // The row opens the call process, not the listing details.
        awaitScreen("CallProcessActivity");
        shows("龙湖时代3栋1201");
        // The flow is asked by house id, not by apply id.
        assertEquals("H1", sent("/house/houseXzTuneInBefore/getNewestFlow").params().get("houseId"));
    }

    // ---- a before-call row's follow-up records, re-created as on a rotation ----
    @Test
    public void beforeCallRecordsShowAgainAfterARotation() throws IOException {
        // The group check is answered true.
        data("house/houseXzTuneInBefore/loginUserIsXz", "true");
        // One listing, H1, whose follow-ups the records screen will ask for.
        data("house/houseList/fitment/search", "{'total':1,'rows':[{'houseId':'H1','applyId':'AP1','houseTitle':'龙湖时代 2室1厅','buildName':'龙湖时代','houseClass':1,'dealType':'1','saleTotal':'96','rowColor':'0','salePriceUpOrDown':'0','optionTips':{'houseDealType':'出售'}}]}");
        // One follow-up, whose content is the text checked before and after re-creation.
        data("house/house/xzQueryHouseFollowUp", "{'total':1,'rows':[{'fuId':'FU1','houseId':'H1','emplName':'张三','fuTypeCode':'1','content':'业主同意周末看房','createTime':'2026-12-11 10:00'}]}");
        open("/house/ui/activity/report/BeforeCallListActivity", "BeforeCallListActivity");
        // The records entry is found by its text and tapped directly, since it is a view inside
        // the row.
        driver.tap(shows("跟进记录")); // click.clickType(item, 5)
        Activity records = awaitScreen("BeforeCallRecordActivity");
        shows("业主同意周末看房");
        // Counts the follow-up requests before re-creation, so only the later ones are checked.
        int loads = api.requests("/house/house/xzQueryHouseFollowUp").size();
        // recreate destroys and rebuilds the activity as a rotation does, and keeps its intent.
        records.recreate();
        driver.settle(3_000);
        Activity recreated = awaitScreen("BeforeCallRecordActivity");
        // A different instance proves the screen was rebuilt, not left in place.
        assertTrue("the screen was not re-created", recreated != records);
        shows("业主同意周末看房");
        // Among the requests made after re-creation, at least one carries houseId H1. So the
        // rebuilt screen still has its house id and reloads with it.
        assertTrue("the follow-ups were not asked again for H1; sent: " + api.requests(), api.requests("/house/house/xzQueryHouseFollowUp")
                .subList(loads, api.requests("/house/house/xzQueryHouseFollowUp").size()).stream().anyMatch(r -> "H1".equals(r.params().get("houseId"))));
    }

    // ---- the belt's new houses (新房), re-created as on a rotation ----
    @Test
    public void managedNewHousesShowAgainAfterARotation() throws IOException {
        // Two buildings under the west key, each with a list of types.
        data("api-building/recommend/build/erpCommendBuildListV2", "{'west':[{'buildId':'B1','buildName':'天府新城','ytName':['住宅']},{'buildId':'B2','buildName':'麓湖生态城','ytName':['住宅']}]}");
        // One recommended area, which the new-house screen shows as its area choice.
        data("api-building/recommend/build/recommendAreas", "[{'areaName':'城西','areaValue':'1'}]");
        Activity belt = open("/house/ui/activity/manage/TenantBeltManageActivity", "TenantBeltManageActivity");
        driver.tap(StartDriver.boundView(belt, "mboundView3")); // 新房: click.newHouseClick()
        // The new-house screen opens from the belt.
        Activity houses = awaitScreen("ManageNewHouseActivity");
        shows("天府新城");
        // Rebuilds the screen as a rotation does.
        houses.recreate();
        // Gives the rebuilt screen three seconds to reload.
        driver.settle(3_000);
        Activity recreated = awaitScreen("ManageNewHouseActivity");
        // A new instance, so the check below is on the rebuilt screen.
        assertTrue("the screen was not re-created", recreated != houses);
        // The first building shows again after the rebuild.
        shows("天府新城");
    }

    // ---- the belt's shops (商铺) on their news tab (商铺动态), re-created as on a rotation ----
    @Test
    public void shopNewsShowsAgainAfterARotation() throws IOException {
        // One sale rank type, so the shop screen's rank query has a value.
        data("house/houseReport/initQueryArgs", "{'houseSaleRankType':[{'dsName':'带看榜','value':'1'}]}");
        // The trade area the shop screen reads first.
        data("user/empl/findEmplTradeArea", "[{'tradeAreaId':'TA1','tradeAreaName':'春熙路'}]");
        // Two buildings under hotReportListDtoOutList, which the news tab shows.
        data("api-building/new-building/reportNewHouseList", "{'hotReportListDtoOutList':[{'buildId':'B1','buildName':'天府新城','ytList':['住宅']},{'buildId':'B2','buildName':'麓湖生态城','ytList':['住宅']}]}");
        Activity belt = open("/house/ui/activity/manage/TenantBeltManageActivity", "TenantBeltManageActivity");
        driver.tap(StartDriver.boundView(belt, "mboundView5")); // 商铺: click.businessClick()
        Activity business = awaitScreen("ManageBusinessActivity");
        // Switches to the news tab before the rebuild, so the rebuild must restore that tab.
        driver.tap(StartDriver.boundView(business, "mboundView6")); // 商铺动态: click.onSelectHouse(2)
        shows("天府新城");
        // Rebuilds the screen as a rotation does.
        business.recreate();
        driver.settle(3_000);
        Activity recreated = awaitScreen("ManageBusinessActivity");
        assertTrue("the screen was not re-created", recreated != business);
        // The first building shows again, so the news tab and its data came back.
        shows("天府新城");
    }

    // ---- a post-call row opens its details on the base information ----
    @Test
    public void postCallRowOpensItsDetails() throws IOException {
        // The group check is answered true.
        data("house/houseXzTuneInBefore/loginUserIsXz", "true");
        // One estimation, PC1, whose id the details request carries.
        data("api-tools/profitEstimation/list", "[{'id':'PC1','name':'调入测算一','contractNumber':'DR001','buildName':'龙湖时代','status':1}]");
        // The details answer nests its fields under basicInfo with capitalised keys.
        data("api-tools/profitEstimation/detail", "{'basicInfo':{'ContNo':'DR001','BuildName':'龙湖时代二期','Wydz':'龙湖时代3栋1201','HouseID':'H1'}}");
        // Logs in before opening, because the list reads the user from the app's store.
        logIn();
        open("/house/ui/activity/report/PostCallListActivity", "PostCallListActivity");
        tapRow(shows("DR001"));
        awaitScreen("PostCallDetailsActivity");
        // The building name from basicInfo shows.
        shows("龙湖时代二期");
        // The details are asked by the row's id as a query parameter.
        assertEquals("PC1", sent("/api-tools/profitEstimation/detail").params().get("id"));
    }

    // ---- a quick-rent room opens the listing's details ----
    @Test
    public void quickStopRoomOpensTheListingsDetails() throws IOException {
        // The page note for this menu's key.
        data("publics/pageNotes/init", "{'note39':''}");
        // One room whose house id the details must ask for.
        data("house/houseList/myQuickSellHouseListNew", "[{'houseId':'H1','houseTitle':'金沙苑 1室1厅','saleTotal':'2000','houseStatusStr':'在租'}]");
        // Written before opening, so the details have their answers when the row is tapped.
        houseDetails("金沙苑 精装一房");
        open("/house/ui/activity/menu/MyQuickStopRoomActivity", "MyQuickStopRoomActivity");
        tapRow(shows("金沙苑 1室1厅"));
        awaitScreen("HouseDetailTwoActivity");
        // The details show the title that houseDetails wrote.
        shows("金沙苑 精装一房");
        // The details ask for the room's own house id.
        assertEquals("H1", sent("/house/house/getHouseDetail").params().get("houseId"));
    }

    // ---- searching commission applications by house number sends it from page 1 ----
    @Test
    public void searchingByHouseNumberSendsIt() throws IOException {
        // One row, so the list has loaded before the filter opens.
        data("house/reduceCommission/queryByPage", "{'total':1,'rows':[{'processId':'C1','typeName':'减佣','address':'锦江花园1栋501'}]}");
        Activity list = open(new Intent(StartDriver.app(), CommissionApplicationListActivity.class), "CommissionApplicationListActivity");
        shows("锦江花园1栋501");
        // The filter is the title bar's right view, not a binding field.
        driver.tap(((CustomTitleBar) StartDriver.boundView(list, "mboundView1")).getRightView()); // 筛选: click.setRightTitleClick()
        Activity search = awaitScreen("CommissionApplicationSearchActivity");
        // houseNoEdit and submitView are named binding fields.
        StartDriver.type((EditText) StartDriver.boundView(search, "houseNoEdit"), "FY1001");
        driver.tap(StartDriver.boundView(search, "submitView")); // 确定: click.submitSearch()
        // The list is on top again after the search closes.
        awaitScreen("CommissionApplicationListActivity");
        // All queryByPage requests in order: the first load, then the search reload.
        List<ApiStandIn.Recorded> sent = api.requests("/house/reduceCommission/queryByPage");
        // Exactly two: the search caused one reload and no more.
        assertEquals(2, sent.size());
        String body = sent.get(1).body;
        // The search reload sends the typed house number and starts again at page "1".
        assertTrue(body, body.contains("\"houseNo\":\"FY1001\"") && body.contains("\"pageNum\":\"1\""));
    }

    // ---- an application with the listing the picker hands back sends it with the typed values ----
    @Test
    public void anApplicationWithAPickedListingIsSent() throws IOException {
        // An empty list, so the add button is the only way forward.
        data("house/reduceCommission/queryByPage", "{'total':0,'rows':[]}");
        // An empty picker list. The result is handed back by pick rather than picked from rows.
        data("house/houseList/search/followUp", "{'total':0,'rows':[]}"); // the picker's list
        // The save envelope. Its msg is shown after submitting.
        write("house/reduceCommission/saveApplyV2.envelope.json", "{'code':200,'status':200,'success':true,'msg':'申请成功','data':null}");
        Activity list = open(new Intent(StartDriver.app(), CommissionApplicationListActivity.class), "CommissionApplicationListActivity");
        // Opens the add form from the list.
        driver.tap(StartDriver.boundView(list, "mboundView5")); // 添加: click.addClick()
        Activity add = awaitScreen("CommissionApplicationAddActivity");
        // Opens the linked-house picker.
        driver.tap(StartDriver.boundView(add, "mboundView2")); // 房源: click.select()
        // Hands back ID and TITLE as the picker's result, which is how the form learns the
        // listing.
        pick(new Intent().putExtra("ID", "H1").putExtra("TITLE", "锦江花园 3室2厅"));
        // The picked title shows on the form.
        shows("锦江花园 3室2厅");
        // The first typed value is sent as signRatio, as a string.
        StartDriver.type((EditText) StartDriver.boundView(add, "mboundView3"), "1.5");
        // The second typed value is sent as content.
        StartDriver.type((EditText) StartDriver.boundView(add, "mboundView8"), "业主让利");
        driver.tap(StartDriver.boundView(add, "mboundView9")); // 提交: click.submit()
        shows("申请成功");
        String body = sent("/house/reduceCommission/saveApplyV2").body;
        // The picked id and both typed values are in the body.
        assertTrue(body, body.contains("\"houseId\":\"H1\"") && body.contains("\"signRatio\":\"1.5\"") && body.contains("\"content\":\"业主让利\""));
        // the fields left empty are sent empty, not as the text "null"
        assertTrue(body, body.contains("\"dealRadio\":\"\"") && body.contains("\"expensesYs\":\"\"") && body.contains("\"expensesSs\":\"\"")
                && body.contains("\"reason\":\"\""));
    }

    // ---- an internal reference with the listing the picker hands back, its selling point typed, is committed ----
    @Test
    public void anInternalReferenceWithAPickedListingIsCommitted() throws IOException {
        // An empty reference list, so only the add path is exercised.
        data("house/goodHouseReference/list", "{'total':0,'rows':[]}");
        // The limit the add screen reads before allowing more listings.
        data("house/goodHouseReference/limitNumber", "3");
        // The picker's list is empty, because the result is handed back by pick.
        data("house/houseList/search/followUp", "{'total':0,'rows':[]}"); // the picker's list
        // The save envelope. Its msg shows as the toast after the screen closes.
        write("house/goodHouseReference/save.envelope.json", "{'code':200,'status':200,'success':true,'msg':'提交成功','data':null}");
        // Only a regional manager sees the add entry, so the login must change before the list
        // opens.
        logInAsRegionalManager();
        Activity list = open("/house/ui/activity/InternalReferenceListActivity", "InternalReferenceListActivity");
        // The list's add entry opens the reference form.
        driver.tap(StartDriver.boundView(list, "mboundView9")); // 添加: click.addClick()
        Activity add = awaitScreen("AddInternalReferenceActivity");
        // The form's add-listing entry opens the linked-house picker.
        driver.tap(StartDriver.boundView(add, "mboundView6")); // 添加房源: click.addClick()
        // DATA carries the listing as a JSON string. pick does not pass through write, so the
        // quote swap is done here.
        pick(new Intent().putExtra("DATA", ("{'houseId':'H1','houseTitle':'锦江花园 3室2厅','buildId':'B1','buildName':'锦江花园','coverUrl':'','basePrice':'128','salePrice':'15000',"
                + "'totalRoom':'3','totalParlour':'2','totalToilet':'1','buildArea':'89','houseTrim':'1','floorNo':'5','totalFloor':'18','optionTips':{'houseTrim':'精装'}}").replace('\'', '"')));
        // The first selling-point field is found by resource id, since it sits in a dialog outside
        // the form's binding.
        StartDriver.type((EditText) StartDriver.find(add, StartDriver.withId(R.id.et_sale_points_one)), "南北通透");
        // Confirms the selling-point dialog.
        driver.tap(StartDriver.find(add, StartDriver.withId(R.id.tv_affirm)));
        // The listing shows as a building name plus room count, built from totalRoom 3.
        shows("锦江花园3房");
        // Commits the reference.
        driver.tap(StartDriver.boundView(add, "mboundView8")); // 提交: click.setCommitClick()
        // Committing returns to the list.
        awaitScreen("InternalReferenceListActivity");
        // The toast outlives the closed form, so it is read from ShadowToast.
        assertEquals("提交成功", String.valueOf(ShadowToast.getTextOfLatestToast()));
        String body = sent("/house/goodHouseReference/save").body;
        // The body has the picked house, the typed selling point as selling1, and status as the
        // number 1.
        assertTrue(body, body.contains("\"houseId\":\"H1\"") && body.contains("\"selling1\":\"南北通透\"") && body.contains("\"status\":1"));
        // Two list requests: the first load and a reload on returning.
        assertEquals(2, api.requests("/house/goodHouseReference/list").size());
    }

    // ---- a foreclosed property's files: a new photo is the photo picker's; the kept ones are sent ----
    @Test
    public void foreclosedUploadSendsTheKeptFiles() throws IOException {
        // The details answer for A1, with only a building name.
        data("house/auctionHouse/getAuctionHouseDetail", "{'auctionHouseId':'A1','buildName':'春熙广场'}");
        // One kept photo F1 with its file path, which the upload screen lists and sends back.
        data("house/auctionHouse/showAuctionHouseVideo", "[{'auctionFileId':'F1','filePath':'auction/1.jpg','fileFullPath':'auction/1.jpg','fileType':'0','photoType':'0'}]");
        // The save envelope. Its msg shows as the toast after returning.
        write("house/auctionHouse/addAuctionHouseFile.envelope.json", "{'code':200,'status':200,'success':true,'msg':'保存成功','data':null}");
        // ID is the only input, so every request below carries A1.
        Activity details = open(new Intent(StartDriver.app(), ForeclosedPropertyDetailsActivity.class).putExtra("ID", "A1"), "ForeclosedPropertyDetailsActivity");
        // The edit entry of the details opens the upload screen.
        driver.tap(StartDriver.boundView(details, "mboundView23")); // 编辑: click.operationClick(2)
        Activity upload = awaitScreen("ForeclosedUploadImgActivity");
        // Submits without adding a photo, so only the kept file is sent.
        driver.tap(StartDriver.boundView(upload, "mboundView8")); // 提交: click.submitClick()
        // Submitting closes the upload screen and the details are back on top.
        awaitScreen("ForeclosedPropertyDetailsActivity");
        assertEquals("保存成功", String.valueOf(ShadowToast.getTextOfLatestToast()));
        String body = sent("/house/auctionHouse/addAuctionHouseFile").body;
        // The kept file's id and path, plus the auction id, are in the body.
        assertTrue(body, body.contains("\"auctionFileId\":\"F1\"") && body.contains("\"filePath\":\"auction/1.jpg\"") && body.contains("\"auctionHouseId\":\"A1\""));
        // The details reload on return, so they are asked twice.
        assertEquals(2, api.requests("/house/auctionHouse/getAuctionHouseDetail").size());
    }

    // ---- adding a foreclosed property sends the building picked from the search and the typed bid ----
    @Test
    public void addingAForeclosedPropertySendsThePickedBuilding() throws IOException {
        // No areas, so the list loads without a filter.
        data("house/houseList/initArgs", "{'areas':[]}");
        // An empty auction list, so only the add path runs.
        data("house/auctionHouse/getAuctionHouseList", "{'total':0,'rows':[]}");
        // One building, whose ids and area the add form must send.
        data("build/building/buildSearch", "[{'buildId':'B1','buildName':'春熙广场','areaId':'A1','areaName':'锦江区','districtId':'D1','districtName':'春熙路'}]");
        // The add envelope. Its msg is shown after submitting.
        write("house/auctionHouse/addAuctionHouse.envelope.json", "{'code':200,'status':200,'success':true,'msg':'添加成功','data':null}");
        Activity list = open("/house/ui/activity/foreclosed/ForeclosedPropertyListActivity", "ForeclosedPropertyListActivity");
        // addButton is a named binding field.
        driver.tap(StartDriver.boundView(list, "addButton")); // 添加: click.setAddHouse()
        Activity add = awaitScreen("AddForeclosedPropertyActivity");
        // Typing in the building field starts a search.
        StartDriver.type((EditText) StartDriver.boundView(add, "mboundView2"), "春熙");
        // Gives the typed search three seconds to send and answer.
        driver.settle(3_000);
        // The typed text is sent as the content query parameter.
        assertEquals("春熙", sent("/build/building/buildSearch").params().get("content"));
        // Picking the result row fills building and area from it.
        tapRow(shows("春熙广场"));
        // The typed bid, sent as startingBid.
        StartDriver.type((EditText) StartDriver.boundView(add, "mboundView7"), "120");
        driver.tap(StartDriver.boundView(add, "mboundView19")); // 提交: click.submit()
        shows("添加成功");
        String body = sent("/house/auctionHouse/addAuctionHouse").body;
        // The building, its area and the typed bid are all in the body as strings.
        assertTrue(body, body.contains("\"buildId\":\"B1\"") && body.contains("\"areaId\":\"A1\"") && body.contains("\"startingBid\":\"120\""));
        // No end date was picked, so the body must not hold the key with the text "null".
        assertTrue(body, !body.contains("\"auctionEndDate\":\"null\"")); // no end date picked: it is not sent as the text "null"
    }

    // ---- offset properties (menu 1145): mortgaged houses ----
    @Test
    public void offsetPropertiesShowRows() throws IOException {
        // A full page of listings for the plain house search, which this screen narrows by a
        // mortgage flag.
        data("house/houseList/search", page("{'houseId':'H#','houseTitle':'金牛万达 #室1厅','houseClass':1,'dealType':'0','saleTotal':'96','rowColor':'0','salePriceUpOrDown':'0','optionTips':{'houseDealType':'出售'}}"));
        Activity offset = open("/house/ui/activity/offset/OffsetPropertyListActivity", "OffsetPropertyListActivity");
        // The second row's title shows.
        shows("金牛万达 2室1厅");
        JobsHarness.assertSecondRowShows(list(offset));
        // Page 2 is asked on pull-up.
        pullsNextPage(offset, "/house/houseList/search");
        // The latest request, page 2, still carries mortgagedHouse "1", so the flag holds across
        // pages.
        assertTrue(sent("/house/houseList/search").body.contains("\"mortgagedHouse\":\"1\""));
    }

    // ---- ending a call process sends its reason ----
    @Test
    public void endingACallProcessSendsItsReason() throws IOException {
        // canStop 1, so the process offers its stop entry.
        data("house/houseXzTuneInBefore/getNewestFlow", "{'applyId':'AP1','houseId':'H1','address':'龙湖时代3栋1201','canStop':1}");
        // The stop envelope. Its msg is read as the toast.
        write("house/houseXzTuneInBefore/stopHouseXzFitmentApply.envelope.json", "{'code':200,'status':200,'success':true,'msg':'流程已终止','data':null}");
        // HOUSE_ID is the only input, and the flow is asked by it.
        Activity process = open(new Intent(StartDriver.app(), CallProcessActivity.class).putExtra("HOUSE_ID", "H1"), "CallProcessActivity");
        // Opens the stop dialog.
        driver.tap(StartDriver.boundView(process, "mboundView4")); // 终止流程: click.breakClick()
        // The dialog's text field, found by the library's resource id.
        StartDriver.type((EditText) StartDriver.find(process, StartDriver.withId(com.seltetia.library.R.id.eet_content)), "业主放弃");
        // Confirms the dialog.
        driver.tap(StartDriver.find(process, StartDriver.withId(com.seltetia.library.R.id.tv_confirm)));
        assertEquals("流程已终止", String.valueOf(ShadowToast.getTextOfLatestToast()));
        String body = sent("/house/houseXzTuneInBefore/stopHouseXzFitmentApply").body;
        // The flow's apply id and the typed reason are sent together.
        assertTrue(body, body.contains("\"applyId\":\"AP1\"") && body.contains("\"stopReason\":\"业主放弃\""));
        // The flow is asked again after stopping, so the screen reloads its state.
        assertEquals(2, api.requests("/house/houseXzTuneInBefore/getNewestFlow").size());
    }

    // ---- a follow-up recording's decrypted address plays in the platform player ----
    @Test
    public void aFollowUpRecordingPlays() throws Exception {
        // The address the recording decrypts to. It is registered with the player before the row
        // is loaded.
        String address = "https://media.example/r1.mp3";
        // Registers a 60 000 ms length with a 0 ms preparation delay for this data source.
        // ShadowMediaPlayer can then prepare and play it instead of failing.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(address), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // The row carries the address encrypted with AESUtils, as the screen expects to decrypt
        // it.
        data("house/quick/getQuickHouseFollowUpDetailV2", "[{'houseId':'H1','houseAdd':'锦江花园1栋501','audioPath':'" + AESUtils.encrypt(address) + "','createTime':'2026-12-12 10:00:00'}]");
        Activity records = open(new Intent(StartDriver.app(), DowelPinFollowUpRecordActivity.class), "DowelPinFollowUpRecordActivity");
        // Taps the play entry by its text.
        driver.tap(shows("播放录音"));
        // The play label changes once playback starts.
        shows("播放中");
        // The screen's player is private, so it is read through reflection.
        Field field = DowelPinFollowUpRecordActivity.class.getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        MediaPlayer player = (MediaPlayer) field.get(records);
        // The player was given the decrypted address.
        assertEquals(DataSource.toDataSource(address), shadowOf(player).getDataSource());
        // The player is in its playing state.
        assertTrue(player.isPlaying());
        // Finishing the screen also stops its progress updates, so they don't run on into the next
        // test.
        records.finish(); // its progress thread ends with the screen
        // Lets the finish and its cleanup run.
        driver.settle(2_000);
    }

    /** Row 3's recording playing, a reload that finds one record: tapping row 1 plays its recording. */
    @Test
    public void aRecordingPlaysAfterAReloadShortensTheList() throws Exception {
        // Three rows, each with its own address.
        String[] rows = new String[3];
        // Each row i uses address r{i}, house H{i} and an address ending in 50{i}.
        for (int i = 1; i <= 3; i++) {
            String address = "https://media.example/r" + i + ".mp3";
            // Each address is registered so any row's recording can be prepared.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(address), new ShadowMediaPlayer.MediaInfo(60_000, 0));
            // The createTime day depends on i, so each row's time differs.
            rows[i - 1] = "{'houseId':'H" + i + "','houseAdd':'锦江花园1栋50" + i + "','audioPath':'" + AESUtils.encrypt(address) + "','createTime':'2026-12-1" + i + " 10:00:00'}";
        }
        // The first load answers all three rows.
        data("house/quick/getQuickHouseFollowUpDetailV2", "[" + String.join(",", rows) + "]");
        Activity records = open(new Intent(StartDriver.app(), DowelPinFollowUpRecordActivity.class), "DowelPinFollowUpRecordActivity");
        // Plays the third row's recording through its binding field.
        driver.tap(rowBound(shows("锦江花园1栋503"), "mboundView7")); // row 3's 播放录音: click.play(item)
        shows("播放中");
        // The answer is rewritten before the filter tap, so the reload gets a single row.
        data("house/quick/getQuickHouseFollowUpDetailV2", "[" + rows[0] + "]");
        // The filter tap reloads the list.
        driver.tap(StartDriver.boundView(records, "mboundView4")); // 筛选: click.select(3)
        // Two requests: the first load and the filter reload.
        assertEquals(2, api.requests("/house/quick/getQuickHouseFollowUpDetailV2").size());
        // The reload left one row.
        assertEquals(1, rowsOf(records));
        // The remaining row's play view, reached through its binding after the list was rebuilt.
        driver.tap(rowBound(shows("锦江花园1栋501"), "mboundView7")); // row 1's 播放录音
        shows("播放中");
        Field field = DowelPinFollowUpRecordActivity.class.getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        MediaPlayer player = (MediaPlayer) field.get(records);
        // The player now holds row 1's address, not row 3's.
        assertEquals(DataSource.toDataSource("https://media.example/r1.mp3"), shadowOf(player).getDataSource());
        // Playback started for the new row.
        assertTrue(player.isPlaying());
        // Stops the progress updates with the screen.
        records.finish(); // its progress thread ends with the screen
        driver.settle(2_000);
    }

    // ---- maintained houses (menu 1104) ----
    @Test
    public void maintainedHousesShowRows() throws IOException {
        // The page note for this menu's key.
        data("publics/pageNotes/init", "{'note40':''}");
        // One maintained house, whose building name is shown after a label.
        data("house/houseList/myMaintained", "[{'houseId':'H1','buildName':'锦江花园','buildBolck':'1栋','roomNo':'501'}]");
        open("/house/ui/activity/MaintenanceOfHousingActivity", "MaintenanceOfHousingActivity");
        // The label and the building name are checked together.
        shows("所属楼盘：锦江花园");
    }

    // ---- my data listings (menu 1105: owner listings of the user) ----
    @Test
    public void myDataListingsShowRows() throws IOException {
        // A full page of owner listings for the user.
        data("house/houseList/myData/belongerReportListAppPer", page("{'houseId':'H#','houseTitle':'锦江花园 #室2厅','houseClass':1,'dealType':'0','saleTotal':'128','rowColor':'0','salePriceUpOrDown':'0','optionTips':{'houseDealType':'出售'}}"));
        // Opened through a Postcard with OPEN_TYPE 3, TYPE 3 and the user id, as its menu route
        // gives them.
        Activity mine = open(ARouter.getInstance().build("/house/ui/activity/external/MyDataHouseListActivity").withInt("OPEN_TYPE", 3).withInt("TYPE", 3).withString("USER_ID", "100002"), "MyDataHouseListActivity");
        shows("锦江花园 2室2厅");
        JobsHarness.assertSecondRowShows(list(mine));
        // Page 2 is asked on pull-up.
        pullsNextPage(mine, "/house/houseList/myData/belongerReportListAppPer");
        // The latest body, page 2, carries belongerType as the number 3.
        assertTrue(sent("/house/houseList/myData/belongerReportListAppPer").body.contains("\"belongerType\":3"));
    }

    // ---- a new follow-up (ReNewFollowUpActivity, as the listing details open it): the typed custom follow-up is sent ----
    @Test
    public void aCustomFollowUpIsSentWithItsTypedContent() throws IOException {
        // An empty dictionary, so the form opens with no preset choices.
        data("house/tips/queryFollowUpDic", "{}");
        // No page notes.
        data("publics/pageNotes/init", "{}");
        // The follow-up envelope. Its msg is read as the toast.
        write("house/explore/userDefinedFollowUp.envelope.json", "{'code':200,'status':200,'success':true,'msg':'跟进成功','data':null}");
        // newFollowUp builds the intent with the DATA bean for sale listing H1.
        Activity follow = open(newFollowUp(), "ReNewFollowUpActivity");
        // Opens the longest section to check the submit view against it.
        driver.tap(StartDriver.boundView(follow, "mboundView9")); // 价格变化: vm.setUnfoldState(6), the longest section of a sale listing
        // The submit view must be tappable with that section open.
        StartDriver.assertTappable(StartDriver.boundView(follow, "mboundView241")); // 提交 stays in reach below the open section
        // Switches to the custom follow-up section.
        driver.tap(StartDriver.boundView(follow, "mboundView12")); // 自定义跟进: vm.setUnfoldState(3)
        // All requests so far, to prove that submitting empty sends nothing.
        int before = api.requests().size();
        driver.tap(StartDriver.boundView(follow, "mboundView241")); // 提交: click.submitInfo()
        // Empty content stops at this toast.
        assertEquals("【自定义跟进】请完善跟进内容", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // No request went out.
        assertEquals(before, api.requests().size());
        // The content field of the custom section.
        StartDriver.type((EditText) StartDriver.boundView(follow, "mboundView19"), "业主同意周末看房");
        driver.tap(StartDriver.boundView(follow, "mboundView241"));
        assertEquals("跟进成功", String.valueOf(ShadowToast.getTextOfLatestToast()));
        String body = sent("/house/explore/userDefinedFollowUp").body;
        // The body carries the house, the custom type code and the typed content.
        assertTrue(body, body.contains("\"houseId\":\"H1\"") && body.contains("\"fuTypeCode\":\"850\"") && body.contains("\"content\":\"业主同意周末看房\""));
        // A successful follow-up closes the form.
        assertTrue(follow.isFinishing());
    }

    // ---- first-survey records (menu 1098): a record opened as tapped, its building area corrected ----
    @Test
    public void firstSurveyRecordOpensAndItsAreaIsCorrected() throws IOException {
        // One first-survey record, FH1, whose details the list row opens.
        data("house/fistHouse/list", "{'total':1,'rows':[{'firstHouseId':'FH1','buildName':'锦江花园','buildBolck':'1栋','roomNo':'501','areaName':'锦江区','districtName':'春熙路'}]}");
        // No follow-ups, so the details load only the record.
        data("house/fistHouse/queryFollowUp", "[]");
        // Building area 89 and inner area 75. A corrected building area is checked against 75.
        data("house/fistHouse/getFirstHouseDetail", "{'firstHouseId':'FH1','buildName':'锦江花园','buildBolck':'1栋','roomNo':'501','buildArea':'89','innerArea':'75'}");
        // The update envelope. Its msg is read as the toast.
        write("house/fistHouse/updateFirstHouse.envelope.json", "{'code':200,'status':200,'success':true,'msg':'修改成功','data':null}");
        open(new Intent(StartDriver.app(), com.seltetia.house.ui.activity.details.HouseFirstRecordActivity.class), "HouseFirstRecordActivity");
        // The row shows the building, block and room joined by spaces.
        tapRow(shows("锦江花园 1栋 501"));
        Activity details = awaitScreen("HouseFirstRecordDetailsActivity");
        shows("锦江花园 1栋 501");
        // The details are asked by the record's id.
        assertEquals("FH1", sent("/house/fistHouse/getFirstHouseDetail").params().get("firstHouseId"));
        // Opens the building-area edit.
        driver.tap(StartDriver.boundView(details, "mboundView7")); // 修改建面: click.revamp(1)
        // 70 is less than the inner area 75, so the update must be refused.
        StartDriver.type((EditText) StartDriver.boundView(details, "mboundView6"), "70");
        driver.tap(StartDriver.boundView(details, "mboundView8")); // 确定: click.revamp(2)
        assertEquals("建面不能小于套内", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // The refused value sent nothing.
        assertTrue(api.requests("/house/fistHouse/updateFirstHouse").isEmpty());
        // 92 is at least 75, so this value is accepted.
        StartDriver.type((EditText) StartDriver.boundView(details, "mboundView6"), "92");
        driver.tap(StartDriver.boundView(details, "mboundView8"));
        // The accepted value is saved.
        assertEquals("修改成功", String.valueOf(ShadowToast.getTextOfLatestToast()));
        String body = sent("/house/fistHouse/updateFirstHouse").body;
        // The body carries the record id, its type code and updAfter 92.
        assertTrue(body, body.contains("\"firstHouseId\":\"FH1\"") && body.contains("\"fuTypeCode\":\"5350000\"") && body.contains("\"updAfter\":\"92\""));
    }

    // ---- probability query (menu 1136): the typed account's survey matches, a match opening its listing ----
    @Test
    public void probabilityQuerySendsTheAccountAndOpensAMatch() throws IOException {
        // Matches for one account, with a probability and one result row.
        data("house/survey/getSurveyGroupList", "{'probability':'85%','result':[{'houseId':'H1','surveyId':'S1','houseNo':'CD2026-001','address':'锦江花园1栋501','surveyTime':'2026-12-01','surveyStatus':'通过'}]}");
        // The details answers for H1, which the match row opens.
        houseDetails("锦江花园 南北三房");
        Activity query = open("/house/ui/activity/first/ProbabilisticQueryListActivity", "ProbabilisticQueryListActivity");
        // The account typed into the query field.
        StartDriver.type((EditText) StartDriver.boundView(query, "mboundView5"), "A1001");
        // The query sends the typed account.
        driver.tap(StartDriver.boundView(query, "mboundView6")); // 查询: click.refresh()
        // The account is a query parameter.
        assertEquals("A1001", sent("/house/survey/getSurveyGroupList").params().get("account"));
        // The match's details view, reached through its binding.
        driver.tap(rowBound(shows("锦江花园1栋501"), "mboundView1")); // click.houseDetails(item)
        awaitScreen("HouseDetailTwoActivity");
        // The details are asked for the match's house.
        assertEquals("H1", sent("/house/house/getHouseDetail").params().get("houseId"));
    }

    // ---- booking a photographer (from the listing details): the picked photographer and time, the typed remark ----
    @Test
    public void aPhotographerIsBookedWithThePickedTime() throws IOException {
        // One photographer with one open time, T1.
        data("house/ocm/canOrderCm", "[{'apprId':'C1','apprName':'李摄影','orderTimeList':[{'timeId':'T1','timeName':'12月15日 上午','canOrder':true}]}]");
        // The order envelope. Its msg is shown after booking.
        write("house/ocm/submitOrder.envelope.json", "{'code':200,'status':200,'success':true,'msg':'预约成功','data':null}");
        // ID carries the listing, and the order sends it as houseId.
        Activity booking = open(new Intent(StartDriver.app(), com.seltetia.house.ui.activity.details.BookingAPhotographerActivity.class).putExtra("ID", "H1"), "BookingAPhotographerActivity");
        // All requests so far, to prove an empty submit sends nothing.
        int before = api.requests().size();
        driver.tap(StartDriver.boundView(booking, "mboundView7")); // 提交: click.submit()
        // With no photographer picked, submitting stops at this toast.
        assertEquals("请选择摄影师", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // No request went out.
        assertEquals(before, api.requests().size());
        // Opens the photographer choice.
        driver.tap(StartDriver.boundView(booking, "mboundView3")); // click.selectCameraman()
        // Picks the only photographer by name.
        driver.tap(StartDriver.find(booking, StartDriver.withText("李摄影")));
        // Opens the time choice.
        driver.tap(StartDriver.boundView(booking, "mboundView4")); // click.selectTime()
        // The time dialog's ListView, found by the library's resource id.
        android.widget.ListView times = (android.widget.ListView) StartDriver.find(booking, StartDriver.withId(com.seltetia.library.R.id.lv_list));
        // Clicks the first time at position 0 through the list's item click, as a tap on that row
        // does.
        times.performItemClick(times.getChildAt(0), 0, 0);
        // Lets the dialog close and the choice bind.
        driver.settle(2_000);
        // The remark field.
        StartDriver.type((EditText) StartDriver.boundView(booking, "mboundView5"), "拍客厅和主卧");
        // Submits again with all choices made.
        driver.tap(StartDriver.boundView(booking, "mboundView7"));
        shows("预约成功");
        String body = sent("/house/ocm/submitOrder").body;
        // The body has the listing, the time id, the photographer's id and name, and the remark.
        assertTrue(body, body.contains("\"houseId\":\"H1\"") && body.contains("\"orderTime\":\"T1\"") && body.contains("\"apprId\":\"C1\"")
                && body.contains("\"apprName\":\"李摄影\"") && body.contains("\"remark\":\"拍客厅和主卧\""));
    }

    // ---- listing photos (from the listing details): a slot's photo as the picker hands it on is uploaded and the photos saved ----
    @Test
    public void aPickedListingPhotoIsUploadedAndSaved() throws Exception {
        // No existing files for the listing.
        data("house/survey/getNonstandFile", "[]");
        // The upload answer. relativePath is what the save sends.
        data("publics/upload", "{'relativePath':'house/p1.jpg','absolutePath':'https://img.example/house/p1.jpg'}");
        // The save envelope. Its msg is shown after saving.
        write("house/survey/submitNonstandFile.envelope.json", "{'code':200,'status':200,'success':true,'msg':'上传成功','data':null}");
        // ID and BUILD_ID are the listing and its building.
        Activity upload = open(new Intent(StartDriver.app(), com.seltetia.house.ui.activity.first.HousePictureUploadActivity.class).putExtra("ID", "H1").putExtra("BUILD_ID", "B1"), "HousePictureUploadActivity");
        // All requests so far.
        int before = api.requests().size();
        driver.tap(StartDriver.boundView(upload, "mboundView5")); // 提交: click.submit()
        // Submitting with no photo stops at this toast.
        assertEquals("请选择您要上传的图片", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // No request went out.
        assertEquals(before, api.requests().size());
        // Puts a photo in the first slot and waits for its upload.
        pickPhoto(upload, (RecyclerView) StartDriver.boundView(upload, "mboundView4"));
        driver.tap(StartDriver.boundView(upload, "mboundView5"));
        // Confirms the save dialog.
        driver.tap(StartDriver.find(upload, StartDriver.withText("确定")));
        shows("上传成功");
        // JSON may escape '/' as "\/", so it is unescaped before the path is matched.
        String body = sent("/house/survey/submitNonstandFile").body.replace("\\/", "/");
        // The body carries the listing and the uploaded relative path.
        assertTrue(body, body.contains("\"houseId\":\"H1\"") && body.contains("\"filePath\":\"house/p1.jpg\""));
    }

    // ---- a progress update (works progress > 更新进度): the picture picked in its picture box is uploaded and kept as the upload returns it ----
    @Test
    public void aPickedProgressPictureIsUploaded() throws Exception {
        // The upload answer for progress pictures, with a relativePath that starts with a slash.
        data("api-common/upload/uploadFtpImg", "{'relativePath':'/scheme/s1.jpg','urlPath':'https://img.example/scheme/s1.jpg'}");
        // OPEN_TYPE 5 with the item, deputy and house ids, as the progress entry opens this
        // screen.
        Activity update = open(new Intent(StartDriver.app(), com.seltetia.house.ui.activity.report.PostFollowUpActivity.class)
                .putExtra("OPEN_TYPE", 5).putExtra("ID", "I1").putExtra("DEPUTY_ID", "S1").putExtra("HOUSE_ID", "H1"), "PostFollowUpActivity");
        // Granted before the tap, so the picture entry opens the picker instead of asking for
        // permissions.
        shadowOf(StartDriver.app()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // DoubleUtils keeps its last click time in a static field that outlives a test.
        Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime"); // PictureSelector's guard outlives a test
        last.setAccessible(true);
        // Resetting it to 0 keeps the next tap from being taken as a double click.
        last.setLong(null, 0L);
        // Tapping the picture entry sets the selector config's result callback.
        driver.tap(StartDriver.boundView(update, "mboundView22")); // 上传图片: click.imgLook(1)
        // the photo as the picker (PictureSelector's gallery) hands it to its in-process callback
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        // photo writes a small JPEG into the temporary folder and returns its path.
        media.setPath(photo());
        // Calls the config's result callback straight away with a one-photo list, as the gallery
        // would.
        com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener
                .onResult(new java.util.ArrayList<>(java.util.Collections.singletonList(media)));
        // Gives the upload ten seconds to send and answer.
        driver.settle(10_000);
        // The upload request went out.
        sent("/api-common/upload/uploadFtpImg");
        // The screen kept the relativePath from the upload answer.
        assertEquals("/scheme/s1.jpg", ((com.seltetia.house.ui.activity.report.PostFollowUpActivity) update).getRelativePath());
    }

    // ---- a survey video (from the listing details): none picked, nothing is sent; the uploaded one, as the survey's files return it, is saved ----
    @Test
    public void anUploadedSurveyVideoIsSaved() throws IOException {
        // No submitted files, so the screen has no video.
        data("house/survey/getSubmitFile", "{}");
        // surveyVideo builds the intent for listing H1's survey S1.
        Activity none = open(surveyVideo(), "TheFirstCanBeVideoActivity");
        // All requests so far.
        int before = api.requests().size();
        driver.tap(StartDriver.boundView(none, "mboundView10")); // 提交: click.submit()
        // With no video, submitting stops at this toast.
        assertEquals("请拍摄/选择您要上传的视频。", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // No request went out.
        assertEquals(before, api.requests().size());
        // Closes the first screen before it is opened again with new answers.
        none.finish();
        // A submitted video with type 1 and its file id. Its path has no leading slash.
        data("house/survey/getSubmitFile", "{'submitDtoOuts':[{'fileType':1,'filePath':'video/v1.mp4','surveyFileId':'SF1'}]}");
        // The draft envelope. The screen shows its own saved text.
        write("house/survey/saveDraft.envelope.json", "{'code':200,'status':200,'success':true,'msg':'保存成功','data':null}");
        // The new screen reads the rewritten answer.
        Activity video = open(surveyVideo(), "TheFirstCanBeVideoActivity");
        // Submits the video the answer gave.
        driver.tap(StartDriver.boundView(video, "mboundView10"));
        shows("视频保存成功");
        // Escaped slashes are unescaped before matching.
        String body = sent("/house/survey/saveDraft").body.replace("\\/", "/");
        // The body carries the house, survey, the path with a leading slash, the file id and
        // operType "1".
        assertTrue(body, body.contains("\"houseId\":\"H1\"") && body.contains("\"surveyId\":\"S1\"") && body.contains("\"filePath\":\"/video/v1.mp4\"")
                && body.contains("\"surveyFileId\":\"SF1\"") && body.contains("\"operType\":\"1\""));
    }

    // ---- recording a survey video opens the Aliyun recorder, whose stand-in records nothing ----
    @Test
    public void recordingASurveyVideoEndsAtTheRecorderStandIn() throws IOException {
        // No submitted files.
        data("house/survey/getSubmitFile", "{}");
        // Camera, audio and storage are granted before the recorder opens.
        shadowOf(StartDriver.app()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        Activity video = open(surveyVideo(), "TheFirstCanBeVideoActivity");
        // Opens the video source choice.
        driver.tap(StartDriver.boundView(video, "mboundView4")); // 选择视频: click.select()
        // Picks recording, which opens the recorder screen.
        driver.tap(StartDriver.find(video, StartDriver.withText("拍摄")));
        // The recorder screen is on top.
        awaitScreen("AUIVideoRecorderActivity");
        // The recorder shows its unsupported-device text.
        shows("此设备无法进行视频录制");
    }

    // ---- business information (from the listing details): a slot's photo as the picker hands it on is uploaded and the information sent ----
    @Test
    public void pickedBusinessInformationIsUploadedAndSent() throws Exception {
        // No existing shop files.
        data("house/house/getShopFile", "[]");
        // The upload answer. relativePath is what the shop save sends as fileUrl.
        data("publics/upload", "{'relativePath':'shop/c1.jpg'}");
        // The save envelope. Its msg is shown after saving.
        write("house/house/addShopResources.envelope.json", "{'code':200,'status':200,'success':true,'msg':'资料已上传','data':null}");
        // ID and TYPE "0" as the listing details open this screen.
        Activity upload = open(new Intent(StartDriver.app(), com.seltetia.house.ui.activity.first.BusinessInformationUploadActivity.class).putExtra("ID", "H1").putExtra("TYPE", "0"), "BusinessInformationUploadActivity");
        // All requests so far.
        int before = api.requests().size();
        // submitView is a named binding field.
        driver.tap(StartDriver.boundView(upload, "submitView")); // 提交: click.submit()
        // With no photo, submitting stops at this toast.
        assertEquals("请选择您要上传的图片", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // No request went out.
        assertEquals(before, api.requests().size());
        // The groups list here is the named recyclerView field.
        pickPhoto(upload, (RecyclerView) StartDriver.boundView(upload, "recyclerView"));
        // Submits with the uploaded photo.
        driver.tap(StartDriver.boundView(upload, "submitView"));
        shows("资料已上传");
        // Escaped slashes are unescaped before matching.
        String body = sent("/house/house/addShopResources").body.replace("\\/", "/");
        // The uploaded relative path is sent as fileUrl.
        assertTrue(body, body.contains("\"fileUrl\":\"shop/c1.jpg\""));
    }

    // ---- a new-build building book (menu 1041): the project as its picker hands it back, two of its pictures picked ----
    @Test
    public void aNewBuildBuildingBookNeedsAndSendsTwoPictures() throws IOException {
        // A long sale description, which the brochure must send unchanged.
        String reason = "天府新城地铁口在建精装楼盘，首付低总价低，周边配套学校医院商场齐全，适合首次置业的年轻家庭";
        // The brochure details for the picked project, with the description above.
        data("api-building/new-building/brochureBuildDetail", "{'saleDesc':'" + reason + "'}");
        // The project picker's list is empty, because its result is handed back directly.
        data("api-building/new-building/listV2", "{'total':0,'rows':[]}"); // the project picker's list
        // Three pictures, of which two are picked.
        data("api-building/new-building/getAllBuildingPicList", "['b/1.jpg','b/2.jpg','b/3.jpg']");
        // The generated brochure's address, which the web screen receives.
        data("house/takeBrochure/generateTakeBrochure", "{'url':'https://web.example/brochure/2'}");
        Activity book = open("/house/ui/activity/external/LookBuildingBookActivity", "LookBuildingBookActivity");
        // The first RecyclerView on the book screen holds the entries.
        RecyclerView rows = (RecyclerView) StartDriver.find(book, v -> v instanceof RecyclerView);
        // The first entry's add view, reached through its binding.
        driver.tap(rowBound(rows.getChildAt(0), "mboundView16")); // 添加: click.select(item, 1)
        // Chooses the new-house kind.
        driver.tap(StartDriver.find(book, StartDriver.withText("新房")));
        // The project picker is on top.
        Activity picker = awaitScreen("SelectNewHouseActivity");
        // Hands back the project id and name as the picker's result.
        picker.setResult(Activity.RESULT_OK, new Intent().putExtra("BUILD_ID", "B1").putExtra("BUILD_NAME", "天府新城"));
        // Finishing delivers the result to the book screen.
        picker.finish();
        // Gives the details ten seconds to load.
        driver.settle(10_000);
        // The picked project's name shows in the entry.
        shows("天府新城");
        // The details are asked by the picked building id.
        assertEquals("B1", sent("/api-building/new-building/brochureBuildDetail").params().get("buildId"));
        // Confirms before any picture is picked.
        driver.tap(StartDriver.boundView(book, "mboundView3")); // 确定: click.confirm()
        // A new project needs two pictures, so this toast shows.
        assertEquals("亲，新盘必须选满两张图片", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // No brochure was generated.
        assertTrue(api.requests("/house/takeBrochure/generateTakeBrochure").isEmpty());
        // The first entry's picture view, through its binding.
        driver.tap(rowBound(rows.getChildAt(0), "mboundView13")); // 选择图片: click.select(item, 3)
        // The picture picker is on top.
        Activity pictures = awaitScreen("SelectBuildImgActivity");
        // The picture grid is the picker's mboundView3.
        RecyclerView grid = (RecyclerView) StartDriver.boundView(pictures, "mboundView3");
        // Picks the first picture.
        driver.tap(grid.getChildAt(0));
        // Picks the second picture.
        driver.tap(grid.getChildAt(1));
        // Confirms the two pictures.
        driver.tap(StartDriver.boundView(pictures, "mboundView4")); // 确定: click.confirm()
        // The book screen is back on top.
        awaitScreen("LookBuildingBookActivity");
        // Confirms again with two pictures.
        driver.tap(StartDriver.boundView(book, "mboundView3"));
        // Answers the self-introduction question with "否".
        driver.tap(StartDriver.find(book, StartDriver.withText("否"))); // 是否带自我介绍？
        // Escaped slashes are unescaped before matching.
        String body = sent("/house/takeBrochure/generateTakeBrochure").body.replace("\\/", "/");
        // The body holds the project id, workType 1, the two picture paths joined by a comma in
        // picked order, and the description.
        assertTrue(body, body.contains("\"workId\":\"B1\"") && body.contains("\"workType\":1") && body.contains("\"workImgs\":\"b/1.jpg,b/2.jpg\"") && body.contains(reason));
        // The brochure address reaches the web screen's WEB_URL extra.
        assertEquals("https://web.example/brochure/2", awaitScreen("PublicWebViewActivity").getIntent().getStringExtra("WEB_URL"));
    }

    // ---- rules and error paths ----

    /** A list whose first page the backend refuses shows the backend's message in place of rows. */
    @Test
    public void aRefusedFirstPageShowsTheBackendsMessage() throws IOException {
        // A refusing envelope with code 500 and success false. Its msg is what the list must show.
        write("jjrapi/titleAudit/list.envelope.json", "{'code':500,'status':500,'success':false,'msg':'无审核权限','data':null}");
        open("/house/ui/activity/details/WebsiteTitleListActivity", "WebsiteTitleListActivity");
        // The list shows the msg instead of rows.
        shows("无审核权限");
    }

    /** A commission application without a listing shows the hint and sends nothing. */
    @Test
    public void aCommissionApplicationWithoutAListingSendsNothing() {
        // Opened directly, with no listing passed.
        Activity add = open(new Intent(StartDriver.app(), CommissionApplicationAddActivity.class), "CommissionApplicationAddActivity");
        // All requests so far.
        int before = api.requests().size();
        driver.tap(StartDriver.boundView(add, "mboundView9")); // 提交: click.submit()
        // Submitting without a listing stops at this toast.
        assertEquals("请选择房源！", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // No request went out.
        assertEquals(before, api.requests().size());
    }

    /** An internal reference committed without a listing shows the hint and sends nothing. */
    @Test
    public void anInternalReferenceWithoutListingsSendsNothing() throws IOException {
        // An empty list.
        data("house/goodHouseReference/list", "{'total':0,'rows':[]}");
        // The manager post is needed for the add entry.
        logInAsRegionalManager();
        Activity list = open("/house/ui/activity/InternalReferenceListActivity", "InternalReferenceListActivity");
        // Opens the reference form.
        driver.tap(StartDriver.boundView(list, "mboundView9")); // 添加: click.addClick()
        Activity add = awaitScreen("AddInternalReferenceActivity");
        // All requests made while opening, including the form's own load.
        int before = api.requests().size();
        driver.tap(StartDriver.boundView(add, "mboundView8")); // 提交: click.setCommitClick()
        // Committing without a listing stops at this toast.
        assertEquals("请先添加房源再进行操作", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // No request went out.
        assertEquals(before, api.requests().size());
    }

    /** A quick-rent application needs its transfer voucher, a photo the photo picker gives: without it nothing is sent. */
    @Test
    public void aQuickRentApplicationWithoutItsVoucherSendsNothing() {
        // HOUSE_ID is the listing the application is for.
        Activity apply = open(new Intent(StartDriver.app(), QuickRentalApplyActivity.class).putExtra("HOUSE_ID", "H1"), "QuickRentalApplyActivity");
        // A rent amount is typed, so the voucher is the only thing missing.
        StartDriver.type((EditText) StartDriver.boundView(apply, "mboundView2"), "2000");
        // All requests so far.
        int before = api.requests().size();
        driver.tap(StartDriver.boundView(apply, "mboundView7")); // 提交: click.submit()
        // Without a voucher, submitting stops at this toast.
        assertEquals("请选择转账凭证", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // No request went out.
        assertEquals(before, api.requests().size());
    }

    /** Cancelling a high-end maintenance that the backend refuses shows the backend's message and keeps the row. */
    @Test
    public void aRefusedHighEndCancelShowsTheBackendsMessage() throws IOException {
        // One high-end house, whose row keeps showing after the refusal.
        data("house/highEnd/my", "[{'houseId':'H1','buildName':'天府名居','buildBolck':'2栋','roomNo':'1201'}]");
        // A refusing envelope with code 500. Its msg must show.
        write("house/highEnd/cancelMaintain.envelope.json", "{'code':500,'status':500,'success':false,'msg':'该房源不在维护期内','data':null}");
        Activity list = open(new Intent(StartDriver.app(), MyHighEndListActivity.class), "MyHighEndListActivity");
        // The row's cancel view, through its binding.
        driver.tap(rowBound(shows("天府名居"), "mboundView10")); // 取消维护: click.click(item, 2)
        // The confirmation appears first.
        shows("亲，您确定要取消高端维护吗？");
        driver.tap(StartDriver.find(list, StartDriver.withText("确定")));
        // The refusal's msg shows.
        shows("该房源不在维护期内");
        // The cancel was sent for the row's house.
        assertEquals("H1", sent("/house/highEnd/cancelMaintain").params().get("houseId"));
        // Still a single list request, so the refusal did not reload the list.
        assertEquals(1, api.requests("/house/highEnd/my").size());
    }

    /** A follow-up that the backend refuses shows the backend's message and the form stays open. */
    @Test
    public void aRefusedFollowUpShowsTheBackendsMessage() throws IOException {
        // An empty dictionary.
        data("house/tips/queryFollowUpDic", "{}");
        // No page notes.
        data("publics/pageNotes/init", "{}");
        // A refusing envelope. Its msg must show.
        write("house/explore/userDefinedFollowUp.envelope.json", "{'code':500,'status':500,'success':false,'msg':'该房源今日已跟进','data':null}");
        Activity follow = open(newFollowUp(), "ReNewFollowUpActivity");
        // Switches to the custom section.
        driver.tap(StartDriver.boundView(follow, "mboundView12")); // 自定义跟进
        // Content is typed, so the refusal comes from the backend, not the form.
        StartDriver.type((EditText) StartDriver.boundView(follow, "mboundView19"), "业主同意周末看房");
        driver.tap(StartDriver.boundView(follow, "mboundView241")); // 提交
        // The refusal's msg shows.
        shows("该房源今日已跟进");
        // The form stays open after a refusal.
        assertTrue(!follow.isFinishing());
    }

    // ---- helpers ----

    /** n list rows from a template, each with its number in place of '#'. */
    private static String rows(int n, String row) {
        // Builds a comma-separated run of rows without brackets. The caller wraps it in an array
        // or an object.
        StringBuilder out = new StringBuilder();
        // Numbers run from 1 to n. With n 0 the result is empty.
        for (int i = 1; i <= n; i++) {
            // A comma goes only before rows after the first, and every '#' in the template is
            // replaced. For example, rows(2, "{'id':'H#'}") gives {'id':'H1'},{'id':'H2'}.
            out.append(i > 1 ? "," : "").append(row.replace("#", String.valueOf(i)));
        }
        // Returns the joined rows, still with single quotes. write swaps them for double quotes.
        return out.toString();
    }

    /** A full first page (20 rows, the app's page size) of a paged list with more to come. */
    private static String page(String row) {
        // total 41 with 20 rows, so a screen comparing its rows with the total sees that more
        // pages remain.
        return "{'total':41,'rows':[" + rows(20, row) + "]}";
    }

    /** The shown list of the screen that holds rows. */
    private RecyclerView list(Activity screen) {
        // Settles for two seconds before searching, so the list has bound its rows.
        driver.settle(2_000);
        // Takes the first shown RecyclerView whose adapter has more than one item. A single-row
        // list is never found here, so tests with one row don't call this.
        RecyclerView list = (RecyclerView) StartDriver.find(screen, v -> v instanceof RecyclerView && v.isShown()
                && ((RecyclerView) v).getAdapter() != null && ((RecyclerView) v).getAdapter().getItemCount() > 1);
        // Fails with the screen's name when no such list exists.
        assertNotNull("a list with rows on " + screen.getClass().getSimpleName(), list);
        return list;
    }

    /** The view of the list's first row that reads the text. */
    private View inFirstRow(Activity screen, String text) {
        // A breadth-first search over the first row's view tree.
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>();
        // getChildAt(0) is the first laid-out row, which is the list's first row only while it is
        // scrolled to the top.
        views.add(list(screen).getChildAt(0));
        while (!views.isEmpty()) {
            View view = views.poll();
            // contentEquals compares the whole text, so only an exact label matches, unlike shows.
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return view;
            }
            // Only ViewGroups add children to the queue.
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    views.add(((ViewGroup) view).getChildAt(i));
                }
            }
        }
        // No exact match in the first row.
        throw new AssertionError("no \"" + text + "\" in the first row");
    }

    /** Scrolls the screen's list to its end and pulls it up, as a user asks for the next page: page 2 is asked for. */
    private void pullsNextPage(Activity screen, String path) {
        // The number of requests to the path before the pull-up.
        int before = api.requests(path).size();
        // Scrolls the list to its end and pulls it up.
        JobsHarness.pullUpAtEnd(driver, list(screen));
        // The pull-up sent at least one new request to the path.
        assertTrue(path + " asked again", api.requests(path).size() > before);
        // The latest request is the page-2 one.
        ApiStandIn.Recorded next = sent(path);
        // Joins body and params, so the page is found whether it was sent in a JSON body or as a
        // query parameter.
        String asked = next.body + next.params();
        // Matches pageNum or pageNo as 2, with or without quotes, after ':' or '='. For example,
        // "pageNo":"2" in a body or pageNum=2 in a params map passes, while 20 fails because of
        // \b. (?s) lets '.' cross line breaks.
        assertTrue(asked, asked.matches("(?s).*page(Num|No)\"?[:=]\"?2\\b.*"));
    }

    /** What the listing details hand the new follow-up screen (its DATA extra) for sale listing H1. */
    private static Intent newFollowUp() {
        // The bean the details hand over in DATA.
        com.seltetia.house.model.bean.follow.HouseFollowBundleBean bean = new com.seltetia.house.model.bean.follow.HouseFollowBundleBean();
        bean.setHouseId("H1");
        bean.setHouseNo("FY1001");
        // A sale listing, which decides the sections the form shows.
        bean.setSaleHouse(true);
        // Opened with the bean as its DATA extra.
        return new Intent(StartDriver.app(), com.seltetia.house.ui.activity.follow.ReNewFollowUpActivity.class).putExtra("DATA", bean);
    }

    /** The survey video screen as the listing details open it for listing H1's survey S1. */
    private static Intent surveyVideo() {
        // ID and DEPUTY_ID are the listing and survey. NUMBER and HOUSE_NUMBER are passed as
        // given.
        return new Intent(StartDriver.app(), com.seltetia.house.ui.activity.first.TheFirstCanBeVideoActivity.class)
                .putExtra("ID", "H1").putExtra("DEPUTY_ID", "S1").putExtra("NUMBER", 30).putExtra("HOUSE_NUMBER", 180);
    }

    /**
     * Taps the first photo slot of the upload screen's first group (its select opens the photo picker), then hands on a
     * photo as the picker's callback does: the screen's path, then its UPLOADING message; the upload is answered.
     * (PictureSelector's own screen, which hands the photo only to its in-process callback, doesn't run here.)
     */
    private void pickPhoto(Activity upload, RecyclerView groups) throws Exception {
        // The first group's slots list is its binding's mboundView2.
        RecyclerView slots = (RecyclerView) rowBound(groups.getChildAt(0), "mboundView2");
        // Taps the first slot so the screen knows which slot the photo goes to.
        driver.tap(slots.getChildAt(0));
        // getDeclaredField looks only on the screen's own class, so mPath must be declared there,
        // not on a superclass.
        Field path = upload.getClass().getDeclaredField("mPath");
        path.setAccessible(true);
        // The picked path goes where the picker would leave it.
        path.set(upload, photo());
        // The screen's own handler field, read by reflection.
        Field handler = upload.getClass().getDeclaredField("handler");
        handler.setAccessible(true);
        ((android.os.Handler) handler.get(upload)).sendEmptyMessage(199);
        // Gives the upload ten seconds.
        driver.settle(10_000);
        // The upload request went out.
        sent("/publics/upload");
    }

    /** A photo file as the picker hands its path on (the picker stand-in takes none). */
    private String photo() throws IOException {
        // TemporaryFolder.newFile fails if the file already exists, so this can run only once per
        // test.
        File file = folder.newFile("photo.jpg");
        // The stream is closed even when writing fails.
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            // A 4×4 ARGB bitmap written as a JPEG at quality 80, enough for the upload to read.
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out);
        }
        // Returns the path as the picker would give it.
        return file.getPath();
    }

    /** The data the stand-in answers for the API path (the "data" value of the envelope). */
    private void data(String path, String json) throws IOException {
        // Adds .json to the API path. For example, data("house/x", ...) writes house/x.json under
        // the folder root.
        write(path + ".json", json);
    }

    /**
     * Writes any file under the folder root, such as an .envelope.json that holds a whole
     * response.
     */
    private void write(String path, String json) throws IOException {
        // The path is resolved under the folder root.
        File file = new File(folder.getRoot(), path);
        // Creates the parent folders for paths with several segments.
        file.getParentFile().mkdirs();
        // Turns every single quote into a double quote before writing UTF-8. Templates use single
        // quotes so they read cleanly inside Java strings.
        Files.write(file.toPath(), json.replace('\'', '"').getBytes(StandardCharsets.UTF_8));
    }

    /** Opens the route as the menu does (ARouter, application context) and lets the app settle. */
    private Activity open(Postcard postcard, String screen) {
        // Navigates with the application context, as the menu does.
        postcard.navigation(StartDriver.app());
        // Waits for the named screen to be on top.
        return awaitScreen(screen);
    }

    /**
     * Builds a Postcard for the route and opens it.
     */
    private Activity open(String path, String screen) {
        // ARouter builds the Postcard from the route path.
        return open(ARouter.getInstance().build(path), screen);
    }

    /** Hands back from the linked-house picker what it returns for a picked listing (its activity result). */
    private void pick(Intent result) {
        // The picker must be on top before a result can be handed back.
        Activity picker = awaitScreen("AssociationHouseActivity");
        // Sets the result the caller's onActivityResult reads.
        picker.setResult(Activity.RESULT_OK, result);
        // Finishing delivers the result.
        picker.finish();
        // Gives the caller ten seconds to handle the result.
        driver.settle(10_000);
    }

    /** Opens the screen as the menu does (an intent from the application context). */
    private Activity open(Intent intent, String screen) {
        // Starting an activity from the application context needs NEW_TASK.
        StartDriver.app().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // Waits for the named screen.
        return awaitScreen(screen);
    }

    /** Logs in as the start's account holding a regional manager's post: only that post sees 添加 on the internal references. */
    private void logInAsRegionalManager() throws IOException {
        // Reads the start's user info from the start data.
        String info = new String(Files.readAllBytes(Paths.get("stubs/data/start/api-user/userinfo/getUserInfo.json")), StandardCharsets.UTF_8);
        // Swaps the post name, then swaps double quotes for single ones, because write turns
        // single quotes back into double quotes.
        data("api-user/userinfo/getUserInfo", info.replace("房产经纪人", "区域经理").replace('"', '\''));
        // Logs in with the rewritten user info.
        logIn();
    }

    /** Logs in as the start's account (user info is read from the app's store by some screens). */
    private void logIn() {
        // Starts the app from its launcher intent.
        driver.launch(StartDriver.launcherIntent());
        // Waits up to ten seconds for the agreement button.
        View agree = driver.awaitView(StartDriver.withId(com.seltetia.library.R.id.tv_confirm_btn), 10_000);
        // The button may not appear, so it is tapped only when found.
        if (agree != null) {
            driver.tap(agree);
        }
        // Gives the start twenty seconds to reach login or the main screen.
        driver.settle(20_000);
        // The activity on top after settling.
        Activity login = driver.top();
        // The credentials are typed only when the login screen is on top.
        if (login.getClass().getSimpleName().equals("LogInActivity")) {
            // The account field.
            StartDriver.type((EditText) StartDriver.boundView(login, "mboundView3"), "100002");
            // The password field.
            StartDriver.type((EditText) StartDriver.boundView(login, "mboundView4"), "123456");
            // The first of two views tapped before login completes.
            driver.tap(StartDriver.boundView(login, "mboundView7"));
            // The second view tapped to log in.
            driver.tap(StartDriver.boundView(login, "mboundView11"));
        }
        // The main screen must be on top within thirty seconds.
        assertNotNull(driver.awaitTop("MainActivity", 30_000));
    }

    private Activity awaitScreen(String screen) {
        // Waits up to twenty seconds for an activity with this simple name on top.
        Activity top = driver.awaitTop(screen, 20_000);
        // Fails with what is on top instead, to show where the app went.
        assertNotNull(screen + " did not open; top: " + driver.top(), top);
        return top;
    }

    private View shows(String text) {
        // Waits up to ten seconds for a shown TextView containing the text. This is a substring
        // match, so "FY201" also matches FY2010.
        View view = driver.awaitView(v -> v instanceof TextView && v.isShown()
                && ((TextView) v).getText().toString().contains(text), 10_000);
        // On a miss, prints the top screen's view tree to stdout before failing.
        if (view == null) {
            dump(driver.top().getWindow().getDecorView(), "");
        }
        // The failure names the screen and every request sent.
        assertNotNull("shows \"" + text + "\" on " + driver.top().getClass().getSimpleName() + "; sent: " + api.requests(), view);
        // Returns the view for tapping or row lookups.
        return view;
    }

    /** What the listing details read on opening, for house H1 with the given title. */
    private void houseDetails(String title) throws IOException {
        // No protocols.
        data("house/protocol/queryProtocol", "{'total':0,'rows':[]}");
        // No updated sale base.
        data("house/house/queryHouseBaseSaleUpdated", "[]");
        // Four checks the details read on opening, each answered false.
        for (String no : new String[] {"api-contract/api/contract/ex/checkBuildIdInSzBuild", "house/house/checkRentHouseTelEdit",
                "house/survey-mock/isAllowMock", "house/survey-mock/isAllowReset"}) {
            data(no, "false");
        }
        // The details for H1 with the given title and a status.
        data("house/house/getHouseDetail", "{'houseId':'H1','houseTitle':'" + title + "','optionTips':{'houseStatus':'在售'}}");
    }

    private static int rowsOf(Activity activity) {
        // The first shown RecyclerView, with no row minimum, unlike list.
        RecyclerView list = (RecyclerView) StartDriver.find(activity, v -> v instanceof RecyclerView && v.isShown());
        // -1 when no list or no adapter is found, so a count assertion fails instead of throwing.
        return list == null || list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /** The view that the data binding of the list row holding the given view keeps in the named field. */
    private static View rowBound(View inRow, String field) {
        // Walks up from the view until a view with a data binding is found. The view must sit
        // inside a bound row layout.
        ViewDataBinding row = null;
        for (View view = inRow; row == null; view = (View) view.getParent()) {
            // getBinding returns a binding only for the root view of a bound layout.
            row = DataBindingUtil.getBinding(view);
        }
        try {
            // Binding fields are private, so the named field is read by reflection.
            Field f = row.getClass().getDeclaredField(field);
            f.setAccessible(true);
            return (View) f.get(row);
        } catch (ReflectiveOperationException e) {
            // A missing field becomes an IllegalArgumentException that names it.
            throw new IllegalArgumentException(field, e);
        }
    }

    /** Taps the list row that holds the view, as a user taps a row. */
    private void tapRow(View view) {
        // Climbs until the parent is a RecyclerView, so the view must sit inside a list.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        // Taps the row itself, so its item click runs.
        driver.tap(view);
    }

    private ApiStandIn.Recorded sent(String path) {
        // All requests to the path, in order.
        List<ApiStandIn.Recorded> requests = api.requests(path);
        // Fails with every request sent when none went to this path.
        assertTrue(path + " was not sent; sent: " + api.requests(), !requests.isEmpty());
        // The latest request to the path.
        return requests.get(requests.size() - 1);
    }

    private static void dump(View view, String indent) {
        // Skips INVISIBLE and GONE views along with their whole subtrees.
        if (view.getVisibility() != View.VISIBLE) return;
        // Prints each non-empty text with its depth as indent.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) System.out.println(indent + "'" + ((TextView) view).getText() + "'");
        // For a list, prints its item count, layout manager and height, to show why rows are
        // missing.
        if (view instanceof RecyclerView) System.out.println(indent + "RV items=" + (((RecyclerView) view).getAdapter() == null ? "noadapter" : "" + ((RecyclerView) view).getAdapter().getItemCount()) + " lm=" + ((RecyclerView) view).getLayoutManager() + " h=" + view.getHeight());
        // Recurses into children with one more space of indent.
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) dump(((ViewGroup) view).getChildAt(i), indent + " ");
    }
}
