package vch.qqf.common_library.model;

/**
 * The Alipay withdraw entrance of the main screen: whether it shows.
 */
public class AlipayEntranceModel {
    public boolean isShow;
}
