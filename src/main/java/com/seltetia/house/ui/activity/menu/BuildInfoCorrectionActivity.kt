/*
 * Lets the user attach photos and submit them, either as a building-info correction with text or
 * as a saved set of share screenshots, depending on openType. openType is read from the intent in
 * initView and sets the image cap (2 or 9), the upload tag, whether saved images are loaded first,
 * and which submit call saveClick makes. The view model's imgList backs the adapter, and an entry
 * with an empty allUrl acts as the add slot at the end of the list. Picking photos fills
 * imgResultList and resets count; getUploading then sends one file at a time, and the upload
 * observer sends the next until all are done.
 */
package com.seltetia.house.ui.activity.menu

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.details.DecorationProgressImgBean
import com.seltetia.house.model.bean.menu.BuildInfoCorrectionFileBean
import com.seltetia.house.model.bean.menu.BuildInfoCorrectionParams
import com.seltetia.house.model.bean.menu.FlashShareUrlDetailsBean
import com.seltetia.house.ui.adapter.details.DecorationProgressAdapter
import com.seltetia.house.vm.menu.BuildInfoCorrectionVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.SelectedPhotoUtils
import kotlinx.coroutines.launch
import java.io.File

class BuildInfoCorrectionActivity : BaseMvvmActivity() {

  /**
   * Both are set in initViewModel, so it has to run before getDataBindingConfig reads them, or the
   * lateinit access throws.
   */
  private lateinit var mViewMode: BuildInfoCorrectionVm
  private lateinit var mAdapter: DecorationProgressAdapter
  var houseId: String? = ""
  var buildId: String? = ""
  var openType: Int = 1;
  // 1: 楼盘信息纠错, 2: 上传议价报告分享业主截图

  private var imgResultList: List<LocalMediaBean> = ArrayList()
  /**
   * Index of the next photo to upload. After the last file is sent it equals imgResultList.size,
   * and that stops the upload chain.
   */
  private var count: Int = 0

  inner class ClickProxy {

    fun refresh() {
      loadData()
    }

    fun saveClick() {
      // Mode 2 sends a comma-joined url string; any other mode sends a params bean with a file
      // list.
      if (openType == 2) {
        getSubmitFlash();
      } else {
        getSubmitProxy()
      }
    }
  }

  /**
   * On a Success with code 200, a hint is shown and its callback sets RESULT_OK and finishes. Any
   * other result shows a hint with the message of a non-200 Success, or null.
   */
  fun getSubmitProxy() {
    val buildInfoCorrectionParamsBean = BuildInfoCorrectionParams()
    val content = mViewMode.getObservableFieldString(mViewMode.content)
    buildInfoCorrectionParamsBean.buildId = buildId ?: ""
    buildInfoCorrectionParamsBean.houseId = houseId ?: ""
    buildInfoCorrectionParamsBean.content = content
    buildInfoCorrectionParamsBean.fileDtoIns = getFileList(mViewMode.imgList.value)

    showLoading()
    lifecycleScope.launch {
      val bean =
        mViewMode.request.getBuildInfoCorrectionSubmitRequest(buildInfoCorrectionParamsBean)
      // The dialog is closed before the result is checked, so it also closes on failure.
      cancelLoading()
      if (bean is HttpRequestResult.Success && bean.code == 200){
        SystemPopUtils.succeedHint(this@BuildInfoCorrectionActivity, bean.msg) {
          this@BuildInfoCorrectionActivity.setResult(Activity.RESULT_OK)
          this@BuildInfoCorrectionActivity.finish()
        }
      } else {
        SystemPopUtils.succeedHint(this@BuildInfoCorrectionActivity, if (bean is  HttpRequestResult.Success)bean.msg else null)
      }
    }
  }

  /**
   * Follows the same success and failure handling as getSubmitProxy, but sends only the house id
   * and getImgStr's joined urls.
   */
  fun getSubmitFlash(){
    val flashHouseId = houseId ?: ""
    val imgStr = getImgStr(mViewMode.imgList.value)

    showLoading()
    lifecycleScope.launch {
      val result = mViewMode.request.getSaveFlashShareUrlRequest(flashHouseId, imgStr)
      cancelLoading()
      if (result is HttpRequestResult.Success && result.code == 200) {
        SystemPopUtils.succeedHint(this@BuildInfoCorrectionActivity, result.msg) {
          setResult(Activity.RESULT_OK)
          finish()
        }
      } else {
        SystemPopUtils.succeedHint(this@BuildInfoCorrectionActivity, if (result is HttpRequestResult.Success) result.msg else null)
      }
    }
  }

