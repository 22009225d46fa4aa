/*
 * Holds the form state of a go-out report. This covers the report time, place and reasons, the
 * chosen employee and verifier, the building and store names, and the selected report type. It
 * also holds the staff-picking lists with their search text and their single or multiple choice
 * mode. It only stores values for data binding: the constructor sets the defaults, and an
 * AttendanceRequest is kept for the calls.
 */
package com.seltetia.backstage.vm.attendance;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean;
import com.seltetia.backstage.model.request.AttendanceRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class GoOutReportTwoVm extends BaseViewModel {
    public final ObservableField<String> test = new ObservableField<>();
    public final ObservableField<String> bbsj = new ObservableField<>();
    public final ObservableField<String> hierarchy = new ObservableField<>();
    public final ObservableField<String> empId = new ObservableField<>();
    public final ObservableField<String> empName = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableField<String> site = new ObservableField<>();
    public final ObservableField<String> reasons = new ObservableField<>();
    public final ObservableField<String> number = new ObservableField<>();
    public final ObservableField<String> verifyPeople = new ObservableField<>();
    //整个列表
    public final MutableLiveData<List<DepartmentStaffBean>> list = new MutableLiveData<>();
    //显示已经选择的人员
    public final MutableLiveData<List<DepartmentStaffBean>> showPersonList = new MutableLiveData<>();
    public final ObservableField<Boolean> isShowPersonList = new ObservableField<>();
    //搜索的字段
    public final ObservableField<String> searchText = new ObservableField<>();
    //是否是多选
    public final ObservableField<Boolean> isMultipleChoice = new ObservableField<>();
    //多选模式 左侧点击左侧选择部分人员
    public final ObservableBoolean isSelectUser = new ObservableBoolean();
    //设置审批人
    public final ObservableBoolean isShowObtainApprover = new ObservableBoolean();

    //报备类型展示
    public final ObservableField<String> typeStr = new ObservableField<>();
    //选择类型，-1 为未选择
    public final ObservableInt selectType = new ObservableInt();
    /**
     * Has no default of its own, so it starts false like every ObservableBoolean.
     */
    public final ObservableBoolean isGoOutReport = new ObservableBoolean();
    //楼栋名字
    public final ObservableField<String> buildName = new ObservableField<>();
    public final ObservableField<String> storeName = new ObservableField<>();

    public AttendanceRequest request = new AttendanceRequest();

    public GoOutReportTwoVm() {
        // bbsj starts at the time text 09:00:00, while time, site and reasons start null.
        bbsj.set("09:00:00");
        number.set("0/300");
        selectType.set(-1);
        // isMultipleChoice gets an explicit false because an ObservableField<Boolean> would
        // otherwise read as null. isShowPersonList gets no such default and stays null until set.
        isMultipleChoice.set(false);
    }
}
