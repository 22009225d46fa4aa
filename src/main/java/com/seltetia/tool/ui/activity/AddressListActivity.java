/*
 * Lets the user search an address list by text and shows a configured hotline that can be dialed
 * or copied. initViewModel must run before getDataBindingConfig, because the binding is built
 * around mAddressListVm. initView sets the hint and subscribes to the request's LiveData.
 * searchClick shows a loading indicator and fires the request, and both the list observer and the
 * net-state observer cancel it, so either outcome ends the loading state. The phone field is set
 * only in initView and is read by the dial and copy handlers.
 */
package com.seltetia.tool.ui.activity;

import android.content.Intent;
import android.net.Uri;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.ClipboardUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.tool.BR;
import com.seltetia.tool.R;
import com.seltetia.tool.ui.adapter.AddressListAdapter;
import com.seltetia.tool.vm.AddressListVm;

import java.util.ArrayList;

public class AddressListActivity extends BaseMvvmActivity {

    private AddressListVm mAddressListVm;
    /**
     * Stays null when the configured hotline is empty, which makes dialPhone and copyPhone return
     * early.
     */
    private String phone;

    @Override
    protected void initViewModel() {
        mAddressListVm = getActivityViewModel(AddressListVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_address_list, BR.vm, mAddressListVm)
                .addBindingParam(BR.adapter, new AddressListAdapter(this))
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        String gskfrx = AppConfig.getInstance().getGskfrx();
        if (StringUtils.isNotEmpty(gskfrx)) {
            this.phone = gskfrx;
            mAddressListVm.topHint.set("公司客服热线：" + phone);
        } else {
            mAddressListVm.topHint.set("");
        }
        mAddressListVm.request.getAddressListLiveData().observe(this, list -> {
            cancelLoading();
            // A null or empty result publishes a fresh empty list rather than leaving earlier
            // results on screen, then tells the user nothing matched.
            if (list == null || list.size() == 0) {
                mAddressListVm.list.setValue(new ArrayList<>());
                toast("没有找到你想要的数据");
            } else {
                mAddressListVm.list.setValue(list);
            }
        });
        mAddressListVm.request.getNetStateLiveData().observe(this, state -> {
            cancelLoading();
            // The message is shown only when there is a non-empty one, so a silent failure just
            // clears the loading indicator.
            if (state != null && StringUtils.isNotEmpty(state.getResponseMsg())) {
                toast(state.getResponseMsg());
            }
        });
    }

    public class ClickProxy {
        public void searchClick() {
            // Empty search text is rejected before showLoading, so no spinner is started that no
            // response would cancel.
            if (StringUtils.isEmpty(mAddressListVm.searchContent.getValue())) {
                ToastUtils.show("请输入姓名、电话、QQ、姓名首拼搜索");
                return;
            }
            showLoading();
            mAddressListVm.request.getAddressListRequest(mAddressListVm.searchContent.getValue());
        }

        public void dialPhone(){
            if (StringUtils.isEmpty(phone)){
                return;
            }
            // ACTION_DIAL opens the dialer with the number filled in; the user still places the
            // call.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
            startActivity(intent);
        }

        public boolean copyPhone(){
            if (StringUtils.isEmpty(phone)){
                return false;
            }
            // Copies the hotline and confirms the copied number in a toast.
            ClipboardUtils.copyText(phone);
            ToastUtils.show("电话："+ phone +" 已复制到剪切板");
            return false;
        }
    }
}
