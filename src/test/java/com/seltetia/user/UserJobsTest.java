/*
 * Robolectric tests drive the user module's screens from the main screen that JobsHarness starts
 * before each test, reaching them by ARouter route, main-screen menu key, tab title or explicit
 * intent. Each test writes reply files or changes the rights and user info, then checks toasts,
 * shown text, activity results and the parameters or JSON body of the last recorded request. Tests
 * that change the rights or the user's post call startMain again so the main screen reads them
 * anew. Small helpers climb from a found label to its list row or to its nearest clickable parent,
 * and one draws a gesture with touch events over a 3 × 3 lock.
 */
package com.seltetia.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.seltetia.library.model.bean.SelectUserBean;
import com.talnelix.library.utils.GsonUtils;
import com.seltetia.user.ui.activity.MyDedicatedPersonnelActivity;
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

import com.talnelix.library.view.SwitchButton;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Map;

/** The user module's jobs, from the main screen, on stubs/data/user. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class UserJobsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private JobsHarness app;

    @Before
    public void start() throws Exception {
        // Each test gets its own folder and the user module's stub set, and starts on the main
        // screen.
        app = new JobsHarness(tmp.getRoot(), "user");
        app.startMain();
    }

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void messageSubscriptionsShowTheirItems() {
        ARouter.getInstance().build("/fkt/user/ui/activity/MessageSubscriptionListActivity").navigation(app.main);
        assertTrue(app.awaitText("房源动态提醒"));
        assertTrue(app.shows("客源动态提醒"));
        JobsHarness.assertSecondRowShows(app.shownList());
        // tapping an item's switch turns it off
        app.driver.tap(StartDriver.findAll(app.driver.top(), v -> v instanceof SwitchButton && v.isShown()).get(0));
        Map<String, String> sent = app.last("/tools/pushSetting/updateSetting").params();
        assertEquals("house", sent.get("settingCode"));
        assertEquals("0", sent.get("switchStatus"));
    }

    @Test
    public void performanceIsAskedForTheUserAndShown() {
        // Started for a result with request code 1005.
        ARouter.getInstance().build("/fkt/user/ui/activity/PerformanceActivity").navigation(app.main, 1005);
        assertTrue(app.awaitTextContaining("12.5"));
        // the user's right to team figures (b90dc8f1...) opens on the team: the department's figures
        Map<String, String> sent = app.last("/api-user/userExtra/queryPerformance").params();
        // With the team right the first request is for the department: sType 2 with the
        // department's id 2001.
        assertEquals("2", sent.get("sType"));
        assertEquals("2001", sent.get("operateId"));
        // 个人 asks for the user's own
        app.driver.tap(entry("个人"));
        sent = app.last("/api-user/userExtra/queryPerformance").params();
        // The 个人 entry sends a new request for the user's own figures: sType 1 with the user's id
        // 10001.
        assertEquals("1", sent.get("sType"));
        assertEquals("10001", sent.get("operateId"));
    }

    @Test
    public void performanceNotYetOpenForQueriesSaysSo() throws Exception {
        // flag 0 marks the figures as not yet open to queries.
        app.write("api-user/userExtra/queryPerformance.json", "{\"DistrSum\":\"12.5\",\"flag\":0}");
        ARouter.getInstance().build("/fkt/user/ui/activity/PerformanceActivity").navigation(app.main, 1005);
        assertTrue(app.awaitText("暂未开放查询"));
        // find returns null when no text view shows 12.5, which proves the figure stays hidden.
        assertTrue(StartDriver.find(app.driver.top(), v -> v instanceof android.widget.TextView
                && ((android.widget.TextView) v).getText().toString().contains("12.5")) == null);
    }

    @Test
    public void performanceDetailsListTheContractsAndAskForTheNextPageAtTheEnd() throws Exception {
        StringBuilder rows = new StringBuilder();
        for (int i = 1; i <= 20; i++) {
            // Twenty contracts, HT101 to HT120, against a total of 21, so the details list can ask
            // for page 2.
            rows.append(i > 1 ? "," : "").append("{\"EmplName\":\"张三\",\"BuildName\":\"锦江花园").append(i)
                    .append("\",\"ContNo\":\"HT").append(100 + i).append("\",\"DistrID\":\"d").append(i).append("\"}");
        }
        app.write("api-user/userExtra/queryPerformanceDetailV2.json", "{\"rows\":[" + rows + "],\"total\":21}");
        ARouter.getInstance().build("/fkt/user/ui/activity/performance/PerformanceNewActivity").navigation(app.main);
        app.driver.settle(20_000); // the screen loaded, as a user waits
        // with the right to team figures the team tab shows first; 个人 shows the user's own
        app.driver.tap(entry("个人"));
        // The details screen opens on the own figures picked above, hence sType 1.
        app.driver.tap(app.driver.awaitView(StartDriver.withText("业绩明细"), 20_000));
        assertNotNull(app.driver.awaitTop("PerformanceDetailsNewActivity", 20_000));
        Map<String, String> sent = app.last("/api-user/userExtra/queryPerformanceDetailV2").params();
        assertEquals("1", sent.get("sType"));
        assertEquals("1", sent.get("pageNum"));
        assertTrue(app.awaitTextContaining("HT101"));
        JobsHarness.assertSecondRowShows(app.shownList());
        JobsHarness.pullUpAtEnd(app.driver, app.shownList());
        assertEquals("2", app.last("/api-user/userExtra/queryPerformanceDetailV2").params().get("pageNum"));
    }

    @Test
    public void companySearchWithNoNameShowsItsHintAndAListsTheCompaniesFound() throws Exception {
        app.write("api-tools/lmBill/searchLinkFirm.json", "[{\"firmId\":\"f1\",\"firmName\":\"示例房产\",\"isKAPp\":\"否\"},"
                + "{\"firmId\":\"f2\",\"firmName\":\"示例房产二部\",\"isKAPp\":\"否\"}]");
        // Started for a result with request code 1.
        ARouter.getInstance().build("/fkt/user/ui/activity/MyDataSearchCompanyActivity").navigation(app.main, 1);
        android.app.Activity search = app.driver.awaitTop("MyDataSearchCompanyActivity", 20_000);
        // an untouched name is empty: the hint shows and nothing is sent
        app.driver.tap(StartDriver.boundView(search, "mboundView3"));
        // With the name never typed, tapping search shows the hint toast and no request is
        // recorded.
        assertEquals("请输入公司名", org.robolectric.shadows.ShadowToast.getTextOfLatestToast().toString());
        assertTrue(app.api.requests("/api-tools/lmBill/searchLinkFirm").isEmpty());
        StartDriver.type((android.widget.EditText) StartDriver.boundView(search, "mboundView2"), "示例");
        app.driver.tap(StartDriver.boundView(search, "mboundView3"));
        // The typed name goes out as content.
        assertEquals("示例", app.last("/api-tools/lmBill/searchLinkFirm").params().get("content"));
        assertTrue(app.awaitText("示例房产二部"));
        JobsHarness.assertSecondRowShows(app.shownList());
    }

    @Test
    public void myDataMenuAsksForThisMonthsFigures() {
        assertTrue(app.driver.tapMenu(app.main, "1085"));
        assertEquals("MyDataActivity", app.topName());
        // the rights to 业绩 and 合同 put their tabs first; 房源 is the last
        assertEquals(3, StartDriver.tabTitles(app.driver.top()).size());
        // Three tabs are shown, and index 2 is 房源, which asks for the house figures.
        app.driver.tap(StartDriver.tabTitles(app.driver.top()).get(2));
        Calendar calendar = Calendar.getInstance();
        // Setting day 1 on today's calendar gives the first of this month, formatted as yyyy-MM-dd
        // to match the startDate sent.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        String first = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        assertEquals(first, app.last("/house/myData/addHouseReportAppPer").params().get("startDate"));
        assertTrue(app.awaitTextContaining("17"));
    }

    @Test
    public void myDataContractsSoldByOthersShowTheirCommission() {
        assertTrue(app.driver.tapMenu(app.main, "1085"));
        // Tab 1 is 合同, and 他售 narrows it to contracts sold by others.
        app.driver.tap(StartDriver.tabTitles(app.driver.top()).get(1));
        app.driver.tap(app.driver.awaitView(StartDriver.withText("他售"), 15_000));
        assertTrue(app.awaitTextContaining("应收佣金：2.56"));
    }

    @Test
    public void myDataSearchForAPersonAsksForTheirPerformance() throws Exception {
        app.write("api-tools/lmBill/getLmjg.json", "[{\"name\":\"示例房产\",\"dataId\":\"1\",\"hasLevel\":\"1\",\"level\":\"1\"}]");
        // the user may see performance figures: the backend's rights name them, taken as the main screen takes them
        String rights = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/data/start/auth/authorities.json")), java.nio.charset.StandardCharsets.UTF_8);
        // replaceFirst takes a regex, so the bracket is escaped; only the first bracket, the one
        // that opens the array, gets the new right.
        app.write("auth/authorities.json", rights.replaceFirst("\\[", "[{\"code\":\"0a324f3d211c411181c5eba2a670e689\"},"));
        // startMain runs again so the main screen reads the changed rights.
        app.startMain();
        {
            assertTrue(app.driver.tapMenu(app.main, "1085"));
            android.app.Activity myData = app.driver.awaitTop("MyDataActivity", 20_000);
            // On My data this bound view opens the person search.
            app.driver.tap(StartDriver.boundView(myData, "mboundView3"));
            android.app.Activity search = app.driver.awaitTop("MyDataSearchActivity", 20_000);
            StartDriver.type((android.widget.EditText) StartDriver.boundView(search, "mboundView6"), "周九");
            app.driver.tap(StartDriver.boundView(search, "mboundView7"));
            assertEquals("周九", app.last("/user/empl/findLinkEmpl").params().get("emplName"));
            assertTrue(app.awaitText("周九"));
            JobsHarness.assertSecondRowShows(app.shownList());
            // the picked person's performance is asked for
            app.driver.tap(app.shownList().getChildAt(0));
            assertEquals("MyDataActivity", app.topName());
            String body = app.last("/api-tools/lmBill/myDataYJNew").body;
            // The picked person's id travels in the JSON body, not in the query parameters.
            assertTrue(body, body.contains("\"emplId\":\"10009\""));
        }
    }

    @Test
    public void myDataPerformanceOfLastWeekAsksForMondayToSunday() throws Exception {
        String rights = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/data/start/auth/authorities.json")), java.nio.charset.StandardCharsets.UTF_8);
        app.write("auth/authorities.json", rights.replaceFirst("\\[", "[{\"code\":\"0a324f3d211c411181c5eba2a670e689\"},"));
        app.startMain();
        assertTrue(app.driver.tapMenu(app.main, "1085"));
        app.driver.awaitTop("MyDataActivity", 20_000);
        app.driver.tap(app.driver.awaitView(StartDriver.withText("上周"), 15_000));
        Calendar monday = Calendar.getInstance();
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so (day + 5) % 7 is the number of days
        // since Monday; on a Wednesday (4) that is 2, and 7 more lands on last week's Monday.
        monday.add(Calendar.DATE, -((monday.get(Calendar.DAY_OF_WEEK) + 5) % 7) - 7);
        Calendar sunday = (Calendar) monday.clone();
        // Six days after that Monday is the Sunday that ends the week.
        sunday.add(Calendar.DATE, 6);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        String body = app.last("/api-tools/lmBill/myDataYJNew").body;
        // Both ends of the range must appear in the JSON body, as beginTime and lastTime.
        assertTrue(body, body.contains("\"beginTime\":\"" + day.format(monday.getTime()) + "\"")
                && body.contains("\"lastTime\":\"" + day.format(sunday.getTime()) + "\""));
    }

    @Test
    public void myDataHouseSearchAsksForThePersonPickedFromTheOrganisation() throws Exception {
        // A single top department that has sub-departments, so tapping it asks for its children.
        app.write("user/dept/getChildrenDeptByDeptAndEmplId.json", "[{\"deptId\":\"2000\",\"deptName\":\"解放碑片区\",\"deptTree\":\"1-2000-\",\"childrenDepts\":1}]");
        app.write("user/empl/findEmplByParm.json", "{\"rows\":[{\"emplId\":\"10009\",\"emplName\":\"周九\",\"deptName\":\"解放碑一店\",\"postName\":\"经纪人\"}],\"total\":1}");
        app.write("user/empl/findEmplByParm.json", "{\"rows\":[{\"emplId\":\"10009\",\"emplName\":\"周九\",\"deptName\":\"解放碑一店\",\"postName\":\"经纪人\"},"
                + "{\"emplId\":\"10010\",\"emplName\":\"周十\",\"deptName\":\"解放碑一店\",\"postName\":\"经纪人\"}],\"total\":2}");
        // a store manager may search the house figures, an agent may not: the user's post comes with the
        // user info that the app fetches at its start
        String user = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/data/start/api-user/userinfo/getUserInfo.json")), java.nio.charset.StandardCharsets.UTF_8);
        // The replaced text must match the stub's spacing exactly, or the post stays as it was and
        // the house search is not offered.
        app.write("api-user/userinfo/getUserInfo.json", user.replace("\"postName\": \"房产经纪人\"", "\"postName\": \"店长\""));
        app.startMain();
        {
            assertTrue(app.driver.tapMenu(app.main, "1085"));
            android.app.Activity myData = app.driver.awaitTop("MyDataActivity", 20_000);
            // 房源 (after 业绩 and 合同, which the user's rights show) searches by the organisation
            app.driver.tap(StartDriver.tabTitles(myData).get(2));
            app.driver.tap(StartDriver.boundView(myData, "mboundView3"));
            assertEquals("PublicOrganizationActivity", app.topName());
            // The organisation screen asks with jur 1 when it opens.
            assertEquals("1", app.last("/user/dept/getChildrenDeptByDeptAndEmplId").params().get("jur"));
            // a department with sub-departments opens them, one without opens its staff
            app.write("user/dept/getChildrenDeptByDeptAndEmplId.json", "[{\"deptId\":\"2001\",\"deptName\":\"解放碑一店\",\"deptTree\":\"1-2000-2001-\",\"childrenDepts\":0}]");
            // The reply was rewritten just before this tap, so the next level holds one store with
            // no sub-departments.
            app.driver.tap(row(StartDriver.find(app.driver.top(), StartDriver.withText("解放碑片区"))));
            // Tapping the area asks for its children under its deptId, 2000.
            assertEquals("2000", app.last("/user/dept/getChildrenDeptByDeptAndEmplId").params().get("deptId"));
            app.driver.tap(row(StartDriver.find(app.driver.top(), StartDriver.withText("解放碑一店"))));
            // A department with childrenDepts 0 opens its staff instead of more departments.
            android.app.Activity staff = app.driver.awaitTop("EmployeeOrganizationActivity", 20_000);
            assertNotNull(staff);
            JobsHarness.assertSecondRowShows(app.shownList());
            String asked = app.last("/user/empl/findEmplByParm").body;
            // The staff request names the store's deptId, 2001, in its JSON body.
            assertTrue(asked, asked.contains("\"deptId\":\"2001\""));
            app.driver.tap(row(StartDriver.find(staff, StartDriver.withText("周九"))));
            // the picker's submit starts My data again with CLEAR_TOP and SINGLE_TOP: the pickers close, as on a device
            StartDriver.assertTappable(StartDriver.boundView(staff, "mboundView7"));
            // The submit is clicked directly, after the tappable check, so the intent it starts
            // can be read from the application's shadow.
            StartDriver.boundView(staff, "mboundView7").performClick();
            Intent back = shadowOf(StartDriver.app()).getNextStartedActivity();
            shadowOf(StartDriver.app()).getNextStartedActivityForResult();
            // Both flags must be set together; with CLEAR_TOP alone a standard activity would be
            // recreated instead of being handed the new intent.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, back.getFlags());
            // The screens above My data are finished one by one, with follow after each, to match
            // what the flags do on a device.
            while (app.driver.top() != myData) {
                app.driver.top().finish();
                app.driver.follow();
            }
            app.driver.settle(5_000);
            // Back on My data, the house figures are asked for the picked person, 10009.
            assertEquals("10009", app.last("/house/myData/addHouseReportAppPer").params().get("emplId"));
        }
    }

    /** The list row that holds the view. */
    private static android.view.View row(android.view.View view) {
        assertNotNull(view);
        // Climbs parent by parent until the parent is a RecyclerView, so the view returned is the
        // row itself; the view must sit inside a list, since the climb has no other stop.
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (android.view.View) view.getParent();
        }
        return view;
    }

    @Test
    public void processVolumeMenuOpensItsH5PageForABroker() {
        assertTrue(app.driver.tapMenu(app.main, "1016"));
        assertEquals("PublicWebViewActivity", app.topName());
        // The default is -1, so 0 proves the extra was set, here for a broker.
        assertEquals(0, app.driver.top().getIntent().getIntExtra("IS_LINKAGE_AGENT", -1));
        app.driver.settle(5_000);
        // The WebView has loaded after the settle, and its shadow's last loaded URL shows which
        // page it was.
        WebView web = (WebView) StartDriver.find(app.driver.top(), v -> v instanceof WebView);
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().contains("processAmount.html"));
    }

    @Test
    public void processVolumeOfAJointSaleAgentShowsTheirOwnFigures() throws Exception {
        // the menu opens this screen for a joint-sale agent; no organisation below them, so their own figures
        ARouter.getInstance().build("/fkt/user/ui/activity/ProcessAmountActivity").navigation();
        // Navigated without a context, ARouter starts the screen from its application context.
        assertNotNull(app.driver.awaitTop("ProcessAmountActivity", 20_000));
        String body = app.last("/tools/process/findLinkProcess").body;
        // With no organisation below the user, the request body names the user's own id.
        assertTrue(body, body.contains("\"emplId\":\"10001\""));
        assertTrue(app.awaitText("带看"));
    }

    @Test
    public void teamManagerIndicatorsMenuShowsTheIndicators() {
        assertTrue(app.driver.tapMenu(app.main, "1129"));
        assertTrue(app.awaitText("新增房源"));
        assertTrue(app.shows("12"));
        JobsHarness.assertSecondRowShows(app.shownList());
        // a store group's row opens its indicators page (H5) for its level
        app.driver.tap(app.shownList().getChildAt(0));
        assertEquals("PublicWebViewActivity", app.topName());
        // The row's level becomes the type in the page's address.
        assertTrue(app.driver.top().getIntent().getStringExtra("WEB_URL").contains("teamManageQuotaAPP?type=1"));
    }

    @Test
    public void performanceSharingShowsTheSharesAndSendsTheConfirmation() throws Exception {
        app.write("api-tools/lmBill/confirmYj.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"确认成功\",\"data\":null}");
        // The extras name the contract h1, open type 2 and the user; the written envelope makes
        // the confirmation succeed.
        ARouter.getInstance().build("/fkt/user/ui/activity/PerformanceSharingActivity").withString("ID", "h1").withInt("OPEN_TYPE", 2)
                .withString("USER_ID", "10001").withString("TYPE", "1").withString("DEPUTY_ID", "").navigation(app.main, 1);
        android.app.Activity sharing = app.driver.awaitTop("PerformanceSharingActivity", 20_000);
        assertTrue(app.awaitText("房源方 - 900"));
        JobsHarness.assertSecondRowShows(app.shownList());
        // The bottom button opens a dialog that also reads 确认, so the second find leaves out the
        // first button.
        android.view.View confirm = StartDriver.boundView(sharing, "firstBottomText");
        app.driver.tap(confirm);
        app.driver.tap(StartDriver.find(sharing, StartDriver.withText("确认").and(v -> v != confirm)));
        String body = app.last("/api-tools/lmBill/confirmYj").body;
        // The body names the contract h1 and a confirm status of 1.
        assertTrue(body, body.contains("\"contractId\":\"h1\"") && body.contains("\"confirmStatus\":\"1\""));
        assertEquals("确认成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast().toString());
        // On success the screen closes itself.
        assertTrue(sharing.isDestroyed());
    }

    @Test
    public void phoneVerificationWantsAFacePhotoAndAChangedNumberShowsItsSuccess() throws Exception {
        app.write("tools/phone/updateBindPhone.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"修改成功\",\"data\":null}");
        ARouter.getInstance().build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity").navigation(app.main);
        android.app.Activity auth = app.driver.awaitTop("PhoneNumberAuthenticationActivity", 20_000);
        assertTrue(app.awaitText("13800000000"));
        StartDriver.type((android.widget.EditText) StartDriver.boundView(auth, "mboundView5"), "李四");
        StartDriver.type((android.widget.EditText) StartDriver.boundView(auth, "mboundView6"), "500101199001011234");
        // Submitting with the name and id number typed but no face photo shows the hint, and no
        // real-name request is sent.
        app.driver.tap(StartDriver.boundView(auth, "mboundView11"));
        // the face photo comes from the camera stand-in, which gives none
        assertEquals("请选择人脸照片", org.robolectric.shadows.ShadowToast.getTextOfLatestToast().toString());
        assertTrue(app.api.requests("/tools/phone/realAuth").isEmpty());
        // 更换电话: the number is changed instead, and both screens close on its success
        app.driver.tap(StartDriver.boundView(auth, "mboundView4"));
        // The change-number entry opens the second screen with the current number filled in.
        android.app.Activity change = app.driver.awaitTop("SyndicateSaleModifyTelephoneActivity", 20_000);
        android.widget.EditText number = (android.widget.EditText) StartDriver.boundView(change, "mboundView3");
        assertEquals("13800000000", number.getText().toString());
        StartDriver.type(number, "13912345678");
        app.driver.tap(StartDriver.boundView(change, "mboundView4"));
        assertEquals("13912345678", app.last("/tools/phone/updateBindPhone").params().get("phone"));
        // Dismissing the success dialog closes both screens.
        app.driver.tap(app.driver.awaitView(StartDriver.withText("我已知晓"), 10_000));
        assertTrue(auth.isDestroyed() && change.isDestroyed());
    }

    @Test
    public void interviewMenuOpensTheBrokersInterviewsAndTheirList() throws Exception {
        // Twenty brokers as a bare array; the first carries the id and department 2001 that the
        // test checks later.
        StringBuilder people = new StringBuilder("{\"EmplID\":\"10007\",\"EmplName\":\"吴十\",\"Zw\":\"房产经纪人\",\"Mtlb\":\"转正面谈\",\"DeptID\":\"2001\"}");
        for (int i = 2; i <= 20; i++) {
            people.append(",{\"EmplID\":\"1").append(1000 + i).append("\",\"EmplName\":\"经纪人").append(i).append("\",\"Zw\":\"房产经纪人\",\"DeptID\":\"2001\"}");
        }
        app.write("api-tools/interview/personList.json", "[" + people + "]");
        assertTrue(app.driver.tapMenu(app.main, "1096"));
        assertEquals("PersonnelInterviewActivity", app.topName());
        // The list is routed from the interview screen on top.
        ARouter.getInstance().build("/fkt/user/ui/activity/interview/InterviewListActivity").navigation(app.driver.top());
        assertTrue(app.awaitTextContaining("吴十"));
        // This list pages with nPageNo.
        assertEquals("1", app.last("/api-tools/interview/personList").params().get("nPageNo"));
        JobsHarness.assertSecondRowShows(app.shownList());
        // a tapped broker opens their interview records
        app.write("api-tools/interview/messageList.json", "[{\"EmplID\":\"10007\",\"EmplName\":\"吴十\",\"Qsrq\":\"2026-11-01\",\"Jsrq\":\"2026-11-07\"},"
                + "{\"EmplID\":\"10007\",\"EmplName\":\"吴十\",\"Qsrq\":\"2026-10-25\",\"Jsrq\":\"2026-10-31\"}]");
        // The records reply was written before this tap, so the broker's screen reads two weeks.
        app.driver.tap(app.shownList().getChildAt(0));
        assertEquals("MyGrowthActivity", app.topName());
        // The records are asked for by the tapped broker's id and department.
        Map<String, String> asked = app.last("/api-tools/interview/messageList").params();
        assertEquals("10007", asked.get("emplId"));
        assertEquals("2001", asked.get("deptId"));
        assertTrue(app.awaitTextContaining("2026-11-01至2026-11-07"));
        JobsHarness.assertSecondRowShows(app.shownList());
        // back on the brokers (the back icon at the start of the title bar), their end asks for the next page
        android.view.View back = StartDriver.boundView(app.driver.top(), "mboundView1");
        int[] at = new int[2];
        back.getLocationOnScreen(at);
        // At 360dp and xhdpi the root is 720 px wide, so the icon's right edge must be at 180 px
        // or less.
        assertTrue("the back icon sits at the start of the bar", at[0] + back.getWidth() <= back.getRootView().getWidth() / 4);
        app.driver.tap(back);
        assertEquals("InterviewListActivity", app.topName());
        JobsHarness.pullUpAtEnd(app.driver, app.shownList());
        assertEquals("2", app.last("/api-tools/interview/personList").params().get("nPageNo"));
    }

    @Test
    public void internshipExperienceIsSentAndAnEmptyOneShowsItsHint() {
        assertTrue(app.driver.tapMenu(app.main, "1096"));
        assertTrue(app.awaitText("上传实习心得"));
        // This bound view on the interview screen opens the internship form.
        app.driver.tap(StartDriver.boundView(app.driver.top(), "mboundView2"));
        android.app.Activity form = app.driver.awaitTop("AddInterviewActivity", 20_000);
        android.widget.EditText text = (android.widget.EditText) StartDriver.boundView(form, "mboundView6");
        // Submitting the empty form shows 请输入 and sends nothing.
        app.driver.tap(StartDriver.boundView(form, "mboundView21"));
        assertEquals("请输入", org.robolectric.shadows.ShadowToast.getTextOfLatestToast().toString());
        assertTrue(app.api.requests("/api-tools/interview/xdSaveXd").isEmpty());
        StartDriver.type(text, "带看前先约业主");
        app.driver.tap(StartDriver.boundView(form, "mboundView21"));
        // The typed text goes out as xd.
        assertEquals("带看前先约业主", app.last("/api-tools/interview/xdSaveXd").params().get("xd"));
        assertEquals("上传成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast().toString());
        assertTrue(form.isDestroyed());
    }

    @Test
    public void weekShortOfItsStandardIsSentWithTheTypedHarvestAndAnEmptyOneShowsItsHint() throws Exception {
        assertTrue(app.driver.tapMenu(app.main, "1096"));
        assertTrue(app.awaitText("上传实习心得"));
        // 我的面谈: the broker's own weeks; the record's harvest is empty
        app.driver.tap(StartDriver.boundView(app.driver.top(), "mboundView3"));
        assertTrue(app.awaitTextContaining("2026-11-08至2026-11-14"));
        // The first week's button opens the weekly form for that week.
        app.driver.tap(JobsHarness.bound(app.shownList().getChildAt(0), "mboundView5"));
        android.app.Activity form = app.driver.awaitTop("AddInterviewActivity", 20_000);
        // The stored record's harvest is empty, so the first submit stops at the hint.
        app.driver.tap(StartDriver.boundView(form, "mboundView21"));
        assertEquals("请输入面谈收获", org.robolectric.shadows.ShadowToast.getTextOfLatestToast().toString());
        assertTrue(app.api.requests("/api-tools/interview/submit").isEmpty());
        StartDriver.type((android.widget.EditText) StartDriver.boundView(form, "mboundView10"), "学会了议价");
        app.driver.tap(StartDriver.boundView(form, "mboundView21"));
        Map<String, String> sent = app.last("/api-tools/interview/submit").params();
        assertEquals("学会了议价", sent.get("harvest"));
        // The plan, week and image come from the stored record, not from typing.
        assertEquals("多带看", sent.get("nextWeekPlan"));
        assertEquals("2", sent.get("week"));
        assertEquals("/interview/m.jpg", sent.get("imageUrl"));
        assertEquals("提交成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast().toString());
        assertTrue(form.isDestroyed());
    }

    @Test
    public void dedicatedPersonnelAreShownAndTheMessageButtonOpensTheirConversation() throws Exception {
        app.driver.launch(new Intent(app.main, MyDedicatedPersonnelActivity.class));
        assertTrue(app.awaitText("赵六"));
        JobsHarness.assertSecondRowShows(app.shownList());
        // The row's message button; the conversation opens with the person's IM id even though the
        // IM connection fails.
        app.driver.tap(JobsHarness.bound(app.shownList().getChildAt(0), "mboundView7"));
        // the IM stand-in can't connect: the conversation opens with the person and asks for its history
        assertEquals("ConversationActivity", app.topName());
        assertEquals("im20001", app.driver.top().getIntent().getStringExtra("targetId"));
    }

    @Test
    public void dedicatedPersonWithARemarkShowsItInsteadOfAConversation() throws Exception {
        String person = "[{\"emplId\":\"20001\",\"emplName\":\"赵六\",\"emplImId\":\"im20001\",\"remark\":\"休假中，请联系钱七\"}]";
        // the list of a syndicate's user or of the company's
        app.write("api-tools/LinkMaintenance/getLinkStoreHead.json", person);
        // The same person is written to both lists, so whichever list the screen asks for returns
        // the remark.
        app.write("api-tools/LinkMaintenance/getLinkHead.json", person);
        app.driver.launch(new Intent(app.main, MyDedicatedPersonnelActivity.class));
        assertTrue(app.awaitText("赵六"));
        // With a remark, the tap shows it and stays on the list instead of opening a conversation.
        app.driver.tap(JobsHarness.bound(app.shownList().getChildAt(0), "mboundView7"));
        assertTrue(app.awaitTextContaining("请联系钱七"));
        assertEquals("MyDedicatedPersonnelActivity", app.topName());
    }

    @Test
    public void organisationChartHandsBackThePickedPersonOrDepartment() {
        // Started for a result, so the picked item comes back in the result intent.
        ARouter.getInstance().build("/fkt/user/ui/activity/organization/OrganizationActivity").navigation(app.main, 1);
        android.app.Activity chart = app.driver.awaitTop("OrganizationActivity", 20_000);
        // This bound view picks the person.
        app.driver.tap(StartDriver.boundView(chart, "mboundView5"));
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(chart).getResultCode());
        // The serialized DATA extra is turned into JSON so its fields can be checked as text.
        String person = GsonUtils.toJson(shadowOf(chart).getResultIntent().getSerializableExtra("DATA"));
        assertTrue(person, person.contains("\"userId\":\"34540\"") && person.contains("\"userName\":\"张三\""));

        ARouter.getInstance().build("/fkt/user/ui/activity/organization/OrganizationActivity").navigation(app.main, 1);
        chart = app.driver.awaitTop("OrganizationActivity", 20_000);
        // The other bound view picks the department, which comes back as a SelectUserBean.
        app.driver.tap(StartDriver.boundView(chart, "mboundView4"));
        SelectUserBean department = (SelectUserBean) shadowOf(chart).getResultIntent().getSerializableExtra("DATA");
        assertEquals("1525", department.getDepId());
    }

    @Test
    public void changeNumberSendsTheTypedNumberAndShowsTheBackendsAnswer() throws Exception {
        // A failing envelope: the number is still sent, and the backend's message becomes the
        // toast.
        app.write("tools/phone/addPhone.envelope.json", "{\"code\":500,\"status\":500,\"success\":false,\"msg\":\"该号码已绑定\",\"data\":null}");
        ARouter.getInstance().build("/fkt/user/ui/activity/ModifyTelephoneActivity").navigation(app.main);
        app.driver.settle(10_000);
        android.app.Activity screen = app.driver.top();
        StartDriver.type((android.widget.EditText) StartDriver.boundView(screen, "mboundView3"), "13912345678");
        app.driver.tap(StartDriver.boundView(screen, "mboundView4"));
        assertEquals("13912345678", app.last("/tools/phone/addPhone").params().get("phone"));
        assertEquals("该号码已绑定", org.robolectric.shadows.ShadowToast.getTextOfLatestToast().toString());
    }

    @Test
    public void changeNumberWithAShortNumberShowsItsHintAndSendsNothing() {
        ARouter.getInstance().build("/fkt/user/ui/activity/ModifyTelephoneActivity").navigation(app.main);
        app.driver.settle(10_000);
        android.app.Activity screen = app.driver.top();
        // Seven digits, short of a phone number, so the hint shows and no request is made.
        StartDriver.type((android.widget.EditText) StartDriver.boundView(screen, "mboundView3"), "1391234");
        app.driver.tap(StartDriver.boundView(screen, "mboundView4"));
        assertEquals("请输入正确的手机号", org.robolectric.shadows.ShadowToast.getTextOfLatestToast().toString());
        assertTrue(app.api.requests("/tools/phone/addPhone").isEmpty());
    }
    /** The entry (the nearest clickable view) that shows the text on the top screen. */
    private android.view.View entry(String text) {
        android.view.View view = app.driver.awaitView(StartDriver.withText(text), 10_000);
        assertNotNull(text, view);
        // Waits up to 10 s for the text, then climbs parents until one is clickable; a label that
        // is clickable itself is returned as it is.
        while (!view.isClickable()) {
            view = (android.view.View) view.getParent();
        }
        return view;
    }

    /** The shown text view that reads the text on the top screen, checked to be tappable. */
    private android.view.View shown(String text) {
        android.view.View view = app.driver.awaitView(StartDriver.withText(text), 10_000);
        assertNotNull(text, view);
        // Unlike entry, the label itself must be tappable, and it is returned unchanged.
        StartDriver.assertTappable(view);
        return view;
    }

    @Test
    public void settingsRowsShowTheirWordsAndOpenTheirScreens() {
        // Mine > 设置
        app.driver.tap(StartDriver.tabTitles(app.main).get(2));
        app.driver.tap(entry("设置"));
        android.app.Activity settings = app.driver.awaitTop("SettingActivity", 20_000);
        // Each settings row must show its words and be tappable.
        for (String row : new String[] {"清除缓存", "检查更新", "备案号查询", "推送设置", "隐私政策", "撤回隐私权限", "删除第一条视频", "卓易通环境"}) {
            shown(row);
        }
        // 卓易通环境: the answer 是 shows in its row
        app.driver.tap(entry("卓易通环境"));
        // The dialog's answer 是 is written into the row's value view.
        app.driver.tap(app.driver.awaitView(StartDriver.withText("是"), 5_000));
        assertEquals("是", ((android.widget.TextView) StartDriver.boundView(settings, "mboundView16")).getText().toString());
        // 备案号查询 opens the filing page
        app.driver.tap(entry("备案号查询"));
        assertEquals("PublicWebViewActivity", app.topName());
        // The filing query opens a web page whose address contains beian.
        assertTrue(app.driver.top().getIntent().getStringExtra("WEB_URL").contains("beian"));
        // Closing the web page returns to settings before the next row is used.
        app.driver.top().finish();
        app.driver.settle(5_000);
        // 推送设置: its rows read their words; 省电模式 is kept
        app.driver.tap(entry("推送设置"));
        assertNotNull(app.driver.awaitTop("JPushSettingActivity", 20_000));
        for (String row : new String[] {"手机型号", "当前版本", "推送通知", "免打扰（22:30-08:30）"}) {
            shown(row);
        }
        // 系统通知 reads whether the app may notify (已开启 / 去开启) and opens the system's settings, which are outside the app
        shown("系统通知");
        // Either text passes, since whether the app may notify depends on the environment it runs
        // in.
        assertTrue(app.shows("已开启") || app.shows("去开启"));
        // The system's settings lie outside the app, so the top screen stays the push settings.
        app.driver.tap(entry("系统通知"));
        assertEquals("JPushSettingActivity", app.topName());
        android.view.View saving = shown("省电模式");
        // Climbs to the SettingItemView that holds the label, because the switch is its child, not
        // the label's.
        while (!(saving instanceof com.seltetia.library.ui.view.SettingItemView)) {
            saving = (android.view.View) saving.getParent();
        }
        app.driver.tap(saving.findViewById(com.seltetia.library.R.id.sb_switch));
        // Turning the switch on is kept in AppConfig as power saving.
        assertTrue(com.seltetia.library.app.AppConfig.getInstance().getIsPowerSaving());
    }
    /** Draws a gesture through the lock's nodes (0-8, row by row) as a finger does. */
    private void draw(android.view.View lock, int... nodes) {
        // Node n sits in column n % 3 and row n / 3 and is touched at its cell's centre: node 5 is
        // column 2, row 1, so 2.5 cells across and 1.5 down.
        float cell = lock.getWidth() / 3f;
        long t = android.os.SystemClock.uptimeMillis();
        // Events are 50 ms apart, a DOWN first and MOVEs after it, with an UP 10 ms after the
        // last; with no nodes nothing is dispatched and only the settle runs.
        for (int i = 0; i < nodes.length; i++) {
            float x = cell * (nodes[i] % 3 + 0.5f);
            float y = lock.getHeight() / 3f * (nodes[i] / 3 + 0.5f);
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : android.view.MotionEvent.ACTION_MOVE;
            lock.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 50, action, x, y, 0));
            if (i == nodes.length - 1) {
                lock.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 50 + 10, android.view.MotionEvent.ACTION_UP, x, y, 0));
            }
        }
        app.driver.settle(2_000);
    }

    @Test
    public void gesturePasswordIsDrawnTwiceAndSavedFromMine() {
        // Tab 2 of the main screen is Mine.
        app.driver.tap(StartDriver.tabTitles(app.main).get(2));
        app.driver.tap(entry("手势密码"));
        android.app.Activity set = app.driver.awaitTop("SetGesturePasswordActivity", 20_000);
        // The hint asks for at least four nodes, and the test draws exactly four.
        assertTrue(app.awaitText("请输入新手势密码,请至少连接4个点"));
        // the bar's back icon (white) stands out from the bar behind it
        com.talnelix.library.titlebar.CustomTitleBar bar = (com.talnelix.library.titlebar.CustomTitleBar) StartDriver.boundView(set, "mboundView1");
        android.view.View back = bar.getLeftView();
        StartDriver.assertTappable(back);
        // The bar is drawn into a bitmap so its pixels can be compared.
        android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        bar.draw(new android.graphics.Canvas(drawn));
        int[] at = new int[2];
        int[] barAt = new int[2];
        back.getLocationInWindow(at);
        bar.getLocationInWindow(barAt);
        // The icon's centre in bar coordinates is its window position minus the bar's, plus half
        // its size.
        int icon = drawn.getPixel(at[0] - barAt[0] + back.getWidth() / 2, at[1] - barAt[1] + back.getHeight() / 2);
        // The centre pixel must differ from a point three quarters across the bar, away from the
        // icon at its start.
        assertTrue("the back icon shows on the bar", icon != drawn.getPixel(bar.getWidth() * 3 / 4, bar.getHeight() / 2));
        // drawn twice the same, then 确定
        android.view.View lock = StartDriver.boundView(set, "mboundView3");
        // Nodes 0, 1, 2 and 5 trace the top row and then step down to the middle right.
        draw(lock, 0, 1, 2, 5);
        assertTrue(app.awaitText("请确认手势密码"));
        draw(lock, 0, 1, 2, 5);
        app.driver.tap(StartDriver.boundView(set, "mboundView5"));
        // The saved password numbers the nodes from 1, so 0, 1, 2, 5 become 1236.
        assertEquals("1236", com.seltetia.library.app.AppConfig.getInstance().getGesturePassword());
        assertEquals("修改成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast().toString());
        assertTrue(set.isDestroyed());
    }
    @Test
    public void performanceSharingRejectAsksItsReasonUnderItsTitleAndSendsIt() throws Exception {
        // The same endpoint as the confirmation, here answering a rejection.
        app.write("api-tools/lmBill/confirmYj.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"驳回成功\",\"data\":null}");
        ARouter.getInstance().build("/fkt/user/ui/activity/PerformanceSharingActivity").withString("ID", "h1").withInt("OPEN_TYPE", 2)
                .withString("USER_ID", "10001").withString("TYPE", "1").withString("DEPUTY_ID", "").navigation(app.main, 1);
        android.app.Activity sharing = app.driver.awaitTop("PerformanceSharingActivity", 20_000);
        assertTrue(app.awaitText("房源方 - 900"));
        // The second bottom button rejects.
        app.driver.tap(StartDriver.boundView(sharing, "secondBottomText"));
        // the reason popup: its title 驳回 first, 取消 / 确定 below the reason
        android.view.View title = app.driver.awaitView(StartDriver.withText("驳回").and(v -> v.getId() == com.seltetia.library.R.id.tv_pop_title), 5_000);
        android.widget.EditText reason = (android.widget.EditText) StartDriver.find(sharing, StartDriver.withId(com.seltetia.library.R.id.eet_content));
        android.view.View confirm = StartDriver.find(sharing, StartDriver.withText("确定"));
        int[] a = new int[2];
        int[] b = new int[2];
        int[] c = new int[2];
        title.getLocationOnScreen(a);
        reason.getLocationOnScreen(b);
        confirm.getLocationOnScreen(c);
        // Screen y positions must grow from the popup's title to the reason to the buttons.
        assertTrue("title, reason, then the buttons", a[1] < b[1] && b[1] < c[1]);
        StartDriver.type(reason, "分成比例不对");
        app.driver.tap(confirm);
        String body = app.last("/api-tools/lmBill/confirmYj").body;
        // The typed reason is sent inside the JSON body.
        assertTrue(body, body.contains("分成比例不对"));
        assertEquals("驳回成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast().toString());
        assertTrue(sharing.isDestroyed());
    }
}
