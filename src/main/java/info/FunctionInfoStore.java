package info;

/**
 * Latest function info of the member.
 */
public class FunctionInfoStore extends InfoStore {

    private static final FunctionInfoStore instance = new FunctionInfoStore();

    public static FunctionInfoStore getInstance() {
        return instance;
    }
}
