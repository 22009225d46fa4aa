/*
 * Robolectric tests that drive the client module's screens the way a user does, from launch and
 * login through menus, routes, rows and buttons, and check what the screens show, what toasts
 * appear and which requests reach the ApiStandIn. Each test first writes JSON answers into its
 * temporary folder with data or envelope, then calls start (directly or through details, open,
 * clientListMenu, addClientForm or pickCoOwner), which fills the shared api, driver and main
 * fields. A few answers are rewritten after start, and later requests then get the new answers.
 * The helpers at the end find views by shown text, by generated data-binding fields or inside list
 * rows, and read the recorded requests back. tearDown closes api only when start ran.
 */
package com.seltetia.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.seltetia.client.databinding.CustomClientTopSearchBinding;
import com.seltetia.client.databinding.IncludeClientCustomFollowBinding;
import com.seltetia.client.ui.activity.newhouse.NewTenantDetailsActivity;
import com.seltetia.client.ui.fragment.ClientExploreFollowUpFragment;
import com.seltetia.client.ui.fragment.addclient.ClientContactInfoFragment;
import com.seltetia.client.ui.fragment.amend.AmendBudgetFragment;
import com.seltetia.client.ui.fragment.amend.AmendContactInfoFragment;
import com.seltetia.library.auth.AESUtils;
import com.seltetia.library.ui.view.SettingItemView;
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
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import standin.ApiStandIn;

