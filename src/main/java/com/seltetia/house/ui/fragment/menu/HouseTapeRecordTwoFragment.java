/*
 * Shows the same tape-record list for the HouseDetailTwoVm screen, and also lets each row either
 * replay its recording or start a call. The adapter callback sends selector 1 to the audio
 * playback screen and any other value to a call request. The call result arrives on its own
 * LiveData and opens a dialog that can lead to the system dialer. List errors and call errors
 * share one NetState stream, so its observer tells them apart by response URL and code. A page
 * hint is fetched on each initView and shown through hintStr.
 */
package com.seltetia.house.ui.fragment.menu;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.menu.HouseTapeRecordBean;
import com.seltetia.house.ui.adapter.menu.HouseTapeRecordAdapter;
import com.seltetia.house.vm.HouseDetailTwoVm;
import com.seltetia.house.vm.menu.HouseTapeRecordVm;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.PublicPageNotesBean;
import com.seltetia.library.model.bean.house.VirtualCallPhoneDoubleBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.ToolUtils;

import java.util.List;

public class HouseTapeRecordTwoFragment extends BaseMvvmFragment {
    private HouseDetailTwoVm mHouseDetailsVm;

    private HouseTapeRecordAdapter mExploreAdapter;
    private HouseTapeRecordVm mHouseExploreVm;

    //查询的起始时间
    private String startTime = "";
    //查询的结束时间
    private String endTime = "";

    public HouseTapeRecordTwoFragment() {
    }

