package vch.qqf.common.bottom_tab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Passes a request to switch the bottom tab (by module name) from any page to the main screen.
 */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final List<TabObserver> observers = new ArrayList<>();

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(TabObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(TabObserver observer) {
        observers.removeAll(Collections.singleton(observer));
    }

    public void putValue(String type) {
        for (TabObserver observer : new ArrayList<>(observers)) {
            observer.onTab(type);
        }
    }

    public interface TabObserver {
        void onTab(String type);
    }
}