/** The client module's jobs, from the main screen after login, on stand-in data the tests write. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class ClientJobsTest {

    /**
     * Each test gets a fresh folder, so the answers one test writes are never served to another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Stays null until start runs, which is why tearDown checks it before closing.
     */
    private ApiStandIn api;
    /**
     * Created in start over the same api, so it can wait on that api's requests while settling
     * screens.
     */
    private StartDriver driver;
    /**
     * The main screen reached after login; the route helpers and intents use it as their context,
     * so it must be set before they run.
     */
    private Activity main;

    /** ARouter keeps the context it was first set up with (Robolectric keeps statics from test to test): this test's app. */
    @Before
    public void setUp() throws ReflectiveOperationException {
        // The field is looked up by class name and set through reflection because it is private;
        // passing null to set works only because mContext is static.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, StartDriver.app());
    }

    /**
     * Runs even when a test fails before start, so it must cope with a null api.
     */
    @After
    public void tearDown() {
        // A test whose data writes throw before start leaves api null; without this check the
        // teardown would throw over the real failure.
        if (api != null) {
            api.close();
        }
    }

    // ---- jobs ----

    @Test
    public void myClientsMenuListsTheClientsAndOpensTheTappedOnesDetails() throws IOException {
        // The first page reports 40 clients but sends 20 rows (one named row plus 19 from rows),
        // so the list has more to load, which the pull-up later depends on. The generated ids run
        // c21 to c219, none equal to c101.
        data("customer/customerBase/getCustomersForList", "{\"total\":40,\"totals\":40,\"rows\":[{\"customerId\":\"c101\",\"transactionType\":1,\"customerName\":\"李雷\",\"lastTime\":\"2026-12-01\"},"
                + rows(19, "{\"customerId\":\"c2#\",\"transactionType\":1,\"customerName\":\"客户#\"}") + "]}");
        // The details answer for the row tapped at the end; haveTakeEsCortButton is sent only so
        // the details header has that flag.
        data("customer/customerBase/queryCustomerInfoForId", "{\"customerNo\":\"KY101\",\"customerName\":\"李雷\",\"transactionType\":1,\"custType\":1,"
                + "\"haveTakeEsCortButton\":true}");
        data("publics/pageNotes/init", "{}");
        // The list's filter conditions are copied from the start stubs, read relative to the
        // working directory, so the test must run from the module root.
        data("customer/customerBase/getCustListCondition", new String(Files.readAllBytes(
                Paths.get("stubs/data/client/customer/customerBase/getCustListCondition.json")), StandardCharsets.UTF_8));
        // All answers above are written before the app starts, because the first list request goes
        // out as soon as the screen opens.
        start();
        // tapMenu returns whether the menu code was found and tapped; the screen itself is awaited
        // on the next line.
        assertTrue(driver.tapMenu(main, "1006"));
        Activity list = driver.awaitTop("ClientListActivity", 20_000);
        assertNotNull(list);
        // the quick-search chips (我的客户, 明星客户 ...) stand side by side, each as wide as its word
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(listOf(shown(list, "明星客户")));
        // The first page number is checked in the request body as the quoted string "1", as this
        // endpoint sends it.
        assertTrue(api.requests("/customer/customerBase/getCustomersForList").get(0).body.contains("\"page\":\"1\""));
        // The header text contains the total sent in the answer; shown matches by containment, so
        // the label and the number need not be split.
        assertNotNull(shown(list, "客源总数：40"));
        androidx.recyclerview.widget.RecyclerView rows = listOf(shown(list, "李雷"));
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(rows);
        // Pulling up at the end of a list whose total exceeds its rows must ask for another page;
        // assertAsksForPage2 checks that the last request named page 2.
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, rows);
        assertAsksForPage2("/customer/customerBase/getCustomersForList");
        // After the pull the first row may be recycled off screen; scrolling back and settling
        // lays it out again so shown can find it.
        rows.scrollToPosition(0);
        driver.settle(2_000);
        View row = shown(list, "李雷");
        assertNotNull(row);
        // Climbs from the text to the direct child of the RecyclerView, which is the row; the
        // instanceof View guard stops at the window root if the text is not in a list.
        while (row.getParent() instanceof View && !(((View) row.getParent()) instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        // Tapping the whole row, not the text, fires the row's own click as a user's tap would.
        driver.tap(row);
        Activity details = driver.awaitTop("ClientDetailsActivity", 20_000);
        assertNotNull(details);
        // The first details request must carry the tapped row's id as its customerId parameter,
        // proving the row passed its own id on.
        assertEquals("c101", api.requests("/customer/customerBase/queryCustomerInfoForId").get(0).params().get("customerId"));
        assertNotNull(shown(details, "KY101"));
    }

    @Test
    public void surnameMenuSendsTheTypedSurnameAndNothingWhenEmpty() throws IOException {
        // An envelope, not data, so the answer carries its own msg, which the test later expects
        // as the toast.
        envelope("api-user/userExtra/addLastName", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"添加成功\",\"data\":null}");
        start();
        assertTrue(driver.tapMenu(main, "1038"));
        Activity form = driver.awaitTop("HundredFamilySurnamesActivity", 20_000);
        assertNotNull(form);
        // mboundView3 is the generated binding's field for the submit button; tapped with the
        // entry still empty it must only toast.
        driver.tap(StartDriver.boundView(form, "mboundView3"));
        assertEquals("请输入客户姓", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // Nothing may reach the backend while the surname is empty.
        assertTrue(api.requests("/api-user/userExtra/addLastName").isEmpty());
        // The form's first EditText is the only entry, so find needs no more than the type.
        StartDriver.type((EditText) StartDriver.find(form, v -> v instanceof EditText), "欧阳");
        driver.tap(StartDriver.boundView(form, "mboundView3"));
        // The typed surname is sent as the lastName parameter of the first request.
        assertEquals("欧阳", api.requests("/api-user/userExtra/addLastName").get(0).params().get("lastName"));
        assertEquals("添加成功", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // On success the form closes itself; either state counts, since finishing may not have
        // completed yet.
        assertTrue(form.isFinishing() || form.isDestroyed());
    }

    @Test
    public void addClientMenuChecksTheLimitThenAnEmptyFormSendsNothing() throws IOException {
        // One customer type and one source in the dictionary; the source is never picked here,
        // which is the case under test.
        data("customer/cust/findDictionary", "{\"custType\":[{\"dsName\":\"A类\",\"value\":\"1\"}],\"custSoucre\":[{\"dsName\":\"来电\",\"value\":\"12\"}]}");
        start();
        assertTrue(driver.tapMenu(main, "1007"));
        Activity add = driver.awaitTop("AddClientTwoActivity", 20_000);
        assertNotNull(add);
        // Opening the form through its menu asks for the client limit exactly once before the form
        // shows.
        assertEquals(1, api.requests("/customer/cust/countCust").size());
        // mboundView18 in the contact page's binding is the submit; with no source picked it must
        // stop at the hint.
        driver.tap(fragmentView(add, ClientContactInfoFragment.class, "mboundView18"));
        assertEquals("请选择客户来源", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // No add request may be sent for the empty form.
        assertTrue(api.requests("/customer/cust/addCustomerV2").isEmpty());
    }

    @Test
    public void associatedClientsListTheClientsSent() throws IOException {
        // A total of 40 with 20 rows again leaves a second page to ask for; the template ids
        // become a41 to a419.
        data("customer/cust/findAllBackCust", "{\"total\":40,\"rows\":[{\"customerId\":\"a301\",\"customerNo\":\"KY301\",\"customerName\":\"孙七\"},"
                + rows(19, "{\"customerId\":\"a4#\",\"customerNo\":\"KY4#\",\"customerName\":\"客户#\"}") + "]}");
        // open starts the app and navigates by route, skipping any menu.
        Activity list = open("/client/ui/activity/AssociatedClientListActivity", "AssociatedClientListActivity");
        assertNotNull(shown(list, "孙七"));
        // This endpoint names its page currentPage and sends it as a quoted string.
        assertTrue(api.requests("/customer/cust/findAllBackCust").get(0).body.contains("\"currentPage\":\"1\""));
        androidx.recyclerview.widget.RecyclerView rows = listOf(shown(list, "孙七"));
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(rows);
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, rows);
        assertAsksForPage2("/customer/cust/findAllBackCust");
    }

    @Test
    public void followUpDetailsShowTheRecord() throws IOException {
        // hasFiles 0 gives a record without attachments, so only the text needs to appear.
        data("customer/cust/findFollowUpDetail", "{\"categoryName\":\"电话回访\",\"content\":\"客户想周末看房\",\"emplName\":\"张三\",\"hasFiles\":0}");
        start();
        // The route's ID and TYPE extras are what the details screen reads; navigation uses main
        // as its context.
        ARouter.getInstance().build("/client/ui/activity/FollowUpDetailsActivity").withString("ID", "f1").withString("TYPE", "0").navigation(main);
        Activity details = driver.awaitTop("FollowUpDetailsActivity", 20_000);
        assertNotNull(shown(details, "客户想周末看房"));
        // The ID extra is sent as the fuId parameter, proving the screen passes the extra through.
        assertEquals("f1", api.requests("/customer/cust/findFollowUpDetail").get(0).params().get("fuId"));
    }

    @Test
    public void exposureMenuShowsYesterdaysCountAndTheExposureListItsRows() throws IOException {
        // The count is a quoted string; the entrance shows it as text, which shown finds by
        // containment.
        data("customer/custDiscoverStage/queryDiscoverStageCount", "{\"yesterdayCollaborateCount\":\"3\"}");
        data("customer/custDiscoverStage/queryForList", "{\"total\":40,\"rows\":[{\"customerId\":\"e201\",\"transactionType\":1,\"customerName\":\"赵六\"},"
                + rows(19, "{\"customerId\":\"e3#\",\"transactionType\":1,\"customerName\":\"客户#\"}") + "]}");
        start();
        assertTrue(driver.tapMenu(main, "1014"));
        Activity entrance = driver.awaitTop("ExposureEntranceActivity", 20_000);
        // Containment on a single digit can match other texts too, so this checks that some shown
        // text holds it, not its exact place.
        assertNotNull(shown(entrance, "3"));
        // The parent of the label is tapped rather than the label, since the label alone is not
        // what opens the list.
        driver.tap((View) shown(entrance, "曝光列表").getParent());
        Activity list = driver.awaitTop("ExposureListActivity", 20_000);
        assertNotNull(shown(list, "赵六"));
        androidx.recyclerview.widget.RecyclerView rows = listOf(shown(list, "赵六"));
        // The second row must be laid out below the first inside the list's visible height, which
        // fails when rows are sized to fill the list.
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(rows);
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, rows);
        assertAsksForPage2("/customer/custDiscoverStage/queryForList");
    }

    @Test
    public void clientBlacklistShowsTheBackendsMessageOnABusinessError() throws Exception {
        // A business error: success false with a message, which the list must show instead of
        // rows.
        envelope("customer/phoneBlack/queryPhone", "{\"code\":500,\"status\":500,\"success\":false,\"msg\":\"无权查看黑名单\",\"data\":null}");
        // The hex string is a permission code that clientListMenu adds to the user's granted codes
        // before login, so the more menu offers the entry.
        Activity list = clientListMenu("客户黑名单", "ClientBlacklistListActivity", "e3cb4bb1283d43baa814bc37cd204afd");
        assertNotNull(shown(list, "无权查看黑名单"));
    }

    @Test
    public void decorationMenusListTheirCustomers() throws IOException {
        // The approval list answer is a bare array of two rows, while the other two are paged
        // objects, matching how each screen reads its answer.
        data("customer/custFitment/fitmentCustList", "{\"total\":40,\"rows\":[{\"custFitmentId\":\"d112\",\"custName\":\"装修客户乙\"},"
                + rows(19, "{\"custFitmentId\":\"d2#\",\"custName\":\"装修客户#\"}") + "]}");
        data("customer/custReport/fitmentCustListV3", "[{\"custFitmentId\":\"d111\",\"custName\":\"审批客户甲\"},{\"custFitmentId\":\"d114\",\"custName\":\"审批客户丁\"}]");
        data("customer/custXzFitment/successCustList", "{\"total\":40,\"rows\":[{\"custId\":\"d113\",\"custName\":\"成交客户丙\"},"
                + rows(19, "{\"custId\":\"d3#\",\"custName\":\"成交客户#\"}") + "]}");
        start();
        String[][] menus = {{"1051", "DecorationCustomersActivity", "装修客户乙"},
                {"1049", "DecorationCustomersApprovalListActivity", "审批客户甲"}, {"1125", "DecoratorListActivity", "成交客户丙"}};
        // Each entry is menu code, expected screen simple name and a text from its first row.
        for (String[] menu : menus) {
            assertTrue(driver.tapMenu(main, menu[0]));
            Activity list = driver.awaitTop(menu[1], 20_000);
            assertNotNull(menu[1], shown(list, menu[2]));
            com.talnelix.fkt.JobsHarness.assertSecondRowShows(listOf(shown(list, menu[2])));
            // Each list is finished and the driver settles so the main screen is on top again
            // before the next menu tap.
            list.finish();
            driver.settle(5_000);
        }
        // the decoration customers page as a user pages them
        assertTrue(driver.tapMenu(main, "1051"));
        Activity list = driver.awaitTop("DecorationCustomersActivity", 20_000);
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, listOf(shown(list, "装修客户乙")));
        assertAsksForPage2("/customer/custFitment/fitmentCustList");
    }

    @Test
    public void officialWebsiteProtectionListsTheNoticesAndOpensTheTappedOnesFootprints() throws Exception {
        // the main screen's pop-up settings turn the protection on
        data("customer/customerBase/getCustomersForList", "{\"total\":0,\"totals\":0,\"rows\":[]}");
        // officialProtect true in the pop-up settings is what makes the client list offer the
        // official-website tab; the test near the end checks the false case.
        data("api-user/userPerm/popUpMsg", "{\"officialProtect\":true}");
        data("publics/pageNotes/init", "{}");
        // An empty trace answer; the test only checks that the details asked for it with the right
        // id.
        data("userTrace/getUserTraceInfoE8", "{\"rows\":[],\"total\":0}");
        data("customer/cust/push/pushList", "[{\"customerId\":\"w1\",\"customerName\":\"官网客户甲\",\"phone\":\"139****0001\",\"custSoucre\":\"官网注册\",\"createTime\":\"2026-12-01\"},"
                + "{\"customerId\":\"w2\",\"customerName\":\"官网客户乙\",\"phone\":\"139****0002\",\"custSoucre\":\"官网注册\",\"createTime\":\"2026-12-02\"}]");
        start();
        assertTrue(driver.tapMenu(main, "1006"));
        Activity list = driver.awaitTop("ClientListActivity", 20_000);
        assertNotNull(list);
        // The tab is found by its shown label and tapped, which loads the notices with pushList.
        View tab = shown(list, "官网");
        assertNotNull(tab);
        driver.tap(tab);
        View row = shown(list, "官网客户甲");
        assertNotNull(row);
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(listOf(row));
        // The notices are asked for with pushFlag 0.
        assertEquals("0", api.requests("/customer/cust/push/pushList").get(0).params().get("pushFlag"));
        // the row's call-back button opens the notice
        driver.tap(com.talnelix.fkt.JobsHarness.bound(rowOf(row), "mboundView1"));
        Activity details = driver.awaitTop("OfficialWebsiteTwitterDetailsActivity", 20_000);
        assertNotNull(details);
        // The details show the phone as sent, masked digits included.
        assertNotNull(shown(details, "139****0001"));
        // Opening the notice asks for its traces and marks it read, each with the row's
        // customerId.
        assertEquals("w1", api.requests("/userTrace/getUserTraceInfoE8").get(0).params().get("customerId"));
        assertEquals("w1", api.requests("/customer/cust/push/updReadState").get(0).params().get("customerId"));
    }

    @Test
    public void exposureDetailsOfTheTappedClientTakeALeftWord() throws IOException {
        // One row carrying both ids: customerId for the row and discoverId for the exposure record
        // the details load.
        data("customer/custDiscoverStage/queryForList", "{\"total\":1,\"rows\":[{\"customerId\":\"e201\",\"discoverId\":\"v201\",\"transactionType\":1,\"customerName\":\"赵六\"}]}");
        // leavingPerson is empty so the details show no earlier messages.
        data("customer/custDiscoverStage/queryInfoForDiscoverId", "{\"discoverId\":\"v201\",\"customerId\":\"e201\",\"createName\":\"张三\",\"phone\":\"138****0001\",\"customerDescribe\":\"想买学区房\",\"leavingPerson\":[]}");
        envelope("customer/leavMessService/save", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"留言成功\",\"data\":\"留言成功\"}");
        start();
        ARouter.getInstance().build("/client/ui/activity/ClientExposureListActivity").navigation(main);
        Activity list = driver.awaitTop("ExposureListActivity", 20_000);
        // tapRow climbs to the row and taps it, which opens the exposure details.
        tapRow(shown(list, "赵六"));
        Activity details = driver.awaitTop("ExposureClientDetailsActivity", 20_000);
        assertNotNull(details);
        // The details are loaded by the tapped row's discoverId.
        assertEquals("v201", api.requests("/customer/custDiscoverStage/queryInfoForDiscoverId").get(0).params().get("discoverId"));
        assertNotNull(shown(details, "想买学区房"));
        // mboundView7 opens the message dialog; its entry and confirm button are found by the
        // library's shared ids.
        driver.tap(StartDriver.boundView(details, "mboundView7"));
        StartDriver.type((EditText) StartDriver.find(details, StartDriver.withId(com.seltetia.library.R.id.eet_content)), "周末可带看");
        driver.tap(StartDriver.find(details, StartDriver.withId(com.seltetia.library.R.id.tv_confirm)));
        String body = api.requests("/customer/leavMessService/save").get(0).body;
        // The saved message carries the typed text together with both ids of the shown record.
        assertTrue(body, body.contains("\"messageInfo\":\"周末可带看\"") && body.contains("\"discoverId\":\"v201\"") && body.contains("\"customerId\":\"e201\""));
        assertEquals("留言成功", String.valueOf(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aTappedBlacklistPhoneIsEditedAndSent() throws Exception {
        // A total of 40 with 20 rows; the template phones become 13600000101 to 136000001019, the
        // last being longer than the rest.
        data("customer/phoneBlack/queryPhone", "{\"total\":40,\"rows\":[{\"phoneBlackId\":\"b601\",\"phone\":\"13600000003\",\"blackStatus\":\"1\",\"blackStatusStr\":\"启用\",\"remark\":\"骚扰电话\"},"
                + rows(19, "{\"phoneBlackId\":\"b7#\",\"phone\":\"1360000010#\",\"blackStatus\":\"1\",\"remark\":\"备注#\"}") + "]}");
        // The envelope's message is what the edit screen is expected to show after saving.
        envelope("customer/phoneBlack/addPhoneOrUpdate", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"保存成功\",\"data\":null}");
        Activity list = clientListMenu("客户黑名单", "ClientBlacklistListActivity", "e3cb4bb1283d43baa814bc37cd204afd");
        // This endpoint sends pageNum as a bare number, which assertAsksForPage2's pattern accepts
        // as well as quoted strings.
        assertTrue(api.requests("/customer/phoneBlack/queryPhone").get(0).body.contains("\"pageNum\":1"));
        androidx.recyclerview.widget.RecyclerView rows = listOf(shown(list, "骚扰电话"));
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(rows);
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, rows);
        assertAsksForPage2("/customer/phoneBlack/queryPhone");
        rows.scrollToPosition(0);
        driver.settle(2_000);
        View row = shown(list, "骚扰电话");
        // Unlike the earlier row search, this loop has no guard for the root, so it relies on the
        // text lying inside a list row.
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        // mboundView7 in the row's binding is its edit button, which opens the edit screen for
        // that phone.
        driver.tap(com.talnelix.fkt.JobsHarness.bound(row, "mboundView7"));
        Activity edit = driver.awaitTop("AddClientBlacklistActivity", 20_000);
        assertNotNull(edit);
        // The remark entry (mboundView5) is replaced by the typed text; mboundView6 saves.
        StartDriver.type((EditText) StartDriver.boundView(edit, "mboundView5"), "多次骚扰");
        driver.tap(StartDriver.boundView(edit, "mboundView6"));
        String body = api.requests("/customer/phoneBlack/addPhoneOrUpdate").get(0).body;
        // The save keeps the row's id and phone and sends the new remark, so the edit is an update
        // of that record.
        assertTrue(body, body.contains("\"phoneBlackId\":\"b601\"") && body.contains("\"remark\":\"多次骚扰\"") && body.contains("\"phone\":\"13600000003\""));
        assertNotNull(shown(edit, "保存成功"));
    }

    @Test
    public void decorationCustomerDetailsShowTheTappedCustomer() throws IOException {
        // A single row is enough here, since this test does not page.
        data("customer/custFitment/fitmentCustList", "{\"total\":1,\"rows\":[{\"custFitmentId\":\"d112\",\"custName\":\"装修客户乙\"}]}");
        data("customer/custFitment/fitmentCustView", "{\"custFitmentId\":\"d112\",\"custName\":\"装修客户乙\",\"buildName\":\"江北新城\"}");
        start();
        assertTrue(driver.tapMenu(main, "1051"));
        Activity list = driver.awaitTop("DecorationCustomersActivity", 20_000);
        tapRow(shown(list, "装修客户乙"));
        Activity details = driver.awaitTop("DecorationCustomersDetailsActivity", 20_000);
        assertNotNull(details);
        // The details are loaded with the row's custFitmentId.
        assertEquals("d112", api.requests("/customer/custFitment/fitmentCustView").get(0).params().get("custFitmentId"));
        assertNotNull(shown(details, "江北新城"));
    }

    @Test
    public void aNewHouseClientsFollowUpIsSentFromItsDetails() throws Exception {
        // Forty in total with 20 rows for paging; the template ids become n91 to n919.
        data("customer/newHouseCust/getCustomerList", "{\"total\":40,\"rows\":[{\"customerId\":\"n801\",\"customerName\":\"郑十\"},"
                + rows(19, "{\"customerId\":\"n9#\",\"customerName\":\"新客#\"}") + "]}");
        data("customer/newHouseCust/getCustInfo", "{\"customerId\":\"n801\",\"customerName\":\"郑十\"}");
        envelope("customer/newHouseCust/dealFollowV2", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"跟进成功\",\"data\":null}");
        // The new-house list is reached by route, not by menu.
        Activity list = open("/client/ui/activity/newhouse/NewTenantListActivity", "NewTenantListActivity");
        // the shown tab's list (the pager keeps the other tab's list beside it)
        androidx.recyclerview.widget.RecyclerView rows = listOf(StartDriver.find(list, v -> v instanceof TextView && v.isShown()
                && String.valueOf(((TextView) v).getText()).contains("郑十") && v.getGlobalVisibleRect(new android.graphics.Rect())));
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(rows);
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, rows);
        assertAsksForPage2("/customer/newHouseCust/getCustomerList");
        rows.scrollToPosition(0);
        driver.settle(2_000);
        // Searching inside this list only keeps the other tab's copy of the same name out of the
        // match.
        View row = findIn(rows, v -> v instanceof TextView && String.valueOf(((TextView) v).getText()).contains("郑十"));
        assertNotNull(row);
        // Same climb to the row as above; it assumes the match is inside a row of this list.
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        // mboundView12 in the row's binding opens the client's details.
        driver.tap(com.talnelix.fkt.JobsHarness.bound(row, "mboundView12"));
        Activity details = driver.awaitTop("NewTenantDetailsActivity", 20_000);
        assertNotNull(details);
        assertEquals("n801", api.requests("/customer/newHouseCust/getCustInfo").get(0).params().get("customerId"));
        // mboundView20 opens the follow-up dialog, which shares the library's entry and confirm
        // ids with the exposure dialog.
        driver.tap(StartDriver.boundView(details, "mboundView20"));
        StartDriver.type((EditText) StartDriver.find(details, StartDriver.withId(com.seltetia.library.R.id.eet_content)), "已电话沟通");
        driver.tap(StartDriver.find(details, StartDriver.withId(com.seltetia.library.R.id.tv_confirm)));
        ApiStandIn.Recorded sent = api.requests("/customer/newHouseCust/dealFollowV2").get(0);
        assertEquals("n801", sent.params().get("customerId"));
        assertEquals("已电话沟通", sent.params().get("content"));
        // followType 0 is sent for this follow-up, with the typed content and the client's id.
        assertEquals("0", sent.params().get("followType"));
        // The envelope's message must show on the details screen.
        assertNotNull(shown(details, "跟进成功"));
    }

    /** A new-house client's second call recording plays on a new player, and the first one's player is released. */
    @Test
    public void aNewHouseClientsSecondCallRecordingReleasesTheFirstPlayer() throws Exception {
        // Two addresses registered with the shadow player below, so either can be prepared and
        // played.
        String first = "https://media.example/n1.mp3";
        String second = "https://media.example/n2.mp3";
        // MediaInfo gives each source a duration in milliseconds (60 s and 30 s here) and no
        // preparation delay; without it the shadow player cannot play the source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(first), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(second), new ShadowMediaPlayer.MediaInfo(30_000, 0));
        // The audio paths are sent encrypted with AESUtils, while the assertions compare the
        // player's source with the plain address, so the screen must decrypt them before playing.
        data("customer/newHouseCust/getCustInfo", "{\"customerId\":\"n801\",\"customerName\":\"郑十\",\"callList\":["
                + "{\"custCallId\":\"k1\",\"deptName\":\"锦江店\",\"createName\":\"张三\",\"talkTime\":\"60\",\"audioPath\":\"" + AESUtils.encrypt(first) + "\"},"
                + "{\"custCallId\":\"k2\",\"deptName\":\"高新店\",\"createName\":\"李四\",\"talkTime\":\"30\",\"audioPath\":\"" + AESUtils.encrypt(second) + "\"}]}");
        start();
        // The details are started by explicit intent with the client id extra, not through the
        // list.
        main.startActivity(new Intent(main, NewTenantDetailsActivity.class).putExtra("ID", "n801"));
        Activity details = driver.awaitTop("NewTenantDetailsActivity", 20_000);
        assertNotNull(details);
        // The call-records tab is tapped and left to load before its rows are searched.
        driver.tap(shown(details, "拨打记录"));
        driver.settle(2_000);
        // The player is a private field of the activity, read by reflection so the test can hold
        // the exact instance between taps.
        Field field = NewTenantDetailsActivity.class.getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        tapRow(shown(details, "张三"));
        // Read after the first tap, this is the player for the first recording; it is kept to
        // check its state after the second tap.
        MediaPlayer firstPlayer = (MediaPlayer) field.get(details);
        assertEquals(DataSource.toDataSource(first), shadowOf(firstPlayer).getDataSource());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the double-tap guard
        tapRow(shown(details, "李四"));
        // After the second tap the field holds a player on the second address.
        assertEquals(DataSource.toDataSource(second), shadowOf((MediaPlayer) field.get(details)).getDataSource());
        // END is the state the shadow player reaches after release, so the first player was
        // released and not left running.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(firstPlayer).getState());
        // Finishing and settling lets the screen tear down its player inside this test instead of
        // leaving it for the next one.
        details.finish();
        driver.settle(2_000);
    }

    /** A new-house client's call recording paused, a speed picked, then played on: it stays paused until played, then plays at that speed. */
    @Test
    @Config(shadows = SpeedMediaPlayer.class)
    public void aRecordingPausedPlaysOnAtTheSpeedPickedWhilePaused() throws Exception {
        String address = "https://media.example/n1.mp3";
        // One registered recording of 60 s, played, paused and played on.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(address), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        data("customer/newHouseCust/getCustInfo", "{\"customerId\":\"n801\",\"customerName\":\"郑十\",\"callList\":["
                + "{\"custCallId\":\"k1\",\"deptName\":\"锦江店\",\"createName\":\"张三\",\"talkTime\":\"60\",\"audioPath\":\"" + AESUtils.encrypt(address) + "\"}]}");
        start();
        // This permission is granted before the details open, since the screen may check it when
        // playing the recording.
        shadowOf(StartDriver.app()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        main.startActivity(new Intent(main, NewTenantDetailsActivity.class).putExtra("ID", "n801"));
        Activity details = driver.awaitTop("NewTenantDetailsActivity", 20_000);
        assertNotNull(details);
        driver.tap(shown(details, "拨打记录"));
        driver.settle(2_000);
        tapRow(shown(details, "张三"));
        Field field = NewTenantDetailsActivity.class.getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        MediaPlayer player = (MediaPlayer) field.get(details);
        // Tapping the row starts playback right away.
        assertTrue("playing", player.isPlaying());
        driver.tap(StartDriver.boundView(details, "mboundView18")); // pause: click.startMusic()
        driver.tap(StartDriver.boundView(details, "mboundView17")); // 倍数: click.setMultiple()
        tapText(details, "1.5X");
        // SpeedMediaPlayer starts a paused player whenever a nonzero speed is set, so this holds
        // only if picking the speed did not set it on the paused player at that moment.
        assertTrue("still paused", !player.isPlaying());
        driver.tap(StartDriver.boundView(details, "mboundView18")); // play on
        // Playing on must restart the same player instance, not a new one.
        assertTrue("playing on", player.isPlaying());
        // The exact speed picked must be in effect; the delta of 0 demands 1.5 exactly, which a
        // float holds without rounding.
        assertEquals(1.5f, player.getPlaybackParams().getSpeed(), 0f);
        details.finish();
        driver.settle(2_000);
    }

    /** The platform player's speed, as a device keeps it: a nonzero speed set on a paused player starts it. */
    @Implements(MediaPlayer.class)
    public static class SpeedMediaPlayer extends ShadowMediaPlayer {
        /**
         * The MediaPlayer this shadow stands behind; starting it goes through the normal shadow
         * state machine.
         */
        @RealObject private MediaPlayer real;
        /**
         * The speed last set; 1 until setPlaybackParams is called.
         */
        private float speed = 1f;

        /**
         * Reports only the stored speed; other playback parameters keep their defaults.
         */
        @Implementation
        protected PlaybackParams getPlaybackParams() {
            // A new object each call, so callers never change the stored speed by editing what
            // they got.
            return new PlaybackParams().setSpeed(speed);
        }

        @Implementation
        protected void setPlaybackParams(PlaybackParams params) {
            // The speed is stored before the state check, so getPlaybackParams reports it even
            // when the player is not started.
            speed = params.getSpeed();
            // Only a paused player with a nonzero speed is started; a stopped, idle or playing
            // player only has its speed stored, and a zero speed starts nothing.
            if (speed != 0 && getState() == State.PAUSED) {
                real.start();
            }
        }
    }

    @Test
    public void aShareIsEditedFromItsRowAndSavedThenTheListReloads() throws Exception {
        // Two shares; only the first has a share customer and allowCooperator, and it is the one
        // edited.
        data("customer/custShare/list", "[{\"custShareId\":\"s501\",\"targetId\":\"e9\",\"targetType\":1,\"targetName\":\"吴九\","
                + "\"endTime\":\"2026-12-31 18:00:00\",\"allowCooperator\":1,\"shareCustomerId\":[{\"custId\":\"c1\",\"custName\":\"李雷\"}]},"
                + "{\"custShareId\":\"s502\",\"targetId\":\"e10\",\"targetType\":1,\"targetName\":\"郑十\",\"endTime\":\"2026-12-30 18:00:00\",\"shareCustomerId\":[]}]");
        // The save's envelope; the list is expected to reload after it, not to show its message.
        envelope("customer/custShare/save", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"保存成功\",\"data\":null}");
        Activity shares = open("/client/ui/activity/share/ShareCustomersActivity", "ShareCustomersActivity");
        // The list is asked for with way 1 in the body.
        assertTrue(api.requests("/customer/custShare/list").get(0).body.contains("\"way\":1"));
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(listOf(shown(shares, "吴九")));
        View row = shown(shares, "吴九");
        assertNotNull(row);
        // Climbs to the row that holds the first share's name so its own edit button is used.
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        // mboundView9 in the row's binding opens the edit screen for that share.
        driver.tap(com.talnelix.fkt.JobsHarness.bound(row, "mboundView9"));
        Activity edit = driver.awaitTop("AddShareCustomersActivity", 20_000);
        assertNotNull(edit);
        // The edit screen shows the share's customer taken from the row it opened from.
        assertNotNull(shown(edit, "李雷"));
        // mboundView16 saves the untouched share.
        driver.tap(StartDriver.boundView(edit, "mboundView16"));
        String body = api.requests("/customer/custShare/save").get(0).body;
        // The saved body keeps the share's id, target, customer id and end time, so the row's
        // values round-trip unchanged.
        assertTrue(body, body.contains("\"custShareId\":\"s501\"") && body.contains("\"targetId\":\"e9\"")
                && body.contains("\"shareCustomerId\":\"c1\"") && body.contains("\"endTime\":\"2026-12-31 18:00:00\""));
        // After saving the edit screen is gone and the list is on top again.
        assertEquals("ShareCustomersActivity", driver.top().getClass().getSimpleName());
        // A second list request proves the list reloaded after the save.
        assertEquals(2, api.requests("/customer/custShare/list").size());
    }

    @Test
    public void aPotentialClientWithAnUnlockedPhoneTurnsPrivateAndOneWithoutShowsTheHint() throws Exception {
        // lookPhoneNum 1 marks a row whose phone is unlocked and 0 one that is not; the two rows
        // test both answers of the same button.
        data("customer/potential/findEmplPotential", "[{\"potentialEmplCustId\":\"p401\",\"potentialType\":\"1\",\"name\":\"潜客周八\",\"lookPhoneNum\":\"1\"},"
                + "{\"potentialEmplCustId\":\"p402\",\"potentialType\":\"1\",\"name\":\"潜客吴九\",\"lookPhoneNum\":\"0\"}]");
        envelope("customer/potential/opCust", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"已转为私客\",\"data\":null}");
        // Needs its own permission code, which clientListMenu grants before login.
        Activity packages = clientListMenu("潜客包", "LatentCustomerPackageActivity", "a7b8b9304c1948c1bc12d6ebcc6408b1");
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(listOf(shown(packages, "潜客周八")));
        // mboundView22 in the row's binding is the turn-private button; on the locked row it must
        // show the hint and send nothing.
        driver.tap(com.talnelix.fkt.JobsHarness.bound(rowOf(shown(packages, "潜客吴九")), "mboundView22"));
        assertNotNull(shown(packages, "亲，你还未解锁电话联系客户，不能操作此客户哦！"));
        assertTrue(api.requests("/customer/potential/opCust").isEmpty());

        driver.tap(com.talnelix.fkt.JobsHarness.bound(rowOf(shown(packages, "潜客周八")), "mboundView22"));
        // More than one shown view may read the confirm text; the last in the search order is
        // taken as the dialog's button.
        java.util.List<View> confirm = StartDriver.findAll(packages, StartDriver.withText("确定"));
        driver.tap(confirm.get(confirm.size() - 1));
        ApiStandIn.Recorded sent = api.requests("/customer/potential/opCust").get(0);
        assertEquals("p401", sent.params().get("potentialEmplCustId"));
        // op 0 is sent with the row's id when turning the client private.
        assertEquals("0", sent.params().get("op"));
        assertEquals("已转为私客", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // After the success the row leaves the list, so its name is no longer shown anywhere.
        assertEquals(null, shown(packages, "潜客周八"));
    }

    @Test
    public void aPotentialClientSentWithoutItsPhoneCountShowsTheHintWhenTurnedPrivate() throws Exception {
        // the backend leaves out the row's count of phone looks (lookPhoneNum)
        data("customer/potential/findEmplPotential", "[{\"potentialEmplCustId\":\"p403\",\"potentialType\":\"1\",\"name\":\"潜客郑十\"}]");
        Activity packages = clientListMenu("潜客包", "LatentCustomerPackageActivity", "a7b8b9304c1948c1bc12d6ebcc6408b1");
        driver.tap(com.talnelix.fkt.JobsHarness.bound(rowOf(shown(packages, "潜客郑十")), "mboundView22"));
        assertNotNull(shown(packages, "亲，你还未解锁电话联系客户，不能操作此客户哦！"));
        assertTrue(api.requests("/customer/potential/opCust").isEmpty());
        // No dialog or other screen opens over the list.
        assertEquals(packages, driver.top());
    }

    @Test
    public void aPotentialClientsHouseShowsItsOwnStatus() throws Exception {
        // potentialType 2 with houseStatus 0; the row must show its own house status text, not one
        // taken from another field.
        data("customer/potential/findEmplPotential", "[{\"potentialEmplCustId\":\"p404\",\"potentialType\":\"2\",\"name\":\"潜客王五\",\"houseStatus\":\"0\"}]");
        Activity packages = clientListMenu("潜客包", "LatentCustomerPackageActivity", "a7b8b9304c1948c1bc12d6ebcc6408b1");
        assertNotNull(shown(packages, "房源状态：有效"));
    }

    @Test
    public void theRewardPoolKeepsItsFirstPageWhenTheNextPageIsEmpty() throws Exception {
        // No total in this answer, so the list cannot tell from a count when to stop paging.
        data("customer/dealCust/getPoolList", "{\"rows\":[{\"poolId\":\"p1\",\"custName\":\"奖励客户甲\"},"
                + rows(19, "{\"poolId\":\"p1#\",\"custName\":\"奖励客户#\"}") + "]}");
        // No permission codes are passed, so authorities.json is written unchanged.
        Activity pool = clientListMenu("奖励公客池", "PublicGuestPoolActivity");
        androidx.recyclerview.widget.RecyclerView rows = listOf(shown(pool, "奖励客户甲"));
        // Rewritten after the first page loaded, so the next page request gets no rows.
        data("customer/dealCust/getPoolList", "{\"rows\":[]}");
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, rows);
        assertAsksForPage2("/customer/dealCust/getPoolList");
        // An empty next page must not switch the list to its empty-state text.
        assertEquals(null, shown(pool, "暂无数据"));
        rows.scrollToPosition(0);
        driver.settle(2_000);
        // The first page's rows survive the empty page.
        assertNotNull(shown(pool, "奖励客户甲"));
    }

    @Test
    public void theSharedPoolCallRecordsKeepTheirFirstPageWhenTheNextPageIsEmpty() throws Exception {
        // total 20 equals the 20 rows sent; the list is still pulled, and the next page's empty
        // answer must leave the rows in place.
        data("customer/customer/share/shareCallList", "{\"total\":20,\"rows\":[{\"custCallId\":\"k1\",\"custName\":\"共享客户甲\",\"customerId\":\"c1\"},"
                + rows(19, "{\"custCallId\":\"k1#\",\"custName\":\"共享客户#\",\"customerId\":\"c1#\"}") + "]}");
        Activity records = clientListMenu("共享池拨打记录", "TeamPrivateSharingListActivity");
        androidx.recyclerview.widget.RecyclerView rows = listOf(shown(records, "共享客户甲"));
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(rows);
        // the next page holds no rows: paging ends, the loaded rows stay
        data("customer/customer/share/shareCallList", "{\"total\":20,\"rows\":[]}");
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, rows);
        assertAsksForPage2("/customer/customer/share/shareCallList");
        // The empty-state text must not appear after the empty second page.
        assertEquals(null, shown(records, "暂无数据"));
        rows.scrollToPosition(0);
        driver.settle(2_000);
        assertNotNull(shown(records, "共享客户甲"));
    }

    @Test
    public void aRewardPoolClientsCallRecordsShowAgainAfterARotation() throws Exception {
        // One row and one call record; paging is not part of this test.
        data("customer/dealCust/getPoolList", "{\"rows\":[{\"poolId\":\"p1\",\"custName\":\"奖励客户甲\"}]}");
        data("tools/callRecords/findDealCustCallById", "[{\"talkTime\":\"35\",\"createTime\":\"2026-12-10 10:05\"}]");
        Activity pool = clientListMenu("奖励公客池", "PublicGuestPoolActivity");
        // mboundView13 in the row's binding opens the client's details.
        driver.tap(com.talnelix.fkt.JobsHarness.bound(rowOf(shown(pool, "奖励客户甲")), "mboundView13")); // click.onClick(item, 2)
        Activity details = driver.awaitTop("PrecisionClientDetailsActivity", 20_000);
        tapText(details, "拨打记录");
        driver.settle(3_000);
        assertNotNull(shown(details, "2026-12-10 10:05"));
        // The count before recreation marks where the recreated screen's requests start in the
        // recorded list.
        int loads = api.requests("/tools/callRecords/findDealCustCallById").size();
        // recreate tears the activity down and builds a new one from the saved state, as a
        // rotation does.
        details.recreate();
        driver.settle(3_000);
        Activity recreated = driver.awaitTop("PrecisionClientDetailsActivity", 20_000);
        // A new instance must be on top, not the same object.
        assertNotSame(details, recreated);
        tapText(recreated, "拨打记录");
        driver.settle(3_000);
        assertNotNull(shown(recreated, "2026-12-10 10:05"));
        // The request at index loads is the first one after recreation; it must still carry the
        // pool id, so the id survived recreation.
        assertEquals("p1", api.requests("/tools/callRecords/findDealCustCallById").get(loads).params().get("poolId"));
    }

    @Test
    public void aCheckedVisitOpensItsCallRecords() throws Exception {
        // Two visit rows with masked phones; the check answer below carries the full number.
        data("customer/custHere/custList", "[{\"recordId\":\"h701\",\"phone\":\"135****0004\",\"customerId\":\"c701\"},{\"recordId\":\"h702\",\"phone\":\"135****0005\",\"customerId\":\"c702\"}]");
        data("customer/custHere/lookCheck", "{\"lookResult\":\"1\",\"phone\":\"13500000004\"}");
        start();
        // OPEN_TYPE 2 with a house id and house name is how a house's details open this list.
        ARouter.getInstance().build("/client/ui/activity/here/ClientIsHereListActivity")
                .withInt("OPEN_TYPE", 2).withString("ID", "b1").withString("HOUSE_NUMBER", "江北新城").navigation(main);
        Activity list = driver.awaitTop("ClientIsHereListActivity", 20_000);
        // The ID extra is sent as the dataId parameter.
        assertEquals("b1", api.requests("/customer/custHere/custList").get(0).params().get("dataId"));
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(listOf(shown(list, "135****0004")));
        // the title bar shows its 公客 / 历史私客 tabs
        View tabs = ((com.talnelix.library.titlebar.CustomTitleBar) StartDriver.find(list, v -> v instanceof com.talnelix.library.titlebar.CustomTitleBar)).getCenterView();
        assertTrue(DataBindingUtil.getBinding(tabs) instanceof com.seltetia.client.databinding.ActivityClientIsHereTopBinding);
        // Shown but zero width would mean the tabs were squeezed out of the bar.
        assertTrue(tabs.isShown() && tabs.getWidth() > 0);
        assertNotNull(shown(list, "历史私客"));
        // mboundView5 in the row's binding checks the visit before opening its records.
        driver.tap(com.talnelix.fkt.JobsHarness.bound(rowOf(shown(list, "135****0004")), "mboundView5"));
        // The check is asked for with the row's recordId.
        assertEquals("h701", api.requests("/customer/custHere/lookCheck").get(0).params().get("recordId"));
        Activity details = driver.awaitTop("ClientIsHereDetailsActivity", 20_000);
        assertNotNull(details);
        // The call records are asked for with the full phone from the check's answer, not the
        // masked phone on the row.
        assertEquals("13500000004", api.requests("/tools/callRecords/findCustHereCallRecord").get(0).params().get("phone"));
    }

    @Test
    public void visitTasksPageAndATaskWithoutANameOpensItsVisitsSendingNoNullText() throws Exception {
        // the task search is left empty and the first task has no name
        data("customer/custHere/mqStatusList", "{\"total\":40,\"rows\":[{\"logId\":\"l1\",\"dataId\":\"b1\",\"type\":2,\"dataName\":null,\"mqStatusStr\":\"已完成甲\"},"
                + rows(19, "{\"logId\":\"l#0\",\"dataId\":\"b#0\",\"type\":2,\"dataName\":\"楼盘#\",\"mqStatusStr\":\"已完成#\"}") + "]}");
        // An empty visit list; only the requests matter here.
        data("customer/custHere/custList", "[]");
        start();
        // the visits of a house (as its details open them by route), then their title bar's task entry
        ARouter.getInstance().build("/client/ui/activity/here/ClientIsHereListActivity")
                .withInt("OPEN_TYPE", 2).withString("ID", "b9").withString("HOUSE_NUMBER", "天府名居").navigation(main);
        Activity visits = driver.awaitTop("ClientIsHereListActivity", 20_000);
        // The title bar's right view opens the visit tasks.
        driver.tap(((com.talnelix.library.titlebar.CustomTitleBar) StartDriver.find(visits, v -> v instanceof com.talnelix.library.titlebar.CustomTitleBar)).getRightView());
        Activity tasks = driver.awaitTop("HereTaskListActivity", 20_000);
        String first = api.requests("/customer/custHere/mqStatusList").get(0).body;
        // An empty search is sent as an empty dataName string, not left out.
        assertTrue(first, first.contains("\"dataName\":\"\""));
        androidx.recyclerview.widget.RecyclerView rows = listOf(shown(tasks, "已完成甲"));
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(rows);
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, rows);
        assertAsksForPage2("/customer/custHere/mqStatusList");
        rows.scrollToPosition(0);
        driver.settle(2_000);
        // mboundView7 in the first task row's binding opens that task's visits.
        driver.tap(com.talnelix.fkt.JobsHarness.bound(rowOf(shown(tasks, "已完成甲")), "mboundView7"));
        // A new visit list opens over the tasks; the first one stays below.
        assertNotSame(visits, driver.awaitTop("ClientIsHereListActivity", 20_000));
        java.util.List<ApiStandIn.Recorded> sent = api.requests("/customer/custHere/custList");
        assertEquals("b1", sent.get(sent.size() - 1).params().get("dataId"));
        // The task's null name is sent as an empty string, not the text null.
        assertEquals("", sent.get(sent.size() - 1).params().get("dataName"));
    }

    @Test
    public void aStarPhonesCountOpensItsClients() throws Exception {
        // Forty phones in total with 20 rows; the template phones become 133****101 to
        // 133****1019.
        data("customer/starCust/star/page", "{\"total\":40,\"rows\":[{\"phoneId\":\"x901\",\"phone\":\"133****0006\"},"
                + rows(19, "{\"phoneId\":\"x9#\",\"phone\":\"133****10#\"}") + "]}");
        Activity home = open("/client/ui/activity/expert/ExpertHomeActivity", "ExpertHomeActivity");
        // This endpoint sends pageNum as a quoted string.
        assertTrue(api.requests("/customer/starCust/star/page").get(0).body.contains("\"pageNum\":\"1\""));
        androidx.recyclerview.widget.RecyclerView rows = listOf(shown(home, "133****0006"));
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(rows);
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, rows);
        assertAsksForPage2("/customer/starCust/star/page");
        rows.scrollToPosition(0);
        driver.settle(2_000);
        // mboundView3 in the row's binding is the row's count, which opens the phone's clients.
        driver.tap(com.talnelix.fkt.JobsHarness.bound(rowOf(shown(home, "133****0006")), "mboundView3"));
        assertNotNull(driver.awaitTop("ExpertClientInfoListActivity", 20_000));
        // The clients are asked for with the tapped row's phoneId.
        assertEquals("x901", api.requests("/customer/starCust/getCustRegion").get(0).params().get("phoneId"));
    }

    @Test
    public void aNewClientIsSentWithItsTypedNameSourceAndPhoneThenTheSuccessShows() throws Exception {
        envelope("customer/cust/addCustomerV2", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"新增成功\",\"data\":null}");
        // Opens the form with one source in the dictionary, whose value 12 the body must carry.
        Activity add = addClientForm();
        fillClientForm(add, "小明", "13800000001");
        // The contact page's submit sends the form.
        driver.tap(fragmentView(add, ClientContactInfoFragment.class, "mboundView18"));
        String body = api.requests("/customer/cust/addCustomerV2").get(0).body;
        assertTrue(body, body.contains("\"firstName\":\"小明\"") && body.contains("\"custSoucre\":\"12\"")
                && body.contains("\"phone1\":\"") && !body.contains("13800000001"));
        assertNotNull(shown(add, "新增成功"));
    }

    @Test
    public void anUntouchedClientEditSendsNothingAndAnEditedNameIsSentAsItsOnlyChange() throws Exception {
        // updateCan allows only the change code 6220000; the client starts with a first name that
        // the test later edits.
        data("customer/customerBase/updateCustomerInfoInit", "{\"lastName\":\"李\",\"firstName\":\"雷\",\"phone1\":\"13800000002\",\"transactionType\":\"2\",\"custType\":\"1\",\"custStatus\":\"0\",\"updateCan\":{\"6220000\":true}}");
        data("customer/cust/findDictionary", "{\"dealType\":[{\"dsName\":\"求租\",\"value\":\"2\"}]}");
        // The envelope's message is what the edit screen shows after the send.
        envelope("customer/customerBase/updateCustomerInfo", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"修改成功\",\"data\":null}");
        more(details(), "修改客源");
        Activity edit = driver.awaitTop("ClientAmendTwoActivity", 20_000);
        assertNotNull(edit);
        // the client has no budget, rail or floor flags: left as it is, the form is not sent
        driver.tap(StartDriver.tabTitles(edit).get(3));
        driver.tap(fragmentView(edit, AmendBudgetFragment.class, "mboundView10"));
        // Submitting with nothing changed only toasts.
        assertEquals("请修改后提交", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(api.requests("/customer/customerBase/updateCustomerInfo").isEmpty());
        driver.tap(StartDriver.tabTitles(edit).get(0));
        // mboundView9 in the contact page's binding is the first-name row; its value view is the
        // EditText typed into.
        StartDriver.type((EditText) ((SettingItemView) fragmentView(edit, AmendContactInfoFragment.class, "mboundView9")).getValueView(), "磊");
        driver.tap(StartDriver.tabTitles(edit).get(3));
        driver.tap(fragmentView(edit, AmendBudgetFragment.class, "mboundView10"));
        String body = api.requests("/customer/customerBase/updateCustomerInfo").get(0).body;
        assertTrue(body, body.contains("\"customerId\":\"c101\"") && body.contains("\"fuTypeCode\":\"6220000\"") && body.contains("\"afterShow\":\"磊\"")
                && body.split("fuTypeCode").length == 2);
        assertNotNull(shown(edit, "修改成功"));
    }

    @Test
    public void aClientEditWithTheSurnameEmptiedAsksForItAndSendsNothing() throws Exception {
        // updateCan allows only code 6150000; mboundView8 is the surname row emptied below.
        data("customer/customerBase/updateCustomerInfoInit", "{\"lastName\":\"李\",\"firstName\":\"雷\",\"transactionType\":\"2\",\"custType\":\"1\",\"custStatus\":\"0\",\"updateCan\":{\"6150000\":true}}");
        data("customer/cust/findDictionary", "{\"dealType\":[{\"dsName\":\"求租\",\"value\":\"2\"}]}");
        more(details(), "修改客源");
        Activity edit = driver.awaitTop("ClientAmendTwoActivity", 20_000);
        StartDriver.type((EditText) ((SettingItemView) fragmentView(edit, AmendContactInfoFragment.class, "mboundView8")).getValueView(), "");
        driver.tap(StartDriver.tabTitles(edit).get(3));
        driver.tap(fragmentView(edit, AmendBudgetFragment.class, "mboundView10"));
        // An emptied surname stops the submit with its hint before any change list is built.
        assertEquals("请输入客户姓", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(api.requests("/customer/customerBase/updateCustomerInfo").isEmpty());
    }

    @Test
    public void aRemovedCoOwnerIsSentWithTheRemainingOwnerThenTheSuccessShows() throws Exception {
        // Two owners: the first at 100 with reason 0, the second at 0 with reason 1; the second is
        // removed.
        data("customer/affiliationInfo/queryForCustId", "[{\"rowIndex\":1,\"emplId\":\"e1\",\"emplName\":\"张三\",\"proportion\":\"100\",\"ascReason\":\"0\"},"
                + "{\"rowIndex\":2,\"emplId\":\"e2\",\"emplName\":\"李四\",\"proportion\":\"0\",\"ascReason\":\"1\"}]");
        data("publics/pageNotes/init", "{}");
        // The answer is a bare false, written as the file's whole content.
        data("user/empl/hasLinkEmployee", "false");
        envelope("customer/cust/deleteAscription", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"归属人已删除\",\"data\":null}");
        start();
        // as the client details' 修改归属人 > 删除 opens it
        ARouter.getInstance().build("/client/ui/activity/ChangeBelongsListActivity").withString("ID", "c101").withInt("TYPE", 2)
                .withString("TITLE", "归属人").navigation(main);
        Activity belongs = driver.awaitTop("ChangeBelongsListActivity", 20_000);
        // mboundView2 in the second owner's row marks it for removal; mboundView4 then submits and
        // tv_confirm confirms.
        driver.tap(com.talnelix.fkt.JobsHarness.bound(rowOf(shown(belongs, "归属人2")), "mboundView2"));
        driver.tap(StartDriver.boundView(belongs, "mboundView4"));
        driver.tap(StartDriver.find(belongs, StartDriver.withId(com.seltetia.library.R.id.tv_confirm)));
        // Only the remaining owner's id is checked for a linked employee.
        assertEquals("e1", api.requests("/user/empl/hasLinkEmployee").get(0).params().get("emplIds"));
        String body = api.requests("/customer/cust/deleteAscription").get(0).body;
        // The delete body holds the remaining owner and never the removed one.
        assertTrue(body, body.contains("\"customerId\":\"c101\"") && body.contains("\"emplId\":\"e1\"") && !body.contains("e2"));
        assertNotNull(shown(belongs, "归属人已删除"));
    }

    @Test
    public void aCoOwnerPickedFromADepartmentsStaffIsSentThenTheSuccessShows() throws Exception {
        envelope("customer/cust/insertAscription", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"归属人已添加\",\"data\":null}");
        // Adds e3 as co-owner through the department's staff picker.
        Activity belongs = pickCoOwner("e3", "王五");
        String asked = api.requests("/user/empl/findEmplByParm").get(0).body;
        // The staff search is asked with the picked department's tree from the department answer.
        assertTrue(asked, asked.contains("\"deptTrees\":[\"1-2002-\"]"));
        // After returning, the owners list shows the picked person.
        assertNotNull(shown(belongs, "王五"));
        driver.tap(StartDriver.boundView(belongs, "mboundView4"));
        driver.tap(StartDriver.find(belongs, StartDriver.withId(com.seltetia.library.R.id.tv_confirm)));
        String body = api.requests("/customer/cust/insertAscription").get(0).body;
        assertTrue(body, body.contains("\"customerId\":\"c101\"") && body.contains("\"emplId\":\"e1\"")
                && body.contains("\"emplId\":\"e3\"") && body.contains("\"ascReason\":\"1\""));
        assertNotNull(shown(belongs, "归属人已添加"));
    }

    @Test
    public void theClientsDeveloperPickedAsCoOwnerIsRefused() throws Exception {
        // e1 is the client's existing owner with reason 0, so picking the same person again is
        // refused.
        Activity belongs = pickCoOwner("e1", "张三");
        assertEquals("你已经添加了“张三”为开发人，不能在添加为合作人", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // The empty second row stays after the refusal.
        assertNotNull(shown(belongs, "归属人2"));
    }

    @Test
    public void aCustomFollowUpIsSentWithItsTypedContent() throws Exception {
        // An empty dictionary, so the form shows no follow-up types of its own.
        data("customer/custExplore/findFollowUpDictionary", "{}");
        envelope("customer/custExplore/customFollow", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"跟进成功\",\"data\":null}");
        Activity details = details();
        driver.tap(StartDriver.boundView(details, "followUpText"));
        Activity form = driver.awaitTop("ClientFollowUpActivity", 20_000);
        assertNotNull(form);
        // mboundView261 in the follow-up page's binding opens the follow-up choices.
        driver.tap(fragmentView(form, ClientExploreFollowUpFragment.class, "mboundView261"));
        // The custom follow-up text may appear in more than one place; only the one whose parent's
        // binding is the custom follow-up include is tapped.
        driver.tap(StartDriver.find(form, v -> StartDriver.withText("自定义跟进").test(v)
                && DataBindingUtil.getBinding((View) v.getParent()) instanceof IncludeClientCustomFollowBinding));
        // The content entry is picked by its hint among the shown EditTexts.
        StartDriver.type((EditText) StartDriver.find(form, v -> v instanceof EditText && v.isShown()
                && "请输入跟进内容".contentEquals(String.valueOf(((EditText) v).getHint()))), "客户周末来店");
        // mboundView291 sends the follow-up.
        driver.tap(fragmentView(form, ClientExploreFollowUpFragment.class, "mboundView291"));
        String body = api.requests("/customer/custExplore/customFollow").get(0).body;
        // The custom follow-up is sent as code 851 with the typed content and the client's id.
        assertTrue(body, body.contains("\"content\":\"客户周末来店\"") && body.contains("\"customerId\":\"c101\"") && body.contains("\"fuTypeCode\":\"851\""));
        assertEquals("跟进成功", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(form.isFinishing() || form.isDestroyed());
    }

    @Test
    public void theRentTabAndTheSearchSendTheirValuesWithTheList() throws Exception {
        // An empty list is enough, since only the requests matter.
        data("customer/customerBase/getCustomersForList", "{\"total\":0,\"totals\":0,\"rows\":[]}");
        data("publics/pageNotes/init", "{}");
        start();
        assertTrue(driver.tapMenu(main, "1006"));
        Activity list = driver.awaitTop("ClientListActivity", 20_000);
        // The rent tab sends transactionType 0 as a number in the body.
        driver.tap(shown(list, "求租"));
        java.util.List<ApiStandIn.Recorded> sent = api.requests("/customer/customerBase/getCustomersForList");
        assertTrue(sent.get(sent.size() - 1).body, sent.get(sent.size() - 1).body.contains("\"transactionType\":0"));
        View search = StartDriver.find(list, v -> DataBindingUtil.getBinding(v) instanceof CustomClientTopSearchBinding);
        // the title bar's search and 更多 show pictures of their actions, not placeholder dots, and name them
        for (String[] icon : new String[][] {{"mboundView1", "搜索"}, {"mboundView2", "更多"}}) {
            android.widget.ImageView button = (android.widget.ImageView) com.talnelix.fkt.JobsHarness.bound(search, icon[0]);
            assertEquals(icon[1], String.valueOf(button.getContentDescription()));
            assertTrue(icon[1] + " shows a placeholder shape", !(button.getDrawable() instanceof android.graphics.drawable.GradientDrawable));
        }
        driver.tap(com.talnelix.fkt.JobsHarness.bound(search, "mboundView1"));
        Activity form = driver.awaitTop("ClientSearchActivity", 20_000);
        assertNotNull(form);
        // mboundView2 is the search screen's entry; mboundView38 confirms and returns to the list.
        StartDriver.type((EditText) StartDriver.boundView(form, "mboundView2"), "李雷");
        driver.tap(StartDriver.boundView(form, "mboundView38"));
        assertEquals("ClientListActivity", driver.top().getClass().getSimpleName());
        sent = api.requests("/customer/customerBase/getCustomersForList");
        String body = sent.get(sent.size() - 1).body;
        // The search sends its text as commonPara and keeps the rent tab's transactionType 0.
        assertTrue(body, body.contains("\"commonPara\":\"李雷\"") && body.contains("\"transactionType\":0"));
    }

    @Test
    public void theDetailsMoreMenuShowsWholeEntriesAndOpensTheOwnersScreen() throws Exception {
        // Both flags true so adding and removing owners are allowed.
        data("customer/cust/isAuthClick", "{\"addFlag\":true,\"deleteFlag\":true}");
        Activity details = details();
        // The details header's binding; mboundView3 in it is the more button.
        View top = StartDriver.find(details, v -> DataBindingUtil.getBinding(v) instanceof com.seltetia.client.databinding.ActivityClientDetailsTopBinding);
        android.widget.ImageView moreButton = (android.widget.ImageView) com.talnelix.fkt.JobsHarness.bound(top, "mboundView3");
        assertEquals("更多", String.valueOf(moreButton.getContentDescription()));
        assertTrue("更多 shows a placeholder shape", !(moreButton.getDrawable() instanceof android.graphics.drawable.GradientDrawable));
        driver.tap(moreButton);
        // Run while the popup is shown, before any entry is tapped.
        assertEntriesShowWholeWords(details);
        tapText(details, "修改归属人");
        // Opening the owner change checks permission with the client's id.
        assertEquals("c101", api.requests("/customer/cust/isAuthClick").get(0).params().get("customerId"));
        // Picks the add choice in the owner dialog, then confirms it.
        driver.tap(StartDriver.find(details, StartDriver.withId(com.seltetia.library.R.id.rb_add_belongs)));
        driver.tap(StartDriver.find(details, StartDriver.withId(com.seltetia.library.R.id.tv_confirm)));
        // Only the screen opening matters; it is closed afterwards.
        finishTop("ChangeBelongsListActivity");
    }

    @Test
    public void theDetailsFollowUpAndAccompanyButtonsOpenTheirForms() throws Exception {
        Activity details = details();
        driver.tap(StartDriver.boundView(details, "followUpText"));
        // The follow-up form only needs to open; it is closed so the accompany button can be
        // tapped on the details.
        finishTop("ClientFollowUpActivity");
        // 陪看 sent without its photo stops at its hint (the photo would come from the camera stand-in)
        driver.tap(StartDriver.boundView(details, "accompanyText"));
        Activity accompany = driver.awaitTop("AccompanyFollowUpActivity", 20_000);
        assertNotNull(accompany);
        // mboundView7 sends the form; without a picked photo it must stop at its hint.
        driver.tap(StartDriver.boundView(accompany, "mboundView7"));
        assertEquals("请选择图片", String.valueOf(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theAccompaniedViewingsTabListsTheClientsRecords() throws Exception {
        String codes = new String(Files.readAllBytes(Paths.get("stubs/data/start/auth/authorities.json")), StandardCharsets.UTF_8);
        // replaceFirst puts the new code object right after the first [ in the file, e.g.
        // [{"code":"x"}] becomes [{"code":"<new>"},{"code":"x"}].
        write("auth/authorities.json", codes.replaceFirst("\\[", "[{\"code\":\"dcb034f5bae5409fa180b6c94bac0631\"},"));
        // Two records so the second row's place can be checked.
        data("customer/custSell/findTaskEscortLookByCustomerId", "[{\"recordId\":\"r1\",\"emplName\":\"王五\",\"houseAddress\":\"江北新城3栋\"},{\"recordId\":\"r2\",\"emplName\":\"赵六\",\"houseAddress\":\"天府名居\"}]");
        Activity details = details();
        // the tabs stand below the client's long header: a user swipes up, which collapses it
        ((com.google.android.material.appbar.AppBarLayout) StartDriver.find(details,
                v -> v instanceof com.google.android.material.appbar.AppBarLayout)).setExpanded(false, false);
        driver.settle(1_000);
        // and swipes the tab strip to its last tab
        View tab = shown(details, "陪看记录");
        View strip = tab;
        // Climbs from the tab's text to the scrolling strip that holds all tabs; it assumes the
        // tab lies inside one.
        while (!(strip instanceof android.widget.HorizontalScrollView)) {
            strip = (View) strip.getParent();
        }
        // HorizontalScrollView clamps scrollTo to its range, so a huge value lands at the far end
        // and shows the last tab.
        strip.scrollTo(Integer.MAX_VALUE / 2, 0);
        tapText(details, "陪看记录");
        // The records are asked for with the details' client id.
        assertEquals("c101", api.requests("/customer/custSell/findTaskEscortLookByCustomerId").get(0).params().get("customerId"));
        assertNotNull(shown(details, "江北新城3栋"));
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(listOf(shown(details, "江北新城3栋")));
    }

    @Test
    public void theClientsOwnedHousesOpenFromTheDetails() throws Exception {
        // Two houses so the second row's place can be checked.
        data("customer/customerBase/getHouseInfos", "[{\"houseId\":\"h1\",\"houseAddress\":\"江北新城3栋\",\"owner\":\"李雷\"},{\"houseId\":\"h2\",\"houseAddress\":\"天府名居\",\"owner\":\"李雷\"}]");
        Activity details = details();
        // The client info include's binding; mboundView9 in it opens the client's houses.
        View user = StartDriver.find(details, v -> DataBindingUtil.getBinding(v) instanceof com.seltetia.client.databinding.IncludeClientUserInfoBinding);
        driver.tap(com.talnelix.fkt.JobsHarness.bound(user, "mboundView9"));
        Activity houses = driver.awaitTop("ClientOwnerHouseActivity", 20_000);
        assertNotNull(shown(houses, "江北新城3栋"));
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(listOf(shown(houses, "江北新城3栋")));
    }

    @Test
    public void theViewingPlansListTheirRowsAndANewPlanIsSentWithThePickedClientDayAndHouse() throws Exception {
        // Two plans; the clients answer and the house search below supply the picks for a new
        // plan.
        data("customer/takeLookPlan/queryTakeLookPlanList", "[{\"takePlanId\":\"t1\",\"customerName\":\"韩梅\",\"takeLookTime\":\"2026-12-13\",\"address\":\"江北新城3栋\"},"
                + "{\"takePlanId\":\"t2\",\"customerName\":\"李雷\",\"takeLookTime\":\"2026-12-14\",\"address\":\"天府名居\"}]");
        data("customer/cust/findAllBackCust", "{\"total\":1,\"rows\":[{\"customerId\":\"a301\",\"customerNo\":\"KY301\",\"customerName\":\"孙七\"}]}");
        data("house/houseList/search/followUp", "{\"total\":1,\"rows\":[{\"houseId\":\"H2\",\"houseTitle\":\"天府名居 4室2厅\",\"houseStatus\":0,\"dealType\":\"0\",\"optionTips\":{}}]}");
        envelope("customer/takeLookPlan/addTakeLookPlan", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"计划已添加\",\"data\":null}");
        // No permission codes are needed for this entry.
        Activity plans = clientListMenu("带看计划", "ShowThePlanListActivity");
        assertNotNull(shown(plans, "韩梅"));
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(listOf(shown(plans, "韩梅")));
        // orderTime is sent as a time value beginning with the century digits 20.
        assertTrue(api.requests("/customer/takeLookPlan/queryTakeLookPlanList").get(0).params().get("orderTime").startsWith("20"));
        // The title bar's right view opens a new plan.
        driver.tap(((com.talnelix.library.titlebar.CustomTitleBar) StartDriver.boundView(plans, "mboundView1")).getRightView());
        Activity plan = driver.awaitTop("ShowThePlanActivity", 20_000);
        assertNotNull(plan);
        // mboundView16 submits; with no client picked it only toasts.
        driver.tap(StartDriver.boundView(plan, "mboundView16"));
        assertEquals("请选择客户", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(api.requests("/customer/takeLookPlan/addTakeLookPlan").isEmpty());
        // mboundView2 picks the client through the associated clients list, whose submitText
        // returns the pick.
        driver.tap(StartDriver.boundView(plan, "mboundView2"));
        Activity clients = driver.awaitTop("AssociatedClientListActivity", 20_000);
        tapRow(shown(clients, "孙七"));
        driver.tap(StartDriver.boundView(clients, "submitText"));
        // mboundView3 opens the day picker, confirmed in its dialog.
        driver.tap(StartDriver.boundView(plan, "mboundView3"));
        tapInDialog("确定");
        // mboundView4 picks the house type; the resale choice makes workType 2 in the body.
        driver.tap(StartDriver.boundView(plan, "mboundView4"));
        tapText(plan, "二手房");
        // mboundView5 opens the house picker; finishText returns the picked house.
        driver.tap(StartDriver.boundView(plan, "mboundView5"));
        Activity houses = driver.awaitTop("AssociationHouseActivity", 20_000);
        tapRow(shown(houses, "天府名居 4室2厅"));
        driver.tap(StartDriver.boundView(houses, "finishText"));
        // The same plan screen comes back, not a new one, so its earlier picks are kept.
        assertEquals(plan, driver.awaitTop("ShowThePlanActivity", 20_000));
        driver.tap(StartDriver.boundView(plan, "mboundView16"));
        String body = api.requests("/customer/takeLookPlan/addTakeLookPlan").get(0).body;
        assertTrue(body, body.contains("\"customerId\":\"a301\"") && body.contains("\"takeLookTime\":\"20")
                && body.contains("\"workId\":\"H2\"") && body.contains("\"workType\":\"2\""));
        assertNotNull(shown(plan, "计划已添加"));
    }

    // ---- rules and error paths ----

    @Test
    public void theAddFormHintsEachMissingRequiredFieldThenShowsTheBackendsRefusal() throws Exception {
        // The backend refuses the add with a message that must be shown.
        envelope("customer/cust/addCustomerV2", "{\"code\":500,\"status\":500,\"success\":false,\"msg\":\"该电话已有客源\",\"data\":null}");
        Activity add = addClientForm();
        // The submit view is looked up once and tapped three times; the page's binding stays the
        // same.
        View submit = fragmentView(add, ClientContactInfoFragment.class, "mboundView18");
        // The first call also picks the source, so only the missing name and phone remain.
        fillClientForm(add, "", "");
        driver.tap(submit);
        // The name is checked first; with both empty the name's hint shows.
        assertEquals("请输入客户名", String.valueOf(ShadowToast.getTextOfLatestToast()));
        fillClientForm(add, "小明", "");
        driver.tap(submit);
        // With a name but no phone, the first phone's hint shows.
        assertEquals("请输入客户电话1", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(api.requests("/customer/cust/addCustomerV2").isEmpty());
        fillClientForm(add, "小明", "13800000001");
        driver.tap(submit);
        // Only the complete form reaches the backend, once.
        assertEquals(1, api.requests("/customer/cust/addCustomerV2").size());
        assertNotNull(shown(add, "该电话已有客源"));
    }

    @Test
    public void aRefusedLimitCheckShowsTheBackendsMessageAndOpensNoForm() throws IOException {
        // A refusal code other than 200 with a message from the limit check.
        envelope("customer/cust/countCust", "{\"code\":3001,\"status\":3001,\"success\":false,\"msg\":\"A类客源已达上限\",\"data\":null}");
        start();
        assertTrue(driver.tapMenu(main, "1007"));
        assertNotNull(shown(driver.top(), "A类客源已达上限"));
        // The form never opens; the message shows on the main screen.
        assertEquals("MainActivity", driver.top().getClass().getSimpleName());
    }

    @Test
    public void aFailedFirstPageOfMyClientsShowsTheBackendsMessage() throws IOException {
        // The first page fails; the list must show the message, not stay empty without a word.
        envelope("customer/customerBase/getCustomersForList", "{\"code\":500,\"status\":500,\"success\":false,\"msg\":\"客源服务维护中\",\"data\":null}");
        start();
        assertTrue(driver.tapMenu(main, "1006"));
        Activity list = driver.awaitTop("ClientListActivity", 20_000);
        assertNotNull(shown(list, "客源服务维护中"));
    }

    @Test
    public void withoutTheProtectionSettingTheListShowsNoOfficialWebsiteTab() throws IOException {
        data("customer/customerBase/getCustomersForList", "{\"total\":0,\"totals\":0,\"rows\":[]}");
        // With officialProtect false the official-website tab is left out.
        data("api-user/userPerm/popUpMsg", "{\"officialProtect\":false}");
        start();
        assertTrue(driver.tapMenu(main, "1006"));
        Activity list = driver.awaitTop("ClientListActivity", 20_000);
        assertNotNull(list);
        assertEquals(null, shown(list, "官网"));
        // Without the tab, no notices are ever asked for.
        assertTrue(api.requests("/customer/cust/push/pushList").isEmpty());
    }

    // ---- helpers ----

    /** Opens client c101's details from my clients (menu 1006), tapping its row. */
    private Activity details() throws IOException {
        // Two rows; the first is the client whose details open.
        data("customer/customerBase/getCustomersForList", "{\"total\":2,\"totals\":2,\"rows\":[{\"customerId\":\"c101\",\"transactionType\":1,\"customerName\":\"李雷\"},"
                + "{\"customerId\":\"c102\",\"transactionType\":1,\"customerName\":\"韩梅\"}]}");
        data("customer/customerBase/queryCustomerInfoForId", "{\"customerNo\":\"KY101\",\"customerName\":\"李雷\",\"transactionType\":1,\"custType\":1,"
                + "\"haveTakeEsCortButton\":true}");
        data("publics/pageNotes/init", "{}");
        // start must follow the writes, since the list loads as soon as it opens.
        start();
        assertTrue(driver.tapMenu(main, "1006"));
        // Taps the row that holds the first client's name.
        tapRow(shown(driver.awaitTop("ClientListActivity", 20_000), "李雷"));
        Activity details = driver.awaitTop("ClientDetailsActivity", 20_000);
        // Checks the details were loaded for c101 before callers use the screen.
        assertEquals("c101", api.requests("/customer/customerBase/queryCustomerInfoForId").get(0).params().get("customerId"));
        assertNotNull(shown(details, "KY101"));
        return details;
    }

    /**
     * Opens my clients (menu 1006) for a user granted the permission codes, taps its title bar's 更多 and the entry;
     * returns the screen the entry opens.
     */
    private Activity clientListMenu(String entry, String screen, String... codes) throws Exception {
        // The start stubs' authorities are the base; each code is put before the first entry.
        String granted = new String(Files.readAllBytes(Paths.get("stubs/data/start/auth/authorities.json")), StandardCharsets.UTF_8);
        // Each replaceFirst puts its code at the front, so the last code passed ends up first;
        // with no codes the file is written unchanged.
        for (String code : codes) {
            granted = granted.replaceFirst("\\[", "[{\"code\":\"" + code + "\"},");
        }
        // Written under the test's folder, where the api finds it for this test's login.
        write("auth/authorities.json", granted);
        // An empty client list so the title bar's menu is all that matters.
        data("customer/customerBase/getCustomersForList", "{\"total\":0,\"totals\":0,\"rows\":[]}");
        data("publics/pageNotes/init", "{}");
        start();
        assertTrue(driver.tapMenu(main, "1006"));
        Activity list = driver.awaitTop("ClientListActivity", 20_000);
        View search = StartDriver.find(list, v -> DataBindingUtil.getBinding(v) instanceof CustomClientTopSearchBinding);
        // mboundView2 of the search bar's binding is the more button that shows the entries.
        driver.tap(com.talnelix.fkt.JobsHarness.bound(search, "mboundView2"));
        tapText(list, entry);
        Activity opened = driver.awaitTop(screen, 20_000);
        assertNotNull(screen, opened);
        return opened;
    }

    /** Taps the details' more button, then the menu entry. */
    private void more(Activity details, String entry) throws ReflectiveOperationException {
        // The header binding of the client details; its mboundView3 is the more button.
        View top = StartDriver.find(details, v -> DataBindingUtil.getBinding(v) instanceof com.seltetia.client.databinding.ActivityClientDetailsTopBinding);
        driver.tap(com.talnelix.fkt.JobsHarness.bound(top, "mboundView3"));
        tapText(details, entry);
    }

    /** The shown popup's entries (item_attach_layout) each show their whole word on one line, on the screen. */
    private static void assertEntriesShowWholeWords(Activity activity) {
        // Each popup entry shares the library id iv_tag_desc; only shown ones are checked.
        java.util.List<View> entries = StartDriver.findAll(activity, v -> v.getId() == com.seltetia.library.R.id.iv_tag_desc && v.isShown());
        assertTrue("the popup shows no entries", !entries.isEmpty());
        for (View view : entries) {
            TextView entry = (TextView) view;
            String word = String.valueOf(entry.getText());
            // The width the word needs on one line: its measured text width plus the total left
            // and right padding.
            float needed = entry.getPaint().measureText(word) + entry.getTotalPaddingLeft() + entry.getTotalPaddingRight();
            android.graphics.Rect shown = new android.graphics.Rect();
            // One line, at least the needed width less 1 px for rounding, e.g. 56.4 + 12 + 12 =
            // 80.4 px needed passes at 80 px, and fully visible on screen.
            assertTrue(word + " is cut: " + entry.getWidth() + " px wide for " + Math.round(needed) + " px, " + entry.getLineCount() + " lines",
                    entry.getLineCount() == 1 && entry.getWidth() >= needed - 1
                            && entry.getGlobalVisibleRect(shown) && shown.width() == entry.getWidth());
        }
    }

    /** Taps the shown text's clickable holder (a popup's list entry). */
    private void tapText(Activity activity, String text) {
        // shown matches by containment, so a longer text that holds the label can be the one
        // found.
        View item = shown(activity, text);
        assertNotNull(text, item);
        // Climbs to the nearest view with a click listener, not merely clickable; if none has one,
        // the root is tapped.
        while (!item.hasOnClickListeners() && item.getParent() instanceof View) {
            item = (View) item.getParent();
        }
        driver.tap(item);
    }

    /** Taps the text in the dialog shown last. */
    private void tapInDialog(String text) {
        // Breadth-first from the latest dialog's decor view, so the shallowest view with the text
        // is tapped.
        java.util.Deque<View> queue = new java.util.ArrayDeque<>();
        queue.add(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        while (!queue.isEmpty()) {
            View view = queue.poll();
            if (StartDriver.withText(text).test(view)) {
                driver.tap(view);
                return;
            }
            // The loop condition checks ViewGroup first, so plain views add no children.
            for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                queue.add(((android.view.ViewGroup) view).getChildAt(i));
            }
        }
        // Failing with an assertion keeps the test's report to the missing text.
        throw new AssertionError(text + " not in the dialog");
    }

    /** Opens client c101's owners to add one (as 修改归属人 > 添加 does) and picks the person from a department's staff. */
    private Activity pickCoOwner(String emplId, String name) throws Exception {
        // The second owner row has only its index, an empty slot that tapping fills from the
        // picker.
        data("customer/affiliationInfo/queryForCustId", "[{\"rowIndex\":1,\"emplId\":\"e1\",\"emplName\":\"张三\",\"proportion\":\"100\",\"ascReason\":\"0\"},{\"rowIndex\":2}]");
        data("publics/pageNotes/init", "{}");
        data("user/empl/hasLinkEmployee", "false");
        // childrenDepts 0 marks the department as having no sub-departments.
        data("user/dept/getChildrenDeptByDeptAndEmplId", "[{\"deptId\":\"2002\",\"deptName\":\"观音桥店\",\"deptTree\":\"1-2002-\",\"childrenDepts\":0}]");
        // The staff answer holds only the person to pick, so tapping by name is enough.
        data("user/empl/findEmplByParm", "{\"rows\":[{\"emplId\":\"" + emplId + "\",\"emplName\":\"" + name + "\",\"deptName\":\"观音桥店\"}],\"total\":1}");
        start();
        ARouter.getInstance().build("/client/ui/activity/ChangeBelongsListActivity").withString("ID", "c101").withInt("TYPE", 1)
                .withString("TITLE", "归属人").navigation(main);
        Activity belongs = driver.awaitTop("ChangeBelongsListActivity", 20_000);
        // Tapping the empty slot opens the organization picker.
        driver.tap(rowOf(shown(belongs, "归属人2")));
        // a department without sub-departments opens its staff
        tapRow(shown(driver.awaitTop("PublicOrganizationActivity", 20_000), "观音桥店"));
        Activity staff = driver.awaitTop("EmployeeOrganizationActivity", 20_000);
        assertNotNull(staff);
        tapRow(shown(staff, name));
        // mboundView7 in the staff screen's binding submits the pick back to the owners list.
        submitBackTo(StartDriver.boundView(staff, "mboundView7"), belongs);
        return belongs;
    }

    /**
     * Taps the picker's submit, which starts the asking screen again with CLEAR_TOP and SINGLE_TOP:
     * as on a device, the screens above it close and it comes back (the driver would start a new one).
     */
    private void submitBackTo(View submit, Activity back) {
        // performClick fires the listener directly, so the start it makes is only recorded by the
        // shadow and not followed by the driver.
        submit.performClick();
        // The next started activity is taken off the shadow's list for inspection.
        Intent intent = shadowOf(StartDriver.app()).getNextStartedActivity();
        // Discards the next record from the for-result list; its value is not used.
        shadowOf(StartDriver.app()).getNextStartedActivityForResult();
        assertEquals(back.getClass().getName(), intent.getComponent().getClassName());
        // The flags must be exactly these two and no others.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, intent.getFlags());
        // Finishing screens above back one by one and following each step does what CLEAR_TOP with
        // SINGLE_TOP does on a device.
        while (driver.top() != back) {
            driver.top().finish();
            driver.follow();
        }
        driver.settle(5_000);
    }

    /** Waits for the named screen on top and closes it. */
    private void finishTop(String screen) {
        // Fails with the screen's name when it never comes on top.
        Activity top = driver.awaitTop(screen, 20_000);
        assertNotNull(screen, top);
        top.finish();
        driver.settle(5_000);
    }


    /** The backend answers path with data (wrapped in a success envelope). */
    private void data(String path, String json) throws IOException {
        // For example path customer/cust/findDictionary is written to
        // customer/cust/findDictionary.json under the test's folder.
        write(path + ".json", json);
    }

    /** The backend answers path with the envelope as written. */
    private void envelope(String path, String json) throws IOException {
        // The .envelope.json suffix keeps the written envelope apart from a plain data file for
        // the same path.
        write(path + ".envelope.json", json);
    }

    private void write(String path, String text) throws IOException {
        // Paths are relative to the test's folder, so every answer lives only for this test.
        File file = new File(folder.getRoot(), path);
        // Creates the folders for nested paths; an existing folder is left as it is.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** Starts the app on the test's data (over the start's account), logs in and waits for the main screen. */
    private void start() throws IOException {
        // Written before the api starts so this answer is in place for the first request that asks
        // for it.
        write("customer/officialCustomer/isVisit.json", "false");
        // The api serves the test's folder together with the start stubs, which hold the account
        // and the answers the tests do not write.
        api = ApiStandIn.startAndPointApp(folder.getRoot().toPath(), Paths.get("stubs/data/start"));
        // No picture folder is given, so no screen pictures are kept.
        driver = new StartDriver(api, null);
        // Camera permission granted before launch, so screens that check it find it held.
        shadowOf(StartDriver.app()).grantPermissions(Manifest.permission.CAMERA);
        driver.launch(StartDriver.launcherIntent());
        // The agreement prompt may not appear; waiting up to 10 s and tapping only when found
        // covers both cases.
        View agree = driver.awaitView(StartDriver.withId(com.seltetia.library.R.id.tv_confirm_btn), 10_000);
        if (agree != null) {
            driver.tap(agree);
        }
        // Long settle so the launch flow ends on either the login or the main screen.
        driver.settle(20_000);
        Activity login = driver.top();
        // the app keeps the login of an earlier test (its stores outlive the test here)
        if (login.getClass().getSimpleName().equals("LogInActivity")) {
            // mboundView3 and mboundView4 are the account and password entries.
            StartDriver.type((EditText) StartDriver.boundView(login, "mboundView3"), "100002");
            StartDriver.type((EditText) StartDriver.boundView(login, "mboundView4"), "123456");
            // mboundView7 is tapped before mboundView11, which then sends the login.
            driver.tap(StartDriver.boundView(login, "mboundView7"));
            driver.tap(StartDriver.boundView(login, "mboundView11"));
        }
        // The main screen may take up to 30 s after login.
        main = driver.awaitTop("MainActivity", 30_000);
        assertNotNull(main);
    }

    private Activity open(String route, String screen) throws IOException {
        // start must run first so main exists as the navigation context.
        start();
        Postcard postcard = ARouter.getInstance().build(route);
        postcard.navigation(main);
        Activity activity = driver.awaitTop(screen, 20_000);
        assertNotNull(activity);
        return activity;
    }

    /** Opens the add-client form from its menu (1007) on a dictionary with one client source. */
    private Activity addClientForm() throws IOException {
        // One source with value 12, which the add tests expect in the body.
        data("customer/cust/findDictionary", "{\"custType\":[{\"dsName\":\"A类\",\"value\":\"1\"}],\"custSoucre\":[{\"dsName\":\"来电\",\"value\":\"12\"}]}");
        start();
        assertTrue(driver.tapMenu(main, "1007"));
        Activity add = driver.awaitTop("AddClientTwoActivity", 20_000);
        assertNotNull(add);
        return add;
    }

    /** Picks the source 来电 (first time only) and types the name and first phone into the add form's contact page. */
    private void fillClientForm(Activity add, String name, String phone) {
        // The source is picked only when its name is not yet shown, so repeated fills do not
        // reopen the picker.
        if (shown(add, "来电") == null) {
            driver.tap(fragmentView(add, ClientContactInfoFragment.class, "mboundView2"));
            // The source's row in the picker is tapped as a row, by its text.
            tapRow(StartDriver.find(add, StartDriver.withText("来电")));
        }
        // mboundView5 is the name row and mboundView8 the first phone row; typing an empty string
        // clears them.
        StartDriver.type((EditText) ((SettingItemView) fragmentView(add, ClientContactInfoFragment.class, "mboundView5")).getValueView(), name);
        StartDriver.type((EditText) ((SettingItemView) fragmentView(add, ClientContactInfoFragment.class, "mboundView8")).getValueView(), phone);
    }

    /** A JSON array's rows (without brackets): n copies of the template, # standing for the row's number. */
    private static String rows(int n, String template) {
        StringBuilder rows = new StringBuilder();
        for (int i = 1; i <= n; i++) {
            // For example rows(2, "{\"id\":\"x#\"}") gives {"id":"x1"},{"id":"x2"}; every # in the
            // template is replaced, and n of 0 gives an empty string.
            rows.append(i > 1 ? "," : "").append(template.replace("#", String.valueOf(i)));
        }
        return rows.toString();
    }

    /** The first view under root that matches. */
    private static View findIn(View root, java.util.function.Predicate<View> match) {
        // Breadth-first, so the shallowest match under root is returned.
        java.util.Deque<View> queue = new java.util.ArrayDeque<>();
        queue.add(root);
        while (!queue.isEmpty()) {
            View view = queue.poll();
            if (match.test(view)) {
                return view;
            }
            // Children are added only for ViewGroups, and the loop does nothing for plain views.
            for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                queue.add(((android.view.ViewGroup) view).getChildAt(i));
            }
        }
        return null;
    }

    /** The list that shows the view. */
    private static androidx.recyclerview.widget.RecyclerView listOf(View view) {
        // The row's parent is the RecyclerView by rowOf's loop.
        return (androidx.recyclerview.widget.RecyclerView) rowOf(view).getParent();
    }

    /** Checks that the last request to the path asked for the second page. */
    private void assertAsksForPage2(String path) {
        // Assumes at least one request to the path; the last one is the page asked for by the
        // pull.
        java.util.List<ApiStandIn.Recorded> sent = api.requests(path);
        ApiStandIn.Recorded last = sent.get(sent.size() - 1);
        String page = null;
        // Keys are tried in this order and the first with a value wins.
        for (String key : new String[] {"page", "pageNum", "pageNo", "currentPage", "pageIndex"}) {
            // The quotes around the key make "page" miss "pageNum"; e.g. a body {"pageNum":2}
            // gives no match for page, a null page parameter, then 2 for pageNum.
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"" + key + "\"\\s*:\\s*\"?(\\d+)").matcher(String.valueOf(last.body));
            // When the body has no such key the request's parameter of the same name is used.
            page = m.find() ? m.group(1) : last.params().get(key);
            if (page != null) {
                break;
            }
        }
        // The message names how many requests went out and shows the last one's body and
        // parameters.
        assertEquals(sent.size() + " requests, last " + last.body + " " + last.params(), "2", page);
    }

    /** The list row that holds the view. */
    private static View rowOf(View view) {
        // A null view fails here with an assertion rather than in the loop.
        assertNotNull(view);
        // Climbs to the view whose parent is the RecyclerView, which is the row; it assumes the
        // view lies inside a list.
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Taps the list row that holds the view, as a user taps a row. */
    private void tapRow(View view) {
        assertNotNull(view);
        // Same climb as rowOf; the tap then lands on the row's own click.
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        driver.tap(view);
    }

    /** A shown text view whose text holds the text, or null. */
    private static View shown(Activity activity, String text) {
        // Containment, not equality: the first shown text view in the search order whose text
        // holds the text is returned.
        return StartDriver.find(activity, v -> v instanceof TextView && v.isShown()
                && String.valueOf(((TextView) v).getText()).contains(text));
    }

    /** The view that a shown fragment's data binding holds in the named field. */
    private static View fragmentView(Activity activity, Class<? extends Fragment> type, String field) {
        // The first fragment of the type is used, even if another of the same type is shown.
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                // The binding read from the fragment's root view; its fields hold the generated
                // views.
                Object binding = DataBindingUtil.getBinding(fragment.getView());
                // Walks up the binding's class hierarchy, since the field may be declared in a
                // generated superclass.
                for (Class<?> c = binding.getClass(); c != null; c = c.getSuperclass()) {
                    try {
                        Field f = c.getDeclaredField(field);
                        f.setAccessible(true);
                        return (View) f.get(binding);
                    } catch (NoSuchFieldException e) {
                        // the superclass
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        // Reached when no fragment of the type exists, or when none of its binding classes has the
        // field.
        throw new IllegalStateException(type.getSimpleName() + " not shown");
    }
}
