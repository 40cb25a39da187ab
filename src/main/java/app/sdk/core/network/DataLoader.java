package app.sdk.core.network;

import vip.qqf.common.loader.QfqDataLoader;

/**
 * Data loader handed over in QfqSdkInfo; nothing reads it.
 */
public class DataLoader implements QfqDataLoader {
}
