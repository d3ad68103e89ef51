package vip.lib.common.bean;

/**
 * Battery state that a battery module reports; the fallback module has none to give.
 */
public class QfqBatteryInfo {
}
