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
    public void warrantInformationListsThisMonthsTransfers() throws Exception {
        write("api-process/warrant/selectQzghxx.json", "{\"rows\":[{\"QzghID\":\"Q1\",\"Ajbh\":\"AJ001\",\"yzmc\":\"业主甲\",\"khmc\":\"客户乙\"}],\"total\":1}");
        Activity entrance = open("/financial/ui/activity/WarrantEntranceActivity", "WarrantEntranceActivity");
        driver.tap(StartDriver.boundView(entrance, "mboundView3"));
        Activity list = driver.awaitTop("WarrantInfoListActivity", 20_000);
        assertNotNull(list);
        assertEquals(1, rows(list));
        ApiStandIn.Recorded sent = api.requests("/api-process/warrant/selectQzghxx").get(0);
        assertTrue(sent.params().get("ghrq1").endsWith("-01"));
        assertEquals("1", sent.params().get("pageNum"));
    }

    @Test
    public void mortgageManagementListsTheCasesSent() throws Exception {
        write("api-tools/mortgage/mortgagge-permission.json", "{\"jrjjxx\":\"1\",\"jrqy\":\"1\"}");
        write("api-tools/mortgage/status-manage-v1.json", "[{\"ajbh\":\"AJ001\",\"mfmc\":\"客户乙\",\"ajyh\":\"工商银行\"}]");
        Activity mortgage = open("/financial/ui/activity/mortgage/MortgageActivity", "MortgageActivity");
        driver.tap(StartDriver.boundView(mortgage, "mboundView4"));
        Activity list = driver.awaitTop("MortgageManagementListActivity", 20_000);
        assertNotNull(list);
        assertEquals(1, rows(list));
    }

    @Test
    public void mortgageWithoutPermissionShowsTheBackendsMessage() throws Exception {
        write("api-tools/mortgage/mortgagge-permission.envelope.json",
                "{\"code\":5001,\"status\":5001,\"success\":false,\"msg\":\"无按揭权限\",\"data\":null}");
        Activity mortgage = open("/financial/ui/activity/mortgage/MortgageActivity", "MortgageActivity");
        assertNotNull(StartDriver.find(mortgage, StartDriver.withText("无按揭权限")));
    }

    @Test
    public void financialConnectionListsTheContactsSent() throws Exception {
        write("api-tools/mortgage/search.json", "[{\"contId\":\"C1\",\"contNo\":\"HT001\",\"custoName\":\"客户乙\"}]");
        Activity list = open("/financial/ui/activity/mortgage/FinancialConnectionInformationActivity", "FinancialConnectionInformationActivity");
        assertEquals(1, rows(list));
        assertEquals(1, api.requests("/api-tools/mortgage/search").size());
    }
}
