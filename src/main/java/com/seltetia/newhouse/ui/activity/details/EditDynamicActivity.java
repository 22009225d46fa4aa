package com.seltetia.newhouse.ui.activity.details;

import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.NewHouseDetailsBean;
import com.seltetia.newhouse.vm.details.EditDynamicVm;

import java.util.List;

public class EditDynamicActivity extends BaseMvvmActivity {
    private EditDynamicVm mEditDynamicVm;
    private String mBuildId;

    private List<NewHouseDetailsBean.FormatBean> mYtList;
    private final int MAX_TITLE_NUM = 20;//发布动态标题最大字数
    private final int MAX_CONTEXT_NUM = 2000;//发布动态内容最大字数
    private String mYtId = "", mYtName = "";//业态id，业态名称
    private String dkfYtGzID = "";
    private int openType = 1;

    @Override
    protected void initViewModel() {
        mEditDynamicVm = getActivityViewModel(EditDynamicVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_edit_dynamic, BR.vm, mEditDynamicVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mYtId = getIntent().getStringExtra("ID");
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        mYtName = getIntent().getStringExtra("NAME");
        mYtList = (List<NewHouseDetailsBean.FormatBean>) getIntent().getSerializableExtra("DATA");
        openType = getIntent().getIntExtra("OPEN_TYPE", 1);
        dkfYtGzID = getIntent().getStringExtra("DEPUTY_ID");

        if (StringUtils.isNotEmpty(mYtId) && StringUtils.isNotEmpty(mYtName)) {
            mEditDynamicVm.commercialActivities.set(mYtName);
        } else {
            mYtId = "";
            mYtName = "";
        }

        mEditDynamicVm.titleNumber.set("0/" + MAX_TITLE_NUM);
        mEditDynamicVm.contentNumber.set("0/" + MAX_CONTEXT_NUM);

        mEditDynamicVm.request.getReleaseTheDynamicLiveData().observe(this, (msg) -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, msg, view -> {
                setResult(RESULT_OK);
                finish();
            });
        });

        mEditDynamicVm.request.getNetStateLiveData().observe(this, (state) -> {
            cancelLoading();
            toast(state.getResponseMsg());
        });
    }

    private void getIssue() {
        String title = mEditDynamicVm.title.get();
        String baseTitleImgs = mEditDynamicVm.url.get();
        String content = mEditDynamicVm.content.get();

        if (TextUtils.isEmpty(title)) {
            toast("动态标题不能为空!");
            return;
        }

        if (TextUtils.isEmpty(content)) {
            toast("动态内容不能为空!");
            return;
        }

        if (TextUtils.isEmpty(baseTitleImgs)) {
            baseTitleImgs = "";
        }

        if (TextUtils.isEmpty(mYtId)) {
            toast("请选择业态");
            return;
        }
        showLoading("提交中...");
        mEditDynamicVm.request.getReleaseTheDynamicReport(mBuildId, title, content, baseTitleImgs, mYtId, dkfYtGzID, openType);
    }

    public class ClickProxy {
        public void title(EditText view, Editable s) {
            //当前光标的开始位置
            int startSelection = view.getSelectionStart();
            //当前光标的结束为止
            int endSelection = view.getSelectionEnd();
            if (calculateWeiboLength(view.getText().toString()) > MAX_TITLE_NUM) {
                toast("字数超出限制");
                //删除多余输入的字（不会显示出来）
                s.delete(startSelection - 1, endSelection);
                view.setTextKeepState(s);
            }
            String title = s.toString();
            if (StringUtils.isNotEmpty(title)) {
                mEditDynamicVm.titleNumber.set(title.length() + "/" + MAX_TITLE_NUM);
            } else {
                mEditDynamicVm.titleNumber.set("0/" + MAX_TITLE_NUM);
            }
        }

        public void content(EditText view, Editable s) {
            //当前光标的开始位置
            int startSelection = view.getSelectionStart();
            //当前光标的结束为止
            int endSelection = view.getSelectionEnd();
            if (calculateWeiboLength(view.getText().toString()) > MAX_CONTEXT_NUM) {
                toast("字数超出限制");
                //删除多余输入的字（不会显示出来）
                s.delete(startSelection - 1, endSelection);
                view.setTextKeepState(s);
            }
            String content = s.toString();
            if (StringUtils.isNotEmpty(content)) {
                mEditDynamicVm.contentNumber.set(content.length() + "/" + MAX_CONTEXT_NUM);
            } else {
                mEditDynamicVm.contentNumber.set("0/" + MAX_CONTEXT_NUM);
            }
        }


        //选择商业业态
        public void selectCommercialActivities() {
            if (mYtList != null && mYtList.size() > 0) {
                String[] items = new String[mYtList.size()];
                for (int i = 0; i < mYtList.size(); i++) {
                    items[i] = mYtList.get(i).getYtName();
                }

                SystemPopUtils.publicSelectPop(EditDynamicActivity.this, items, (index, item) -> {
                    NewHouseDetailsBean.FormatBean bean = mYtList.get(index);
                    mYtId = bean.getYtId();
                    mYtName = bean.getYtName();
                    mEditDynamicVm.commercialActivities.set(bean.getYtName());
                });
            } else {
                toast("暂无业态");
            }
        }

        //提交
        public void submit() {
            getIssue();
        }
    }


    public static long calculateWeiboLength(CharSequence c) {
        double len = 0;
        for (int i = 0; i < c.length(); i++) {
            int tmp = (int) c.charAt(i);
            if (tmp > 0 && tmp < 127) {
                len += 0.5;
            } else {
                len++;
            }
        }
        return Math.round(len);
    }


}
