package vip.qqf.common.loader;

/**
 * Data loader the SDK hands over in {@link vip.qqf.common.bean.QfqSdkInfo}; a marker, nothing
 * reads it.
 */
public interface QfqDataLoader {
}
