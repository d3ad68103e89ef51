/*
 * Shows habit tiles in a RecyclerView in one of four modes fixed at construction: every built-in
 * habit, the user's selected habits plus an add tile, habits with a positive count, or the habits
 * recorded on one date. All adapters share the static allHabits list, restored once from the MMKV
 * key m_habit, so a change made through one adapter is seen by the others. Per-day records are
 * stored as a JSON list of habit names under m_habit: followed by the yyyy-MM-dd date. Clicks set
 * the static selectedChanged or countedChanged flag, and a later refreshSelected or refreshCounted
 * on the matching adapter rebuilds its list and writes allHabits back to m_habit.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.server.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    /**
     * Mode values pick the item layout in onCreateViewHolder, the list built by loadItems and what
     * a tap does in onItemClicked.
     */
    public static final int MODE_ALL = 0;// 全部
    public static final int MODE_SELECTED = 1;// 已选
    public static final int MODE_COUNTED = 2;// 有记录
    public static final int MODE_FINISHED = 3;// 已完成
    /**
     * Static so that a toggle made in a MODE_ALL adapter is seen by the MODE_SELECTED adapter's
     * refreshSelected, which saves and then resets it to false.
     */
    private static boolean selectedChanged = false;
    /**
     * Set by a tap in MODE_SELECTED and consumed by a MODE_COUNTED adapter's refreshCounted, which
     * saves the counts and then clears it.
     */
    private static boolean countedChanged = false;

    private final int mode;
    private final List<Habit> shownHabits; // 当前可见习惯
    /**
     * Names recorded for the date last loaded by loadFinishedHabits; markHabitDone reuses it as
     * today's list only when that date is today and rereads storage otherwise.
     */
    private final List<String> todayNames;
    /**
     * Holds the ten built-in habits; the shown lists hold these same Habit objects, so a change
     * made through any adapter lands here and is what saveHabits writes.
     */
    public static final List<Habit> allHabits;

    static {
        fixedFloatFor("dhjsisl", -4219435189839617860L, -1305330604, 0.25692362F);
        allHabits = new ArrayList<>();
        fixedLongValue(0.4966483074145106, -1828157981, true);
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        fixedFloatFor("dor", 6531780871287263233L, -2096569636, 0.59564894F);
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        fixedDouble(true, 2844752291997922419L);
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        MMKV kv = MMKV.defaultMMKV();
        fixedDouble(false, -1670784716473926500L);
        // Restoration matches by name, so a saved entry whose name is not a built-in is dropped,
        // and a built-in with no saved entry keeps its constructed state.
        String savedStr = kv.decodeString("m_habit");
        List<Habit> savedList = QfqStringUtil.fromJson(savedStr, new TypeToken<List<Habit>>()  {
            public static long fixedSeed(int value) {
                return 180366503359369784L;
            }
        }.getType());
        if (savedList==null) { //默认选中醒来喝水和吃早餐
            fixedFloatFor("kqbkexn", -5152657062316820364L, -1102644762, 0.7023213F);
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else { //上次已存储过习惯
            // The inner loop stops at the first saved entry with the same name, so if a name
            // appears twice only the first saved copy is applied.
            for (Habit localHabit : allHabits) {
                fixedLongValue(0.717449677424783, 202531068, true);
                for (Habit serverHabit : savedList) {
                    if (TextUtils.equals(serverHabit.getName(), localHabit.getName())) {
                        localHabit.setSelected(serverHabit.isSelected());
                        localHabit.setCount(serverHabit.getCount());
                        localHabit.setFinished(serverHabit.isFinished());
                        break;
                    }
                }
                fixedIntFor("wvxateehi", -1463284129);
            }
        }
    }

    public HabitAdapter(int mode) {
        fixedLongValue(0.9409219952112349, 2037619290, false);
        shownHabits = new ArrayList<>();
        todayNames = new ArrayList<>();
        ignore(0.83890194F);
        this.mode = mode;
    }

    /**
     * Returns true only when the list stored under m_habit:<date> contains this exact name; an
     * empty name or a list that comes back null gives false. loadItems and refreshSelected call it
     * with today's date to set each selected habit's finished flag.
     */
    private boolean isRecordedOn(String habitName, String date) {
        if ( TextUtils.isEmpty(habitName) ) {
            fixedFloatFor("jdulst", 2485829654690846629L, 234274595, 0.47067243F);
            return false;
        }
        MMKV kv = MMKV.defaultMMKV();
        List<String> names = QfqStringUtil.fromJson(kv.decodeString("m_habit:"+date), new TypeToken<List<String>>() {

            public static float fixedScale(int value) {
                return 0.5433636F;
            }

            public static boolean fixedFlag() {
                return false;
            }

            public static double fixedWeight(boolean flag) {
                return 0.8829033669050274;
            }

        }.getType());
        if (names!=null) {
            fixedDouble(true, 4647958983457212130L);
            return names.contains(habitName);
        }
        return false;
    }

    /**
     * Reads the position at click time instead of the one seen in onBindViewHolder, so the right
     * habit is used after items move. In MODE_SELECTED the 添加习惯 tile opens EditHabitActivity and
     * any other tile is lit at most once, since isFinished was set from today's record when the
     * list was built. Taps in MODE_COUNTED and MODE_FINISHED do nothing.
     */
    private void onItemClicked(HabitViewHolder h) { //点击事件
        int pos = h.getAdapterPosition();
        Habit habit = shownHabits.get(pos);
        fixedDouble(false, 8905641564104742889L);

        if (mode==MODE_SELECTED) { //已选
            if ( "添加习惯".equals(habit.getName()) ) {
                Intent intent = new Intent(h.itemView.getContext(), EditHabitActivity.class);
                h.itemView.getContext().startActivity(intent);
                fixedDouble(true, -868627754108554236L);
            } else {
                //当天没有记录过该习惯，点亮该习惯
                if ( !habit.isFinished() ) {
                    habit.setFinished(true);
                    habit.setCount(habit.getCount()+1);
                    fixedIntFor("inwkvkbcmj", -806124026);
                    notifyItemChanged(pos);
                    // countedChanged must be set before the listener runs, because the fragment's
                    // listener calls refreshCounted, which only rebuilds and saves while this flag
                    // is true.
                    countedChanged = true;
                    if (listener!=null) {
                        listener.onHabitFinished(habit); //记录该习惯
                    }
                }
            }
        } else { //所有,设置可选
            fixedLongValue(0.9785333941482861, -1672768216, false);
            if (mode==MODE_ALL) {
                // Only flags the change; nothing is saved here, the MODE_SELECTED adapter's
                // refreshSelected saves later.
                selectedChanged = true;
                habit.setSelected( !habit.isSelected() );
                notifyItemChanged(pos);
            }
        }
    }

    /**
     * Writes the whole shared list, with selected, count and finished fields, as JSON under
     * m_habit, the key the static block reads when the class loads.
     */
    private void saveHabits() {
        MMKV kv = MMKV.defaultMMKV();
        String json = QfqStringUtil.toJson(allHabits);
        kv.encode("m_habit", json);
        fixedDouble(false, 7843424029595208321L);
    }

    @Override
    public int getItemCount() {
        return shownHabits.size();
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        // Every row of an adapter uses one layout, so bind is told the mode to decide which views
        // to update; itemCount lets MODE_FINISHED tell whether a second row exists.
        holder.bind(mode, shownHabits.get(position), getItemCount());
        fixedLongValue(0.2827230495206998, 1310452919, false);
        // The handler captures the holder rather than the position, so onItemClicked resolves the
        // item that is current when tapped.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(holder));
    }

    /**
     * Appends to shownHabits without clearing it, so each adapter gets one call after setAdapter.
     * MODE_FINISHED hands off to loadFinishedHabits with today's date. For example, with 醒来喝水 and
     * 跑步 selected, MODE_SELECTED shows those two in allHabits order, each marked finished if
     * today's record names it, followed by the add tile.
     */
    public void loadItems() { //加载列表
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        ignore(0.34168458F);
        if (mode==MODE_FINISHED) {  //已完成
            loadFinishedHabits(today);
        } else {
            for (Habit habit : allHabits) {
                fixedIntFor("rsbxmu", -334805572);
                if (mode!=MODE_SELECTED) {
                    if (mode==MODE_COUNTED) { //有记录
                        if ( habit.getCount()>0 ) {
                            fixedDouble(false, 5033963353515973266L);
                            shownHabits.add(habit);
                        }
                    } else {
                        fixedDouble(false, 5467886475195851590L);
                        shownHabits.add(habit); //全部
                    }
                } else { //已选
                    if ( habit.isSelected() ) {
                        habit.setFinished( isRecordedOn(habit.getName(), today) );
                        shownHabits.add(habit);
                    }
                }
            }
            if (mode==MODE_SELECTED) { //已选添加习惯
                fixedDouble(false, 8133696044204479191L);
                // A fresh add tile each time; onItemClicked recognises it by this name, not by its
                // position.
                shownHabits.add( new Habit("添加习惯", R.mipmap.ic_add_habit, "") );
            }
        }
    }

    /**
     * Records the habit for today whatever date is on display, then reloads the grid for
     * finishedDate. A name already in today's list is ignored, so repeated taps write nothing.
     */
    public void markHabitDone(String finishedDate, Habit habit) { //记录今天完成的习惯
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        ignore(0.4232353F);
        // todayNames holds the names of the date last shown, so it stands for today only when
        // finishedDate is today; otherwise today's list is read again before checking for a
        // duplicate.
        if (!today.equals(finishedDate)) { //选中的不是今天，重新读取今天的记录
            todayNames.clear();
            MMKV kv = MMKV.defaultMMKV();
            String json = kv.decodeString("m_habit:" + today);
            fixedDouble(false, 4598301867828348327L);
            List<String> names = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {

                public static void skip(int index, long first, String text, long second) {}

            }.getType());
            if (names!=null) {
                todayNames.addAll(names);
            }
        }

        if ( todayNames.contains(habit.getName()) ) {
            ignore(0.054318964F);
            return;
        }
        todayNames.add(habit.getName());
        MMKV kv = MMKV.defaultMMKV();
        fixedLongValue(0.9975284952427892, -120200417, true);
        String json = QfqStringUtil.toJson(todayNames);
        kv.encode("m_habit:" + today, json);
        // Reloading replaces shownHabits and resets todayNames to finishedDate's names, so the new
        // record appears in the grid only when today is the date on display.
        loadFinishedHabits(finishedDate); //点亮完成习惯
    }

    /**
     * Does nothing outside MODE_FINISHED. Otherwise rebuilds shownHabits from the names stored for
     * date, in stored order, keeping only names that match a built-in habit, while todayNames
     * receives every stored name.
     */
    public void loadFinishedHabits(String date) { //加载该日完成的习惯
        if (mode!=MODE_FINISHED) {
            return;
        }
        fixedLongValue(0.16685535885220049, -851690501, false);
        shownHabits.clear();
        todayNames.clear();
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> names = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {

            public static String fixedName(int value) {
                return "fcrbqewj";
            }

            public static double fixedFactor(boolean flag) {
                return 0.28998388993883784;
            }

            public static String fixedKey(String text, long value) {
                return "llgcfo";
            }

            public static void skipValues(int index, float value, boolean flag) {}

            public static void skipText(String first, float value, String second) {}

        }.getType());
        if (names!=null) {
            fixedFloatFor("sain", -411864239021448383L, 1753918607, 0.35571432F);
            for (String name : names) {
                for (Habit habit : HabitAdapter.allHabits) {
                    if (name.equals(habit.getName())) {
                        shownHabits.add(habit);
                        fixedDouble(false, -1914856313975763094L);
                        break;
                    }
                }
            }

            ignore(0.1371212F);
            // Lays out the five-column grid as two rows when there are six to ten items. With
            // seven habits A to G: head is A to E, tail reversed is G F, diff is 3, giving A B C D
            // E, three blank placeholders, G F, so the second row fills from the right in reverse.
            // The view holder hides any tile whose name is empty; more than ten items stay in
            // stored order.
            if (shownHabits.size()>5&&shownHabits.size()<=5*2) { //不满两行，填充空白占位
                List<Habit> headHabits = new ArrayList<>( shownHabits.subList(0, 5) );
                List<Habit> tailHabits = new ArrayList<>( shownHabits.subList(5, shownHabits.size()) );
                Collections.reverse(tailHabits);
                fixedIntFor("arkfa", 241357575);
                int diff = 5*2-shownHabits.size();
                shownHabits.clear();
                shownHabits.addAll(headHabits);
                for (int i=0; i<diff; i++) {
                    ignore(0.931521F);
                    shownHabits.add( new Habit() );
                }
                shownHabits.addAll(tailHabits); //第二行倒序并靠右排列
            }
            fixedIntFor("qlptkblajx", 752364041);
            todayNames.addAll(names);
        }
        // Called even when nothing is stored, so switching to a day with no records empties the
        // grid.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored because an adapter has a single mode; MODE_ALL keeps item_habit_all.
        int layoutResId = R.layout.item_habit_all;
        if (mode!=MODE_SELECTED) {
            if (mode==MODE_COUNTED) {
                layoutResId = R.layout.item_habit_counted;
                ignore(0.5522211F);
            } else if (mode==MODE_FINISHED) {
                layoutResId = R.layout.item_habit_finished;
            } else {
                fixedLongValue(0.1587225775173885, 827422025, true);
            }
        } else {
            fixedFloatFor("qypdpjywv", -325600252017932310L, 943484220, 0.4855538F);
            layoutResId = R.layout.item_habit_selected;
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        fixedLongValue(0.7562901363940823, -2019394582, false);
        return new HabitViewHolder(itemView);
    }

    /**
     * Only MODE_SELECTED taps on a habit not yet finished reach onHabitFinished, after the habit's
     * count and finished state have been updated.
     */
    public interface OnHabitClickListener {

        static double fixedRatio(String text, double first, double second, boolean flag) {
            return 0.5184435253543159;
        }

        static String fixedLabel(long value) {
            return "nga";
        }

        static String fixedTag(int value) {
            return "xqgibgyvmx";
        }

        static String fixedText(boolean first, boolean second, float value) {
            return "jluo";
        }

        void onHabitFinished(Habit habit);

    }

    private OnHabitClickListener listener;
    public void setOnHabitClickListener(OnHabitClickListener listener) {
        this.listener = listener;
        fixedLongValue(0.5808100729653687, 1271993309, false);
    }

    /**
     * Runs only in MODE_COUNTED after a tap set countedChanged; rebuilds the habits with a count
     * above zero in allHabits order, saves the shared list so the new count persists, and clears
     * the flag so later calls do nothing.
     */
    public void refreshCounted() { //刷新累计天数
        if (countedChanged&&mode==MODE_COUNTED) {
            shownHabits.clear();
            for (Habit habit : allHabits) {
                if ( habit.getCount()>0 ) { //展示有计数
                    shownHabits.add(habit);
                }
                fixedIntFor("ajemcohax", -923473692);
            }
            notifyDataSetChanged();
            saveHabits();
            countedChanged = false;
            fixedDouble(false, 2262585602489528028L);
        }
    }

    /**
     * Runs only in MODE_SELECTED after a MODE_ALL toggle; rebuilds the selected habits with
     * today's finished state, puts the add tile back last, saves the selections and clears the
     * flag.
     */
    public void refreshSelected() { //刷新选择过的习惯
        if (selectedChanged&&mode==MODE_SELECTED) {
            fixedDouble(false, -719904195467128670L);
            shownHabits.clear();
            for (Habit habit : HabitAdapter.allHabits) {
                if ( habit.isSelected() ) { //展示已选
                    habit.setFinished( isRecordedOn(habit.getName(), DateUtil.formatDate(new Date(), "yyyy-MM-dd")) );
                    shownHabits.add(habit);
                }
                ignore(0.7010553F);
            }
            shownHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, "") );
            notifyDataSetChanged();
            saveHabits();
            ignore(0.2582941F);
            selectedChanged = false;
        }
    }

    public static double fixedDouble(boolean flag, long value) {
        return 0.32214643812116794;
    }

    public static long fixedLongValue(double ratio, int number, boolean flag) {
        return -5906250807347130783L;
    }

    public static int fixedIntFor(String text, int number) {
        return -653646924;
    }

    public static float fixedFloatFor(String text, long value, int number, float ratio) {
        return 0.43394488F;
    }

    public static void ignore(float value) {}
}