  override fun getDataBindingConfig(): DataBindingConfig {
    return DataBindingConfig(R.layout.activity_build_info_correction, BR.vm, mViewMode)
      .addBindingParam(BR.adapter, mAdapter)
      .addBindingParam(BR.click, ClickProxy())
  }

  override fun initViewModel() {
    mViewMode = getActivityViewModel(BuildInfoCorrectionVm::class.java)
    mAdapter = DecorationProgressAdapter(this)
    // The !! expects imgList to have been filled by initView or loadData before any item is
    // clicked.
    mAdapter.setOnClick { bean, type, position ->
      setSelectImg(bean,type,position,if (openType == 2)2 else 9,mViewMode.imgList.value!!)
    }
  }

  override fun initView() {
    // Defaults to mode 1 when the extra is missing. The ids may stay null, and the submit calls
    // turn null into "".
    openType = intent.getIntExtra("OPEN_TYPE", 1)
    houseId = intent.getStringExtra("HOUSE_ID")
    buildId = intent.getStringExtra("BUILD_ID")
    mViewMode.titleCenterText.set(if (openType == 2) "上传议价报告分享业主截图"  else "楼盘信息纠错")
    mViewMode.openType.set(openType)
    mViewMode.libraryRequest.publicUploadingImgLiveData.observe(this) {
      if (it != null) {
        val list: ArrayList<DecorationProgressImgBean> = ArrayList()
        list.addAll(mViewMode.imgList.value!!)
        // Inserting before the last entry keeps the add slot at the end, for example [a, slot]
        // becomes [a, new, slot].
        list.add(list.size - 1, DecorationProgressImgBean("", it.relativePath, it.absolutePath))
        // Once over the cap, the last entry, which is the slot, is dropped. With cap 2, [a, new,
        // slot] becomes [a, new], and the full list has no slot.
        if (list.size > if (openType == 2)2 else 9){
          list.removeAt(list.size - 1)
        }
        mViewMode.imgList.value = list
        // More picked photos remain, so the next one is uploaded; otherwise the dialog opened in
        // photograph is closed.
        if (count < imgResultList.size) {
          getUploading()
        } else {
          cancelLoading()
        }
      }
    }
    // Any emission is treated as an upload failure. Because getUploading is not called again here,
    // the remaining picked photos are not sent.
    mViewMode.libraryRequest.netStateLiveData.observe(this) {
      cancelLoading()
      toast("照片上传失败，请重新选择！")
    }

    // Mode 2 fetches the saved images; any other mode starts with only an add slot.
    if (openType == 2){
      loadData()
    } else {
      mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
      val list = ArrayList<DecorationProgressImgBean>()
      list.add(DecorationProgressImgBean())
      mViewMode.imgList.value = list
    }
  }

  /**
   * Builds a comma-separated list of the url of every entry with a non-empty url, for example
   * "a,b". Returns "" for a null or empty list.
   */
  private fun getImgStr(list: List<DecorationProgressImgBean>?): String {
    val stringBuilder = StringBuilder()
    if (CollectionUtils.isNotEmpty(list) && list != null) {
      for (item: DecorationProgressImgBean in list) {
        if (StringUtils.isEmpty(item.url)) {
          continue
        }
        if (StringUtils.isEmpty(stringBuilder.toString())) {
          stringBuilder.append(item.url)
        } else {
          stringBuilder.append(",").append(item.url)
        }
      }
    }
    return if (StringUtils.isNotEmpty(stringBuilder.toString())) stringBuilder.toString()
    else ""
  }

  /**
   * Builds one file bean per entry with a non-empty url, in list order, so the add slot is
   * skipped. A null or empty list gives an empty list.
   */
  private fun getFileList(list: List<DecorationProgressImgBean>?): List<BuildInfoCorrectionFileBean> {
    val fileList = ArrayList<BuildInfoCorrectionFileBean>()
    if (CollectionUtils.isNotEmpty(list)) {
      for (item: DecorationProgressImgBean in list!!) {
        if (StringUtils.isNotEmpty(item.url)) {
          val fileBean = BuildInfoCorrectionFileBean()
          fileBean.filePath = item.url
          fileList.add(fileBean)
        }
      }
    }
    return fileList
  }

