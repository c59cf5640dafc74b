package ad.sdk.core.remote;

public class AdCallbacks {

    /**
     * The answer to a request to the SDK's server, on the main thread.
     */
    public interface AdCallback {
        void onSuccess(String json);

        void onFailure(String code, String msg, Throwable e);
    }
}
