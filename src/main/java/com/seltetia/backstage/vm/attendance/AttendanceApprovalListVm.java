/*
 * Builds the rows of a paged attendance approval list. The two load methods pass the date range,
 * the status and the page numbering from the base view model to AttendanceRequest. setData then
 * turns the returned beans into display models, and the record type decides each model's title,
 * its three or four labelled rows, its status colour and its approve button. It hands the finished
 * list to the base paging helper along with the list LiveData.
 */
package com.seltetia.backstage.vm.attendance;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.attendance.AttendanceApprovalListBean;
import com.seltetia.backstage.model.bean.attendance.AttendanceApprovalListModel;
import com.seltetia.backstage.model.request.AttendanceRequest;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class AttendanceApprovalListVm extends BaseViewModel {
    public final MutableLiveData<List<AttendanceApprovalListModel>> list = new MutableLiveData<>();
    public AttendanceRequest request = new AttendanceRequest();

    /**
     * Loads using the base view model's first page number and the same page size as the next-page
     * call.
     */
    public void getFirstPageOffData(String begin, String end,String status) {
        request.getAttendanceApprovalListListRequest(begin, end, status,getFirstPageNumber(), getPageSize());
    }
    /**
     * Makes the same request as the first-page load and differs only in taking the base view
     * model's next page number.
     */
    public void getNextPageOffData(String begin, String end,String status) {
        request.getAttendanceApprovalListListRequest(begin, end, status,getNextPageNumber(), getPageSize());
    }

    /**
     * @param datas 数据
     * @param type 类型 1=请假申请；2=例会报备；3=外出报备
     * @param prev prev 与 show 都为 1 时显示审批
     * @param show prev 与 show 都为 1 时显示审批
     */
    public void setData(List<AttendanceApprovalListBean> datas, int type, int prev, int show) {
        List<AttendanceApprovalListModel> model = new ArrayList<>();
        // A null or empty list skips the loop, so an empty model list is still handed to
        // setPagingData.
        if (datas != null && datas.size() > 0) {
            for (int i = 0; i < datas.size(); i++) {
                AttendanceApprovalListModel data = new AttendanceApprovalListModel();
                AttendanceApprovalListBean attendanceApprovalListBean = datas.get(i);
                // Any type other than 1 or 2 falls to the last branch, so a value of 0 or 4 is
                // shown as a go-out report.
                if (type == 1) { //1=请假申请
                    data.setTitle("请假");
                    data.setHintOne("请假人");
                    data.setContentOne(attendanceApprovalListBean.getEmplName());
                    data.setHintTwo("请假类别");
                    data.setContentTwo(attendanceApprovalListBean.getQjType());
                    data.setHintThree("部门");
                    data.setContentThree(attendanceApprovalListBean.getBbPlace());
                    // Batch leave records hide row one, the person, and row three. A single record
                    // shows both.
                    if (attendanceApprovalListBean.isBatch()) {
                        data.setShowOne(false);
                        data.setShowThree(false);
                    } else {
                        data.setShowOne(true);
                        data.setShowThree(true);
                    }
                    data.setShowFour(false);
                } else if (type == 2) { //2=例会报备
                    data.setTitle("例会报备");
                    data.setHintOne("会议地点");
                    data.setContentOne(attendanceApprovalListBean.getBbPlace());
                    data.setHintTwo("报备日期");
                    data.setContentTwo(attendanceApprovalListBean.getBbDate());
                    data.setHintThree("报备事由");
                    data.setContentThree(attendanceApprovalListBean.getBbReason());
                    // Meeting rows never set the visibility of rows one and three here, so they
                    // keep the model's own values.
                    data.setShowFour(false);
                } else { //3=外出报备
                    data.setTitle("外出报备");
                    data.setHintOne("报备人");
                    data.setContentOne(attendanceApprovalListBean.getEmplName());
                    data.setHintTwo("报备日期");
                    data.setContentTwo(attendanceApprovalListBean.getBbDate());
                    // Row four appears only when the app config enables go-out reports and the
                    // record has a report type. Its hint and content are filled either way.
                    data.setShowFour(AppConfig.getInstance().isGoOutReport() && StringUtils.isNotEmpty(attendanceApprovalListBean.getBbType()));
                    data.setHintFour("报备类型");
                    data.setContentFour(attendanceApprovalListBean.getBbType());
                    data.setHintThree("报备地点");
                    data.setContentThree(attendanceApprovalListBean.getBbPlace());
                    if (attendanceApprovalListBean.isBatch()) {
                        data.setShowOne(false);
                    } else {
                        data.setShowOne(true);
                    }
                }
                String spStatus = attendanceApprovalListBean.getSpStatus();
                data.setState(spStatus);
                // Only the exact status 通过 is shown in blue, and every other status string is
                // shown in red.
                if (StringUtils.isEquals(spStatus, "通过")) {
                    data.setStateColor(R.color.c_txt_blue);
                } else {
                    data.setStateColor(R.color.c_txt_red);
                }
                data.setSubmitter(attendanceApprovalListBean.getTjEmplName());
                data.setApprover(attendanceApprovalListBean.getSpEmplName());
                // The approve button needs both flags at 1, so prev 1 with show 0 gives false.
                data.setShowSp(prev == 1 && show == 1);
                data.setObjId(attendanceApprovalListBean.getObjId());
                model.add(data);
            }
        }
        setPagingData(list, model);
    }
}
