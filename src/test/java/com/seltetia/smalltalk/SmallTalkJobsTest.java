/*
 * Robolectric tests open the smalltalk screens from the main screen that JobsHarness starts before
 * each test, then check the text shown and the parameters of the last recorded request.
 * Conversations come from messages stored in the IM client's singleton before a screen opens,
 * which the message list then turns into rows that a test can tap by their sender id. Replies are
 * given as files written into the harness, and a failing envelope checks that the backend's
 * message is shown.
 */
package com.seltetia.smalltalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.fkt.JobsHarness;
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

import java.util.Map;

/** The smalltalk module's jobs, from the main screen, on stubs/data/smalltalk; IM is a service stand-in (connecting fails). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class SmallTalkJobsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private JobsHarness app;

    @Before
    public void start() throws Exception {
        // Each test gets its own folder and the smalltalk stub set, and starts on the main screen.
        app = new JobsHarness(tmp.getRoot(), "smalltalk");
        app.startMain();
    }

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void messageListShowsTheReplyRates() throws Exception {
        // A bare array of two weeks: the reply for this list is not paged.
        app.write("jjrapi/msgReplyRateList.json", "[{\"weekTime\":\"第50周\",\"remark\":\"回复及时\",\"result\":\"95%\"},{\"weekTime\":\"第49周\",\"remark\":\"回复较慢\",\"result\":\"80%\"}]");
        ARouter.getInstance().build("/smalltalk/ui/activity/MessageListActivity").navigation(app.main);
        assertTrue(app.awaitText("第50周"));
        assertTrue(app.shows("95%"));
        // The list is taken as the parent of the row holding the first week, rather than through
        // the harness's shown list.
        JobsHarness.assertSecondRowShows((androidx.recyclerview.widget.RecyclerView) JobsHarness.rowOf(
                StartDriver.find(app.driver.top(), StartDriver.withText("第50周"))).getParent());
    }

    @Test
    public void conversationAsksForTheHistoryWithTheOtherSide() {
        // The target id and title are route extras; the screen asks for the history with the
        // target id.
        ARouter.getInstance().build("/smalltalk/ui/activity/ConversationActivity")
                .withString("targetId", "im20002").withString("title", "李四").navigation(app.main);
        app.driver.settle(10_000);
        assertEquals("ConversationActivity", app.topName());
        // The history request carries the other side's IM id as userImId.
        assertEquals("im20002", app.last("/conversation/record").params().get("userImId"));
    }

    @Test
    public void potentialClientsOpenFromTheirSystemConversationAndATappedClientShowsTheirBrowsing() {
        // the system conversation the backend pushes potential clients to, as the IM stand-in keeps it
        io.rong.imlib.model.Message notice = io.rong.imlib.model.Message.obtain("1000000000000004",
                io.rong.imlib.model.Conversation.ConversationType.SYSTEM, new io.rong.message.TextMessage(
                        "{\"content\":\"您有新的潜在客户\"}".getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        // The system message is marked as received and stored before the list opens, so the list
        // has a conversation whose text contains this sender id.
        notice.setMessageDirection(io.rong.imlib.model.Message.MessageDirection.RECEIVE);
        io.rong.imlib.RongIMClient.getInstance().store(notice);
        ARouter.getInstance().build("/smalltalk/ui/activity/MessageListActivity").navigation(app.main);
        // The list builds its rows after it loads, so the test waits before looking for the row.
        app.driver.settle(15_000); // the list loaded, as a user waits
        // The row is found through any shown text that contains the sender id, and tapped as a
        // whole.
        app.driver.tap(JobsHarness.rowOf(app.driver.awaitView(v -> v instanceof android.widget.TextView && v.isShown()
                && ((android.widget.TextView) v).getText().toString().contains("1000000000000004"), 15_000)));
        assertTrue(app.awaitText("今日新增1位潜在客户"));
        assertEquals("PotentialClientsListActivity", app.topName());
        assertTrue(app.awaitTextContaining("孙八"));
        JobsHarness.assertSecondRowShows(app.shownList());
        // a tapped client opens their browsing history (marketing), which asks for it
        app.driver.tap(app.shownList().getChildAt(0));
        assertNotNull(app.driver.awaitTop("UserBrowsingHistoryActivity", 15_000));
        assertTrue(app.awaitText("孙八的浏览记录"));
        // The browsing history is asked for under the client's id from the reply, c1.
        assertEquals("c1", app.last("/jjrapi/userTrace/getUserTraceInfoV1").params().get("userId"));
    }

    @Test
    public void aHouseCardWithoutATitleStillListsItsConversation() {
        // A private house card that carries only a house id and no title; the list must still show
        // its conversation by the sender id.
        io.rong.imlib.model.Message card = io.rong.imlib.model.Message.obtain("im20003",
                io.rong.imlib.model.Conversation.ConversationType.PRIVATE, new com.seltetia.smalltalk.message.secondHouse.SecondHouseMessage(
                        "{\"mHouseId\":\"H1\"}".getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        card.setMessageDirection(io.rong.imlib.model.Message.MessageDirection.RECEIVE);
        io.rong.imlib.RongIMClient.getInstance().store(card);
        ARouter.getInstance().build("/smalltalk/ui/activity/MessageListActivity").navigation(app.main);
        assertTrue(app.awaitTextContaining("im20003"));
    }

    @Test
    public void potentialClientsShowTheBackendsMessageOnABusinessError() throws Exception {
        // The failing envelope takes the place of the push list's reply, so its message is what
        // the screen must show.
        app.write("jjrapi/timelyPush/timelyListV1.envelope.json", "{\"code\":500,\"status\":500,\"success\":false,\"msg\":\"暂无推送权限\",\"data\":null}");
        app.driver.launch(new Intent(app.main, com.seltetia.smalltalk.ui.activity.PotentialClientsListActivity.class));
        assertTrue(app.awaitText("暂无推送权限"));
    }
}
