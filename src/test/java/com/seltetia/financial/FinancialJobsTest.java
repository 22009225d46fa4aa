package com.seltetia.financial;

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

/** The financial jobs, from the routes their menu items open, on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class FinancialJobsTest extends RouteJobsTest {

    @Test
    public void mortgageWithoutPermissionShowsTheBackendsMessage() throws Exception {
        // An envelope with success false and null data leaves the screen only its msg to show, so
        // finding that text proves the refusal reached the user.
        write("api-tools/mortgage/mortgagge-permission.envelope.json",
                "{\"code\":5001,\"status\":5001,\"success\":false,\"msg\":\"无按揭权限\",\"data\":null}");
        Activity mortgage = open("/financial/ui/activity/mortgage/MortgageActivity", "MortgageActivity");
        assertNotNull(StartDriver.find(mortgage, StartDriver.withText("无按揭权限")));
    }

    @Test
    public void financialConnectionListsTheContactsSent() throws Exception {
        // Two rows are sent so that the second row's layout below the first can be asserted.
        write("api-tools/mortgage/search.json", "[{\"cId\":\"C1\",\"contId\":\"C1\",\"contNo\":\"HT001\",\"custoName\":\"客户乙\",\"confirm\":\"未录件\"},"
                + "{\"cId\":\"C2\",\"contId\":\"C2\",\"contNo\":\"HT002\",\"custoName\":\"客户丁\",\"confirm\":\"未录件\"}]");
        Activity list = open("/financial/ui/activity/mortgage/FinancialConnectionInformationActivity", "FinancialConnectionInformationActivity");
        RecyclerView rows = shownList(list);
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(rows);
        // Exactly one search request means the list loaded once on opening and did not ask again.
        assertEquals(1, api.requests("/api-tools/mortgage/search").size());
        // a row's 录件 opens its mortgage entry, a long form that scrolls to its last field and its buttons
        driver.tap(com.talnelix.fkt.JobsHarness.bound(rows.getChildAt(0), "mboundView18"));
        Activity entry = driver.awaitTop("MortgageInformationEntryActivity", 20_000);
        View last = StartDriver.boundView(entry, "mboundView58");
        View save = StartDriver.boundView(entry, "mboundView60");
        // Walks up the parents from the last field until a NestedScrollView is met, ending at null
        // when none encloses it.
        android.view.ViewParent form = last.getParent();
        while (form != null && !(form instanceof androidx.core.widget.NestedScrollView)) {
            form = form.getParent();
        }
        assertNotNull("the form has no scroll view", form);
        ((androidx.core.widget.NestedScrollView) form).fullScroll(View.FOCUS_DOWN);
        driver.settle(5_000);
        assertWholeOnScreen(entry, last);
        assertWholeOnScreen(entry, save);
        // The view checked for position is also checked by its text, so a wrong bound field fails
        // here and not silently.
        assertEquals("确定", String.valueOf(((android.widget.TextView) save).getText()));
    }

    /** Fails unless the whole view lies within the activity's window, as a user sees it. */
    private static void assertWholeOnScreen(Activity activity, View view) {
        // getGlobalVisibleRect fills this with the part of the view not clipped by its parents; a
        // height equal to the view's own means nothing is cut off.
        android.graphics.Rect shown = new android.graphics.Rect();
        // The decor view's height is the window height that the view's bottom must not pass.
        int windowHeight = activity.getWindow().getDecorView().getHeight();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Example: a view at y 1450 and 96 px high ends at 1546, past a window 1520 high (760dp at
        // xhdpi), so it fails.
        assertTrue("at " + at[1] + ".." + (at[1] + view.getHeight()) + " of a window " + windowHeight + " high",
                view.isShown() && view.getGlobalVisibleRect(shown) && shown.height() == view.getHeight()
                        && at[1] >= 0 && at[1] + view.getHeight() <= windowHeight);
    }

    /** The shown list of the activity. */
    private static RecyclerView shownList(Activity activity) {
        // Only a shown RecyclerView matches, so lists that exist but are hidden are skipped.
        return (RecyclerView) StartDriver.find(activity, v -> v instanceof RecyclerView && v.isShown());
    }

    @Test
    public void aTappedTransferOpensItsDetailsAndSavesThem() throws Exception {
        StringBuilder transfers = new StringBuilder();
        // Builds twenty rows, Q1 to Q20; each case number is "AJ00" plus i, so the tenth is
        // AJ0010.
        for (int i = 1; i <= 20; i++) {
            transfers.append(i > 1 ? "," : "").append("{\"QzghID\":\"Q" + i + "\",\"Ajbh\":\"AJ00" + i + "\",\"yzmc\":\"业主甲\",\"khmc\":\"客户乙\"}");
        }
        // A total of 40 with only 20 rows sent means a second page exists to be asked for.
        write("api-process/warrant/selectQzghxx.json", "{\"rows\":[" + transfers + "],\"total\":40}");
        write("api-process/warrant/warrantDetail.json", "{\"Ajbh\":\"AJ001\",\"wydz\":\"一路1号\",\"ghrq\":\"2026-12-01\"}");
        write("api-process/warrant/saveWarrant.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"保存成功\",\"data\":null}");
        Activity entrance = open("/financial/ui/activity/WarrantEntranceActivity", "WarrantEntranceActivity");
        driver.tap(StartDriver.boundView(entrance, "mboundView3"));
        Activity list = driver.awaitTop("WarrantInfoListActivity", 20_000);
        RecyclerView rows = shownList(list);
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(rows);
        ApiStandIn.Recorded page = api.requests("/api-process/warrant/selectQzghxx").get(0);
        // The first page's request carries a ghrq1 date that ends in "-01".
        assertTrue(page.params().get("ghrq1").endsWith("-01"));
        assertEquals("1", page.params().get("pageNum"));
        // Pulling up at the list's end must send the second request with pageNum 2.
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, rows);
        assertEquals("2", api.requests("/api-process/warrant/selectQzghxx").get(1).params().get("pageNum"));
        // Scrolling back to the top makes child 0 the row for Q1 again before it is tapped.
        rows.scrollToPosition(0);
        driver.settle(5_000);
        driver.tap(rows.getChildAt(0));
        Activity details = driver.awaitTop("WarrantInfoListDetailsActivity", 20_000);
        assertNotNull(details);
        // The details are asked for by the tapped row's QzghID, passed as qzghId.
        assertEquals("Q1", api.requests("/api-process/warrant/warrantDetail").get(0).params().get("qzghId"));
        assertNotNull(StartDriver.find(details, StartDriver.withText("一路1号")));
        driver.tap(StartDriver.boundView(details, "mboundView5"));
        // The save must send the id together with the values that the details loaded, not values
        // typed by the test.
        ApiStandIn.Recorded sent = api.requests("/api-process/warrant/saveWarrant").get(0);
        assertEquals("Q1", sent.params().get("qzghId"));
        assertEquals("一路1号", sent.params().get("wydz"));
        assertEquals("2026-12-01", sent.params().get("ghrq"));
        assertNotNull(StartDriver.find(details, StartDriver.withText("保存成功")));
    }

    @Test
    public void aCasesStatusIsUpdatedWithThePickedStateAndTheTypedRemark() throws Exception {
        // Both flags are "1" here, unlike the first test's refusal, so the mortgage screen opens
        // with its menu.
        write("api-tools/mortgage/mortgagge-permission.json", "{\"jrjjxx\":\"1\",\"jrqy\":\"1\"}");
        write("api-tools/mortgage/status-manage-v1.json", "[{\"ajID\":\"J1\",\"ajbh\":\"AJ001\",\"mfmc\":\"客户乙\",\"zt\":\"已受理\"},"
                + "{\"ajID\":\"J2\",\"ajbh\":\"AJ002\",\"mfmc\":\"客户丁\",\"zt\":\"已受理\"}]");
        write("api-tools/mortgage/status-update-item.json", "[\"已受理\",\"已放款\"]");
        write("api-tools/mortgage/status-update-save.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"更新成功\",\"data\":null}");
        Activity mortgage = open("/financial/ui/activity/mortgage/MortgageActivity", "MortgageActivity");
        driver.tap(StartDriver.boundView(mortgage, "mboundView4"));
        Activity list = driver.awaitTop("MortgageManagementListActivity", 20_000);
        RecyclerView rows = shownList(list);
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(rows);
        driver.tap(com.talnelix.fkt.JobsHarness.bound(rows.getChildAt(0), "mboundView12"));
        Activity update = driver.awaitTop("MortgageStatusUpdateActivity", 20_000);
        assertNotNull(update);
        // Submitting before a state is picked must toast the hint and send nothing, which the next
        // two lines check.
        driver.tap(StartDriver.boundView(update, "mboundView8"));
        assertEquals("请选择状态", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(api.requests("/api-tools/mortgage/status-update-save").isEmpty());

        driver.tap(StartDriver.boundView(update, "mboundView4"));
        // Opening the state picker asks for the states of the tapped row's case, J1.
        assertEquals("J1", api.requests("/api-tools/mortgage/status-update-item").get(0).params().get("ajId"));
        java.util.List<View> states = StartDriver.findAll(update, StartDriver.withText("已放款"));
        // findAll can return several views with this text; the last one is tapped as the picker's
        // option.
        driver.tap(states.get(states.size() - 1));
        StartDriver.type((EditText) StartDriver.boundView(update, "mboundView6"), "银行已放款");
        driver.tap(StartDriver.boundView(update, "mboundView8"));
        String body = api.requests("/api-tools/mortgage/status-update-save").get(0).body;
        // The save goes out as a JSON body, so id, state and remark are matched as key-value text.
        assertTrue(body, body.contains("\"ajId\":\"J1\"") && body.contains("\"zt\":\"已放款\"") && body.contains("\"bz\":\"银行已放款\""));
        assertNotNull(StartDriver.find(update, StartDriver.withText("更新成功")));
    }
}
