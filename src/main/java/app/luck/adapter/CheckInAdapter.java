/*
 * Fills a recycler list with one row per check-in day. Each bound row gets a day number, is marked
 * selected when its entry is today, and shows either a coin icon or a packet icon with an amount,
 * depending on the entry's type. The two top margins are converted from dp once in the constructor
 * and reused on every bind. The holder looks up its five child views once, so binding only toggles
 * visibility, text and layout params.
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

import app.util4.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends HeaderFooterAdapter<CheckInInfo,CheckInAdapter.CheckInHolder> {

    private final int smallMargin;
    private final int largeMargin;

    public CheckInAdapter(Context context, List<CheckInInfo> listData){
        super(context,listData);
        // Pixel values of 8dp and 14dp; the money text's top margin switches between them by entry
        // type.
        smallMargin = ScreenUtil.dp2px(context,8);
        largeMargin = ScreenUtil.dp2px(context,14);
    }

    @Override
    public CheckInHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {

        View view= LayoutInflater.from(context).inflate(R.layout.item_luck_check_in,parent,false);
        return new CheckInHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 baseHolder, int position) {

        CheckInInfo checkInInfo = getItem(position);

        CheckInHolder holder=(CheckInHolder)baseHolder;
        // This is set on every bind, true or false, so a recycled row never keeps the selected
        // state of the day it showed before.
        holder.itemView.setSelected(checkInInfo.isToday);

        //第几天
        holder.getDayText().setText(QfqStringUtil.format("%d天",position + 1));

        // The type 2 and type 3 branches both edit this params object. Each writes its own
        // topMargin because a recycled holder still carries the margin from the last type it
        // showed.
        ViewGroup.MarginLayoutParams lps = (ViewGroup.MarginLayoutParams) holder.getMoneyText().getLayoutParams();

        // Type 2 shows a single packet with its amount at the small margin. Type 3 shows a packet
        // group plus the tips text, with the amount at the larger margin. Any other type shows
        // only the coin.
        switch (checkInInfo.type) {
            case 2:
                holder.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet);
                holder.getPacketIcon().setVisibility(View.VISIBLE);
                holder.getTipsText().setVisibility(View.GONE);
                holder.getMoneyText().setVisibility(View.VISIBLE);
                holder.getCoinIcon().setVisibility(View.INVISIBLE);

                holder.getMoneyText().setText(QfqStringUtil.format("%d元", checkInInfo.value));

                lps.topMargin = smallMargin;
                holder.getMoneyText().setLayoutParams(lps);
                break;
            case 3:
                holder.getPacketIcon().setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                holder.getPacketIcon().setVisibility(View.VISIBLE);

                holder.getTipsText().setVisibility(View.VISIBLE);
                holder.getMoneyText().setVisibility(View.VISIBLE);
                holder.getCoinIcon().setVisibility(View.INVISIBLE);
                holder.getMoneyText().setText(QfqStringUtil.format("%d元", checkInInfo.value));

                //设置控件边界的偏移量
                lps.topMargin = largeMargin;
                holder.getMoneyText().setLayoutParams(lps);
                break;

            // The margin is left as it is here, since the money text is GONE and takes no space.
            default:
                holder.getPacketIcon().setVisibility(View.GONE);
                holder.getTipsText().setVisibility(View.GONE);
                holder.getMoneyText().setVisibility(View.GONE);
                holder.getCoinIcon().setVisibility(View.VISIBLE);
                break;

        }

    }

    public class CheckInHolder extends BaseViewHolder2{
        private final TextView dayText = getView(R.id.tv_day);
        private final ImageView coinIcon = getView(R.id.iv_coin);
        private final ImageView packetIcon = getView(R.id.iv_packet);
        private final TextView tipsText;
        private final TextView moneyText;

        /**
         * Field initializers run just after super(view), so all five views are looked up from the
         * same item view, once per holder.
         */
        public CheckInHolder(View view) {
            super(view);

            tipsText = getView(R.id.tv_tips);
            moneyText = getView(R.id.tv_money);
        }

        public TextView getTipsText() {
            return tipsText;
        }

        public ImageView getPacketIcon() {
            return packetIcon;
        }

        public ImageView getCoinIcon() {
            return coinIcon;
        }

        public TextView getMoneyText() {
            return moneyText;
        }

        public TextView getDayText(){
            return dayText;
        }

    }
}
