package vch.qqf.common_library.model;

/**
 * One day of the check-in calendar: its reward type (2 a red packet, 3 a packet group, other
 * coins), the amount, and whether it is today.
 */
public class CheckInInfo {
    public int type;
    public int value;
    public boolean isToday;
}
