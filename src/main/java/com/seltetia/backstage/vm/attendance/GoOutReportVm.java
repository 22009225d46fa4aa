/*
 * Holds the form state of a go-out report: the report time, place and reasons, the chosen employee
 * and verifier, and the staff lists, search text and choice mode used to pick people. Only the
 * constructor runs logic here, setting the default time, the 0/300 count text and single choice.
 * Everything else is left for the page to fill in, and an AttendanceRequest is kept for the calls.
 */
package com.seltetia.backstage.vm.attendance;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean;
import com.seltetia.backstage.model.request.AttendanceRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class GoOutReportVm extends BaseViewModel {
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


    public AttendanceRequest request = new AttendanceRequest();


    /**
     * isMultipleChoice is set to false because an ObservableField<Boolean> would start null.
     * isShowPersonList has no default and stays null until set.
     */
    public GoOutReportVm() {
        bbsj.set("09:00:00");
        number.set("0/300");
        isMultipleChoice.set(false);
    }
}
