package com.seltetia.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.seltetia.house.ui.activity.collect.CollectHouseListActivity;
import com.seltetia.house.ui.activity.commission.CommissionApplicationAddActivity;
import com.seltetia.house.ui.activity.commission.CommissionApplicationListActivity;
import com.seltetia.house.ui.activity.details.MyHighEndListActivity;
import com.seltetia.house.ui.activity.details.RatioInquireListActivity;
import com.seltetia.house.ui.activity.menu.DowelPinFollowUpRecordActivity;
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
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import standin.ApiStandIn;

/** House jobs 17 to 32 (JOBS.md), each opened as its menu or caller opens it, on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class House17to32JobsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ApiStandIn api;
    private StartDriver driver;

    @Before
    public void setUp() throws IOException, ReflectiveOperationException {
        // ARouter keeps the context it was first set up with (statics outlive the test here): this test's app
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, StartDriver.app());
        api = ApiStandIn.startAndPointApp(folder.getRoot().toPath(), Paths.get("stubs/data/start"));
        driver = new StartDriver(api, null);
    }

    @After
    public void tearDown() {
        api.close();
    }

    // ---- job 17: rent-collection belt management (menu 1084): its managed houses ----
    @Test
    public void job17_beltManagementOpensTheManagedHouses() throws IOException {
        data("user/empl/findEmplTradeArea", "[{'tradeAreaId':'TA1','tradeAreaName':'春熙路'}]");
        data("user/empl/findEmplArea", "[{'areaId':'A1','areaName':'锦江区'}]");
        data("user/empl/findEmplTradeAreaV2", "[{'tradeAreaId':'TA1','tradeAreaName':'春熙路'}]");
        data("house/houseReport/initQueryArgs", "{'houseSaleRankType':[{'dsName':'带看榜','value':'1'}],'houseRentRankType':[{'dsName':'带看榜','value':'1'}]}");
        String row = "[{'houseId':'H1','houseNo':'FY7001','buildName':'锦江花园','dealType':'1','salePrice':'128','rankType':'1'}]";
        data("house/houseReport/rankList", ("{'takeLookRankList':@,'cutPriceRankList':@,'latestHouseRankList':@,'quickSellRankList':@,'topHouseRankList':@,"
                + "'innerCollectRankList':@,'riskAgencyRankList':@,'paidExclusiveRankList':@,'flashSaleRankList':@,'flashSaleV2RankList':@}").replace("@", row));
        Activity belt = open("/house/ui/activity/manage/TenantBeltManageActivity", "TenantBeltManageActivity");
        driver.tap(StartDriver.boundView(belt, "mboundView4")); // 房源: click.houseClick()
        awaitScreen("ManageHouseActivity");
        shows("FY7001");
        assertTrue(sent("/house/houseReport/rankList").body.contains("\"tradeAreaId\":\"TA1\""));
    }

    // ---- job 18: favourite listings (menu 1100) ----
    @Test
    public void job18_collectedHousesShowRows() throws IOException {
        data("publics/pageNotes/init", "{'note62':''}");
        data("house/favor/queryTagList", "[]");
        data("house/houseList/search/collect", "{'total':1,'rows':[{'houseId':'H1','houseTitle':'锦江花园 3室2厅','buildName':'锦江花园','houseClass':1,'dealType':'1','saleTotal':'128','rowColor':'0','salePriceUpOrDown':'0','optionTips':{'houseDealType':'出售'}}]}");
        open(new Intent(StartDriver.app(), CollectHouseListActivity.class), "CollectHouseListActivity");
        shows("锦江花园 3室2厅");
        assertTrue(sent("/house/houseList/search/collect").body.contains("\"pageNum\":1"));
    }

    // ---- job 19: push-house list ----
    @Test
    public void job19_pushHouseListShowsRows() throws IOException {
        data("house/watcherTool/getToolList", "[{'toolId':'T1','customerName':'王先生','showPrice':'100-120万','showArea':'80-100㎡','showFloor':'中楼层','showTotalRoom':'3室'}]");
        open("/house/ui/activity/push/PushHouseListActivity", "PushHouseListActivity");
        shows("王先生");
        sent("/house/watcherTool/getToolList");
    }

    // ---- job 20: remake applications (menu 1142) and approvals (menu 1061) ----
    @Test
    public void job20_remakeApplicationsShowRows() throws IOException {
        data("house/survey/applyList", "{'total':1,'rows':[{'remakeId':'R1','houseId':'H1','houseNo':'FY2001','buildName':'锦江花园','creator':'张三','createTime':'2026-12-10'}]}");
        open("/house/ui/activity/remake/RemakeApplyListActivity", "RemakeApplyListActivity");
        shows("FY2001");
        assertTrue(sent("/house/survey/applyList").body.contains("\"pageNum\":1"));
    }

    @Test
    public void job20_remakeApprovalsShowRows() throws IOException {
        data("house/survey/queryRemakeList", "{'total':1,'rows':[{'remakeId':'R2','houseNo':'FY2101','emplName':'张三','createTime':'2026-12-12','approveStatus':'1'}]}");
        open("/house/ui/activity/details/RemakeApprovalActivity", "RemakeApprovalActivity");
        shows("FY2101");
        assertTrue(sent("/house/survey/queryRemakeList").body.contains("\"pageNum\":\"1\""));
    }

    // ---- job 21: live dynamics of renovation leads (menu 1058) ----
    @Test
    public void job21_xzDynamicsShowTheFirstTabsNews() throws IOException {
        data("house/top/trendsMenu", "[{'type':'7','title':'调入动态','count':1}]");
        data("house/top/trendsNewsList", "{'total':1,'rows':[{'newsId':'N1','houseId':'H1','status':0,'pushTypeName':'调入提醒','houseAddress':'龙湖时代3栋1201','content':'已完成调入','createTime':'2026-12-12'}]}");
        open("/house/ui/activity/details/XzDynamicMessageActivity", "XzDynamicMessageActivity");
        shows("龙湖时代3栋1201");
        assertEquals("7", sent("/house/top/trendsNewsList").params().get("type"));
    }

    // ---- job 22: post-call (transfer) management (menu 1122), for a logged-in user ----
    @Test
    public void job22_postCallListShowsRowsAfterLogin() throws IOException {
        data("house/houseXzTuneInBefore/loginUserIsXz", "true");
        data("api-tools/profitEstimation/list", "[{'id':'PC1','name':'调入测算一','contractNumber':'DR001','buildName':'龙湖时代','status':1}]");
        logIn();
        open("/house/ui/activity/report/PostCallListActivity", "PostCallListActivity");
        shows("DR001");
        sent("/api-tools/profitEstimation/list");
    }

    // ---- job 21: renovation leads before the call (menu 1121) ----
    @Test
    public void job21_beforeCallListShowsRows() throws IOException {
        data("house/houseXzTuneInBefore/loginUserIsXz", "true");
        data("house/houseList/fitment/search", "{'total':1,'rows':[{'houseId':'H1','houseTitle':'龙湖时代 2室1厅','buildName':'龙湖时代','houseClass':1,'dealType':'1','saleTotal':'96','rowColor':'0','salePriceUpOrDown':'0','optionTips':{'houseDealType':'出售'}}]}");
        open("/house/ui/activity/report/BeforeCallListActivity", "BeforeCallListActivity");
        shows("龙湖时代 2室1厅");
        assertTrue(sent("/house/houseList/fitment/search").body.contains("\"pageNum\":1"));
    }

    // ---- job 22: XZ contracts (menu 1123) ----
    @Test
    public void job22_xzContractsShowRows() throws IOException {
        data("api-contract/api/xzdrProcess/getList", "[{'processId':'P1','contractNo':'XZHT001','houseNo':'FY3001','createName':'李四','statusName':'审核中','status':1}]");
        open("/house/ui/activity/report/XzContractListActivity", "XzContractListActivity");
        shows("XZHT001");
        sent("/api-contract/api/xzdrProcess/getList");
    }

    // ---- job 23: commission applications ----
    @Test
    public void job23_commissionApplicationsShowRows() throws IOException {
        data("house/reduceCommission/queryByPage", "{'total':1,'rows':[{'processId':'C1','type':'1','typeName':'减佣','address':'锦江花园1栋501','signEmplName':'王五','createName':'赵六','signStatusName':'待确认','partnerStatusName':'已确认'}]}");
        open(new Intent(StartDriver.app(), CommissionApplicationListActivity.class), "CommissionApplicationListActivity");
        shows("王五");
        assertTrue(sent("/house/reduceCommission/queryByPage").body.contains("\"pageNum\":\"1\""));
    }

    // ---- job 24: foreclosed / auction properties ----
    @Test
    public void job24_foreclosedPropertiesShowRows() throws IOException {
        data("house/houseList/initArgs", "{'areas':[]}");
        data("house/auctionHouse/getAuctionHouseList", "{'total':1,'rows':[{'auctionHouseId':'A1','address':'春熙路8号1201','auctionEndDate':'2026-12-30'}]}");
        open("/house/ui/activity/foreclosed/ForeclosedPropertyListActivity", "ForeclosedPropertyListActivity");
        shows("春熙路8号1201");
        sent("/house/auctionHouse/getAuctionHouseList");
    }

    // ---- job 25: internal references (menu 1114) ----
    @Test
    public void job25_internalReferencesShowRows() throws IOException {
        data("house/goodHouseReference/list", "{'total':1,'rows':[{'goodsHouseListId':'G1','empName':'钱七','deptName':'春熙路店','createDate':'2026-12-12','statusStr':'已发布','totalNum':'5'}]}");
        open("/house/ui/activity/InternalReferenceListActivity", "InternalReferenceListActivity");
        shows("钱七");
        assertTrue(sent("/house/goodHouseReference/list").body.contains("\"pageNum\":\"1\""));
    }

    // ---- job 26: haunted houses (menu 1113) ----
    @Test
    public void job26_hauntedHousesShowRows() throws IOException {
        data("house/unLuckyHouse/getUnLuckyHouseList", "{'total':1,'rows':[{'checkId':'U1','houseId':'H1','houseNo':'FY4001','unluckyReason':'曾发生意外','emplName':'孙八','checkTime':'2026-12-01'}]}");
        open("/house/ui/activity/details/ManagementOfHauntedHousesActivity", "ManagementOfHauntedHousesActivity");
        shows("曾发生意外");
        assertTrue(sent("/house/unLuckyHouse/getUnLuckyHouseList").body.contains("\"pageNum\":\"1\""));
    }

    // ---- job 27: website titles (menu 1133) ----
    @Test
    public void job27_websiteTitlesShowRows() throws IOException {
        data("jjrapi/titleAudit/list", "{'total':1,'rows':[{'auditId':'W1','houseId':'H1','houseNo':'FY5001','upTitle':'锦江花园精装三房','createName':'孙八','auditStatus':'1','auditStatusName':'待审核'}]}");
        open("/house/ui/activity/details/WebsiteTitleListActivity", "WebsiteTitleListActivity");
        shows("锦江花园精装三房");
        assertTrue(sent("/jjrapi/titleAudit/list").body.contains("\"auditStatus\":\"1\""));
    }

    // ---- job 28: my robots (menu 1138) and dowel-pin follow-up records (menu 1108) ----
    @Test
    public void job28_myRobotsShowRows() throws IOException {
        data("house/qwBot/myList", "{'totalCount':1,'onCount':1,'offCount':0,'rows':[{'qwName':'企微机器人一号','account':'100002','phone':'138****0001','statusId':'1','createTime':'2026-12-01','houseRoomDtoOutList':[]}]}");
        open("/house/ui/activity/MyRobotListActivity", "MyRobotListActivity");
        shows("企微机器人一号");
        assertTrue(sent("/house/qwBot/myList").body.contains("\"pageNum\":1"));
    }

    @Test
    public void job28_dowelPinRecordsShowRows() throws IOException {
        data("house/quick/getQuickHouseFollowUpDetailV2", "[{'houseId':'H1','houseAdd':'锦江花园1栋501','emplName':'张三','deptName':'春熙路店','coment':'业主在家','createTime':'2026-12-12 10:00:00'}]");
        open(new Intent(StartDriver.app(), DowelPinFollowUpRecordActivity.class), "DowelPinFollowUpRecordActivity");
        shows("锦江花园1栋501");
        assertTrue(sent("/house/quick/getQuickHouseFollowUpDetailV2").body.contains("beginTime"));
    }

    // ---- job 29: quick-rent rooms (menu 1103) ----
    @Test
    public void job29_quickStopRoomsShowRows() throws IOException {
        data("publics/pageNotes/init", "{'note39':''}");
        data("house/houseList/myQuickSellHouseListNew", "[{'houseId':'H1','houseTitle':'金沙苑 1室1厅','saleTotal':'2000','houseStatusStr':'在租'}]");
        open("/house/ui/activity/menu/MyQuickStopRoomActivity", "MyQuickStopRoomActivity");
        shows("金沙苑 1室1厅");
    }

    // ---- job 30: my high-end listings ----
    @Test
    public void job30_myHighEndListingsShowRows() throws IOException {
        data("house/highEnd/my", "[{'houseId':'H1','buildName':'天府名居','buildBolck':'2栋','buildUnit':'1单元','roomNo':'1201','areaName':'高新区','applyTime':'2026-12-10'}]");
        open(new Intent(StartDriver.app(), MyHighEndListActivity.class), "MyHighEndListActivity");
        shows("天府名居");
        sent("/house/highEnd/my");
    }

    // ---- job 31: exclusive / quick-sell ratios of a listing ----
    @Test
    public void job31_ratioInquiryShowsRows() throws IOException {
        data("house/exclusiveAndQuickSell/queryRate", "[{'ownerName':'周九','ownerDeptName':'春熙路店','partnerName':'吴十','partnerDeptName':'天府店','createTime':'2026-12-11'}]");
        open(new Intent(StartDriver.app(), RatioInquireListActivity.class).putExtra("HOUSE_ID", "H1"), "RatioInquireListActivity");
        shows("周九");
        assertTrue(sent("/house/exclusiveAndQuickSell/queryRate").body.contains("\"houseId\":\"H1\""));
    }

    // ---- job 32: lease-expiry reminder pop-up ----
    @Test
    public void job32_leaseExpiryReminderShowsRows() throws IOException {
        data("house/loginNotification/rent", "[{'houseId':'H1','houseNo':'FY6001','buildName':'锦江花园','buildBolck':'1栋','roomNo':'501','rentEndTime':'2026-12-31'}]");
        open("/house/ui/activity/details/LeaseExpirationReminderActivity", "LeaseExpirationReminderActivity");
        shows("FY6001");
    }

    // ---- rules and error paths ----

    /** A list whose first page the backend refuses shows the backend's message in place of rows. */
    @Test
    public void aRefusedFirstPageShowsTheBackendsMessage() throws IOException {
        write("jjrapi/titleAudit/list.envelope.json", "{'code':500,'status':500,'success':false,'msg':'无审核权限','data':null}");
        open("/house/ui/activity/details/WebsiteTitleListActivity", "WebsiteTitleListActivity");
        shows("无审核权限");
    }

    /** A commission application without a listing shows the hint and sends nothing. */
    @Test
    public void aCommissionApplicationWithoutAListingSendsNothing() {
        Activity add = open(new Intent(StartDriver.app(), CommissionApplicationAddActivity.class), "CommissionApplicationAddActivity");
        int before = api.requests().size();
        driver.tap(StartDriver.boundView(add, "mboundView9")); // 提交: click.submit()
        assertEquals("请选择房源！", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertEquals(before, api.requests().size());
    }

    // ---- helpers ----

    /** The data the stand-in answers for the API path (the "data" value of the envelope). */
    private void data(String path, String json) throws IOException {
        write(path + ".json", json);
    }

    private void write(String path, String json) throws IOException {
        File file = new File(folder.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.replace('\'', '"').getBytes(StandardCharsets.UTF_8));
    }

    /** Opens the route as the menu does (ARouter, application context) and lets the app settle. */
    private Activity open(Postcard postcard, String screen) {
        postcard.navigation(StartDriver.app());
        return awaitScreen(screen);
    }

    private Activity open(String path, String screen) {
        return open(ARouter.getInstance().build(path), screen);
    }

    /** Opens the screen as the menu does (an intent from the application context). */
    private Activity open(Intent intent, String screen) {
        StartDriver.app().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return awaitScreen(screen);
    }

    /** Logs in as the start's account (user info is read from the app's store by some screens). */
    private void logIn() {
        driver.launch(StartDriver.launcherIntent());
        View agree = driver.awaitView(StartDriver.withId(com.seltetia.library.R.id.tv_confirm_btn), 10_000);
        if (agree != null) {
            driver.tap(agree);
        }
        driver.settle(20_000);
        Activity login = driver.top();
        if (login.getClass().getSimpleName().equals("LogInActivity")) {
            StartDriver.type((EditText) StartDriver.boundView(login, "mboundView3"), "100002");
            StartDriver.type((EditText) StartDriver.boundView(login, "mboundView4"), "123456");
            driver.tap(StartDriver.boundView(login, "mboundView7"));
            driver.tap(StartDriver.boundView(login, "mboundView11"));
        }
        assertNotNull(driver.awaitTop("MainActivity", 30_000));
    }

    private Activity awaitScreen(String screen) {
        Activity top = driver.awaitTop(screen, 20_000);
        assertNotNull(screen + " did not open; top: " + driver.top(), top);
        return top;
    }

    private View shows(String text) {
        View view = driver.awaitView(v -> v instanceof TextView && v.isShown()
                && ((TextView) v).getText().toString().contains(text), 10_000);
        if (view == null) {
            dump(driver.top().getWindow().getDecorView(), "");
        }
        assertNotNull("shows \"" + text + "\" on " + driver.top().getClass().getSimpleName() + "; sent: " + api.requests(), view);
        return view;
    }

    private ApiStandIn.Recorded sent(String path) {
        List<ApiStandIn.Recorded> requests = api.requests(path);
        assertTrue(path + " was not sent; sent: " + api.requests(), !requests.isEmpty());
        return requests.get(requests.size() - 1);
    }

    private static void dump(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) System.out.println(indent + "'" + ((TextView) view).getText() + "'");
        if (view instanceof RecyclerView) System.out.println(indent + "RV items=" + (((RecyclerView) view).getAdapter() == null ? "noadapter" : "" + ((RecyclerView) view).getAdapter().getItemCount()) + " lm=" + ((RecyclerView) view).getLayoutManager() + " h=" + view.getHeight());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) dump(((ViewGroup) view).getChildAt(i), indent + " ");
    }
}
