/*
 * Lets the user edit three text fields about a house (sale reason, bank state and owner state) and
 * submit them. The fields are prefilled from the intent extras "TITLE", "CONTENT" and "DATA", and
 * the house id comes from "ID". On submit, `ClickProxy.onCommit` reads the fields back from the
 * view model and sends them as one map request. The success observer shows a hint dialog and
 * closes the screen, while network errors only toast their message.
 */
package com.seltetia.house.ui.activity.menu;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.vm.menu.HouseConditionVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.popup.SystemPopUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述: 房源情况
 */
public class HouseConditionActivity extends BaseMvvmActivity {

    /**
     * viewModel对象
     */
    private HouseConditionVm mHouseConditionVm;

    /**
     * 房源id
     */
    private String houseId;

    @Override
    protected void initViewModel() {
        mHouseConditionVm = getActivityViewModel(HouseConditionVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model instance created in initViewModel to the layout's vm variable,
        // together with a click proxy whose methods the layout calls.
        return new DataBindingConfig(R.layout.activity_house_condition, BR.vm, mHouseConditionVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        //初始化数据
        houseId = getIntent().getStringExtra("ID");
        String cause = getIntent().getStringExtra("TITLE");
        String condition = getIntent().getStringExtra("CONTENT");
        String mentality = getIntent().getStringExtra("DATA");
        // Only non-empty extras overwrite a field, so a missing extra leaves whatever value the
        // view model already holds.
        if (StringUtils.isNotEmpty(cause)) {
            mHouseConditionVm.cause.set(cause);
        }
        if (StringUtils.isNotEmpty(condition)) {
            mHouseConditionVm.condition.set(condition);
        }
        if (StringUtils.isNotEmpty(mentality)) {
            mHouseConditionVm.mentality.set(mentality);
        }

        //房源情况
        mHouseConditionVm.request.getHouseConditionLiveData().observe(this, msg -> {
            cancelLoading();
            // RESULT_OK is set and the activity finished only from the dialog's confirm callback,
            // so the caller sees success only after the user acknowledges the returned message.
            SystemPopUtils.succeedHint(this, "提示", msg, "我已知晓", confirmed -> {
                setResult(RESULT_OK);
                finish();
            });
        });

        //网络状态监听回调
        mHouseConditionVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });
    }

    /**
     * 点击事件
     */
    public class ClickProxy {

        /**
         * 提交修改
         */
        public void onCommit() {
            String cause = mHouseConditionVm.cause.get();
            String condition = mHouseConditionVm.condition.get();
            String mentality = mHouseConditionVm.mentality.get();
            // Submission is refused only when all three fields are empty; if any one is filled,
            // all three keys are sent, with the empty ones included as they are.
            if (StringUtils.isEmpty(cause) && StringUtils.isEmpty(condition) && StringUtils.isEmpty(mentality)) {
                toast("请输入修改内容!");
                return;
            }
            showLoading();
            Map<String, String> map = new HashMap<>();
            // houseId is whatever the "ID" extra held, which can be null if the extra was absent.
            map.put("houseId", houseId);
            map.put("saleReason", cause);
            map.put("bankState", condition);
            map.put("ownerState", mentality);
            mHouseConditionVm.request.getHouseConditionRequest(map);
        }
    }

}
