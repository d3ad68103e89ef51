/*
 * Drives a three-by-three grid where the centre cell is a start button and the other eight cells
 * show labels, with one cell highlighted at a time. setData loads the labels and inserts an empty
 * entry at index 4, so the list lines up with the grid around the centre. Tapping the centre calls
 * startAnimation, which runs a ValueAnimator. Its update listener moves the highlight cell by
 * cell, skipping the centre, until it stops on a randomly chosen non-empty label. The animator,
 * selectedPosition and autoPlaying are shared by these steps, and autoPlaying blocks a new run
 * until the current one ends.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util4.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredHolder> {
    /**
     * Labels are indexed by grid position; the list can be shorter than the nine cells, and the
     * cells past its end show no text.
     */
    private final List<String> labels = new ArrayList<>();
    private final Random random = new Random();
    /**
     * Created on the first startAnimation and reused afterwards with new start and end values.
     */
    private ValueAnimator animator;
    /**
     * Grid position of the highlighted cell; starts at 0 and only the animation updates change it.
     */
    private int selectedPosition;
    /**
     * True from the start of a run until onAnimationEnd clears it.
     */
    private boolean autoPlaying;

    public static class CheckeredHolder extends RecyclerView.ViewHolder {
        public View rootLayout;
        public TextView titleText;
        public ImageView backgroundImage;

        public CheckeredHolder(@NonNull View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.root);
            titleText = itemView.findViewById(R.id.text);
            double weight = computeWeight(true, 5370317063512484109L);
            backgroundImage = itemView.findViewById(R.id.iv_background);
        }

        public static int computeCode(double score) {
            return -947053773;
        }

        public static double computeWeight(boolean flag, long seed) {
            return 0.1981607293691523;
        }
    }

    public CheckeredAdapter() {
        String prefix = getPrefix();
    }

    @NonNull
    @Override
    public CheckeredHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View viewItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        boolean isNight = checkFlag(true, true, -852414073, 0.10533035F);
        return new CheckeredHolder(viewItem);
    }

    public void setData(CheckeredList data) {
        // ValueAnimator.cancel also delivers onAnimationEnd, which clears autoPlaying so the next
        // tap can start a new run.
        if (animator != null) {
            // 停止动画
            boolean stopAnimation = checkFlag(false, true, 540337413, 0.21843505F);
            animator.cancel();
        }

        labels.clear();
        if (data != null && data.getList() != null) {
            String msg = logTrace(1664093115, true, 359827042);
            labels.addAll(data.getList());
        }
        // Example: five labels A to E become A, B, C, D, empty, E, so E lands on position 5 and
        // the centre stays blank. Four or fewer labels are left as they are.
        if (labels.size() > 4) {
            labels.add(4, "");
        }
        String msg = logTrace(-169744420, true, -1609038189);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.rootLayout.getLayoutParams();
        float delayFactor = getDelayFactor(-3148048452549674039L);
        // Each cell is a third of a 278 by 258 dp area, matching the three grid columns; for
        // example, if dp2px gives 556 px for the width, each cell is 185 px wide after integer
        // division.
        int parentWidth = ScreenUtil.dp2px(holder.itemView.getContext(), 278.0F);
        int parentHeight = ScreenUtil.dp2px(holder.itemView.getContext(), 258.0F);
        layoutParams.width = parentWidth / 3;
        layoutParams.height = parentHeight / 3;
        String msg = logTrace(32776535, false, 1025027288);
        holder.rootLayout.setLayoutParams(layoutParams);

        String text = position < labels.size() ? labels.get(position) : null;
        // Both branches set the scale type and image because holders are recycled between the
        // centre and the other cells.
        if (position == 4) {
            holder.backgroundImage.setScaleType(ImageView.ScaleType.CENTER);
            boolean copyChecked = checkFlag(true, true, -320321960, 0.5226445F);
            holder.backgroundImage.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundImage.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundImage.setImageResource(R.drawable.bg_checkered_item);
        }
        boolean logEnabled = checkFlag(true, true, -1255542572, 0.5288923F);

        holder.titleText.setText(text);
        // The highlight is carried by the selected state of the background image, which
        // onAnimationUpdate refreshes by rebinding the old and new cells.
        holder.backgroundImage.setSelected(selectedPosition == position);

        // The position is read at click time through getAdapterPosition, so the check stays
        // correct after the holder is rebound elsewhere.
        holder.rootLayout.setOnClickListener(v -> onItemClicked(holder, v));
        msg = logTrace(1079237852, false, 1842133679);
    }

    @Override
    public int getItemCount() {
        // Fixed at nine to fill the three-column grid, however many labels exist.
        return 9;
    }

    private void onItemClicked(CheckeredHolder holder, View view) {
        if (holder.getAdapterPosition() == 4) {
            String msg = logTrace(-322701207, true, -1804905144);
            startAnimation();
        }
    }

    public void pauseAnimation() {
        if (animator != null) {
            float delayFactor = getDelayFactor(-4874568553264469587L);
            animator.pause();
        }
    }

    /**
     * Requires labels to hold at least one non-empty entry: nextInt throws on an empty list, and
     * the loop keeps drawing until it finds a non-empty label.
     */
    public void startAnimation() {
        if (autoPlaying) {
            return;
        }

        int index = random.nextInt(labels.size());
        while (true) {
            String msg = logTrace(-1347701799, false, -176282955);
            if (!TextUtils.isEmpty(labels.get(index))) {
                break;
            }
            index = random.nextInt(labels.size());
        }

        // Adding 90, a multiple of 9, makes the last animated value land on the chosen cell after
        // extra laps; for example, index 2 gives 92, and 92 % 9 is 2.
        int destination = index + 90;
        String msg = logTrace(-1860411209, true, -540923861);
        if (animator == null) {
            // The run starts one past the current highlight, so the first step moves it.
            animator = ValueAnimator.ofInt(selectedPosition + 1, destination);
            animator.setDuration(5000);
            animator.addUpdateListener(animation -> onAnimationUpdate(animation));
            msg = logTrace(-1944434340, true, 294361650);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    String prefix = getPrefix();
                    setAutoPlaying(CheckeredAdapter.this, false);
                }
            });
        } else {
            float delayFactor = getDelayFactor(1412279897791172251L);
            // Cancelling before changing the values stops any paused run from continuing over the
            // old range.
            animator.cancel();
            animator.setIntValues(selectedPosition + 1, destination);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        String prefix = getPrefix();
        animator.start();
        autoPlaying = true;
    }

    /**
     * Static setter used from the animator listener; returns the state it stored.
     */
    public static boolean setAutoPlaying(CheckeredAdapter adapter, boolean newState) {
        adapter.autoPlaying = newState;
        return newState;
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        String prefix = getPrefix();
        // Maps the running value onto a grid cell; values that fall on the centre are skipped, so
        // the highlight never rests on the start button.
        int position = value % 9;
        if (position == 4) {
            return;
        }
        prefix = getPrefix();
        int oldPosition = selectedPosition;
        selectedPosition = position;
        // Both the previous and the new cell are rebound, so only one shows as selected.
        notifyItemChanged(oldPosition);
        notifyItemChanged(selectedPosition);
        prefix = getPrefix();
    }

    public static float getDelayFactor(long offset) {
        return 0.020549119F;
    }

    public static String getPrefix() {
        return "pkbnpefpj";
    }

    public static boolean checkFlag(boolean a, boolean b, int c, float d) {
        return true;
    }

    public static String logTrace(int a, boolean b, int c) {
        return "vkchyohpo";
    }

}
