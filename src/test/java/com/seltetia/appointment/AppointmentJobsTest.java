/*
 * Drives the appointment screens end to end under Robolectric. Each test writes the JSON an
 * endpoint path is to answer with, opens a screen by route or by intent, taps bound views and
 * awaits the next activity, then checks both what shows and what requests were recorded for each
 * path. Picker screens are not driven; pickAndReturn hands back their result as an intent. The
 * statistics entry needs a permission row stored first, which grantStatistics, or the same steps
 * written inline, waits for.
 */
package com.seltetia.appointment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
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

/** The appointment jobs, from the routes their menu items open, on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class AppointmentJobsTest extends RouteJobsTest {

    /**
     * Taps the first approval row, checks that its order's details open, then tries to agree
     * before and after picking a contact kind.
     */
    @Test
    public void approvalListOpensTheTappedRowWhoseAgreementIsSent() throws Exception {
        // The approval answers with code 200, and its msg must show after the confirm.
        write("tools/order/orderApprove.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"审批成功\",\"data\":null}");
        // Two rows let assertSecondRowShows find a second one. The first row's orderId, O2, is
        // what the detail request must carry.
        write("tools/order/listOrderApprove.json", "[{\"orderId\":\"O2\",\"kind\":\"1\",\"customerName\":\"客户丙\","
                + "\"optionTips\":{\"orderKind\":\"二手房\"}},{\"orderId\":\"O3\",\"kind\":\"1\",\"customerName\":\"客户戊\",\"optionTips\":{\"orderKind\":\"新房\"}}]");
        write("tools/order/orderApproveDetail.json", "{\"kind\":\"1\",\"type\":\"1\",\"customerName\":\"客户丙\",\"orderDate\":\"2026-12-21\","
                + "\"optionTips\":{\"orderKind\":\"二手房\",\"orderType\":\"看房\"}}");
        Activity home = open("/appointment/ui/activity/AppointmentActivity", "AppointmentActivity");
        driver.tap(StartDriver.boundView(home, "mboundView5"));
        Activity list = driver.awaitTop("AppointmentApprovalListActivity", 20_000);
        assertNotNull(list);
        RecyclerView rows = (RecyclerView) StartDriver.find(list, v -> v instanceof RecyclerView && v.isShown());
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(rows);
        // Child 0 is the first row laid out at the top, the one for O2.
        driver.tap(rows.getChildAt(0));
        Activity details = driver.awaitTop("AppointmentDetailsActivity", 20_000);
        assertNotNull(details);
        // The detail screen must ask for the tapped row's order and no other.
        assertEquals("O2", api.requests("/tools/order/orderApproveDetail").get(0).params().get("orderId"));
        assertNotNull(StartDriver.find(details, v -> v instanceof android.widget.TextView
                && String.valueOf(((android.widget.TextView) v).getText()).contains("客户丙")));

        // agree: the popup asks for the kind of contact first
        driver.tap(StartDriver.boundView(details, "mboundView26"));
        // Confirming before a contact kind is picked must only show a toast and send no approval.
        driver.tap(StartDriver.find(details, StartDriver.withId(R.id.tv_affirm)));
        assertEquals("请选择内容", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(api.requests("/tools/order/orderApprove").isEmpty());
        driver.tap(StartDriver.find(details, StartDriver.withId(R.id.tv_select_type)));
        // last() picks the popup's row, which lies over any view on the screen that shows the same
        // text.
        driver.tap(last(details, "来访"));
        driver.tap(StartDriver.find(details, StartDriver.withId(R.id.tv_affirm)));
        String body = api.requests("/tools/order/orderApprove").get(0).body;
        // The body is checked as raw text, so these keys must be serialised with exactly these
        // string values. The assertion message shows the whole body when it fails.
        assertTrue(body, body.contains("\"orderId\":\"O2\"") && body.contains("\"approResult\":\"1\"") && body.contains("\"approExplain\":\"3\""));
        // The msg of the approval's envelope is shown back to the user.
        assertNotNull(StartDriver.find(details, StartDriver.withText("审批成功")));
    }

    @Test
    public void withTheManagerMessagesListTheMessagesSent() throws Exception {
        // Two messages give a second row, and the first message's text must appear unchanged.
        write("api-tools/orderLookManage/getPushMsg.json", "[{\"msgId\":\"M1\",\"msg\":\"店长甲为您预约了带看\"},{\"msgId\":\"M2\",\"msg\":\"店长乙为您预约了带看\"}]");
        Activity home = open("/appointment/ui/activity/AppointmentActivity", "AppointmentActivity");
        driver.tap(StartDriver.boundView(home, "mboundView9"));
        Activity msgs = driver.awaitTop("WithTheMageMsgActivity", 20_000);
        assertNotNull(msgs);
        assertNotNull(StartDriver.find(msgs, StartDriver.withText("店长甲为您预约了带看")));
        com.talnelix.fkt.JobsHarness.assertSecondRowShows((RecyclerView) StartDriver.find(msgs, v -> v instanceof RecyclerView && v.isShown()));
    }

    @Test
    public void bookingSendsThePickedClientAndHouseAndWhatWasTyped() throws Exception {
        // The customer and house lists get answers, though the picks below come back through
        // pickAndReturn rather than from these rows.
        write("customer/cust/findAllBackCust.json", "{\"total\":1,\"rows\":[{\"customerId\":\"C9\",\"customerNo\":\"KY9\",\"customerName\":\"客户乙\"}]}");
        write("house/houseList/search/followUp.json", "{\"rows\":[],\"total\":0}");
        write("tools/order/addOrder.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"预约成功\",\"data\":null}");
        Activity home = open("/appointment/ui/activity/AppointmentActivity", "AppointmentActivity");
        driver.tap(StartDriver.boundView(home, "mboundView3"));
        Activity add = driver.awaitTop("AddAppointmentActivity", 20_000);
        assertNotNull(add);
        // the customer, as the client list hands it back
        driver.tap(StartDriver.boundView(add, "mboundView11"));
        // The intent carries the extras the add screen reads back: id, name, phone and the
        // select-type flag.
        pickAndReturn("AssociatedClientListActivity", new Intent().putExtra("ID", "C9").putExtra("NAME", "客户乙")
                .putExtra("PHONE", "13800000009").putExtra("CLIENT_SELECT_TYPE", true));
        // The customer field joins the name and phone with a slash.
        assertNotNull(StartDriver.find(add, StartDriver.withText("客户乙/13800000009")));
        // the first house, a second-hand one, as the house list hands it back
        driver.tap(StartDriver.boundView(add, "mboundView12"));
        // The choice in the house-kind popup decides which picker opens and which houseType is
        // sent.
        driver.tap(last(add, "二手房"));
        pickAndReturn("AssociationHouseActivity", new Intent().putExtra("ID", "H7").putExtra("TITLE", "一路1号").putExtra("BUILD_ID", "B7"));
        assertNotNull(StartDriver.find(add, StartDriver.withText("一路1号")));
        // These two fields are sent as collectMoney and remarks.
        StartDriver.type((EditText) StartDriver.boundView(add, "mboundView24"), "5000");
        StartDriver.type((EditText) StartDriver.boundView(add, "mboundView25"), "周末看房");
        // The submit button; the request is recorded before the next line reads it.
        driver.tap(StartDriver.boundView(add, "mboundView26"));

        // The body is parsed as JSON, so field order and spacing do not matter here.
        com.google.gson.JsonObject sent = com.google.gson.JsonParser.parseString(api.requests("/tools/order/addOrder").get(0).body).getAsJsonObject();
        assertEquals("C9", sent.get("customerId").getAsString());
        assertEquals("客户乙", sent.get("customerName").getAsString());
        assertEquals("13800000009", sent.get("customerPhone").getAsString());
        com.google.gson.JsonObject house = sent.getAsJsonArray("houseInfoList").get(0).getAsJsonObject();
        assertEquals("H7", house.get("houseId").getAsString());
        assertEquals("B7", house.get("buildId").getAsString());
        // A second-hand house sends houseType 2; the refused booking below shows that a new house
        // sends 1.
        assertEquals("2", house.get("houseType").getAsString());
        // No time range is tapped, so the 1 comes from the screen's starting choice.
        assertEquals("1", sent.get("timeRange").getAsString());
        assertEquals("5000", sent.get("collectMoney").getAsString());
        assertEquals("周末看房", sent.get("remarks").getAsString());
        // The msg of the success envelope must show on the add screen.
        assertNotNull(StartDriver.find(add, StartDriver.withText("预约成功")));
    }

    @Test
    public void bookingRefusedShowsTheBackendsMessage() throws Exception {
        write("customer/cust/findAllBackCust.json", "{\"total\":1,\"rows\":[{\"customerId\":\"C9\",\"customerNo\":\"KY9\",\"customerName\":\"客户乙\"}]}");
        write("build/building/newHouseSearch.json", "{\"rows\":[],\"total\":0}");
        // A non-200 code is a refusal, and its msg must reach the user.
        write("tools/order/addOrder.envelope.json", "{\"code\":5001,\"status\":5001,\"success\":false,\"msg\":\"该房源已有预约\",\"data\":null}");
        // Launched directly by class rather than through the home route; the settle lets its first
        // requests and layout finish.
        Activity add = driver.launch(new Intent(StartDriver.app(), com.seltetia.appointment.ui.activity.AddAppointmentActivity.class));
        driver.settle(10_000);
        driver.tap(StartDriver.boundView(add, "mboundView11"));
        // This intent has no CLIENT_SELECT_TYPE extra, and the customer is still taken.
        pickAndReturn("AssociatedClientListActivity", new Intent().putExtra("ID", "C9").putExtra("NAME", "客户乙").putExtra("PHONE", "13800000009"));
        driver.tap(StartDriver.boundView(add, "mboundView12"));
        // The new-house choice opens a different picker, which hands back a building instead of a
        // house.
        driver.tap(last(add, "新房"));
        pickAndReturn("AssociatedNewHouseActivity", new Intent().putExtra("BUILD_NAME", "一号楼盘").putExtra("BUILD_ID", "B1"));
        driver.tap(StartDriver.boundView(add, "mboundView26"));
        String body = api.requests("/tools/order/addOrder").get(0).body;
        // houseType 1 and the building id from that picker must both be sent.
        assertTrue(body, body.contains("\"houseType\":\"1\"") && body.contains("\"buildId\":\"B1\""));
        assertNotNull(StartDriver.find(add, StartDriver.withText("该房源已有预约")));
    }

    @Test
    public void aHouseReplacedByOneOfTheSameNameIsBooked() throws Exception {
        write("customer/cust/findAllBackCust.json", "{\"total\":1,\"rows\":[{\"customerId\":\"C9\",\"customerNo\":\"KY9\",\"customerName\":\"客户乙\"}]}");
        write("house/houseList/search/followUp.json", "{\"rows\":[],\"total\":0}");
        Activity add = driver.launch(new Intent(StartDriver.app(), com.seltetia.appointment.ui.activity.AddAppointmentActivity.class));
        driver.settle(10_000);
        driver.tap(StartDriver.boundView(add, "mboundView11"));
        pickAndReturn("AssociatedClientListActivity", new Intent().putExtra("ID", "C9").putExtra("NAME", "客户乙").putExtra("PHONE", "13800000009"));
        // houses in the first and second slots, then another house of the first one's name in its place
        String[][] picks = {{"mboundView12", "H7", "一路1号"}, {"mboundView14", "H9", "二路2号"}, {"mboundView12", "H8", "一路1号"}};
        for (String[] pick : picks) {
            driver.tap(StartDriver.boundView(add, pick[0]));
            driver.tap(last(add, "二手房"));
            pickAndReturn("AssociationHouseActivity", new Intent().putExtra("ID", pick[1]).putExtra("TITLE", pick[2]).putExtra("BUILD_ID", "B7"));
        }
        driver.tap(StartDriver.boundView(add, "mboundView26"));
        String houses = com.google.gson.JsonParser.parseString(api.requests("/tools/order/addOrder").get(0).body)
                .getAsJsonObject().getAsJsonArray("houseInfoList").toString();
        // The list must hold H9 and H8 and no trace of H7. The later pick in a slot replaces the
        // earlier one even though both titles match.
        assertTrue(houses, houses.contains("\"houseId\":\"H9\"") && houses.contains("\"houseId\":\"H8\"") && !houses.contains("H7"));
    }

    /** The picking screen, once open, hands back its pick as it does when a row is tapped, and closes. */
    private void pickAndReturn(String picker, Intent result) throws Exception {
        // Waits up to 20 s for the picker to be on top; if it never is, the assertion fails with
        // the picker's name.
        Activity screen = driver.awaitTop(picker, 20_000);
        assertNotNull(picker, screen);
        // The result is set before finish(), so the calling screen receives RESULT_OK with these
        // extras.
        screen.setResult(Activity.RESULT_OK, result);
        screen.finish();
        // Lets the result be delivered and the caller update before the test reads its views.
        driver.settle(10_000);
    }

    /** The last shown text view reading the text (a popup's row lies over the screen's own views). */
    private static View last(Activity activity, String text) {
        java.util.List<View> all = StartDriver.findAll(activity, StartDriver.withText(text));
        // A text that is not found fails the test with that text as the message.
        assertTrue(text, !all.isEmpty());
        return all.get(all.size() - 1);
    }

    @Test
    public void myAppointmentOpensTheTappedOnesDetails() throws Exception {
        // Two orders; the first has a status text that must show on its row.
        write("tools/order/listOrder.json", "[{\"orderId\":\"O1\",\"kind\":\"1\",\"customerName\":\"客户乙\","
                + "\"optionTips\":{\"orderKind\":\"二手房\",\"approResult\":\"待审批\"}},"
                + "{\"orderId\":\"O4\",\"kind\":\"1\",\"customerName\":\"客户己\",\"optionTips\":{\"orderKind\":\"新房\",\"approResult\":\"已同意\"}}]");
        write("tools/order/orderListDetail.json", "{\"kind\":\"1\",\"type\":\"1\",\"customerName\":\"客户乙\",\"orderDate\":\"2026-12-21\","
                + "\"optionTips\":{\"orderKind\":\"二手房\",\"orderType\":\"看房\"}}");
        Activity home = open("/appointment/ui/activity/AppointmentActivity", "AppointmentActivity");
        driver.tap(StartDriver.boundView(home, "mboundView4"));
        Activity list = driver.awaitTop("AppointmentListActivity", 20_000);
        // rows(list) must count both orders.
        assertEquals(2, rows(list));
        assertNotNull(StartDriver.find(list, StartDriver.withText("待审批")));
        RecyclerView rows = (RecyclerView) StartDriver.find(list, v -> v instanceof RecyclerView && v.isShown());
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(rows);
        driver.tap(rows.getChildAt(0));
        Activity details = driver.awaitTop("AppointmentDetailsActivity", 20_000);
        assertNotNull(details);
        // Tapping the first row must ask the detail endpoint for O1.
        assertEquals("O1", api.requests("/tools/order/orderListDetail").get(0).params().get("orderId"));
        assertNotNull(StartDriver.find(details, v -> v instanceof android.widget.TextView
                && String.valueOf(((android.widget.TextView) v).getText()).contains("2026-12-21")));
    }

    @Test
    public void statisticsOpenTheTappedCountsAppointments() throws Exception {
        // Two areas, each with a lookSell count. The first area's detailId, D1, is what the detail
        // request must carry as typeCode.
        write("tools/order/orderStatistics.json", "[{\"typeName\":\"一区\",\"lookSell\":{\"display\":\"3\",\"click\":\"1\",\"detailId\":\"D1\"}},"
                + "{\"typeName\":\"二区\",\"lookSell\":{\"display\":\"2\",\"click\":\"1\",\"detailId\":\"D2\"}}]");
        // Twenty detail rows are built: O5, then O51 to O519, while total says 40.
        StringBuilder detailRows = new StringBuilder("{\"orderId\":\"O5\",\"customer\":\"客户丁\",\"orderDate\":\"2026-12-22\"}");
        for (int i = 1; i < 20; i++) {
            detailRows.append(",{\"orderId\":\"O5").append(i).append("\",\"customer\":\"客户").append(i).append("\",\"orderDate\":\"2026-12-22\"}");
        }
        // Twenty rows out of 40 leave a second page, so pulling up at the end must ask for pageNum
        // 2.
        write("tools/order/orderStatisticsDetail.json", "{\"rows\":[" + detailRows + "],\"total\":40}");
        // the entry shows for the statistics permission, which the login's authorities give
        com.seltetia.library.db.entity.JurisdictionEntity permission = new com.seltetia.library.db.entity.JurisdictionEntity();
        permission.setCode("80d7905e98b842cc908a3d870c373633");
        // The permission is stored as an authority of the login before the home screen opens.
        com.seltetia.library.db.task.JurisdictionTask.getInstance().insertString(java.util.Collections.singletonList(permission));
        // the insert runs on a background thread: wait until the permission reads back
        boolean[] stored = {false};
        // Up to 60 rounds of 500 ms, about 30 s; the loop ends once a lookup callback has reported
        // true.
        for (int tries = 0; !stored[0] && tries < 60; tries++) {
            driver.settle(500);
            com.seltetia.library.db.task.JurisdictionTask.getInstance().getJurisdictionInfo(permission.getCode(), has -> stored[0] = Boolean.TRUE.equals(has));
        }
        Activity home = open("/appointment/ui/activity/AppointmentActivity", "AppointmentActivity");
        driver.tap(StartDriver.boundView(home, "mboundView7"));
        Activity list = driver.awaitTop("AppointmentStatisticsActivity", 20_000);
        assertEquals(2, rows(list));
        assertNotNull(StartDriver.find(list, StartDriver.withText("一区")));
        RecyclerView rows = (RecyclerView) StartDriver.find(list, v -> v instanceof RecyclerView && v.isShown());
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(rows);
        // the header names each column: the tapped count (lookSell) stands under 带看售
        View count = com.talnelix.fkt.JobsHarness.bound(rows.getChildAt(0), "mboundView3");
        View label = StartDriver.find(list, StartDriver.withText("带看售"));
        assertNotNull("no header names the columns", label);
        int[] at = new int[2];
        int[] under = new int[2];
        label.getLocationOnScreen(at);
        count.getLocationOnScreen(under);
        // The centres must differ by less than half the count's width, with the label above. A
        // label at x 100 that is 60 wide (centre 130) over a count at x 115 that is 40 wide
        // (centre 135) differs by 5, which is under 20.
        assertTrue("带看售 is not above its column", Math.abs(at[0] + label.getWidth() / 2 - under[0] - count.getWidth() / 2) < count.getWidth() / 2
                && at[1] < under[1]);
        driver.tap(count);
        Activity details = driver.awaitTop("StatisticsDetailsActivity", 20_000);
        assertNotNull(details);
        // The tapped count's detailId is sent as typeCode.
        assertEquals("D1", api.requests("/tools/order/orderStatisticsDetail").get(0).params().get("typeCode"));
        assertNotNull(StartDriver.find(details, v -> v instanceof android.widget.TextView
                && String.valueOf(((android.widget.TextView) v).getText()).contains("客户丁")));
        RecyclerView orders = (RecyclerView) StartDriver.find(details, v -> v instanceof RecyclerView && v.isShown());
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(orders);
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, orders);
        java.util.List<ApiStandIn.Recorded> sent = api.requests("/tools/order/orderStatisticsDetail");
        // The last request must ask for page 2, and the assertion message lists all of that
        // request's params.
        assertEquals(sent.get(sent.size() - 1).params().toString(), "2", sent.get(sent.size() - 1).params().get("pageNum"));
    }

    @Test
    public void withTheManagerSearchAsksForALevelThenListsTheTeams() throws Exception {
        write("api-tools/orderLookManage/orderList.json", "[{\"deptId\":\"D7\",\"deptName\":\"观音桥店\",\"emplId\":\"E7\",\"emplname\":\"店长甲\",\"dkNum\":\"2\"},"
                + "{\"deptId\":\"D8\",\"deptName\":\"解放碑店\",\"emplId\":\"E8\",\"emplname\":\"店长乙\",\"dkNum\":\"1\"}]");
        Activity home = open("/appointment/ui/activity/AppointmentActivity", "AppointmentActivity");
        driver.tap(StartDriver.boundView(home, "mboundView8"));
        Activity search = driver.awaitTop("WithTheMageSearchActivity", 20_000);
        assertNotNull(search);
        // Searching before a level is chosen must show a toast and send nothing.
        driver.tap(StartDriver.boundView(search, "mboundView10"));
        assertEquals("请选择层级", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(api.requests("/api-tools/orderLookManage/orderList").isEmpty());

        driver.tap(StartDriver.boundView(search, "mboundView5"));
        // Choosing this level in the popup must send deptLevel 5.
        driver.tap(last(search, "人员"));
        driver.tap(StartDriver.boundView(search, "mboundView10"));
        Activity teams = driver.awaitTop("WithTheManagementActivity", 20_000);
        assertNotNull(teams);
        ApiStandIn.Recorded sent = api.requests("/api-tools/orderLookManage/orderList").get(0);
        assertEquals("5", sent.params().get("deptLevel"));
        // the average left empty is sent empty, not as the text "null"
        String average = sent.params().get("perAverage");
        assertTrue(String.valueOf(average), average == null || average.isEmpty());
        assertNotNull(StartDriver.find(teams, v -> v instanceof android.widget.TextView
                && String.valueOf(((android.widget.TextView) v).getText()).contains("店长甲")));
        // Two teams give a second row, which must show.
        com.talnelix.fkt.JobsHarness.assertSecondRowShows((RecyclerView) StartDriver.find(teams, v -> v instanceof RecyclerView && v.isShown()));
    }

    @Test
    public void bookingWithoutACustomerShowsItsHintAndSendsNothing() throws Exception {
        Activity home = open("/appointment/ui/activity/AppointmentActivity", "AppointmentActivity");
        driver.tap(StartDriver.boundView(home, "mboundView3"));
        Activity add = driver.awaitTop("AddAppointmentActivity", 20_000);
        assertNotNull(add);
        // Submitting with no customer picked shows only the hint toast and records no request.
        driver.tap(StartDriver.boundView(add, "mboundView26"));
        assertEquals("请关联客源", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(api.requests("/tools/order/addOrder").isEmpty());
    }

    @Test
    public void approvalListShowsARowWithoutHousesNextToOneWithAHouse() throws Exception {
        // One row has an empty houseInfos array and the other has a house; both must render.
        write("tools/order/listOrderApprove.json", "[{\"orderId\":\"O6\",\"kind\":\"1\",\"customerName\":\"客户庚\",\"houseInfos\":[],"
                + "\"optionTips\":{\"orderKind\":\"二手房\"}},{\"orderId\":\"O7\",\"kind\":\"1\",\"customerName\":\"客户辛\","
                + "\"houseInfos\":[{\"houseId\":\"H7\",\"houseInfo\":\"一路1号\"}],\"optionTips\":{\"orderKind\":\"二手房\"}}]");
        Activity home = open("/appointment/ui/activity/AppointmentActivity", "AppointmentActivity");
        driver.tap(StartDriver.boundView(home, "mboundView5"));
        Activity list = driver.awaitTop("AppointmentApprovalListActivity", 20_000);
        assertNotNull(list);
        RecyclerView rows = (RecyclerView) StartDriver.find(list, v -> v instanceof RecyclerView && v.isShown());
        com.talnelix.fkt.JobsHarness.assertSecondRowShows(rows);
        // The customer of the row without houses still shows.
        assertNotNull(StartDriver.find(list, v -> v instanceof android.widget.TextView
                && String.valueOf(((android.widget.TextView) v).getText()).contains("客户庚")));
        // The house of the second row shows its text.
        assertNotNull(StartDriver.find(list, v -> v instanceof android.widget.TextView
                && String.valueOf(((android.widget.TextView) v).getText()).contains("一路1号")));
    }

    @Test
    public void statisticsDetailsShowARowWithoutHousesNextToOneWithAHouse() throws Exception {
        write("tools/order/orderStatistics.json", "[{\"typeName\":\"一区\",\"lookSell\":{\"display\":\"2\",\"click\":\"1\",\"detailId\":\"D1\"}}]");
        // One detail row has an empty list and the next has one house; both must render.
        write("tools/order/orderStatisticsDetail.json", "{\"rows\":[{\"orderId\":\"O8\",\"customer\":\"客户壬\",\"orderDate\":\"2026-12-22\",\"list\":[]},"
                + "{\"orderId\":\"O9\",\"customer\":\"客户癸\",\"orderDate\":\"2026-12-22\",\"list\":[{\"houseId\":\"H9\",\"houseInfo\":\"二路2号\"}]}],\"total\":2}");
        // Granted before the home screen opens, as in the other statistics test.
        grantStatistics();
        Activity home = open("/appointment/ui/activity/AppointmentActivity", "AppointmentActivity");
        driver.tap(StartDriver.boundView(home, "mboundView7"));
        Activity list = driver.awaitTop("AppointmentStatisticsActivity", 20_000);
        RecyclerView counts = (RecyclerView) StartDriver.find(list, v -> v instanceof RecyclerView && v.isShown());
        // Taps the first area's count to open its details.
        driver.tap(com.talnelix.fkt.JobsHarness.bound(counts.getChildAt(0), "mboundView3"));
        Activity details = driver.awaitTop("StatisticsDetailsActivity", 20_000);
        assertNotNull(details);
        com.talnelix.fkt.JobsHarness.assertSecondRowShows((RecyclerView) StartDriver.find(details, v -> v instanceof RecyclerView && v.isShown()));
        assertNotNull(StartDriver.find(details, v -> v instanceof android.widget.TextView
                && String.valueOf(((android.widget.TextView) v).getText()).contains("客户壬")));
        assertNotNull(StartDriver.find(details, v -> v instanceof android.widget.TextView
                && String.valueOf(((android.widget.TextView) v).getText()).contains("二路2号")));
    }

    /** Gives the login the statistics permission, as statisticsOpenTheTappedCountsAppointments does, and waits until it reads back. */
    private void grantStatistics() throws Exception {
        com.seltetia.library.db.entity.JurisdictionEntity permission = new com.seltetia.library.db.entity.JurisdictionEntity();
        permission.setCode("80d7905e98b842cc908a3d870c373633");
        // The insert runs on a background thread, so the loop below polls until the row reads
        // back.
        com.seltetia.library.db.task.JurisdictionTask.getInstance().insertString(java.util.Collections.singletonList(permission));
        boolean[] stored = {false};
        // Up to 60 rounds of 500 ms; the loop stops once a lookup callback has reported the row
        // present.
        for (int tries = 0; !stored[0] && tries < 60; tries++) {
            driver.settle(500);
            com.seltetia.library.db.task.JurisdictionTask.getInstance().getJurisdictionInfo(permission.getCode(), has -> stored[0] = Boolean.TRUE.equals(has));
        }
    }
}
