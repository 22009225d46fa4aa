/*
 * Handles phone-number registration: the user requests an SMS code, picks a city and submits a
 * password, with ClickProxy methods bound to the layout as click handlers. Results arrive through
 * the view model's request LiveData observed in initView: a code success starts a 60-second
 * TimeCount that blocks further code requests, a register success closes the screen, and one
 * shared error observer reports failures. The city list is fetched through PublicRequestHttp on
 * first use and cached in mCityList.
 */
package com.seltetia.user.ui.activity.login;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.model.bean.CityBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.TimeCount;
import com.seltetia.user.BR;
import com.seltetia.user.R;
import com.seltetia.user.vm.login.RegisterVm;

import java.util.ArrayList;
import java.util.List;

/**
 * 注册界面
 */
public class RegisterActivity extends BaseMvvmActivity {
    private RegisterVm mRegisterVm;
    /**
     * Gate for getCode: false while the countdown runs and true again once it ends.
     */
    private boolean isGetCode = true;
    private TimeCount mTimeCount;
    /**
     * Cache of fetched cities; while it is empty, each selectCity click fetches the list again.
     */
    private List<CityBean> mCityList = new ArrayList<>();

    @Override
    protected void initViewModel() {
        mRegisterVm = getActivityViewModel(RegisterVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_register, BR.vm, mRegisterVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // 时间
        mTimeCount = new TimeCount(60000, 1000, (s, integer) -> {
            // The callback is treated as two cases: a value of 1 means the countdown is still
            // running, so the button shows the remaining seconds, and any other value means it has
            // finished, so the button re-enables.
            if (integer == 1) {
                isGetCode = false;
                mRegisterVm.codeHint.set(s + "秒后重新获取");
            } else {
                isGetCode = true;
                mRegisterVm.codeHint.set("获取验证码");
            }
        });
        // 获取验证码
        mRegisterVm.request.getCodeLiveData().observe(this, s -> {
            // The countdown starts only after a successful code response, so a failed request
            // never locks the button.
            cancelLoading();
            toast(s);
            // 开始计时
            mTimeCount.start();
        });
        // 注册
        mRegisterVm.request.getRegisterLiveData().observe(this, s -> {
            cancelLoading();
            toast(s);
            // Registration success closes this screen right after the toast.
            finish();
        });
        // 请求错误
        mRegisterVm.request.getNetStateLiveData().observe(this, netState -> {
            // This observer serves both the code and register requests, so it must dismiss
            // whichever loading dialog is open.
            cancelLoading();
            toast(netState.getResponseMsg());
        });
    }

    /**
     * 展示选择的城市
     */
    private void showCitySelected(List<CityBean> cityInfoList) {
        SystemPopUtils.publicListConditionPop(this, "请选择城市", cityInfoList, (pos, selectType) -> {
            // The chosen city is written to the app-wide AppConfig, not only to this form; vm.city
            // is what submit checks.
            AppConfig.getInstance().setCityInfo(selectType.getValue(), selectType.getDsName(), selectType.getLongitude(), selectType.getLatitude());
            mRegisterVm.city.set(selectType.getDsName());
        });
    }

    public class ClickProxy {
        // 获取验证码
        public void getCode() {
            // During the countdown the click is ignored without any message.
            if (isGetCode) {
                String phone = mRegisterVm.phone.get();
                // Only the length is checked: any 11-character value passes, and anything else
                // gets a toast.
                if (StringUtils.isNotEmpty(phone) && phone.length() == 11) {
                    showLoading("获取中...");
                    mRegisterVm.request.getCodeRequest("", phone, "");
                } else {
                    toast("请输入正确的账号");
                }
            }
        }

        // 选择城市
        public void selectCity() {
            // The list is fetched at most once per successful load; later clicks reuse the cache.
            if (CollectionUtils.isEmpty(mCityList)) {
                showLoading();
                PublicRequestHttp.getInstance().getSelectedCityInfoRequestHttp(new HttpDataResult<>(new HttpDataInterface<List<CityBean>>() {
                    @Override
                    public void onSuccessResult(List<CityBean> selectedType) {
                        cancelLoading();
                        // If the server returns an empty list, the cache stays empty and the next
                        // click fetches again.
                        mCityList = selectedType;
                        showCitySelected(mCityList);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        cancelLoading();
                        // On error mCityList is left untouched, so the user can retry by clicking
                        // again.
                        SystemPopUtils.succeedHint(RegisterActivity.this, netState.getResponseMsg());
                    }
                }));
            } else {
                showCitySelected(mCityList);
            }
        }

        // 注册
        public void submit() {
            String phone = mRegisterVm.phone.get();
            String code = mRegisterVm.code.get();
            String pwd = mRegisterVm.pwd.get();
            // Checks run in form order and stop at the first failure, so only one toast is shown
            // per submit.
            if (StringUtils.isEmpty(phone) || phone.length() != 11) {
                toast("请输入正确的手机号码");
                return;
            }
            if (StringUtils.isEmpty(code)) {
                toast("请输入验证码");
                return;
            }
            // vm.city is filled only by the showCitySelected callback, so submit cannot pass until
            // a city is picked.
            if (StringUtils.isEmpty(mRegisterVm.city.get())) {
                toast("请选择城市");
                return;
            }
            if (StringUtils.isEmpty(pwd)) {
                toast("请输入密码");
                return;
            }
            // "ab12" is rejected by the length test alone; a password of six or more characters
            // must also pass both CommonToolsUtils checks.
            if (pwd.length() < 6 || !CommonToolsUtils.getInstance().judgeContainsStr(pwd) || !CommonToolsUtils.getInstance().HasDigit(pwd)) {
                toast("新密码（必须6位及以上数字+字母组合）");
                return;
            }
            showLoading("注册中...");
            // The request receives StringUtils.MD532(pwd) rather than the typed password.
            mRegisterVm.request.getRegisterRequest(phone, code, StringUtils.MD532(pwd));
        }
    }
}
