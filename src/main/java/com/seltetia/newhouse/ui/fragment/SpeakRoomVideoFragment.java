/*
 * Shows a filterable list of videos for one building. Two label chips pick a filter id, and each
 * selection sends a request through the view model. The observed result is turned into display
 * items for the video adapter. Building id and open type come in through setters, and the label id
 * is kept in mTYpe; all three are passed on every loadData call. The load state and hint fields on
 * the view model switch between the loading, empty and success layouts.
 */
package com.seltetia.newhouse.ui.fragment;

import androidx.lifecycle.Observer;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean;
import com.seltetia.newhouse.model.bean.details.NewHouseLabelBean;
import com.seltetia.newhouse.model.bean.details.SpeakRoomVideBean;
import com.seltetia.newhouse.ui.adapter.details.NewHouseLabelAdapter;
import com.seltetia.newhouse.ui.adapter.details.NewHouseVideoAdapter;
import com.seltetia.newhouse.vm.details.SpeakRoomVideoVm;

import java.util.ArrayList;
import java.util.List;

public class SpeakRoomVideoFragment extends BaseMvvmFragment {
    private SpeakRoomVideoVm mSpeakRoomVideoVm;
    private NewHouseLabelAdapter mNewHouseLabelAdapter;
    private NewHouseVideoAdapter mNewHouseVideoAdapter;

    /**
     * Only assigned here, so initView always passes false to the video adapter.
     */
    private boolean isThisBuilding = false;

    /**
     * 期数 类型 户型 标签
     */
    private String mBuildId = "", mTYpe = "1";

    private int openType = 1;

    @Override
    protected void initViewModel() {
        mSpeakRoomVideoVm = getFragmentViewModel(SpeakRoomVideoVm.class);
        mNewHouseLabelAdapter = new NewHouseLabelAdapter(getActivity());
        mNewHouseVideoAdapter = new NewHouseVideoAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_speak_room_video, BR.vm, mSpeakRoomVideoVm)
                .addBindingParam(BR.labelAdapter, mNewHouseLabelAdapter)
                .addBindingParam(BR.videoAdapter, mNewHouseVideoAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mNewHouseVideoAdapter.setThisBuilding(isThisBuilding);

        // Builds exactly two labels with ids "1" and "2" from the text array; only index 0 starts
        // selected.
        List<NewHouseLabelBean> list = new ArrayList<>();
        String[] stringArr = new String[]{"期数+业态", "户型"};
        for (int i = 0; i < 2; i++) {
            NewHouseLabelBean labelBean = new NewHouseLabelBean();
            labelBean.setName(stringArr[i]);
            labelBean.setId((i + 1) + "");
            if (i == 0) labelBean.setSelect(true);
            list.add(labelBean);
        }
        mSpeakRoomVideoVm.list.set(list);

        mSpeakRoomVideoVm.request.getSpeakRoomVideoLiveData().observe(this, speakRoomVideBeans -> {
            // A null or empty result switches to the empty layout with a hint and leaves videoList
            // as it was.
            if (CollectionUtils.isNotEmpty(speakRoomVideBeans)) {
                mSpeakRoomVideoVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                List<NewHouseAccessoryBean> list1 = new ArrayList<>();
                for (int i = 0; i < speakRoomVideBeans.size(); i++) {
                    SpeakRoomVideBean videBean = speakRoomVideBeans.get(i);
                    NewHouseAccessoryBean accessoryBean = new NewHouseAccessoryBean();
                    accessoryBean.setUrl(videBean.getUrl());
                    accessoryBean.setCoverUrl(videBean.getVideopicurl());
                    accessoryBean.setXjclName(videBean.getVideotitle());
                    // Each non-empty name becomes one prefixed line, with newlines only between
                    // parts that are present; for example qsname "A", an empty ytname and hxname
                    // "B" give "期数：A\n户型：B", and three empty names give "".
                    String speakRoomContent = "";
                    if (StringUtils.isNotEmpty(videBean.getQsname())) {
                        speakRoomContent = "期数：" + videBean.getQsname();
                    }
                    if (StringUtils.isNotEmpty(videBean.getYtname())) {
                        if (StringUtils.isNotEmpty(speakRoomContent))
                            speakRoomContent = speakRoomContent + "\n业态：" + videBean.getYtname();
                        else
                            speakRoomContent = "业态：" + videBean.getYtname();
                    }
                    if (StringUtils.isNotEmpty(videBean.getHxname())) {
                        if (StringUtils.isNotEmpty(speakRoomContent))
                            speakRoomContent = speakRoomContent + "\n户型：" + videBean.getHxname();
                        else
                            speakRoomContent = "户型：" + videBean.getHxname();
                    }
                    accessoryBean.setSpeakRoomContent(speakRoomContent);
                    list1.add(accessoryBean);
                }
                mSpeakRoomVideoVm.videoList.set(list1);
            } else {
                mSpeakRoomVideoVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mSpeakRoomVideoVm.layoutLoadHint.set("暂无数据");
            }
        });
        // Every network state change hides the loading dialog and toasts the server message,
        // whatever the state is.
        mSpeakRoomVideoVm.request.getNetStateLiveData().observe(this, new Observer<NetState>() {
            @Override
            public void onChanged(NetState netState) {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });

        /*点击标签回调*/
        mNewHouseLabelAdapter.setOnCallBackTypeListener((type, position) -> {
            // A tap counts as a change only when the tapped label was not already selected.
            // Tapping the selected label again sends no request. Any other tap selects that label,
            // deselects the rest, stores its id as the new type and reloads.
            boolean isClickChange = false;
            List<NewHouseLabelBean> list1 = mSpeakRoomVideoVm.list.get();
            for (int i = 0; i < list1.size(); i++) {
                NewHouseLabelBean labelBean = list1.get(i);
                if (i == position) {
                    if (!labelBean.isSelect()) {
                        mSpeakRoomVideoVm.list.get().get(i).setSelect(true);
                        isClickChange = true;
                    }
                } else {
                    mSpeakRoomVideoVm.list.get().get(i).setSelect(false);
                }
            }

            if (isClickChange) {
                mTYpe = type.getId();
                mNewHouseLabelAdapter.notifyDataSetChanged();
                loadData();
            }
        });

        loadData();
    }

    /**
     * Results come back through the two observers set up in initView, not through a return value.
     */
    private void loadData() {
        mSpeakRoomVideoVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
        mSpeakRoomVideoVm.layoutLoadHint.set("加载中...");
        mSpeakRoomVideoVm.request.getSpeakRoomVideoRequest(mBuildId, mTYpe, openType);
    }

    /**
     * Bound as the layout's click variable; refresh repeats the request with the current building
     * id, type and open type.
     */
    public class ClickProxy {
        public void refresh() {
            loadData();
        }
    }

    /**
     * Values set here are read by the next loadData, so they must be set before initView runs to
     * shape the first request.
     */
    public void setmBuildId(String mBuildId) {
        this.mBuildId = mBuildId;
    }

    public void setOpenType(int openType) {
        this.openType = openType;
    }
}
