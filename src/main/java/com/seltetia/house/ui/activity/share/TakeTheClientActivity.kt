/*
 * Collects a client's name, bargaining status, purpose and mentality plus up to three photos, and
 * asks the server to generate a report for the house id passed in the intent. Name lookups are
 * debounced through a main-looper Handler, and the matches fill a list whose items can be picked
 * to fill the form. Each picked photo is uploaded at once. The shared upload observer uses
 * requestType to decide which of the three slots receives the result. Generating the report checks
 * the four text fields, joins the uploaded paths with commas, and on success opens a web page with
 * the ids the server returned.
 */
package com.seltetia.house.ui.activity.share

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.widget.RelativeLayout

import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.DisplayUtil
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.share.TakeTheClientBean
import com.seltetia.house.ui.adapter.share.TakeTheClientAdapter
import com.seltetia.house.vm.share.TakeTheClientVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.listener.OnCallBackOperationListener
import com.seltetia.library.model.bean.LocalMediaBean
import com.seltetia.library.model.bean.request.ClientGenerateAReportBean
import com.seltetia.library.popup.SystemPopUtils
import com.seltetia.library.utils.CommonToolsUtils
import com.seltetia.library.utils.SelectedPhotoUtils

import java.io.File

import kotlinx.coroutines.launch

class TakeTheClientActivity : BaseMvvmActivity() {
  private lateinit var mAdapter: TakeTheClientAdapter
  /**
   * Read by the next searchHousesClick call: when false, that call only cancels any pending lookup
   * and resets the flag to true, so one lookup is skipped.
   */
  private var mIsGetClient = true
  lateinit var mTakeTheClientVm: TakeTheClientVm
  /**
   * Local paths of the picked images; they are copied into the view model only after the matching
   * upload succeeds.
   */
  var imgPathOne = "" //当前图片路径
  var imgPathTwo = ""
  var imgPathThree = ""
  /**
   * Server-relative paths from successful uploads; only non-empty ones are sent with the report.
   */
  private var imgUrlOne = "" //上传后的图片
  private var imgUrlTwo = ""
  private var imgUrlThree = ""
  /**
   * Slot number (1–3) of the upload in flight, set just before uploading; there is one upload
   * LiveData, so it holds only the most recently started slot.
   */
  var requestType = 1
  private var mHouseId = ""
  /**
   * Taken from the TYPE extra; 2 switches the purpose hint to renting, and the value is sent as a
   * string with the report.
   */
  private var mReportType = 1

  /**
   * Runs a name lookup 500 ms after a message is posted.
   */
  private var handler: Handler =

