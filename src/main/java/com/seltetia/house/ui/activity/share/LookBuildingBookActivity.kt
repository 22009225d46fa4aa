/*
 * Builds a viewing brochure of up to eight picked houses or new-build projects, then submits it as
 * JSON and opens the page the server returns. A single LiveData list in the view model holds the
 * rows, and the last row is normally an empty placeholder that the user taps to pick the next
 * house. A pick goes through a type popup, then a routed activity started with request code 1001
 * (new build) or 1002 (other houses). onActivityResult writes the pick into the row at
 * selectIndex; new builds first fetch project details through getBuild. getSubmit checks every
 * filled row before it asks about a self-introduction and posts the data.
 */
package com.seltetia.house.ui.activity.share

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.share.AddLookBuildingBookBean
import com.seltetia.house.model.bean.share.BuildingBookBuildBean
import com.seltetia.house.model.bean.share.LookBuildingBookBean
import com.seltetia.house.ui.adapter.share.LookBuildingBookAdapter
import com.seltetia.house.vm.share.LookBuildingBookVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * 带看楼书
 */
class LookBuildingBookActivity : BaseMvvmActivity() {

	private lateinit var mViewModel: LookBuildingBookVm
	private lateinit var mAdapter: LookBuildingBookAdapter

	/**
	 * Row the latest adapter click came from; every later pick or fetch result is written into
	 * this row.
	 */
	private var selectIndex = 0
	/**
	 * Upper limit on list size, counting the placeholder row.
	 */
	private val maxNumber = 8
	/**
	 * Current house type: 1 new build, 2 second-hand, 3 rental. The popups set it, and
	 * selectHouse, isAdd and each filled row's houseType read it.
	 */
	private var selectType = 1
	/**
	 * Carries the new-build pick from onActivityResult to getBuild, whose reply arrives
	 * asynchronously.
	 */
	private var mBuildId: String = ""
	private var mBuildName: String = ""

	override fun initViewModel() {
		mViewModel = getActivityViewModel(LookBuildingBookVm::class.java)
		mAdapter = LookBuildingBookAdapter(this)
		// Click type 1 picks a house, 2 deletes the row, and 3 or 4 pick images, which only
		// applies to new-build rows (houseType 1).
		mAdapter.setOnClick { bean, index, type ->
			selectIndex = index
			when (type) {
				1 -> {
					//选择房源
					selectHousePopup(index)
				}
				2 -> {
					//删除
					mViewModel.list.value?.let {
						it.removeAt(index)
						// A full list of 8 filled rows drops to 7 with a filled last row, so a
						// placeholder is appended again. If the last row is already the empty
						// placeholder, nothing is added.
						if (it.size == maxNumber - 1 && StringUtils.isNotEmpty(it[it.size - 1].id)) {
							it.add(LookBuildingBookBean())
						}
						// Assigning the same list again notifies observers so the view redraws.
						mViewModel.list.value = it
					}
				}
				3, 4 -> {
					//选择图片
					if (bean.houseType == 1) {
						var imgOne = bean.imgOne
						val imgTwo = bean.imgTwo
						if (!StringUtils.isNotEmpty(imgOne)) imgOne = ""
						// Joins the two images as a comma string: "a" and "b" give "a,b"; an empty
						// first image with "b" gives just "b".
						var sumUrl = if (StringUtils.isNotEmpty(imgTwo)) {
							if (StringUtils.isEmpty(imgOne)) imgTwo else "$imgOne,$imgTwo"
						} else imgOne

						val bundle = Bundle()
						bundle.putString("ID", bean.id)
						bundle.putString("URL", sumUrl)
						startActivityForResult(SelectBuildImgActivity::class.java, bundle) {
							if (it.resultCode == RESULT_OK) {
								sumUrl = it.data?.getStringExtra("URL").orEmpty()
								if (StringUtils.isNotEmpty(sumUrl)) {
									// Trailing empty parts are dropped, so "a,b," becomes [a, b].
									// The second image is cleared when only one URL comes back.
									val urlData = sumUrl.split(",".toRegex()).dropLastWhile { part -> part.isEmpty() }
										.toTypedArray()
									bean.imgOne = urlData[0]
									if (urlData.size > 1) bean.imgTwo = urlData[1]
									else bean.imgTwo = ""
									mAdapter.notifyDataSetChanged()
								}
							}
						}
					}
				}
			}
		}
	}

	override fun getDataBindingConfig(): DataBindingConfig {
		return DataBindingConfig(R.layout.activity_look_building_book, BR.vm, mViewModel)
			.addBindingParam(BR.adapter, mAdapter)
			.addBindingParam(BR.click, ClickProxy())
	}

