/*
 * Runs EasyHttp's callback requests against ApiStandIn on a temporary folder. Each test writes a
 * reply file, starts a request whose callback passes its outcome to record, then polls with
 * awaitOutcome until the callback has run. record keeps the outcome in a field, either the parsed
 * bean or the error NetState, together with whether the callback ran on the main looper. The tests
 * then assert on the parsed page, the recorded request, or the error's code, message and URL.
 */
package com.seltetia.library.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.seltetia.library.model.bean.B6PublicDataBean;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.PagingListBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import standin.ApiStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class EasyHttpTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    private ApiStandIn standIn;
    /**
     * Stays null until a callback runs, which is what ends the wait in awaitOutcome.
     */
    private Object outcome;
    /**
     * Set by record from the thread the callback actually ran on.
     */
    private boolean onMainThread;

    @Before
    public void setUp() throws IOException {
        standIn = ApiStandIn.startAndPointApp(data.getRoot().toPath());
    }

    @After
    public void tearDown() {
        standIn.close();
    }

    @Test
    public void postReachesTheStandInAndParsesThePageIntoBeans() throws Exception {
        write("jjrapi/initConfigsParam.json", "{\"rows\":[{\"imageServer\":\"https://img.example/\"}],\"total\":1}");

        // The URL names its own host, yet the request is asserted below to arrive at ApiStandIn
        // under its path.
        EasyHttp.post("https://api.housing.example/jjrapi/initConfigsParam")
                .params("cityCode", "510100")
                .execute(new SimpleCallBack<PagingListBean<B6PublicDataBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        record(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<B6PublicDataBean> page) {
                        record(page);
                    }
                });
        awaitOutcome();

        assertTrue("success expected, got " + outcome, outcome instanceof PagingListBean);
        PagingListBean<?> page = (PagingListBean<?>) outcome;
        assertEquals(1, page.getTotal());
        assertEquals("https://img.example/", ((B6PublicDataBean) page.getRows().get(0)).getImageServer());
        // The success callback must have been delivered on the main looper.
        assertTrue(onMainThread);
        ApiStandIn.Recorded sent = standIn.requests("/jjrapi/initConfigsParam").get(0);
        assertEquals("POST", sent.method);
        assertEquals("510100", sent.params().get("cityCode"));
    }

    @Test
    public void businessCodeReachesOnErrorWithItsMessage() throws Exception {
        // The envelope gives a business code and message with null data, which the test expects to
        // reach onError.
        write("house/house/addHouse.envelope.json", "{\"code\":5028,\"msg\":\"房号已存在\",\"data\":null}");

        EasyHttp.post("/house/house/addHouse")
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        record(netState);
                    }

                    @Override
                    public void onSuccess(String s) {
                        record("success: " + s);
                    }
                });
        awaitOutcome();

        assertTrue("error expected, got " + outcome, outcome instanceof NetState);
        NetState state = (NetState) outcome;
        // The numeric code arrives as a string on NetState, and the URL is the path the request
        // was made with.
        assertEquals("5028", state.getResponseCode());
        assertEquals("房号已存在", state.getResponseMsg());
        assertEquals("/house/house/addHouse", state.getResponseUrl());
    }

    private void record(Object result) {
        // Compares loopers to record which thread delivered the callback.
        onMainThread = Looper.myLooper() == Looper.getMainLooper();
        outcome = result;
    }

    private void write(String relativePath, String json) throws IOException {
        Path file = data.getRoot().toPath().resolve(relativePath);
        Files.createDirectories(file.getParent());
        Files.write(file, json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Polls for up to ten seconds. Idling the main looper each round runs callbacks posted to it,
     * and the 10 ms sleep gives the request's own threads time to finish.
     */
    private void awaitOutcome() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (outcome == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
