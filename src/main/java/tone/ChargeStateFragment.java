package tone;

import android.database.Cursor;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import all.ok.chargeking.R;
import app.charge.core.feature.audio.ChargeAudioFragment;
import app.charge.home.bean.AudioTrack;
import vch.qqf.common_library.util.MediaPlayerUtil;

/**
 * One tab of the prompt-tone page: the device's notification sounds for one charging state.
 * Tapping a sound chooses it for that state and plays it once; "无" clears the choice.
 */
public class ChargeStateFragment extends Fragment {
    private static final String ARG_STATE = "state";

    private int state;
    private final List<AudioTrack> tracks = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    public static ChargeStateFragment newInstance(int state) {
        ChargeStateFragment fragment = new ChargeStateFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_STATE, state);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_charge_state, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        state = getArguments() == null ? 0 : getArguments().getInt(ARG_STATE);
        loadTracks();
        RecyclerView toneList = view.findViewById(R.id.rv_tone);
        toneList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_tone, parent, false);
                return new RecyclerView.ViewHolder(item) {};
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                AudioTrack track = tracks.get(position);
                TextView nameView = holder.itemView.findViewById(R.id.tv_name);
                TextView stateView = holder.itemView.findViewById(R.id.tv_state);
                nameView.setText(track.name);
                boolean chosen = isChosen(track);
                nameView.setTextColor(chosen ? Color.parseColor("#0081E5") : Color.parseColor("#222222"));
                stateView.setText(track.isPlay ? "播放中" : chosen ? "使用中" : "");
                holder.itemView.setOnClickListener(v -> chooseTrack(track));
            }

            @Override
            public int getItemCount() {
                return tracks.size();
            }
        };
        toneList.setAdapter(adapter);
    }

    private void loadTracks() {
        tracks.clear();
        AudioTrack none = new AudioTrack();
        none.name = "无";
        tracks.add(none);
        RingtoneManager manager = new RingtoneManager(requireContext());
        manager.setType(RingtoneManager.TYPE_NOTIFICATION);
        Cursor cursor = manager.getCursor();
        if (cursor == null) {
            return;
        }
        while (cursor.moveToNext()) {
            AudioTrack track = new AudioTrack();
            track.name = cursor.getString(RingtoneManager.TITLE_COLUMN_INDEX);
            track.url = manager.getRingtoneUri(cursor.getPosition()).toString();
            tracks.add(track);
        }
        cursor.close();
    }

    private boolean isChosen(AudioTrack track) {
        String url = ChargeStatusManager.getInstance().getToneUrl(state);
        return track.url == null ? url == null || url.isEmpty() : track.url.equals(url);
    }

    private void chooseTrack(AudioTrack track) {
        ChargeStatusManager.getInstance().setToneUrl(state, track.url);
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();
        player.stop();
        for (AudioTrack it : tracks) {
            it.isPlay = false;
        }
        if (track.url != null) {
            // The parent keeps its playing flag, so the player's start does not refresh this page.
            if (getParentFragment() instanceof ChargeAudioFragment) {
                ((ChargeAudioFragment) getParentFragment()).setIsPlaying(true);
            }
            track.isPlay = true;
            player.play(track.url);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * The shown tab, the one the parent refreshes.
     */
    public boolean isSelected() {
        return isResumed();
    }

    /**
     * Redraws the list after the audio stopped.
     */
    public void refreshState() {
        for (AudioTrack track : tracks) {
            track.isPlay = false;
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
