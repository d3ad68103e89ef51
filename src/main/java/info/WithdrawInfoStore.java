package info;

/**
 * Latest withdraw info of the member.
 */
public class WithdrawInfoStore extends InfoStore {

    private static final WithdrawInfoStore instance = new WithdrawInfoStore();

    public static WithdrawInfoStore getInstance() {
        return instance;
    }
}
