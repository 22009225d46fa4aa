/*
 * Shows the decoration entry screen, binding DecorationVm to its layout with a ClickProxy that
 * handles taps. Each time the screen resumes it asks RequestUtils for the current message counts
 * and uses the getXiaozhuDecoration value to show or hide a badge. Taps open the application list
 * with a TYPE extra, or open the team screen.
 */
package com.seltetia.backstage.ui.activity.decoration;

import android.content.Intent;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.vm.decoration.DecorationVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.RequestUtils;

public class DecorationActivity extends BaseMvvmActivity {
    private DecorationVm mDecorationVm;
    @Override
    protected void initViewModel() {
        mDecorationVm = getActivityViewModel(DecorationVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_decoration, BR.vm, mDecorationVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

    }

    @Override
    protected void onResume() {
        // The badge is refreshed here rather than in initView, so it also updates after returning
        // from a child screen.
        super.onResume();
        // A null role-code object and a count of zero or less both hide the badge, so it never
        // shows stale text.
        RequestUtils.getInstance().getNewMsg((userInfo, userRoleCodesDTO) -> {
            if (userRoleCodesDTO != null) {
                int decoration = userRoleCodesDTO.getXiaozhuDecoration();
                if (decoration > 0) {
                    // For a count of 3, getShowMsgNumber formats the text and isShowMsg makes the
                    // badge visible.
                    mDecorationVm.msg.set(CommonToolsUtils.getInstance().getShowMsgNumber(decoration));
                    mDecorationVm.isShowMsg.set(true);
                } else {
                    mDecorationVm.isShowMsg.set(false);
                }
            } else {
                mDecorationVm.isShowMsg.set(false);
            }
        });
    }

    public class ClickProxy {
        /**
         * The type from the layout goes through unchanged as the TYPE extra, and the list screen
         * reads it from there.
         */
        public void select(int type) {
            Intent intent = new Intent(DecorationActivity.this, DecorationApplyForListActivity.class);
            intent.putExtra("TYPE", type);
            startActivity(intent);
        }

        public void team() {
            Intent intent = new Intent(DecorationActivity.this, DecorationTeamActivity.class);
            startActivity(intent);
        }
    }
}
