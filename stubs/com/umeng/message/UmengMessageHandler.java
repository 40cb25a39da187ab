// Stand-in for Umeng push's message handler (com.umeng.umsdk:push). The served library does not
// load under Robolectric (its old class files fail verification) and ships native code; the app
// only creates the handler and hands it to its push start-up, which has no push service here.
package com.umeng.message;

public class UmengMessageHandler {
}
