// Stand-in for Umeng push's notification click handler (see UmengMessageHandler).
package com.umeng.message;

public class UmengNotificationClickHandler {
}