	override fun initView() {
		val mList = ArrayList<LookBuildingBookBean>()
		mList.add(LookBuildingBookBean())
		mViewModel.list.value = mList
	}

	private fun selectHousePopup(index: Int) {
		// Only the first row offers rental. After that, a rental choice skips the popup, and other
		// choices allow only second-hand or new build.
		if (index == 0) {
			SystemPopUtils.publicSelectPop(
				this,
				arrayListOf("二手房", "租房", "新房")
			) { position: Int, _: String ->
				when (position) {
					// Popup position 0 maps to second-hand (2), 1 to rental (3), and any other
					// position to new build (1).
					0 -> selectType = 2
					1 -> selectType = 3
					else -> selectType = 1
				}
				selectHouse()
			}
		} else {
			if (selectType == 3) selectHouse()
			else {
				SystemPopUtils.publicSelectPop(
					this,
					arrayListOf("二手房", "新房")
				) { position: Int, _: String ->
					when (position) {
						0 -> selectType = 2
						else -> selectType = 1
					}
					selectHouse()
				}
			}
		}
	}

	private fun selectHouse() {
		when (selectType) {
			1 -> {
				ARouter.getInstance().build("/newhouse/ui/activity/SelectNewHouseActivity")
					.navigation(this@LookBuildingBookActivity, 1001)
			}
			else -> {
				// TYPE and DEAL_TYPE are 0 for second-hand and 1 for rental; the result returns
				// under request code 1002.
				ARouter.getInstance().build("/house/ui/activity/AssociationHouseActivity")
					.withInt("TYPE", if (selectType == 2) 0 else 1)
					.withInt("DEAL_TYPE", if (selectType == 2) 0 else 1)
					.withInt("CHECK_THE_TYPE", 8)
					.navigation(this@LookBuildingBookActivity, 1002)
			}
		}
	}

	private fun getBuild() {
		showLoading()
		lifecycleScope.launch {
			// Fetches details for mBuildId; the reply fills the row at selectIndex.
			val result = mViewModel.request.getBuildingBookBuild(mBuildId)
			cancelLoading()
			// The refresh state is marked finished whatever the outcome.
			mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
			when (result) {
				is HttpRequestResult.Success -> {
					if (result.code == 200) {
						val bean: BuildingBookBuildBean? = result.value
						val mList = mViewModel.list.value
						if (mList != null) {
							mList[selectIndex].id = mBuildId
							mList[selectIndex].houseTitle = mBuildName
							mList[selectIndex].houseType = selectType
							mList[selectIndex].buildBean = bean
							val saleDesc = bean?.saleDesc.orEmpty()
							// The reason is prefilled from saleDesc only when saleDesc is
							// non-empty; otherwise the row keeps its current reason.
							if (StringUtils.isNotEmpty(saleDesc)) {
								mList[selectIndex].recommendedReason = saleDesc
							}
							// Zero values in any of the three listed forms are skipped.
							val wgf = bean?.wgf.orEmpty()
							if (StringUtils.isNotEmpty(wgf) && StringUtils.isNotEquals(wgf, "0")
								&& StringUtils.isNotEquals(wgf, "0.0")
								&& StringUtils.isNotEquals(wgf, "0.00")
							) mList[selectIndex].buildRealEstate = wgf

							// Each successful fill adds a new placeholder only while the list
							// holds fewer than 8 rows.
							if (mList.size < maxNumber) {
								mList.add(LookBuildingBookBean())
							}
							mViewModel.list.value = mList
						}
					} else toast(result.msg)
				}
				else -> {
					toast(null)
				}
			}
		}
	}

