package com.seltetia.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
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
import java.nio.file.Paths;
import java.util.List;

import standin.ApiStandIn;

/** House jobs 1 to 16 (JOBS.md), each opened as its menu or caller opens it, on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class HouseJobs1to16Test {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ApiStandIn api;
    private StartDriver driver;

    @Before
    public void setUp() throws IOException {
        api = ApiStandIn.startAndPointApp(folder.getRoot().toPath(), Paths.get("stubs/data/start"));
        driver = new StartDriver(api, null);
    }

    @After
    public void tearDown() {
        api.close();
    }

    /** The data the stand-in answers for the API path (the "data" value of the envelope). */
    private void data(String path, String json) throws IOException {
        File file = new File(folder.getRoot(), path + ".json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.replace('\'', '"').getBytes(StandardCharsets.UTF_8));
    }

    /** The whole envelope the stand-in answers for the API path: a business code and its message. */
    private void envelope(String path, int code, String msg) throws IOException {
        File file = new File(folder.getRoot(), path + ".envelope.json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), ("{\"code\":" + code + ",\"status\":" + code + ",\"success\":" + (code == 200) + ",\"msg\":\"" + msg
                + "\",\"data\":null}").getBytes(StandardCharsets.UTF_8));
    }

    private void error(String path, String msg) throws IOException {
        envelope(path, 500, msg);
    }

    /** Opens the route as the menu does (ARouter, application context) and lets the app settle. */
    private Activity open(Postcard postcard, String screen) {
        postcard.navigation(StartDriver.app());
        Activity top = driver.awaitTop(screen, 20_000);
        assertNotNull(screen + " did not open; top: " + driver.top(), top);
        return top;
    }

    private Activity open(String path, String screen) {
        return open(ARouter.getInstance().build(path), screen);
    }

    private View shows(String text) {
        View view = driver.awaitView(v -> v instanceof TextView && v.isShown()
                && ((TextView) v).getText().toString().contains(text), 10_000);
        assertNotNull("shows \"" + text + "\" on " + driver.top().getClass().getSimpleName() + "; sent: " + api.requests(), view);
        return view;
    }

    private ApiStandIn.Recorded sent(String path) {
        List<ApiStandIn.Recorded> requests = api.requests(path);
        assertTrue(path + " was not sent; sent: " + api.requests(), !requests.isEmpty());
        return requests.get(requests.size() - 1);
    }

    // ---- job 1: second-hand listings (menu 1001) ----
    @Test
    public void job1_houseListShowsRows() throws IOException {
        data("house/quick/getSubscript", "false");
        data("house/goodHouse/getSetGoodHouse", "false");
        data("house/houseList/initArgs", "{'areas':[{'dsName':'锦江区','value':'A1'}]}");
        data("house/houseList/search", "{'total':1,'rows':[{'houseId':'H1','houseTitle':'锦江花园 3室2厅','buildName':'锦江花园','houseClass':1,'dealType':'1','saleTotal':'128','rowColor':'0','salePriceUpOrDown':'0','rentPriceUpOrDown':'0','optionTips':{'houseDealType':'出售'}}]}");
        open("/house/ui/activity/HouseListActivity", "HouseListActivity");
        shows("锦江花园 3室2厅");
        assertTrue(sent("/house/houseList/search").body.contains("\"pageNum\":1"));
    }

    // ---- job 3: listing details ----
    @Test
    public void job3_houseDetailShowsListing() throws IOException {
        data("house/protocol/queryProtocol", "{'total':0,'rows':[]}");
        data("house/house/queryHouseBaseSaleUpdated", "[]");
        for (String yesNo : new String[] {"api-contract/api/contract/ex/checkBuildIdInSzBuild", "house/house/checkRentHouseTelEdit",
                "house/survey-mock/isAllowMock", "house/survey-mock/isAllowReset"}) {
            data(yesNo, "false");
        }
        data("house/house/getHouseDetail", "{'houseId':'H1','houseTitle':'锦江花园 南北通透','buildName':'锦江花园','saleTotal':'128','buildArea':'98.5','optionTips':{'houseStatus':'在售'}}");
        open(ARouter.getInstance().build("/house/ui/activity/HouseDetailTwoActivity").withString("ID", "H1"), "HouseDetailTwoActivity");
        shows("锦江花园 南北通透");
        assertEquals("H1", sent("/house/house/getHouseDetail").params().get("houseId"));
    }

    // ---- job 5: edit a listing, opened from the details' menu (case 25) with the house id: a business error shows ----
    @Test
    public void job5_editListingShowsBackendMessage() throws IOException {
        error("house/house/getTips", "房源审核中，暂不能修改");
        driver.launch(new android.content.Intent(StartDriver.app(), com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.class)
                .putExtra("ID", "H1").putExtra("OPEN_TYPE", 1));
        driver.settle(10_000);
        shows("房源审核中，暂不能修改");
    }

    // ---- job 2: map search (menu 1093) ----
    @Test
    public void job2_mapSearchSendsTheArea() throws IOException {
        data("house/houseList/initArgs", "{'areas':[{'dsName':'锦江区','value':'A1'}],'buildAge':[],'commissionRange':[],'houseAreaRange':[],"
                + "'houseFeatrue':[],'houseTrim':[],'houseUse':[],'houseYt':[],'orientations':[],'rentPriceRange':[],'salePriceRange':[],"
                + "'status':[],'totalRoom':[],'totalToilet':[],'villaHouseTypeDp':[],'villaHouseTypeLp':[]}");
        data("house/houseMap/oldHouseMapSearch", "[{'tipType':8,'id':'A1','position':'104.08,30.65','title':'锦江区','num':'12'}]");
        // a logged-in user: the user info is then read from the database off the main thread, as on a device
        com.seltetia.library.app.AppConfig.getInstance().setLoginId("U1");
        open("/house/ui/activity/details/SecondHouseMapActivity", "SecondHouseMapActivity");
        driver.settle(5_000);
        ApiStandIn.Recorded search = sent("/house/houseMap/oldHouseMapSearch");
        assertTrue(search.body, search.body.contains("leftLower"));
    }

    // ---- job 4: drafts (menu 1097) ----
    @Test
    public void job4_draftListShowsDrafts() throws IOException {
        data("house/temp/queryDeal", "[{'tempId':'T1','buildName':'锦江花园','address':'1栋2单元501','createTime':'2026-12-12 18:30:00'}]");
        open("/house/ui/activity/addhouse/HouseDraftListActivity", "HouseDraftListActivity");
        shows("1栋2单元501");
    }

    // ---- job 6: follow-up details ----
    @Test
    public void job6_followUpDetailsShowContent() throws IOException {
        data("house/house/queryDetailsFollowUp", "{'content':'业主同意降价','createTime':'2026-12-12 15:20:00','emplName':'张三','hasFiles':0,'smsConfirmStatus':'2','optionTips':{'fuCategory':'电话跟进'}}");
        open(ARouter.getInstance().build("/house/ui/activity/HouseFollowUpDetailsActivity").withString("ID", "F1").withString("TYPE", "1"), "HouseFollowUpDetailsActivity");
        shows("业主同意降价");
        assertEquals("F1", sent("/house/house/queryDetailsFollowUp").params().get("fuId"));
    }

    // ---- job 7: prospects (menu 1010): survey drafts ----
    @Test
    public void job7_prospectDraftsShowRows() throws IOException {
        data("house/houseCheck/draft/page", "{'total':1,'rows':[{'checkId':'CK1','houseId':'H1','addr':'锦江花园1栋501','des':'待补拍客厅'}]}");
        open("/house/ui/activity/prospect/ProspectListActivity", "ProspectListActivity");
        shows("锦江花园1栋501");
        assertEquals("1", sent("/house/houseCheck/draft/page").params().get("pageNum"));
    }

    // ---- job 8: photographer bookings (menu 1047) ----
    @Test
    public void job8_photographerBookingsShowRows() throws IOException {
        data("house/ocm/querySelfOrder", "{'isCameraman':false,'orderList':[{'orderCmId':'O1','houseId':'H1','houseNo':'FY1001','houseLocal':'锦江花园1栋501','orderDate':'2026-12-15','status':'0','emplName':'张三'}]}");
        open("/house/ui/activity/details/BookingAPhotographerListActivity", "BookingAPhotographerListActivity");
        shows("FY1001");
        assertTrue(sent("/house/ocm/querySelfOrder").body.contains("\"status\":0"));
    }

    // ---- job 9: key details (menu 1052) ----
    @Test
    public void job9_keyDetailsShowRows() throws IOException {
        data("publics/pageNotes/init", "{'note37':'钥匙明细按领取时间统计'}");
        data("house/key/keyDetailList", "[{'houseKeyId':'K1','houseId':'H1','emplName':'张三','getTime':'2026-12-01 10:00:00','address':'锦江花园1栋501'}]");
        open("/house/ui/activity/details/KeyDetailActivity", "KeyDetailActivity");
        shows("锦江花园1栋501");
        assertTrue(sent("/house/key/keyDetailList").body.contains("\"type\":\"0\""));
    }

    // ---- job 10: paid-exclusive listings (menu 1143) ----
    @Test
    public void job10_paidExclusiveShowsRows() throws IOException {
        data("house/houseList/myPaidExclusiveHouse", "[{'houseId':'H1','houseTitle':'金牛苑 3室1厅','saleTotal':'150','houseStatusStr':'在售'}]");
        open(ARouter.getInstance().build("/house/ui/activity/menu/PaidExclusiveRoomActivity").withInt("PAID_TYPE", 1), "PaidExclusiveRoomActivity");
        shows("金牛苑 3室1厅");
        assertEquals("1", sent("/house/houseList/myPaidExclusiveHouse").params().get("paidType"));
    }

    // ---- job 11: my focus listings (menu 1009) ----
    @Test
    public void job11_myFocusShowsRows() throws IOException {
        data("house/houseList/search/geoponics/my", "{'total':1,'rows':[{'houseId':'H2','houseTitle':'天府名居 4室2厅','houseClass':1,'dealType':'1','rowColor':'0','salePriceUpOrDown':'0','rentPriceUpOrDown':'0','optionTips':{'houseDealType':'出售'}}]}");
        open("/house/ui/activity/MyIntensiveActivity", "MyIntensiveActivity");
        shows("天府名居 4室2厅");
    }

    // ---- job 12: viewing building book (menu 1041): nothing linked, nothing sent ----
    @Test
    public void job12_buildingBookNeedsAListing() {
        Activity book = open("/house/ui/activity/external/LookBuildingBookActivity", "LookBuildingBookActivity");
        int before = api.requests().size();
        driver.tap(StartDriver.boundView(book, "mboundView3")); // 确定: click.confirm()
        assertEquals("请关联房源/楼盘", ShadowToast.getTextOfLatestToast());
        assertEquals(before, api.requests().size());
    }

    // ---- job 13: deal reports (menu 1048) ----
    @Test
    public void job13_dealReportShowsHouses() throws IOException {
        data("house/dealReport/houseList", "{'total':1,'rows':[{'houseId':'H1','houseNo':'FY1001','buildName':'锦江花园','buildBolck':'1栋','buildUnit':'2单元','roomNo':'501'}]}");
        open("/house/ui/activity/share/ClosingReportActivity", "ClosingReportActivity");
        shows("锦江花园");
        assertEquals("1", sent("/house/dealReport/houseList").params().get("houseType"));
    }

    // ---- job 14: turntable (menu 1057): its records ----
    @Test
    public void job14_turntableRecordsShowRows() throws IOException {
        data("house/singBuild/list", "{'total':1,'rows':[{'singBuildId':'S1','title':'锦江花园转盘','status':1,'opratorName':'张三'}]}");
        Activity turntable = open("/house/ui/activity/turntable/TurntableActivity", "TurntableActivity");
        driver.tap(StartDriver.boundView(turntable, "mboundView3")); // 转盘记录: click.select(2)
        assertNotNull(driver.awaitTop("TurntableRecordListActivity", 20_000));
        shows("锦江花园转盘");
        assertEquals("1", sent("/house/singBuild/list").params().get("pageNum"));
    }

    // ---- job 15: hammer-plate (menu 1019, Chongqing) ----
    @Test
    public void job15_closeHammerPlateShowsMessage() throws IOException {
        data("api-user/userMp/getmpPower", "{'haveMp':12,'startMp':1,'showLastMpNews':12,'closeMp':12,'showMpResult':1,'lookMyMp':true,'initiateMp':true}");
        envelope("api-user/userMp/closeMp", 200, "锤盘已关闭");
        Activity plate = open("/house/ui/activity/dictation/chongqing/CqHammerPlateActivity", "CqHammerPlateActivity");
        driver.tap(StartDriver.boundView(plate, "mboundView16")); // 关闭锤盘: click.select(5)
        driver.tap(StartDriver.find(plate, StartDriver.withText("确定")));
        ApiStandIn.Recorded close = sent("/api-user/userMp/closeMp");
        assertEquals("12", close.params().get("mpId"));
        assertEquals("锤盘已关闭", ShadowToast.getTextOfLatestToast());
    }

    // ---- job 16: tenant matching (menu 1094) ----
    @Test
    public void job16_tenantMatchingShowsBoard() throws IOException {
        data("house/houseCustMatch/boardList", "[{'recordId':'R1','recordType':'1','typeDetail':'1','content':'新增租客 王先生','workId':'C1','emplName':'张三','createTime':'2026-12-13 09:00:00'}]");
        open("/house/ui/activity/menu/TenantMatchingActivity", "TenantMatchingActivity");
        shows("新增租客 王先生");
        ApiStandIn.Recorded board = sent("/house/houseCustMatch/boardList");
        assertEquals(board.params().get("startDate"), board.params().get("endDate"));
    }

    // ---- rules the lists rest on ----

    /** A business error of a list query shows the backend's message in place of the list; an empty answer shows 暂无数据. */
    @Test
    public void listsShowBackendErrorsAndEmptyAnswers() throws IOException {
        error("house/temp/queryDeal", "草稿箱暂不可用");
        open("/house/ui/activity/addhouse/HouseDraftListActivity", "HouseDraftListActivity");
        shows("草稿箱暂不可用");

        data("house/houseCustMatch/boardList", "[]");
        open("/house/ui/activity/menu/TenantMatchingActivity", "TenantMatchingActivity");
        shows("暂无数据");
    }

    /** The hammer-plate page counts as empty only when every permission flag is off. */
    @Test
    public void hammerPlateWithNoPermissionsIsEmpty() throws IOException {
        data("api-user/userMp/getmpPower", "{'haveMp':0,'startMp':0,'showLastMpNews':0,'closeMp':0,'showMpResult':0,'lookMyMp':false,'initiateMp':false}");
        open("/house/ui/activity/dictation/chongqing/CqHammerPlateActivity", "CqHammerPlateActivity");
        shows("暂无数据");
    }
}
