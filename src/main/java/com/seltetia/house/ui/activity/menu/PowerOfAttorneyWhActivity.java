/*
 * Collects several authorization images, each uploaded as soon as it is picked for its slot in a
 * ten-slot list, then submits all uploaded images in one commit for a house as a sale or rental
 * authorization. initView builds the slots, and the adapter callback either clears a slot or
 * stores its id in mPosition and opens the picker. The picker sets mPath and starts the upload,
 * and the upload observer writes mPath and the returned relative path into the slot with that id.
 * setAffirm sends only slots holding a relative path, each tagged with its slot's picture class.
 */
package com.seltetia.house.ui.activity.menu;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.menu.PowerOfAttorneyUploadBean;
import com.seltetia.house.model.bean.menu.PowerOfAttorneyWhBean;
import com.seltetia.house.ui.adapter.PowerOfAttorneyWhAdapter;
import com.seltetia.house.vm.menu.PowerOfAttorneyWhVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.model.bean.PublicUploadingImgBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PowerOfAttorneyWhActivity extends BaseMvvmActivity {

    private PowerOfAttorneyWhVm mPowerOfAttorneyWhVm;
    private PowerOfAttorneyWhAdapter mAdapter;
    private String houseId;
    private String buildId;
    /**
     * Kind code sent with the commit: "1" for sale, "0" for rental; when TYPE is neither "1" nor
     * "2", only the picker sets it.
     */
    private String type;
    /**
     * Slot labels in id order; the array length sets the slot count, and index 3 is created
     * hidden.
     */
    private String[] mName = {"委托合同","委托合同","委托合同","不显示","身份证","身份证","产证","产证","其他","其他"};
    /**
     * Local path of the last picked image, held until the upload result copies it into the
     * matching slot.
     */
    private String mPath = "";
    /**
     * Id of the slot the pending upload belongs to; the adapter callback sets it before calling
     * selectImg.
     */
    private int mPosition;

    @Override
    protected void initViewModel() {
        mPowerOfAttorneyWhVm = getActivityViewModel(PowerOfAttorneyWhVm.class);
        mAdapter = new PowerOfAttorneyWhAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_power_of_attorney_wh, BR.vm, mPowerOfAttorneyWhVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        houseId = getIntent().getStringExtra("ID");
        buildId = getIntent().getStringExtra("BUILD_ID");
        String stringExtra = getIntent().getStringExtra("TYPE");
        if (StringUtils.isEquals(stringExtra, "1")){
            type = "1";
            mPowerOfAttorneyWhVm.attorney.set("出售委托书");
        }else if (StringUtils.isEquals(stringExtra, "2")){
            type = "0";
            mPowerOfAttorneyWhVm.attorney.set("出租委托书");
        }else{
            mPowerOfAttorneyWhVm.isRentAndSale.set(true);
            mPowerOfAttorneyWhVm.attorney.set("委托类型");
        }
        List<PowerOfAttorneyWhBean> list = new ArrayList<>();
        // Each slot's id equals its list index, which the clear branch below relies on when it
        // calls get(id).
        for (int i = 0; i < mName.length; i++) {
            PowerOfAttorneyWhBean bean = new PowerOfAttorneyWhBean();
            bean.setId(i);
            bean.setName(mName[i]);
            if (i==3){
                bean.setShow(false);
            }else{
                bean.setShow(true);
            }
            // Picture class by id range: 0–3 give 0, 4–5 give 1, 6–7 give 2, and 8–9 keep the
            // default 3; for example, i = 5 fails i < 4 and passes i < 6, so j = 1.
            int j = 3;
            if (i < 4){
                j = 0;
            }else if (i < 6){
                j = 1;
            }else if (i < 8){
                j = 2;
            }
            bean.setType(j);
            list.add(bean);
        }
        mPowerOfAttorneyWhVm.list.setValue(list);
        // Loading is closed first because this observer ends the upload started in selectImg,
        // whether or not a path came back.
        mPowerOfAttorneyWhVm.libraryRequest.getPublicUploadingImgLiveData().observe(this, (PublicUploadingImgBean publicUploadingImgBean) -> {
            cancelLoading();
            if (publicUploadingImgBean != null) {
                String relativePath = publicUploadingImgBean.getRelativePath();
                if (StringUtils.isNotEmpty(relativePath)) {
                    List<PowerOfAttorneyWhBean> value = mPowerOfAttorneyWhVm.list.getValue();
                    if (CollectionUtils.isNotEmpty(value)){
                        for (int i = 0; i < value.size(); i++) {
                            PowerOfAttorneyWhBean bean = value.get(i);
                            // Matches by id rather than by index, so only the slot chosen in the
                            // adapter callback receives the paths.
                            if (bean.getId() == mPosition){
                                mPowerOfAttorneyWhVm.list.getValue().get(i).setPath(mPath);
                                mPowerOfAttorneyWhVm.list.getValue().get(i).setUrl(relativePath);
                            }
                        }
                        // The beans are changed in place, so the adapter is told to redraw rather
                        // than the LiveData being set again.
                        mAdapter.notifyDataSetChanged();
                    }
                }else{
                    toast("上传失败");
                }
            }else{
                toast("上传失败");
            }
        });
        // The server message is shown in a success hint, and dismissing it finishes the activity.
        mPowerOfAttorneyWhVm.request.getPowerOfAttorneyCommitLiveData().observe(this, (String bean) -> {
            cancelLoading();
            SystemPopUtils.succeedHint(PowerOfAttorneyWhActivity.this, bean, b -> {
                finish();
            });
        });
        mPowerOfAttorneyWhVm.request.getNetStateLiveData().observe(this, (NetState state) -> {
            cancelLoading();
            toast(state.getResponseMsg());
        });
        mPowerOfAttorneyWhVm.libraryRequest.getNetStateLiveData().observe(this, (NetState state) -> {
            cancelLoading();
            toast(state.getResponseMsg());
        });
        // Callback type 1 clears the slot's local and remote paths; any other value targets that
        // slot for a new image.
        mAdapter.setOnCallBackTypeListener((bean, type) -> {
            int id = bean.getId();
            if (type == 1){
                List<PowerOfAttorneyWhBean> value = mPowerOfAttorneyWhVm.list.getValue();
                // The size check keeps get(id) within the list.
                if (CollectionUtils.isNotEmpty(value) && value.size() > id){
                    mPowerOfAttorneyWhVm.list.getValue().get(id).setPath("");
                    mPowerOfAttorneyWhVm.list.getValue().get(id).setUrl("");
                }
                mAdapter.notifyDataSetChanged();
            }else{
                mPosition = id;
                selectImg();
            }
        });
    }

    //选择图片
    private void selectImg() {
        // Unlike the single-image screen, picking uploads right away, so each slot has its
        // relative path before setAffirm; the compressed path is used when the picker produced
        // one.
        SelectedPhotoUtils.getInstance().getLocalImageResource(PowerOfAttorneyWhActivity.this, true, 1, new OnCallBackOperationListener<List<LocalMediaBean>>() {
            @Override
            public void onOperationResult(List<LocalMediaBean> localMediaBeans) {
                if (localMediaBeans != null && localMediaBeans.size() > 0) {
                    LocalMediaBean mediaBean = localMediaBeans.get(0);
                    if (mediaBean.isCompressed()) {
                        mPath = mediaBean.getCompressPath();
                    } else {
                        mPath = mediaBean.getPath();
                    }
                    showLoading("提交中...", false, false);
                    File file = new File(mPath);
                    mPowerOfAttorneyWhVm.libraryRequest.getPublicUploadingImgRequest(file, "15");
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }
    public class ClickProxy {


        //选择状态
        public void selectStatus() {

            String[] str = {"出售委托书", "出租委托书"};
            SystemPopUtils.showBottomListPop(PowerOfAttorneyWhActivity.this, DisplayUtil.dip2px(300f), "请选择", str, (Integer integer, String s) -> {
                if (integer == 0) {
                    type = "1";
                    mPowerOfAttorneyWhVm.entrustStr.set("出售委托书");
                } else {
                    type = "0";
                    mPowerOfAttorneyWhVm.entrustStr.set("出租委托书");
                }
            });
        }

        //确认
        public void setAffirm() {
            // Ignores a rapid repeat tap so one tap sends only one commit.
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            PowerOfAttorneyUploadBean attorneyUploadBean = new PowerOfAttorneyUploadBean();
            attorneyUploadBean.setHouseId(houseId);
            attorneyUploadBean.setBuildId(buildId);
            attorneyUploadBean.setType(type);
            List<PowerOfAttorneyUploadBean.PictureDtoInBean> pictureDtoIns = new ArrayList<>();
            List<PowerOfAttorneyWhBean> value = mPowerOfAttorneyWhVm.list.getValue();
            if (CollectionUtils.isNotEmpty(value)){
                for (int i = 0; i < value.size(); i++) {
                    PowerOfAttorneyWhBean bean = value.get(i);
                    String url = bean.getUrl();
                    // Slots without a relative path, such as never-filled or cleared ones, are
                    // left out.
                    if (StringUtils.isNotEmpty(url)){
                        PowerOfAttorneyUploadBean.PictureDtoInBean pictureDtoInBean = new PowerOfAttorneyUploadBean.PictureDtoInBean();
                        // The class is sent as text; for example, a slot of type 2 sends "2".
                        pictureDtoInBean.setPicClass(""+bean.getType());
                        pictureDtoInBean.setPicUrl(url);
                        pictureDtoIns.add(pictureDtoInBean);
                    }
                }
            }
            attorneyUploadBean.setPictures(pictureDtoIns);
            // At least one uploaded image is required, and the count is known only after the loop.
            if (pictureDtoIns.size() <= 0){
                toast("请选择图片");
                return;
            }
            // The kind is required only when TYPE did not fix it; entrustStr is the label the
            // picker sets.
            if (mPowerOfAttorneyWhVm.isRentAndSale.get()) {
                if (StringUtils.isEmpty(mPowerOfAttorneyWhVm.entrustStr.get())) {
                    toast("请选择委托类型");
                    return;
                }
            }
            showLoading("提交中...",false,false);
            // The images are already uploaded, so this single request completes submission; the
            // commit or net-state observer closes loading.
            mPowerOfAttorneyWhVm.request.getPowerOfAttorneyCommitRequest(attorneyUploadBean);
        }
    }
}
