/*
 * Drives the library module's shared screens under Robolectric through JobsHarness. Each test
 * writes JSON replies under request paths with app.write, opens a screen from app.main by menu id,
 * explicit Intent or ARouter path, taps views through app.driver, then checks the text shown and
 * the parameters of the last request sent to a path. A new harness is built on a fresh temporary
 * folder before every test and closed after it. Some tests skip the screens and exercise beans,
 * observers, popups and request helpers directly, and entry and span find tappable rows and
 * compare their places on screen.
 */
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

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** The library's shared screens, from the main screen, on stubs/data/library. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class LibraryJobsTest {

    /**
     * JUnit makes a new folder before each test and deletes it afterwards, and start() roots the
     * harness in it.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Rebuilt for every test by start(), so no harness state carries from one test to the next.
     */
    private JobsHarness app;

    @Before
    public void start() throws Exception {
        // The harness is built before startMain, which opens app.main, the context every launch
        // and menu tap in these tests starts from.
        app = new JobsHarness(tmp.getRoot(), "library");
        app.startMain();
    }

    @After
    public void stop() {
        // Runs after each test, passed or failed, so the harness is closed even when an assertion
        // throws.
        app.close();
    }

    @Test
    public void versionHistoryMenuShowsTheReleasesAndTheirItems() throws Exception {
        // a full first page of releases: the one with a picture, then 19 more
        StringBuilder rows = new StringBuilder("{\"recordId\":\"r1\",\"releaseDate\":\"2026-12-01\",\"itemList\":[{\"versionItemId\":\"i1\","
                + "\"recordId\":\"r1\",\"no\":\"1\",\"addFunctionExplain\":\"新增版本记录页面\",\"fileFlag\":1}]}");
        // With i from 2 to 20 this adds 19 rows, r2 to r20, on release days 12 to 30 of the month
        // before r1's, each with fileFlag 0. With r1 the page holds 20 rows while total is 21,
        // which leaves a second page for the pull-up at the end.
        for (int i = 2; i <= 20; i++) {
            rows.append(",{\"recordId\":\"r").append(i).append("\",\"releaseDate\":\"2026-11-").append(10 + i)
                    .append("\",\"itemList\":[{\"versionItemId\":\"x").append(i).append("\",\"no\":\"1\",\"addFunctionExplain\":\"优化").append(i).append("\",\"fileFlag\":0}]}");
        }
        // Written before the menu tap, so the reply is in place for the list's first request.
        app.write("tools/versionUpdate/versionUpdateRecordPageList.json", "{\"rows\":[" + rows + "],\"total\":21}");
        assertTrue(app.driver.tapMenu(app.main, "1134"));
        assertTrue(app.awaitTextContaining("2026-12-01"));
        assertTrue(app.awaitTextContaining("新增版本记录页面"));
        // The opening request asks for page 1, and the pull-up below must move it to 2.
        assertEquals("1", app.last("/tools/versionUpdate/versionUpdateRecordPageList").params().get("pageNum"));
        JobsHarness.assertSecondRowShows(app.outerList());
        // an item's 查看操作图 asks for its pictures and previews them
        app.driver.tap(StartDriver.find(app.driver.top(), v -> v instanceof android.widget.TextView
                && ((android.widget.TextView) v).getText().toString().contains("查看操作图")));
        // The only item with fileFlag 1 is i1, so its versionItemId is what the picture request
        // carries as itemId.
        assertEquals("i1", app.last("/tools/versionUpdate/lookFunctionImg").params().get("itemId"));
        assertNotNull(app.driver.awaitTop("BigImagePreviewActivity", 15_000));
        // 1/1 is the preview's counter for a single picture.
        assertTrue(app.awaitText("1/1"));
        // back on the releases, their end asks for the next page
        app.driver.top().finish();
        app.driver.settle(5_000);
        JobsHarness.pullUpAtEnd(app.driver, app.outerList());
        assertEquals("2", app.last("/tools/versionUpdate/versionUpdateRecordPageList").params().get("pageNum"));
    }

    @Test
    public void organisationPickerHandsBackThePickedDepartmentAndRefusesAnEmptyPick() throws Exception {
        // The picker is started by explicit Intent, and its result is read from its shadow rather
        // than through an onActivityResult.
        android.app.Activity picker = app.driver.launch(new Intent(app.main, com.seltetia.library.ui.activity.framework.FrameworkActivity.class));
        assertTrue(app.awaitTextContaining("解放碑二店"));
        // The first level is requested with flag 2, and the picked department's sub-level request
        // below reuses the same path.
        assertEquals("2", app.last("/api-user/organization/getA6DeptByEmplId").params().get("flag"));
        // the level's departments lie side by side in its grid
        JobsHarness.assertSecondRowShows((androidx.recyclerview.widget.RecyclerView) StartDriver.find(picker,
                v -> v instanceof androidx.recyclerview.widget.RecyclerView && ((androidx.recyclerview.widget.RecyclerView) v).getAdapter()
                        instanceof com.seltetia.library.ui.adapter.framework.FrameworkItemAdapter));
        // mboundView4 acts as the confirm control: with nothing picked it only shows the toast and
        // leaves the picker open.
        app.driver.tap(StartDriver.boundView(picker, "mboundView4"));
        assertEquals("请至少选择一个部门或者一个经纪人", org.robolectric.shadows.ShadowToast.getTextOfLatestToast().toString().trim());
        assertTrue(!picker.isFinishing());
        // a tapped department is picked and its own departments are asked for
        app.driver.tap(JobsHarness.rowOf(StartDriver.find(picker, v -> v instanceof android.widget.TextView
                && ((android.widget.TextView) v).getText().toString().contains("解放碑二店"))));
        // Tapping the row both picks the department and requests its own departments, with the
        // department's id sent as deptid.
        assertEquals("2002", app.last("/api-user/organization/getA6DeptByEmplId").params().get("deptid"));
        app.driver.tap(StartDriver.boundView(picker, "mboundView4"));
        // The confirm tap sets the result, so the intent and code are read after it. The returned
        // id matches the deptid just requested.
        Intent picked = org.robolectric.Shadows.shadowOf(picker).getResultIntent();
        assertEquals(android.app.Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(picker).getResultCode());
        assertEquals("2002", picked.getStringExtra("ORGANIZATION_ID"));
        assertEquals("解放碑二店", picked.getStringExtra("ORGANIZATION_NAME"));
    }

    @Test
    public void batchShareShowsTheHousesPhotos() {
        // The house id travels as the ID extra, and the photo request sends it back as houseId.
        ARouter.getInstance().build("/library/ui/activity/BatchSharePhotoActivity").withString("ID", "3001").navigation(app.main);
        // Settling for up to ten seconds lets the photo request answer and the list lay out before
        // its rows are counted.
        app.driver.settle(10_000);
        assertEquals("3001", app.last("/house/survey/getHousePhoto").params().get("houseId"));
        assertEquals(2, app.shownList().getAdapter().getItemCount());
        JobsHarness.assertSecondRowShows(app.shownList());
        // the title bar's share button
        assertNotNull(app.driver.awaitView(StartDriver.withText("分享"), 5_000));
    }

    @Test
    public void pdfPreviewOpensTheDownloadedDocumentOnItsFirstPage() throws Exception {
        // a two-page document, served from this machine as the file host would
        byte[] pdf = ("%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n"
                + "2 0 obj << /Type /Pages /Kids [3 0 R 4 0 R] /Count 2 >> endobj\n"
                + "3 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] >> endobj\n"
                + "4 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] >> endobj\n%%EOF\n")
                .getBytes(StandardCharsets.ISO_8859_1);
        // Port 0 makes the system pick a free port on the loopback address, and the URL below
        // reads the bound port back from getAddress.
        HttpServer files = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        files.createContext("/", exchange -> {
            // The body length is sent up front, and closing the stream in try-with-resources ends
            // the exchange so the viewer's download completes.
            exchange.sendResponseHeaders(200, pdf.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(pdf);
            }
        });
        files.start();
        try {
            ARouter.getInstance().build("/library/ui/activity/PreviewPdfActivity")
                    .withString("URL", "http://127.0.0.1:" + files.getAddress().getPort() + "/docs/contract.pdf")
                    .navigation(app.main);
            // The document's page tree has /Count 2 with two page objects, so a viewer on its
            // first page shows 1 / 2.
            assertTrue(app.awaitTextContaining("1 / 2"));
            // contract is the file name at the end of the URL path.
            assertTrue(app.awaitTextContaining("contract"));
        } finally {
            // Stopping in finally frees the port even when an assertion above fails, and a delay
            // of 0 closes it at once.
            files.stop(0);
        }
    }
    /** The entry (the nearest clickable view) that holds the shown text. */
    private android.view.View entry(String text) {
        // Waits up to ten seconds for a view showing the text and fails with the text as message
        // if none appears.
        android.view.View view = app.driver.awaitView(StartDriver.withText(text), 10_000);
        assertNotNull(text, view);
        // Climbs the parents until one is clickable, because the text view itself is often not the
        // view that takes the tap.
        while (!view.isClickable()) {
            view = (android.view.View) view.getParent();
        }
        return view;
    }

    /** The view's top and bottom on the screen. */
    private static int[] span(android.view.View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // getLocationOnScreen fills x then y, so at[1] is the top, and the bottom adds the height;
        // a top of 100 and a height of 40 give {100, 140}.
        return new int[] {at[1], at[1] + view.getHeight()};
    }

    @Test
    public void addHouseMenuListsItsKindsAndASaleOpensTheSaleForm() {
        // 录入房源 on the Home tab
        assertTrue(app.driver.tapMenu(app.main, "1045"));
        for (String kind : new String[] {"出售", "出租", "出售出租", "抵款房", "房源草稿箱"}) {
            // Each kind's nearest clickable ancestor must be tappable, not only visible.
            StartDriver.assertTappable(entry(kind));
        }
        app.driver.tap(entry("出售"));
        assertEquals("AddHouseActivity", app.topName());
        // A sale opens the form with TYPE 0. The -1 default makes a missing extra fail rather than
        // pass.
        assertEquals(0, app.driver.top().getIntent().getIntExtra("TYPE", -1));
    }

    @Test
    public void listingOperationsShowEachTitleAboveItsWholeEntries() throws Exception {
        // the listing's details, as the house list opens them
        app.write("house/protocol/queryProtocol.json", "{\"total\":0,\"rows\":[]}");
        // The detail screen sends these requests as it opens, so each gets an empty list, or false
        // for the check paths below, and the screen can finish loading.
        app.write("house/house/queryHouseBaseSaleUpdated.json", "[]");
        for (String no : new String[] {"api-contract/api/contract/ex/checkBuildIdInSzBuild", "house/house/checkRentHouseTelEdit",
                "house/survey-mock/isAllowMock", "house/survey-mock/isAllowReset"}) {
            app.write(no + ".json", "false");
        }
        // optionTips and otherInfo are empty objects rather than absent, so the screen is tested
        // with those objects present.
        app.write("house/house/getHouseDetail.json", "{\"houseId\":\"H1\",\"houseTitle\":\"锦江花园 南北通透\",\"optionTips\":{},\"otherInfo\":{}}");
        ARouter.getInstance().build("/house/ui/activity/HouseDetailTwoActivity").withString("ID", "H1").navigation(app.main);
        android.app.Activity details = app.driver.awaitTop("HouseDetailTwoActivity", 20_000);
        assertTrue(app.awaitTextContaining("锦江花园"));
        // 操作: the popup of the listing's operations
        app.driver.tap(StartDriver.boundView(details, "mboundView92"));
        android.widget.TextView title = (android.widget.TextView) app.driver.awaitView(StartDriver.withText("房源操作"), 5_000);
        android.widget.TextView edit = (android.widget.TextView) app.driver.awaitView(StartDriver.withText("修改房源"), 5_000);
        // The title's bottom must not pass the entry's top, so the title sits above its entries
        // without overlap.
        assertTrue("the section title stands above its entries", span(title)[1] <= span(edit)[0]);
        // The text layout's height has to fit inside the view's height less its total top and
        // bottom padding, or part of the line would be cut off.
        assertTrue("the entry shows its whole line", edit.getLayout().getHeight()
                <= edit.getHeight() - edit.getTotalPaddingTop() - edit.getTotalPaddingBottom());
        app.driver.tap(edit);
        assertNotNull(app.driver.awaitTop("ModificationHouseActivity", 20_000));
    }

    @Test
    public void followUpApprovalPopupReadsItsTitleFirstAndSendsAReject() throws Exception {
        // The follow-up carries needAudit 1, the case whose approval entry this test opens.
        app.write("customer/custFitment/fitmentCustView.json", "{\"custFitmentId\":\"d1\",\"custName\":\"装修客户乙\"}");
        app.write("customer/custFitment/followList.json", "[{\"followId\":\"f1\",\"followTypeName\":\"电话\",\"followContent\":\"已约量房\","
                + "\"followType\":\"1\",\"needAudit\":\"1\"}]");
        app.driver.launch(new Intent(app.main, com.seltetia.client.ui.activity.DecorationCustomersDetailsActivity.class).putExtra("ID", "d1"));
        assertTrue(app.awaitTextContaining("已约量房"));
        app.driver.tap(entry("审批"));
        android.view.View title = app.driver.awaitView(StartDriver.withText("跟进审批"), 5_000);
        assertNotNull(title);
        for (String button : new String[] {"取消", "驳回", "确定"}) {
            // Each button's top must be at or below the title's bottom, so the title reads first.
            assertTrue(button + " stands below the title", span(title)[1] <= span(entry(button))[0]);
        }
        // The remark typed into eet_content is what the reject sends as remark.
        StartDriver.type((android.widget.EditText) StartDriver.find(app.driver.top(), StartDriver.withId(com.seltetia.library.R.id.eet_content)), "量房时间不对");
        app.driver.tap(entry("驳回"));
        Map<String, String> sent = app.last("/customer/custFitment/followAudit").params();
        assertEquals("f1", sent.get("followId"));
        // A reject is sent as auditStatus 2 together with the follow-up's id and the typed remark.
        assertEquals("2", sent.get("auditStatus"));
        assertEquals("量房时间不对", sent.get("remark"));
    }

    @Test
    public void surnameSearchSendsATypedNameThatEndsInASpace() throws Exception {
        app.write("customer/cust/bookNames.json", "[\"王\",\"汪\"]");
        android.app.Activity search = app.driver.launch(new Intent(app.main, com.seltetia.library.ui.activity.SearchInputTypeActivity.class)
                .putExtra("TYPE", 2).putExtra("TITLE", "姓氏检索"));
        // The typed surname ends in a space, and the request below shows it sent without that
        // space.
        StartDriver.type((android.widget.EditText) StartDriver.find(search, StartDriver.withId(com.seltetia.library.R.id.cet_search_input)), "王 ");
        // Both names from the reply are listed, including one that differs from the typed surname.
        assertTrue(app.awaitTextContaining("汪"));
        assertEquals("王", app.last("/customer/cust/bookNames").params().get("name"));
    }

    @Test
    public void reportDetailsDialRowOpensTheDialerWithTheNumber() {
        android.app.Activity details = app.driver.launch(new Intent(app.main, com.seltetia.newhouse.ui.activity.report.ReportDetailsActivity.class)
                .putExtra("ID", "r1"));
        assertTrue(app.awaitTextContaining("李驻场 13700000000"));
        // Tapping the contact's row opens the entries for it, including the dial row.
        app.driver.tap(JobsHarness.rowOf(StartDriver.find(details, StartDriver.withText("李驻场 13700000000"))));
        android.view.View dialRow = entry("拨打电话  13700000000");
        StartDriver.assertTappable(dialRow);
        // performClick runs the row's listener directly, and the intent it starts is then read
        // back from the harness.
        dialRow.performClick();
        Intent dial = JobsHarness.startedIntent();
        assertNotNull("the dial row starts the dialer", dial);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The number shown in the row becomes the tel: URI of an ACTION_DIAL intent, which opens
        // the dialer without placing the call.
        assertEquals("tel:13700000000", dial.getDataString());
    }

    @Test
    public void goodHouseTipsReadTheirSatisfiedFlags() {
        // A one-slot array lets the anonymous callback store the bean, as a local the callback
        // captures cannot be reassigned.
        com.seltetia.library.model.bean.poupu.GoodRoomHintBean[] tips = {null};
        com.seltetia.library.utils.RequestUtils.getInstance().getGoodRoomHint(new com.talnelix.library.bridge.request.HttpDataResult<>(
                new com.talnelix.library.bridge.request.HttpDataInterface<com.seltetia.library.model.bean.poupu.GoodRoomHintBean>() {
                    @Override
                    public void onSuccessResult(com.seltetia.library.model.bean.poupu.GoodRoomHintBean item) {
                        tips[0] = item;
                    }

                    @Override
                    public void onErrorResult(com.talnelix.request.NetState netState) {
                    }
                }));
        // Settles in 100 ms steps at most 100 times, about ten seconds, and stops as soon as the
        // callback has stored a bean.
        for (int i = 0; i < 100 && tips[0] == null; i++) {
            app.driver.settle(100);
        }
        assertEquals("当前房源已入网", tips[0].getRelationTips().getMsg());
        assertTrue(tips[0].getRelationTips().isSatisfied());
        assertTrue(tips[0].getReserveTips().isSatisfied());
    }

    @Test
    public void singleChoiceAreaFilterKeepsAPickedDistrictThatHasNoBlocks() {
        // City and district are both marked selected, and the district is given no blocks below
        // it.
        com.seltetia.library.model.bean.ConditionsBean city = new com.seltetia.library.model.bean.ConditionsBean();
        city.setDsName("重庆");
        city.setSelected(true);
        com.seltetia.library.model.bean.ConditionsBean district = new com.seltetia.library.model.bean.ConditionsBean();
        district.setDsName("渝中区");
        district.setSelected(true);
        com.seltetia.library.vm.FiltrateAreaObserver area = new com.seltetia.library.vm.FiltrateAreaObserver();
        area.mOneLeveList.set(java.util.Collections.singletonList(city));
        area.mTwoLevelList.set(java.util.Collections.singletonList(district));
        area.submitFiltrateCondition();
        // The submitted result keeps the picked district as its single child even though it has no
        // blocks.
        java.util.List<com.seltetia.library.model.bean.ConditionsBean> picked = area.mFiltrateResultLiveData.getValue().getChildren();
        assertEquals(1, picked.size());
        assertEquals("渝中区", picked.get(0).getDsName());
    }

    @Test
    public void aFilterResultWithAPickedOptionIsWrittenOut() throws Exception {
        com.seltetia.library.model.bean.ConditionsBean district = new com.seltetia.library.model.bean.ConditionsBean();
        district.setDsName("渝中区");
        district.setSelected(true);
        com.seltetia.library.model.bean.FiltrateResultBean result = new com.seltetia.library.model.bean.FiltrateResultBean();
        result.setSelectedOne(new java.util.ArrayList<>(java.util.Collections.singletonList(district)));
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        // Writing with Java serialization needs the result and the ConditionsBean in its list to
        // be serializable, and reading back checks the name survives.
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeObject(result);
        }
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals("渝中区", ((com.seltetia.library.model.bean.FiltrateResultBean) in.readObject()).getSelectedOne().get(0).getDsName());
        }
    }

    @Test
    public void aDatePickerOpensOnItsDateAfterARestrictedOne() {
        com.talnelix.library.view.datatime.WheelDateMain restricted = new com.talnelix.library.view.datatime.WheelDateMain(dateWheels());
        // The restricted picker is set up first, so this test checks that the later picker's date
        // is not held back by it.
        restricted.setAstrict(true);
        restricted.initDateTimePicker(2026, 4, 7);
        com.talnelix.library.view.datatime.WheelDateMain picker = new com.talnelix.library.view.datatime.WheelDateMain(dateWheels());
        picker.initDateTimePicker(2024, 4, 7);
        // The month argument 4 reads back as 05, so months are counted from zero as in Calendar.
        assertEquals("2024-05-07", picker.getTime());
    }

    /** The year to second wheels with their unit labels, as the date dialogs build them. */
    private static android.view.View dateWheels() {
        // Each wheel gets the id the picker looks up and is followed by its unit label, giving six
        // wheel and label pairs from year to second.
        android.widget.LinearLayout views = new android.widget.LinearLayout(StartDriver.app());
        int[] wheels = {com.talnelix.library.R.id.year, com.talnelix.library.R.id.month, com.talnelix.library.R.id.day,
                com.talnelix.library.R.id.hour, com.talnelix.library.R.id.min, com.talnelix.library.R.id.second};
        int[] units = {com.talnelix.library.R.id.year_text, com.talnelix.library.R.id.month_text, com.talnelix.library.R.id.day_text,
                com.talnelix.library.R.id.hour_text, com.talnelix.library.R.id.min_text, com.talnelix.library.R.id.second_text};
        for (int i = 0; i < wheels.length; i++) {
            android.view.View wheel = new com.talnelix.library.view.datatime.WheelView(StartDriver.app());
            wheel.setId(wheels[i]);
            views.addView(wheel);
            android.view.View unit = new android.widget.TextView(StartDriver.app());
            unit.setId(units[i]);
            views.addView(unit);
        }
        return views;
    }

    @Test
    public void aSavedTagPassedOnKeepsItsNameAndId() {
        com.seltetia.library.model.bean.CollectTagBean tag = new com.seltetia.library.model.bean.CollectTagBean();
        tag.setTagName("学区房");
        tag.setFavorTagId("t7");
        android.os.Parcel parcel = android.os.Parcel.obtain();
        try {
            // The tag is written as a Parcelable and read back as a ConditionsBean;
            // setDataPosition(0) rewinds the parcel first, and recycle in finally returns it to
            // the pool.
            parcel.writeParcelable(tag, 0);
            parcel.setDataPosition(0);
            com.seltetia.library.model.bean.ConditionsBean back = parcel.readParcelable(getClass().getClassLoader());
            // The tag's name comes back as dsName and its favour id as value.
            assertEquals("学区房", back.getDsName());
            assertEquals("t7", back.getValue());
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void industryWorkersConfirmHandsOnTheTypedAmount() {
        com.seltetia.library.model.bean.house.HouseBaseItemBean[] picked = {null};
        // The callback stores the confirmed bean in a one-slot array, the same holder pattern as
        // the tips test.
        com.seltetia.library.popup.SystemPopUtils.industryWorkers(app.main, bean -> picked[0] = bean);
        android.view.View amount = app.driver.awaitView(StartDriver.withId(com.seltetia.library.R.id.et_money), 10_000);
        StartDriver.type((android.widget.EditText) amount, "30%");
        app.driver.tap(entry("确定"));
        assertNotNull("confirm hands the entry on", picked[0]);
        // The typed text, percent sign included, is handed on unchanged as the bean's remark.
        assertEquals("30%", picked[0].getRemark());
    }

    @Test
    public void nestedScrollingBoundOffLeavesTheListEnabled() {
        androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView(app.main);
        // Binding false through setEnabled turns off nested scrolling only; the list itself stays
        // enabled.
        com.seltetia.library.bindingadapter.UtilsBindingAdapter.setEnabled(list, false);
        assertTrue("the list still takes taps", list.isEnabled());
        assertTrue("nested scrolling is off", !list.isNestedScrollingEnabled());
    }

    /**
     * Java calls the Kotlin suspend functions by passing the coroutine's Continuation as the last
     * argument, and runBlocking returns what first gives. first takes the flow's first emission
     * and then cancels the collection.
     */
    @Test
    public void aRequestReadForItsFirstResultGivesThatResult() throws Exception {
        // read on the request's own dispatcher, so the collector stops the flow itself
        Object first = kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, done) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<?>) com.seltetia.library.kotlin_http.NetWorkService.INSTANCE
                        .post("/api-public-common/version/check", "").executeData(Object.class, new java.lang.reflect.Type[0], (kotlin.coroutines.Continuation) done),
                        (kotlin.coroutines.Continuation) done));
        // The first result is expected to be a HttpRequestResult with code 200.
        assertEquals(200, ((com.seltetia.library.kotlin_http.HttpRequestResult<?>) first).getCode());
    }
}
