package com.galranix.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * WeChat callback entry Activity; all handling is inherited.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
