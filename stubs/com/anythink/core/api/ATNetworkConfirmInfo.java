// Stand-in for the TopOn (AnyThink) ad SDK download-confirm info: only the type is used, the
// stand-in never asks for a download confirmation.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
