package com.seltetia.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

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
    public void setUp() throws IOException, ReflectiveOperationException {
        // ARouter keeps the context it was first set up with (statics outlive the test here): this test's app
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, StartDriver.app());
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

    /** Taps the list row that holds the view, as a user taps a row. */
    private void tapRow(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        driver.tap(view);
    }

    /** The view that the data binding of the list row holding the given view keeps in the named field. */
    private static View rowBound(View inRow, String field) {
        ViewDataBinding row = null;
        for (View view = inRow; row == null; view = (View) view.getParent()) {
            row = DataBindingUtil.getBinding(view);
        }
        return (View) field(row, field);
    }

    private static ViewDataBinding binding(Activity activity) {
        return DataBindingUtil.getBinding(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The field of a data binding (an included layout's binding, a view), e.g. "mboundView32". */
    private static Object field(Object binding, String name) {
        for (Class<?> type = binding.getClass(); type != null; type = type.getSuperclass()) {
            try {
                java.lang.reflect.Field f = type.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(binding);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException(name);
    }

    private ApiStandIn.Recorded sent(String path) {
        List<ApiStandIn.Recorded> requests = api.requests(path);
        assertTrue(path + " was not sent; sent: " + api.requests(), !requests.isEmpty());
        return requests.get(requests.size() - 1);
    }

    /** The listing filters (areas, price ranges, ...); the app keeps them once loaded, so every test gives them whole. */
    private static final String HOUSE_CONDITIONS = "{'areas':[{'dsName':'锦江区','value':'A1'}],'buildAge':[],'commissionRange':[],'houseAreaRange':[],"
                + "'houseFeatrue':[],'houseTrim':[],'houseUse':[],'houseYt':[],'orientations':[],'rentPriceRange':[],'salePriceRange':[],"
                + "'status':[],'totalRoom':[],'totalToilet':[],'villaHouseTypeDp':[],'villaHouseTypeLp':[]}";

    // ---- job 1: second-hand listings (menu 1001) ----
    @Test
    public void job1_houseListShowsRows() throws IOException {
        data("house/quick/getSubscript", "false");
        data("house/goodHouse/getSetGoodHouse", "false");
        data("house/houseList/initArgs", HOUSE_CONDITIONS);
        data("house/houseList/search", "{'total':1,'rows':[{'houseId':'H1','houseTitle':'锦江花园 3室2厅','buildName':'锦江花园','houseClass':1,'dealType':'1','saleTotal':'128','rowColor':'0','salePriceUpOrDown':'0','rentPriceUpOrDown':'0','optionTips':{'houseDealType':'出售'}}]}");
        open("/house/ui/activity/HouseListActivity", "HouseListActivity");
        shows("锦江花园 3室2厅");
        assertTrue(sent("/house/houseList/search").body.contains("\"pageNum\":1"));
    }

    /** Job 1: the rent tab of the title bar sends the list's search again for rentals. */
    @Test
    public void job1_rentTabSendsRentals() throws IOException {
        data("house/quick/getSubscript", "false");
        data("house/goodHouse/getSetGoodHouse", "false");
        data("house/houseList/initArgs", HOUSE_CONDITIONS);
        Activity list = open("/house/ui/activity/HouseListActivity", "HouseListActivity");
        View tabs = ((com.talnelix.library.titlebar.CustomTitleBar) StartDriver.boundView(list, "mboundView1")).getCenterView();
        driver.tap(rowBound(tabs, "mboundView2")); // 租房: click.onRentHouse()
        String body = sent("/house/houseList/search").body;
        assertTrue(body, body.contains("\"dealType\":\"1\""));
    }

    // ---- job 3: listing details, opened from the list (job 1) as a user taps its row ----
    @Test
    public void job3_houseDetailShowsTheTappedListing() throws IOException {
        data("house/quick/getSubscript", "false");
        data("house/goodHouse/getSetGoodHouse", "false");
        data("house/houseList/initArgs", HOUSE_CONDITIONS);
        data("house/houseList/search", "{'total':1,'rows':[{'houseId':'H1','houseTitle':'锦江花园 3室2厅','buildName':'锦江花园','houseClass':1,'dealType':'1','saleTotal':'128','rowColor':'0','salePriceUpOrDown':'0','rentPriceUpOrDown':'0','optionTips':{'houseDealType':'出售'}}]}");
        detailData("{'houseId':'H1','houseTitle':'锦江花园 南北通透','buildName':'锦江花园','saleTotal':'128','buildArea':'98.5','optionTips':{'houseStatus':'在售'}}");
        open("/house/ui/activity/HouseListActivity", "HouseListActivity");
        tapRow(shows("锦江花园 3室2厅"));
        assertNotNull(driver.awaitTop("HouseDetailTwoActivity", 20_000));
        shows("锦江花园 南北通透");
        assertEquals("H1", sent("/house/house/getHouseDetail").params().get("houseId"));
    }

    /** What the listing details (HouseDetailTwoActivity) load besides the listing itself. */
    private void detailData(String house) throws IOException {
        data("house/protocol/queryProtocol", "{'total':0,'rows':[]}");
        data("house/house/queryHouseBaseSaleUpdated", "[]");
        for (String yesNo : new String[] {"api-contract/api/contract/ex/checkBuildIdInSzBuild", "house/house/checkRentHouseTelEdit",
                "house/survey-mock/isAllowMock", "house/survey-mock/isAllowReset"}) {
            data(yesNo, "false");
        }
        data("house/house/getHouseDetail", house);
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

    /** The listing as the edit form loads it: every field its submit requires is filled. */
    private static final String EDITABLE_HOUSE = "{'houseId':'H1','dealType':0,'buildId':'B1','buildName':'锦江花园','buildBlockId':'BB1','buildBolck':'1栋',"
            + "'blockCellId':'BC1','buildUnit':'2单元','houseNumberId':'HN1','roomNo':'501','orientations':'1','faceBuilding':'1','houseUse':'0','yt':'1',"
            + "'totalRoom':'3','totalParlour':'2','totalToilet':'1','houseType':'1','buildArea':'98.5','innerArea':'80','houseTrim':'1','houseLook':'1',"
            + "'houseTax':'1','houseProperty':'1','basePrice':'128','saleTotal':'128','owner':'王先生','enturstType':'1','ownerTel1':'13800000000',"
            + "'elevator':'1','remark':'南北通透','optionTips':{},'otherInfo':{'xzFlag':false,'priceFlag':false,'houseGrade':true}}";

    /** Job 5 to its result: the owner's name is changed and submitted; the change goes out as one field and the success shows. */
    @Test
    public void job5_editListingSendsTheChangedField() throws IOException {
        data("house/house/getTips", "{}");
        data("house/house/getUpdateHouse", EDITABLE_HOUSE);
        envelope("house/update/updateHouseV2", 200, "房源修改已提交");
        Activity edit = driver.launch(new android.content.Intent(StartDriver.app(), com.seltetia.house.ui.activity.addhouse.ModificationHouseActivity.class)
                .putExtra("ID", "H1").putExtra("OPEN_TYPE", 1));
        driver.settle(10_000);
        EditText owner = (EditText) driver.awaitView(v -> v instanceof EditText && "王先生".contentEquals(((EditText) v).getText()), 10_000);
        assertNotNull("the owner field shows the loaded name; sent: " + api.requests(), owner);
        StartDriver.type(owner, "王女士");
        driver.tap(StartDriver.boundView(edit, "mboundView18")); // 提交: click.setCommitClick()
        String body = sent("/house/update/updateHouseV2").body;
        assertTrue(body, body.contains("\"houseId\":\"H1\"") && body.contains("5760000") && body.contains("王女士"));
        assertTrue(body, !body.contains("5030000")); // the remark was not changed, so it is not sent
        shows("房源修改已提交");
    }

    // ---- job 2: map search (menu 1093) ----
    @Test
    public void job2_mapSearchSendsTheArea() throws IOException {
        data("house/houseList/initArgs", HOUSE_CONDITIONS);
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

    /** Job 4: deleting a draft, confirmed, sends its id; the backend's refusal shows. */
    @Test
    public void job4_deletingADraftShowsTheBackendRefusal() throws IOException {
        data("house/temp/queryDeal", "[{'tempId':'T1','buildName':'锦江花园','address':'1栋2单元501','createTime':'2026-12-12 18:30:00'}]");
        error("house/temp/deleteTemp", "草稿已提交审核，不能删除");
        open("/house/ui/activity/addhouse/HouseDraftListActivity", "HouseDraftListActivity");
        driver.tap(rowBound(shows("1栋2单元501"), "mboundView4")); // 删除: click.delete(item)
        driver.tap(StartDriver.find(driver.top(), StartDriver.withText("确定")));
        assertEquals("T1", sent("/house/temp/deleteTemp").params().get("tempId"));
        assertEquals("草稿已提交审核，不能删除", ShadowToast.getTextOfLatestToast());
    }

    /** Job 4 to its result (menu 1055): a room number for a building found by name, its block and unit picked, is sent and the success shows. */
    @Test
    public void job4_roomNumberIsAddedToThePickedUnit() throws IOException {
        data("build/building/buildSearch", "[{'buildId':'B1','buildName':'锦江花园','areaName':'锦江区'}]");
        data("build/building/getBuildBlocks", "[{'buildBlockId':'BB1','name':'1栋'}]");
        data("build/building/getBuildBlockCells", "[{'blockCellId':'BC1','name':'2单元'}]");
        envelope("api-tools/houseNumber/add", 200, "房号已添加");
        Activity form = open("/house/ui/activity/addhouse/AddRoomNumberActivity", "AddRoomNumberActivity");
        StartDriver.type((EditText) StartDriver.boundView(form, "mboundView2"), "锦江");
        tapRow(shows("锦江区"));
        driver.tap(StartDriver.boundView(form, "mboundView6")); // 楼座: click.houseSelect(1)
        driver.tap(StartDriver.find(form, StartDriver.withText("1栋")));
        driver.tap(StartDriver.boundView(form, "mboundView8")); // 单元: click.houseSelect(2)
        driver.tap(StartDriver.find(form, StartDriver.withText("2单元")));
        StartDriver.type((EditText) StartDriver.boundView(form, "mboundView12"), "501");
        driver.tap(StartDriver.boundView(form, "mboundView15")); // 提交: click.getAddRoom()
        java.util.Map<String, String> added = sent("/api-tools/houseNumber/add").params();
        assertEquals("锦江花园", added.get("buildName"));
        assertEquals("BB1", added.get("buildBlockId"));
        assertEquals("2单元", added.get("buildUnit"));
        assertEquals("501", added.get("roomNo"));
        shows("房号已添加");
    }

    // ---- job 6: follow-up details ----
    @Test
    public void job6_followUpDetailsShowContent() throws IOException {
        data("house/house/queryDetailsFollowUp", "{'content':'业主同意降价','createTime':'2026-12-12 15:20:00','emplName':'张三','hasFiles':0,'smsConfirmStatus':'2','optionTips':{'fuCategory':'电话跟进'}}");
        open(ARouter.getInstance().build("/house/ui/activity/HouseFollowUpDetailsActivity").withString("ID", "F1").withString("TYPE", "1"), "HouseFollowUpDetailsActivity");
        shows("业主同意降价");
        assertEquals("F1", sent("/house/house/queryDetailsFollowUp").params().get("fuId"));
    }

    /** Job 6 to its result: a listing's follow-up reminder, cancelled, sends its id and the success shows. */
    @Test
    public void job6_followUpReminderIsCancelled() throws IOException {
        data("publics/followTips/query", "[{'followTipId':'FT1','moduleType':'1','workId':'H1','addrNo':'锦江花园1栋501','typeName':'电话跟进','remark':'业主考虑降价'}]");
        envelope("house/house/cancelRemind", 200, "已取消提醒");
        open("/house/ui/activity/follow/FollowUpReminderListActivity", "FollowUpReminderListActivity");
        driver.tap(rowBound(shows("业主考虑降价"), "mboundView6")); // click.details(item, 2): cancel the reminder
        assertEquals("FT1", sent("/house/house/cancelRemind").params().get("followTipId"));
        shows("已取消提醒");
    }

    // ---- job 7: prospects (menu 1010): survey drafts ----
    @Test
    public void job7_prospectDraftsShowRows() throws IOException {
        data("house/houseCheck/draft/page", "{'total':1,'rows':[{'checkId':'CK1','houseId':'H1','addr':'锦江花园1栋501','des':'待补拍客厅'}]}");
        open("/house/ui/activity/prospect/ProspectListActivity", "ProspectListActivity");
        shows("锦江花园1栋501");
        assertEquals("1", sent("/house/houseCheck/draft/page").params().get("pageNum"));
    }

    /** Job 7 to its result: a survey draft, tapped, opens with its address; submitted, its id, selling points and tag are sent and the success shows. */
    @Test
    public void job7_surveyDraftIsSubmitted() throws IOException {
        data("house/houseCheck/draft/page", "{'total':1,'rows':[{'checkId':'CK1','houseId':'H1','addr':'锦江花园1栋501','des':'客厅朝南采光好，主卧带独立卫生间，小区绿化率高',"
                + "'flaw':'临街有噪音','houseTagIds':'T1','houseTag':'满五唯一'}]}");
        data("house/houseCheck/draft/commit", "'实勘已提交'");
        open("/house/ui/activity/prospect/ProspectListActivity", "ProspectListActivity");
        tapRow(shows("锦江花园1栋501"));
        Activity details = driver.awaitTop("ProspectDetailsActivity", 20_000);
        assertNotNull(details);
        shows("锦江花园1栋501");
        driver.tap(StartDriver.boundView(details, "mboundView32")); // 提交: click.setCommit()
        String body = sent("/house/houseCheck/draft/commit").body;
        assertTrue(body, body.contains("\"checkId\":\"CK1\"") && body.contains("客厅朝南采光好") && body.contains("\"houseTag\":\"T1\""));
        assertEquals("实勘已提交", ShadowToast.getTextOfLatestToast());
    }

    // ---- job 8: photographer bookings (menu 1047) ----
    @Test
    public void job8_photographerBookingsShowRows() throws IOException {
        data("house/ocm/querySelfOrder", "{'isCameraman':false,'orderList':[{'orderCmId':'O1','houseId':'H1','houseNo':'FY1001','houseLocal':'锦江花园1栋501','orderDate':'2026-12-15','status':'0','emplName':'张三'}]}");
        open("/house/ui/activity/details/BookingAPhotographerListActivity", "BookingAPhotographerListActivity");
        shows("FY1001");
        assertTrue(sent("/house/ocm/querySelfOrder").body.contains("\"status\":0"));
    }

    /** Job 8 to its result: a photographer approves a booking; the order and decision are sent and the success shows. */
    @Test
    public void job8_photographerApprovesABooking() throws IOException {
        data("house/ocm/querySelfOrder", "{'isCameraman':true,'orderList':[{'orderCmId':'O1','houseId':'H1','houseNo':'FY1001','houseLocal':'锦江花园1栋501','orderDate':'2026-12-15','status':'0','emplName':'张三'}]}");
        envelope("house/ocm/approveOrder", 200, "已同意预约");
        open("/house/ui/activity/details/BookingAPhotographerListActivity", "BookingAPhotographerListActivity");
        driver.tap(rowBound(shows("FY1001"), "mboundView16")); // 同意: click.click(item, 1)
        driver.tap(StartDriver.find(driver.top(), StartDriver.withText("确定")));
        String body = sent("/house/ocm/approveOrder").body;
        assertTrue(body, body.contains("\"orderCmId\":\"O1\"") && body.contains("\"status\":\"1\""));
        shows("已同意预约");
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

    /** Job 9 to its result: a key handover (menu 1053) opened as tapped, the key waiting for this agent confirmed; its id is sent and the success shows. */
    @Test
    public void job9_keyHandoverConfirmsAWaitingKey() throws IOException {
        data("house/keyShift/findEmpType", "2");
        data("house/keyShift/findBusinessWaitDoCount", "0");
        data("house/keyShift/findEmpProcessList", "[{'processId':'P1','shiftStoreName':'春熙路店','receiveStoreName':'锦江店','zzrName':'张三','statusName':'待确认','createTime':'2026-12-12 10:00:00'}]");
        data("house/keyShift/findBusinessKeyShiftList", "[{'keyShiftId':'KS1','address':'锦江花园1栋501','belongerName':'张三','confirmStatusName':'待确认'}]");
        envelope("house/keyShift/affirmKey", 200, "钥匙已确认接收");
        open("/house/ui/activity/details/KeyHandoverManagementActivity", "KeyHandoverManagementActivity");
        driver.tap(rowBound(shows("春熙路店"), "mboundView8")); // click.click(item, 2): the handover's keys
        assertNotNull(driver.awaitTop("KeyHandoverDetailsActivity", 20_000));
        assertEquals("P1", sent("/house/keyShift/findBusinessKeyShiftList").params().get("processId"));
        driver.tap(rowBound(shows("锦江花园1栋501"), "mboundView13")); // 确认: click.click(item)
        assertEquals("KS1", sent("/house/keyShift/affirmKey").params().get("keyShiftId"));
        shows("钥匙已确认接收");
    }

    // ---- job 10: paid-exclusive listings (menu 1143) ----
    @Test
    public void job10_paidExclusiveShowsRows() throws IOException {
        data("house/houseList/myPaidExclusiveHouse", "[{'houseId':'H1','houseTitle':'金牛苑 3室1厅','saleTotal':'150','houseStatusStr':'在售'}]");
        open(ARouter.getInstance().build("/house/ui/activity/menu/PaidExclusiveRoomActivity").withInt("PAID_TYPE", 1), "PaidExclusiveRoomActivity");
        shows("金牛苑 3室1厅");
        assertEquals("1", sent("/house/houseList/myPaidExclusiveHouse").params().get("paidType"));
    }

    /** Job 10: a paid-exclusive listing, tapped, opens its details with its id. */
    @Test
    public void job10_paidExclusiveListingOpensItsDetails() throws IOException {
        data("house/houseList/myPaidExclusiveHouse", "[{'houseId':'H1','houseTitle':'金牛苑 3室1厅','saleTotal':'150','houseStatusStr':'在售'}]");
        detailData("{'houseId':'H1','houseTitle':'金牛苑 南北通透','optionTips':{}}");
        open(ARouter.getInstance().build("/house/ui/activity/menu/PaidExclusiveRoomActivity").withInt("PAID_TYPE", 1), "PaidExclusiveRoomActivity");
        tapRow(shows("金牛苑 3室1厅"));
        assertNotNull(driver.awaitTop("HouseDetailTwoActivity", 20_000));
        shows("金牛苑 南北通透");
        assertEquals("H1", sent("/house/house/getHouseDetail").params().get("houseId"));
    }

    // ---- job 11: my focus listings (menu 1009) ----
    @Test
    public void job11_myFocusShowsRows() throws IOException {
        data("house/houseList/search/geoponics/my", "{'total':1,'rows':[{'houseId':'H2','houseTitle':'天府名居 4室2厅','houseClass':1,'dealType':'1','rowColor':'0','salePriceUpOrDown':'0','rentPriceUpOrDown':'0','optionTips':{'houseDealType':'出售'}}]}");
        open("/house/ui/activity/MyIntensiveActivity", "MyIntensiveActivity");
        shows("天府名居 4室2厅");
    }

    /** Job 11: today's bargain submitted with no listing picked shows its hint and sends nothing. */
    @Test
    public void bargainWithoutAListingSendsNothing() {
        Activity publish = open("/house/ui/activity/focus/AddAreaFocusHouseActivity", "AddAreaFocusHouseActivity");
        StartDriver.type((EditText) StartDriver.boundView(publish, "mboundView4"), "业主急售，低于小区均价一成");
        int before = api.requests().size();
        driver.tap(StartDriver.boundView(publish, "mboundView5")); // 提交: click.submit()
        assertEquals("请选择房源", ShadowToast.getTextOfLatestToast());
        assertEquals(before, api.requests().size());
    }

    /** The listing the house picker (AssociationHouseActivity) offers: a valid sale listing. */
    private static final String PICKABLE = "{'total':1,'rows':[{'houseId':'H2','houseTitle':'天府名居 4室2厅','buildId':'B2','houseStatus':0,'dealType':'0','optionTips':{}}]}";

    /** In the opened house picker, taps the listing's row (picked, as the picker's item click means) and 确定. */
    private void pickListing(String title) {
        Activity picker = driver.awaitTop("AssociationHouseActivity", 20_000);
        assertNotNull(picker);
        tapRow(shows(title));
        driver.tap(StartDriver.boundView(picker, "finishText")); // 确定: click.setFinishClick()
    }

    /** Job 11 to its result: today's bargain with a listing picked in the house picker and its reason is published. */
    @Test
    public void job11_bargainIsPublishedWithThePickedListing() throws IOException {
        data("house/houseList/search/followUp", PICKABLE);
        envelope("house/focus/publish", 200, "今日笋盘发布成功");
        Activity publish = open("/house/ui/activity/focus/AddAreaFocusHouseActivity", "AddAreaFocusHouseActivity");
        driver.tap(StartDriver.boundView(publish, "mboundView3")); // 选择房源: click.selectHouse()
        pickListing("天府名居 4室2厅");
        assertEquals(publish, driver.awaitTop("AddAreaFocusHouseActivity", 20_000));
        StartDriver.type((EditText) StartDriver.boundView(publish, "mboundView4"), "业主急售，低于小区均价一成");
        driver.tap(StartDriver.boundView(publish, "mboundView5")); // 提交: click.submit()
        driver.tap(StartDriver.find(publish, StartDriver.withText("确定")));
        ApiStandIn.Recorded sent = sent("/house/focus/publish");
        assertEquals("H2", sent.params().get("houseId"));
        assertEquals("业主急售，低于小区均价一成", sent.params().get("reason"));
        shows("今日笋盘发布成功");
    }

    /** Job 12 to its result: a second-hand listing linked through the house picker, its reason typed, the building book is generated and its page opens. */
    @Test
    public void job12_buildingBookIsGeneratedForTheLinkedListing() throws IOException {
        data("house/houseList/search/followUp", PICKABLE);
        data("house/takeBrochure/generateTakeBrochure", "{'url':'https://web.example/brochure/1'}");
        Activity book = open("/house/ui/activity/external/LookBuildingBookActivity", "LookBuildingBookActivity");
        RecyclerView rows = (RecyclerView) StartDriver.find(book, v -> v instanceof RecyclerView);
        driver.tap(rowBound(rows.getChildAt(0), "mboundView16")); // 添加: click.select(item, 1)
        driver.tap(StartDriver.find(book, StartDriver.withText("二手房")));
        pickListing("天府名居 4室2厅");
        assertEquals(book, driver.awaitTop("LookBuildingBookActivity", 20_000));
        String reason = "南北通透三房，主卧带飘窗，小区绿化好，步行五分钟到地铁站，周边学校医院商场齐全，业主诚心出售";
        StartDriver.type((EditText) rowBound(shows("天府名居 4室2厅"), "mboundView10"), reason);
        driver.tap(StartDriver.boundView(book, "mboundView3")); // 确定: click.confirm()
        driver.tap(StartDriver.find(book, StartDriver.withText("否"))); // 是否带自我介绍？
        String body = sent("/house/takeBrochure/generateTakeBrochure").body;
        assertTrue(body, body.contains("\"workId\":\"H2\"") && body.contains("\"workType\":2") && body.contains(reason));
        Activity page = driver.awaitTop("PublicWebViewActivity", 20_000);
        assertNotNull(page);
        assertEquals("https://web.example/brochure/1", page.getIntent().getStringExtra("WEB_URL"));
    }

    /** Job 12 to its result: an owner's viewing report; the listing ticked in the house picker, the client's answers typed, the report is generated and its page opens. */
    @Test
    public void job12_viewingReportIsGeneratedForThePickedListing() throws IOException {
        data("house/houseList/search/followUp", PICKABLE);
        data("customer/cust/generateOwnerTakeReportV2", "{'takeReportId':'TR1','detailId':'TD1'}");
        Activity look = open("/house/ui/activity/share/TakeLookAtHousesActivity", "TakeLookAtHousesActivity");
        driver.tap(StartDriver.boundView(look, "mboundView3")); // 新建报告: click.theNewReport()
        driver.tap(StartDriver.find(look, StartDriver.withText("业主买卖带看报告")));
        Activity picker = driver.awaitTop("AssociationHouseActivity", 20_000);
        assertNotNull(picker);
        tapRow(shows("天府名居 4室2厅"));
        shows("已选择（1）");
        driver.tap(StartDriver.boundView(picker, "lookSelectOneText")); // click.lookSelect(1)
        Activity form = driver.awaitTop("TakeTheClientActivity", 20_000);
        assertNotNull(form);
        String[] answers = {"王先生", "业主报价可谈", "改善自住", "有意向再看一次"};
        String[] fields = {"mboundView2", "mboundView5", "mboundView7", "mboundView8"};
        for (int i = 0; i < answers.length; i++) {
            StartDriver.type((EditText) StartDriver.boundView(form, fields[i]), answers[i]);
        }
        driver.tap(StartDriver.boundView(form, "mboundView20")); // 生成报告: click.generateAReport()
        String body = sent("/customer/cust/generateOwnerTakeReportV2").body;
        assertTrue(body, body.contains("\"houseId\":\"H2\"") && body.contains("王先生") && body.contains("有意向再看一次"));
        Activity page = driver.awaitTop("PublicWebViewActivity", 20_000);
        assertNotNull(page);
        assertEquals("TR1", page.getIntent().getStringExtra("ID"));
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

    /** Job 13 to its result: a house of the list, its deals picked, the report is generated and its page opens. */
    @Test
    public void job13_dealReportIsGeneratedFromPickedDeals() throws IOException {
        data("house/dealReport/houseList", "{'total':1,'rows':[{'houseId':'H1','houseNo':'FY1001','buildName':'锦江花园','buildBolck':'1栋','buildUnit':'2单元','roomNo':'501'}]}");
        data("house/dealReport/queryDealList", "[{'dataId':'D1','houseType':'3室2厅','buildArea':'98.5','price':'126','dealType':'2','dealDate':'2026-11-20'}]");
        data("house/dealReport/addDealReport", "'RP1'");
        open("/house/ui/activity/share/ClosingReportActivity", "ClosingReportActivity");
        driver.tap(rowBound(shows("锦江花园"), "mboundView7")); // 成交报告: click.closingReport(item)
        Activity deals = driver.awaitTop("SelectTransactionPriceActivity", 20_000);
        assertNotNull(deals);
        assertEquals("H1", sent("/house/dealReport/queryDealList").params().get("houseId"));
        tapRow(shows("3室2厅"));
        driver.tap(StartDriver.boundView(deals, "mboundView5")); // 生成报告: click.generateAReport()
        assertEquals("D1", sent("/house/dealReport/addDealReport").params().get("selledIds"));
        Activity page = driver.awaitTop("PublicWebViewActivity", 20_000);
        assertNotNull(page);
        assertEquals("RP1", page.getIntent().getStringExtra("ID"));
    }

    /** Job 13: community deals, opened from the details with the house, show their area sections; a tapped section shows its houses. */
    @Test
    public void job13_communityDealsShowTheHousesOfASection() throws IOException {
        data("house/house/getTips", "{}");
        data("house/house/avgPriceDetailV2", "[{'areaSection':'90-100㎡','entrustCount':'3','dealBuildAreaAvgPice':'15000'}]");
        data("house/house/getAvgPriceDetail", "[{'areaSection':'90-100㎡','houseId':'H2','addr':'锦江花园2栋302','buildArea':'96','dealDate':'2026-10-08','price':'140'}]");
        driver.launch(new android.content.Intent(StartDriver.app(), com.seltetia.house.ui.activity.details.CommunityDealActivity.class).putExtra("HOUSE_ID", "H1"));
        driver.tap(rowBound(shows("90-100㎡"), "mboundView4")); // click.click(item)
        assertNotNull(driver.awaitTop("CommunityDealHouseActivity", 20_000));
        shows("锦江花园2栋302");
        String body = sent("/house/house/getAvgPriceDetail").body;
        assertTrue(body, body.contains("\"houseId\":\"H1\"") && body.contains("90-100㎡"));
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

    /** Job 14: a turntable started with its title but no store shows the store's hint and sends nothing. */
    @Test
    public void startingATurntableWithoutAStoreSendsNothing() {
        Activity turntable = open("/house/ui/activity/turntable/TurntableActivity", "TurntableActivity");
        driver.tap(StartDriver.boundView(turntable, "mboundView2")); // 发起转盘: click.select(1)
        Activity start = driver.awaitTop("StartingTurntableActivity", 20_000);
        assertNotNull(start);
        ((TextView) StartDriver.boundView(start, "mboundView2")).setText("春熙路门店唱盘"); // the title (vm.title, two-way)
        int before = api.requests().size();
        driver.tap(StartDriver.boundView(start, "mboundView11")); // 提交: click.submit()
        assertEquals("请选择唱盘门店", ShadowToast.getTextOfLatestToast());
        assertEquals(before, api.requests().size());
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

    /** Job 16 to its result: a board row opens its recommended houses; a remark typed on one is sent with its ids and the success shows. */
    @Test
    public void job16_remarkOnARecommendedHouseIsSent() throws IOException {
        data("house/houseCustMatch/boardList", "[{'recordId':'R1','recordType':'1','typeDetail':'1','content':'新增租客 王先生','workId':'C1','createTime':'2026-12-13 09:00:00'}]");
        data("house/houseCustMatch/detail", "[{'recordId':'R1','detailId':'H1','infoId':'C1','customerNo':'KY1001','houseAddress':'锦江花园1栋501'}]");
        envelope("house/houseCustMatch/addRemark", 200, "备注成功");
        open("/house/ui/activity/menu/TenantMatchingActivity", "TenantMatchingActivity");
        driver.tap(rowBound(shows("新增租客 王先生"), "mboundView8")); // click.click(item, 1): the recommended houses
        assertNotNull(driver.awaitTop("TenantMatchingListActivity", 20_000));
        assertEquals("R1", sent("/house/houseCustMatch/detail").params().get("recordId"));
        driver.tap(rowBound(shows("KY1001"), "mboundView18")); // 备注: click.itemClick(item, 1)
        StartDriver.type((EditText) driver.awaitView(StartDriver.withId(com.seltetia.library.R.id.eet_content), 5_000), "租客周末可看房");
        driver.tap(StartDriver.find(driver.top(), StartDriver.withId(com.seltetia.library.R.id.tv_confirm)));
        java.util.Map<String, String> remark = sent("/house/houseCustMatch/addRemark").params();
        assertEquals("租客周末可看房", remark.get("content"));
        assertEquals("H1", remark.get("detailId"));
        assertEquals("备注成功", ShadowToast.getTextOfLatestToast());
    }

    /** Job 1: a building typed on the search page goes back to the list, which searches again with it. */
    @Test
    public void job1_searchReloadsTheListWithTheTypedBuilding() throws IOException {
        data("house/quick/getSubscript", "false");
        data("house/goodHouse/getSetGoodHouse", "false");
        data("house/houseList/initArgs", HOUSE_CONDITIONS);
        Activity list = open("/house/ui/activity/HouseListActivity", "HouseListActivity");
        int searches = api.requests("/house/houseList/search").size();
        driver.tap(((com.talnelix.library.titlebar.CustomTitleBar) StartDriver.boundView(list, "mboundView1")).getRightView()); // click.setRightTitleClick()
        Activity search = driver.awaitTop("HouseListSearchActivity", 20_000);
        assertNotNull(search);
        StartDriver.type((EditText) StartDriver.boundView(search, "mboundView3"), "锦江花园");
        driver.settle(3_000);
        driver.tap(StartDriver.boundView(search, "mboundView68")); // 搜索: click.searchClick()
        assertEquals(list, driver.awaitTop("HouseListActivity", 20_000));
        assertEquals(searches + 1, api.requests("/house/houseList/search").size());
        String body = sent("/house/houseList/search").body;
        assertTrue(body, body.contains("锦江花园"));
    }

    /** A draft as the add form loads it: every field its submit requires is filled. */
    private static final String DRAFT_HOUSE = EDITABLE_HOUSE.replace("'houseId':'H1',", "'tempId':'T1','commissionContent':'1500元',");

    /** Job 4 to its result (menu 1097): a tapped draft opens in the add form; sent without the owner's name it shows the hint and sends nothing; with the typed name the listing is sent, the success shows and the drafts reload. */
    @Test
    public void job4_draftIsSentAsANewListing() throws IOException {
        data("house/temp/queryDeal", "[{'tempId':'T1','buildName':'锦江花园','address':'1栋2单元501','createTime':'2026-12-12 18:30:00'}]");
        data("house/house/getTips", "{}");
        data("house/temp/dealTemp", DRAFT_HOUSE);
        data("house/survey/getAuthMaintainSurveyInfo", "{'needAuth':false,'maintainFlag':false}");
        envelope("house/house/addHouse", 200, "房源录入成功");
        open("/house/ui/activity/addhouse/HouseDraftListActivity", "HouseDraftListActivity");
        tapRow(shows("1栋2单元501"));
        Activity form = driver.awaitTop("AddHouseActivity", 20_000);
        assertNotNull(form);
        assertEquals("T1", sent("/house/temp/dealTemp").params().get("tempId"));
        EditText owner = (EditText) driver.awaitView(v -> v instanceof EditText && "王先生".contentEquals(((EditText) v).getText()), 10_000);
        assertNotNull("the owner field shows the draft's name; sent: " + api.requests(), owner);
        StartDriver.type(owner, "");
        int before = api.requests().size();
        driver.tap(StartDriver.boundView(form, "mboundView341")); // 提交: click.setCommitClick()
        assertEquals("请输入业主姓名", ShadowToast.getTextOfLatestToast());
        assertEquals(before, api.requests().size());
        StartDriver.type(owner, "王女士");
        driver.tap(StartDriver.boundView(form, "mboundView341"));
        assertEquals("B1", sent("/house/survey/getAuthMaintainSurveyInfo").params().get("buildId"));
        String body = sent("/house/house/addHouse").body;
        assertTrue(body, body.contains("\"buildId\":\"B1\"") && body.contains("王女士") && body.contains("\"basePrice\":\"128\""));
        shows("房源录入成功");
        driver.tap(StartDriver.find(form, StartDriver.withText("我已知晓")));
        assertNotNull(driver.awaitTop("HouseDraftListActivity", 20_000));
        assertEquals(2, api.requests("/house/temp/queryDeal").size());
    }

    /** Job 4: a new sale listing (menu 1045) sent with no building picked shows the building's hint and sends nothing. */
    @Test
    public void newListingWithoutABuildingSendsNothing() throws IOException {
        data("house/house/getTips", "{}");
        Activity form = open(ARouter.getInstance().build("/house/ui/activity/addhouse/AddHouseActivity").withInt("TYPE", 0), "AddHouseActivity");
        int before = api.requests().size();
        driver.tap(StartDriver.boundView(form, "mboundView341")); // 提交: click.setCommitClick()
        assertEquals("请选择正确的楼盘字典！", ShadowToast.getTextOfLatestToast());
        assertEquals(before, api.requests().size());
    }

    /** Job 5: photo error correction from the details opens with the listing; with the remark typed it stops at the photo, which the picker stand-in can't give, and sends nothing. */
    @Test
    public void errorCorrectionFromTheDetailsNeedsAPhoto() throws IOException {
        detailData("{'houseId':'H1','houseTitle':'锦江花园 南北通透','optionTips':{},'otherInfo':{}}");
        data("house/survey/reviseCheck", "{'reviseFlag':'1','houseBaseDtoOut':{'houseId':'H1','emplName':'张三'}}");
        Activity details = open(ARouter.getInstance().build("/house/ui/activity/HouseDetailTwoActivity").withString("ID", "H1"), "HouseDetailTwoActivity");
        shows("锦江花园 南北通透");
        driver.tap(StartDriver.boundView(details, "mboundView92")); // 操作: click.operationClick(view, 2)
        driver.settle(5_000);
        driver.tap(StartDriver.find(details, StartDriver.withText("照片纠错")));
        Activity fix = driver.awaitTop("ErrorCorrectionActivity", 20_000);
        assertNotNull(fix);
        assertEquals("H1", sent("/house/survey/reviseCheck").params().get("houseId"));
        StartDriver.type((EditText) StartDriver.boundView(fix, "mboundView13"), "实勘照片与房源不符");
        int before = api.requests().size();
        driver.tap(StartDriver.boundView(fix, "mboundView26")); // 提交: click.setCommit()
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());
        assertEquals(before, api.requests().size());
    }

    /** Job 4 (menu 1055): the anti-fake codes sent to the agent are listed. */
    @Test
    public void job4_protectionCodesShowRows() throws IOException {
        data("house/presetUnilate/findCode", "[{'address':'锦江花园1栋501','code':'628413','empName':'张三','createTime':'2026-12-13 09:00:00'}]");
        open("/house/ui/activity/addhouse/ProtectionCodeActivity", "ProtectionCodeActivity");
        shows("628413");
    }

    /** Job 5 to its result: from the listing's details, 修改房源 opens the edit form; a new price is sent as its change, the success shows and the details reload. */
    @Test
    public void job5_priceChangedFromTheDetailsIsSent() throws IOException {
        detailData("{'houseId':'H1','houseTitle':'锦江花园 南北通透','saleTotal':'128','optionTips':{},'otherInfo':{}}");
        data("house/house/getTips", "{}");
        data("house/house/getUpdateHouse", EDITABLE_HOUSE);
        envelope("house/update/updateHouseV2", 200, "房源修改已提交");
        Activity details = open(ARouter.getInstance().build("/house/ui/activity/HouseDetailTwoActivity").withString("ID", "H1"), "HouseDetailTwoActivity");
        shows("锦江花园 南北通透");
        driver.tap(StartDriver.boundView(details, "mboundView92")); // 操作: click.operationClick(view, 2)
        driver.settle(5_000);
        driver.tap(StartDriver.find(details, StartDriver.withText("修改房源")));
        Activity edit = driver.awaitTop("ModificationHouseActivity", 20_000);
        assertNotNull(edit);
        assertEquals("H1", edit.getIntent().getStringExtra("ID"));
        driver.awaitView(v -> v instanceof EditText && "王先生".contentEquals(((EditText) v).getText()), 10_000); // loaded
        EditText price = (EditText) rowBound(((ViewDataBinding) field(binding(edit), "mboundView32")).getRoot(), "mboundView28"); // vm.data.basePrice
        assertEquals("128", price.getText().toString());
        StartDriver.type(price, "120");
        driver.tap(StartDriver.boundView(edit, "mboundView18")); // 提交: click.setCommitClick()
        String body = sent("/house/update/updateHouseV2").body;
        assertTrue(body, body.contains("5180000") && body.contains("120"));
        shows("房源修改已提交");
        int loads = api.requests("/house/house/getHouseDetail").size();
        driver.tap(StartDriver.find(edit, StartDriver.withText("我已知晓")));
        assertEquals(details, driver.awaitTop("HouseDetailTwoActivity", 20_000));
        assertEquals(loads + 1, api.requests("/house/house/getHouseDetail").size());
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
