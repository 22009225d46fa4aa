package com.seltetia.workbench;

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

/** The workbench jobs, from the routes their menu items open, on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class WorkbenchJobsTest extends RouteJobsTest {

    @Test
    public void workbenchPendingApprovalsListTheRowsSent() throws Exception {
        write("process/workApprove/queryAwaitApprove.json",
                "[{\"approveId\":\"A1\",\"approveType\":\"1\",\"content\":\"一路1号 出售委托\",\"emplName\":\"王五\"}]");
        Activity bench = open("/workbench/ui/activity/WorkbenchActivity", "WorkbenchActivity");
        driver.tap(StartDriver.boundView(bench, "mboundView2"));
        Activity list = driver.awaitTop("PendingApprovalListActivity", 20_000);
        assertNotNull(list);
        assertEquals(1, rows(list));
    }

    @Test
    public void houseApprovalListsTheRowsSent() throws Exception {
        write("process/approvePool/listV3.json", "[{\"poolId\":\"P1\",\"approveTypeStr\":\"申请\",\"apprState\":\"0\",\"emplName\":\"王五\"}]");
        Activity list = open("/workbench/ui/activity/HouseApprovalActivity", "HouseApprovalActivity");
        assertEquals(1, rows(list));
        assertEquals(1, api.requests("/process/approvePool/listV3").size());
    }

    @Test
    public void deductionShowsTheBalancesAndAsksForAScore() throws Exception {
        write("tools/ticket/ticketBalanceV1.json", "{\"lastMoneyA\":\"120\",\"lastMoneyB\":\"30\"}");
        Activity deduction = open("/workbench/ui/activity/DeductionProcessQuantityActivity", "DeductionProcessQuantityActivity");
        assertNotNull(StartDriver.find(deduction, StartDriver.withText("粮票余额：30")));
        driver.tap(StartDriver.boundView(deduction, "submitView"));
        assertEquals("请输入抵扣分数", ShadowToast.getTextOfLatestToast());
        assertTrue(api.requests("/tools/ticket/ticketDeduction").isEmpty());

        StartDriver.type((EditText) StartDriver.boundView(deduction, "gradeEdit"), "5");
        driver.tap(StartDriver.boundView(deduction, "submitView"));
        assertEquals("5", api.requests("/tools/ticket/ticketDeduction").get(0).params().get("amoMoney"));
    }

    @Test
    public void solicitReferencesAsksForTheNameThenLoadsTheJobTypes() throws Exception {
        write("api-tools/xxmSolicitReport/getXxmZlbbGwList.json", "[{\"name\":\"置业顾问\"}]");
        Activity solicit = open("/workbench/ui/activity/SolicitReferencesActivity", "SolicitReferencesActivity");
        driver.tap(StartDriver.boundView(solicit, "mboundView5"));
        assertEquals("请输入被招揽人姓名", ShadowToast.getTextOfLatestToast());

        driver.tap(StartDriver.boundView(solicit, "mboundView4"));
        assertEquals(1, api.requests("/api-tools/xxmSolicitReport/getXxmZlbbGwList").size());
        assertNotNull(StartDriver.find(solicit, StartDriver.withText("置业顾问")));
    }

    @Test
    public void crossDistrictListsTheRowsSent() throws Exception {
        write("house/teamwork/spannedList.json", "[{\"twType\":1,\"twId\":\"T1\",\"hosueAddress\":\"一路1号\",\"approveStatus\":0}]");
        Activity list = open("/workbench/ui/activity/cross/CrossDistrictActivity", "CrossDistrictActivity");
        assertEquals(1, rows(list));
    }

    @Test
    public void invoiceAideOpensMyInvoices() throws Exception {
        write("api-tools/invoice/queryInvoice.json", "{\"rows\":[{\"invoiceId\":\"I1\",\"amount\":\"120.00\",\"statusName\":\"已识别\"}],\"total\":1}");
        Activity aide = open("/workbench/ui/activity/invoice/InvoiceAideActivity", "InvoiceAideActivity");
        driver.tap(StartDriver.boundView(aide, "mboundView2"));
        Activity list = driver.awaitTop("InvoiceListActivity", 20_000);
        assertNotNull(list);
        assertTrue(rows(list) >= 1);
        assertTrue(api.requests("/api-tools/invoice/queryInvoice").size() > 0);
    }

    @Test
    public void accountOpeningListsTheApplicationsSent() throws Exception {
        write("api-tools/lmktzh/getApplyList.json", "{\"rows\":[{\"lmKtzhsqID\":\"A1\",\"sqsm\":\"联卖开户申请\"}],\"total\":1}");
        Activity list = open("/workbench/ui/activity/jointsales/AccountOpeningApplicationActivity", "AccountOpeningApplicationActivity");
        assertEquals(1, rows(list));
    }

    @Test
    public void propertyBoothsListTheBoothsSent() throws Exception {
        write("api-building/new-building/getBuildingBoothList.json", "[{\"type\":1,\"id\":\"B1\",\"buildName\":\"一号楼盘\"}]");
        Activity list = open("/workbench/ui/activity/menu/PropertyBoothListActivity", "PropertyBoothListActivity");
        assertEquals(1, rows(list));
    }

    @Test
    public void messagesListTheMessagesSent() throws Exception {
        write("notices/news/type.json", "[{\"code\":\"1\",\"name\":\"审批\",\"number\":\"1\"}]");
        write("notices/news/list.json", "{\"rows\":[{\"newsId\":\"N1\",\"newsTitle\":\"审批通知\",\"newsTypeName\":\"审批\"}],\"total\":1}");
        Activity list = open("/workbench/ui/activity/msg/MsgListActivity", "MsgListActivity");
        assertEquals(1, rows(list));
    }

    @Test
    public void syndicatesListTheFirmsSent() throws Exception {
        write("tools/linkFirmInfo/getFirmList.json", "[{\"firmId\":\"F1\",\"firmName\":\"联卖公司甲\"}]");
        write("tools/linkFirmInfo/getStoreList.json", "[{\"firmId\":\"F1\",\"firmName\":\"联卖公司甲\"}]");
        Activity list = open("/workbench/ui/activity/syndicate/SyndicateListActivity", "SyndicateListActivity");
        assertEquals(1, rows(list));
    }

    @Test
    public void terminationApplicationDownloadShowsTheBackendsMessage() throws Exception {
        write("api-process/quit/downQuitTable.envelope.json",
                "{\"code\":5001,\"status\":5001,\"success\":false,\"msg\":\"暂无离职申请表\",\"data\":null}");
        Activity apply = open("/workbench/ui/activity/termination/TerminationApplyActivity", "TerminationApplyActivity");
        driver.tap(StartDriver.boundView(apply, "mboundView2"));
        assertEquals(1, api.requests("/api-process/quit/downQuitTable").size());
        assertEquals("暂无离职申请表", ShadowToast.getTextOfLatestToast());
    }
}
