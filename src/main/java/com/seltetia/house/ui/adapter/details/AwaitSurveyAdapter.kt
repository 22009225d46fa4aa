/*
 * Shows FirstSurveyTransition rows in item_await_survey and passes taps from the layout on to one
 * listener that the screen registers. Each bind sets the row's item and a new ClickProxy. The
 * layout calls select with the item and an action code, and the proxy hands both to the callback
 * given to setOnClick.
 */
package com.seltetia.house.ui.adapter.details

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.talnelix.library.adapter.RVDataBindingAdapter
import com.seltetia.house.R
import com.seltetia.house.databinding.ItemAwaitSurveyBinding
import com.seltetia.house.model.transition.FirstSurveyTransition

// 待约测量
class AwaitSurveyAdapter(activity: Activity) : RVDataBindingAdapter<FirstSurveyTransition, ItemAwaitSurveyBinding>(
    activity,
    R.layout.item_await_survey
) {

    var activity: Activity = activity
    /**
     * Null until setOnClick runs, so taps before then are dropped without error.
     */
    private var onClick: ((FirstSurveyTransition, Int) -> Unit)? = null

    override fun onBindItem(binding: ItemAwaitSurveyBinding?, item: FirstSurveyTransition, holder: RecyclerView.ViewHolder?) {
        binding?.let {
            it.item = item
        }
        // The proxy is attached only when both the holder and the binding exist; otherwise the
        // row's click variable is left as it was.
        if (holder != null && binding != null) {
            binding.click = ClickProxy()
        }
    }

    fun setOnClick(click: (FirstSurveyTransition, Int) -> Unit) {
        onClick = click
    }

    inner class ClickProxy {
        fun select(item: FirstSurveyTransition, type: Int) {
            onClick?.let { it(item, type) }
        }
    }
}
