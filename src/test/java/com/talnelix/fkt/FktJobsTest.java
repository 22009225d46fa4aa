package com.talnelix.fkt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.talnelix.fkt.ui.activity.DestinationPageActivity;
import com.talnelix.fkt.ui.activity.TrainingNoticeActivity;
import com.talnelix.fkt.ui.activity.ClaimBenefitsListActivity;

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

/** The app shell's jobs (issue 13), from the main screen, on stubs/data/fkt. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class FktJobsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private JobsHarness app;

    @Before
    public void start() throws Exception {
        app = new JobsHarness(tmp.getRoot(), "fkt");
        app.startMain();
    }

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void rankingMenuShowsTheFirstTabsRanking() {
        assertTrue(app.driver.tapMenu(app.main, "1095"));
        assertEquals("RankingListActivity", app.topName());
        // the first tab of rankMenus is asked for with its code, for brokers and today
        String body = app.last("/api-tools/lmRank/rankList").body;
        assertTrue(body, body.contains("\"category\":\"cjl\"") && body.contains("\"scope\":\"0\"") && body.contains("\"dateType\":\"0\""));
        assertTrue(app.awaitText("8"));
    }

    @Test
    public void followUpReminderMenuShowsTheHousesDueForTakeDown() {
        assertTrue(app.driver.tapMenu(app.main, "1124"));
        assertEquals("MaintenanceReminderActivity", app.topName());
        assertEquals("1", app.last("/house/rentExclusive/getSoonAutoWaitHouseList").params().get("type"));
        assertTrue(app.awaitTextContaining("FY3001"));
    }

    @Test
    public void locationMenuShowsTheUploadedPositions() {
        assertTrue(app.driver.tapMenu(app.main, "1064"));
        assertEquals("1", app.last("/api-tools/positions/listPositions").params().get("pageNum"));
        assertTrue(app.awaitTextContaining("解放碑一店"));
    }

    @Test
    public void benefitsShowTheirClaimStatus() {
        app.driver.launch(new Intent(app.main, ClaimBenefitsListActivity.class));
        assertTrue(app.awaitText("未领取"));
    }

    @Test
    public void benefitClaimSendsThePhoneAndCodeAndShowsTheBackendsAnswer() throws Exception {
        app.write("tools/welfare/checkSmsCode.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"领取成功\",\"data\":null}");
        app.driver.launch(new Intent(app.main, com.talnelix.fkt.ui.activity.ClaimBenefitsPhoneActivity.class).putExtra("ID", "w1"));
        android.app.Activity form = app.driver.top();
        // an empty number is refused before anything is sent
        app.driver.tap(StartDriver.boundView(form, "submitButton"));
        assertEquals("请输入手机号码", org.robolectric.shadows.ShadowToast.getTextOfLatestToast().toString());
        assertTrue(app.api.requests("/tools/welfare/checkSmsCode").isEmpty());
        StartDriver.type((android.widget.EditText) StartDriver.boundView(form, "phoneEdit"), "13800000000");
        StartDriver.type((android.widget.EditText) StartDriver.boundView(form, "codeEdit"), "6688");
        app.driver.tap(StartDriver.boundView(form, "submitButton"));
        String body = app.last("/tools/welfare/checkSmsCode").body;
        assertTrue(body, body.contains("\"phone\":\"13800000000\"") && body.contains("\"code\":\"6688\"") && body.contains("\"welfareRecordId\":\"w1\""));
        assertTrue(app.awaitText("领取成功"));
    }

    @Test
    public void benefitsShowTheBackendsMessageOnABusinessError() throws Exception {
        app.write("tools/welfare/welfareList.envelope.json", "{\"code\":500,\"status\":500,\"success\":false,\"msg\":\"福利活动已结束\",\"data\":null}");
        app.driver.launch(new Intent(app.main, ClaimBenefitsListActivity.class));
        assertTrue(app.awaitText("福利活动已结束"));
    }

    @Test
    public void trainingNoticeIsAcknowledgedWithTheChosenReply() throws Exception {
        app.driver.launch(new Intent(app.main, TrainingNoticeActivity.class));
        assertTrue(app.awaitText("周五下午三点新人培训"));
        app.driver.tap(JobsHarness.bound(app.shownList().getChildAt(0), "cancelView"));
        java.util.Map<String, String> sent = app.last("/api-user/userExtra/confirmationNotice").params();
        assertEquals("px1", sent.get("busId"));
        assertEquals("1", sent.get("confirmType"));
        assertEquals("1", sent.get("noticeType"));
        // the list is asked for again after the reply
        assertEquals(2, app.api.requests("/api-user/userExtra/getPxList").size());
    }

    @Test
    public void sharedNewHouseLinkOpensItsDetailsWhileTheMainScreenRuns() {
        Intent link = new Intent(app.main, DestinationPageActivity.class)
                .putExtra("HOUSE_TYPE", "2").putExtra("HOUSE_ID", "5001");
        app.driver.launch(link);
        // the details screen (newhouse module) is started with the house's id; the link page closes
        Intent details = null;
        for (int i = 0; i < 50 && details == null; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            details = org.robolectric.Shadows.shadowOf(StartDriver.app()).peekNextStartedActivity();
        }
        assertEquals("com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity", details.getComponent().getClassName());
        assertEquals("5001", details.getStringExtra("ID"));
        assertTrue(app.driver.top().isFinishing());
    }

    @Test
    public void sharedLinkWithoutAHouseGoesThroughTheBootPage() {
        app.driver.launch(new Intent(app.main, DestinationPageActivity.class));
        app.driver.settle(10_000);
        assertNotNull(app.topName());
        assertTrue(app.api.requests("/api-public-common/version/check").size() >= 2);
    }

    @Test
    public void homeScanButtonOpensTheSavedScanEngine() throws Exception {
        androidx.fragment.app.Fragment home = null;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) app.main).getSupportFragmentManager().getFragments()) {
            if (f instanceof com.talnelix.fkt.ui.fragment.HomeFragment) {
                home = f;
            }
        }
        app.driver.tap(JobsHarness.bound(home.getView(), "scanImage"));
        // the camera is a device stand-in: its area shows and nothing is decoded
        assertEquals("HmsCoreScanKitActivity", app.topName());
    }

    @Test
    public void negativeCreditNoticeIsAcknowledgedForItsRecords() throws Exception {
        app.driver.launch(new Intent(app.main, com.talnelix.fkt.ui.activity.popup.NegativeCreditListActivity.class));
        app.driver.settle(10_000);
        app.driver.tap(StartDriver.boundView(app.driver.top(), "mboundView7"));
        assertTrue(app.last("/api-user/userExtra/cfmMinusPerf").body.contains("c1"));
        assertTrue(app.awaitText("已确认知晓"));
    }
}
