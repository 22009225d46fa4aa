/*
 * Shows a bottom sheet that searches projects by keyword and returns the entry the user taps.
 * onCreate sizes the sheet to two thirds of the screen height and prefills the search box with the
 * given text. It also wires the search button to request.getFlowRequest. Results come back through
 * the request's LiveData, observed with the hosting activity as lifecycle owner, and are pushed
 * into the list adapter. Network state messages are observed the same way and shown as toasts.
 * Tapping an entry passes it to the listener and closes the sheet.
 */
package com.seltetia.backstage.ui.popup;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ItemProjectSearchPopupListBinding;
import com.seltetia.backstage.model.bean.shop.project.ProjectContentBean;
import com.seltetia.backstage.model.request.ProjectShopRequest;
import com.seltetia.backstage.ui.activity.shop.AddProjectShopActivity;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;

public class SearchPopupView extends BottomPopupView {

    private MenuPopupViewAdapter mAdapter;//适配器
    private RecyclerView mRvSearch;
    private EditText mEetSearch;
    private AddProjectShopActivity activity;//所在Activity
    private String title;
    /**
     * Created once per popup, so its result and state LiveData belong to this popup instance.
     */
    public ProjectShopRequest request=new ProjectShopRequest();//请求
    /**
     * A raw listener type, so the tapped item reaches the caller untyped and must be cast there.
     */
    private OnCallBackListener selectListener;//选中触发

    public SearchPopupView(AddProjectShopActivity activity,String str, OnCallBackListener monitor) {
        super(activity);
        this.activity=activity;
        this.title=str;
        this.selectListener=monitor;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.project_search_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        //获取屏幕高度
        WindowManager wm = activity.getWindowManager();
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        int screenHeight = metrics.heightPixels;
        //获取弹窗控件 并设置高度
        LinearLayout ll_search_pop=findViewById(R.id.ll_search_pop);
        ViewGroup.LayoutParams para = ll_search_pop.getLayoutParams();
        // The multiplication runs before the integer division. A 1000 px tall screen gives 2000 /
        // 3 = 666 px.
        para.height = screenHeight*2/3;
        ll_search_pop.setLayoutParams(para);
        //搜索框
        mEetSearch=findViewById(R.id.eet_search);
        mEetSearch.setText(title);
        mEetSearch.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        //点击按钮 搜索
        TextView tv_pop_search=findViewById(R.id.tv_pop_search);
        tv_pop_search.setOnClickListener(v->{
            // Only this button starts a query. The prefilled text is not searched until the user
            // taps it.
            request.getFlowRequest(mEetSearch.getText().toString());
        });
        //列表数据适配
        mRvSearch=findViewById(R.id.rv_search);
        mRvSearch.setLayoutManager(new LinearLayoutManager(activity));
        mAdapter = new MenuPopupViewAdapter(activity);
        mRvSearch.setAdapter(mAdapter);
        //点击列表选项
        mAdapter.setOnItemClickListener((view, viewType, item, position, adapterPosition) -> {
            if (selectListener != null) {
                selectListener.callBack(item);
            }
            dismiss();
        });
        //监听搜索结果
        request.getFlowLiveData().observe(activity,beanList->{
            // A null or empty result shows a toast and submits an empty list, so the previous
            // results are cleared rather than left on screen.
            if (beanList!=null&&beanList.size()>0){
                mAdapter.submitList(beanList);
            }else {
                Toast.makeText(activity, "没有搜索到数据！", Toast.LENGTH_SHORT).show();
                mAdapter.submitList(new ArrayList<>());
            }
        });
        request.getNetStateLiveData().observe(activity,state->{
            // Every state update shows its response message, whatever the state is.
            Toast.makeText(activity, state.getResponseMsg(), Toast.LENGTH_SHORT).show();
        });
    }
    //搜索结果列表适配器
    private class MenuPopupViewAdapter extends RVDataBindingAdapter<ProjectContentBean, ItemProjectSearchPopupListBinding> {
        public MenuPopupViewAdapter(Context mContext) {
            super(mContext, R.layout.item_project_search_popup_list);
        }
        @Override
        protected void onBindItem(ItemProjectSearchPopupListBinding binding, ProjectContentBean item, RecyclerView.ViewHolder holder) {
            binding.setItem(item);
        }
    }
}
