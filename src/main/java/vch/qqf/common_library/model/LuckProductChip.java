package vch.qqf.common_library.model;

/**
 * A prize that is won by collecting its chips: the product, its price and how many chips it takes.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public double price;
    private int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}
