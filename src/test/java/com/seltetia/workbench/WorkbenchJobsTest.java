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
    public void deductionShowsTheBalancesAndAsksForAScore() throws Exception {
        write("tools/ticket/ticketBalanceV1.json", "{\"lastMoneyA\":\"120\",\"lastMoneyB\":\"30\"}");
        Activity deduction = open("/workbench/ui/activity/DeductionProcessQuantityActivity", "DeductionProcessQuantityActivity");
        assertNotNull(StartDriver.find(deduction, StartDriver.withText("粮票余额：30")));
        driver.tap(StartDriver.boundView(deduction, "submitView"));
        assertEquals("请输入抵扣分数", ShadowToast.getTextOfLatestToast());
        assertTrue(api.requests("/tools/ticket/ticketDeduction").isEmpty());

        write("tools/ticket/ticketDeduction.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"抵扣成功\",\"data\":null}");
        StartDriver.type((EditText) StartDriver.boundView(deduction, "gradeEdit"), "5");
        driver.tap(StartDriver.boundView(deduction, "submitView"));
        assertEquals("5", api.requests("/tools/ticket/ticketDeduction").get(0).params().get("amoMoney"));
        assertNotNull(StartDriver.find(deduction, StartDriver.withText("抵扣成功")));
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
    public void propertyBoothsListTheBoothsSent() throws Exception {
        write("api-building/new-building/getBuildingBoothList.json", "[{\"type\":1,\"id\":\"B1\",\"buildName\":\"一号楼盘\"}]");
        Activity list = open("/workbench/ui/activity/menu/PropertyBoothListActivity", "PropertyBoothListActivity");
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

    @Test
    public void terminationPastThePhotoUploadsItThenSendsTheCodeAndTheFormsAddress() throws Exception {
        write("api-common/upload/uploadFtpImg.json", "{\"urlPath\":\"https://files.example/quit.jpg\"}");
        write("api-user/userinfo/getQuitInfo.json", "{\"emplname\":\"王五\",\"bankType\":\"工商银行\"}");
        write("api-process/quit/submitQuitApplay.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"解除申请已提交\",\"data\":null}");
        Activity apply = open("/workbench/ui/activity/termination/TerminationApplyActivity", "TerminationApplyActivity");
        // the photo of the signed form, as the camera hands its path on (the camera stand-in takes none)
        File photo = data.newFile("quit.jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out);
        }
        ((com.seltetia.workbench.ui.activity.termination.TerminationApplyActivity) apply).getSubmit(photo.getPath());
        Activity details = driver.awaitTop("TerminationApplyDetailsActivity", 20_000);
        assertNotNull(details);
        String upload = api.requests("/api-common/upload/uploadFtpImg").get(0).body;
        assertTrue(upload.contains("name=\"file\"") && upload.contains("name=\"mold\""));
        assertEquals(1, api.requests("/api-user/userinfo/getQuitInfo").size());
        assertNotNull(StartDriver.find(details, StartDriver.withText("姓名：王五")));
        StartDriver.type((EditText) StartDriver.boundView(details, "codeEdit"), "123456");
        driver.tap(StartDriver.boundView(details, "submitView"));
        ApiStandIn.Recorded sent = api.requests("/api-process/quit/submitQuitApplay").get(0);
        assertEquals("123456", sent.params().get("smsCode"));
        assertEquals("https://files.example/quit.jpg", sent.params().get("tableUrl"));
        assertNotNull(StartDriver.find(details, StartDriver.withText("解除申请已提交")));
    }

    @Test
    public void aTappedPendingApprovalIsAgreedWithTheTypedOpinion() throws Exception {
        write("process/workApprove/queryAwaitApprove.json",
                "[{\"approveId\":\"A1\",\"approveType\":\"1\",\"workType\":\"3\",\"content\":\"一路1号 出售委托\",\"emplName\":\"王五\"}]");
        write("process/workApprove/approveDetails.json", "{\"approveId\":\"A1\",\"emplName\":\"王五\"}");
        write("process/workApprove/approve.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"审批成功\",\"data\":\"审批成功\"}");
        Activity bench = open("/workbench/ui/activity/WorkbenchActivity", "WorkbenchActivity");
        driver.tap(StartDriver.boundView(bench, "mboundView2"));
        Activity list = driver.awaitTop("PendingApprovalListActivity", 20_000);
        assertNotNull(list);
        assertEquals(1, rows(list));
        RecyclerView rows = (RecyclerView) StartDriver.find(list, v -> v instanceof RecyclerView && v.isShown());
        driver.tap(com.talnelix.fkt.JobsHarness.bound(rows.getChildAt(0), "mboundView8"));
        Activity approval = driver.awaitTop("PublicApprovalActivity", 20_000);
        assertNotNull(approval);
        assertEquals("A1", api.requests("/process/workApprove/approveDetails").get(0).params().get("approveId"));
        StartDriver.type((EditText) StartDriver.boundView(approval, "mboundView47"), "情况属实");
        driver.tap(StartDriver.boundView(approval, "mboundView51"));
        ApiStandIn.Recorded sent = api.requests("/process/workApprove/approve").get(0);
        assertEquals("A1", sent.params().get("approveId"));
        // the operation (1 agrees) goes as approveOption, the typed opinion as result
        assertEquals("1", sent.params().get("approveOption"));
        assertEquals("情况属实", sent.params().get("result"));
        assertNotNull(StartDriver.find(approval, StartDriver.withText("审批成功")));
    }

    @Test
    public void aMessageMarkedKnownIsSentAfterItsConfirmation() throws Exception {
        write("notices/news/type.json", "[{\"code\":\"1\",\"name\":\"审批\",\"number\":\"1\"}]");
        write("notices/news/list.json", "{\"rows\":[{\"newsId\":\"N1\",\"newsTitle\":\"审批通知\",\"newsTypeName\":\"审批\"}],\"total\":1}");
        write("notices/news/readNews.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"已知晓\",\"data\":null}");
        Activity list = open("/workbench/ui/activity/msg/MsgListActivity", "MsgListActivity");
        assertEquals(1, rows(list));
        RecyclerView rows = (RecyclerView) StartDriver.find(list, v -> v instanceof RecyclerView && v.isShown());
        driver.tap(com.talnelix.fkt.JobsHarness.bound(rows.getChildAt(0), "mboundView13"));
        assertTrue(api.requests("/notices/news/readNews").isEmpty());
        java.util.List<View> confirm = StartDriver.findAll(list, StartDriver.withText("确定"));
        driver.tap(confirm.get(confirm.size() - 1));
        assertEquals("N1", api.requests("/notices/news/readNews").get(0).params().get("newsId"));
        assertEquals("已知晓", String.valueOf(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void solicitReferenceSendsTheTypedPersonAndThePickedPost() throws Exception {
        write("api-tools/xxmSolicitReport/getXxmZlbbGwList.json", "[{\"name\":\"置业顾问\"}]");
        write("api-tools/xxmSolicitReport/xxmZlbbAdd.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"提交成功\",\"data\":null}");
        Activity solicit = open("/workbench/ui/activity/SolicitReferencesActivity", "SolicitReferencesActivity");
        StartDriver.type((EditText) StartDriver.boundView(solicit, "mboundView2"), "赵六");
        StartDriver.type((EditText) StartDriver.boundView(solicit, "mboundView3"), "500101199001011234");
        driver.tap(StartDriver.boundView(solicit, "mboundView4"));
        java.util.List<View> posts = StartDriver.findAll(solicit, StartDriver.withText("置业顾问"));
        driver.tap(posts.get(posts.size() - 1));
        driver.tap(StartDriver.boundView(solicit, "mboundView5"));
        String body = api.requests("/api-tools/xxmSolicitReport/xxmZlbbAdd").get(0).body;
        assertTrue(body, body.contains("\"bzlr\":\"赵六\"") && body.contains("\"sfzhm\":\"500101199001011234\"") && body.contains("\"gwName\":\"置业顾问\""));
        assertNotNull(StartDriver.find(solicit, StartDriver.withText("提交成功")));
    }

    @Test
    public void aListingApprovalOpensItsDetailsWithTheOpinion() throws Exception {
        write("process/approvePool/listV3.json", "[{\"poolId\":\"P1\",\"approveTypeStr\":\"申请\",\"apprState\":\"2\",\"emplName\":\"王五\"}]");
        write("process/approvePool/openApproveV2.json", "[{\"address\":\"一路1号\",\"detailDtoOuts\":[{\"poolId\":\"P1\",\"apprState\":\"2\",\"apprRemark\":\"同意上架\"}]}]");
        Activity list = open("/workbench/ui/activity/HouseApprovalActivity", "HouseApprovalActivity");
        assertEquals(1, rows(list));
        assertEquals(1, api.requests("/process/approvePool/listV3").size());
        RecyclerView rows = (RecyclerView) StartDriver.find(list, v -> v instanceof RecyclerView && v.isShown());
        driver.tap(com.talnelix.fkt.JobsHarness.bound(rows.getChildAt(0), "mboundView20"));
        Activity details = driver.awaitTop("HouseApprovalDetailsActivity", 20_000);
        assertNotNull(details);
        ApiStandIn.Recorded sent = api.requests("/process/approvePool/openApproveV2").get(0);
        assertEquals("P1", sent.params().get("poolId"));
        assertEquals("2", sent.params().get("type"));
        assertNotNull(StartDriver.find(details, v -> v instanceof android.widget.TextView
                && String.valueOf(((android.widget.TextView) v).getText()).contains("同意上架")));
    }

    @Test
    public void aTappedSyndicateOpensItsDetails() throws Exception {
        String row = "[{\"firmId\":\"F1\",\"lsssId\":\"L1\",\"firmName\":\"联卖公司甲\",\"linkStoreName\":\"联卖公司甲\"}]";
        write("tools/linkFirmInfo/getFirmList.json", row);
        write("tools/linkFirmInfo/getStoreList.json", row);
        String detail = "{\"firmId\":\"F1\",\"lsssId\":\"L1\",\"firmName\":\"联卖公司甲\",\"linkStoreName\":\"联卖公司甲\",\"address\":\"二路2号\"}";
        write("tools/linkFirmInfo/getFirmDetail.json", detail);
        write("tools/linkFirmInfo/getStoreDetail.json", detail);
        Activity list = open("/workbench/ui/activity/syndicate/SyndicateListActivity", "SyndicateListActivity");
        assertEquals(1, rows(list));
        RecyclerView rows = (RecyclerView) StartDriver.find(list, v -> v instanceof RecyclerView && v.isShown());
        driver.tap(com.talnelix.fkt.JobsHarness.bound(rows.getChildAt(0), "mboundView1"));
        Activity details = driver.awaitTop("SyndicateDetailsActivity", 20_000);
        assertNotNull(details);
        java.util.List<ApiStandIn.Recorded> sent = new java.util.ArrayList<>(api.requests("/tools/linkFirmInfo/getFirmDetail"));
        sent.addAll(api.requests("/tools/linkFirmInfo/getStoreDetail"));
        assertEquals("L1", sent.get(0).params().get("lsssId"));
        assertNotNull(StartDriver.find(details, v -> v instanceof android.widget.TextView
                && String.valueOf(((android.widget.TextView) v).getText()).contains("联卖公司甲")));
    }

    @Test
    public void anAccountOpeningApplicationIsReopenedAndSavedWithItsPeople() throws Exception {
        write("api-tools/lmktzh/getApplyList.json", "{\"rows\":[{\"lmKtzhsqID\":\"A1\",\"sqsm\":\"联卖开户申请\",\"submit\":true}],\"total\":1}");
        write("api-tools/lmktzh/getApplyDetail.json", "[{\"emplName\":\"钱七\",\"phone\":\"13700000007\"}]");
        write("api-tools/lmktzh/add.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"保存成功\",\"data\":null}");
        Activity list = open("/workbench/ui/activity/jointsales/AccountOpeningApplicationActivity", "AccountOpeningApplicationActivity");
        assertEquals(1, rows(list));
        RecyclerView rows = (RecyclerView) StartDriver.find(list, v -> v instanceof RecyclerView && v.isShown());
        driver.tap(com.talnelix.fkt.JobsHarness.bound(rows.getChildAt(0), "mboundView1"));
        Activity edit = driver.awaitTop("AccountOpeningApplicationAddActivity", 20_000);
        assertNotNull(edit);
        assertEquals("A1", api.requests("/api-tools/lmktzh/getApplyDetail").get(0).params().get("lmKtzhsqId"));
        assertNotNull(StartDriver.find(edit, v -> v instanceof android.widget.TextView
                && String.valueOf(((android.widget.TextView) v).getText()).contains("钱七")));
        StartDriver.type((EditText) StartDriver.boundView(edit, "mboundView4"), "补充一名联卖人员");
        driver.tap(StartDriver.boundView(edit, "mboundView25"));
        String body = api.requests("/api-tools/lmktzh/add").get(0).body;
        assertTrue(body, body.contains("\"szMode\":\"E\"") && body.contains("\"lmKtzhsqId\":\"A1\"")
                && body.contains("\"sqsm\":\"补充一名联卖人员\"") && body.contains("钱七"));
        assertNotNull(StartDriver.find(edit, StartDriver.withText("保存成功")));
    }
}
