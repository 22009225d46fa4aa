/*
 * Hosts a three-tab survey screen in which tab clicks swap fragments in one container, with the
 * tab strip built here and handed to the view model. initView first binds the title bar's center
 * view to the same view model, then builds the tabs and fragments, then observes the survey tip
 * LiveData before firing its request so the result lands in the probability field. Each tab switch
 * also writes the view model's img field, which supplies the search icon resource on the third tab
 * and gates the search click. ClickProxy exposes close, search and a note popup to the layout.
 */
package com.seltetia.house.ui.activity.survey;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.databinding.CustomCorvidaeTopBinding;
import com.seltetia.house.ui.fragment.FirstSurveyFragment;
import com.seltetia.house.ui.fragment.VrListFragment;
import com.seltetia.house.ui.fragment.VrTaskFragment;
import com.seltetia.house.vm.survey.CorvidaeFirstSurveyVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter;
import com.seltetia.library.utils.FragmentSwitchPages;
import com.seltetia.library.utils.ToolUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class CorvidaeFirstSurveyActivity extends BaseMvvmActivity {
    /**
     * getDataBindingConfig passes this instance as the vm binding variable, so initViewModel has
     * to assign it first.
     */
    private CorvidaeFirstSurveyVm mCorvidaeFirstSurveyVm;
    /**
     * Index-aligned with mFragmentList: the tab at position i shows the fragment at position i,
     * because switchPages passes the tab index straight to FragmentSwitchPages.
     */
    private final List<String> mDataList = new ArrayList<>();
    private final List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Drives the indicator's selected state and is also handed to the view model, so tab clicks
     * and the indicator share one selection.
     */
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();

    @Override
    protected void initViewModel() {
        mCorvidaeFirstSurveyVm = getActivityViewModel(CorvidaeFirstSurveyVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.activity_corvidae_first_survey, BR.vm, mCorvidaeFirstSurveyVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Only the center callback does any work; the left and right callbacks are left empty.
        mCorvidaeFirstSurveyVm.onCustomViewListener.set(new OnCustomViewListener() {

            @Override
            public void onLeftView(CustomTitleBar customTitleBar, View view) {

            }

            @Override
            public void onRightView(CustomTitleBar customTitleBar, View view) {

            }

            @Override
            public void onCenterView(CustomTitleBar customTitleBar, View view) {
                if (view != null) {
                    // The binding is set up only when the center view was inflated as
                    // CustomCorvidaeTopBinding; a null view, a view with no binding or any other
                    // binding type is ignored.
                    ViewDataBinding dataBind = DataBindingUtil.getBinding(view);
                    if (dataBind instanceof CustomCorvidaeTopBinding) {
                        CustomCorvidaeTopBinding  binding = (CustomCorvidaeTopBinding)dataBind;
                        binding.setTopTitleVm(mCorvidaeFirstSurveyVm);
                        // Without a lifecycle owner, LiveData used by the center view's binding
                        // expressions would not update it.
                        binding.setLifecycleOwner(CorvidaeFirstSurveyActivity.this);
                    }
                }
            }
        });

        initFragmentInfo();

        // The observer is registered before the request on the following lines is fired, and each
        // response is copied into probability for the layout.
        mCorvidaeFirstSurveyVm.request.getSurveyListTipLiveData().observe(this,msg->{
            mCorvidaeFirstSurveyVm.probability.set(msg);
        });


        mCorvidaeFirstSurveyVm.request.getSurveyListTipRequest();
    }

    private void initFragmentInfo(){
        // The title order must match the order in which fragments are added below, or tabs would
        // open the wrong page.
        mDataList.add("首勘");
        mDataList.add("VR");
        mDataList.add("VR任务");

        mFragmentList.add(new FirstSurveyFragment());

        mFragmentList.add(new VrListFragment());

        // Also kept in a field so ClickProxy.search can call the task fragment directly.
        vrTaskFragment = new VrTaskFragment();

        mFragmentList.add(vrTaskFragment);

        ScaleTransitionTabTitleAdapter scaleTransitionTabTitleAdapter = new ScaleTransitionTabTitleAdapter(mDataList);
        // A tab click updates the indicator first, then swaps the fragment and the icon state.
        scaleTransitionTabTitleAdapter.setOnCallBackListener(key ->{
            mFragmentContainerHelper.handlePageSelected(key);
            switchPages(key);
        });

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdapter(scaleTransitionTabTitleAdapter);
        mCorvidaeFirstSurveyVm.containerHelper.set(mFragmentContainerHelper);
        mCorvidaeFirstSurveyVm.commonNavigator.set(commonNavigator);

        // Selects the first tab without animation and shows its fragment, so the screen opens in
        // the same state a tap on tab 0 would produce.
        mFragmentContainerHelper.handlePageSelected(0,false);
        switchPages(0);
    }

    private void switchPages(int key) {
        // Index 2 is the third tab. It sets the search icon, and every other tab sets 0, which
        // search() reads as "no search here".
        if(key == 2){
            mCorvidaeFirstSurveyVm.img.set(R.mipmap.ic_black_search);
        }else{
            mCorvidaeFirstSurveyVm.img.set(0);
        }
        FragmentSwitchPages.switchPages(mFragmentList, getSupportFragmentManager(),key ,R.id.frame_corvidae_survey);
    }
    public class ClickProxy {
        public void close() {
            finish();
        }
        public void search(){
            // For example, on tab 0 img is 0 and the tap does nothing; on tab 2 the call is
            // forwarded to the VR task fragment.
            if(mCorvidaeFirstSurveyVm.img.get() != 0){
                vrTaskFragment.search();
            }

        }
        public void probabilityClick(){
            // Fetches the public page notes and shows note61 in a hint popup only when it is
            // non-empty; otherwise nothing is shown.
            ToolUtils.getPublicPageNotesInfoRequestHttp(bean->{
                if (StringUtils.isNotEmpty(bean.getNote61())){
                    String note = bean.getNote61();
                    SystemPopUtils.succeedHint(CorvidaeFirstSurveyActivity.this,note);
                }
            });
        }
    }

    /**
     * Assigned in initFragmentInfo, so it stays null until initView has run.
     */
    private VrTaskFragment vrTaskFragment;
}
