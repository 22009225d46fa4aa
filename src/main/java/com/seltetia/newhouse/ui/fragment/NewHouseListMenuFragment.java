package com.seltetia.newhouse.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.request.MsgBean;
import com.seltetia.newhouse.BR;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.NewHouseMenuBean;
import com.seltetia.newhouse.ui.adapter.NewHouseMenuAdapter;
import com.seltetia.newhouse.vm.NewHouseListMenuVm;

import java.util.List;

/**
 * One page of the new-house menu grid (four columns, two rows). The entries come in the "DATA"
 * argument; a tapped entry goes to the host through the callback. "IS_SOJOURN" marks the sojourn
 * menu, whose report entries count the sojourn reports.
 */
public class NewHouseListMenuFragment extends BaseMvvmFragment {

    private static final int SPAN_COUNT = 4;

    private NewHouseListMenuVm mNewHouseListMenuVm;
    private NewHouseMenuAdapter mNewHouseMenuAdapter;
    private OnCallBackListener<NewHouseMenuBean> onCallBackListener;

    @Override
    protected void initViewModel() {
        mNewHouseListMenuVm = getFragmentViewModel(NewHouseListMenuVm.class);
        mNewHouseMenuAdapter = new NewHouseMenuAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_new_house_list_menu, BR.vm, mNewHouseListMenuVm)
                .addBindingParam(BR.adapter, mNewHouseMenuAdapter);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initView() {
        RecyclerView recyclerView = (RecyclerView) getBinding().getRoot();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), SPAN_COUNT));
        mNewHouseMenuAdapter.setOnItemClickListener((view, list, item, currPosition, lastPosition) -> {
            if (onCallBackListener != null) {
                onCallBackListener.callBack(item);
            }
        });
        Bundle bundle = getArguments();
        if (bundle != null) {
            mNewHouseListMenuVm.list.set((List<NewHouseMenuBean>) bundle.getSerializable("DATA"));
        }
    }

    /**
     * Puts the unread report counts on 我的报备 (id 6) and 收到的报备 (id 8); a count of 0 hides the
     * badge. Works on the entries of the "DATA" argument, so it may come before the page is shown.
     */
    @SuppressWarnings("unchecked")
    public void setMessage(MsgBean msgBean) {
        Bundle bundle = getArguments();
        if (msgBean == null || bundle == null) {
            return;
        }
        boolean isSojourn = bundle.getBoolean("IS_SOJOURN", false);
        int reportNum = isSojourn ? msgBean.getYjbbUnreadNum() : msgBean.getBbUnreadNum();
        int receiveNum = isSojourn ? msgBean.getYjbbgwUnreadNum() : msgBean.getBbgwUnreadNum();
        List<NewHouseMenuBean> list = (List<NewHouseMenuBean>) bundle.getSerializable("DATA");
        if (list == null) {
            return;
        }
        for (NewHouseMenuBean bean : list) {
            if (bean.getId() == 6) {
                bean.setMessageNumber(getNumber(reportNum));
            } else if (bean.getId() == 8) {
                bean.setMessageNumber(getNumber(receiveNum));
            }
        }
        if (mNewHouseMenuAdapter != null) {
            mNewHouseMenuAdapter.notifyDataSetChanged();
        }
    }

    private String getNumber(int number) {
        if (number <= 0) {
            return "";
        }
        return number > 99 ? "99+" : String.valueOf(number);
    }

    public void setOnCallBackListener(OnCallBackListener<NewHouseMenuBean> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }
}
