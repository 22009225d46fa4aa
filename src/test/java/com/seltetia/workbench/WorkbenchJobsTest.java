/*
 * Runs the workbench module's screens end to end against recorded backend answers. Each test
 * writes JSON answers for API paths, opens a screen by its route, and taps and types through
 * StartDriver. It then checks the requests recorded for a path (their params or JSON body), the
 * latest toast, or the text shown. Helpers build list answers (rowsOf, fullPage), find the shown
 * RecyclerView, tap a bound view of its first row, or tap the last view with a text, which is how
 * options in pop-ups over the screen are reached. loggedIn stores a user for screens that read
 * one, and the @After method clears the login id. fromTheStart instead swaps in a harness that
 * goes through the app's start.
 */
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
        // Only lastMoneyB is asserted below, as the 粮票余额 label with 30.
        write("tools/ticket/ticketBalanceV1.json", "{\"lastMoneyA\":\"120\",\"lastMoneyB\":\"30\"}");
        Activity deduction = open("/workbench/ui/activity/DeductionProcessQuantityActivity", "DeductionProcessQuantityActivity");
        assertNotNull(StartDriver.find(deduction, StartDriver.withText("粮票余额：30")));
        // With the score field still empty, the submit must stop at the toast and send no
        // deduction request.
        driver.tap(StartDriver.boundView(deduction, "submitView"));
        assertEquals("请输入抵扣分数", ShadowToast.getTextOfLatestToast());
        assertTrue(api.requests("/tools/ticket/ticketDeduction").isEmpty());

        // The deduction answer is written as a whole envelope, with code, success and msg, where
        // the other answers hold only data. Its msg 抵扣成功 is the text the screen must show after a
        // successful submit.
        write("tools/ticket/ticketDeduction.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"抵扣成功\",\"data\":null}");
        StartDriver.type((EditText) StartDriver.boundView(deduction, "gradeEdit"), "5");
        driver.tap(StartDriver.boundView(deduction, "submitView"));
        // The typed 5 goes as the amoMoney parameter of the first deduction request; before this
        // tap there was none.
        assertEquals("5", api.requests("/tools/ticket/ticketDeduction").get(0).params().get("amoMoney"));
        assertNotNull(StartDriver.find(deduction, StartDriver.withText("抵扣成功")));
    }

    @Test
    public void solicitReferencesAsksForTheNameThenLoadsTheJobTypes() throws Exception {
        write("api-tools/xxmSolicitReport/getXxmZlbbGwList.json", "[{\"name\":\"置业顾问\"}]");
        Activity solicit = open("/workbench/ui/activity/SolicitReferencesActivity", "SolicitReferencesActivity");
        // mboundView5 submits. With no name typed it must only toast.
        driver.tap(StartDriver.boundView(solicit, "mboundView5"));
        assertEquals("请输入被招揽人姓名", ShadowToast.getTextOfLatestToast());

        // mboundView4 asks for the post list once, and the returned name appears on the screen.
        driver.tap(StartDriver.boundView(solicit, "mboundView4"));
        assertEquals(1, api.requests("/api-tools/xxmSolicitReport/getXxmZlbbGwList").size());
        assertNotNull(StartDriver.find(solicit, StartDriver.withText("置业顾问")));
    }

    @Test
    public void crossDistrictListsTheRowsSent() throws Exception {
        // rowsOf with count 2 makes two rows, T1 at 一路1号 and T2 at 一路2号, so a second row exists to
        // be laid out.
        write("house/teamwork/spannedList.json", rowsOf("{\"twType\":1,\"twId\":\"T%d\",\"hosueAddress\":\"一路%d号\",\"approveStatus\":0}", 2));
        Activity list = open("/workbench/ui/activity/cross/CrossDistrictActivity", "CrossDistrictActivity");
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(shownList(list));
    }

    @Test
    public void aCrossDistrictRowIsSignedWithThePickedDateExplanationAndRemark() throws Exception {
        write("house/teamwork/spannedList.json", "[{\"twType\":2,\"twId\":\"T1\",\"houseId\":\"H1\",\"twEmplId\":\"E9\",\"hosueAddress\":\"一路1号\"}]");
        write("house/teamwork/spannedSign.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"报备成功\",\"data\":null}");
        Activity list = open("/workbench/ui/activity/cross/CrossDistrictActivity", "CrossDistrictActivity");
        // Tapping the row's root view opens the sign screen for that row, filled with its address.
        tapRow(list, "mboundView0");
        Activity sign = driver.awaitTop("AddCrossDistrictActivity", 20_000);
        assertNotNull(StartDriver.find(sign, StartDriver.withText("一路1号")));
        // mboundView12 opens a date and time dialog. Its positive button accepts the value the
        // dialog offers, which later goes as twTime with the seconds always written as 00.
        driver.tap(StartDriver.boundView(sign, "mboundView12"));
        driver.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.talnelix.fkt.R.id.btnPositive));
        // mboundView14 opens the explanation choice. Picking 是 sends needExplain 1, while 否 in the
        // tests below sends 0.
        driver.tap(StartDriver.boundView(sign, "mboundView14"));
        tapLast(sign, "是");
        StartDriver.type((EditText) StartDriver.boundView(sign, "mboundView16"), "带客户看房");
        driver.tap(StartDriver.boundView(sign, "mboundView18"));
        // emplId comes from the row's twEmplId (E9) and twType from the row's own 2, not from
        // anything typed.
        java.util.Map<String, String> sent = api.requests("/house/teamwork/spannedSign").get(0).params();
        assertEquals("T1 H1 E9 2 1 带客户看房", String.join(" ", sent.get("twId"), sent.get("houseId"), sent.get("emplId"),
                sent.get("twType"), sent.get("needExplain"), sent.get("remark")));
        assertTrue(sent.get("twTime"), sent.get("twTime").matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:00"));
        assertNotNull(StartDriver.find(sign, StartDriver.withText("报备成功")));
    }

    @Test
    public void aNewCrossDistrictApplicationSendsThePickedBuildingAndPerson() throws Exception {
        write("build/building/buildSearch.json", "[{\"buildId\":\"BD1\",\"buildName\":\"一号楼盘\"}]");
        write("house/teamwork/querySpannedApply.json", "[{\"emplId\":\"E7\",\"emplName\":\"周九\"}]");
        write("house/teamwork/spannedApply.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"申请成功\",\"data\":null}");
        Activity list = open("/workbench/ui/activity/cross/CrossDistrictActivity", "CrossDistrictActivity");
        // The title bar's right view opens an empty application form, with no row behind it.
        driver.tap(((com.talnelix.library.titlebar.CustomTitleBar) StartDriver.boundView(list, "mboundView1")).getRightView());
        Activity add = driver.awaitTop("AddCrossDistrictActivity", 20_000);
        // Submitting before any building is picked must only toast 请选择楼盘.
        driver.tap(StartDriver.boundView(add, "mboundView18"));
        assertEquals("请选择楼盘", ShadowToast.getTextOfLatestToast());
        StartDriver.type((EditText) StartDriver.boundView(add, "mboundView7"), "一号");
        // The building search runs as the text is typed, so the driver settles for up to 20 s
        // until it is answered.
        driver.settle(20_000);
        assertEquals("一号", api.requests("/build/building/buildSearch").get(0).params().get("content"));
        // Tapping the first result (BD1) makes the app ask querySpannedApply for that building's
        // people.
        driver.tap(((RecyclerView) StartDriver.boundView(add, "mboundView9")).getChildAt(0));
        assertEquals("BD1", api.requests("/house/teamwork/querySpannedApply").get(0).params().get("buildId"));
        View person = ((RecyclerView) StartDriver.boundView(add, "mboundView17")).getChildAt(0);
        // the row's selection mark is a picture a user sees, beside the person's name
        View mark = com.talnelix.fkt.JobsHarness.bound(person, "mboundView4");
        // The selection mark must be on screen and tappable, not just present in the row.
        StartDriver.assertTappable(mark);
        assertNotNull("the selection mark has a picture", ((android.widget.ImageView) mark).getDrawable());
        // Tapping the person's row picks E7, who goes as emplId.
        driver.tap(person);
        driver.tap(StartDriver.boundView(add, "mboundView12"));
        driver.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.talnelix.fkt.R.id.btnPositive));
        driver.tap(StartDriver.boundView(add, "mboundView14"));
        tapLast(add, "否");
        StartDriver.type((EditText) StartDriver.boundView(add, "mboundView16"), "周末陪看");
        driver.tap(StartDriver.boundView(add, "mboundView18"));
        java.util.Map<String, String> sent = api.requests("/house/teamwork/spannedApply").get(0).params();
        // the default city (重庆) offers only 陪看 (twType 1)
        assertEquals("E7 BD1 0 周末陪看 1", String.join(" ", sent.get("emplId"), sent.get("buildId"),
                sent.get("needExplain"), sent.get("remark"), sent.get("twType")));
        assertNotNull(StartDriver.find(add, StartDriver.withText("申请成功")));
    }

    @Test
    public void aCrossDistrictApplicationForAnotherBuildingWantsItsPersonPickedAgain() throws Exception {
        write("build/building/buildSearch.json", "[{\"buildId\":\"BD1\",\"buildName\":\"一号楼盘\"},{\"buildId\":\"BD2\",\"buildName\":\"二号楼盘\"}]");
        write("house/teamwork/querySpannedApply.json", "[{\"emplId\":\"E7\",\"emplName\":\"周九\"}]");
        write("house/teamwork/spannedApply.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"申请成功\",\"data\":null}");
        Activity list = open("/workbench/ui/activity/cross/CrossDistrictActivity", "CrossDistrictActivity");
        driver.tap(((com.talnelix.library.titlebar.CustomTitleBar) StartDriver.boundView(list, "mboundView1")).getRightView());
        Activity add = driver.awaitTop("AddCrossDistrictActivity", 20_000);
        // The search answer lists both buildings whatever is typed, so row 0 is BD1 and row 1 is
        // BD2 in both searches.
        StartDriver.type((EditText) StartDriver.boundView(add, "mboundView7"), "楼盘");
        driver.settle(20_000);
        driver.tap(((RecyclerView) StartDriver.boundView(add, "mboundView9")).getChildAt(0));
        // Picks BD1's only person before the building is changed.
        driver.tap(((RecyclerView) StartDriver.boundView(add, "mboundView17")).getChildAt(0));
        // another building is picked: its person list is asked for, and no person of it is picked
        StartDriver.type((EditText) StartDriver.boundView(add, "mboundView7"), "二号");
        driver.settle(20_000);
        driver.tap(((RecyclerView) StartDriver.boundView(add, "mboundView9")).getChildAt(1));
        // get(1) is the second people request, the one asked for the newly picked BD2.
        assertEquals("BD2", api.requests("/house/teamwork/querySpannedApply").get(1).params().get("buildId"));
        driver.tap(StartDriver.boundView(add, "mboundView12"));
        driver.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.talnelix.fkt.R.id.btnPositive));
        driver.tap(StartDriver.boundView(add, "mboundView14"));
        tapLast(add, "否");
        StartDriver.type((EditText) StartDriver.boundView(add, "mboundView16"), "周末陪看");
        driver.tap(StartDriver.boundView(add, "mboundView18"));
        // Everything else is filled in, yet the submit toasts 请选择专属维护人 and sends nothing. The
        // person picked for BD1 therefore no longer counts after the building changes.
        assertEquals("请选择专属维护人", ShadowToast.getTextOfLatestToast());
        assertTrue(api.requests("/house/teamwork/spannedApply").isEmpty());
    }

    @Test
    public void invoiceAideOpensMyInvoices() throws Exception {
        // fullPage gives invoices I1 to I20 with a total of 40, so the list has a second page to
        // ask for.
        write("api-tools/invoice/queryInvoice.json", fullPage("{\"invoiceId\":\"I%d\",\"amount\":\"120.00\",\"statusName\":\"已识别\"}"));
        Activity aide = open("/workbench/ui/activity/invoice/InvoiceAideActivity", "InvoiceAideActivity");
        // mboundView2 on the aide opens the user's invoice list.
        driver.tap(StartDriver.boundView(aide, "mboundView2"));
        Activity list = driver.awaitTop("InvoiceListActivity", 20_000);
        assertNotNull(list);
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(shownList(list));
        assertTrue(api.requests("/api-tools/invoice/queryInvoice").size() > 0);
        // a row's transfer: the people list (its keyword empty, not "null"), a tapped person confirmed, the invoice sent to them
        write("api-tools/invoice/queryUserOrDept.json", fullPage("{\"type\":1,\"leaderId\":\"E%d\",\"leaderName\":\"孙八%d\"}"));
        // mboundView8 of row 0, invoice I1, opens its transfer screen.
        tapRow(list, "mboundView8");
        Activity transfer = driver.awaitTop("TransferInvoiceActivity", 20_000);
        RecyclerView people = shownList(transfer);
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(people);
        // The people request is a JSON body. An empty search must go as "keyWord":"" and not as
        // the string null.
        String asked = api.requests("/api-tools/invoice/queryUserOrDept").get(0).body;
        assertTrue(asked, asked.contains("\"keyWord\":\"\""));
        // Pulling up at the end of 20 of 40 rows sends a second request with pageNum 2.
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, people);
        assertTrue(api.requests("/api-tools/invoice/queryUserOrDept").get(1).body.contains("\"pageNum\":2"));
        // Scrolled back to the top so that child 0 is the first person again, E1 with the name
        // ending in 1.
        people.scrollToPosition(0);
        driver.settle(5_000);
        driver.tap(people.getChildAt(0));
        // The transfer only goes after the confirmation dialog's button, which tapLast reaches
        // because the dialog lies over the screen.
        tapLast(transfer, "确定转让");
        String body = api.requests("/api-tools/invoice/transferInvoice").get(0).body;
        assertTrue(body, body.contains("\"invoiceId\":\"I1\"") && body.contains("\"belongId\":\"E1\"") && body.contains("孙八1"));
        // back on the invoices, the end of the list asks for their next page
        RecyclerView invoices = shownList(driver.awaitTop("InvoiceListActivity", 20_000));
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, invoices);
        // The last recorded invoice request is the one sent at the end of the list, after the
        // earlier first-page loads.
        java.util.List<ApiStandIn.Recorded> pages = api.requests("/api-tools/invoice/queryInvoice");
        assertTrue(pages.get(pages.size() - 1).body.contains("\"pageNum\":2"));
    }

    @Test
    public void invoiceTitlesAreCopiedAndTheBlacklistListed() throws Exception {
        write("api-tools/invoice/queryInvoiceTitle.json", "{\"name\":\"某某地产公司\",\"code\":\"91440000X\"}");
        write("api-tools/invoice/pageInvoiceBlacklist.json", fullPage("{\"fid\":\"K%d\",\"invoicingMerchant\":\"某商家%d\"}"));
        Activity aide = open("/workbench/ui/activity/invoice/InvoiceAideActivity", "InvoiceAideActivity");
        // mboundView7 on the aide opens the invoice title screen.
        driver.tap(StartDriver.boundView(aide, "mboundView7"));
        Activity rise = driver.awaitTop("InvoiceRiseActivity", 20_000);
        // The test uses contains because the name is shown inside a longer labelled text.
        assertNotNull(StartDriver.find(rise, v -> v instanceof android.widget.TextView
                && String.valueOf(((android.widget.TextView) v).getText()).contains("某某地产公司")));
        // mboundView5 copies the title. The clip's first item is two labelled lines, the tax
        // number first and then the company name.
        driver.tap(StartDriver.boundView(rise, "mboundView5"));
        android.content.ClipboardManager clips = (android.content.ClipboardManager) rise.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("税号：91440000X\n单位名称：某某地产公司", String.valueOf(clips.getPrimaryClip().getItemAt(0).getText()));
        // The title screen is finished to return to the aide for the blacklist button.
        rise.finish();
        driver.tap(StartDriver.boundView(driver.awaitTop("InvoiceAideActivity", 20_000), "mboundView6"));
        RecyclerView blacklist = shownList(driver.awaitTop("InvoiceBlacklistActivity", 20_000));
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(blacklist);
        // no merchant or number typed: both filters go empty, not "null"
        java.util.Map<String, String> first = api.requests("/api-tools/invoice/pageInvoiceBlacklist").get(0).params();
        // Joining pageNum and both filters with | gives "1||" only if both filters went as empty
        // strings; a null would print as null.
        assertEquals("1||", first.get("pageNum") + "|" + first.get("invoicingMerchant") + "|" + first.get("merchantNum"));
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, blacklist);
        assertEquals("2", api.requests("/api-tools/invoice/pageInvoiceBlacklist").get(1).params().get("pageNum"));
    }

    @Test
    public void propertyBoothsListTheBoothsSent() throws Exception {
        // Two booths of type 1 give the list a second row to lay out.
        write("api-building/new-building/getBuildingBoothList.json", rowsOf("{\"type\":1,\"id\":\"B%d\",\"buildName\":\"%d号楼盘\"}", 2));
        Activity list = open("/workbench/ui/activity/menu/PropertyBoothListActivity", "PropertyBoothListActivity");
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(shownList(list));
    }

    @Test
    public void anAppliedBoothFetchesItsContractToSignAndASignedRecordPreviewsItsContract() throws Exception {
        // Row one (type 0, buttonShowType 1, building BD1) is the booth applied for. Row two (type
        // 1) carries contractId C2 for the later preview.
        write("api-building/new-building/getBuildingBoothList.json", "[{\"type\":0,\"buttonShowType\":1,\"id\":\"B1\",\"buildId\":\"BD1\",\"buildName\":\"一号楼盘\"},"
                + "{\"type\":1,\"id\":\"B2\",\"buildId\":\"BD2\",\"buildName\":\"二号楼盘\",\"contractId\":\"C2\",\"startDate\":\"2026-12-01\",\"endDate\":\"2027-01-01\"}]");
        // The purchase answers the JSON string G1, and the app must pass it on as gmID when it
        // fetches the contract to sign.
        write("api-building/new-building/buyBuildingBooth.json", "\"G1\"");
        write("api-contract/api/contract/ex/getDkwtAndAddContract.json", "\"https://sign.example/G1\"");
        // Menu code 1109 reaches the booth list through the main screen's menu, not through its
        // route.
        Activity list = fromTheStart("1109");
        assertEquals("PropertyBoothListActivity", list.getClass().getSimpleName());
        tapRow(list, "typeBadgeText");
        // 确定申请 is the confirm option of the pop-up that lies over the list. The purchase sends the
        // row's building and a month of 1.
        tapLast(list, "确定申请");
        java.util.Map<String, String> buy = api.requests("/api-building/new-building/buyBuildingBooth").get(0).params();
        assertEquals("BD1 一号楼盘 1", buy.get("buildId") + " " + buy.get("buildName") + " " + buy.get("month"));
        assertTrue(api.requests("/api-contract/api/contract/ex/getDkwtAndAddContract").get(0).body.contains("\"gmID\":\"G1\""));
        // the application records (type 2) from the title's right button
        String pdf = api.url() + "/contracts/C2.pdf";
        write("api-contract/api/contract/ex/getDkwtUrl.json", "\"" + pdf + "\"");
        // mboundView3 is the title's right button, which opens the application records.
        driver.tap(StartDriver.boundView(list, "mboundView3"));
        RecyclerView records = shownList(driver.awaitTop("BoothApplicationRecordActivity", 20_000));
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(records);
        java.util.List<ApiStandIn.Recorded> lists = api.requests("/api-building/new-building/getBuildingBoothList");
        // The records screen loads the same list path, and its last request body asks for type 2.
        assertTrue(lists.get(lists.size() - 1).body.contains("\"type\":2"));
        // the signed record (type 1) previews its contract
        driver.tap(com.talnelix.fkt.JobsHarness.bound(records.findViewHolderForAdapterPosition(1).itemView, "lookText"));
        assertEquals("C2", api.requests("/api-contract/api/contract/ex/getDkwtUrl").get(0).params().get("contractId"));
        assertEquals(pdf, driver.awaitTop("PreviewPdfActivity", 20_000).getIntent().getStringExtra("URL"));
    }

    /** The screen that the menu item with the code opens, from the app's start (terms, login, main screen) on the test's data over the module's. */
    private Activity fromTheStart(String code) throws Exception {
        // A second harness is built on the test's own data root for the workbench module. It goes
        // through the app's start instead of opening a route directly.
        com.talnelix.fkt.JobsHarness app = new com.talnelix.fkt.JobsHarness(data.getRoot(), "workbench");
        // The current api is closed and the fields are pointed at the new harness. Later
        // requests() calls and taps then go to the app that was just started.
        api.close();
        api = app.api;
        driver = app.driver;
        // tapMenu reports whether the main screen showed the menu code. A false fails the test
        // with the code named in the message.
        assertTrue("the main screen shows menu " + code, driver.tapMenu(app.startMain(), code));
        return driver.top();
    }

    @Test
    public void aResourcePackOpensItsDetails() throws Exception {
        // Nothing is written here, so both lists show what the module's own data answers.
        Activity packs = open("/workbench/ui/activity/menu/IntellectualInvestorActivity", "IntellectualInvestorActivity");
        tapRow(packs, "mboundView1");
        // rows(...) must count at least one row on the details screen.
        assertTrue(rows(driver.awaitTop("ResourcePackDetailActivity", 20_000)) > 0);
    }

    @Test
    public void terminationApplicationDownloadShowsTheBackendsMessage() throws Exception {
        // An envelope with code 5001 and success false: the screen must show its msg as a toast
        // after exactly one request.
        write("api-process/quit/downQuitTable.envelope.json",
                "{\"code\":5001,\"status\":5001,\"success\":false,\"msg\":\"暂无离职申请表\",\"data\":null}");
        Activity apply = open("/workbench/ui/activity/termination/TerminationApplyActivity", "TerminationApplyActivity");
        driver.tap(StartDriver.boundView(apply, "mboundView2"));
        assertEquals(1, api.requests("/api-process/quit/downQuitTable").size());
        assertEquals("暂无离职申请表", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void terminationMattersShowTheDeductionsWithTheirLabelsAndListTheContactsAndTheProcess() throws Exception {
        // Three of the four values are checked on screen: LGCL 2 under 上月份过程量房客带, SGCL 1 under
        // 当月过程量房客带, and SLAW 3 under 当月粮票, after a full-width space.
        write("api-process/quit/dimissionKKInfo.json", "{\"LGCL\":\"2\",\"LLAW\":\"5\",\"SGCL\":\"1\",\"SLAW\":\"3\"}");
        write("api-process/quit/dimissionContacts.json", rowsOf("{\"EmplName\":\"联系人%d\",\"PositionName\":\"店长\"}", 2));
        write("api-process/quit/dimissionProcess.json", rowsOf("{\"EmplName\":\"审批人%d\",\"ProceName\":\"节点%d\"}", 2));
        // the login answers 10012 with the employee's id and opens the termination matters with it
        ARouter.getInstance().build("/workbench/ui/activity/termination/TerminationMatterActivity").withString("ID", "E9").navigation(StartDriver.app());
        // Navigation used the application as its context, so the test waits for the new screen to
        // come on top.
        Activity matters = driver.awaitTop("TerminationMatterActivity", 20_000);
        driver.tap(StartDriver.boundView(matters, "mboundView3"));
        Activity deduct = driver.awaitTop("DeductMoneyActivity", 20_000);
        // The ID extra E9 reaches the deduction request as emplId.
        assertEquals("E9", api.requests("/api-process/quit/dimissionKKInfo").get(0).params().get("emplId"));
        assertEquals("上月份过程量房客带：2", String.valueOf(((android.widget.TextView) StartDriver.boundView(deduct, "mboundView6")).getText()));
        assertEquals("当月过程量房客带：1", String.valueOf(((android.widget.TextView) StartDriver.boundView(deduct, "mboundView16")).getText()));
        assertEquals("当月粮票：　3", String.valueOf(((android.widget.TextView) StartDriver.boundView(deduct, "mboundView17")).getText()));
        // Each sub-screen is finished so the matters screen is on top again for the next tap.
        deduct.finish();
        driver.tap(StartDriver.boundView(driver.awaitTop("TerminationMatterActivity", 20_000), "mboundView4"));
        Activity contacts = driver.awaitTop("EventContactPersonActivity", 20_000);
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(shownList(contacts));
        contacts.finish();
        driver.tap(StartDriver.boundView(driver.awaitTop("TerminationMatterActivity", 20_000), "mboundView7"));
        Activity process = driver.awaitTop("ApprovalProcessActivity", 20_000);
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(shownList(process));
        // The process request also gets the employee id from the ID extra.
        assertEquals("E9", api.requests("/api-process/quit/dimissionProcess").get(0).params().get("emplId"));
    }

    @Test
    public void terminationPastThePhotoUploadsItThenSendsTheCodeAndTheFormsAddress() throws Exception {
        write("api-common/upload/uploadFtpImg.json", "{\"urlPath\":\"https://files.example/quit.jpg\"}");
        write("api-user/userinfo/getQuitInfo.json", "{\"emplname\":\"王五\",\"bankType\":\"工商银行\"}");
        write("api-process/quit/submitQuitApplay.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"解除申请已提交\",\"data\":null}");
        Activity apply = open("/workbench/ui/activity/termination/TerminationApplyActivity", "TerminationApplyActivity");
        // 提交 opens the camera; the photo of the signed form, handed back as the camera's result
        File photo = data.newFile("quit.jpg");
        // A 4×4 JPEG is written so the upload has a real image file to send.
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out);
        }
        View submit = StartDriver.boundView(apply, "mboundView3");
        StartDriver.assertTappable(submit);
        // The submit tap opens the camera. takePhoto hands this file back as the camera's result,
        // and that leads on to the details screen.
        com.talnelix.fkt.JobsHarness.takePhoto(driver, apply, submit, photo);
        Activity details = driver.awaitTop("TerminationApplyDetailsActivity", 20_000);
        assertNotNull(details);
        String upload = api.requests("/api-common/upload/uploadFtpImg").get(0).body;
        // The upload is a multipart body with parts named file and mold.
        assertTrue(upload.contains("name=\"file\"") && upload.contains("name=\"mold\""));
        assertEquals(1, api.requests("/api-user/userinfo/getQuitInfo").size());
        assertNotNull(StartDriver.find(details, StartDriver.withText("姓名：王五")));
        StartDriver.type((EditText) StartDriver.boundView(details, "codeEdit"), "123456");
        driver.tap(StartDriver.boundView(details, "submitView"));
        ApiStandIn.Recorded sent = api.requests("/api-process/quit/submitQuitApplay").get(0);
        assertEquals("123456", sent.params().get("smsCode"));
        // tableUrl is the urlPath from the upload's answer, carried through to the final submit
        // along with the typed code.
        assertEquals("https://files.example/quit.jpg", sent.params().get("tableUrl"));
        assertNotNull(StartDriver.find(details, StartDriver.withText("解除申请已提交")));
    }

    @Test
    public void aTappedPendingApprovalIsAgreedWithTheTypedOpinion() throws Exception {
        write("process/workApprove/queryAwaitApprove.json",
                rowsOf("{\"approveId\":\"A%d\",\"approveType\":\"1\",\"workType\":\"3\",\"content\":\"%d路 出售委托\",\"emplName\":\"王五\"}", 2));
        write("process/workApprove/approveDetails.json", "{\"approveId\":\"A1\",\"emplName\":\"王五\"}");
        write("process/workApprove/approve.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"审批成功\",\"data\":\"审批成功\"}");
        Activity bench = open("/workbench/ui/activity/WorkbenchActivity", "WorkbenchActivity");
        // mboundView2 on the workbench opens the pending approvals.
        driver.tap(StartDriver.boundView(bench, "mboundView2"));
        Activity list = driver.awaitTop("PendingApprovalListActivity", 20_000);
        assertNotNull(list);
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(shownList(list));
        RecyclerView rows = (RecyclerView) StartDriver.find(list, v -> v instanceof RecyclerView && v.isShown());
        // mboundView8 of row 0, approval A1, opens PublicApprovalActivity. That screen then asks
        // for the details of A1.
        driver.tap(com.talnelix.fkt.JobsHarness.bound(rows.getChildAt(0), "mboundView8"));
        Activity approval = driver.awaitTop("PublicApprovalActivity", 20_000);
        assertNotNull(approval);
        assertEquals("A1", api.requests("/process/workApprove/approveDetails").get(0).params().get("approveId"));
        // mboundView47 is the opinion field, and mboundView51 below is the agree button.
        StartDriver.type((EditText) StartDriver.boundView(approval, "mboundView47"), "情况属实");
        driver.tap(StartDriver.boundView(approval, "mboundView51"));
        ApiStandIn.Recorded sent = api.requests("/process/workApprove/approve").get(0);
        assertEquals("A1", sent.params().get("approveId"));
        // the operation (1 agrees) goes as approveOption, the typed opinion as result
        assertEquals("1", sent.params().get("approveOption"));
        assertEquals("情况属实", sent.params().get("result"));
        // The envelope's msg, 审批成功, must appear on the approval screen.
        assertNotNull(StartDriver.find(approval, StartDriver.withText("审批成功")));
    }

    @Test
    public void aMessageMarkedKnownIsSentAfterItsConfirmation() throws Exception {
        write("notices/news/type.json", "[{\"code\":\"1\",\"name\":\"审批\",\"number\":\"1\"}]");
        write("notices/news/list.json", fullPage("{\"newsId\":\"N%d\",\"newsTitle\":\"审批通知%d\",\"newsTypeName\":\"审批\"}"));
        write("notices/news/readNews.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"已知晓\",\"data\":null}");
        Activity list = open("/workbench/ui/activity/msg/MsgListActivity", "MsgListActivity");
        RecyclerView rows = shownList(list);
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(rows);
        // mboundView13 of row 0, message N1, only opens a confirmation, so no read request is sent
        // yet.
        driver.tap(com.talnelix.fkt.JobsHarness.bound(rows.getChildAt(0), "mboundView13"));
        assertTrue(api.requests("/notices/news/readNews").isEmpty());
        // The last 确定 is the dialog's button, which lies over the list.
        java.util.List<View> confirm = StartDriver.findAll(list, StartDriver.withText("确定"));
        driver.tap(confirm.get(confirm.size() - 1));
        assertEquals("N1", api.requests("/notices/news/readNews").get(0).params().get("newsId"));
        assertEquals("已知晓", String.valueOf(ShadowToast.getTextOfLatestToast()));
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, rows);
        // This list sends pageNum as the quoted string "2", unlike the invoice lists, which send
        // the number 2.
        assertTrue(lastBody("/notices/news/list").contains("\"pageNum\":\"2\""));
        // a search by title with no dates: the title is sent and the dates go empty
        com.talnelix.library.titlebar.CustomTitleBar bar = (com.talnelix.library.titlebar.CustomTitleBar) StartDriver.boundView(list, "mboundView1");
        driver.tap(bar.getRightView());
        Activity search = driver.awaitTop("MsgSearchActivity", 20_000);
        StartDriver.type((EditText) StartDriver.boundView(search, "mboundView2"), "审批");
        // mboundView7 runs the search and returns to the message list, which asks again with the
        // typed title.
        driver.tap(StartDriver.boundView(search, "mboundView7"));
        assertNotNull(driver.awaitTop("MsgListActivity", 20_000));
        String searched = lastBody("/notices/news/list");
        assertTrue(searched, searched.contains("\"newsTitle\":\"审批\"") && searched.contains("\"startDate\":\"\"") && searched.contains("\"endDate\":\"\""));
        // the title bar's tabs: 已读 lists the read messages
        java.util.List<View> read = StartDriver.findAll(list, v -> v instanceof android.widget.TextView && v.isShown()
                && "已读".contentEquals(((android.widget.TextView) v).getText()) && isInside(v, bar));
        assertEquals(1, read.size());
        driver.tap(read.get(0));
        // The read tab's request asks for isRead "1".
        assertTrue(lastBody("/notices/news/list").contains("\"isRead\":\"1\""));
    }

    @Test
    public void solicitReferenceSendsTheTypedPersonAndThePickedPost() throws Exception {
        write("api-tools/xxmSolicitReport/getXxmZlbbGwList.json", "[{\"name\":\"置业顾问\"}]");
        write("api-tools/xxmSolicitReport/xxmZlbbAdd.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"提交成功\",\"data\":null}");
        Activity solicit = open("/workbench/ui/activity/SolicitReferencesActivity", "SolicitReferencesActivity");
        StartDriver.type((EditText) StartDriver.boundView(solicit, "mboundView2"), "赵六");
        // mboundView3 takes the ID number of the person being referred.
        StartDriver.type((EditText) StartDriver.boundView(solicit, "mboundView3"), "500101199001011234");
        driver.tap(StartDriver.boundView(solicit, "mboundView4"));
        java.util.List<View> posts = StartDriver.findAll(solicit, StartDriver.withText("置业顾问"));
        // The post list opens as a pop-up over the screen, so its option is the last view with the
        // name.
        driver.tap(posts.get(posts.size() - 1));
        driver.tap(StartDriver.boundView(solicit, "mboundView5"));
        String body = api.requests("/api-tools/xxmSolicitReport/xxmZlbbAdd").get(0).body;
        // The body carries the typed name as bzlr, the number as sfzhm and the picked post as
        // gwName.
        assertTrue(body, body.contains("\"bzlr\":\"赵六\"") && body.contains("\"sfzhm\":\"500101199001011234\"") && body.contains("\"gwName\":\"置业顾问\""));
        assertNotNull(StartDriver.find(solicit, StartDriver.withText("提交成功")));
    }

    @Test
    public void aPendingListingIsApprovedWithTheTypedOpinion() throws Exception {
        // apprState 1 with apprId 10001 makes the row wait for the user that loggedIn stores
        // below.
        write("process/approvePool/listV3.json", "[{\"poolId\":\"P2\",\"approveTypeStr\":\"申请\",\"apprState\":\"1\",\"apprId\":\"10001\",\"emplName\":\"王五\"}]");
        write("process/approvePool/openApproveV2.json", "[{\"address\":\"一路1号\",\"detailDtoOuts\":[{\"poolId\":\"P2\",\"apprState\":\"1\",\"approveType\":\"4\"}]}]");
        write("process/approvePool/doApproveV3.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"审批成功\",\"data\":null}");
        // the listing waits for the logged-in user's approval (apprId is the user's employee id)
        loggedIn(false);
        Activity list = open("/workbench/ui/activity/HouseApprovalActivity", "HouseApprovalActivity");
        // mboundView19 opens the details with type 1. The other listing test taps mboundView20 and
        // sends type 2.
        tapRow(list, "mboundView19");
        Activity details = driver.awaitTop("HouseApprovalDetailsActivity", 20_000);
        assertEquals("1", api.requests("/process/approvePool/openApproveV2").get(0).params().get("type"));
        RecyclerView rows = (RecyclerView) StartDriver.find(details, v -> v instanceof RecyclerView && v.isShown());
        // The opinion goes into mboundView32 of the first detail row, not into a field on the
        // screen itself.
        StartDriver.type((EditText) com.talnelix.fkt.JobsHarness.bound(rows.getChildAt(0), "mboundView32"), "核实无误");
        tapRow(details, "mboundView33");
        // Picking 通过 sends approveType "1" along with the row's poolId and the typed content.
        tapLast(details, "通过");
        String body = api.requests("/process/approvePool/doApproveV3").get(0).body;
        assertTrue(body, body.contains("\"poolId\":\"P2\"") && body.contains("\"approveType\":\"1\"") && body.contains("\"content\":\"核实无误\""));
        assertNotNull(StartDriver.find(details, StartDriver.withText("审批成功")));
    }

    @Test
    public void workbenchRecordsOpenTheirDetails() throws Exception {
        write("process/workApprove/approvalRecord.json", fullPage("{\"approveId\":\"A%d\",\"approveType\":\"1\",\"workType\":\"3\",\"emplName\":\"王五\"}"));
        write("process/processInstance/findAllMyApplyList.json", fullPage("{\"processId\":\"J%d\",\"reason\":\"会商原因\"}"));
        write("process/processInstance/getProcessInstanceInfo.json", "{\"processName\":\"会商流程\",\"reason\":\"会商原因\"}");
        write("process/followUpApply/getCategoryList.json", "{\"categories\":[{\"categoryCode\":\"1\",\"categoryName\":\"客源\"}]}");
        // fkId uses the row number, so row 1 points at client C1, which is checked at the end.
        write("process/followUpApply/getApplyRecords.json", fullPage("{\"fuId\":\"F%d\",\"fkType\":\"2\",\"fkId\":\"C%d\"}"));
        // a joint-sale (linkage) agent, whose workbench shows 发起联合流程 and 发起记录
        loggedIn(true);
        Activity bench = open("/workbench/ui/activity/WorkbenchActivity", "WorkbenchActivity");
        driver.tap(StartDriver.boundView(bench, "mboundView4"));
        Activity approvals = driver.awaitTop("ApprovalRecordListActivity", 20_000);
        // pagesOn pulls up at the end, so get(1) below is the second-page request.
        pagesOn(approvals);
        assertEquals("2", api.requests("/process/workApprove/approvalRecord").get(1).params().get("pageNum"));
        tapRow(approvals, "mboundView9");
        assertNotNull(driver.awaitTop("PublicApprovalActivity", 20_000));
        assertEquals("A1", api.requests("/process/workApprove/approveDetails").get(0).params().get("approveId"));

        // The details screen and then the record list are finished to get back to the workbench.
        driver.top().finish();
        driver.awaitTop("ApprovalRecordListActivity", 20_000).finish();
        driver.tap(StartDriver.boundView(driver.awaitTop("WorkbenchActivity", 20_000), "mboundView9"));
        Activity initiated = driver.awaitTop("InitiatingRecordActivity", 20_000);
        pagesOn(initiated);
        // The initiated records send pageNum as the quoted string "2".
        assertTrue(api.requests("/process/processInstance/findAllMyApplyList").get(1).body.contains("\"pageNum\":\"2\""));
        tapRow(initiated, "mboundView9");
        Activity joint = driver.awaitTop("AddJointProcessActivity", 20_000);
        assertEquals("J1", api.requests("/process/processInstance/getProcessInstanceInfo").get(0).params().get("processId"));
        assertNotNull(StartDriver.find(joint, StartDriver.withText("会商原因")));

        joint.finish();
        driver.awaitTop("InitiatingRecordActivity", 20_000).finish();
        driver.tap(StartDriver.boundView(driver.awaitTop("WorkbenchActivity", 20_000), "mboundView10"));
        Activity records = driver.awaitTop("BusinessApplyRecordActivity", 20_000);
        pagesOn(records);
        // The business records send pageNum as the number 2.
        assertTrue(api.requests("/process/followUpApply/getApplyRecords").get(1).body.contains("\"pageNum\":2"));
        tapRow(records, "mboundView0");
        Activity client = driver.awaitTop("ClientDetailsActivity", 20_000);
        // The row's fkId reaches ClientDetailsActivity as its ID extra.
        assertEquals("C1", client.getIntent().getStringExtra("ID"));
    }

    /** Logs the start's user in (a joint-sale, linkage, agent or not), as LogInActivity keeps the user; undone after the test. */
    private void loggedIn(boolean linkageAgent) throws Exception {
        // Reads the start module's user answer from a path relative to the working directory and
        // sets its linkage flag as the test needs.
        String json = new String(Files.readAllBytes(new File("stubs/data/start/api-user/userinfo/getUserInfo.json").toPath()), StandardCharsets.UTF_8);
        com.seltetia.library.model.bean.UserInfoBean user = new com.google.gson.Gson().fromJson(json, com.seltetia.library.model.bean.UserInfoBean.class);
        user.setLinkageAgent(linkageAgent);
        // The login id is set to the user's unique id before the user is stored.
        com.seltetia.library.app.AppConfig.getInstance().setLoginId(user.getUserUniqueId());
        com.seltetia.library.db.task.UserInfoTask.getInstance().insertString(user);
        // the insert runs on a background thread: wait until the stored user reads back
        boolean[] stored = {false};
        // Polls up to 60 times, settling up to 500 ms each, until getUserInfo's callback sees a
        // stored user whose linkage flag matches; that bounds the wait at about 30 s. The flag
        // check makes a user stored earlier with the other flag keep the loop waiting.
        for (int tries = 0; !stored[0] && tries < 60; tries++) {
            driver.settle(500);
            com.seltetia.library.db.task.UserInfoTask.getInstance().getUserInfo(item -> stored[0] = item != null && item.isLinkageAgent() == linkageAgent);
        }
        // One more settle lets the last callback's work finish before the test opens a screen.
        driver.settle(500);
    }

    @After
    public void loggedOut() {
        // Runs after every test, also those that never called loggedIn. For those it only sets an
        // empty login id again.
        com.seltetia.library.app.AppConfig.getInstance().setLoginId("");
    }

    /** The shown list lays out its second row below its first, asks for its next page at its end, and scrolls back to its top. */
    private void pagesOn(Activity activity) {
        // After it returns, the list is back at its top, so getChildAt(0) in tapRow is row 0
        // again.
        RecyclerView list = shownList(activity);
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(list);
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, list);
        // Scrolling back to position 0 and settling undoes the pull-up, so the first row can be
        // tapped next.
        list.scrollToPosition(0);
        driver.settle(5_000);
    }

    @Test
    public void aDelegatedProcessIsTakenOverAndAnAppealStarted() throws Exception {
        // One JSON array serves both screens. It is wrapped as {"list":...} for the delegates and
        // left bare for the appeals.
        String row = "[{\"approveId\":\"A3\",\"approveType\":\"22\",\"workType\":\"3\",\"content\":\"委托审批\",\"isCan\":true},"
                + "{\"approveId\":\"A4\",\"approveType\":\"22\",\"workType\":\"3\",\"content\":\"委托审批二\",\"isCan\":true}]";
        write("process/workApprove/queryDelegate.json", "{\"list\":" + row + "}");
        write("process/workApprove/approve.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"已接手\",\"data\":\"已接手\"}");
        write("process/workApprove/queryDeclare.json", row);
        write("process/workApprove/initiateDeclare.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"申诉已发起\",\"data\":null}");
        Activity bench = open("/workbench/ui/activity/WorkbenchActivity", "WorkbenchActivity");
        driver.tap(StartDriver.boundView(bench, "mboundView5"));
        Activity delegates = driver.awaitTop("DelegatesListActivity", 20_000);
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(shownList(delegates));
        // mboundView6 of row A3 asks for confirmation. 是 then takes the process over, sending it
        // as an approve with approveOption 1 and the row's workType.
        tapRow(delegates, "mboundView6");
        tapLast(delegates, "是");
        ApiStandIn.Recorded sent = api.requests("/process/workApprove/approve").get(0);
        assertEquals("A3 3 1", sent.params().get("approveId") + " " + sent.params().get("workType") + " " + sent.params().get("approveOption"));
        assertNotNull(StartDriver.find(delegates, StartDriver.withText("已接手")));

        delegates.finish();
        driver.tap(StartDriver.boundView(driver.awaitTop("WorkbenchActivity", 20_000), "mboundView6"));
        Activity appeals = driver.awaitTop("AppealListActivity", 20_000);
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(shownList(appeals));
        // The appeal is sent straight from the row tap for A3, with no confirmation step.
        tapRow(appeals, "mboundView6");
        assertEquals("A3", api.requests("/process/workApprove/initiateDeclare").get(0).params().get("approveId"));
        assertNotNull(StartDriver.find(appeals, StartDriver.withText("申诉已发起")));
    }

    @Test
    public void aPickedProcessIsDelegatedWithItsFullId() throws Exception {
        // rowsOf replaces %d with 1 and 2, giving the 15-digit ids 448072110000181 and
        // 448072110000182. The delegate named in the answer is 10009.
        write("process/workApprove/queryDelegate.json", "{\"list\":" + rowsOf("{\"approveId\":\"44807211000018%d\",\"approveType\":\"22\",\"workType\":\"3\",\"content\":\"委托审批\"}", 2)
                + ",\"delegate\":{\"emplId\":\"10009\",\"emplName\":\"周九\"}}");
        write("process/workApprove/delegate.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"委派成功\",\"data\":null}");
        Activity bench = open("/workbench/ui/activity/WorkbenchActivity", "WorkbenchActivity");
        driver.tap(StartDriver.boundView(bench, "mboundView5"));
        Activity delegates = driver.awaitTop("DelegatesListActivity", 20_000);
        // The title bar's right view opens SuperiorActivity to choose the processes to delegate.
        driver.tap(((com.talnelix.library.titlebar.CustomTitleBar) StartDriver.boundView(delegates, "mboundView1")).getRightView());
        Activity superior = driver.awaitTop("SuperiorActivity", 20_000);
        // mboundView5 of row 0 picks the first process, and mboundView7 sends the delegation.
        tapRow(superior, "mboundView5");
        driver.tap(StartDriver.boundView(superior, "mboundView7"));
        assertEquals(1, api.requests("/process/workApprove/delegate").size());
        String body = api.requests("/process/workApprove/delegate").get(0).body;
        // The picked id must appear in approveIds as an unquoted number with all its digits, and
        // the delegate's emplId as delegateId.
        assertTrue(body, body.contains("\"approveIds\":[448072110000181]") && body.contains("\"delegateId\":\"10009\""));
    }

    /** The rows of a list: count copies of the row, "%d" in it standing for the row's number (1, 2, ...). */
    private static String rowsOf(String row, int count) {
        // Example: rowsOf("{\"id\":\"T%d\"}", 2) gives [{"id":"T1"},{"id":"T2"}], and a count of 0
        // gives []. replace changes every %d in the row, so each one gets the same row number.
        StringBuilder rows = new StringBuilder("[");
        for (int i = 1; i <= count; i++) {
            // A comma goes only before rows after the first, so the JSON array has no leading or
            // trailing comma.
            rows.append(i > 1 ? "," : "").append(row.replace("%d", String.valueOf(i)));
        }
        return rows.append("]").toString();
    }

    /** A page of the list as the API sends it: a full page of 20 rows out of 40, so that a next page exists. */
    private static String fullPage(String row) {
        // Twenty rows against a total of 40 tell the screen that a second page exists, so a
        // pull-up at the end asks for pageNum 2.
        return "{\"rows\":" + rowsOf(row, 20) + ",\"total\":40}";
    }

    /** The body of the last request the app sent to the path. */
    private String lastBody(String path) {
        // The path must have at least one recorded request, since the last element is read at
        // index size() - 1.
        java.util.List<ApiStandIn.Recorded> sent = api.requests(path);
        return sent.get(sent.size() - 1).body;
    }

    /** True if the view lies inside the group. */
    private static boolean isInside(View view, View group) {
        // Starts at the view's parent, so a view never counts as inside itself. The walk ends when
        // getParent returns null at the top of the hierarchy.
        for (android.view.ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p == group) {
                return true;
            }
        }
        return false;
    }

    /** The shown list of the activity. */
    private static RecyclerView shownList(Activity activity) {
        // Takes the first RecyclerView that isShown, so lists on hidden tabs or pages are skipped.
        return (RecyclerView) StartDriver.find(activity, v -> v instanceof RecyclerView && v.isShown());
    }

    /** Taps the named bound view of the first row of the shown list. */
    private void tapRow(Activity list, String field) throws Exception {
        // getChildAt(0) is the first laid-out child, which is row 0 only while the list is at its
        // top. That is why pagesOn scrolls back first.
        RecyclerView rows = (RecyclerView) StartDriver.find(list, v -> v instanceof RecyclerView && v.isShown());
        driver.tap(com.talnelix.fkt.JobsHarness.bound(rows.getChildAt(0), field));
    }

    /** Taps the last view showing the text (a pop-up's option or button lies over the screen). */
    private void tapLast(Activity activity, String text) {
        // Pop-ups are added over the screen after it, so the last match is the option or button in
        // the pop-up rather than any same text behind it.
        java.util.List<View> found = StartDriver.findAll(activity, StartDriver.withText(text));
        driver.tap(found.get(found.size() - 1));
    }

    @Test
    public void aListingApprovalOpensItsDetailsWithTheOpinion() throws Exception {
        // apprState 2 marks both rows as already decided. Only the first row's details are opened.
        write("process/approvePool/listV3.json", rowsOf("{\"poolId\":\"P%d\",\"approveTypeStr\":\"申请\",\"apprState\":\"2\",\"emplName\":\"王五\"}", 2));
        write("process/approvePool/openApproveV2.json", "[{\"address\":\"一路1号\",\"detailDtoOuts\":[{\"poolId\":\"P1\",\"apprState\":\"2\",\"apprRemark\":\"同意上架\"}]}]");
        Activity list = open("/workbench/ui/activity/HouseApprovalActivity", "HouseApprovalActivity");
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(shownList(list));
        assertEquals(1, api.requests("/process/approvePool/listV3").size());
        RecyclerView rows = (RecyclerView) StartDriver.find(list, v -> v instanceof RecyclerView && v.isShown());
        // mboundView20 opens the details. The request sends the row's poolId P1 and type 2, and
        // the answer's apprRemark must be shown.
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
        // The same rows answer both the firm list and the store list, so whichever list the screen
        // shows, row 1 has lsssId L1.
        String row = rowsOf("{\"firmId\":\"F%d\",\"lsssId\":\"L%d\",\"firmName\":\"联卖公司甲%d\",\"linkStoreName\":\"联卖公司甲%d\"}", 2);
        write("tools/linkFirmInfo/getFirmList.json", row);
        write("tools/linkFirmInfo/getStoreList.json", row);
        write("house/houseList/initArgs.json", "{\"areas\":[]}");
        write("tools/linkFirmInfo/getStoreList5.json", fullPage("{\"lsssId\":\"S%d\",\"linkStoreName\":\"联卖门店%d\"}"));
        String detail = "{\"firmId\":\"F1\",\"lsssId\":\"L1\",\"firmName\":\"联卖公司甲\",\"linkStoreName\":\"联卖公司甲\",\"address\":\"二路2号\"}";
        write("tools/linkFirmInfo/getFirmDetail.json", detail);
        write("tools/linkFirmInfo/getStoreDetail.json", detail);
        Activity list = open("/workbench/ui/activity/syndicate/SyndicateListActivity", "SyndicateListActivity");
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(shownList(list));
        RecyclerView rows = (RecyclerView) StartDriver.find(list, v -> v instanceof RecyclerView && v.isShown());
        driver.tap(com.talnelix.fkt.JobsHarness.bound(rows.getChildAt(0), "mboundView1"));
        Activity details = driver.awaitTop("SyndicateDetailsActivity", 20_000);
        assertNotNull(details);
        // Both detail requests are collected because either one may be sent, and the first
        // recorded one must carry L1.
        java.util.List<ApiStandIn.Recorded> sent = new java.util.ArrayList<>(api.requests("/tools/linkFirmInfo/getFirmDetail"));
        sent.addAll(api.requests("/tools/linkFirmInfo/getStoreDetail"));
        assertEquals("L1", sent.get(0).params().get("lsssId"));
        assertNotNull(StartDriver.find(details, v -> v instanceof android.widget.TextView
                && String.valueOf(((android.widget.TextView) v).getText()).contains("联卖公司甲")));
        // the joint stores page at their end
        details.finish();
        // Both screens are finished so the joint store list opens on its own route.
        list.finish();
        Activity stores = open("/workbench/ui/activity/syndicate/JointStoreListActivity", "JointStoreListActivity");
        pagesOn(stores);
        // The store list sends pageNum 2 as its second request after the pull-up.
        assertEquals("2", api.requests("/tools/linkFirmInfo/getStoreList5").get(1).params().get("pageNum"));
        // a store's details: the back button shows a back icon over its placeholder art (a plain circle) and closes them
        write("tools/linkFirmInfo/getStoreDetail2.json", "{\"lsssId\":\"S1\",\"linkStoreId\":\"LS1\",\"linkStoreName\":\"联卖门店1\"}");
        write("tools/linkFirmInfo/getStoreFollowRecordList.json", rowsOf("{\"emplName\":\"王%d\",\"contnet\":\"跟进%d\"}", 2));
        // Tapping the first store row's item view opens that store's details, which are asked for
        // with lsssId S1.
        driver.tap(shownList(stores).getChildAt(0));
        Activity store = driver.awaitTop("JointStoreDetailsActivity", 20_000);
        // its 所有记录 tab lists the store's records
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(shownList(store));
        assertEquals("S1", api.requests("/tools/linkFirmInfo/getStoreDetail2").get(0).params().get("lsssId"));
        View back = StartDriver.boundView(store, "mboundView39");
        // The back icon is expected to be the view's foreground drawable.
        assertNotNull("the back button shows a back icon", back.getForeground());
        driver.tap(back);
        // The back tap closes the details, leaving the store list on top.
        assertEquals("JointStoreListActivity", driver.top().getClass().getSimpleName());
    }

    @Test
    public void anAccountOpeningApplicationIsReopenedAndSavedWithItsPeople() throws Exception {
        // A total of 2 equals the row count, so this list has no second page.
        write("api-tools/lmktzh/getApplyList.json", "{\"rows\":" + rowsOf("{\"lmKtzhsqID\":\"A%d\",\"sqsm\":\"联卖开户申请\",\"submit\":true,\"creater\":\"孙八\",\"createTime\":\"2026-12-01\"}", 2) + ",\"total\":2}");
        write("api-tools/lmktzh/getApplyDetail.json", "[{\"emplName\":\"钱七\",\"phone\":\"13700000007\"}]");
        write("api-tools/lmktzh/add.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"保存成功\",\"data\":null}");
        Activity list = open("/workbench/ui/activity/jointsales/AccountOpeningApplicationActivity", "AccountOpeningApplicationActivity");
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(shownList(list));
        // each value of a row stands beside its label
        assertNotNull(StartDriver.find(list, StartDriver.withText("提交人：孙八")));
        assertNotNull(StartDriver.find(list, StartDriver.withText("提交时间：2026-12-01")));
        // a new application saved with its explanation empty asks for it and sends nothing
        driver.tap(StartDriver.boundView(list, "mboundView5"));
        Activity empty = driver.awaitTop("AccountOpeningApplicationAddActivity", 20_000);
        driver.tap(StartDriver.boundView(empty, "mboundView25"));
        assertEquals("请输入申请说明", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(api.requests("/api-tools/lmktzh/add").isEmpty());
        empty.finish();
        // The list is looked up again as the activity now on top before its first row is tapped.
        list = driver.awaitTop("AccountOpeningApplicationActivity", 20_000);
        RecyclerView rows = (RecyclerView) StartDriver.find(list, v -> v instanceof RecyclerView && v.isShown());
        driver.tap(com.talnelix.fkt.JobsHarness.bound(rows.getChildAt(0), "mboundView1"));
        Activity edit = driver.awaitTop("AccountOpeningApplicationAddActivity", 20_000);
        assertNotNull(edit);
        // The detail request names the id lmKtzhsqId, while the row's field is lmKtzhsqID. The
        // value A1 must carry over.
        assertEquals("A1", api.requests("/api-tools/lmktzh/getApplyDetail").get(0).params().get("lmKtzhsqId"));
        assertNotNull(StartDriver.find(edit, v -> v instanceof android.widget.TextView
                && String.valueOf(((android.widget.TextView) v).getText()).contains("钱七")));
        StartDriver.type((EditText) StartDriver.boundView(edit, "mboundView4"), "补充一名联卖人员");
        driver.tap(StartDriver.boundView(edit, "mboundView25"));
        String body = api.requests("/api-tools/lmktzh/add").get(0).body;
        // The save body carries szMode E, the reopened id A1, the typed explanation and the person
        // loaded from the details.
        assertTrue(body, body.contains("\"szMode\":\"E\"") && body.contains("\"lmKtzhsqId\":\"A1\"")
                && body.contains("\"sqsm\":\"补充一名联卖人员\"") && body.contains("钱七"));
        assertNotNull(StartDriver.find(edit, StartDriver.withText("保存成功")));
    }

    @Test
    public void aPhotoJustUploadedToASavedApplicationIsTakenOffWithoutADeleteOfNoAttachment() throws Exception {
        write("api-tools/lmktzh/getApplyList.json", "{\"rows\":" + rowsOf("{\"lmKtzhsqID\":\"A%d\",\"sqsm\":\"联卖开户申请\",\"submit\":true}", 1) + ",\"total\":1}");
        write("api-tools/lmktzh/getApplyDetail.json", "[{\"emplName\":\"钱七\",\"phone\":\"13700000007\"}]");
        // Saving answers data A1, and 上传附件 is offered after that save.
        write("api-tools/lmktzh/add.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"保存成功\",\"data\":\"A1\"}");
        write("api-common/upload/uploadFtpImg.json", "{\"relativePath\":\"lm/A1.jpg\",\"urlPath\":\"https://files.example/lm/A1.jpg\"}");
        Activity list = open("/workbench/ui/activity/jointsales/AccountOpeningApplicationActivity", "AccountOpeningApplicationActivity");
        tapRow(list, "mboundView1");
        Activity edit = driver.awaitTop("AccountOpeningApplicationAddActivity", 20_000);
        StartDriver.type((EditText) StartDriver.boundView(edit, "mboundView4"), "补充附件");
        driver.tap(StartDriver.boundView(edit, "mboundView25"));
        tapLast(edit, "上传附件");
        // Waits up to 10 s for the popup view to appear.
        com.seltetia.library.popup.AccountOpeningApplicationPopup popup = (com.seltetia.library.popup.AccountOpeningApplicationPopup)
                driver.awaitView(v -> v instanceof com.seltetia.library.popup.AccountOpeningApplicationPopup, 10_000);
        assertNotNull(popup);
        // a picked photo, uploaded as the picker's callback hands it on (PictureSelector's own screen doesn't run here)
        File photo = data.newFile("lm.jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out);
        }
        // The file's path goes straight to the popup's upload method. The upload answer gives
        // relativePath and urlPath.
        popup.getUploadingFtp(photo.getPath());
        driver.settle(10_000);
        RecyclerView photos = popup.findViewById(com.seltetia.library.R.id.rv_img);
        // mboundView3 of the first photo row removes the photo from the popup.
        driver.tap(com.talnelix.fkt.JobsHarness.bound(photos.getChildAt(0), "mboundView3"));
        driver.settle(5_000);
        // only attached on confirm, the photo has no attachment on the server yet: nothing is asked to be deleted
        java.util.List<ApiStandIn.Recorded> deletes = api.requests("/api-tools/lmktzh/delFj");
        // The failure message is built only when a delete was sent, and it names that request's
        // fjId.
        assertTrue(deletes.isEmpty() ? "" : "a delete was sent with fjId " + deletes.get(0).params().get("fjId"), deletes.isEmpty());
        // After the removal, the popup's list holds one entry, and its isAdd is true.
        assertEquals(1, popup.getMImgList().size());
        assertTrue(popup.getMImgList().get(0).isAdd());
    }
}
