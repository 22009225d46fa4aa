/*
 * Lists college materials, either as keyword search results or as one category's list, and opens a
 * tapped item in a viewer chosen from its type name and file path. The TYPE extra picks the mode,
 * and loadDetails sends the matching request. Each request has its own observer that sets the list
 * and the load state. Returning to the screen after tapping an item reloads the data through
 * onResume.
 */
package com.seltetia.backstage.ui.activity.college;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ActivityCollegeSearchBinding;
import com.seltetia.backstage.ui.adapter.college.CollegeListAdapter;
import com.seltetia.backstage.vm.college.CollegeSearchVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ImageDataBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CollegeSearchActivity extends BaseMvvmActivity {
    private ActivityCollegeSearchBinding binding;
    private CollegeSearchVm mCollegeSearchVm;
    private CollegeListAdapter mAdapter;

    /**
     * The mode, the title and the query text all come from the launching intent in initView.
     */
    private String title, search;
    private int type;
    /**
     * Set on every item tap so the list reloads when the user comes back. Only the search branch
     * of loadDetails clears it, so in list mode every resume after the first tap reloads.
     */
    private boolean isClicked = false;

    @Override
    protected void initViewModel() {
        mCollegeSearchVm = new CollegeSearchVm();
        mAdapter = new CollegeListAdapter(this);

        mAdapter.setOnItemClickListener((viewType, v, mData, position, id) -> {
            isClicked = true;

            // A local type that hides the field. It selects the viewer, not the load mode.
            int type = 0;
            String path = "";
            // path defaults to empty so the contains checks below never run on null.
            if (StringUtils.isNotEmpty(mData.getPath()))
                path = mData.getPath();

            // The checks run in order, so the first match wins. A path ending ".xlsx" gives 4. A
            // typeName of "视频" with a ".pdf" path gives 1, because PDF is tested first. Anything
            // unmatched gives 5.
            if (mData.getTypeName().equals("城市说明书") || path.contains(".pdf")) {//PDF查看器
                type = 1;
            } else if (mData.getTypeName().equals("视频") || mData.getTypeName().equals("交易风险提示") || path.contains(".mp4")) {//视频播放器
                type = 2;
            } else if (path.contains("xlsx") || path.contains("xls")) {//文档播放器
                type = 4;
            } else if (path.contains(".png") || path.contains(".jpg") || path.contains(".jif") || path.contains(".JPEG") || path.contains(".bmp")) {//大图
                type = 3;
            } else {
                type = 5;
            }

            // 1 opens the PDF preview with OPEN_TYPE 3. 3 opens a one-image list at position 0. 2
            // and 5 open CollegeDetailsActivity with TYPE and the item. 4 loads a conversion page
            // into this screen's WebView.
            if (type == 1) {
                ARouter.getInstance().build("/library/ui/activity/PreviewPdfActivity")
                        .withString("URL", path)
                        .withString("TITLE", mData.getTitle())
                        .withString("ID", mData.getDetailId())
                        .withInt("OPEN_TYPE", 3).navigation();
            } else if (type == 3) {
                List<ImageDataBean> list = new ArrayList<>();
                ImageDataBean bean = new ImageDataBean();
                bean.setDataUrl(path);
                list.add(bean);
                ARouter.getInstance().build("/media/ui/activity/BigImagePreviewActivity")
                        .withSerializable("DATA", (Serializable) list)
                        .withString("ID", mData.getDetailId())
                        .withSerializable("position" , 0)
                        .navigation();
            } else if (type == 5 || type == 2) {
                Bundle bundle = new Bundle();
                bundle.putInt("TYPE", type);
                bundle.putSerializable("DATA", mData);
                startActivity(CollegeDetailsActivity.class, bundle);
            } else if (type == 4) {
                try {
                    // The file path is appended to the converter query as is.
                    String url = "http://www.xdocin.com/xdoc?_func=to&_format=html&_cache=true&_xdoc=" + path;
                    binding.webView.loadUrl(url);
                } catch (Exception e) {
                    toast("没有找到打开该文件的应用程序");
                }
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_college_search, BR.vm, mCollegeSearchVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());

    }

    @Override
    public void initView() {
        // Defaults to 1, which is search mode.
        type = getIntent().getIntExtra("TYPE", 1);
        title = getIntent().getStringExtra("TITLE");
        search = getIntent().getStringExtra("SEARCH");

        binding = (ActivityCollegeSearchBinding) getBinding();

        // Only the first group's dataList is shown. An empty result or an empty first group both
        // show the empty-state hint.
        mCollegeSearchVm.request.getCollegeListListLiveData().observe(this, list -> {
            if (CollectionUtils.isNotEmpty(list)) {
                if (CollectionUtils.isNotEmpty(list.get(0).dataList)) {
                    mCollegeSearchVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                    mCollegeSearchVm.mList.setValue(list.get(0).dataList);
                } else {
                    mCollegeSearchVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                    mCollegeSearchVm.layoutLoadHint.set("暂无数据");
                }
            } else {
                mCollegeSearchVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mCollegeSearchVm.layoutLoadHint.set("暂无数据");
            }
        });

        mCollegeSearchVm.request.getCollegeSearchLiveData().observe(this, list -> {
            if (CollectionUtils.isNotEmpty(list)) {
                mCollegeSearchVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mCollegeSearchVm.mList.setValue(list);
            } else {
                mCollegeSearchVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mCollegeSearchVm.layoutLoadHint.set("暂无数据");
            }
        });

        // Any network failure shows the error state with the server message.
        mCollegeSearchVm.request.getNetStateLiveData().observe(this, (netState) -> {
            mCollegeSearchVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mCollegeSearchVm.layoutLoadHint.set(netState.getResponseMsg());
        });

        loadDetails();
    }

    /**
     * Type 1 searches the query text under the title "搜索". Every other type requests a category
     * list with the same text and uses the passed title, or an empty one.
     */
    private void loadDetails() {
        if (type == 1) {//搜索
            isClicked = false;
            mCollegeSearchVm.titleCenterText.set("搜索");
            mCollegeSearchVm.request.getCollegeSearchRequest(search);
        } else {
            mCollegeSearchVm.titleCenterText.set(StringUtils.isNotEmpty(title) ? title : "");
            mCollegeSearchVm.request.getCollegeListRequest(search);
        }
    }

    @Override
    protected void onResume() {
        // Reloads only after an item tap, so the first resume after initView does not send a
        // duplicate request.
        super.onResume();
        if (isClicked)
            loadDetails();
    }

    public class ClickProxy {
        public void refresh() {
            // Resets the layout load state before requesting again.
            mCollegeSearchVm.refreshLoadState();
            loadDetails();
        }
    }
}
