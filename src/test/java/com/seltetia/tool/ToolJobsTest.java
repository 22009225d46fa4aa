/*
 * Robolectric tests open tool screens by their ARouter routes through the RouteJobsTest base,
 * which supplies write, open, driver and api. Each test writes reply files, drives a screen
 * through views looked up by their binding names, and checks the recorded requests by index along
 * with toasts and shown text. A form is first submitted incomplete, where the test expects a hint
 * toast and no request at all, and then completed, where it expects the typed values to be sent.
 * One test stores a logged-in user so a screen reads its employee id, and clears the login id
 * afterwards.
 */
package com.seltetia.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.fkt.RouteJobsTest;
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
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import standin.ApiStandIn;

/** The tool jobs, from the routes their menu items open, on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class ToolJobsTest extends RouteJobsTest {

    @Test
    public void addressBookSearchesByNameAndShowsRows() throws Exception {
        // Two rows for the address book's search.
        write("api-user/userExtra/getMailLists.json",
                "[{\"emplId\":\"E1\",\"emplName\":\"张三\",\"phone\":\"13800000001\"},{\"emplId\":\"E2\",\"emplName\":\"李四\",\"phone\":\"13800000002\"}]");
        // open takes the route and the name of the activity it should end on.
        Activity book = open("/tool/ui/activity/AddressListActivity", "AddressListActivity");
        // an empty search shows its hint and sends nothing
        driver.tap(StartDriver.boundView(book, "mboundView4"));
        // Tapping search with the field untouched must only show the hint; the empty request list
        // proves nothing was sent.
        assertEquals("请输入姓名、电话、QQ、姓名首拼搜索", ShadowToast.getTextOfLatestToast());
        assertTrue(api.requests("/api-user/userExtra/getMailLists").isEmpty());

        StartDriver.type((EditText) StartDriver.boundView(book, "mboundView3"), "张");
        driver.tap(StartDriver.boundView(book, "mboundView4"));
        // get(0) is the typed search, since the empty attempt sent nothing; the typed text goes
        // out as name.
        assertEquals("张", api.requests("/api-user/userExtra/getMailLists").get(0).params().get("name"));
        assertEquals(2, rows(book));
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(shownList(book));
        assertNotNull(StartDriver.find(book, StartDriver.withText("张三")));
    }

    @Test
    public void phoneUnbindAsksForAReasonThenSendsTheApplication() throws Exception {
        // The unbind envelope's message is what the screen shows after a successful application.
        write("auth/device/unbind.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"解绑申请已提交\",\"data\":null}");
        write("auth/device/findUnbindList.json", "[{\"createName\":\"赵六\",\"unbindReason\":\"更换手机\"},{\"createName\":\"钱七\",\"unbindReason\":\"手机丢失\"}]");
        Activity untie = open("/tool/ui/activity/PhoneUntieActivity", "PhoneUntieActivity");
        // No tap follows: typing the full account on its own leads to the unbinding records, so
        // the test waits for that screen.
        StartDriver.type((EditText) StartDriver.boundView(untie, "mboundView4"), "100003");
        // the account typed in full opens its unbinding records
        Activity records = driver.awaitTop("UnbindRecordActivity", 20_000);
        assertEquals("100003", api.requests("/auth/device/findUnbindList").get(0).params().get("account"));
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(shownList(records));
        // Closing the records returns to the unbind screen, which is looked up again before its
        // submit is used.
        records.finish();
        untie = driver.awaitTop("PhoneUntieActivity", 20_000);
        // Submitting without a reason shows the hint and sends no unbind request.
        driver.tap(StartDriver.boundView(untie, "mboundView6"));
        assertEquals("请输入解绑原因", ShadowToast.getTextOfLatestToast());
        assertTrue(api.requests("/auth/device/unbind").isEmpty());

        StartDriver.type((EditText) StartDriver.boundView(untie, "mboundView5"), "更换手机");
        driver.tap(StartDriver.boundView(untie, "mboundView6"));
        // The first recorded unbind carries the account typed earlier and the reason typed just
        // now.
        ApiStandIn.Recorded sent = api.requests("/auth/device/unbind").get(0);
        assertEquals("100003", sent.params().get("account"));
        assertEquals("更换手机", sent.params().get("reason"));
        assertNotNull(StartDriver.find(untie, StartDriver.withText("解绑申请已提交")));
    }

    @Test
    public void storeNavigationFindsAStoreAndOffersToNavigateThere() throws Exception {
        write("api-user/userExtra/storeNavigation.json", "[{\"areaName\":\"一区\",\"areaJd\":\"113.3\",\"areaWd\":\"23.1\","
                + "\"mktInfos\":[{\"mktName\":\"一店\",\"mktJd\":\"113.31\",\"mktWd\":\"23.11\"}]}]");
        write("api-user/userExtra/searchPhysicalStoreInfo.json", "[{\"mdName\":\"一店\",\"mdAddr\":\"一路1号\",\"mdJd\":\"113.31\",\"mdWd\":\"23.11\"},"
                + "{\"mdName\":\"一店二部\",\"mdAddr\":\"一路2号\",\"mdJd\":\"113.32\",\"mdWd\":\"23.12\"}]");
        Activity map = open("/tool/ui/activity/StoresNavigationActivity", "StoresNavigationActivity");
        // Opening the map asks for the store areas once.
        assertEquals(1, api.requests("/api-user/userExtra/storeNavigation").size());
        android.widget.TextView searchBox = (android.widget.TextView) StartDriver.boundView(map, "mboundView12");
        assertEquals("请输入门店/门店编号/姓名", String.valueOf(searchBox.getHint()));
        // The navigate button stays hidden until a store is picked.
        assertTrue(!StartDriver.boundView(map, "mboundView13").isShown());
        // the search box finds the stores by name, and a picked store is offered for navigation
        driver.tap(searchBox);
        Activity search = driver.awaitTop("StoresSearchActivity", 20_000);
        StartDriver.type((EditText) StartDriver.boundView(search, "mboundView6"), "一店");
        // The search screen's field and button; the typed name is sent as name.
        driver.tap(StartDriver.boundView(search, "mboundView7"));
        assertEquals("一店", api.requests("/api-user/userExtra/searchPhysicalStoreInfo").get(0).params().get("name"));
        RecyclerView stores = shownList(search);
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(stores);
        // Tapping the first store row closes the search and returns to the map.
        driver.tap(stores.getChildAt(0));
        // The same map screen comes back, so the search box found earlier still belongs to it and
        // now reads the picked store.
        map = driver.awaitTop("StoresNavigationActivity", 20_000);
        assertEquals("一店", String.valueOf(searchBox.getText()));
        android.widget.TextView navigate = (android.widget.TextView) StartDriver.boundView(map, "mboundView13");
        assertTrue(navigate.isShown());
        assertEquals("立即导航", String.valueOf(navigate.getText()));
        // the location stand-in gives no fix, so no route is drawn from the user's place
        assertEquals("获取当前位置信息失败,请检查网络环境和定位权限！", String.valueOf(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void complaintAsksForItsAppealThenSendsWhatWasTyped() throws Exception {
        write("api-tools/praiseAndComplaint/addComplaint.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"投诉已提交\",\"data\":null}");
        Activity menu = open("/tool/ui/activity/ComplaintsAndPraiseActivity", "ComplaintsAndPraiseActivity");
        // This bound view on the menu opens the complaint form.
        driver.tap(StartDriver.boundView(menu, "mboundView2"));
        Activity complaint = driver.awaitTop("ComplaintsActivity", 20_000);
        StartDriver.type((EditText) StartDriver.boundView(complaint, "mboundView2"), "服务态度差");
        // The complaint text alone is not enough: without the appeal the hint shows and nothing is
        // sent.
        driver.tap(StartDriver.boundView(complaint, "mboundView7"));
        assertEquals("请输入投诉诉求", ShadowToast.getTextOfLatestToast());
        assertTrue(api.requests("/api-tools/praiseAndComplaint/addComplaint").isEmpty());

        StartDriver.type((EditText) StartDriver.boundView(complaint, "mboundView4"), "道歉");
        driver.tap(StartDriver.boundView(complaint, "mboundView7"));
        ApiStandIn.Recorded sent = api.requests("/api-tools/praiseAndComplaint/addComplaint").get(0);
        // The complaint goes out as custComplainJg and the appeal as custComplainSq.
        assertEquals("服务态度差", sent.params().get("custComplainJg"));
        assertEquals("道歉", sent.params().get("custComplainSq"));
        assertNotNull(StartDriver.find(complaint, StartDriver.withText("投诉已提交")));
    }

    @Test
    public void aSigningKitsDownloadIsRecordedThenItsFileAsked() throws Exception {
        StringBuilder kits = new StringBuilder();
        // Twenty kits, P1 to P20, against a total of 40, so the first page is full and a pull-up
        // asks for page 2.
        for (int i = 1; i <= 20; i++) {
            kits.append(i > 1 ? "," : "").append("{\"pxzlId\":\"P" + i + "\",\"Title\":\"买卖合同" + i + "\"}");
        }
        write("api-tools/signingToolkit/list.json", "{\"rows\":[" + kits + "],\"total\":40}");
        // The attachment reply is a bare JSON string that holds the file's address.
        write("api-tools/signingToolkit/getAttachment.json", "\"https://files.example/kits/contract.pdf\"");
        Activity list = open("/tool/ui/activity/SignedKitListActivity", "SignedKitListActivity");
        RecyclerView rows = shownList(list);
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(rows);
        assertEquals("1", api.requests("/api-tools/signingToolkit/list").get(0).params().get("pageNum"));
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, rows);
        // get(1) is the second list request, the one the pull-up sent.
        assertEquals("2", api.requests("/api-tools/signingToolkit/list").get(1).params().get("pageNum"));
        // After the pull-up child 0 is whatever row sits at the top, so scrolling back and
        // settling puts kit P1 there again.
        rows.scrollToPosition(0);
        driver.settle(5_000);
        // The first kit row's download button.
        driver.tap(com.talnelix.fkt.JobsHarness.bound(rows.getChildAt(0), "mboundView12"));
        // The download is recorded under pxzlid in lower case and the file asked for under pxzlId;
        // both carry P1.
        assertEquals("P1", api.requests("/api-tools/signingToolkit/insert").get(0).params().get("pxzlid"));
        assertEquals("P1", api.requests("/api-tools/signingToolkit/getAttachment").get(0).params().get("pxzlId"));
        // the file's address is handed to the system's download manager
        org.robolectric.shadows.ShadowDownloadManager downloads = org.robolectric.Shadows.shadowOf(
                (android.app.DownloadManager) StartDriver.app().getSystemService(android.content.Context.DOWNLOAD_SERVICE));
        // The id under which the request was queued is not read from the app, so ids from -1 up to
        // 4 are tried until one holds a request.
        android.app.DownloadManager.Request request = null;
        for (long id = -1; request == null && id < 5; id++) {
            request = downloads.getRequest(id);
        }
        assertEquals("https://files.example/kits/contract.pdf", org.robolectric.Shadows.shadowOf(request).getUri().toString());
    }

    @Test
    public void aGrowthLogNeedsTwentyCharactersThenIsSentWithoutPlaceOrPhoto() throws Exception {
        write("api-tools/comment/addComment.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"发布成功\",\"data\":\"发布成功\"}");
        // Two written days for the month's record list.
        write("api-tools/comment/getEmplCommentRecord.json", "[{\"day\":\"12\",\"date\":\"2026-12-12\",\"write\":true,\"moodStatus\":\"1\",\"comment\":\"带看两组客户\"},"
                + "{\"day\":\"11\",\"date\":\"2026-12-11\",\"write\":true,\"moodStatus\":\"1\",\"comment\":\"整理房源资料\"}]");
        // The route ends on MyGrowthLogActivity, whose name differs from the route's last part.
        Activity logs = open("/tool/ui/activity/log/GrowthLogAgentActivity", "MyGrowthLogActivity");
        assertTrue(api.requests("/api-tools/comment/getEmplCommentRecord").size() > 0);
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(shownList(logs));
        // 写日志 shows a picture of its action, not a placeholder shape, and names it
        android.widget.ImageView write = (android.widget.ImageView) StartDriver.boundView(logs, "ivAdd");
        assertEquals("写日志", String.valueOf(write.getContentDescription()));
        // A GradientDrawable would be a plain shape, so any other drawable counts as a picture of
        // the action.
        assertTrue("写日志 shows a placeholder shape", !(write.getDrawable() instanceof android.graphics.drawable.GradientDrawable));
        driver.tap(write);
        Activity add = driver.awaitTop("AddGrowthLogActivity", 20_000);
        assertNotNull(add);
        // Eight characters, under the 20 the form asks for, so submitting shows the hint and sends
        // nothing.
        StartDriver.type((EditText) StartDriver.boundView(add, "mboundView11"), "今天带看两组客户");
        driver.tap(StartDriver.boundView(add, "mboundView15"));
        assertEquals("请输入20字以上的文字", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(api.requests("/api-tools/comment/addComment").isEmpty());

        // Thirty characters with punctuation, which passes the length check.
        String log = "今天带看两组客户，其中一组有意向下周复看，晚上整理了房源资料";
        StartDriver.type((EditText) StartDriver.boundView(add, "mboundView11"), log);
        driver.tap(StartDriver.boundView(add, "mboundView15"));
        ApiStandIn.Recorded sent = api.requests("/api-tools/comment/addComment").get(0);
        assertEquals(log, sent.params().get("comment"));
        // No mood was picked in the test, and the sent moodStatus is 1.
        assertEquals("1", sent.params().get("moodStatus"));
        assertEquals("发布成功", String.valueOf(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theUsersOwnGrowthLogIsAskedForByTheirEmployeeId() throws Exception {
        // the start's user logged in, as LogInActivity keeps the user
        String json = new String(Files.readAllBytes(new File("stubs/data/start/api-user/userinfo/getUserInfo.json").toPath()), StandardCharsets.UTF_8);
        // The user info is read from the start module's stub file, relative to the working
        // directory, and parsed with Gson.
        com.seltetia.library.model.bean.UserInfoBean user = new com.google.gson.Gson().fromJson(json, com.seltetia.library.model.bean.UserInfoBean.class);
        // The login id and the stored user are set as the login screen keeps them, before the log
        // screen reads them.
        com.seltetia.library.app.AppConfig.getInstance().setLoginId(user.getUserUniqueId());
        com.seltetia.library.db.task.UserInfoTask.getInstance().insertString(user);
        // The insert finishes later, so the store is polled up to 60 times with a 500 ms settle
        // each, until getUserInfo hands back a user; the one-element array lets the callback set
        // the flag.
        boolean[] stored = {false};
        for (int tries = 0; !stored[0] && tries < 60; tries++) {
            driver.settle(500);
            com.seltetia.library.db.task.UserInfoTask.getInstance().getUserInfo(item -> stored[0] = item != null);
        }
        // The finally block clears the login id, so the tests after this one do not run as this
        // user.
        try {
            open("/tool/ui/activity/log/GrowthLogAgentActivity", "MyGrowthLogActivity");
            driver.settle(5_000);
            // Only requests for the current year and month are kept; Calendar months start at 0,
            // so December's 11 becomes 12.
            java.util.Calendar now = java.util.Calendar.getInstance();
            java.util.List<String> ids = new java.util.ArrayList<>();
            for (ApiStandIn.Recorded r : api.requests("/api-tools/comment/getEmplCommentRecord")) {
                if (String.valueOf(now.get(java.util.Calendar.YEAR)).equals(r.params().get("year"))
                        && String.valueOf(now.get(java.util.Calendar.MONTH) + 1).equals(r.params().get("month"))) {
                    ids.add(r.params().get("emplId"));
                }
            }
            // the shown month is asked for by the user's own employee id
            assertTrue("asked by " + ids, ids.contains("10001"));
        } finally {
            com.seltetia.library.app.AppConfig.getInstance().setLoginId("");
        }
    }

    /** The shown list of the activity (a pager's current page, not the pages beside it). */
    private static RecyclerView shownList(Activity activity) {
        // A pager keeps the pages beside the current one laid out, so being shown is not enough
        // and the list must also have a visible rectangle on screen.
        return (RecyclerView) StartDriver.find(activity, v -> v instanceof RecyclerView && v.isShown()
                && v.getGlobalVisibleRect(new android.graphics.Rect()));
    }
}
