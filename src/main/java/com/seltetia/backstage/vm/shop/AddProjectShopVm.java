/*
 * Holds the form state for adding a shop project: location and address text, a type chooser, and
 * lists for the various project kinds, each with a visibility flag. It also keeps a free-text
 * field capped at 200 units as counted by StringUtils.calculateWeiboLength. The two input methods
 * take text-change callbacks for that field, and setCommonTypeData fills the type chooser.
 */
package com.seltetia.backstage.vm.shop;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.widget.EditText;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.model.bean.shop.project.CommonTypeBean;
import com.seltetia.backstage.model.bean.shop.project.KdListBean;
import com.seltetia.backstage.model.bean.shop.project.MaintainProjectBean;
import com.seltetia.backstage.model.bean.shop.project.ProjectContentBean;
import com.seltetia.backstage.model.request.BusinessShopRequest;
import com.seltetia.backstage.model.request.ProjectShopRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AddProjectShopVm extends BaseViewModel {

    public final ObservableField<SpannableStringBuilder> myLocation = new ObservableField<>();
    public final MutableLiveData<String> inputShop = new MutableLiveData<>();
    public final ObservableField<String> shopAddress = new ObservableField<>();

    public final MutableLiveData<List<CommonTypeBean>> typeList = new MutableLiveData<>();

    public final MutableLiveData<List<ProjectContentBean>> shopRoundListBean = new MutableLiveData<>();
    public final ObservableBoolean isVisibleShopRound = new ObservableBoolean();

    public final ObservableBoolean isVisibleFlow = new ObservableBoolean();
    public final MutableLiveData<List<MaintainProjectBean>> maintainListBean = new MutableLiveData<>();
    public final MutableLiveData<List<MaintainProjectBean>> changeListBean = new MutableLiveData<>();

    public final ObservableBoolean isVisibleOpen = new ObservableBoolean();
    public final MutableLiveData<List<KdListBean>> openListBean = new MutableLiveData<>();
    public final ObservableField<String> openShopAddress = new ObservableField<>();

    public final ObservableBoolean isVisibleClose = new ObservableBoolean();
    public final ObservableField<String> addEditText = new ObservableField<>();
    public final ObservableField<String> addEditTextSize = new ObservableField<>();
    public final MutableLiveData<List<KdListBean>> closeListBean = new MutableLiveData<>();

    // 控制页面提示的是否显示
    public ObservableBoolean selectWarn = new ObservableBoolean();

    public ProjectShopRequest request = new ProjectShopRequest();
    public BusinessShopRequest businessShopRequest = new BusinessShopRequest();

    /**
     * Trims the input when the text in addEditText counts over 200. It deletes from one position
     * before the selection start up to the selection end, then writes the shorter text back into
     * addEditText. For example, with the cursor at 201 and no selection, it removes the range 200
     * to 201, which is the character just typed.
     */
    public void inputAddChange(EditText editText, Editable s) {
        int tempStart = editText.getSelectionStart();
        int tempEnd = editText.getSelectionEnd();
        // Measures addEditText rather than s, so that field must already hold the new text. If
        // addEditText is null, requireNonNull throws.
        long addData = StringUtils.calculateWeiboLength(Objects.requireNonNull(addEditText.get()));
        if (addData > 200) {
            s.delete(tempStart - 1, tempEnd);
            addEditText.set(s.toString());
        }
    }

    public void inputTextSizeChange(CharSequence s) {
        // Builds the counter label from s itself, not from addEditText. For example, a counted
        // length of 37 gives "37/200".
        addEditTextSize.set(StringUtils.calculateWeiboLength(s) + "/200");
    }

    /**
     * 设置通用类型的集合
     */
    public void setCommonTypeData() {
        // Builds the five type options in the order of codes 1, 2, 5, 3, 4, so the list order
        // differs from the numeric code order. Only the first option, code 1, starts selected.
        List<CommonTypeBean> list = new ArrayList<>();
        CommonTypeBean xd = new CommonTypeBean("巡店", "1");
        xd.setSelect(true);
        CommonTypeBean lc = new CommonTypeBean("流程", "2");
        CommonTypeBean xz = new CommonTypeBean("新增", "5");
        CommonTypeBean kd = new CommonTypeBean("开店", "3");
        CommonTypeBean cd = new CommonTypeBean("拆店", "4");
        list.add(xd);
        list.add(lc);
        list.add(xz);
        list.add(kd);
        list.add(cd);
        // Sets isVisibleShopRound to true in the same step that publishes the list, so the view
        // starts with that section shown. setValue must run on the main thread, as LiveData
        // requires.
        isVisibleShopRound.set(true);
        typeList.setValue(list);
    }
}
