package app.ads3;

import StringCrypt.StringDecoder;
import app.ads.AdLog;
import app.ads.EcpmUtils;
import app.sdk.ad.net.bean.EcpmResult;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LoadQueue<TAd, TListener> {

    public static final String LOG_TAG = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
    );
    private static Map<String, Entry> cache = new ConcurrentHashMap<>();
    private final String key;
    private boolean stopped;

    public LoadQueue(String groupId, int priority, String placement) {
        this.key = String.format(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                groupId,
                priority,
                placement
        );
        this.stopped = false;
        synchronized (cache) {
            // initialize cache entry.
            if (!cache.containsKey(key)) {
                cache.put(key, new Entry(null, System.currentTimeMillis()));
            }
        }
    }

    // process the next pending request of the queue
    public static void kick(LoadQueue loadQueue) {
        loadQueue.processQueue();
    }

    // check if the timestamp is older than the cache lifetime
    private static boolean isExpired(long timestamp, int adjust) {
        // 50 minutes in milliseconds
        boolean r = System.currentTimeMillis() - timestamp > 3000000 - adjust;
        return r;
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    public static boolean isCached(String groupId, int priority, String placement) {
        String key = String.format(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                groupId,
                priority,
                placement
        );
        if (cache.containsKey(key)) {
            Entry entry = cache.get(key);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    // get the cache entry corresponding to key, dropping an expired ad
    private Entry getEntry(String key) {
        // Get entry from cache
        Entry entry = cache.get(key);
        synchronized (entry) {
            // remove ad from cache if it's expired
            if (isStale(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    public static String getKey(LoadQueue loadQueue) {
        return loadQueue.key;
    }

    public static EcpmResult fetchCached(String groupId, int priority, String placement) {
        EcpmResult ecpmResult = null;
        String key = String.format(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                groupId,
                priority,
                placement
        );
        if (cache.containsKey(key)) {
            Entry entry = cache.get(key);

            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000) && entry.value instanceof AdResult) {
                String ecpm = EcpmUtils.bestEcpmOf((AdResult<?>) entry.value);

                ecpmResult = new EcpmResult(true, ecpm);
            }
        }

        if (ecpmResult == null) {
            ecpmResult = new EcpmResult(false, null);
        }

        return ecpmResult;
    }

    private void processQueue() {
        Entry entry = getEntry(key);

        AdLog.log(LOG_TAG, String.format(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                key,
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                )
        ));

        // if no requests pending, return
        if (entry.waiting.size() == 0) {
            AdLog.log(LOG_TAG, String.format(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                    key,
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    )
            ));
            return;
        }

        PendingRequest pendingRequest = (PendingRequest) entry.waiting.removeFirst();

        // if there's an ad result in cache, send the result to the source immediately
        if (entry.value != null) {
            if (pendingRequest.payload instanceof ads.AdLoader.AdListener2) {
                AdLog.log(LOG_TAG, String.format(
                        StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                        ),
                        key,
                        StringDecoder.decode(
                                new byte[] {},
                                new byte[]{}
                        )
                ));
                ((ads.AdLoader.AdListener2)pendingRequest.payload).onSuccess();

                // get the next request from the queue
                processQueue();
                return;
            }

            AdLog.log(LOG_TAG, String.format(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                    key,
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    )
            ));
            Object result;
            // remove result from cache entry so that next time load() will need to be called.
            synchronized (entry) {
                result = entry.value;
                entry.value = null;
            }
            if (result != null) {
                // execute callback with ad result
                pendingRequest.listener.deliver(result, pendingRequest.payload);

                AdLog.log(LOG_TAG, String.format(
                        StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                        ),
                        key,
                        StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                        )
                ));
                // when stopped, skip prefetching and continue with the next request
                if (stopped) {
                    // get the next request from the queue
                    processQueue();
                    return;
                }

                entry.setBusy(true);

                // prefetch the next ad for this key so it is ready for the next request
                pendingRequest.listener.load(new ResultCallback<TAd>() {
                    @Override
                    public void onResult(String key, TAd result) {
                        entry.setBusy(false);

                        // check if it's a duplicated ad
                        if (AdUtils.isDuplicate(result)) {
                            AdLog.log(StringDecoder.decode(
                                    new byte[] {},
                                    new byte[] {}
                            ),
                                    String.format(
                                    StringDecoder.decode(
                                            new byte[] {},
                                            new byte[] {}
                                    ),
                                    getKey(LoadQueue.this),
                                    StringDecoder.decode(
                                            new byte[] {},
                                            new byte[] {}
                                    ),
                                    StringDecoder.decode(
                                            new byte[] {},
                                            new byte[] {}
                                    )
                            ));

                            // treat a duplicated ad as an error and continue with the next request
                            kick(LoadQueue.this);
                            return;
                        }

                        // cache result
                        entry.value = result;
                        // make sure the timestamp is up to date as the ad has been renewed.
                        entry.timestamp = System.currentTimeMillis();

                        AdLog.log(StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                        ),
                                String.format(
                                StringDecoder.decode(
                                        new byte[] {},
                                        new byte[] {}
                                ),
                                getKey(LoadQueue.this),
                                StringDecoder.decode(
                                        new byte[] {},
                                        new byte[] {}
                                )
                        ));

                        // get the next request from the queue
                        kick(LoadQueue.this);
                    }

                    @Override
                    public void error(int code, String message) {
                        entry.setBusy(false);

                        AdLog.log(StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                        ),
                                String.format(
                                        StringDecoder.decode(
                                                new byte[] {},
                                                new byte[] {}
                                        ),
                                        key,
                                        StringDecoder.decode(
                                                new byte[] {},
                                                new byte[] {}
                                        ),
                                        message
                                ));

                        // get the next request from the queue
                        kick(LoadQueue.this);
                    }
                });
            } else {
                // the cached ad was taken meanwhile, keep the request at the front
                entry.waiting.addFirst(pendingRequest);
            }
            return;
        }

        // if entry is busy it means that a previous fetch is still in progress which is why
        // there is no result yet. Insert to the beginning of queue so when it comes back
        // is processed there first.
        synchronized (entry) {
            if (entry.busy) {
                entry.waiting.addFirst(pendingRequest);
                AdLog.log(LOG_TAG, String.format(
                        StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                        ),
                        key,
                        StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                        )
                ));
                return;
            }
            entry.setBusy(true);
        }

        // entry wasn't busy and cache was empty, we need to load new ad.
        // the callback will call processQueue() once ready
        AdLog.log(
                LOG_TAG,
                String.format(
                        StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                        ),
                        key,
                        StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                        )
                )
        );

        // execute callback to actually load ad
        pendingRequest.listener.load(new ResultCallback<TAd>() {
            @Override
            public void onResult(String key, TAd result) {
                entry.setBusy(false);

                // check if it's a duplicated ad
                if (AdUtils.isDuplicate(result)) {
                    String errorMessage = String.format(
                            StringDecoder.decode(
                                    new byte[] {},
                                    new byte[] {}
                            ),
                            LoadQueue.getKey(LoadQueue.this),
                            StringDecoder.decode(
                                    new byte[] {},
                                    new byte[] {}
                            ),
                            StringDecoder.decode(
                                    new byte[] {},
                                    new byte[] {}
                            )
                    );

                    if (pendingRequest.payload instanceof ads.AdLoader.AdListener2) {
                        ((ads.AdLoader.AdListener2)pendingRequest.payload).onError(-1, errorMessage);
                    } else {
                        pendingRequest.listener.onFailure(-1, errorMessage, pendingRequest.payload);
                    }
                    AdLog.log(StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ),
                            errorMessage);

                    // treat a duplicated ad as an error and continue with the next request
                    kick(LoadQueue.this);
                    return;
                }

                entry.value = result;

                entry.timestamp = System.currentTimeMillis();

                if (pendingRequest.payload instanceof ads.AdLoader.AdListener2) {
                    ((ads.AdLoader.AdListener2)pendingRequest.payload).onSuccess();
                } else {
                    // requeue the request so the cached ad is delivered on the next pass
                    entry.waiting.addFirst(pendingRequest);
                }

                AdLog.log(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                        String.format(
                        StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                        ),
                        getKey(LoadQueue.this),
                        StringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                        )
                ));

                // get the next request from the queue
                kick(LoadQueue.this);
            }

            @Override
            public void error(int code, String message) {
                entry.setBusy(false);

                if (pendingRequest.payload instanceof ads.AdLoader.AdListener2) {
                    ((ads.AdLoader.AdListener2)pendingRequest.payload).onError(code, message);
                } else {
                    pendingRequest.listener.onFailure(code, message, pendingRequest.payload);
                }

                // log error
                AdLog.log(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                        String.format(
                                StringDecoder.decode(
                                        new byte[] {},
                                        new byte[] {}
                                ),
                                getKey(LoadQueue.this),
                                StringDecoder.decode(
                                        new byte[] {},
                                        new byte[] {}
                                ),
                                message
                        ));

                // get the next request from the queue
                kick(LoadQueue.this);
            }
        });
    }

    // Add a new request to the queue. If there's an ad available in cache it is delivered
    // right away, otherwise a load is started or the request waits for the running one.
    public void enqueue(ResultListener<TAd, TListener> listener, ads.AdLoader.AdListener2 payload) {
        PendingRequest pendingRequest = new PendingRequest(listener, payload);

        Entry entry = getEntry(key);

        entry.waiting.addLast(pendingRequest);
        processQueue();
    }

    public void enqueueWithTarget(ResultListener<TAd, TListener> listener, TListener payload) {
        PendingRequest pendingRequest = new PendingRequest(listener, payload);

        Entry entry = getEntry(key);

        entry.waiting.addLast(pendingRequest);
        processQueue();
    }

    // stop prefetching after a cached ad has been delivered
    public void stop() {
        stopped = true;
    }

    public interface ResultListener<TAd, TListener> {
        void deliver(TAd result, TListener payload);

        void load(ResultCallback<TAd> callback);

        void onFailure(int code, String message, TListener payload);
    }

    public interface ResultCallback<TAd> {
        void error(int code, String message);

        void onResult(String key, TAd result);
    }

    public static class Entry<TAd> {
        private final LinkedList<PendingRequest> waiting;
        private TAd value;
        private long timestamp;
        private boolean busy;

        public Entry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.busy = false;
            this.waiting = new LinkedList<>();
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
        }
    }

    public static class PendingRequest {
        private final Object payload;
        private final ResultListener listener;

        public PendingRequest(ResultListener listener, Object payload) {
            this.payload = payload;
            this.listener = listener;
        }
    }
}
