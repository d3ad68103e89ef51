package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * One chip draw the web page asks for: which chip, its pass, how many and of which type.
 */
public class DrawChipInfo implements Serializable {
    public String chipId;
    public String chipPass;
    public int chipCount;
    public int chipType;

    public DrawChipInfo(String chipId, String chipPass, int chipCount, int chipType) {
        this.chipId = chipId;
        this.chipPass = chipPass;
        this.chipCount = chipCount;
        this.chipType = chipType;
    }
}
