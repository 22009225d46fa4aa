package com.seltetia.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.seltetia.house.ui.activity.details.HouseMapDetailsActivity;
import com.seltetia.house.ui.activity.menu.AudioRecordingActivity;
import com.seltetia.house.vm.apartment.RentalApartmentDetailsVm;
import com.seltetia.library.auth.AESUtils;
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
import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import standin.ApiStandIn;

/** The house module's second-hand listing jobs, each opened as its menu or caller opens it, on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class HouseListingJobsTest {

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
        // and the key-value store bound to an earlier test's app (a device starts each run with its own)
        java.lang.reflect.Field store = com.talnelix.library.utils.MmkvUtils.class.getDeclaredField("sInstance");
        store.setAccessible(true);
        store.set(null, null);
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

    /** n rows made from the template, its {i} replaced by the row's number (1 to n), joined as a JSON array's items. */
    private static String rows(int n, String template) {
        StringBuilder rows = new StringBuilder();
        for (int i = 1; i <= n; i++) {
            rows.append(i > 1 ? "," : "").append(template.replace("{i}", String.valueOf(i)));
        }
        return rows.toString();
    }

    /** The list whose row shows the text: its second row is laid out below the first, within the list's visible height. */
    private RecyclerView secondRowShows(String text) {
        RecyclerView list = (RecyclerView) com.talnelix.fkt.JobsHarness.rowOf(shows(text)).getParent();
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(list);
        return list;
    }

    /** Scrolls the list to its end and pulls it up, as a user asks for more; the path is then asked for the page. */
    private void nextPageIsAskedFor(RecyclerView list, String path, String page) {
        int before = api.requests(path).size();
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, list);
        assertTrue("the next page of " + path + " was not asked for; sent: " + api.requests(path), api.requests(path).size() > before);
        ApiStandIn.Recorded next = sent(path);
        String body = String.valueOf(next.body);
        assertTrue(next.toString(), page.equals(next.params().get("pageNum")) || body.contains("\"pageNum\":" + page + ",")
                || body.contains("\"pageNum\":" + page + "}") || body.contains("\"pageNum\":\"" + page + "\""));
    }

    /** Starts the app from its launcher and logs in as 100002 (the start's account), as a user does before the map. */
    private void logIn() {
        shadowOf(StartDriver.app()).grantPermissions(android.Manifest.permission.CAMERA);
        driver.launch(StartDriver.launcherIntent());
        View agree = driver.awaitView(StartDriver.withId(com.seltetia.library.R.id.tv_confirm_btn), 10_000);
        if (agree != null) {
            driver.tap(agree);
        }
        driver.awaitView(v -> driver.top() != null && ("LogInActivity".equals(driver.top().getClass().getSimpleName())
                || "MainActivity".equals(driver.top().getClass().getSimpleName())), 20_000);
        Activity login = driver.top();
        if ("LogInActivity".equals(login.getClass().getSimpleName())) {
            StartDriver.type((EditText) StartDriver.boundView(login, "mboundView3"), "100002");
            StartDriver.type((EditText) StartDriver.boundView(login, "mboundView4"), "123456");
            driver.tap(StartDriver.boundView(login, "mboundView7"));
            driver.tap(StartDriver.boundView(login, "mboundView11"));
        }
        assertNotNull("the main screen did not open", driver.awaitTop("MainActivity", 30_000));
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
        // a screen asks on a background thread: let the app run until the request arrives, however busy the machine
        for (int tries = 0; api.requests(path).isEmpty() && tries < 100; tries++) {
            driver.settle(100);
        }
        List<ApiStandIn.Recorded> requests = api.requests(path);
        assertTrue(path + " was not sent; sent: " + api.requests(), !requests.isEmpty());
        return requests.get(requests.size() - 1);
    }

    /** The listing filters (areas, price ranges, ...); the app keeps them once loaded, so every test gives them whole. */
    private static final String HOUSE_CONDITIONS = "{'areas':[{'dsName':'锦江区','value':'A1'}],'buildAge':[],'commissionRange':[],'houseAreaRange':[],"
                + "'houseFeatrue':[],'houseTrim':[],'houseUse':[],'houseYt':[],'orientations':[],'rentPriceRange':[],'salePriceRange':[],"
                + "'status':[],'totalRoom':[],'totalToilet':[],'villaHouseTypeDp':[],'villaHouseTypeLp':[]}";

    // ---- second-hand listings (menu 1001) ----
    @Test
    public void houseListShowsRows() throws IOException {
        data("house/quick/getSubscript", "false");
        data("house/goodHouse/getSetGoodHouse", "false");
        data("house/houseList/initArgs", HOUSE_CONDITIONS);
        data("house/houseList/search", "{'total':40,'rows':[" + rows(20, "{'houseId':'H{i}','houseTitle':'锦江花园第{i}套','buildName':'锦江花园','houseClass':1,'dealType':'1',"
                + "'saleTotal':'128','rowColor':'0','salePriceUpOrDown':'0','rentPriceUpOrDown':'0','optionTips':{'houseDealType':'出售'}}") + "]}");
        open("/house/ui/activity/HouseListActivity", "HouseListActivity");
        RecyclerView list = secondRowShows("锦江花园第1套");
        assertTrue(sent("/house/houseList/search").body.contains("\"pageNum\":1"));
        nextPageIsAskedFor(list, "/house/houseList/search", "2");
    }

    /** The rent tab of the title bar sends the list's search again for rentals. */
    @Test
    public void rentTabSendsRentals() throws IOException {
        data("house/quick/getSubscript", "false");
        data("house/goodHouse/getSetGoodHouse", "false");
        data("house/houseList/initArgs", HOUSE_CONDITIONS);
        Activity list = open("/house/ui/activity/HouseListActivity", "HouseListActivity");
        View tabs = ((com.talnelix.library.titlebar.CustomTitleBar) StartDriver.boundView(list, "mboundView1")).getCenterView();
        driver.tap(rowBound(tabs, "mboundView2")); // 租房: click.onRentHouse()
        String body = sent("/house/houseList/search").body;
        assertTrue(body, body.contains("\"dealType\":\"1\""));
    }

    // ---- listing details, opened from the list as a user taps its row ----
    @Test
    public void houseDetailShowsTheTappedListing() throws IOException {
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

    /** A listing sent without a row colour or price-change flag still shows in the list. */
    @Test
    public void listingWithoutRowColourShows() throws IOException {
        data("house/quick/getSubscript", "false");
        data("house/goodHouse/getSetGoodHouse", "false");
        data("house/houseList/initArgs", HOUSE_CONDITIONS);
        data("house/houseList/search", "{'total':1,'rows':[{'houseId':'H1','houseTitle':'锦江花园 3室2厅','buildName':'锦江花园','houseClass':1,'dealType':'1','saleTotal':'128','optionTips':{'houseDealType':'出售'}}]}");
        open("/house/ui/activity/HouseListActivity", "HouseListActivity");
        shows("锦江花园 3室2厅");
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

    // ---- edit a listing, opened from the details' menu (case 25) with the house id: a business error shows ----
    @Test
    public void editListingShowsBackendMessage() throws IOException {
        error("house/house/getTips", "房源审核中，暂不能修改");
        Activity edit = editFromTheList();
        shows("房源审核中，暂不能修改");
        assertTrue("the form shows under the refusal", !StartDriver.seen(StartDriver.boundView(edit, "mboundView3")));
        assertTrue("the 提交 button shows under the refusal", !StartDriver.seen(StartDriver.boundView(edit, "mboundView18")));
        assertTrue(api.requests("/house/update/updateHouseV2").isEmpty());
    }

    /** The listing as the edit form loads it: every field its submit requires is filled. */
    private static final String EDITABLE_HOUSE = "{'houseId':'H1','dealType':0,'buildId':'B1','buildName':'锦江花园','buildBlockId':'BB1','buildBolck':'1栋',"
            + "'blockCellId':'BC1','buildUnit':'2单元','houseNumberId':'HN1','roomNo':'501','orientations':'1','faceBuilding':'1','houseUse':'0','yt':'1',"
            + "'totalRoom':'3','totalParlour':'2','totalToilet':'1','houseType':'1','buildArea':'98.5','innerArea':'80','houseTrim':'1','houseLook':'1',"
            + "'houseTax':'1','houseProperty':'1','basePrice':'128','saleTotal':'128','owner':'王先生','enturstType':'1','ownerTel1':'13800000000',"
            + "'elevator':'1','remark':'南北通透','optionTips':{},'otherInfo':{'xzFlag':false,'priceFlag':false,'houseGrade':true}}";

    /** The edit form's entry as a user taps it: menu 1001 (the house list), the listing's row, then 操作 > 修改房源 on its details. */
    private Activity editFromTheList() throws IOException {
        data("house/quick/getSubscript", "false");
        data("house/goodHouse/getSetGoodHouse", "false");
        data("house/houseList/initArgs", HOUSE_CONDITIONS);
        data("house/houseList/search", "{'total':1,'rows':[{'houseId':'H1','houseTitle':'锦江花园 3室2厅','buildName':'锦江花园','houseClass':1,'dealType':'1','saleTotal':'128','rowColor':'0','salePriceUpOrDown':'0','rentPriceUpOrDown':'0','optionTips':{'houseDealType':'出售'}}]}");
        detailData("{'houseId':'H1','houseTitle':'锦江花园 南北通透','saleTotal':'128','optionTips':{},'otherInfo':{}}");
        logIn();
        assertTrue(driver.tapMenu(driver.top(), "1001"));
        assertNotNull(driver.awaitTop("HouseListActivity", 20_000));
        tapRow(shows("锦江花园 3室2厅"));
        Activity details = driver.awaitTop("HouseDetailTwoActivity", 20_000);
        assertNotNull(details);
        shows("锦江花园 南北通透");
        driver.tap(StartDriver.boundView(details, "mboundView92")); // 操作: click.operationClick(view, 2)
        driver.settle(5_000);
        driver.tap(StartDriver.find(details, StartDriver.withText("修改房源")));
        Activity edit = driver.awaitTop("ModificationHouseActivity", 20_000);
        assertNotNull(edit);
        assertEquals("H1", edit.getIntent().getStringExtra("ID"));
        return edit;
    }

    // ---- map search (menu 1093) ----
    /**
     * The map's search is sent with its viewport; the district it answers (tipType 1, the level of the map's opening zoom
     * 12) is drawn as a marker at its position: tapped there, the map zooms into the district (15) and searches again.
     */
    @Test
    public void mapSearchSendsTheArea() throws IOException {
        data("house/houseList/initArgs", HOUSE_CONDITIONS);
        // at the map's centre (with no last known position it stays at its default spot)
        data("house/houseMap/oldHouseMapSearch", "[{'tipType':1,'id':'A1','position':'116.403119,39.914935','title':'锦江区','num':'12'}]");
        logIn(); // the map waits for the logged-in user's info
        Activity map = open("/house/ui/activity/details/SecondHouseMapActivity", "SecondHouseMapActivity");
        driver.settle(5_000);
        ApiStandIn.Recorded search = sent("/house/houseMap/oldHouseMapSearch");
        assertTrue(search.body, search.body.contains("leftLower"));
        com.baidu.mapapi.map.MapView mapView = (com.baidu.mapapi.map.MapView) StartDriver.find(map, v -> v instanceof com.baidu.mapapi.map.MapView);
        android.graphics.Point marker = mapView.getMap().getProjection().toScreenLocation(new com.baidu.mapapi.model.LatLng(39.914935, 116.403119));
        marker.offset(0, -5); // a marker stands above its position
        View surface = mapView.getChildAt(0);
        int searches = api.requests("/house/houseMap/oldHouseMapSearch").size();
        long now = android.os.SystemClock.uptimeMillis();
        surface.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, marker.x, marker.y, 0));
        surface.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, marker.x, marker.y, 0));
        driver.settle(3_000);
        assertEquals("the district's marker, tapped, zooms into it", 15f, mapView.getMap().getMapStatus().zoom, 0.01f);
        assertTrue(api.requests("/house/houseMap/oldHouseMapSearch").size() > searches);
    }

    // ---- drafts (menu 1097) ----
    @Test
    public void draftListShowsDrafts() throws IOException {
        data("house/temp/queryDeal", "[{'tempId':'T1','buildName':'锦江花园','address':'1栋2单元501','createTime':'2026-12-12 18:30:00'},"
                + "{'tempId':'T2','buildName':'天府名居','address':'2栋1单元302','createTime':'2026-12-12 19:00:00'}]");
        open("/house/ui/activity/addhouse/HouseDraftListActivity", "HouseDraftListActivity");
        secondRowShows("1栋2单元501");
        shows("2栋1单元302");
    }

    /** Deleting a draft, confirmed, sends its id; the backend's refusal shows. */
    @Test
    public void deletingADraftShowsTheBackendRefusal() throws IOException {
        data("house/temp/queryDeal", "[{'tempId':'T1','buildName':'锦江花园','address':'1栋2单元501','createTime':'2026-12-12 18:30:00'}]");
        error("house/temp/deleteTemp", "草稿已提交审核，不能删除");
        open("/house/ui/activity/addhouse/HouseDraftListActivity", "HouseDraftListActivity");
        driver.tap(rowBound(shows("1栋2单元501"), "mboundView4")); // 删除: click.delete(item)
        driver.tap(StartDriver.find(driver.top(), StartDriver.withText("确定")));
        assertEquals("T1", sent("/house/temp/deleteTemp").params().get("tempId"));
        assertEquals("草稿已提交审核，不能删除", ShadowToast.getTextOfLatestToast());
    }

    /** Menu 1055: a room number for a building found by name, its block and unit picked, is sent and the success shows. */
    @Test
    public void roomNumberIsAddedToThePickedUnit() throws IOException {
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

    // ---- follow-up details ----
    @Test
    public void followUpDetailsShowContent() throws IOException {
        data("house/house/queryDetailsFollowUp", "{'content':'业主同意降价','createTime':'2026-12-12 15:20:00','emplName':'张三','hasFiles':0,'smsConfirmStatus':'2','optionTips':{'fuCategory':'电话跟进'}}");
        open(ARouter.getInstance().build("/house/ui/activity/HouseFollowUpDetailsActivity").withString("ID", "F1").withString("TYPE", "1"), "HouseFollowUpDetailsActivity");
        shows("业主同意降价");
        assertEquals("F1", sent("/house/house/queryDetailsFollowUp").params().get("fuId"));
    }

    /** A listing's follow-up reminder, cancelled, sends its id and the success shows. */
    @Test
    public void followUpReminderIsCancelled() throws IOException {
        data("publics/followTips/query", "[{'followTipId':'FT1','moduleType':'1','workId':'H1','addrNo':'锦江花园1栋501','typeName':'电话跟进','remark':'业主考虑降价'},"
                + "{'followTipId':'FT2','moduleType':'1','workId':'H2','addrNo':'天府名居2栋302','typeName':'上门跟进','remark':'约周末看房'}]");
        envelope("house/house/cancelRemind", 200, "已取消提醒");
        open("/house/ui/activity/follow/FollowUpReminderListActivity", "FollowUpReminderListActivity");
        secondRowShows("业主考虑降价");
        driver.tap(rowBound(shows("业主考虑降价"), "mboundView6")); // click.details(item, 2): cancel the reminder
        assertEquals("FT1", sent("/house/house/cancelRemind").params().get("followTipId"));
        shows("已取消提醒");
    }

    // ---- prospects (menu 1010): survey drafts ----
    @Test
    public void prospectDraftsShowRows() throws IOException {
        data("house/houseCheck/draft/page", "{'total':40,'rows':[" + rows(20, "{'checkId':'CK{i}','houseId':'H{i}','addr':'锦江花园第{i}套','des':'待补拍客厅'}") + "]}");
        open("/house/ui/activity/prospect/ProspectListActivity", "ProspectListActivity");
        RecyclerView list = secondRowShows("锦江花园第1套");
        assertEquals("1", sent("/house/houseCheck/draft/page").params().get("pageNum"));
        nextPageIsAskedFor(list, "/house/houseCheck/draft/page", "2");
    }

    /** The drafts' first page refused by the backend shows its message in place of the list. */
    @Test
    public void prospectDraftsShowTheBackendError() throws IOException {
        error("house/houseCheck/draft/page", "草稿暂不可查");
        open("/house/ui/activity/prospect/ProspectListActivity", "ProspectListActivity");
        shows("草稿暂不可查");
    }

    /** A survey draft, tapped, opens with its address; submitted, its id, selling points and tag are sent and the success shows. */
    @Test
    public void surveyDraftIsSubmitted() throws IOException {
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

    /** A survey draft whose delete the backend refuses (code 500) stays: the refusal shows and the drafts are not reloaded as after a delete. */
    @Test
    public void refusedDraftDeleteKeepsTheDraft() throws IOException {
        data("house/houseCheck/draft/page", "{'total':1,'rows':[{'checkId':'CK1','houseId':'H1','addr':'锦江花园1栋501','des':'待补拍客厅'}]}");
        error("house/houseCheck/draft/delete", "不能删除");
        open("/house/ui/activity/prospect/ProspectListActivity", "ProspectListActivity");
        int loads = api.requests("/house/houseCheck/draft/page").size();
        driver.tap(rowBound(shows("锦江花园1栋501"), "mboundView5")); // 删除: click.setDeleteClick(item)
        driver.tap(StartDriver.find(driver.top(), StartDriver.withText("确认")));
        assertEquals("CK1", sent("/house/houseCheck/draft/delete").params().get("checkId"));
        assertEquals("不能删除", ShadowToast.getTextOfLatestToast());
        driver.settle(3_000);
        assertEquals("the drafts were reloaded as if deleted; sent: " + api.requests(), loads, api.requests("/house/houseCheck/draft/page").size());
        shows("锦江花园1栋501");
    }

    // ---- photographer bookings (menu 1047) ----
    @Test
    public void photographerBookingsShowRows() throws IOException {
        data("house/ocm/querySelfOrder", "{'isCameraman':false,'orderList':[{'orderCmId':'O1','houseId':'H1','houseNo':'FY1001','houseLocal':'锦江花园1栋501','orderDate':'2026-12-15','status':'0','emplName':'张三'},"
                + "{'orderCmId':'O2','houseId':'H2','houseNo':'FY1002','houseLocal':'天府名居2栋302','orderDate':'2026-12-16','status':'0','emplName':'李四'}]}");
        open("/house/ui/activity/details/BookingAPhotographerListActivity", "BookingAPhotographerListActivity");
        secondRowShows("FY1001");
        shows("FY1002");
        assertTrue(sent("/house/ocm/querySelfOrder").body.contains("\"status\":0"));
    }

    /** A photographer approves a booking; the order and decision are sent and the success shows. */
    @Test
    public void photographerApprovesABooking() throws IOException {
        data("house/ocm/querySelfOrder", "{'isCameraman':true,'orderList':[{'orderCmId':'O1','houseId':'H1','houseNo':'FY1001','houseLocal':'锦江花园1栋501','orderDate':'2026-12-15','status':'0','emplName':'张三'}]}");
        envelope("house/ocm/approveOrder", 200, "已同意预约");
        open("/house/ui/activity/details/BookingAPhotographerListActivity", "BookingAPhotographerListActivity");
        driver.tap(rowBound(shows("FY1001"), "mboundView16")); // 同意: click.click(item, 1)
        driver.tap(StartDriver.find(driver.top(), StartDriver.withText("确定")));
        String body = sent("/house/ocm/approveOrder").body;
        assertTrue(body, body.contains("\"orderCmId\":\"O1\"") && body.contains("\"status\":\"1\""));
        shows("已同意预约");
    }

    // ---- key details (menu 1052) ----
    @Test
    public void keyDetailsShowRows() throws IOException {
        data("publics/pageNotes/init", "{'note37':'钥匙明细按领取时间统计'}");
        data("house/key/keyDetailList", "[{'houseKeyId':'K1','houseId':'H1','emplName':'张三','getTime':'2026-12-01 10:00:00','address':'锦江花园1栋501'},"
                + "{'houseKeyId':'K2','houseId':'H2','emplName':'李四','getTime':'2026-12-02 10:00:00','address':'天府名居2栋302'}]");
        open("/house/ui/activity/details/KeyDetailActivity", "KeyDetailActivity");
        secondRowShows("锦江花园1栋501");
        assertTrue(sent("/house/key/keyDetailList").body.contains("\"type\":\"0\""));
    }

    /** A key handover (menu 1053) opened as tapped, the key waiting for this agent confirmed; its id is sent and the success shows. */
    @Test
    public void keyHandoverConfirmsAWaitingKey() throws IOException {
        data("house/keyShift/findEmpType", "2");
        data("house/keyShift/findBusinessWaitDoCount", "0");
        data("house/keyShift/findEmpProcessList", "[{'processId':'P1','shiftStoreName':'春熙路店','receiveStoreName':'锦江店','zzrName':'张三','statusName':'待确认','createTime':'2026-12-12 10:00:00'},"
                + "{'processId':'P2','shiftStoreName':'建设路店','receiveStoreName':'锦江店','zzrName':'李四','statusName':'已完成','createTime':'2026-12-11 10:00:00'}]");
        data("house/keyShift/findBusinessKeyShiftList", "[{'keyShiftId':'KS1','address':'锦江花园1栋501','belongerName':'张三','confirmStatusName':'待确认'}]");
        envelope("house/keyShift/affirmKey", 200, "钥匙已确认接收");
        open("/house/ui/activity/details/KeyHandoverManagementActivity", "KeyHandoverManagementActivity");
        secondRowShows("春熙路店");
        driver.tap(rowBound(shows("春熙路店"), "mboundView8")); // click.click(item, 2): the handover's keys
        assertNotNull(driver.awaitTop("KeyHandoverDetailsActivity", 20_000));
        assertEquals("P1", sent("/house/keyShift/findBusinessKeyShiftList").params().get("processId"));
        driver.tap(rowBound(shows("锦江花园1栋501"), "mboundView13")); // 确认: click.click(item)
        assertEquals("KS1", sent("/house/keyShift/affirmKey").params().get("keyShiftId"));
        shows("钥匙已确认接收");
    }

    // ---- paid-exclusive listings (menu 1143) ----
    @Test
    public void paidExclusiveShowsRows() throws IOException {
        data("house/houseList/myPaidExclusiveHouse", "[{'houseId':'H1','houseTitle':'金牛苑 3室1厅','saleTotal':'150','houseStatusStr':'在售'},"
                + "{'houseId':'H2','houseTitle':'天府名居 2室1厅','saleTotal':'96','houseStatusStr':'在售'}]");
        open(ARouter.getInstance().build("/house/ui/activity/menu/PaidExclusiveRoomActivity").withInt("PAID_TYPE", 1), "PaidExclusiveRoomActivity");
        secondRowShows("金牛苑 3室1厅");
        assertEquals("1", sent("/house/houseList/myPaidExclusiveHouse").params().get("paidType"));
    }

    /** A paid-exclusive listing, tapped, opens its details with its id. */
    @Test
    public void paidExclusiveListingOpensItsDetails() throws IOException {
        data("house/houseList/myPaidExclusiveHouse", "[{'houseId':'H1','houseTitle':'金牛苑 3室1厅','saleTotal':'150','houseStatusStr':'在售'}]");
        detailData("{'houseId':'H1','houseTitle':'金牛苑 南北通透','optionTips':{}}");
        open(ARouter.getInstance().build("/house/ui/activity/menu/PaidExclusiveRoomActivity").withInt("PAID_TYPE", 1), "PaidExclusiveRoomActivity");
        tapRow(shows("金牛苑 3室1厅"));
        assertNotNull(driver.awaitTop("HouseDetailTwoActivity", 20_000));
        shows("金牛苑 南北通透");
        assertEquals("H1", sent("/house/house/getHouseDetail").params().get("houseId"));
    }

    // ---- my focus listings (menu 1009) ----
    @Test
    public void myFocusShowsRows() throws IOException {
        data("house/houseList/search/geoponics/my", "{'total':40,'rows':[" + rows(20, "{'houseId':'H{i}','houseTitle':'天府名居第{i}套','houseClass':1,'dealType':'1','rowColor':'0',"
                + "'salePriceUpOrDown':'0','rentPriceUpOrDown':'0','optionTips':{'houseDealType':'出售'}}") + "]}");
        open("/house/ui/activity/MyIntensiveActivity", "MyIntensiveActivity");
        RecyclerView list = secondRowShows("天府名居第1套");
        nextPageIsAskedFor(list, "/house/houseList/search/geoponics/my", "2");
    }

    /** Today's bargain submitted with no listing picked shows its hint and sends nothing. */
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
    private static final String PICKABLE = "{'total':40,'rows':[{'houseId':'H2','houseTitle':'天府名居 4室2厅','buildId':'B2','houseStatus':0,'dealType':'0','optionTips':{}},"
            + rows(19, "{'houseId':'H1{i}','houseTitle':'锦江花园第{i}套','buildId':'B1','houseStatus':0,'dealType':'0','optionTips':{}}") + "]}";

    /** In the opened house picker, taps the listing's row (picked, as the picker's item click means) and 确定. */
    private void pickListing(String title) {
        Activity picker = driver.awaitTop("AssociationHouseActivity", 20_000);
        assertNotNull(picker);
        tapRow(shows(title));
        driver.tap(StartDriver.boundView(picker, "finishText")); // 确定: click.setFinishClick()
    }

    /** Today's bargain with a listing picked in the house picker and its reason is published. */
    @Test
    public void bargainIsPublishedWithThePickedListing() throws IOException {
        data("house/houseList/search/followUp", PICKABLE);
        envelope("house/focus/publish", 200, "今日笋盘发布成功");
        Activity publish = open("/house/ui/activity/focus/AddAreaFocusHouseActivity", "AddAreaFocusHouseActivity");
        driver.tap(StartDriver.boundView(publish, "mboundView3")); // 选择房源: click.selectHouse()
        nextPageIsAskedFor(secondRowShows("天府名居 4室2厅"), "/house/houseList/search/followUp", "2");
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

    /** A viewing screen's entry as a user taps it: menu 1041 (带看), then the screen's entry in its choice (the start's city offers both). */
    private Activity fromViewingMenu(String entry, String screen) {
        logIn();
        assertTrue(driver.tapMenu(driver.top(), "1041"));
        driver.tap(StartDriver.find(driver.top(), StartDriver.withText(entry)));
        Activity top = driver.awaitTop(screen, 20_000);
        assertNotNull(screen + " did not open; top: " + driver.top(), top);
        return top;
    }

    /** A second-hand listing linked through the house picker, its reason typed, the building book is generated and its page opens. */
    @Test
    public void buildingBookIsGeneratedForTheLinkedListing() throws IOException {
        data("house/houseList/search/followUp", PICKABLE);
        data("house/takeBrochure/generateTakeBrochure", "{'url':'https://web.example/brochure/1'}");
        Activity book = fromViewingMenu("带看楼书", "LookBuildingBookActivity");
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

    /** An owner's viewing report; the listing ticked in the house picker, the client's answers typed, the report is generated and its page opens. */
    @Test
    public void viewingReportIsGeneratedForThePickedListing() throws IOException {
        data("house/houseList/search/followUp", PICKABLE);
        data("customer/cust/generateOwnerTakeReportV2", "{'takeReportId':'TR1','detailId':'TD1'}");
        Activity look = fromViewingMenu("业主带看报告", "TakeLookAtHousesActivity");
        driver.tap(StartDriver.boundView(look, "mboundView3")); // 新建报告: click.theNewReport()
        driver.tap(StartDriver.find(look, StartDriver.withText("业主买卖带看报告")));
        Activity picker = driver.awaitTop("AssociationHouseActivity", 20_000);
        assertNotNull(picker);
        tapRow(shows("天府名居 4室2厅"));
        shows("已选择（1）");
        driver.tap(StartDriver.boundView(picker, "lookSelectOneText")); // click.lookSelect(1)
        Activity form = driver.awaitTop("TakeTheClientActivity", 20_000);
        assertNotNull(form);
        int before = api.requests().size();
        driver.tap(StartDriver.boundView(form, "mboundView20")); // 生成报告 with nothing typed (the unset name passed the check)
        assertEquals("请输入客户姓名", ShadowToast.getTextOfLatestToast());
        assertEquals(before, api.requests().size());
        StartDriver.type((EditText) StartDriver.boundView(form, "mboundView2"), "王先生");
        driver.settle(3_000);
        driver.tap(((RecyclerView) StartDriver.boundView(form, "mboundView3")).getChildAt(0)); // the typed name, offered first; the answers and 生成报告 come back
        String[] answers = {"业主报价可谈", "改善自住", "有意向再看一次"};
        String[] fields = {"mboundView5", "mboundView7", "mboundView8"};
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

    // ---- viewing building book (menu 1041): nothing linked, nothing sent ----
    @Test
    public void buildingBookNeedsAListing() {
        Activity book = fromViewingMenu("带看楼书", "LookBuildingBookActivity");
        int before = api.requests().size();
        driver.tap(StartDriver.boundView(book, "mboundView3")); // 确定: click.confirm()
        assertEquals("请关联房源/楼盘", ShadowToast.getTextOfLatestToast());
        assertEquals(before, api.requests().size());
    }

    // ---- deal reports (menu 1048) ----
    @Test
    public void dealReportShowsHouses() throws IOException {
        data("house/dealReport/houseList", "{'total':40,'rows':[" + rows(20, "{'houseId':'H{i}','houseNo':'FY10{i}','buildName':'锦江花园第{i}套','buildBolck':'1栋','buildUnit':'2单元','roomNo':'501'}") + "]}");
        open("/house/ui/activity/share/ClosingReportActivity", "ClosingReportActivity");
        RecyclerView list = secondRowShows("锦江花园第1套");
        assertEquals("1", sent("/house/dealReport/houseList").params().get("houseType"));
        nextPageIsAskedFor(list, "/house/dealReport/houseList", "2");
    }

    /** A house of the list, its deals picked, the report is generated and its page opens. */
    @Test
    public void dealReportIsGeneratedFromPickedDeals() throws IOException {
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

    /** Community deals, opened from the details with the house, show their area sections; a tapped section shows its houses. */
    @Test
    public void communityDealsShowTheHousesOfASection() throws IOException {
        data("house/house/getTips", "{}");
        data("house/house/avgPriceDetailV2", "[{'areaSection':'90-100㎡','entrustCount':'3','dealBuildAreaAvgPice':'15000'},{'areaSection':'100-120㎡','entrustCount':'1','dealBuildAreaAvgPice':'14000'}]");
        data("house/house/getAvgPriceDetail", "[{'areaSection':'90-100㎡','houseId':'H2','addr':'锦江花园2栋302','buildArea':'96','dealDate':'2026-10-08','price':'140'},"
                + "{'areaSection':'90-100㎡','houseId':'H3','addr':'锦江花园3栋101','buildArea':'92','dealDate':'2026-09-18','price':'135'}]");
        driver.launch(new android.content.Intent(StartDriver.app(), com.seltetia.house.ui.activity.details.CommunityDealActivity.class).putExtra("HOUSE_ID", "H1"));
        secondRowShows("90-100㎡");
        driver.tap(rowBound(shows("90-100㎡"), "mboundView4")); // click.click(item)
        assertNotNull(driver.awaitTop("CommunityDealHouseActivity", 20_000));
        secondRowShows("锦江花园2栋302");
        String body = sent("/house/house/getAvgPriceDetail").body;
        assertTrue(body, body.contains("\"houseId\":\"H1\"") && body.contains("90-100㎡"));
    }

    // ---- turntable (menu 1057): its records ----
    @Test
    public void turntableRecordsShowRows() throws IOException {
        data("house/singBuild/list", "{'total':40,'rows':[" + rows(20, "{'singBuildId':'S{i}','title':'锦江花园第{i}次转盘','status':1,'opratorName':'张三'}") + "]}");
        Activity turntable = open("/house/ui/activity/turntable/TurntableActivity", "TurntableActivity");
        driver.tap(StartDriver.boundView(turntable, "mboundView3")); // 转盘记录: click.select(2)
        assertNotNull(driver.awaitTop("TurntableRecordListActivity", 20_000));
        RecyclerView list = secondRowShows("锦江花园第1次转盘");
        assertEquals("1", sent("/house/singBuild/list").params().get("pageNum"));
        nextPageIsAskedFor(list, "/house/singBuild/list", "2");
    }

    /** A turntable started with its title but no store shows the store's hint and sends nothing. */
    @Test
    public void startingATurntableWithoutAStoreSendsNothing() throws IOException {
        permissions("b9ad5e6416ac4dc693b4dc26e5768956"); // 发起转盘 shows for a user with this right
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

    // ---- hammer-plate (menu 1019, Chongqing) ----
    @Test
    public void closeHammerPlateShowsMessage() throws IOException {
        data("api-user/userMp/getmpPower", "{'haveMp':12,'startMp':1,'showLastMpNews':12,'closeMp':12,'showMpResult':1,'lookMyMp':true,'initiateMp':true}");
        envelope("api-user/userMp/closeMp", 200, "锤盘已关闭");
        Activity plate = open("/house/ui/activity/dictation/chongqing/CqHammerPlateActivity", "CqHammerPlateActivity");
        driver.tap(StartDriver.boundView(plate, "mboundView16")); // 关闭锤盘: click.select(5)
        driver.tap(StartDriver.find(plate, StartDriver.withText("确定")));
        ApiStandIn.Recorded close = sent("/api-user/userMp/closeMp");
        assertEquals("12", close.params().get("mpId"));
        assertEquals("锤盘已关闭", ShadowToast.getTextOfLatestToast());
    }

    /** The add-house screen of a hammer-plate opens the building search before any building is chosen. */
    @Test
    public void hammerPlateHouseOpensTheBuildingSearch() {
        Activity add = open(new Intent(StartDriver.app(), com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateAddHouseActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("ID", "12").putExtra("NUMBER", 0));
        driver.tap(StartDriver.boundView(add, "mboundView4")); // 楼盘: click.select(3)
        assertNotNull(driver.awaitTop("HammerPlateSearchActivity", 20_000));
    }

    // ---- tenant matching (menu 1094) ----
    @Test
    public void tenantMatchingShowsBoard() throws IOException {
        data("house/houseCustMatch/boardList", "[{'recordId':'R1','recordType':'1','typeDetail':'1','content':'新增租客 王先生','workId':'C1','emplName':'张三','createTime':'2026-12-13 09:00:00'},"
                + "{'recordId':'R2','recordType':'2','typeDetail':'6','content':'价格下降 天府名居2栋302','workId':'H2','emplName':'李四','createTime':'2026-12-13 10:00:00'}]");
        open("/house/ui/activity/menu/TenantMatchingActivity", "TenantMatchingActivity");
        secondRowShows("新增租客 王先生");
        ApiStandIn.Recorded board = sent("/house/houseCustMatch/boardList");
        assertEquals(board.params().get("startDate"), board.params().get("endDate"));
    }

    /** A board row opens its recommended houses; a remark typed on one is sent with its ids and the success shows. */
    @Test
    public void remarkOnARecommendedHouseIsSent() throws IOException {
        data("house/houseCustMatch/boardList", "[{'recordId':'R1','recordType':'1','typeDetail':'1','content':'新增租客 王先生','workId':'C1','createTime':'2026-12-13 09:00:00'}]");
        data("house/houseCustMatch/detail", "[{'recordId':'R1','detailId':'H1','infoId':'C1','customerNo':'KY1001','houseAddress':'锦江花园1栋501'},"
                + "{'recordId':'R1','detailId':'H2','infoId':'C1','customerNo':'KY1002','houseAddress':'天府名居2栋302'}]");
        envelope("house/houseCustMatch/addRemark", 200, "备注成功");
        open("/house/ui/activity/menu/TenantMatchingActivity", "TenantMatchingActivity");
        driver.tap(rowBound(shows("新增租客 王先生"), "mboundView7")); // 客源带看: click.click(item, 2), a client's row opens its recommended houses
        assertNotNull(driver.awaitTop("TenantMatchingListActivity", 20_000));
        assertEquals("R1", sent("/house/houseCustMatch/detail").params().get("recordId"));
        secondRowShows("KY1001");
        driver.tap(rowBound(shows("KY1001"), "mboundView18")); // 备注: click.itemClick(item, 1)
        StartDriver.type((EditText) driver.awaitView(StartDriver.withId(com.seltetia.library.R.id.eet_content), 5_000), "租客周末可看房");
        driver.tap(StartDriver.find(driver.top(), StartDriver.withId(com.seltetia.library.R.id.tv_confirm)));
        java.util.Map<String, String> remark = sent("/house/houseCustMatch/addRemark").params();
        assertEquals("租客周末可看房", remark.get("content"));
        assertEquals("H1", remark.get("detailId"));
        assertEquals("备注成功", ShadowToast.getTextOfLatestToast());
    }

    /** A building typed on the search page goes back to the list, which searches again with it. */
    @Test
    public void searchReloadsTheListWithTheTypedBuilding() throws IOException {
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
        driver.tap(((RecyclerView) StartDriver.boundView(search, "mboundView65")).getChildAt(0)); // the typed building, offered first; the filters and 确定 come back
        driver.tap(StartDriver.boundView(search, "mboundView68")); // 确定: click.searchClick()
        assertEquals(list, driver.awaitTop("HouseListActivity", 20_000));
        assertEquals(searches + 1, api.requests("/house/houseList/search").size());
        String body = sent("/house/houseList/search").body;
        assertTrue(body, body.contains("锦江花园"));
    }

    /** A draft as the add form loads it: every field its submit requires is filled. */
    private static final String DRAFT_HOUSE = EDITABLE_HOUSE.replace("'houseId':'H1',", "'tempId':'T1','commissionContent':'1500元',");

    /** Menu 1097: a tapped draft opens in the add form; sent without the owner's name it shows the hint and sends nothing; with the typed name the listing is sent, the success shows and the drafts reload. */
    @Test
    public void draftIsSentAsANewListing() throws IOException {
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

    /** Menu 1097: a draft whose area holds only the decimal point its number field takes, sent, shows the area's hint and sends nothing. */
    @Test
    public void draftWithOnlyADecimalPointAsAreaShowsTheAreasHint() throws IOException {
        data("house/temp/queryDeal", "[{'tempId':'T1','buildName':'锦江花园','address':'1栋2单元501','createTime':'2026-12-12 18:30:00'}]");
        data("house/house/getTips", "{}");
        data("house/temp/dealTemp", DRAFT_HOUSE.replace("'buildArea':'98.5'", "'buildArea':'.'"));
        open("/house/ui/activity/addhouse/HouseDraftListActivity", "HouseDraftListActivity");
        tapRow(shows("1栋2单元501"));
        Activity form = driver.awaitTop("AddHouseActivity", 20_000);
        assertNotNull(form);
        assertNotNull(driver.awaitView(v -> v instanceof EditText && "王先生".contentEquals(((EditText) v).getText()), 10_000)); // the draft shows
        int before = api.requests().size();
        driver.tap(StartDriver.boundView(form, "mboundView341")); // 提交: click.setCommitClick()
        assertEquals("建面必须大于0！", ShadowToast.getTextOfLatestToast());
        assertEquals(before, api.requests().size());
    }

    /** A new sale listing (menu 1045) sent with no building picked shows the building's hint and sends nothing. */
    @Test
    public void newListingWithoutABuildingSendsNothing() throws IOException {
        data("house/house/getTips", "{}");
        Activity form = open(ARouter.getInstance().build("/house/ui/activity/addhouse/AddHouseActivity").withInt("TYPE", 0), "AddHouseActivity");
        int before = api.requests().size();
        driver.tap(StartDriver.boundView(form, "mboundView341")); // 提交: click.setCommitClick()
        assertEquals("请选择正确的楼盘字典！", ShadowToast.getTextOfLatestToast());
        assertEquals(before, api.requests().size());
    }

    /** Photo error correction from the details opens with the listing; with the remark typed it stops at the photo, which the picker stand-in can't give, and sends nothing. */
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

    /** Menu 1055: the anti-fake codes sent to the agent are listed. */
    @Test
    public void protectionCodesShowRows() throws IOException {
        data("house/presetUnilate/findCode", "[{'address':'锦江花园1栋501','code':'628413','empName':'张三','createTime':'2026-12-13 09:00:00'},"
                + "{'address':'天府名居2栋302','code':'517302','empName':'张三','createTime':'2026-12-13 10:00:00'}]");
        open("/house/ui/activity/addhouse/ProtectionCodeActivity", "ProtectionCodeActivity");
        secondRowShows("628413");
    }

    /** From the listing's details, 修改房源 opens the edit form; a new price is sent as its only change, the success shows and the details reload. */
    @Test
    public void priceChangedFromTheDetailsIsSent() throws IOException {
        data("house/house/getTips", "{}");
        data("house/house/getUpdateHouse", EDITABLE_HOUSE);
        envelope("house/update/updateHouseV2", 200, "房源修改已提交");
        Activity edit = editFromTheList();
        driver.awaitView(v -> v instanceof EditText && "王先生".contentEquals(((EditText) v).getText()), 10_000); // loaded
        EditText price = (EditText) rowBound(((ViewDataBinding) field(binding(edit), "mboundView32")).getRoot(), "mboundView28"); // vm.data.basePrice
        assertEquals("128", price.getText().toString());
        StartDriver.type(price, "120");
        driver.tap(StartDriver.boundView(edit, "mboundView18")); // 提交: click.setCommitClick()
        String body = sent("/house/update/updateHouseV2").body;
        assertTrue(body, body.contains("\"houseId\":\"H1\"") && body.contains("5180000") && body.contains("120"));
        assertTrue(body, !body.contains("5030000")); // the remark was not changed, so it is not sent
        shows("房源修改已提交");
        int loads = api.requests("/house/house/getHouseDetail").size();
        driver.tap(StartDriver.find(edit, StartDriver.withText("我已知晓")));
        assertNotNull(driver.awaitTop("HouseDetailTwoActivity", 20_000));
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

    /** The map's search screen (title bar 搜索) sends the typed floor range with the map's next search. */
    @Test
    public void mapSearchSendsTheTypedFloors() throws IOException {
        data("house/houseList/initArgs", HOUSE_CONDITIONS);
        logIn(); // the map waits for the logged-in user's info
        Activity map = open("/house/ui/activity/details/SecondHouseMapActivity", "SecondHouseMapActivity");
        driver.settle(3_000);
        driver.tap(((CustomTitleBar) StartDriver.boundView(map, "titleBar")).getRightView()); // click.search()
        Activity search = driver.awaitTop("SecondHouseMapSearchActivity", 20_000);
        assertNotNull(search);
        StartDriver.type((EditText) StartDriver.boundView(search, "mboundView5"), "3");
        StartDriver.type((EditText) StartDriver.boundView(search, "mboundView6"), "12");
        int before = api.requests("/house/houseMap/oldHouseMapSearch").size();
        driver.tap(StartDriver.boundView(search, "mboundView14")); // 确定: click.searchClick()
        assertEquals(map, driver.awaitTop("SecondHouseMapActivity", 20_000));
        driver.settle(3_000);
        assertTrue(api.requests("/house/houseMap/oldHouseMapSearch").size() > before);
        String body = sent("/house/houseMap/oldHouseMapSearch").body;
        assertTrue(body, body.contains("\"minFloor\":\"3\"") && body.contains("\"maxFloor\":\"12\""));
    }

    /** A building's surroundings map (listing details > map) lists its tabs; another tab sends its type. */
    @Test
    public void surroundingTabSendsItsType() throws IOException {
        data("build/building/getSurroundingTabs", "[{'typeKey':'1','typeValue':'交通'},{'typeKey':'2','typeValue':'医疗'}]");
        data("build/building/surrounding", "[{'name':'地铁站','lng':'104.08','lat':'30.65','distance':'300','address':'春熙路'}]");
        open(new Intent(StartDriver.app(), HouseMapDetailsActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("BUILD_ID", "B1")
                .putExtra("PX", "104.08").putExtra("PY", "30.65").putExtra("title", "锦江花园").putExtra("TYPE", "1"));
        assertEquals("1", sent("/build/building/surrounding").params().get("placeType"));
        tapRow(shows("医疗"));
        ApiStandIn.Recorded rim = sent("/build/building/surrounding");
        assertEquals("2", rim.params().get("placeType"));
        assertEquals("B1", rim.params().get("buildId"));
    }

    private Activity open(Intent intent) {
        StartDriver.app().startActivity(intent);
        String screen = intent.getComponent().getShortClassName().replaceAll(".*\\.", "");
        Activity top = driver.awaitTop(screen, 20_000);
        assertNotNull(screen + " did not open; top: " + driver.top(), top);
        return top;
    }

    /**
     * A listing's call recordings list; a tapped recording's decrypted address goes to the platform player, and the
     * progress thread that playback starts ends when the recording plays to its end.
     */
    @Test
    public void aListingRecordingGoesToThePlayer() throws Exception {
        String address = "https://media.example/c1.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(address), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        data("tools/callRecords/findHoseCallByHouseId", "[{'houseCallId':'C1','calledTelName':'王先生','startTime':'2026-12-12 10:00:00','talkTime':60,'deptName':'锦江店','emplName':'张三','audioPath':'"
                + AESUtils.encrypt(address) + "'},{'houseCallId':'C2','calledTelName':'李女士','startTime':'2026-12-11 10:00:00','talkTime':30,'deptName':'锦江店','emplName':'张三','audioPath':''}]");
        Activity records = open(ARouter.getInstance().build("/house/ui/activity/menu/AudioRecordingActivity").withInt("TYPE", 1).withString("ID", "H1"), "AudioRecordingActivity");
        assertEquals("H1", sent("/tools/callRecords/findHoseCallByHouseId").params().get("houseId"));
        secondRowShows("王先生");
        tapRow(shows("王先生"));
        Field field = AudioRecordingActivity.class.getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        assertEquals(DataSource.toDataSource(address), shadowOf((MediaPlayer) field.get(records)).getDataSource());
        Field threadField = AudioRecordingActivity.class.getDeclaredField("mThread");
        threadField.setAccessible(true);
        Thread progress = (Thread) threadField.get(records);
        assertTrue("playback started no progress thread", progress.isAlive());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61)); // the 60 s recording plays to its end
        progress.join(5_000);
        assertFalse("the progress thread still runs after the recording ended", progress.isAlive());
        records.finish(); // its progress thread ends with the screen
        driver.settle(2_000);
    }

    /** A second recording tapped in a listing's call recordings plays on a new player, and the first one's player is released. */
    @Test
    public void aSecondListingRecordingReleasesTheFirstPlayer() throws Exception {
        String first = "https://media.example/c1.mp3";
        String second = "https://media.example/c2.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(first), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(second), new ShadowMediaPlayer.MediaInfo(30_000, 0));
        data("tools/callRecords/findHoseCallByHouseId", "[{'houseCallId':'C1','calledTelName':'王先生','startTime':'2026-12-12 10:00:00','talkTime':60,'deptName':'锦江店','emplName':'张三','audioPath':'"
                + AESUtils.encrypt(first) + "'},{'houseCallId':'C2','calledTelName':'李女士','startTime':'2026-12-11 10:00:00','talkTime':30,'deptName':'锦江店','emplName':'张三','audioPath':'"
                + AESUtils.encrypt(second) + "'}]");
        Activity records = open(ARouter.getInstance().build("/house/ui/activity/menu/AudioRecordingActivity").withInt("TYPE", 1).withString("ID", "H1"), "AudioRecordingActivity");
        Field field = AudioRecordingActivity.class.getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        tapRow(shows("王先生"));
        MediaPlayer firstPlayer = (MediaPlayer) field.get(records);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the double-tap guard
        tapRow(shows("李女士"));
        assertEquals(DataSource.toDataSource(second), shadowOf((MediaPlayer) field.get(records)).getDataSource());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(firstPlayer).getState());
        records.finish();
        driver.settle(2_000);
    }

    /** A follow-up waiting for approval (the refusal's 查看待审批记录, ToolUtils.getQueryApprovalHint) shows its approver. */
    @Test
    public void approvalInfoShowsTheApprover() throws IOException {
        data("house/house/queryHouseApproveV2", "{'createName':'张三','apprName':'李四','approveStatusStr':'待审批','fuTypeName':'电话跟进'}");
        open(ARouter.getInstance().build("/house/ui/activity/follow/QueryApprovalInfoActivity").withString("ID", "F1").withString("FU_TYPE_CODE", "2")
                .withString("OPEN_TYPE", "1"),
                "QueryApprovalInfoActivity");
        shows("李四");
        shows("待审批");
        assertEquals("F1", sent("/house/house/queryHouseApproveV2").params().get("dataId"));
    }

    /**
     * Menu 1090 > 查看今日笋盘: today's bargains, opened with no id as the menu opens them, list the rows sent; with no
     * notice to mark read (the absent id read as the text "null"), 确认阅读 is not offered.
     */
    @Test
    public void todaysBargainsShowRows() throws IOException {
        data("house/focus/list", "[{'publishId':'P1','houseId':'H2','buildName':'天府名居','houseAddress':'2栋1单元801','reason':'业主急售'},"
                + "{'publishId':'P2','houseId':'H3','buildName':'锦江花园','houseAddress':'1栋2单元501','reason':'低于均价'}]");
        Activity bargains = open("/house/ui/activity/focus/AreaFocusHouseListActivity", "AreaFocusHouseListActivity");
        secondRowShows("2栋1单元801");
        shows("业主急售");
        View read = StartDriver.boundView(bargains, "mboundView7"); // 确认阅读: click.submit()
        if (read.isShown()) {
            driver.tap(read);
        }
        assertTrue("确认阅读 offered without a notice; sent: " + api.requests("/house/focus/read"), !read.isShown() && api.requests("/house/focus/read").isEmpty());
    }

    /** Menu 1018 > 查看我的聚焦房源: the focus listings list the rows sent. */
    @Test
    public void myFocusListingsShowRows() throws IOException {
        data("api-user/userFocusNew/getUserFoucePower", "{'addPower':1,'pushPower':1,'tjPower':1}");
        data("api-user/userFocusNew/getjlHouseList", "[{'houseId':'H3','buildName':'锦江花园','dyName':'1单元','fhName':'501','dealType':'出售','fang':3,'ting':2,'recommendReason':'学区房'},"
                + "{'houseId':'H4','buildName':'天府名居','dyName':'2单元','fhName':'302','dealType':'出售','fang':2,'ting':1,'recommendReason':'近地铁'}]");
        Activity focus = open("/house/ui/activity/focus/FocusHouseActivity", "FocusHouseActivity");
        driver.tap(StartDriver.boundView(focus, "mboundView5")); // click.lookFocusHouse()
        assertNotNull(driver.awaitTop("FocusHouseListActivity", 20_000));
        secondRowShows("锦江花园/1单元501");
    }

    /** Menu 1116: a key building picked in the list is unfollowed and the success shows. */
    @Test
    public void keyBuildingIsUnfollowed() throws IOException {
        data("build/focusBuild/myList", "{'otherInfo':{'isClosed':true,'sysFocusNum':1,'maxFocusNum':3,'emplFocusNum':2},"
                + "'rows':[{'buildId':'B1','buildName':'锦江花园','areaName':'锦江区'},{'buildId':'B2','buildName':'天府名居','areaName':'高新区'}]}");
        envelope("build/focusBuild/removeFocusV2", 200, "已取消关注");
        Activity disks = open("/house/ui/activity/details/FocusOnKeyDisksActivity", "FocusOnKeyDisksActivity");
        secondRowShows("锦江花园");
        tapRow(shows("天府名居")); // click.select(item)
        driver.tap(StartDriver.boundView(disks, "unfollowView")); // click.unfollow()
        driver.tap(StartDriver.find(disks, StartDriver.withText("确定")));
        assertEquals("B2", sent("/build/focusBuild/removeFocusV2").params().get("buildIds"));
        shows("已取消关注");
        // 添加关注's building search, tapped with nothing typed, searches for all (the unset field was sent as "null")
        driver.tap(StartDriver.boundView(disks, "attentionView")); // click.increaseAttention()
        Activity add = driver.awaitTop("AddFocusOnRealEstateActivity", 20_000);
        assertNotNull(add);
        int searches = api.requests("/build/focusBuild/buildSearch").size();
        driver.tap(StartDriver.boundView(add, "mboundView5")); // 搜索: click.search()
        assertTrue(api.requests("/build/focusBuild/buildSearch").size() > searches);
        assertEquals("", sent("/build/focusBuild/buildSearch").params().get("content"));
    }

    /** Menu 1019, Chengdu: started from the hammer-plate page, the entry lists its records and is submitted. */
    @Test
    public void chengduHammerPlateIsSubmitted() throws IOException {
        data("api-user/mp/chengdu/permission", "{'startMpBtn':7}");
        data("api-user/mp/chengdu/startOfPage", "{'total':10,'completedTotal':1,'records':[{'recordId':'R1','buildName':'锦江花园','zs':'3'},{'recordId':'R2','buildName':'天府名居','zs':'2'}]}");
        envelope("api-user/mp/chengdu/submit", 200, "勾册已提交");
        Activity plate = open("/house/ui/activity/dictation/chengdu/CdHammerPlateActivity", "CdHammerPlateActivity");
        driver.tap(StartDriver.boundView(plate, "mboundView4")); // 开始勾册: click.select(1)
        Activity add = driver.awaitTop("CdHammerPlateAddActivity", 20_000);
        assertNotNull(add);
        secondRowShows("锦江花园");
        assertEquals("7", sent("/api-user/mp/chengdu/startOfPage").params().get("mpId"));
        driver.tap(((CustomTitleBar) StartDriver.boundView(add, "mboundView1")).getRightView()); // 提交: click.submit()
        driver.tap(StartDriver.find(add, StartDriver.withText("确定")));
        assertEquals("7", sent("/api-user/mp/chengdu/submit").params().get("mpId"));
        shows("勾册已提交");
    }

    /** Menu 1019, Chengdu: the results list a person's entry; tapped, its details show the entered building and score. */
    @Test
    public void chengduResultDetailsShowTheTappedPerson() throws IOException {
        data("api-user/mp/chengdu/permission", "{'seeMpResultBtn':5}");
        data("api-user/mp/chengdu/seeMpResultOfPage", "{'lastMpTime':'2026-12-01','results':[{'mpId':'5','emplId':'E9','emplName':'王五','organizName':'锦江店'},"
                + "{'mpId':'5','emplId':'E8','emplName':'赵六','organizName':'春熙路店'}]}");
        data("api-user/mp/chengdu/seeResultDetails", "{'lastMpTime':'2026-12-01','totalScore':'8','answers':[{'buildName':'天府名居','score':8}]}");
        Activity plate = open("/house/ui/activity/dictation/chengdu/CdHammerPlateActivity", "CdHammerPlateActivity");
        driver.tap(StartDriver.boundView(plate, "mboundView10")); // 查看勾册结果: click.select(4)
        assertNotNull(driver.awaitTop("CdHammerPlatePersonListActivity", 20_000));
        secondRowShows("王五锦江店");
        tapRow(shows("王五锦江店")); // click.details(item)
        assertNotNull(driver.awaitTop("CdHammerPlateDetailsActivity", 20_000));
        shows("天府名居");
        shows("8分");
        ApiStandIn.Recorded details = sent("/api-user/mp/chengdu/seeResultDetails");
        assertEquals("5", details.params().get("mpId"));
        assertEquals("E9", details.params().get("emplId"));
    }

    /** The Chengdu hammer-plate page shows a refused permission request's message as its state, not a passing toast. */
    @Test
    public void chengduHammerPlatePermissionRefusalShows() throws IOException {
        envelope("api-user/mp/chengdu/permission", 500, "暂无录入勾册权限");
        open("/house/ui/activity/dictation/chengdu/CdHammerPlateActivity", "CdHammerPlateActivity");
        shows("暂无录入勾册权限");
    }

    /** On the VR任务 tab a waiting task, cancelled and confirmed, is sent with its id; the backend's message shows and the tasks reload. */
    @Test
    public void vrTaskIsCancelled() throws IOException {
        data("house/vr/waitShotList", "{'total':40,'rows':[{'vrTaskId':'VT1','houseId':'H1','houseNo':'FY1001','areaName':'锦江区','buildName':'锦江花园','buildBolck':'1栋','buildUnit':'2单元'},"
                + rows(19, "{'vrTaskId':'VT2{i}','houseId':'H2{i}','houseNo':'FY2{i}','areaName':'青羊区','buildName':'天府名居','buildBolck':'2栋','buildUnit':'1单元'}") + "]}");
        envelope("house/vr/cancelVrTask", 200, "VR任务已取消");
        Activity survey = open("/house/ui/activity/survey/CorvidaeFirstSurveyActivity", "CorvidaeFirstSurveyActivity");
        driver.tap(StartDriver.tabTitles(survey).get(2)); // VR任务
        nextPageIsAskedFor(secondRowShows("FY1001"), "/house/vr/waitShotList", "2");
        driver.tap(rowBound(shows("FY1001"), "mboundView7")); // click.click(item, 1): cancel
        driver.tap(StartDriver.find(survey, StartDriver.withText("确定")));
        assertEquals("VT1", sent("/house/vr/cancelVrTask").params().get("vrTaskId"));
        assertEquals("VR任务已取消", ShadowToast.getTextOfLatestToast());
        assertEquals(3, api.requests("/house/vr/waitShotList").size()); // the first page, the second, and the reload
    }

    /** The VR tab lists the houses waiting to be shot; a status chip tapped sends its status with the list's search. */
    @Test
    public void vrListFiltersByStatus() throws IOException {
        data("house/vr/findMyVr", "{'total':40,'rows':[" + rows(20, "{'houseId':'H{i}','layout':'锦江花园第{i}套','saleTotal':'96','optionTips':{}}") + "]}");
        Activity survey = open("/house/ui/activity/survey/CorvidaeFirstSurveyActivity", "CorvidaeFirstSurveyActivity");
        driver.tap(StartDriver.tabTitles(survey).get(1)); // VR
        nextPageIsAskedFor(secondRowShows("锦江花园第1套"), "/house/vr/findMyVr", "2");
        assertEquals("1", sent("/house/vr/findMyVr").params().get("vrStatu")); // 待拍摄
        driver.tap(StartDriver.find(survey, StartDriver.withText("审批通过")));
        assertEquals("5", sent("/house/vr/findMyVr").params().get("vrStatu"));
    }

    /** On the VR任务 tab the title bar's search opens the VR task search; the house number typed there is sent with the tasks' search. */
    @Test
    public void vrTaskSearchSendsTheHouseNumber() throws IOException {
        Activity survey = open("/house/ui/activity/survey/CorvidaeFirstSurveyActivity", "CorvidaeFirstSurveyActivity");
        driver.tap(StartDriver.tabTitles(survey).get(2)); // VR任务
        driver.tap(((com.talnelix.library.titlebar.CustomTitleBar) StartDriver.boundView(survey, "mboundView1")).getRightView()); // click.search()
        Activity search = driver.awaitTop("VrTaskSearchActivity", 20_000);
        assertNotNull(search);
        StartDriver.type((EditText) StartDriver.boundView(search, "mboundView4"), "FY1001");
        driver.tap(StartDriver.boundView(search, "mboundView6")); // click.submitSearch()
        assertEquals(survey, driver.awaitTop("CorvidaeFirstSurveyActivity", 20_000));
        String body = sent("/house/vr/waitShotList").body;
        assertTrue(body, body.contains("\"houseNo\":\"FY1001\""));
    }

    /** The pending first surveys (opened from the details' 查看待完善首勘) list the claimed houses; cancelling one sends its survey id and shows the answer. */
    @Test
    public void pendingSurveyIsCancelled() throws IOException {
        data("house/survey/getPendingSurveyList", "{'total':40,'rows':[{'houseId':'H1','surveyId':'S1','canCancel':true,'layout':'锦江花园 3室2厅','saleTotal':'128','optionTips':{}},"
                + rows(19, "{'houseId':'H2{i}','surveyId':'S2{i}','canCancel':false,'layout':'天府名居第{i}套','saleTotal':'96','optionTips':{}}") + "]}");
        data("house/survey/cancelSurvey", "'已取消抢首勘'");
        driver.launch(new android.content.Intent(StartDriver.app(), com.seltetia.house.ui.activity.details.AwaitSurveyActivity.class));
        nextPageIsAskedFor(secondRowShows("锦江花园 3室2厅"), "/house/survey/getPendingSurveyList", "2");
        driver.tap(rowBound(shows("锦江花园 3室2厅"), "mboundView6")); // click.select(item, 1): cancel
        driver.tap(StartDriver.find(driver.top(), StartDriver.withText("确定")));
        assertEquals("S1", sent("/house/survey/cancelSurvey").params().get("surveyId"));
        assertEquals("已取消抢首勘", ShadowToast.getTextOfLatestToast());
    }

    /** A key to hand over, submitted without the key's photo, shows the photo's hint and sends nothing. */
    @Test
    public void keyHandoverWithoutAKeyPhotoSendsNothing() throws IOException {
        data("house/key/keyHandoverList", "[{'recordId':'R1','houseId':'H1','address':'锦江花园1栋501','status':'待移交'}]");
        data("house/key/getKeyHandoverDetail", "{'recordId':'R1','address':'锦江花园1栋501','status':'待移交','keyDocumentPath':'key/doc1.jpg','keyDocument':'http://img.example/key/doc1.jpg'}");
        open("/house/ui/activity/details/MyKeyManagementActivity", "MyKeyManagementActivity");
        driver.tap(rowBound(shows("锦江花园1栋501"), "mboundView10")); // 提交: click.click(item)
        Activity submit = driver.awaitTop("MyKeyManagementSubmitActivity", 20_000);
        assertNotNull(submit);
        assertEquals("R1", sent("/house/key/getKeyHandoverDetail").params().get("recordId"));
        int before = api.requests().size();
        driver.tap(StartDriver.boundView(submit, "submitText")); // click.submit()
        assertEquals("请上传钥匙照片", ShadowToast.getTextOfLatestToast());
        assertEquals(before, api.requests().size());
    }

    /** Menu 1052: on the key details' search page an end date picked as the month's first day is sent with the list's search. */
    @Test
    public void keyDetailSearchSendsThePickedEndDate() throws IOException {
        data("publics/pageNotes/init", "{}");
        data("house/key/keyDetailList", "[{'houseKeyId':'K1','houseId':'H1','emplName':'张三','address':'锦江花园1栋501'}]");
        Activity details = open("/house/ui/activity/details/KeyDetailActivity", "KeyDetailActivity");
        shows("锦江花园1栋501");
        driver.tap(((com.talnelix.library.titlebar.CustomTitleBar) StartDriver.boundView(details, "mboundView2")).getRightView()); // click.search()
        Activity search = driver.awaitTop("KeyDetailSearchActivity", 20_000);
        assertNotNull(search);
        driver.tap(StartDriver.boundView(search, "mboundView3")); // click.selectEndTime()
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((com.talnelix.library.view.datatime.WheelView) dialog.findViewById(com.talnelix.library.R.id.day)).setCurrentItem(0);
        driver.tap(dialog.findViewById(com.talnelix.library.R.id.btnPositive));
        driver.tap(StartDriver.boundView(search, "mboundView7")); // click.submitSearch()
        assertEquals(details, driver.awaitTop("KeyDetailActivity", 20_000));
        String body = sent("/house/key/keyDetailList").body;
        assertTrue(body, body.contains("\"endTime\":\"" + java.time.LocalDate.now().withDayOfMonth(1) + " 23:59:59\""));
    }

    /** The store keys of a listing (from its details) look up the building's key store, then list that store's keys. */
    @Test
    public void storeKeysOfTheBuildingsStore() throws IOException {
        data("build/building/getRealKeyStoreWithBuildBolckLinkCompany", "{'mktId':'M1','mktName':'春熙路店'}");
        data("house/key/findMktKey", "[{'houseId':'H2','houseAddress':'锦江花园1栋502','emplName':'张三','deptName':'春熙路店'},{'houseId':'H3','houseAddress':'锦江花园1栋601','emplName':'李四','deptName':'春熙路店'}]");
        driver.launch(new android.content.Intent(StartDriver.app(), com.seltetia.house.ui.activity.details.StoreKeyManagementActivity.class)
                .putExtra("HOUSE_ID", "H1").putExtra("ID", "B1").putExtra("BUILDING_BLOCK", "1栋").putExtra("TYPE", "0"));
        secondRowShows("锦江花园1栋502");
        shows("春熙路店");
        assertEquals("1栋", sent("/build/building/getRealKeyStoreWithBuildBolckLinkCompany").params().get("buildBolck"));
        assertEquals("M1", sent("/house/key/findMktKey").params().get("mktId"));
    }

    /** The shop form's start data: its options (with the owner types the owner row shows) and areas with their business circles. */
    private void shopData() throws IOException {
        data("house/house/addHousePreInfo", "{'tradeShopVideoMin':5,'tradeShopVideoMax':60,'uploadVideoPath':'video/'}");
        data("house/house/getTips", "{'tradeStyle':[{'dsName':'写字楼','value':'11'},{'dsName':'商铺','value':'12'}],'ownerType':[{'dsName':'业主','value':'2'}],"
                + "'tradeSort':[{'dsName':'餐饮','value':'S1'}],'shopTag':[{'dsName':'临街','value':'T1'}],'houseLook':[{'dsName':'随时看房','value':'L1'}]}");
        data("house/houseList/initArgs", "{'areas':[{'dsName':'成都','value':'C1','children':[{'dsName':'锦江区','value':'A1','children2':[{'dsName':'春熙路','value':'TA1'}]}]}]}");
    }

    /** Menu 1045 > 商铺: a new shop sent with its area empty shows the hint and sends nothing. */
    @Test
    public void newShopWithoutAnAreaSendsNothing() throws IOException {
        shopData();
        Activity form = open("/house/ui/activity/addhouse/AddShopActivity", "AddHouseShopActivity");
        sent("/house/houseList/initArgs");
        int before = api.requests().size();
        driver.tap(StartDriver.boundView(form, "mboundView331")); // 提交: click.setCommitClick()
        assertEquals("请选择区域！", ShadowToast.getTextOfLatestToast());
        assertEquals(before, api.requests().size());
    }

    /** Menu 1045 > 商铺: a shop with its area, circle, category, tag and viewing picked, its address, areas, prices and owner typed, is sent: the backend's refusal shows, then its success, and the form closes. */
    @Test
    public void newShopIsSent() throws IOException {
        shopData();
        Activity form = open("/house/ui/activity/addhouse/AddShopActivity", "AddHouseShopActivity");
        sent("/house/houseList/initArgs");
        ViewDataBinding base = (ViewDataBinding) field(binding(form), "mboundView31");
        ViewDataBinding sale = (ViewDataBinding) field(binding(form), "mboundView32");
        ViewDataBinding owner = (ViewDataBinding) field(binding(form), "mboundView34");
        pick(StartDriver.boundView(form, "mboundView15"), "锦江区"); // click.selectArea()
        pick(StartDriver.boundView(form, "mboundView19"), "春熙路"); // click.selectTradingArea()
        pick((View) field(base, "mboundView33"), "餐饮"); // click.houseSelect(90)
        driver.tap((View) field(base, "mboundView93")); // click.houseSelect(201): the tags
        driver.tap(StartDriver.find(form, StartDriver.withId(com.seltetia.library.R.id.ll_label_item)));
        driver.tap(StartDriver.find(form, StartDriver.withId(com.seltetia.library.R.id.tv_affirm)));
        pick((View) field(sale, "houseLookLayout"), "随时看房"); // click.houseSelect(13)
        StartDriver.type((EditText) StartDriver.boundView(form, "mboundView25"), "春熙路8号");
        StartDriver.type((EditText) field(base, "mboundView53"), "120");
        StartDriver.type((EditText) field(base, "mboundView56"), "100");
        StartDriver.type((EditText) field(sale, "saleTotalEdit"), "320");
        StartDriver.type((EditText) field(sale, "basePriceEdit"), "300");
        StartDriver.type((EditText) field(owner, "mboundView7"), "王先生");
        StartDriver.type((EditText) field(owner, "mboundView9"), "13800000000");
        ((com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity) form).propertyOwnershipCertificateUrl = "shop/c1.jpg"; // as its upload returns it
        envelope("house/house/addHouse", 500, "该地址已有在售商铺");
        driver.tap(StartDriver.boundView(form, "mboundView331")); // 提交: click.setCommitClick()
        assertEquals("该地址已有在售商铺", ShadowToast.getTextOfLatestToast());
        envelope("house/house/addHouse", 200, "商铺录入成功");
        driver.tap(StartDriver.boundView(form, "mboundView331"));
        String body = sent("/house/house/addHouse").body.replace("\\/", "/");
        for (String value : new String[] {"\"areaId\":\"A1\"", "\"tradeAreaId\":\"TA1\"", "\"tradeSort\":\"S1\"", "\"houseTag\":\"T1\"", "\"houseLook\":\"L1\"",
                "春熙路8号", "\"buildArea\":\"120\"", "\"basePrice\":\"300\"", "\"saleTotal\":\"320\"", "王先生", "shop/c1.jpg"}) {
            assertTrue(value + " in " + body, body.contains(value));
        }
        shows("商铺录入成功");
        driver.tap(StartDriver.find(form, StartDriver.withText("我已知晓")));
        assertTrue(form.isFinishing());
    }

    /** Taps the row that opens a picker, then the picker's option. */
    private void pick(View row, String option) {
        driver.tap(row);
        driver.tap(StartDriver.find(driver.top(), StartDriver.withText(option)));
    }

    /** Menu 1013: the first-survey tab lists the houses to complete (type 0, 待完善) with the success-rate tip; a tapped row opens its listing. */
    @Test
    public void firstSurveyTaskOpensTheHouse() throws IOException {
        data("house/survey/getUserSurveyListTip", "'首勘成功率80%'");
        data("house/survey/getSurveyInfoList", "{'total':40,'rows':[{'houseId':'H1','layout':'锦江花园 3室2厅','saleTotal':'128','districtName':'春熙路','optionTips':{}},"
                + rows(19, "{'houseId':'H2{i}','layout':'天府名居第{i}套','saleTotal':'96','districtName':'春熙路','optionTips':{}}") + "]}");
        detailData("{'houseId':'H1','houseTitle':'锦江花园 南北通透','buildName':'锦江花园','saleTotal':'128','optionTips':{'houseStatus':'在售'}}");
        open("/house/ui/activity/survey/CorvidaeFirstSurveyActivity", "CorvidaeFirstSurveyActivity");
        shows("首勘成功率80%");
        assertEquals("0", sent("/house/survey/getSurveyInfoList").params().get("type"));
        nextPageIsAskedFor(secondRowShows("锦江花园 3室2厅"), "/house/survey/getSurveyInfoList", "2");
        tapRow(shows("锦江花园 3室2厅"));
        assertNotNull(driver.awaitTop("HouseDetailTwoActivity", 20_000));
        shows("锦江花园 南北通透");
        assertEquals("H1", sent("/house/house/getHouseDetail").params().get("houseId"));
    }

    /** Menu 1137: inspections and viewings of the last 7 days are listed; a keyword typed on the 筛选 page is sent with the search. */
    @Test
    public void inspectionSearchSendsTheKeyword() throws IOException {
        data("house/checkAndLook/pageCheckAndLookSearch", "{'total':40,'rows':[" + rows(20, "{'houseId':'H{i}','address':'锦江花园第{i}套','type':'1','dealType':'0','emplName':'张三'}") + "]}");
        Activity list = open("/house/ui/activity/survey/InspectionAndViewingActivity", "InspectionAndViewingActivity");
        RecyclerView rows = secondRowShows("锦江花园第1套");
        assertEquals(LocalDate.now().minusDays(6).toString(), sent("/house/checkAndLook/pageCheckAndLookSearch").params().get("startTime"));
        assertEquals(LocalDate.now().toString(), sent("/house/checkAndLook/pageCheckAndLookSearch").params().get("endTime"));
        nextPageIsAskedFor(rows, "/house/checkAndLook/pageCheckAndLookSearch", "2");
        driver.tap(((com.talnelix.library.titlebar.CustomTitleBar) StartDriver.boundView(list, "mboundView1")).getRightView()); // 筛选: click.setRightTitleClick()
        Activity search = driver.awaitTop("InspectionAndViewingSearchActivity", 20_000);
        assertNotNull(search);
        StartDriver.type((EditText) StartDriver.boundView(search, "keyWordEdit"), "锦江花园");
        driver.tap(StartDriver.boundView(search, "submitView")); // click.submitSearch()
        assertEquals(list, driver.awaitTop("InspectionAndViewingActivity", 20_000));
        assertEquals("锦江花园", sent("/house/checkAndLook/pageCheckAndLookSearch").params().get("buildNameOrHouseNo"));
    }

    /** My keys list the keys to hand over; a block and room typed on the search page are sent, the blank keyword as empty. */
    @Test
    public void myKeySearchSendsTheRoom() throws IOException {
        data("house/key/keyHandoverList", "[{'recordId':'R1','houseId':'H1','address':'锦江花园1栋501','status':'待移交'},{'recordId':'R2','houseId':'H2','address':'天府名居2栋302','status':'已移交'}]");
        Activity keys = open("/house/ui/activity/details/MyKeyManagementActivity", "MyKeyManagementActivity");
        secondRowShows("锦江花园1栋501");
        driver.tap(((com.talnelix.library.titlebar.CustomTitleBar) StartDriver.boundView(keys, "mboundView1")).getRightView()); // 搜索: click.search()
        Activity search = driver.awaitTop("KeyManagementSearchActivity", 20_000);
        assertNotNull(search);
        StartDriver.type((EditText) StartDriver.boundView(search, "blockNameEdit"), "1栋");
        StartDriver.type((EditText) StartDriver.boundView(search, "roomNoEdit"), "501");
        driver.tap(StartDriver.boundView(search, "submitView")); // click.submitSearch()
        assertEquals(keys, driver.awaitTop("MyKeyManagementActivity", 20_000));
        String body = sent("/house/key/keyHandoverList").body;
        assertTrue(body, body.contains("\"blockName\":\"1栋\"") && body.contains("\"roomNo\":\"501\"") && body.contains("\"name\":\"\""));
    }

    /** A photo file as the picker hands its path on (the picker stand-in takes none). */
    private String photo() throws IOException {
        File file = folder.newFile("photo.jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out);
        }
        return file.getPath();
    }

    /** Taps a button behind the double-tap guard (DoubleUtils) as a first tap: the guard's static clock outlives a test here. */
    private void tapAnew(View view) throws ReflectiveOperationException {
        java.lang.reflect.Field last = com.talnelix.library.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.set(null, Long.MIN_VALUE / 2); // long ago
        driver.tap(view);
    }

    private static final String MARGIN = "{'total':40,'rows':[{'fundingId':'F1','houseId':'H1','houseNo':'FY1001','contractNo':'HT2026','buildName':'金牛苑',"
            + "'roomNo':'501','fundingType':'1','emplName':'张三','isEdit':1,'desc':'独家保证金5000元'},"
            + rows(19, "{'fundingId':'F1{i}','houseId':'H1{i}','houseNo':'FY2{i}','contractNo':'QT{i}','buildName':'锦江花园','roomNo':'30{i}','fundingType':'1','emplName':'李四','isEdit':0,'desc':''}") + "]}";

    /** Margins (house list menu 独家保证金): a row's 修改, accepted by the backend, opens its values; saved, its id is sent and the success shows. */
    @Test
    public void marginRowOpensItsValuesAndIsSaved() throws IOException {
        data("house/exclusiveFunding/findExclusiveFundingList", MARGIN);
        envelope("house/exclusiveFunding/saveExclusiveFunding", 200, "出资明细已保存");
        driver.launch(new android.content.Intent(StartDriver.app(), com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsListActivity.class).putExtra("PAID_TYPE", 0));
        assertEquals("0", sent("/house/exclusiveFunding/findExclusiveFundingList").params().get("paidType"));
        driver.tap(rowBound(shows("HT2026"), "mboundView11")); // 修改: click.amend(item)
        Activity edit = driver.awaitTop("ExclusiveMarginDetailsAddActivity", 20_000);
        assertNotNull(edit);
        assertEquals("F1", sent("/house/exclusiveFunding/checkExclusiveFunding").params().get("fundingId"));
        shows("FY1001");
        shows("独自出资");
        driver.tap(StartDriver.boundView(edit, "mboundView8")); // 提交: click.submit()
        java.util.Map<String, String> save = sent("/house/exclusiveFunding/saveExclusiveFunding").params();
        assertEquals("F1", save.get("fundingId"));
        assertEquals("HT2026", save.get("contractNo"));
        shows("出资明细已保存");
    }

    /** A new margin sent with no funding type shows its hint and sends nothing; with the type and the paid-exclusive listing picked, the listing's contract is sent. */
    @Test
    public void newMarginSendsThePickedTypeAndListing() throws IOException {
        data("house/exclusiveFunding/findExclusiveFundingList", MARGIN);
        data("house/exclusiveFunding/findExclusiveType", "[{'fundingType':'1','fundingTypeStr':'独自出资'}]");
        data("house/houseList/myPaidExclusiveHouse", "[{'houseId':'H1','houseTitle':'金牛苑 3室1厅','saleTotal':'150','houseStatusStr':'在售'}]");
        data("house/exclusiveFunding/findExclusiveContract", "{'houseNo':'FY1001','address':'金牛苑1栋501','contractNo':'HT2026','finishTime':'2026-12-01'}");
        envelope("house/exclusiveFunding/saveExclusiveFunding", 200, "出资明细已保存");
        Activity list = driver.launch(new android.content.Intent(StartDriver.app(), com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsListActivity.class).putExtra("PAID_TYPE", 0));
        shows("HT2026");
        driver.tap(StartDriver.boundView(list, "mboundView12")); // 新增: click.addClick()
        Activity form = driver.awaitTop("ExclusiveMarginDetailsAddActivity", 20_000);
        assertNotNull(form);
        int before = api.requests().size();
        driver.tap(StartDriver.boundView(form, "mboundView8")); // 提交: click.submit()
        assertEquals("请选择出资方式", ShadowToast.getTextOfLatestToast());
        assertEquals(before, api.requests().size());
        driver.tap(StartDriver.boundView(form, "mboundView2")); // 出资方式: click.selectWay()
        driver.tap(StartDriver.find(form, StartDriver.withText("独自出资")));
        driver.tap(StartDriver.boundView(form, "mboundView3")); // 房源: click.selectHouse()
        assertNotNull(driver.awaitTop("PaidExclusiveRoomActivity", 20_000));
        tapRow(shows("金牛苑 3室1厅"));
        assertEquals(form, driver.awaitTop("ExclusiveMarginDetailsAddActivity", 20_000));
        assertEquals("H1", sent("/house/exclusiveFunding/findExclusiveContract").params().get("houseId"));
        shows("金牛苑1栋501");
        driver.tap(StartDriver.boundView(form, "mboundView8"));
        java.util.Map<String, String> save = sent("/house/exclusiveFunding/saveExclusiveFunding").params();
        assertEquals("1", save.get("fundingType"));
        assertEquals("FY1001", save.get("houseNo"));
        assertEquals("HT2026", save.get("contractNo"));
        shows("出资明细已保存");
    }

    /** Escrow records (listing details > 托管交易记录) list the records; a tapped one shows its values. */
    @Test
    public void escrowRecordOpensItsDetails() throws IOException {
        data("house/rentTrusteeshipDeal/showDealList", "[{'recordId':'R1','createName':'张三','deptName':'春熙路店','createTime':'2026-12-10 10:00:00'},"
                + "{'recordId':'R2','createName':'王五','deptName':'建设路店','createTime':'2026-12-09 10:00:00'}]");
        data("house/rentTrusteeshipDeal/showDetailNew", "{'recordId':'R1','rentAmount':'3500','trusteeshipCommission':'1200','leaseTerm':'12',"
                + "'emplList':[{'emplId':'E1','emplName':'李四'}]}");
        driver.launch(new android.content.Intent(StartDriver.app(), com.seltetia.house.ui.activity.details.EscrowTransactionRecordActivity.class).putExtra("HOUSE_ID", "H1"));
        assertEquals("H1", sent("/house/rentTrusteeshipDeal/showDealList").params().get("houseId"));
        secondRowShows("春熙路店");
        tapRow(shows("春熙路店"));
        assertNotNull(driver.awaitTop("EscrowTransactionActivity", 20_000));
        assertEquals("R1", sent("/house/rentTrusteeshipDeal/showDetailNew").params().get("recordId"));
        shows("3500");
        shows("李四");
    }

    /** An escrow deal (listing details > 托管交易) sends the staff picked and the amounts typed with the listing's intent contract; the success shows. */
    @Test
    public void escrowDealSendsTheTypedValues() throws IOException {
        data("house/rentTrusteeshipDeal/getLastConfirmInfo", "{'confirmingContractId':'C1','confirmingContractNo':'YX2026'}");
        data("user/empl/findRentTrusteeshipEmpl", "{'total':1,'rows':[{'emplId':'E1','emplName':'李四','deptName':'春熙路店'}]}");
        envelope("house/rentTrusteeshipDeal/addOrUpdate", 200, "托管成交已提交");
        Activity deal = driver.launch(new android.content.Intent(StartDriver.app(), com.seltetia.house.ui.activity.details.EscrowTransactionActivity.class)
                .putExtra("OPEN_TYPE", 1).putExtra("HOUSE_ID", "H1"));
        shows("YX2026");
        driver.tap(StartDriver.boundView(deal, "mboundView2")); // 托管成交员工: click.houseSelect(1)
        Activity staff = driver.awaitTop("EscrowTransactionDealActivity", 20_000);
        assertNotNull(staff);
        assertEquals("", sent("/user/empl/findRentTrusteeshipEmpl").params().get("name")); // no name typed: all staff
        tapRow(shows("李四"));
        driver.tap(StartDriver.boundView(staff, "mboundView7")); // 确定: click.confirm()
        assertEquals(deal, driver.awaitTop("EscrowTransactionActivity", 20_000));
        StartDriver.type((EditText) StartDriver.boundView(deal, "mboundView5"), "3500");
        StartDriver.type((EditText) StartDriver.boundView(deal, "mboundView7"), "1200");
        driver.tap(StartDriver.boundView(deal, "mboundView33")); // 提交: click.getSubmit()
        String body = sent("/house/rentTrusteeshipDeal/addOrUpdate").body;
        assertTrue(body, body.contains("\"houseId\":\"H1\"") && body.contains("\"rentAmount\":\"3500\"") && body.contains("\"trusteeshipCommission\":\"1200\"")
                && body.contains("\"emplId\":\"E1\"") && body.contains("\"confirmingContractNo\":\"YX2026\""));
        shows("托管成交已提交");
    }

    /** The escrow staff list, pulled up at its end, keeps the first page and adds the second page's staff once, in order. */
    @Test
    public void escrowStaffLoadMoreKeepsTheFirstPage() throws IOException {
        data("house/rentTrusteeshipDeal/getLastConfirmInfo", "{'confirmingContractId':'C1','confirmingContractNo':'YX2026'}");
        data("user/empl/findRentTrusteeshipEmpl", "{'total':40,'rows':[" + rows(20, "{'emplId':'E{i}','emplName':'李{i}','deptName':'春熙路店'}") + "]}");
        data("user/empl/findRentTrusteeshipEmpl.page=2", "{'total':40,'rows':[" + rows(20, "{'emplId':'F{i}','emplName':'王{i}','deptName':'建设路店'}") + "]}");
        Activity deal = driver.launch(new android.content.Intent(StartDriver.app(), com.seltetia.house.ui.activity.details.EscrowTransactionActivity.class)
                .putExtra("OPEN_TYPE", 1).putExtra("HOUSE_ID", "H1"));
        shows("YX2026");
        driver.tap(StartDriver.boundView(deal, "mboundView2")); // 托管成交员工: click.houseSelect(1)
        Activity staff = driver.awaitTop("EscrowTransactionDealActivity", 20_000);
        assertNotNull(staff);
        RecyclerView list = secondRowShows("春熙路店");
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, list);
        assertEquals("2", sent("/user/empl/findRentTrusteeshipEmpl").params().get("page"));
        StringBuilder shown = new StringBuilder();
        for (com.seltetia.house.model.bean.details.EscrowTransactionDealBean row
                : ((com.seltetia.house.vm.details.EscrowTransactionDealVm) field(staff, "mEscrowTransactionDealVm")).getList().getValue()) {
            shown.append(row.getEmplId()).append(',');
        }
        assertEquals(rows(20, "E{i}") + "," + rows(20, "F{i}") + ",", shown.toString());
        assertEquals(40, list.getAdapter().getItemCount());
    }

    /** Power of attorney (listing details > 上传委托) for a rent-and-sale listing: with no photo, then with no type, nothing is sent; the photo as the picker hands it on is uploaded and saved as a sale attorney. */
    @Test
    public void powerOfAttorneyIsUploadedAndSaved() throws Exception {
        data("publics/upload", "{'relativePath':'entrust/w1.jpg'}");
        envelope("house/house/saveEntrust", 200, "委托书已上传");
        Activity attorney = driver.launch(new android.content.Intent(StartDriver.app(), com.seltetia.house.ui.activity.menu.PowerOfAttorneyActivity.class)
                .putExtra("ID", "H1").putExtra("BUILD_ID", "B1").putExtra("TYPE", "3"));
        int before = api.requests().size();
        tapAnew(StartDriver.boundView(attorney, "mboundView7")); // 确认: click.setAffirm()
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());
        ((com.seltetia.house.vm.menu.PowerOfAttorneyVm) field(attorney, "mPowerOfAttorneyVm")).imgUrl.set(photo()); // as the picker hands it on (PictureSelector's own screen, giving it only to its in-process callback, doesn't run here)
        tapAnew(StartDriver.boundView(attorney, "mboundView7"));
        assertEquals("请选择委托类型", ShadowToast.getTextOfLatestToast());
        assertEquals(before, api.requests().size());
        driver.tap(StartDriver.boundView(attorney, "mboundView2")); // 委托类型: click.selectStatus()
        driver.tap(StartDriver.find(attorney, StartDriver.withText("出售委托书")));
        tapAnew(StartDriver.boundView(attorney, "mboundView7"));
        sent("/publics/upload");
        String body = sent("/house/house/saveEntrust").body.replace("\\/", "/");
        assertTrue(body, body.contains("\"houseId\":\"H1\"") && body.contains("\"type\":\"1\"") && body.contains("\"picUrl\":\"entrust/w1.jpg\""));
        shows("委托书已上传");
    }

    /** Paid-exclusive voucher reminders list the listings; a voucher photo whose upload gave no path, submitted, shows its hint and sends nothing (the photo is handed on as the picker would: its stand-in gives none). */
    @Test
    public void paidExclusiveVoucherNeedsItsPhoto() throws IOException {
        data("house/house/checkLinkExclusiveVoucher", "[{'applyId':'A1','houseId':'H1','houseAddrss':'金牛苑1栋501','signTime':'2026-12-01'}]");
        Activity alerts = open("/house/ui/activity/details/PaidExclusiveAlertsActivity", "PaidExclusiveAlertsActivity");
        shows("金牛苑1栋501");
        // the voucher photo as the picker hands it on, its upload giving no server path: the row shows the photo and its 提交
        com.seltetia.house.vm.details.PaidExclusiveAlertsVm vm = (com.seltetia.house.vm.details.PaidExclusiveAlertsVm) field(alerts, "mViewModel");
        List<com.seltetia.library.model.bean.poupu.PaidExclusiveAlertsBean> alertRows = vm.getList().getValue();
        alertRows.get(0).setPath(photo());
        vm.getList().setValue(alertRows);
        View row = shows("提交凭证"); // once the row is bound anew
        int before = api.requests().size();
        driver.tap(rowBound(row, "mboundView6")); // 提交: click.click(item, 3)
        assertEquals("请先上传转账凭证", ShadowToast.getTextOfLatestToast());
        assertEquals(before, api.requests().size());
    }

    /** Exclusive promotion (listing details > 推广跟进) of a listing with no brochure yet: sent empty it shows its hint and sends nothing; the typed advantages are saved. */
    @Test
    public void exclusivePromotionSendsTheTypedAdvantages() throws IOException {
        envelope("house/brochure/saveBrochure", 200, "推广跟进已保存");
        Activity promotion = driver.launch(new android.content.Intent(StartDriver.app(), com.seltetia.house.ui.activity.details.ExclusivePromotionActivity.class)
                .putExtra("ID", "H1").putExtra("TYPE", "2").putExtra("NUMBER", "FY1001").putExtra("PAID_TYPE", "1"));
        assertEquals("H1", sent("/house/brochure/getBrochureDetail").params().get("houseId"));
        int before = api.requests().size();
        driver.tap(StartDriver.boundView(promotion, "mboundView54")); // 提交: click.getSubmit()
        assertEquals("请输入核心优势", ShadowToast.getTextOfLatestToast());
        assertEquals(before, api.requests().size());
        StartDriver.type((EditText) StartDriver.boundView(promotion, "mboundView50"), "南北通透，满五唯一");
        StartDriver.type((EditText) StartDriver.boundView(promotion, "mboundView52"), "地铁口300米");
        driver.tap(StartDriver.boundView(promotion, "mboundView54"));
        String body = sent("/house/brochure/saveBrochure").body;
        assertTrue(body, body.contains("\"houseId\":\"H1\"") && body.contains("\"houseNo\":\"FY1001\"") && body.contains("南北通透，满五唯一") && body.contains("地铁口300米"));
        assertEquals("推广跟进已保存", ShadowToast.getTextOfLatestToast());
    }

    /** Lease documents (listing details > 租约文件) show the saved values; edited and sent, the change goes out with its record and the success shows. */
    @Test
    public void leaseDocumentsShowAndSendTheEditedAddress() throws Exception {
        data("house/house/houseRentCredDetail", "{'creId':'L1','houseId':'H1','cardName':'王先生','identityCard':'510101199001011234','address':'金牛区一环路1号',"
                + "'businessNo':'QZ2026001','businessNoType':'0'}");
        envelope("house/house/updateHouseRentCard", 200, "租约文件已修改");
        Activity lease = driver.launch(new android.content.Intent(StartDriver.app(), com.seltetia.house.ui.activity.details.LeaseDocumentsActivity.class).putExtra("ID", "H1"));
        assertEquals("H1", sent("/house/house/houseRentCredDetail").params().get("houseId"));
        shows("QZ2026001");
        shows("权证号");
        driver.tap(StartDriver.boundView(lease, "mboundView10")); // 修改: click.allSelect(1)
        StartDriver.type((EditText) StartDriver.boundView(lease, "mboundView5"), "金牛区一环路2号");
        tapAnew(StartDriver.boundView(lease, "mboundView11")); // 提交: click.allSelect(2)
        String body = sent("/house/house/updateHouseRentCard").body;
        assertTrue(body, body.contains("\"creId\":\"L1\"") && body.contains("\"houseId\":\"H1\"") && body.contains("金牛区一环路2号") && body.contains("王先生"));
        shows("租约文件已修改");
    }

    /** A lease record whose owners have no identity numbers yet shows its owners; the number typed for one is sent with the kept name. */
    @Test
    public void leaseDocumentsShowOwnersWithoutNumbers() throws Exception {
        data("house/house/houseRentCredDetail", "{'creId':'L1','houseId':'H1','cardName':'@王先生','identityCard':null,'address':'金牛区一环路1号',"
                + "'businessNo':'QZ2026001','businessNoType':'0'}");
        envelope("house/house/updateHouseRentCard", 200, "租约文件已修改");
        Activity lease = driver.launch(new android.content.Intent(StartDriver.app(), com.seltetia.house.ui.activity.details.LeaseDocumentsActivity.class).putExtra("ID", "H1"));
        View owner = shows("王先生");
        driver.tap(StartDriver.boundView(lease, "mboundView10")); // 修改: click.allSelect(1)
        StartDriver.type((EditText) rowBound(owner, "mboundView5"), "510101199001011234");
        tapAnew(StartDriver.boundView(lease, "mboundView11")); // 提交: click.allSelect(2)
        String body = sent("/house/house/updateHouseRentCard").body;
        assertTrue(body, body.contains("\"cardName\":\"@王先生\"") && body.contains("\"identityCard\":\"@510101199001011234\""));
    }

    /** A paid-exclusive application (listing details > 申请付费独家) with no reason shows its hint and sends nothing; the typed reason, confirmed, is sent and the success shows. */
    @Test
    public void paidExclusiveApplicationSendsTheTypedReason() throws IOException {
        envelope("house/house/applyExclusive", 200, "付费独家申请已提交");
        Activity apply = driver.launch(new android.content.Intent(StartDriver.app(), com.seltetia.house.ui.activity.details.ApplyForPaidExclusivityActivity.class)
                .putExtra("HOUSE_ID", "H1").putExtra("TYPE", 1).putExtra("TITLE", "申请付费独家"));
        int before = api.requests().size();
        driver.tap(StartDriver.boundView(apply, "mboundView41")); // 提交: click.submit()
        assertEquals("请输入申请理由", ShadowToast.getTextOfLatestToast());
        assertEquals(before, api.requests().size());
        StartDriver.type((EditText) StartDriver.boundView(apply, "etBasicInformation"), "业主同意独家委托三个月");
        driver.tap(StartDriver.boundView(apply, "mboundView41"));
        driver.tap(StartDriver.find(apply, StartDriver.withText("确定")));
        String body = sent("/house/house/applyExclusive").body;
        assertTrue(body, body.contains("\"houseId\":\"H1\"") && body.contains("\"desc\":\"业主同意独家委托三个月\""));
        shows("付费独家申请已提交");
    }

    /** A contract number typed on the flash-sale margins' search page goes back to the list, which searches again with it. */
    @Test
    public void marginSearchSendsTheTypedContract() throws IOException {
        data("house/exclusiveFunding/findExclusiveFundingList", MARGIN);
        Activity list = driver.launch(new android.content.Intent(StartDriver.app(), com.seltetia.house.ui.activity.exclusive.ExclusiveMarginDetailsListActivity.class).putExtra("PAID_TYPE", 1));
        nextPageIsAskedFor(secondRowShows("HT2026"), "/house/exclusiveFunding/findExclusiveFundingList", "2");
        driver.tap(((com.talnelix.library.titlebar.CustomTitleBar) StartDriver.boundView(list, "mboundView1")).getRightView()); // click.search()
        Activity search = driver.awaitTop("ExclusiveMarginDetailsSearchActivity", 20_000);
        assertNotNull(search);
        StartDriver.type((EditText) StartDriver.boundView(search, "mboundView4"), "HT2026");
        driver.tap(StartDriver.boundView(search, "mboundView7")); // 搜索: click.submitSearch()
        assertEquals(list, driver.awaitTop("ExclusiveMarginDetailsListActivity", 20_000));
        java.util.Map<String, String> params = sent("/house/exclusiveFunding/findExclusiveFundingList").params();
        assertEquals("HT2026", params.get("contractNo"));
        assertEquals("1", params.get("paidType"));
    }

    /** The agents who may sign a paid exclusive (listing details > 查看可签约的人) are listed for the listing; a typed name searches them. */
    @Test
    public void signablePersonnelSearchSendsTheTypedName() throws IOException {
        data("house/paidExclusive/canApplyEmplPage", "{'total':40,'rows':[" + rows(20, "{'emplId':'E{i}','emplName':'李四','deptName':'春熙路第{i}店','zone':'锦江区','cooperLevelName':'独立'}") + "]}");
        Activity people = driver.launch(new android.content.Intent(StartDriver.app(), com.seltetia.house.ui.activity.details.PaidExclusiveSignablePersonnelActivity.class).putExtra("HOUSE_ID", "H1"));
        nextPageIsAskedFor(secondRowShows("春熙路第1店"), "/house/paidExclusive/canApplyEmplPage", "2");
        StartDriver.type((EditText) StartDriver.boundView(people, "mboundView2"), "李四");
        driver.tap(StartDriver.boundView(people, "mboundView3")); // 搜索: click.search()
        String body = sent("/house/paidExclusive/canApplyEmplPage").body;
        assertTrue(body, body.contains("\"houseId\":\"H1\"") && body.contains("\"emplName\":\"李四\""));
    }

    /** Menu 1001's list with the rental apartment sent, on the tab the user taps (the title bar's tab view, e.g. "mboundView4"). */
    private Activity houseListTab(String tab) throws IOException {
        data("house/quick/getSubscript", "false");
        data("house/goodHouse/getSetGoodHouse", "false");
        data("house/houseList/initArgs", HOUSE_CONDITIONS);
        data("house/charter/searchList", "{'total':40,'rows':[{'externalHouseId':'E1','line1':'星河公寓 2房1厅','line2':'高新区','pricingMinAmount':'2800'},"
                + rows(19, "{'externalHouseId':'E1{i}','line1':'星河公寓第{i}间','line2':'高新区','pricingMinAmount':'2600'}") + "]}");
        if ("mboundView4".equals(tab)) {
            // the 公寓 tab shows for a company whose switches (stored by the main screen after login) turn rental apartments on
            data("api-user/userPerm/popUpMsg", "{'charterSwitch':true}");
            logIn("100002");
        }
        Activity list = open("/house/ui/activity/HouseListActivity", "HouseListActivity");
        driver.tap(rowBound(((CustomTitleBar) StartDriver.boundView(list, "mboundView1")).getCenterView(), tab));
        return list;
    }

    /** The shop tab lists the shops sent; its search screen sends the typed value with the shop list's search. */
    @Test
    public void shopTabSearchSendsTheTypedValue() throws IOException {
        data("house/houseList/tradeSearch", "{'total':40,'rows':[" + rows(20, "{'houseId':'S{i}','houseTitle':'春熙路临街第{i}铺','buildName':'春熙广场','houseClass':3,'dealType':'0','saleTotal':'300',"
                + "'rowColor':'0','salePriceUpOrDown':'0','rentPriceUpOrDown':'0','optionTips':{'houseDealType':'出售'}}") + "]}");
        Activity list = houseListTab("mboundView3"); // 商铺: click.onShopHouse()
        nextPageIsAskedFor(secondRowShows("春熙路临街第1铺"), "/house/houseList/tradeSearch", "2");
        driver.tap(((CustomTitleBar) StartDriver.boundView(list, "mboundView1")).getRightView()); // click.setRightTitleClick()
        Activity search = driver.awaitTop("HouseShopListSearchActivity", 20_000);
        assertNotNull(search);
        StartDriver.type((EditText) StartDriver.boundView(search, "mboundView2"), "春熙广场");
        driver.settle(3_000);
        driver.tap(((RecyclerView) StartDriver.boundView(search, "mboundView52")).getChildAt(0)); // the typed building, offered first; the filters and 确定 come back
        driver.tap(StartDriver.boundView(search, "mboundView55")); // 确定: click.searchClick()
        assertEquals(list, driver.awaitTop("HouseListActivity", 20_000));
        String body = sent("/house/houseList/tradeSearch").body;
        assertTrue(body, body.contains("\"mindContent\":\"春熙广场\""));
    }

    /** The rental-apartment tab lists the apartments sent; its search screen sends the typed value. */
    @Test
    public void rentalApartmentSearchSendsTheTypedValue() throws IOException {
        Activity list = houseListTab("mboundView4"); // 租赁公寓: click.onRentalApartment()
        nextPageIsAskedFor(secondRowShows("星河公寓 2房1厅"), "/house/charter/searchList", "2");
        driver.tap(((CustomTitleBar) StartDriver.boundView(list, "mboundView1")).getRightView());
        Activity search = driver.awaitTop("RentalApartmentListSearchActivity", 20_000);
        assertNotNull(search);
        StartDriver.type((EditText) StartDriver.boundView(search, "mboundView2"), "星河");
        driver.settle(3_000);
        driver.tap(((RecyclerView) StartDriver.boundView(search, "mboundView3")).getChildAt(0)); // the typed name, offered first; the filters and 搜索 come back
        driver.tap(StartDriver.boundView(search, "mboundView13")); // 搜索: click.searchClick()
        assertEquals(list, driver.awaitTop("HouseListActivity", 20_000));
        String body = sent("/house/charter/searchList").body;
        assertTrue(body, body.contains("\"mindContent\":\"星河\""));
    }

    /**
     * A tapped apartment opens its details with its values; its 录音记录 tab lists the recordings and a tapped one
     * goes to the details screen's player with its decrypted address (the platform player plays nothing under Robolectric).
     */
    @Test
    public void apartmentRecordingGoesToThePlayer() throws Exception {
        String address = "https://media.example/e1.mp3";
        data("house/charter/externalHouse", "{'externalHouseId':'E1','detailName':'星河公寓','houseNum':'A-808','room':'2','hall':'1','who':'1','pricingMinAmount':'2800'}");
        data("house/charter/followList", "[]");
        data("tools/callRecords/extHouseCallList", "[{'deptName':'租赁部','createName':'张三','callingTel':'13800000001','createTime':'2026-12-12 10:00:00','audioPath':'" + AESUtils.encrypt(address) + "'}]");
        houseListTab("mboundView4");
        tapRow(shows("星河公寓 2房1厅"));
        Activity details = driver.awaitTop("RentalApartmentDetailsActivity", 20_000);
        assertNotNull(details);
        shows("星河公寓A-808");
        shows("2房1厅1卫");
        assertEquals("E1", sent("/house/charter/externalHouse").params().get("externalHouseId"));
        driver.tap(StartDriver.tabTitles(details).get(1)); // 录音记录
        tapRow(shows("13800000001"));
        assertEquals(View.VISIBLE, StartDriver.boundView(details, "mboundView29").getVisibility()); // the player
        shows("租赁部-张三");
        assertEquals(address, ((RentalApartmentDetailsVm) field(details, "mDetailsVm")).getPath().getValue());
        assertEquals("E1", sent("/tools/callRecords/extHouseCallList").params().get("externalHouseId"));
    }

    /** The user's rights as the backend answers auth/authorities (the start's, with the codes added), taken as the app takes them: the login's main screen fetches and stores them. */
    private void permissions(String... codes) throws IOException {
        StringBuilder rights = new StringBuilder("[");
        for (String code : codes) {
            rights.append("{'code':'").append(code).append("'},");
        }
        data("auth/authorities", new String(Files.readAllBytes(Paths.get("stubs/data/start/auth/authorities.json")), StandardCharsets.UTF_8)
                .replaceFirst("\\[", rights.toString()));
        logIn("100002");
    }

    /** Logs in on the login screen (as the launcher opens it without a session) and waits for the main screen. */
    private void logIn(String account) {
        Activity login = open("/fkt/user/ui/activity/login/LogInActivity", "LogInActivity");
        StartDriver.type((EditText) StartDriver.boundView(login, "mboundView3"), account);
        StartDriver.type((EditText) StartDriver.boundView(login, "mboundView4"), "123456");
        driver.tap(StartDriver.boundView(login, "mboundView7")); // 同意隐私条款
        driver.tap(StartDriver.boundView(login, "mboundView11")); // 登录
        assertNotNull("the main screen did not open; top: " + driver.top(), driver.awaitTop("MainActivity", 30_000));
    }

    private Activity openDetails(String title) {
        Activity details = open(ARouter.getInstance().build("/house/ui/activity/HouseDetailTwoActivity").withString("ID", "H1"), "HouseDetailTwoActivity");
        shows(title);
        return details;
    }

    /** 联系业主 on the details, the maintainer's row above the owner's: the owner's row, tapped, calls the owner's number. */
    @Test
    public void ownerRowBelowTheMaintainerCallsTheOwner() throws IOException {
        detailData("{'houseId':'H1','houseTitle':'锦江花园 南北通透','optionTips':{},'otherInfo':{}}");
        data("house/house/validLookV2", "{'checkType':2,'callType':2,'callEnable':true}");
        data("house/house/getHidePhone", "{'unilateralEmplId':'E1','unilateralEmplName':'张三','unilateralEmplPhone':'13800000001','ownerTel1':'13900000002'}");
        Activity details = openDetails("锦江花园 南北通透");
        driver.tap(StartDriver.boundView(details, "mboundView90")); // 联系业主: click.onContactTheOwner(1)
        shows("张三");
        tapRow(StartDriver.find(details, StartDriver.withText("13900000002")));
        String body = sent("/house/house/houseStartCall").body;
        assertTrue(body, body.contains("\"houseId\":\"H1\"") && body.contains("\"ownerTel1\":\"13900000002\""));
    }

    /** Taps the item of the details' 操作 menu (click.operationClick(view, 2)). */
    private void operation(Activity details, String item) {
        driver.tap(StartDriver.boundView(details, "mboundView92"));
        View entry = driver.awaitView(StartDriver.withText(item), 5_000);
        assertNotNull(item + " is not in the 操作 menu", entry);
        driver.tap(entry);
    }

    /** With the sealing permission, 操作 > 封盘, confirmed, seals the listing and shows the backend's answer. */
    @Test
    public void sealingFromTheDetailsIsSent() throws Exception {
        permissions("ad61a717256c4af9bb9f3502f17f63a1");
        try {
            detailData("{'houseId':'H1','houseTitle':'锦江花园 南北通透','optionTips':{},'otherInfo':{}}");
            envelope("house/house/freezeHouse", 200, "封盘成功");
            Activity details = openDetails("锦江花园 南北通透");
            operation(details, "封盘");
            driver.tap(StartDriver.find(details, StartDriver.withText("确定")));
            Map<String, String> seal = sent("/house/house/freezeHouse").params();
            assertEquals("H1", seal.get("houseId"));
            assertEquals("1", seal.get("type"));
            shows("封盘成功");
        } finally {
            permissions();
        }
    }

    /** A sealed listing offers 解除封盘; with no activating employee, confirmed, the unsealing is sent. */
    @Test
    public void unsealingWithoutAnActivatorIsSent() throws Exception {
        permissions("ad61a717256c4af9bb9f3502f17f63a1");
        try {
            detailData("{'houseId':'H1','houseTitle':'锦江花园 南北通透','optionTips':{'houseClass':'封盘'},'otherInfo':{}}");
            envelope("house/house/freezeHouse", 200, "已解除封盘");
            Activity details = openDetails("锦江花园 南北通透");
            operation(details, "解除封盘");
            driver.tap(StartDriver.find(details, StartDriver.withText("否"))); // 是否有激活人？
            driver.tap(StartDriver.find(details, StartDriver.withText("确定"))); // 确定要解除封盘吗？
            Map<String, String> unseal = sent("/house/house/freezeHouse").params();
            assertEquals("0", unseal.get("type"));
            assertEquals("H1", unseal.get("houseId"));
            shows("已解除封盘");
        } finally {
            permissions();
        }
    }

    /** The admin's 操作 > 修改状态 offers the listing statuses; the picked one is sent as a status change and the success shows. */
    @Test
    public void statusPickedFromTheDetailsIsSent() throws IOException {
        logIn("admin");
        try {
            detailData("{'houseId':'H1','houseTitle':'锦江花园 南北通透','houseStatus':'1','optionTips':{'houseStatus':'在售'},'otherInfo':{}}");
            data("house/house/getTips", "{'houseStatus':[{'dsName':'在售','value':'1'},{'dsName':'暂缓','value':'2'}]}");
            envelope("house/update/updateHouseV2", 200, "状态已修改");
            Activity details = openDetails("锦江花园 南北通透");
            operation(details, "修改状态");
            driver.tap(StartDriver.find(details, StartDriver.withText("暂缓")));
            String body = sent("/house/update/updateHouseV2").body;
            assertTrue(body, body.contains("5800000") && body.contains("\"afterDic\":\"2\"") && body.contains("暂缓") && body.contains("在售"));
            shows("状态已修改");
        } finally {
            logIn("100002");
        }
    }

    /** For a user with the renewal right, 操作 > 修改房源状态 of a renewal-tagged listing sends the picked 有效 and shows the answer. */
    @Test
    public void renewalStatusPickedFromTheDetailsIsSent() throws Exception {
        // the user's renewal right comes with the user info that the login fetches and stores
        String user = new String(Files.readAllBytes(Paths.get("stubs/data/start/api-user/userinfo/getUserInfo.json")), StandardCharsets.UTF_8);
        data("api-user/userinfo/getUserInfo", user.replace("\"userType\": \"iuser\",", "\"userType\": \"iuser\", \"hxFlag\": true,"));
        logIn("100002");
        try {
            detailData("{'houseId':'H1','houseTitle':'锦江花园 南北通透','haveHxTag':true,'optionTips':{},'otherInfo':{}}");
            envelope("house/hx/updHouseStatus", 200, "已标记为有效");
            Activity details = openDetails("锦江花园 南北通透");
            operation(details, "修改房源状态");
            driver.tap(StartDriver.find(details, StartDriver.withText("有效")));
            Map<String, String> status = sent("/house/hx/updHouseStatus").params();
            assertEquals("H1", status.get("houseId"));
            assertEquals("1", status.get("type"));
            shows("已标记为有效");
        } finally {
            data("api-user/userinfo/getUserInfo", user);
            logIn("100002");
        }
    }

    /** 操作 > 房源置顶 opens the top screen with its price; confirmed, the top is sent, its success shows and the details reload the listing's top state. */
    @Test
    public void topFromTheDetailsIsSent() throws IOException {
        detailData("{'houseId':'H1','houseTitle':'锦江花园 南北通透','dealType':'0','optionTips':{},'otherInfo':{}}");
        data("supplyA8/isShowByDataIdV1", "{'canTop':1}");
        data("jjrapi/getHouseUpData", "{'isTop':0,'isUp':0}");
        data("jjrapi/topHouseInit", "{'price':'10','balance':'100','topDays':'3','topNumTotal':'5','topNum':'2'}");
        Activity details = openDetails("锦江花园 南北通透");
        operation(details, "房源置顶");
        Activity top = driver.awaitTop("HouseStickActivity", 20_000);
        assertNotNull(top);
        shows("剩余2套");
        int upData = api.requests("/jjrapi/getHouseUpData").size();
        driver.tap(top.findViewById(R.id.hp_tv_confirm_stick)); // 确认置顶: click.confirmStick()
        assertEquals("H1", sent("/jjrapi/topHouse").params().get("houseId"));
        assertEquals("置顶成功", ShadowToast.getTextOfLatestToast());
        assertEquals(details, driver.awaitTop("HouseDetailTwoActivity", 20_000));
        assertEquals(upData + 1, api.requests("/jjrapi/getHouseUpData").size());
    }

    /** 操作 > 占领房源展位 opens the booth screen; the typed title is sent with the listing's deal type and the backend's answer shows. */
    @Test
    public void boothFromTheDetailsIsSent() throws IOException {
        detailData("{'houseId':'H1','houseTitle':'锦江花园 南北通透','dealType':'0','optionTips':{},'otherInfo':{}}");
        data("supplyA8/isShowByDataIdV1", "{'canUp':1}");
        data("jjrapi/getHouseUpData", "{'isTop':0,'isUp':0}");
        data("publics/pageNotes/init", "{'note60':'占领后展示7天'}");
        data("jjrapi/upHouseInit", "{'price':'20','upDays':'7','balance':'100','upNumTotal':'5','upNum':'4'}");
        envelope("jjrapi/upHouseNew", 200, "展位已占领");
        Activity details = openDetails("锦江花园 南北通透");
        operation(details, "占领房源展位");
        Activity booth = driver.awaitTop("HousePutawayActivity", 20_000);
        assertNotNull(booth);
        assertEquals("1", sent("/jjrapi/upHouseInit").params().get("dealType"));
        shows("剩余4套");
        StartDriver.type((EditText) StartDriver.boundView(booth, "mboundView4"), "锦江花园南北通透三房");
        driver.tap(booth.findViewById(R.id.hp_tv_confirm_stick)); // 确认: click.confirmStick()
        Map<String, String> up = sent("/jjrapi/upHouseNew").params();
        assertEquals("H1", up.get("houseId"));
        assertEquals("锦江花园南北通透三房", up.get("upTitle"));
        assertEquals("展位已占领", ShadowToast.getTextOfLatestToast());
        assertEquals(details, driver.awaitTop("HouseDetailTwoActivity", 20_000));
    }

    /** The details' 调价记录 opens the price changes the details loaded, every row listed. */
    @Test
    public void priceRecordsShowTheRowsSent() throws IOException {
        detailData("{'houseId':'H1','houseTitle':'锦江花园 南北通透','optionTips':{},'otherInfo':{'lookPriceHistory':true}}");
        data("house/house/queryHouseBaseSaleUpdated", "[{'createTime':'2026-11-02','content':'售价130万调至128万','createName':'张三'},"
                + "{'createTime':'2026-12-01','content':'售价128万调至120万','createName':'李四'}]");
        Activity details = openDetails("锦江花园 南北通透");
        driver.tap(StartDriver.boundView(details, "mboundView77")); // 调价记录: click.adjustPriceClick()
        assertNotNull(driver.awaitTop("AdjustPriceListActivity", 20_000));
        secondRowShows("售价130万调至128万");
        shows("售价128万调至120万");
    }

    /** A field's edit records (opened as the details' record link opens them) list the rows sent for that field. */
    @Test
    public void editRecordsShowTheRowsSent() throws IOException {
        data("house/house/queryHouseUpdated", "[{'updateLogId':'L1','updBefore':'在售','updAfter':'暂缓','createName':'张三','deptName':'春熙路店','createTime':'2026-12-10 10:00'},"
                + "{'updateLogId':'L2','updBefore':'暂缓','updAfter':'在售','createName':'李四','deptName':'建设路店','createTime':'2026-12-11 10:00'}]");
        driver.launch(new android.content.Intent(StartDriver.app(), com.seltetia.house.ui.activity.details.EditRecordActivity.class)
                .putExtra("ID", "H1").putExtra("CODE", "5360000").putExtra("TYPE", 1).putExtra("OPEN_TYPE", 1).putExtra("HOUSE_TYPE", "0"));
        secondRowShows("春熙路店");
        Map<String, String> records = sent("/house/house/queryHouseUpdated").params();
        assertEquals("5360000", records.get("fuTypeCode"));
        assertEquals("H1", records.get("houseId"));
    }

    /** With hxflag the details' 跟进 opens the new follow-up; 房源状态变化 sent unpicked shows its hint and sends nothing; the picked status is sent as a base follow-up, the success shows and the details reload. */
    @Test
    public void statusChangeByTheNewFollowUpIsSent() throws Exception {
        permissions("8996cfcd5da041e69dc21c30161dc3be"); // 跟进
        try {
            detailData("{'houseId':'H1','houseTitle':'锦江花园 南北通透','houseStatus':'1','dealType':'0','optionTips':{},'otherInfo':{'hxflag':true}}");
            data("publics/pageNotes/init", "{'note31':'无录音记录'}");
            data("house/explore/isHouseTermOfProtection", "false");
            data("house/tips/queryFollowUpDic", "{'houseStatus':[{'dsName':'有效','value':'0'},{'dsName':'暂缓','value':'4'}]}");
            envelope("house/explore/baseFollowUp", 200, "跟进成功");
            Activity details = openDetails("锦江花园 南北通透");
            driver.tap(StartDriver.boundView(details, "mboundView89")); // 跟进: click.onFollowUp()
            Activity follow = driver.awaitTop("ReNewFollowUpActivity", 20_000);
            assertNotNull(follow);
            driver.tap(StartDriver.boundView(follow, "mboundView3")); // 基本信息: vm.setUnfoldState(1)
            int before = api.requests().size();
            driver.tap(StartDriver.boundView(follow, "mboundView241")); // 提交: click.submitInfo()
            assertEquals("【基本信息】请选择房源状态变化", ShadowToast.getTextOfLatestToast());
            assertEquals(before, api.requests().size());
            Object base = field(binding(follow), "mboundView21"); // include_renew_base_info
            driver.tap((View) field(base, "mboundView2")); // 房源状态变化: vm.setBaseInfoState(1)
            driver.tap((View) field(base, "mboundView3")); // 状态: vm.selectedCondition(view, 1)
            tapRow(StartDriver.find(follow, StartDriver.withText("暂缓")));
            int loads = api.requests("/house/house/getHouseDetail").size();
            driver.tap(StartDriver.boundView(follow, "mboundView241"));
            String body = sent("/house/explore/baseFollowUp").body;
            assertTrue(body, body.contains("H1") && body.contains("暂缓"));
            assertEquals("跟进成功", ShadowToast.getTextOfLatestToast());
            assertEquals(details, driver.awaitTop("HouseDetailTwoActivity", 20_000));
            driver.settle(5_000);
            assertEquals(loads + 1, api.requests("/house/house/getHouseDetail").size());
        } finally {
            permissions();
        }
    }
}
