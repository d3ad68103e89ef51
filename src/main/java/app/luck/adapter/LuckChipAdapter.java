/*
 * Binds product chip entries into cards sized for two items per row, each showing the product
 * image, a title of the form name碎片*count, and a price with two decimals. The constructor works
 * out how wide one text line may be. ellipsizeMiddle uses that width to cut the middle out of
 * titles that would need two full lines.
 */
package app.luck.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseViewHolder2;
import app.recycler.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipAdapter extends HeaderFooterAdapter<LuckProductChip, BaseViewHolder2> {

    //  一行两个item
    private final int itemWidth ;

    /**
     * Example: on a 1080px screen where dip2px gives 75, 18 and 24, the width is (1080 - 150 - 18)
     * / 2 - 48 = 408px, using integer division.
     */
    public LuckChipAdapter(Context context, List<LuckProductChip> listData) {
        super(context,listData);

        //得到手机宽度、减去两边间隔值、然后减去item之间间隔、除二
        itemWidth = (QfqDensityUtil.getScreenWidth(context)
                - QfqDensityUtil.dip2px(context,25) * 2 - QfqDensityUtil.dip2px(context,6)) / 2
                //左右item和父布局边距、都是8dp
                - QfqDensityUtil.dip2px(context,8) * 2;



    }

    /**
     * 中间省略号
     */
    private void ellipsizeMiddle(TextView leftText, String content) {

        // 文字长度
        float textContentWidth = leftText.getPaint().measureText(content);
        //一个字的宽度
        float oneStrWidth = textContentWidth / content.length() * 1.0f;
        String widthInfo = " ellipsizeMiddleStr()>> 控件宽度；" + itemWidth
                + " 文本内容长度：" + textContentWidth + " 单个字符宽度：" + oneStrWidth;

        //文本再加一个字的宽度达到两行宽度时，省略中间部分
        if (textContentWidth + oneStrWidth >= (itemWidth * 2)) {
            //一行能展示几个字
            int showNumber = (int) (itemWidth / oneStrWidth);
            //要省略部分的结束位置
            int needHead = (content.length() - showNumber + 2);
            String lineInfo = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + showNumber;

            //要省略的部分
            String content1 = content.subSequence(showNumber - 3, Math.min(needHead, content.length() - 4)).toString();

            // With itemWidth 408 and a 34px glyph, a 30-char text measuring 1020px passes the
            // check. showNumber = 12 and needHead = 20, so chars 9 to 19 become "...", leaving 22
            // chars.
            content = content.replace(content1, "...");
        }
        leftText.setText(content);
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.item_luck_chip,parent,false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 vh, int position) {

        ImageView productIcon=vh.getView(R.id.iv_product);
        TextView productName=vh.getView(R.id.tv_name);
        TextView productPrice=vh.getView(R.id.tv_price);

        LuckProductChip productChip = getItem(position);

        //设置图片
        QfqImageUtil.load(productIcon,productChip.productPic);

        String title = QfqStringUtil.format("%s碎片*%d",
                productChip.productName, productChip.getChipNum());

        // The cut is recomputed from the full title on each bind, and setText is always called, so
        // a recycled view never keeps the previous item's shortened text.
        ellipsizeMiddle(productName,title);

        // %.2f always prints two decimals, so a price of 12.5 shows as ¥ 12.50.
        productPrice.setText(QfqStringUtil.format("¥ %.2f", productChip.price));

    }
}
