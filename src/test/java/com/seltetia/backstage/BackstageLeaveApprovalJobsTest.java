package com.seltetia.backstage;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.talnelix.fkt.start.StartDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Backstage jobs of the leave and approval screens, written as BackstageJobsTest's cases, on data the test gives. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class BackstageLeaveApprovalJobsTest extends JobsTestBase {

    @Test
    public void anEditedBatchLeaveThatIncludesTheUserIsSentWithEachApplicantOnce() throws Exception {
        String me = String.valueOf(user.getEmplId());
        write("api-process/wcbb/timeAndTitle.json", "{\"qjxxfq\":\"\",\"sfzj\":false,\"sfrs\":false,\"plqj\":true}");
        write("api-process/leave/listQjlb.json", "[{\"xsz\":\"事假\",\"scz\":\"事假\"}]");
        write("api-process/leave/detail.json", "{\"EmplID\":\"" + me + "\",\"qjr\":\"" + user.getEmplName() + "\",\"qjlb\":\"事假\",\"Qjqsrq\":\"2026-12-18\",\"Qjqssj\":\"9点\",\"Qjjsrq\":\"2026-12-18\","
                + "\"Qjjssj\":\"18点\",\"Qjts\":\"1\",\"Qjsy\":\"门店团建\",\"sprID\":\"e6\",\"sprName\":\"吴六\",\"HsrID\":\"e5\",\"Hsr\":\"周五\","
                + "\"qjrList\":[{\"EmplID\":\"" + me + "\",\"EmplName\":\"" + user.getEmplName() + "\"},{\"EmplID\":\"e9\",\"EmplName\":\"郑九\"}]}");
        write("api-user/userExtra/getEmplInfo.json", "{\"emplId\":\"" + me + "\",\"emplName\":\"" + user.getEmplName() + "\"}");
        write("api-user/userExtra/getLeaveSxrApprover.json", "[{\"emplId\":\"e6\",\"emplName\":\"吴六\"}]");
        write("api-process/leave/qjfq.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"请假申请已提交\",\"data\":null}");
        // a Wuhan user's leave, whose verifier is picked on the form and kept when the leave is edited
        com.seltetia.library.app.AppConfig.getInstance().setCityInfo("420100", "武汉", "114.30", "30.59");
        try {
            // opened as a leave's details open it for 编辑, with the leave's id
            Activity leave = driver.launch(new Intent(StartDriver.app(), com.seltetia.backstage.ui.activity.attendance.LeaveActivity.class).putExtra("ID", "q1"));
            driver.settle(15_000);
            driver.tap(StartDriver.boundView(leave, "mboundView37"));
            assertEquals(me + "|e9", sent("/api-process/leave/qjfq").params().get("emplIds"));
            assertShows(leave, "请假申请已提交");
        } finally {
            com.talnelix.library.utils.MmkvUtils.getInstance().remove("cityInfo");
        }
    }

}