      object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
          super.handleMessage(msg)
          if (msg.what == 1001) {
            val content = msg.obj.toString()
            // Skips stale messages: if "Li" was posted and the name is "Lin" when it fires, only
            // the later "Lin" message triggers a lookup.
            if (StringUtils.isEquals(mTakeTheClientVm.name.get(), content)) {
              getTakeTheClient(content)
            }

          }
        }
      }

  override fun initViewModel() {
    mTakeTheClientVm = getActivityViewModel(TakeTheClientVm::class.java)
    mAdapter = TakeTheClientAdapter(this)
    // Picking a match copies its fields into the form, hides and empties the list, and cancels any
    // pending lookup so stale results do not reappear.
    mAdapter.setOnItemClickListener { _, _, item, _, _ ->
      val name = item.customerName
      if (StringUtils.isNotEmpty(name) && StringUtils.isNotEmpty(name, mTakeTheClientVm.name.get())) {
        mIsGetClient = false
      }
      mTakeTheClientVm.isShowClient.set(false)
      handler.removeMessages(1001)
      mTakeTheClientVm.list.set(ArrayList())
      mTakeTheClientVm.name.set(item.customerName)
      mTakeTheClientVm.aBargainIs.set(item.priceSituation)
      mTakeTheClientVm.purpose.set(item.buyOpinion)
      mTakeTheClientVm.customerMentality.set(item.customerTrends)
      CommonToolsUtils.getInstance().closeKeyboard(this)
    }
  }

  override fun getDataBindingConfig(): DataBindingConfig {
    return DataBindingConfig(R.layout.activity_take_the_client, BR.vm, mTakeTheClientVm)
        .addBindingParam(BR.adapter, mAdapter)
        .addBindingParam(BR.click, ClickProxy())
  }

  override fun initView() {
    mHouseId = intent.getStringExtra("ID").orEmpty()
    mReportType = intent.getIntExtra("TYPE", 1)
    if (mReportType == 2) {
      mTakeTheClientVm.purposeHint.set("租房目的：")
    } else {
      mTakeTheClientVm.purposeHint.set("购房目的：")
    }
    // Three square photo tiles share the screen width minus 55dp, e.g. 1080px wide at density 3
    // gives (1080 − 165) / 3 = 305px per side.
    val width = ((DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(55f)) / 3f).toInt()
    val layoutParams = RelativeLayout.LayoutParams(width, width)
    mTakeTheClientVm.layoutParams.set(layoutParams)
    // On upload success, shows the local image in the slot chosen by requestType and stores the
    // returned relative path for the report.
    mTakeTheClientVm.fileRequest.publicUploadingImgLiveData.observe(this) {
      cancelLoading()
      when (requestType) {
        1 -> {
          mTakeTheClientVm.imgOne.set(imgPathOne)
          mTakeTheClientVm.isShowImgOne.set(true)
          imgUrlOne = it.relativePath
        }
        2 -> {
          mTakeTheClientVm.imgTwo.set(imgPathTwo)
          mTakeTheClientVm.isShowImgTwo.set(true)
          imgUrlTwo = it.relativePath
        }
        3 -> {
          mTakeTheClientVm.imgThree.set(imgPathThree)
          mTakeTheClientVm.isShowImgThree.set(true)
          imgUrlThree = it.relativePath
        }
      }


    }
    // Upload failures clear the loading dialog and show the server message; the slot stays
    // unchanged.
    mTakeTheClientVm.fileRequest.netStateLiveData.observe(this) {
      cancelLoading()
      toast(it.responseMsg)
    }
  }

  inner class ClickProxy {
    //取消
    fun cancel() {
      finish()
    }

    //生成
    fun generateAReport() {
      getGenerateAReport()
    }

    //查看图片(一)
    //删除图片(二)
    //添加图片(三)
    //查看图片(四)
    //删除图片(五)
    //添加图片(六)
    //查看图片(七)
    //删除图片(八)
    //添加图片(九)
    fun click(type: Int) {
      when (type) {
        1 -> {
          SystemPopUtils.showLookBingImage(mTakeTheClientVm.imgOne.get() as String)
        }
        2 -> {
          // Clears the preview and the uploaded path, so the photo is not sent with the report.
          mTakeTheClientVm.imgOne.set("")
          imgUrlOne = ""
          mTakeTheClientVm.isShowImgOne.set(false)
        }
        3, 6, 9 -> {
          SelectedPhotoUtils.getInstance().getLocalImageResource(
              this@TakeTheClientActivity,
              true,
              1,
              object : OnCallBackOperationListener<List<LocalMediaBean?>?> {
                override fun onOperationResult(beans: List<LocalMediaBean?>?) {
                  // Uses the first selected item, preferring its compressed file; an empty result
                  // gives an empty path.
                  val newImgUrl: String = if (CollectionUtils.isNotEmpty(beans)) {
                    val localMedia = beans?.get(0)
                    if (localMedia != null && localMedia.isCompressed) {
                      localMedia.compressPath
                    } else {
                      localMedia?.path.toString()
                    }
                  } else {
                    ""
                  }

                  when (type) {
                    3 -> {
                      imgPathOne = newImgUrl
                      requestType = 1
                    }
                    6 -> {
                      imgPathTwo = newImgUrl
                      requestType = 2
                    }
                    9 -> {
                      imgPathThree = newImgUrl
                      requestType = 3
                    }
                  }
                  // The loading dialog stays up until one of the upload observers in initView
                  // cancels it.
                  showLoading("上传中")
                  mTakeTheClientVm.fileRequest.getPublicUploadingImgRequest(
                      File(newImgUrl), "24")
                }

                override fun onCancel() {}
              })
        }
        4 -> {
          SystemPopUtils.showLookBingImage(mTakeTheClientVm.imgTwo.get() as String)
        }
        5 -> {
          mTakeTheClientVm.imgTwo.set("")
          imgUrlTwo = ""
          mTakeTheClientVm.isShowImgTwo.set(false)

        }

        7 -> {
          SystemPopUtils.showLookBingImage(mTakeTheClientVm.imgThree.get() as String)
        }
        8 -> {
          mTakeTheClientVm.imgThree.set("")
          imgUrlThree = ""
          mTakeTheClientVm.isShowImgThree.set(false)
        }
      }
    }

    //搜索客户
    fun searchHousesClick() {
      // Consumes the one-time skip set when a list item is picked.
      if (!mIsGetClient) {
        handler.removeMessages(1001)
        mIsGetClient = true
        return
      }
      val content = mTakeTheClientVm.name.get()
      if (StringUtils.isNotEmpty(content)) {
        // A non-empty name shows the list and queues a delayed lookup carrying the current text.
        // An empty name hides the list, cancels pending lookups and clears the results.
        mTakeTheClientVm.isShowClient.set(true)
        val msg = Message.obtain()
        msg.what = 1001
        msg.obj = content
        handler.sendMessageDelayed(msg, 500)
      } else {
        mTakeTheClientVm.isShowClient.set(false)
        handler.removeMessages(1001)
        mTakeTheClientVm.list.set(ArrayList())
      }
    }
  }


  /**
   * app生成b报告
   */
  fun getGenerateAReport() {
    // Fields are checked in form order, and only the first empty one is reported.
    val name = mTakeTheClientVm.name.get().orEmpty()
    val aBargainIs = mTakeTheClientVm.aBargainIs.get().orEmpty()
    val purpose = mTakeTheClientVm.purpose.get().orEmpty()
    val customerMentality = mTakeTheClientVm.customerMentality.get().orEmpty()

    if (StringUtils.isEmpty(name)) {
      toast("请输入客户姓名")
      return
    } else if (StringUtils.isEmpty(aBargainIs)) {
      toast("请输入还价情况")
      return
    } else if (StringUtils.isEmpty(purpose)) {
      toast("请输入购房目的")
      return
    } else if (StringUtils.isEmpty(customerMentality)) {
      toast("请输入客户心态")
      return
    }
    // Joins non-empty slots in order, e.g. slot one empty, two "a", three "b" gives "a,b"; with no
    // photos the value stays "".
    var imgUrl = ""
    if (StringUtils.isNotEmpty(imgUrlOne)) {
      imgUrl = imgUrlOne
    }
    if (StringUtils.isNotEmpty(imgUrlTwo)) {
      imgUrl = if (StringUtils.isEmpty(imgUrl)) {
        imgUrlTwo
      } else {
        "$imgUrl,$imgUrlTwo"
      }
    }
    if (StringUtils.isNotEmpty(imgUrlThree)) {
      imgUrl = if (StringUtils.isEmpty(imgUrl)) {
        imgUrlThree
      } else {
        "$imgUrl,$imgUrlThree"
      }
    }
    showLoading("生成中...")
    lifecycleScope.launch {
      val bean = mTakeTheClientVm.request.getGenerateAReport(mHouseId, name, aBargainIs, purpose, customerMentality, imgUrl, mReportType.toString())
      cancelLoading()
      // Counts as success only for a Success result with code 200 and a non-empty takeReportId;
      // the report page then opens with that id and detailId.
      if (bean is HttpRequestResult.Success && bean.code == 200) {
        val reportBean: ClientGenerateAReportBean? = bean.value
        if (reportBean != null && StringUtils.isNotEmpty(reportBean.takeReportId)) {
          ARouter.getInstance()
              .build("/web/ui/activity/PublicWebViewActivity")
              .withInt("TYPE", 1)
              .withInt("SHARE_TYPE", 1)
              .withString("ID", reportBean.takeReportId)
              .withString("DEPUTY_ID", reportBean.detailId)
              .navigation()
        } else {
          toast("生成失败")
        }
      } else {
        // Any other result shows a popup with the server message, or null when the request did not
        // return Success.
        SystemPopUtils.succeedHint(this@TakeTheClientActivity,
            if (bean is HttpRequestResult.Success) {
              bean.msg
            } else {
              null
            })
      }

    }
  }

  /**
   * 智能匹配客户姓名
   * @param content String
   */
  fun getTakeTheClient(content: String) {

    lifecycleScope.launch {
      val bean = mTakeTheClientVm.request.getTakeTheClient(content)
      // The refresh state is marked finished with no data whatever the lookup returned.
      mTakeTheClientVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
      val list = ArrayList<TakeTheClientBean>()
      //输入框的数据默认添加成一个对象
      val customerName = mTakeTheClientVm.name.get().orEmpty()
      if (StringUtils.isNotEmpty(customerName)) {
        val item = TakeTheClientBean()
        item.customerName = customerName
        list.add(item)
      }
      if (bean is HttpRequestResult.Success && bean.code == 200) {
        val clients = bean.value
        if (CollectionUtils.isNotEmpty(clients) && clients != null) {
          list.addAll(clients)
        }
      }
      mTakeTheClientVm.list.set(list)
    }
  }

  override fun onDestroy() {
    // Drops queued lookups so none runs after the activity is destroyed.
    handler.removeCallbacksAndMessages(null)
    super.onDestroy()
  }
}
