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

/** The user module's jobs (issue 13), from the main screen, on stubs/data/user. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class UserJobsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private JobsHarness app;

    @Before
    public void start() throws Exception {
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
        // tapping an item's switch turns it off
        app.driver.tap(StartDriver.find(app.driver.top(), v -> v instanceof SwitchButton && v.isShown()));
        Map<String, String> sent = app.last("/tools/pushSetting/updateSetting").params();
        assertEquals("house", sent.get("settingCode"));
        assertEquals("0", sent.get("switchStatus"));
    }

    @Test
    public void performanceIsAskedForTheUserAndShown() {
        ARouter.getInstance().build("/fkt/user/ui/activity/PerformanceActivity").navigation(app.main, 1005);
        assertTrue(app.awaitTextContaining("12.5"));
        Map<String, String> sent = app.last("/api-user/userExtra/queryPerformance").params();
        assertEquals("1", sent.get("sType"));
        assertEquals("10001", sent.get("operateId"));
    }

    @Test
    public void performanceNotYetOpenForQueriesSaysSo() throws Exception {
        app.write("api-user/userExtra/queryPerformance.json", "{\"DistrSum\":\"12.5\",\"flag\":0}");
        ARouter.getInstance().build("/fkt/user/ui/activity/PerformanceActivity").navigation(app.main, 1005);
        assertTrue(app.awaitText("暂未开放查询"));
        assertTrue(StartDriver.find(app.driver.top(), v -> v instanceof android.widget.TextView
                && ((android.widget.TextView) v).getText().toString().contains("12.5")) == null);
    }

    @Test
    public void myDataMenuAsksForThisMonthsFigures() {
        assertTrue(app.driver.tapMenu(app.main, "1085"));
        assertEquals("MyDataActivity", app.topName());
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        String first = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        assertEquals(first, app.last("/house/myData/addHouseReportAppPer").params().get("startDate"));
        assertTrue(app.awaitTextContaining("17"));
    }

    @Test
    public void processVolumeMenuOpensItsH5PageForABroker() {
        assertTrue(app.driver.tapMenu(app.main, "1016"));
        assertEquals("PublicWebViewActivity", app.topName());
        assertEquals(0, app.driver.top().getIntent().getIntExtra("IS_LINKAGE_AGENT", -1));
        app.driver.settle(5_000);
        WebView web = (WebView) StartDriver.find(app.driver.top(), v -> v instanceof WebView);
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().contains("processAmount.html"));
    }

    @Test
    public void teamManagerIndicatorsMenuShowsTheIndicators() {
        assertTrue(app.driver.tapMenu(app.main, "1129"));
        assertTrue(app.awaitText("新增房源"));
        assertTrue(app.shows("12"));
    }

    @Test
    public void interviewMenuOpensTheBrokersInterviewsAndTheirList() throws Exception {
        assertTrue(app.driver.tapMenu(app.main, "1096"));
        assertEquals("PersonnelInterviewActivity", app.topName());
        ARouter.getInstance().build("/fkt/user/ui/activity/interview/InterviewListActivity").navigation(app.driver.top());
        assertTrue(app.awaitTextContaining("吴十"));
        assertEquals("1", app.last("/api-tools/interview/personList").params().get("nPageNo"));
        // a tapped broker opens their interview records
        app.write("api-tools/interview/messageList.json", "[{\"EmplID\":\"10007\",\"EmplName\":\"吴十\",\"Qsrq\":\"2026-11-01\",\"Jsrq\":\"2026-11-07\"}]");
        app.driver.tap(app.shownList().getChildAt(0));
        assertEquals("MyGrowthActivity", app.topName());
        Map<String, String> asked = app.last("/api-tools/interview/messageList").params();
        assertEquals("10007", asked.get("emplId"));
        assertEquals("2001", asked.get("deptId"));
        assertTrue(app.awaitTextContaining("2026-11-01至2026-11-07"));
    }

    @Test
    public void dedicatedPersonnelAreShownAndTheMessageButtonOpensTheirConversation() throws Exception {
        app.driver.launch(new Intent(app.main, MyDedicatedPersonnelActivity.class));
        assertTrue(app.awaitText("赵六"));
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
        app.write("api-tools/LinkMaintenance/getLinkHead.json", person);
        app.driver.launch(new Intent(app.main, MyDedicatedPersonnelActivity.class));
        assertTrue(app.awaitText("赵六"));
        app.driver.tap(JobsHarness.bound(app.shownList().getChildAt(0), "mboundView7"));
        assertTrue(app.awaitTextContaining("请联系钱七"));
        assertEquals("MyDedicatedPersonnelActivity", app.topName());
    }

    @Test
    public void organisationChartHandsBackThePickedPersonOrDepartment() {
        ARouter.getInstance().build("/fkt/user/ui/activity/organization/OrganizationActivity").navigation(app.main, 1);
        android.app.Activity chart = app.driver.awaitTop("OrganizationActivity", 20_000);
        app.driver.tap(StartDriver.boundView(chart, "mboundView5"));
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(chart).getResultCode());
        String person = GsonUtils.toJson(shadowOf(chart).getResultIntent().getSerializableExtra("DATA"));
        assertTrue(person, person.contains("\"userId\":\"34540\"") && person.contains("\"userName\":\"张三\""));

        ARouter.getInstance().build("/fkt/user/ui/activity/organization/OrganizationActivity").navigation(app.main, 1);
        chart = app.driver.awaitTop("OrganizationActivity", 20_000);
        app.driver.tap(StartDriver.boundView(chart, "mboundView4"));
        SelectUserBean department = (SelectUserBean) shadowOf(chart).getResultIntent().getSerializableExtra("DATA");
        assertEquals("1525", department.getDepId());
    }

    @Test
    public void changeNumberSendsTheTypedNumberAndShowsTheBackendsAnswer() throws Exception {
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
        StartDriver.type((android.widget.EditText) StartDriver.boundView(screen, "mboundView3"), "1391234");
        app.driver.tap(StartDriver.boundView(screen, "mboundView4"));
        assertEquals("请输入正确的手机号", org.robolectric.shadows.ShadowToast.getTextOfLatestToast().toString());
        assertTrue(app.api.requests("/tools/phone/addPhone").isEmpty());
    }
}
