package com.talnelix.fkt.service;

import cn.jpush.android.service.JCommonService;

/**
 * 极光推送使用的 JCommonService
 */
public class PushService extends JCommonService {
}