	/**
	 * 提交数据
	 */
	private fun getSubmit() {
		val list = mViewModel.list.value
		// Needs at least two rows, which normally means at least one filled row plus the
		// placeholder.
		if (list != null && list.size >= 2) {
			val mainData = JSONObject()
			val workData = JSONArray()
			try {
				for (i in list.indices) {
					val look = list[i]
					// Rows without an id, such as the placeholder, are left out of the payload.
					if (StringUtils.isNotEmpty(look.id)) {
						val data = JSONObject()
						data.put("workId", look.id)
						data.put("workType", look.houseType)
						data.put("reason", look.recommendedReason)
						// Every filled row needs a reason of at least 40 characters; the first row
						// that fails stops the whole submit and nothing is sent.
						if (StringUtils.isEmpty(look.recommendedReason) ||
							look.recommendedReason.length < 40
						) {
							toast("亲，请输入推荐理由，不低于40字哦")
							return
						}
						// New builds also send project ids, wgf and both images as "one,two", and
						// both images must be present.
						if (look.houseType == 1) {
							data.put("ytId", look.buildCommercialActivitiesId)
							data.put("qsId", look.buildPeriodsId)
							data.put("wgf", look.buildRealEstate)
							data.put("workImgs", look.imgOne + "," + look.imgTwo)

							if (StringUtils.isEmpty(look.imgOne) || StringUtils.isEmpty(look.imgTwo)) {
								toast("亲，新盘必须选满两张图片")
								return
							}
						}
						workData.put(data)
					}
				}
				mainData.put("takeBrochureDateDtoInList", workData)

				// Both buttons post the same JSON and differ only in isSelfIntroduction, 0 or 1.
				SystemPopUtils.showConfirmPop(this, "提示", "是否带自我介绍？", "否", {
					mainData.put("isSelfIntroduction", 0)
					val json = mainData.toString()
					getSubmitRequest(json)
				}, "是", {
					mainData.put("isSelfIntroduction", 1)
					val json = mainData.toString()
					getSubmitRequest(json)
				})
			} catch (e: Exception) {
			}
		} else toast("请关联房源/楼盘")
	}

	private fun getSubmitRequest(url: String) {
		showLoading()
		lifecycleScope.launch {
			val result = mViewModel.request.getAddLookBuildingBook(url)
			cancelLoading()
			mViewModel.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
			when (result) {
				is HttpRequestResult.Success -> {
					// Code 200 with a URL opens the web view with TYPE 6; code 99999 shows a hint
					// to complete the self-introduction.
					if (result.code == 200) {
						val bean: AddLookBuildingBookBean? = result.value
						val sumUrl = bean?.url
						if (StringUtils.isNotEmpty(sumUrl)) {
							ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
								.withInt("TYPE", 6)
								.withString("WEB_URL", sumUrl).navigation()
						} else toast("暂无数据")
					} else if (result.code == 99999) {
						SystemPopUtils.succeedHint(
							this@LookBuildingBookActivity, "亲，你还未完善带看楼书的自我简介，请去电脑端完善。"
						)
					} else toast(result.msg)
				}
				else -> toast(null)
			}
		}
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)

		// Result for a new-build pick. A duplicate is refused through isAdd before any request is
		// made.
		if (requestCode == 1001 && resultCode == RESULT_OK && data != null) {
			//新房
			mBuildName = data.getStringExtra("BUILD_NAME").orEmpty()
			mBuildId = data.getStringExtra("BUILD_ID").orEmpty()
			if (isAdd(mBuildId)) getBuild()
			else toast("该楼盘已选择")
		}
		if (requestCode == 1002 && resultCode == RESULT_OK && data != null) {
			val third = data.getStringExtra("ID").orEmpty()
			val title = data.getStringExtra("TITLE").orEmpty()
			val fourth = data.getStringExtra("BUILD_ID").orEmpty()
			// Unlike orEmpty, a string template turns a missing extra into the text "null".
			val cover = "${data.getStringExtra("COVER_URL")}"
			val hx = "${data.getStringExtra("HX_URL")}"

			val mList = mViewModel.list.value
			// The duplicate check uses the ID extra together with the current selectType.
			if (isAdd(third)) {
				if (mList != null) {
					mList[selectIndex].id = third
					mList[selectIndex].houseTitle = title
					// The floor-plan URL goes into the first image and the cover URL into the
					// second.
					mList[selectIndex].imgOne = hx
					mList[selectIndex].imgTwo = cover
					mList[selectIndex].houseType = selectType

					if (mList.size < maxNumber) {
						mList.add(LookBuildingBookBean())
					}
					mViewModel.list.value = mList
				}
			} else toast("该房源已选择")
		}
	}

	/**
	 * Returns false when any row has both the current selectType and the same id; the same id
	 * under a different type is accepted.
	 */
	fun isAdd(id: String): Boolean {
		var isAdd = true
		val mList = mViewModel.list.value
		if (mList != null) {
			for (item in mList) {
				if (item.houseType == selectType && StringUtils.isEquals(
						item.id,
						id
					)
				) isAdd = false
			}
		}
		return isAdd
	}

	override fun onBackPressed() {
		// More than one row means a pick was made, so the user must confirm before leaving.
		val mListSize = mViewModel.list.value!!.size
		if (mListSize > 1) {
			SystemPopUtils
				.showConfirmPop(
					this, "提示", "亲，确定退出带看楼书吗？", "确定",
					{ finish() })
		} else finish()
	}

	/**
	 * Bound to the layout as click; confirm starts submission.
	 */
	inner class ClickProxy {
		fun confirm() {
			getSubmit()
		}
	}
}