    @Override
    protected void initViewModel() {
        //作用域是整个 Activity 的  ViewModel
        mHouseDetailsVm = getActivityViewModel(HouseDetailTwoVm.class);

        //作用域是 Fragment 自己的 ViewModel
        mHouseExploreVm = getFragmentViewModel(HouseTapeRecordVm.class);

        mExploreAdapter = new HouseTapeRecordAdapter(mActivity);
        // The Integer argument works as an action selector here: exactly 1 plays back the
        // recording, and every other value, including 0, starts a call for that row.
        mExploreAdapter.setCallBackInterface(new OnCallBackTypeListener<HouseTapeRecordBean, Integer>() {
            @Override
            public void callBack(HouseTapeRecordBean bean, Integer position) {
                if (position==1){
                    //回放录音
                    ARouter.getInstance()
                            .build("/house/ui/activity/menu/AudioRecordingActivity")
                            .withInt("TYPE", 13)
                            .withString("ID", bean.getTakeLookId())
                            .navigation();
                }else {
                    //拨打电话
                    showLoading();
                    // The loading indicator started just above is ended by cancelLoading, both in
                    // the call-result observer and in each of the three callPhone branches of the
                    // NetState observer.
                    mHouseExploreVm.request.getTapeRecordCallPhoneRequest(bean.getEmplId() , bean.getHouseId(), bean.getTakeLookId());
                }
            }
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_house_tape_record_two, BR.vm, mHouseExploreVm)
                .addBindingParam(BR.adapter, mExploreAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        //获取页面提示语
        ToolUtils.getPublicPageNotesInfoRequestHttp(new ToolUtils.GetParesInformation() {
            @Override
            public void getPublicPageNotesBean(PublicPageNotesBean bean) {
                // hintStr is only replaced when note58 is non-empty, so a null or empty note keeps
                // whatever hint was already set.
                if (StringUtils.isNotEmpty(bean.getNote58())){
                    //页面提示语
                    String note58 = bean.getNote58();
                    mHouseExploreVm.hintStr.set(note58);
                }
            }
        });

        //监听数据
        mHouseExploreVm.request.getHouseTapeRecordLiveData().observe(this, new Observer<List<HouseTapeRecordBean>>() {
            @Override
            public void onChanged(List<HouseTapeRecordBean> data) {
                //数据回调
                mHouseExploreVm.setPagingData(mHouseExploreVm.list, data);
            }
        });

        mHouseExploreVm.request.getTapeRecordCallPhoneLiveData().observe(this, new Observer<VirtualCallPhoneDoubleBean>() {
            @Override
            public void onChanged(VirtualCallPhoneDoubleBean bean) {
                cancelLoading();
                // bean.getCallType() == 1 becomes a boolean argument of the dialog, so any other
                // call type passes false.
                SystemPopUtils.showHouseCallHintPhone(mActivity, bean.getTips(), bean.getContent(), bean.getRemark(), bean.getCallType() == 1, false, new SystemPopUtils.ConfirmClickListener() {
                    @Override
                    public void callback(Boolean confirm) {
                        // The dialer opens only when the dialog reports confirm as false, and a
                        // true result does nothing here. For example, a callee number of 123 opens
                        // the dialer pre-filled with tel:123, while an empty number shows a hint
                        // about binding a virtual number instead.
                        if (!confirm) {
                            if (StringUtils.isNotEmpty(bean.getCalleeDisplay())) {
                                Intent phoneintent = new Intent("android.intent.action.DIAL",
                                        Uri.parse("tel:" + bean.getCalleeDisplay()));
                                // 跳转前需要添加FLAG_ACTIVITY_NEW_TASK
                                phoneintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(phoneintent);
                            } else {
                                SystemPopUtils.succeedHint(mActivity, "未获取到您绑定的虚拟号码，请前往PC端主页绑定后在试。");
                            }
                        }
                    }
                });
            }
        });

        mHouseExploreVm.request.getNetStateLiveData().observe(this, new Observer<NetState>() {
            @Override
            public void onChanged(NetState netState) {
                // Call errors are matched first by the callPhone URL. Code 100001 opens
                // phone-number authentication, code 100002 shows a confirm dialog that leads to
                // telephone verification, and any other code from that URL only shows a toast.
                if (StringUtils.isEquals("/house/xzEmplCallRecord/callPhone", netState.getResponseUrl()) && "100001".equals(netState.getResponseCode())) {
                    //请先进行手机号码认证之后再试
                    cancelLoading();
                    ARouter.getInstance()
                            .build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity")
                            .navigation();

                } else if (StringUtils.isEquals("/house/xzEmplCallRecord/callPhone", netState.getResponseUrl()) && "100002".equals(netState.getResponseCode())) {
                    //提示去进行电话认证
                    cancelLoading();
                    SystemPopUtils.showConfirmPop(mActivity, "提示", netState.getResponseMsg(), "去认证", new SystemPopUtils.PromptlyClickListener() {
                        @Override
                        public void callback(Boolean confirm) {
                            // The confirm value is not checked, so telephone verification starts
                            // whenever this listener is called.
                            SystemPopUtils.getTelephoneVerification(mActivity);
                        }
                    });
                } else if (StringUtils.isEquals("/house/xzEmplCallRecord/callPhone", netState.getResponseUrl())) {
                    //拨号接口的其他错误
                    cancelLoading();
                    toast(netState.getResponseMsg());
                } else {
                    // Only responses from other URLs reach this branch, so a failed call never
                    // switches the list to its error layout.
                    mHouseExploreVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
                    mHouseExploreVm.layoutLoadHint.set(netState.getResponseMsg());
                    //网络出错  显示加载错误的布局
                    mHouseExploreVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                }

            }
        });

        //第一次加载数据
        mHouseExploreVm.getFirstPageOffData(mHouseDetailsVm.houseId.get(), startTime, endTime);

    }

    /**
     * refresh reloads page one and loadMore fetches the next page. Both read the house id again
     * from the activity view model on every click.
     */
    public class ClickProxy {
        /**
         * 点击刷新数据
         */
        public void refresh() {
            //加载第一页数据
            mHouseExploreVm.getFirstPageOffData(mHouseDetailsVm.houseId.get(), startTime, endTime);
        }

        /**
         * 加载更多列表数据
         */
        public void loadMore() {
            mHouseExploreVm.getNextPageOffData(mHouseDetailsVm.houseId.get(), startTime, endTime);
        }
    }
}
