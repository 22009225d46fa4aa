package com.seltetia.newhouse.ui.activity.report

/**
 *  发送捷报
 */
class SendGoodNewsActivity {

}