  /**
   * Type 1 opens the picker on the add slot or a large preview on a filled image; any other type
   * removes the entry at position.
   */
  fun setSelectImg(
    item: DecorationProgressImgBean,
    type: Int,
    position: Int,
    maxNum: Int,
    list: List<DecorationProgressImgBean>,
  ) {
    if (type == 1) {
      if (StringUtils.isEmpty(item.allUrl)) {
        photograph(maxNum, list)
      } else {
        SystemPopUtils.showLookBingImage(item.allUrl)
      }
    } else {
      val list1 = ArrayList<DecorationProgressImgBean>()
      list1.addAll(list)
      list1.removeAt(position)
      // A filled last entry means the list was at the cap with no slot, so a slot is added back.
      // With cap 2, removing index 0 from [a, b] gives [b, slot].
      if (StringUtils.isNotEmpty(list1.get(list1.size - 1).allUrl)) {
        list1.add(list1.size, DecorationProgressImgBean())
      }
      mViewMode.imgList.value = list1
    }
  }

  private fun photograph(maxNum: Int, mImageList: List<DecorationProgressImgBean>) {
    var num = 0;
    // The trailing slot is not counted. With cap 9, [a, b, slot] allows 9 + 1 - 3 = 7; a full [a,
    // b] with cap 2 allows 0 and shows the toast. A one-entry list is taken to be just the slot
    // and gets the full cap.
    if (mImageList.size > 1) {
      if (StringUtils.isEmpty(mImageList.get(mImageList.size - 1).allUrl)) {
        num = maxNum + 1 - mImageList.size
      } else {
        num = maxNum - mImageList.size
      }
    } else {
      num = maxNum
    }

    if (num <= 0) {
      toast("最多选择" + maxNum + "张图片")
      return
    }

    SelectedPhotoUtils.getInstance()
      .getLocalImageResource(
        this, false, num,
        object : OnCallBackOperationListener<List<LocalMediaBean>> {
          override fun onCancel() {
          }

          override fun onOperationResult(result: List<LocalMediaBean>?) {
            // A null or empty pick does nothing; otherwise count restarts at 0 and the chain
            // begins.
            if (result != null && result.size > 0) {
              imgResultList = result
              count = 0
              showLoading("上传中...")
              getUploading()
            }
          }
        })

  }

  fun getUploading() {
    val localBean = imgResultList[count]
    // Uses the compressed file when one was made.
    val path = if (localBean.isCompressed) localBean.getCompressPath() else localBean.path;
    // Incremented before the request, so the upload observer already sees the new count when it
    // checks for more photos.
    count++;
    val file = File(path)
    mViewMode.libraryRequest.getPublicUploadingImgRequest(file , if (openType == 2) "81" else "82")
  }

  /**
   * Shows the loading state and fetches the house's saved images into imgList. A slot is added
   * only when fewer than 2 come back, so 2 saved images leave the list full. An empty result gives
   * just a slot, and a failure sets LOAD_ERROR with the message of a non-200 Success, or null.
   */
  fun loadData() {
    mViewMode.layoutLoadState.value = LoadStateEnum.LOADING
    mViewMode.layoutLoadHint.set("加载中")
    lifecycleScope.launch {
      val result = mViewMode.request.getFlashShareUrlDetailsRequest(houseId ?: "")
      cancelLoading()
      if (result is HttpRequestResult.Success && result.code == 200) {
        mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
        val beanList = (result.value as ArrayList<FlashShareUrlDetailsBean>?)
        if (CollectionUtils.isNotEmpty(beanList)){
          val list2 = ArrayList<DecorationProgressImgBean>()
          for (bean: FlashShareUrlDetailsBean in beanList!!) {
            val imgBean = DecorationProgressImgBean()
            imgBean.url = bean.fileUrl
            imgBean.allUrl = bean.allFileUrl
            list2.add(imgBean)
          }
          if (list2.size < 2){
            list2.add(DecorationProgressImgBean())
          }
          mViewMode.imgList.value = list2
        } else {
          val list2 = ArrayList<DecorationProgressImgBean>()
          list2.add(DecorationProgressImgBean())
          mViewMode.imgList.value = list2
        }
      } else {
        mViewMode.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
        mViewMode.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
      }
    }
  }
}
