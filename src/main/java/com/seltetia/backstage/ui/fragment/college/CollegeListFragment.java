/*
 * Shows the material list for one catalogue, taken either from a study list passed as JSON in the
 * fragment arguments or from the catalogue's items requested through the view model. initView
 * reads the arguments and registers the list and network observers before calling loadData, which
 * picks one of the two sources. onResume and the refresh proxy call loadData again. A click on an
 * item sorts its path into a type code by substring, opens the matching viewer, and then reports
 * mId to the host's callback.
 */
package com.seltetia.backstage.ui.fragment.college;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.FragmentCollegeListBinding;
import com.seltetia.backstage.model.bean.college.CollegeListBean;
import com.seltetia.backstage.model.bean.college.StudyListBean;
import com.seltetia.backstage.ui.activity.college.CollegeDetailsActivity;
import com.seltetia.backstage.ui.adapter.college.CollegeListAdapter;
import com.seltetia.backstage.ui.adapter.college.StudyListAdapter;
import com.seltetia.backstage.vm.college.CollegeListFragmentVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.ImageDataBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CollegeListFragment extends BaseMvvmFragment {

    private FragmentCollegeListBinding binding;

    /**
     * Set by the host through setmId and passed back unchanged to onCallBackListener after every
     * item click.
     */
    private int mId;
    private CollegeListAdapter mAdapter;

    private CollegeListFragmentVm mAgentFragmentVm;
    private String catalogueId;
    private String catalogueName;
    /**
     * Study list decoded from the DATA argument. When it is non-empty, loadData shows it and skips
     * the catalogue request.
     */
    private List<StudyListBean> list;
    private boolean isClicked = false;

    private OnCallBackListener<Integer> onCallBackListener;

    @Override
    protected void initViewModel() {
        mAgentFragmentVm = getFragmentViewModel(CollegeListFragmentVm.class);

        mAdapter = new CollegeListAdapter(mActivity);

        mAdapter.setOnItemClickListener((v, view, itemData, itemPosition, id) -> {

            isClicked = true;

            String fileName = "";
            // A null or empty path leaves fileName as "", so every contains check below fails and
            // the type stays 5.
            if (StringUtils.isNotEmpty(itemData.getPath())) fileName = itemData.getPath();

            // 1 pdf, 2 video, 3 image, 4 spreadsheet, 5 other
            int imgType = 5;
            // The checks run in order and the first match wins. For example, "docs/a.pdf" gives 1,
            // "clips/b.mp4" gives 2, "pics/c.png" gives 3, and a path with none of these
            // substrings stays 5.
            if (fileName.contains(".pdf")) {
                imgType = 1;
            } else if (fileName.contains(".mp4")) {
                imgType = 2;
            } else if (fileName.contains("xlsx") || fileName.contains("xls")) {
                imgType = 4;
            } else if (fileName.contains(".png")
                    || fileName.contains(".jpg")
                    || fileName.contains(".jif")
                    || fileName.contains(".JPEG")
                    || fileName.contains(".bmp")) {
                imgType = 3;
            }

            // A PDF opens the preview route with the file URL, the item title, its detail id and
            // OPEN_TYPE 3.
            if (imgType == 1) {
                ARouter.getInstance()
                        .build("/library/ui/activity/PreviewPdfActivity")
                        .withString("URL", fileName)
                        .withString("TITLE", itemData.getTitle())
                        .withString("ID", itemData.getDetailId())
                        .withInt("OPEN_TYPE", 3)
                        .navigation();
            } else if (imgType == 3) {
                // The image preview route takes a list, so the single URL is wrapped in a
                // one-element list and shown from position 0.
                List<ImageDataBean> imageList = new ArrayList<>();
                ImageDataBean bean = new ImageDataBean();
                bean.setDataUrl(fileName);
                imageList.add(bean);

                ARouter.getInstance().build("/media/ui/activity/BigImagePreviewActivity")
                        .withSerializable("DATA", (Serializable) imageList)
                        .withString("ID", itemData.getDetailId())
                        .withSerializable("position", 0)
                        .navigation();
            } else if (imgType == 5 || imgType == 2) {
                // Videos (2) and other files (5) go to CollegeDetailsActivity, which receives the
                // type code and the whole item in the bundle.
                Bundle bundle1 = new Bundle();
                bundle1.putInt("TYPE", imgType);
                bundle1.putSerializable("DATA", itemData);
                startActivity(CollegeDetailsActivity.class, bundle1);
            } else if (imgType == 4) {
                // A spreadsheet is loaded into this fragment's own web view through a
                // conversion-service URL built from the path. Any exception shows a toast instead.
                try {
                    String url1 = "http://www.xdocin.com/xdoc?_func=to&_format=html&_cache=true&_xdoc=" + fileName;
                    binding.webView.loadUrl(url1);
                } catch (Exception e) {
                    toast("没有找到打开该文件的应用程序");
                }
            }

            // This runs after every branch, so the host hears of the click whatever the file type.
            if (onCallBackListener != null) onCallBackListener.callBack(mId);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model, the item adapter, a new StudyListAdapter and the click proxy into
        // the layout.
        return new DataBindingConfig(R.layout.fragment_college_list, BR.vm, mAgentFragmentVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.studyAdapter, new StudyListAdapter(mActivity))
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        binding = (FragmentCollegeListBinding) getBinding();

        // Starts empty, so loadData requests the catalogue from the network when no DATA argument
        // arrives.
        list = new ArrayList<>();

        if (getArguments() != null) {
            catalogueId = getArguments().getString("ID");
            catalogueName = getArguments().getString("NAME");
            String studyListJson = getArguments().getString("DATA");

            // TypeToken keeps the generic element type, so the JSON array decodes into
            // StudyListBean objects.
            if (StringUtils.isNotEmpty(studyListJson))
                list = new Gson().fromJson(studyListJson, new TypeToken<List<StudyListBean>>() {
                }.getType());
        }

        // Only the first bean's data list is shown. A null or empty result switches the layout to
        // the empty state with a hint.
        mAgentFragmentVm.request.getCollegeListListLiveData().observe(this, beans -> {
            if (CollectionUtils.isNotEmpty(beans)) {
                mAgentFragmentVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);

                List<CollegeListBean> newList = new ArrayList<>();
                // Only for the catalogue whose name equals this fixed literal, each item gets the
                // same path classification as the click handler, stored with setImgType. Other
                // catalogues get the data list unchanged.
                if (StringUtils.isNotEmpty(catalogueName)
                        && catalogueName.equals("学习资料")
                        && beans.get(0).getDataList().size() > 0) {
                    for (int i = 0; i < beans.get(0).getDataList().size(); i++) {
                        CollegeListBean linkBean = beans.get(0).getDataList().get(i);
                        String fileName = "";
                        if (StringUtils.isNotEmpty(linkBean.getPath())) fileName = linkBean.getPath();

                        int imgType = 5;
                        if (fileName.contains(".pdf")) {
                            imgType = 1;
                        } else if (fileName.contains(".mp4")) {
                            imgType = 2;
                        } else if (fileName.contains("xlsx") || fileName.contains("xls")) {
                            imgType = 4;
                        } else if (fileName.contains(".png")
                                || fileName.contains(".jpg")
                                || fileName.contains(".jif")
                                || fileName.contains(".JPEG")
                                || fileName.contains(".bmp")) {
                            imgType = 3;
                        }

                        linkBean.setImgType(imgType);
                        newList.add(linkBean);
                    }

                    // newList holds the same bean objects, now with their image type set.
                    mAgentFragmentVm.mList.setValue(newList);
                } else {
                    mAgentFragmentVm.mList.setValue(beans.get(0).getDataList());
                }
            } else {
                mAgentFragmentVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mAgentFragmentVm.layoutLoadHint.set("暂无数据");
            }
        });

        // Any network failure puts the layout into the error state and shows the response message
        // as the hint.
        mAgentFragmentVm.request.getNetStateLiveData()
                .observe(this, netState -> {
                    mAgentFragmentVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                    mAgentFragmentVm.layoutLoadHint.set(netState.getResponseMsg());
                });

        // This runs after both observers are registered, so the first response is handled by them.
        loadData();
    }

    /**
     * A non-empty study list wins. Otherwise the click flag is cleared and the catalogue items are
     * requested by catalogueId.
     */
    private void loadData() {
        if (CollectionUtils.isNotEmpty(list)) {
            mAgentFragmentVm.mStudyList.setValue(list);
        } else {
            isClicked = false;
            mAgentFragmentVm.request.getCollegeListRequest(catalogueId);
        }
    }

    public void setmId(int mId) {
        this.mId = mId;
    }

    public void setOnCallBackListener(OnCallBackListener<Integer> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public class ClickProxy {

        /**
         * Resets the load state in the view model before reloading.
         */
        public void refresh() {
            mAgentFragmentVm.refreshLoadState();
            loadData();
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so coming back from a preview or details screen requests the
        // catalogue again unless a study list was passed in.
        loadData();
    }
}
