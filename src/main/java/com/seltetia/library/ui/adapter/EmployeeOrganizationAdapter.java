/*
 * Binds employee organization entries to a row layout and gives each row a ClickProxy whose
 * getShowPost joins the department and post names for display.
 */
package com.seltetia.library.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.adapter.RVDataBindingAdapter;
import com.seltetia.library.R;
import com.seltetia.library.databinding.ItemEmployeeOrganizationBinding;
import com.seltetia.library.model.bean.EmployeeOrganizationBean;

//员工组织适配器
public class EmployeeOrganizationAdapter extends RVDataBindingAdapter<EmployeeOrganizationBean,
        ItemEmployeeOrganizationBinding> {

    /**
     * Set only by the two-argument constructor; the one-argument constructor leaves it false.
     */
    public boolean isShowSearch;

    public EmployeeOrganizationAdapter(Context context) {
        super(context, R.layout.item_employee_organization);
    }

    public EmployeeOrganizationAdapter(Context context,boolean isShowSearch) {
        super(context, R.layout.item_employee_organization);
        this.isShowSearch = isShowSearch;
    }

    @Override
    protected void onBindItem(ItemEmployeeOrganizationBinding binding, EmployeeOrganizationBean item,
                              RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }


    public class ClickProxy {
        public String getShowPost(EmployeeOrganizationBean item){
            // The names are joined with one space, so department "Sales" and post "Manager" give
            // "Sales Manager". A null name shows as the text null, following Java string
            // concatenation.
            return item.getDeptName()+" "+item.getPostName();
        }
    }
}
