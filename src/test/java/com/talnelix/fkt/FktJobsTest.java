/*
 * Robolectric tests that drive the app's main screen through JobsHarness, which starts the app
 * against the "fkt" stub data and keeps each request it answers. Each test taps menus, tabs or
 * data-bound views through StartDriver, then checks three things: the body or params of the latest
 * request to a path, the activity on top, and the text that appears. A test that needs a different
 * answer calls app.write before the screen that reads it opens, or before MainActivity is launched
 * again. The private helpers find lists by adapter type and run Room work on a separate thread.
 */
package com.talnelix.fkt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.talnelix.fkt.ui.activity.DestinationPageActivity;
import com.talnelix.fkt.ui.activity.MainActivity;
import com.talnelix.fkt.vm.MainActivityVm;
import com.seltetia.library.db.FangKeTongDatabase;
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

/** The app shell's jobs, from the main screen, on stubs/data/fkt. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class FktJobsTest {

    /**
     * JUnit creates this folder before each test and deletes it after, and the harness is rooted
     * in it, so every test starts from its own copy.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Rebuilt for every test; it holds the driver, the main activity (app.main) and the request
     * log (app.api) that the assertions read.
     */
    private JobsHarness app;

    @Before
    public void start() throws Exception {
        app = new JobsHarness(tmp.getRoot(), "fkt");
        // Every test relies on app.main, so the main screen must be up before any tap.
        app.startMain();
    }

    @After
    public void stop() {
        // Paired with the construction in start, so each harness is closed before the next test
        // builds its own.
        app.close();
    }

    @Test
    public void rankingMenuShowsTheFirstTabsRanking() {
        // tapMenu returns whether an entry with that code was found and tapped, so a missing entry
        // fails here rather than at the activity check.
        assertTrue(app.driver.tapMenu(app.main, "1095"));
        assertEquals("RankingListActivity", app.topName());
        // the first tab of rankMenus is asked for with its code, for brokers and today
        String body = app.last("/api-tools/lmRank/rankList").body;
        // The body is passed as the failure message, so a mismatch prints the JSON that was
        // actually sent.
        assertTrue(body, body.contains("\"category\":\"cjl\"") && body.contains("\"scope\":\"0\"") && body.contains("\"dateType\":\"0\""));
        assertTrue(app.awaitText("8"));
        // The second row of the ranking list must be visible, not just the first.
        JobsHarness.assertSecondRowShows(listOf(com.talnelix.fkt.ui.adapter.RankingContentAdapter.class));
        // the stores' tab asks again for stores
        app.driver.tap(JobsHarness.rowOf(StartDriver.find(app.driver.top(), StartDriver.withText("门店"))));
        // last returns the most recent request to the path, which here is the one the stores' tab
        // triggered rather than the first-tab request checked above.
        body = app.last("/api-tools/lmRank/rankList").body;
        assertTrue(body, body.contains("\"category\":\"cjl\"") && body.contains("\"scope\":\"2\""));
    }

    @Test
    public void rankingWithNoListInItsAnswerSaysThereIsNoData() throws Exception {
        // An .envelope.json stub replaces the whole response wrapper; with a successful code but
        // null data, the screen gets no list at all.
        app.write("api-tools/lmRank/rankList.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"\",\"data\":null}");
        assertTrue(app.driver.tapMenu(app.main, "1095"));
        assertEquals("RankingListActivity", app.topName());
        assertTrue(app.awaitText("暂无数据"));
    }

    @Test
    public void followUpReminderMenuShowsTheHousesDueForTakeDown() throws Exception {
        assertTrue(app.driver.tapMenu(app.main, "1124"));
        assertEquals("MaintenanceReminderActivity", app.topName());
        // params() gives the request's parameters as a map; the first tab opens with type 1.
        assertEquals("1", app.last("/house/rentExclusive/getSoonAutoWaitHouseList").params().get("type"));
        assertTrue(app.awaitTextContaining("FY3001"));
        // only the picked tab's list shows: the sales' first
        androidx.recyclerview.widget.RecyclerView sales = anyListOf(com.talnelix.fkt.ui.adapter.popup.CancelMaintenanceReminderAdapter.class);
        androidx.recyclerview.widget.RecyclerView rentals = anyListOf(com.talnelix.fkt.ui.adapter.popup.TakedownReminderAdapter.class);
        assertTrue(StartDriver.seen(sales));
        assertFalse(StartDriver.seen(rentals));
        JobsHarness.assertSecondRowShows(sales);
        // the rentals' tab (出租) asks for type 2 and shows their list in place of the sales'; a tapped house there opens its details
        app.driver.tap((android.view.View) StartDriver.find(app.driver.top(), StartDriver.withText("出租")).getParent());
        assertEquals("2", app.last("/house/rentExclusive/getSoonAutoWaitHouseList").params().get("type"));
        assertFalse(StartDriver.seen(sales));
        assertTrue(StartDriver.seen(rentals));
        JobsHarness.assertSecondRowShows(rentals);
        // Tapping the first row of the rentals' list should open the detail screen of that row's
        // house.
        app.driver.tap(rentals.getChildAt(0));
        android.app.Activity details = app.driver.top();
        assertTrue(app.topName(), app.topName().startsWith("HouseDetail"));
        // The details intent carries the id 3001, the house whose number FY3001 the list showed.
        assertEquals("3001", details.getIntent().getStringExtra("ID"));
    }

    @Test
    public void locationMenuShowsTheUploadedPositions() {
        assertTrue(app.driver.tapMenu(app.main, "1064"));
        // The first load always asks for page 1.
        assertEquals("1", app.last("/api-tools/positions/listPositions").params().get("pageNum"));
        assertTrue(app.awaitTextContaining("解放碑一店"));
        JobsHarness.assertSecondRowShows(app.shownList());
    }

    @Test
    public void locationPagingAsksForThePageAfterAFullOne() throws Exception {
        // Builds 20 rows named 门店1 to 门店20; together with total 21 this answer claims more rows
        // remain.
        StringBuilder rows = new StringBuilder();
        for (int i = 1; i <= 20; i++) {
            rows.append(i > 1 ? "," : "").append("{\"addname\":\"门店").append(i).append("\"}");
        }
        // Overwrites the positions stub so that every page request gets these 20 rows.
        app.write("api-tools/positions/listPositions.json", "{\"rows\":[" + rows + "],\"total\":21}");
        assertTrue(app.driver.tapMenu(app.main, "1064"));
        assertTrue(app.awaitTextContaining("门店1"));
        JobsHarness.assertSecondRowShows(app.shownList());
        // Pulling up at the end of the list should trigger the next page's load.
        JobsHarness.pullUpAtEnd(app.driver, app.shownList());
        // Waits up to ten seconds for the second page's request and its rows to settle.
        app.driver.settle(10_000);
        assertEquals("2", app.last("/api-tools/positions/listPositions").params().get("pageNum"));
        // The stub answers page 2 with the same 20 rows, so the adapter ends with 20 + 20 = 40
        // items.
        assertEquals(40, app.shownList().getAdapter().getItemCount());
    }

    @Test
    public void weekInterviewsListTheBrokersDueAndATapExplainsTheStandard() throws Exception {
        // 1096 > 周面谈, by the route the interviews screen opens
        assertTrue(app.driver.tapMenu(app.main, "1096"));
        // Opens the interviews screen by its route on top of whatever the menu tap opened.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/djl/fkt/ui/activity/WeekInterviewActivity").navigation(app.driver.top());
        assertTrue(app.awaitText("经纪人：郑十一"));
        assertTrue(app.shows("本周需面谈1人"));
        JobsHarness.assertSecondRowShows(app.shownList());
        // The tap goes to the parent of the "面谈标准" label, the view that holds it.
        app.driver.tap((android.view.View) StartDriver.find(app.driver.top(), StartDriver.withText("面谈标准")).getParent());
        assertTrue(app.awaitTextContaining("连续七天未完成一笔租赁"));
    }

    @Test
    public void theNoDisturbSwitchTurnsQuietHoursOn() {
        // The settings screen is opened by its route straight from the main screen, not through a
        // menu.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/djl/fkt/ui/activity/JPushSettingActivity").navigation(app.main);
        Activity settings = app.driver.awaitTop("JPushSettingActivity", 20_000);
        // mboundView7 is the data-binding field that StartDriver.boundView looks up by name on the
        // settings activity.
        app.driver.tap(StartDriver.boundView(settings, "mboundView7"));
        // The switch's effect is read back from the app-wide AppConfig flag rather than from the
        // view.
        assertTrue(com.seltetia.library.app.AppConfig.getInstance().getIsDisturb());
    }

    @Test
    public void jointSaleAgentsPerformanceShowsTheRankingPopupAndItsFullList() throws Exception {
        // The ranking answers with a single row, so any list that shows "王五" comes from this stub.
        app.write("api-tools/lmRank/rankList.json", "[{\"label\":\"王五\",\"value\":\"8\"}]");
        // The menu stub has a single entry, code 8, which the popup's performance tab asks for
        // below.
        app.write("api-tools/lmRank/rankMenus.json", "[{\"code\":\"8\",\"label\":\"业绩榜\",\"path\":\"/api-tools/lmRank/rankList\"}]");
        // a joint-sale agent (the user info that the app fetches at its start) in Chongqing, where the ranking shows
        String user = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/data/start/api-user/userinfo/getUserInfo.json")), java.nio.charset.StandardCharsets.UTF_8);
        // replaceFirst on the first "{" inserts linkageAgent true as the first key of the stored
        // user object.
        app.write("api-user/userinfo/getUserInfo.json", user.replaceFirst("\\{", "{\"linkageAgent\": true,"));
        // Starts the main screen again so the app fetches the altered user info.
        app.startMain();
        java.util.List<android.view.View> tabs = StartDriver.tabTitles(app.main);
        // The last tab title is the mine tab.
        app.driver.tap(tabs.get(tabs.size() - 1));
        androidx.fragment.app.Fragment mine = null;
        // If several MineFragment instances are attached, the loop keeps the last one found.
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) app.main).getSupportFragmentManager().getFragments()) {
            if (f instanceof com.talnelix.fkt.ui.fragment.MineFragment) {
                mine = f;
            }
        }
        // The data-bound view mboundView8 of the mine fragment opens the ranking popup.
        app.driver.tap(JobsHarness.bound(mine.getView(), "mboundView8"));
        String body = app.last("/api-tools/lmRank/rankList").body;
        // The popup's first request asks for category 7 with dateType 4.
        assertTrue(body, body.contains("\"category\":\"7\"") && body.contains("\"dateType\":\"4\""));
        assertTrue(app.awaitText("王五"));
        // The tv_performance view in the popup switches to category 8, the code from the menu
        // stub.
        app.driver.tap(StartDriver.find(app.driver.top(), StartDriver.withId(R.id.tv_performance)));
        assertTrue(app.last("/api-tools/lmRank/rankList").body.contains("\"category\":\"8\""));
        // the full list opens on the popup's ranking, for this month
        app.driver.tap(StartDriver.find(app.driver.top(), StartDriver.withId(R.id.tv_more)));
        assertEquals("RankingListActivity", app.topName());
        body = app.last("/api-tools/lmRank/rankList").body;
        assertTrue(body, body.contains("\"category\":\"8\"") && body.contains("\"dateType\":\"4\"") && body.contains("\"scope\":\"0\""));
        assertTrue(app.awaitText("王五"));
    }

    @Test
    public void sharedHouseLinkOpensTheHousesDetails() {
        // The link's extras name a house of type 1 with id 3001.
        app.driver.launch(new Intent(app.main, DestinationPageActivity.class).putExtra("HOUSE_TYPE", "1").putExtra("HOUSE_ID", "3001"));
        assertNotNull(app.driver.awaitTop("HouseDetailTwoActivity", 20_000));
        // The details screen fetches the house by the id passed in the link.
        assertEquals("3001", app.last("/house/house/getHouseDetail").params().get("houseId"));
        assertTrue(app.awaitTextContaining("锦江花园 南北通透"));
    }

    @Test
    public void theMineTabOffersTheBenefitsTheBackendListsForTheUser() throws Exception {
        // The welfare list was asked for exactly once while the main screen started.
        assertEquals(1, app.api.requests("/tools/welfare/welfareList").size());
        java.util.List<android.view.View> tabs = StartDriver.tabTitles(app.main);
        app.driver.tap(tabs.get(tabs.size() - 1));
        android.view.View entry = StartDriver.find(app.main, StartDriver.withText("领取福利"));
        // Walks up from the label until it reaches the SettingItemView, the whole item row, which
        // is what gets tapped.
        while (!(entry instanceof com.seltetia.library.ui.view.SettingItemView)) {
            entry = (android.view.View) entry.getParent();
        }
        app.driver.tap(entry);
        assertEquals("ClaimBenefitsListActivity", app.topName());
        assertTrue(app.awaitTextContaining("未领取"));
    }

    @Test
    public void benefitsShowTheirClaimStatus() {
        app.driver.launch(new Intent(app.main, ClaimBenefitsListActivity.class));
        assertTrue(app.awaitTextContaining("未领取"));
        assertTrue(app.awaitTextContaining("已领取"));
        JobsHarness.assertSecondRowShows(app.shownList());
    }

    @Test
    public void benefitClaimSendsThePhoneAndCodeAndShowsTheBackendsAnswer() throws Exception {
        // A successful envelope whose msg is the text the success popup must show.
        app.write("tools/welfare/checkSmsCode.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"领取成功\",\"data\":null}");
        // The current count is kept so the final check works no matter how often start-up asked.
        int asked = app.api.requests("/tools/welfare/welfareList").size();
        app.driver.launch(new Intent(app.main, ClaimBenefitsListActivity.class));
        assertTrue(app.awaitTextContaining("未领取"));
        // an unclaimed benefit opens the phone form with its record
        app.driver.tap(JobsHarness.bound(app.shownList().getChildAt(0), "mboundView5"));
        assertEquals("ClaimBenefitsPhoneActivity", app.topName());
        android.app.Activity form = app.driver.top();
        // an empty number is refused before anything is sent
        app.driver.tap(StartDriver.boundView(form, "submitButton"));
        // The latest toast carries the refusal, and the next line checks that no checkSmsCode
        // request went out.
        assertEquals("请输入手机号码", org.robolectric.shadows.ShadowToast.getTextOfLatestToast().toString());
        assertTrue(app.api.requests("/tools/welfare/checkSmsCode").isEmpty());
        StartDriver.type((android.widget.EditText) StartDriver.boundView(form, "phoneEdit"), "13800000000");
        StartDriver.type((android.widget.EditText) StartDriver.boundView(form, "codeEdit"), "6688");
        app.driver.tap(StartDriver.boundView(form, "submitButton"));
        String body = app.last("/tools/welfare/checkSmsCode").body;
        // The record id w1 comes from the first benefit in the welfare list stub.
        assertTrue(body, body.contains("\"phone\":\"13800000000\"") && body.contains("\"code\":\"6688\"") && body.contains("\"welfareRecordId\":\"w1\""));
        assertTrue(app.awaitText("领取成功"));
        // the success hint is a centre popup as wide as its parent: 80% of the screen, its text on one line
        android.widget.TextView hint = (android.widget.TextView) StartDriver.find(app.driver.top(), StartDriver.withText("领取成功"));
        android.view.View popup = hint;
        // Walks up from the text until it reaches the popup view.
        while (!(popup instanceof com.lxj.xpopup.core.BasePopupView)) {
            popup = (android.view.View) popup.getParent();
        }
        // The popup's content view is measured against the popup view that contains it.
        int width = ((com.lxj.xpopup.core.BasePopupView) popup).getPopupImplView().getWidth();
        // At w360dp and xhdpi the popup view is 720 px wide, so its content should be about 576
        // px; a 2 px gap is allowed for rounding.
        assertTrue(width + " of " + popup.getWidth(), Math.abs(width - popup.getWidth() * 0.8f) <= 2);
        assertEquals(1, hint.getLineCount());
        // acknowledged, the form closes and the list is asked for again
        app.driver.tap(app.driver.awaitView(StartDriver.withText("我已知晓"), 10_000));
        assertEquals("ClaimBenefitsListActivity", app.topName());
        // Two more requests than before: one from opening the list and one after the form closes.
        assertEquals(asked + 2, app.api.requests("/tools/welfare/welfareList").size());
    }

    @Test
    public void benefitsShowTheBackendsMessageOnABusinessError() throws Exception {
        // A failing envelope whose msg the list screen must show as it is.
        app.write("tools/welfare/welfareList.envelope.json", "{\"code\":500,\"status\":500,\"success\":false,\"msg\":\"福利活动已结束\",\"data\":null}");
        app.driver.launch(new Intent(app.main, ClaimBenefitsListActivity.class));
        assertTrue(app.awaitText("福利活动已结束"));
    }

    @Test
    public void startUpNoticesOpenInTurnAndTheirAcknowledgementsAreSent() throws Exception {
        // Two college training notices for the same employee, so the training screen has rows to
        // show.
        app.write("api-user/userExtra/getPxList.json", "[{\"busId\":\"px1\",\"pxEmplId\":\"10001\",\"msgContent\":\"周五下午三点新人培训\",\"allowDelay\":1,\"allowDeparture\":1},"
                + "{\"busId\":\"px2\",\"pxEmplId\":\"10001\",\"msgContent\":\"周六上午九点带看培训\",\"allowDelay\":0,\"allowDeparture\":1}]");
        // Two negative-credit records; the first, c1, is the one confirmed below.
        app.write("api-user/userExtra/getCurrUserCfmInfos.json", "{\"contractUrl\":\"\",\"confirmList\":[{\"cfmId\":\"c1\",\"emplName\":\"张三\",\"totalScore\":\"-2\",\"remark\":\"带看迟到\"},"
                + "{\"cfmId\":\"c2\",\"emplName\":\"张三\",\"totalScore\":\"-1\",\"remark\":\"跟进不及时\"}]}");
        app.write("api-user/userExtra/cfmMinusPerf.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"已确认知晓\",\"data\":null}");
        // Launches a fresh MainActivity so the start-up notices are fetched with these stubs.
        Activity main = app.driver.launch(new Intent(app.main, MainActivity.class));
        // the first notice with rows opens: the college's training notices
        assertNotNull(app.driver.awaitTop("TrainingNoticeActivity", 20_000));
        // The TYPE extra 1 selects the college's training notices.
        assertEquals(1, app.driver.top().getIntent().getIntExtra("TYPE", 0));
        assertTrue(app.awaitText("周五下午三点新人培训"));
        JobsHarness.assertSecondRowShows(app.shownList());
        // the reply is sent; the list asked for again is empty, so the screen may be left
        app.write("api-user/userExtra/getPxList.json", "[]");
        // The cancelView of the first row sends the reply for px1.
        app.driver.tap(JobsHarness.bound(app.shownList().getChildAt(0), "cancelView"));
        java.util.Map<String, String> sent = app.last("/api-user/userExtra/confirmationNotice").params();
        assertEquals("px1", sent.get("busId"));
        assertEquals("1", sent.get("confirmType"));
        assertEquals("1", sent.get("noticeType"));
        // Leaving the screen lets the start-up chain move on to its next notice.
        app.driver.top().onBackPressed();
        // the general training notices have none; the negative-credit records follow
        assertNotNull(app.driver.awaitTop("NegativeCreditListActivity", 20_000));
        assertTrue(app.awaitTextContaining("跟进不及时"));
        JobsHarness.assertSecondRowShows(app.shownList());
        // The latest getPxList request asked for noticeType 2, the general training notices, which
        // got no rows.
        assertEquals("2", app.api.requests("/api-user/userExtra/getPxList").get(app.api.requests("/api-user/userExtra/getPxList").size() - 1).params().get("noticeType"));
        // mboundView7 on the negative-credit screen sends the confirmation, and the request body
        // names the first record, c1.
        app.driver.tap(StartDriver.boundView(app.driver.top(), "mboundView7"));
        assertTrue(app.last("/api-user/userExtra/cfmMinusPerf").body.contains("c1"));
        // The success popup is closed with "我已知晓".
        app.driver.tap(app.driver.awaitView(StartDriver.withText("我已知晓"), 10_000));
        // PK registration and flash sales have none: the main screen is back
        app.driver.settle(10_000);
        // With nothing left to show, the launched main screen is back on top.
        assertEquals(main, app.driver.top());
        // Exactly two shareRemind requests have been made by this point.
        assertEquals(2, app.api.requests("/house/paidExclusive/shareRemind").size());
    }

    @Test
    public void riskSigningNoticeOpensAtStartAndATappedRowIsReportedRead() throws Exception {
        // Two contracts waiting for risk signing; the first row should be ht9.
        app.write("api-contract/fxmd/sendFxToOther.json", "[{\"contractId\":\"ht9\",\"explain\":\"合同ht9待风控签署\"},{\"contractId\":\"ht8\",\"explain\":\"合同ht8待风控签署\"}]");
        app.write("api-contract/fxmd/makeSureFxmd.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"已读\",\"data\":null}");
        app.driver.launch(new Intent(app.main, MainActivity.class));
        assertNotNull(app.driver.awaitTop("RiskSigningReminderActivity", 20_000));
        // The screen's ID extra is the value the fetch sent as noticeType.
        String emplId = app.driver.top().getIntent().getStringExtra("ID");
        assertEquals(emplId, app.last("/api-contract/fxmd/sendFxToOther").params().get("noticeType"));
        assertTrue(app.awaitText("合同ht9待风控签署"));
        JobsHarness.assertSecondRowShows(app.shownList());
        app.driver.tap(app.shownList().getChildAt(0));
        // Waits for the read report and its toast to arrive.
        app.driver.settle(5_000);
        assertEquals("已读", org.robolectric.shadows.ShadowToast.getTextOfLatestToast().toString());
        java.util.Map<String, String> sent = app.last("/api-contract/fxmd/makeSureFxmd").params();
        assertEquals(emplId, sent.get("riskSigningId"));
        // The tapped row's contract id is sent as readNo, and the screen's ID as riskSigningId.
        assertEquals("ht9", sent.get("readNo"));
    }

    @Test
    public void pkRegistrationProgressIsFollowedByTheFlashSaleWithTheFetchedHouses() throws Exception {
        // Two PK categories, so the progress screen has rows to list.
        app.write("api-tools/PKRegistration/pkApplyProgressInfos.json", "[{\"categoryId\":\"k1\",\"categoryName\":\"二手房PK\",\"pkItem\":\"3\",\"applyNums\":\"2\",\"notApplyNums\":\"1\"},"
                + "{\"categoryId\":\"k2\",\"categoryName\":\"新房PK\",\"pkItem\":\"2\",\"applyNums\":\"1\",\"notApplyNums\":\"1\"}]");
        // Two houses to promote; the flash sale screen should show FY3001 from this answer.
        app.write("house/paidExclusive/shareRemind.json", "{\"promotionPlanList\":[{\"houseId\":\"3001\",\"houseNo\":\"FY3001\"},{\"houseId\":\"3002\",\"houseNo\":\"FY3002\"}]}");
        app.driver.launch(new Intent(app.main, MainActivity.class));
        assertNotNull(app.driver.awaitTop("PKRegistrationProgressActivity", 20_000));
        assertTrue(app.awaitTextContaining("二手房PK"));
        JobsHarness.assertSecondRowShows(app.shownList());
        // Leaving the progress screen lets the flash sale screen follow.
        app.driver.top().onBackPressed();
        Activity flashSale = app.driver.awaitTop("FlashSalePopActivity", 20_000);
        assertNotNull(flashSale);
        // the screen shows what the main screen fetched, without asking again
        assertTrue(flashSale.getIntent().getStringExtra("DATA").contains("3001"));
        assertTrue(app.awaitTextContaining("FY3001"));
        // the houses lie in the refresh layout, which no longer paints its empty-content warning
        JobsHarness.assertSecondRowShows(app.shownList());
        android.view.ViewParent holder = app.shownList().getParent();
        // Walks up the parents until a SmartRefreshLayout is found, or null if the list has none
        // above it.
        while (holder != null && !(holder instanceof com.scwang.smart.refresh.layout.SmartRefreshLayout)) {
            holder = holder.getParent();
        }
        assertNotNull(holder);
        // Still two shareRemind requests, so the flash sale screen did not ask again.
        assertEquals(2, app.api.requests("/house/paidExclusive/shareRemind").size());
    }

    @Test
    public void mainScreenTakesTheUserFromTheBackendWhileTheStoredOneIsNotThere() throws Exception {
        // the login's background insert has not landed yet: no stored user (a race no answer can time, so the store is emptied)
        com.seltetia.library.db.dao.UserInfoDao users = FangKeTongDatabase.getInstance().getUserInfoDao();
        // A one-slot array lets the lambda hand the stored user back to the test.
        com.seltetia.library.model.bean.UserInfoBean[] stored = new com.seltetia.library.model.bean.UserInfoBean[1];
        // Saves the logged-in user before emptying the table, so finally can put it back.
        inBackground(() -> {
            stored[0] = users.getUserInfoFromIdSync(com.seltetia.library.app.AppConfig.getInstance().getLoginId());
            users.deleteAllUserInfo();
        });
        // finally restores the saved user so later work on this database finds it again.
        try {
            int asked = app.api.requests("/api-user/userinfo/getUserInfo").size();
            Activity main = app.driver.launch(new Intent(app.main, MainActivity.class));
            app.driver.settle(10_000);
            // With no stored user, the main screen asks the backend exactly once more.
            assertEquals(asked + 1, app.api.requests("/api-user/userinfo/getUserInfo").size());
            // The provider returns the view model the activity already holds, so userName shows
            // what the screen loaded.
            assertEquals("张三", new ViewModelProvider((ViewModelStoreOwner) main).get(MainActivityVm.class).userName.get());
        } finally {
            if (stored[0] != null) {
                inBackground(() -> users.insertUserInfo(stored[0]));
            }
        }
    }

    /** The list of the top activity whose adapter is of the type, shown or not. */
    private androidx.recyclerview.widget.RecyclerView anyListOf(Class<?> adapter) {
        // Finds the first RecyclerView below the top activity's views whose adapter is an instance
        // of the given class, shown or not.
        return (androidx.recyclerview.widget.RecyclerView) StartDriver.find(app.driver.top(), v -> v instanceof androidx.recyclerview.widget.RecyclerView
                && adapter.isInstance(((androidx.recyclerview.widget.RecyclerView) v).getAdapter()));
    }

    /** The shown list of the top activity whose adapter is of the type. */
    private androidx.recyclerview.widget.RecyclerView listOf(Class<?> adapter) {
        // Same search as anyListOf, but only a list that is shown matches.
        return (androidx.recyclerview.widget.RecyclerView) StartDriver.find(app.driver.top(), v -> v instanceof androidx.recyclerview.widget.RecyclerView
                && v.isShown() && adapter.isInstance(((androidx.recyclerview.widget.RecyclerView) v).getAdapter()));
    }

    /** Room answers off the main thread only. */
    private static void inBackground(Runnable work) throws InterruptedException {
        Thread thread = new Thread(work);
        thread.start();
        // join blocks until the work ends, so the caller sees its database changes right away.
        thread.join();
    }

    @Test
    public void sharedNewHouseLinkOpensItsDetailsWhileTheMainScreenRuns() {
        // A link of type 2 names a house from the newhouse module.
        Intent link = new Intent(app.main, DestinationPageActivity.class)
                .putExtra("HOUSE_TYPE", "2").putExtra("HOUSE_ID", "5001");
        app.driver.launch(link);
        // the details screen (newhouse module) is started with the house's id; the link page closes
        Intent details = JobsHarness.startedIntent();
        assertEquals("com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity", details.getComponent().getClassName());
        assertEquals("5001", details.getStringExtra("ID"));
        // The link page finishes itself once it has started the details screen.
        assertTrue(app.driver.top().isFinishing());
    }

    @Test
    public void sharedLinkWithoutAHouseGoesThroughTheBootPage() {
        // A link without house extras has no house to open.
        app.driver.launch(new Intent(app.main, DestinationPageActivity.class));
        app.driver.settle(10_000);
        assertNotNull(app.topName());
        // At least two version checks: the boot page asks again after the one made at start-up.
        assertTrue(app.api.requests("/api-public-common/version/check").size() >= 2);
    }

    @Test
    public void homeScanButtonOpensTheSavedScanEngine() throws Exception {
        androidx.fragment.app.Fragment home = null;
        // Searches the main activity's fragments for the home fragment, keeping the last one if
        // there are several.
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) app.main).getSupportFragmentManager().getFragments()) {
            if (f instanceof com.talnelix.fkt.ui.fragment.HomeFragment) {
                home = f;
            }
        }
        // The home fragment's scanImage view is tapped to open the scan screen.
        app.driver.tap(JobsHarness.bound(home.getView(), "scanImage"));
        // the camera is a device stand-in: its area shows and nothing is decoded
        assertEquals("HmsCoreScanKitActivity", app.topName());
    }
}
