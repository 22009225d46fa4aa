package com.seltetia.appointment;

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

/** The appointment jobs, from the routes their menu items open, on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class AppointmentJobsTest extends RouteJobsTest {

    @Test
    public void myAppointmentsListsTheRowsSent() throws Exception {
        write("tools/order/listOrder.json", "[{\"orderId\":\"O1\",\"kind\":\"1\",\"customerName\":\"客户乙\","
                + "\"optionTips\":{\"orderKind\":\"二手房\",\"approResult\":\"待审批\"}}]");
        Activity home = open("/appointment/ui/activity/AppointmentActivity", "AppointmentActivity");
        driver.tap(StartDriver.boundView(home, "mboundView4"));
        Activity list = driver.awaitTop("AppointmentListActivity", 20_000);
        assertNotNull(list);
        assertEquals(1, rows(list));
        assertNotNull(StartDriver.find(list, StartDriver.withText("待审批")));
    }

    @Test
    public void approvalListOpensTheDetailsOfTheTappedRow() throws Exception {
        write("tools/order/listOrderApprove.json", "[{\"orderId\":\"O2\",\"kind\":\"1\",\"customerName\":\"客户丙\","
                + "\"optionTips\":{\"orderKind\":\"二手房\"}}]");
        write("tools/order/orderApproveDetail.json", "{\"kind\":\"1\",\"type\":\"1\",\"customerName\":\"客户丙\",\"orderDate\":\"2026-12-21\","
                + "\"optionTips\":{\"orderKind\":\"二手房\",\"orderType\":\"看房\"}}");
        Activity home = open("/appointment/ui/activity/AppointmentActivity", "AppointmentActivity");
        driver.tap(StartDriver.boundView(home, "mboundView5"));
        Activity list = driver.awaitTop("AppointmentApprovalListActivity", 20_000);
        assertNotNull(list);
        RecyclerView rows = (RecyclerView) StartDriver.find(list, v -> v instanceof RecyclerView && v.isShown());
        driver.tap(rows.getChildAt(0));
        Activity details = driver.awaitTop("AppointmentDetailsActivity", 20_000);
        assertNotNull(details);
        assertEquals("O2", api.requests("/tools/order/orderApproveDetail").get(0).params().get("orderId"));
        assertNotNull(StartDriver.find(details, v -> v instanceof android.widget.TextView
                && String.valueOf(((android.widget.TextView) v).getText()).contains("客户丙")));
    }

    @Test
    public void statisticsListTheRowsSent() throws Exception {
        write("tools/order/orderStatistics.json", "[{\"typeName\":\"一区\",\"lookSell\":{\"display\":\"3\"}}]");
        Activity home = open("/appointment/ui/activity/AppointmentActivity", "AppointmentActivity");
        // the entry shows for the statistics permission (given with the login's authorities)
        driver.tap(StartDriver.boundView(home, "mboundView7"));
        Activity list = driver.awaitTop("AppointmentStatisticsActivity", 20_000);
        assertNotNull(list);
        assertEquals(1, rows(list));
        assertNotNull(StartDriver.find(list, StartDriver.withText("一区")));
    }

    @Test
    public void withTheManagerMessagesListTheMessagesSent() throws Exception {
        write("api-tools/orderLookManage/getPushMsg.json", "[{\"msgId\":\"M1\",\"msg\":\"店长甲为您预约了带看\"}]");
        Activity home = open("/appointment/ui/activity/AppointmentActivity", "AppointmentActivity");
        driver.tap(StartDriver.boundView(home, "mboundView9"));
        Activity msgs = driver.awaitTop("WithTheMageMsgActivity", 20_000);
        assertNotNull(msgs);
        assertNotNull(StartDriver.find(msgs, StartDriver.withText("店长甲为您预约了带看")));
    }

    @Test
    public void bookingWithoutACustomerShowsItsHintAndSendsNothing() throws Exception {
        Activity home = open("/appointment/ui/activity/AppointmentActivity", "AppointmentActivity");
        driver.tap(StartDriver.boundView(home, "mboundView3"));
        Activity add = driver.awaitTop("AddAppointmentActivity", 20_000);
        assertNotNull(add);
        driver.tap(StartDriver.boundView(add, "mboundView26"));
        assertEquals("请关联客源", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(api.requests("/tools/order/addOrder").isEmpty());
    }
}
