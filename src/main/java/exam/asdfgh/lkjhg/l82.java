package exam.asdfgh.lkjhg;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Holds a built okhttp3 OkHttpClient.
 */
public final class l82 {

    final OkHttpClient client;

    private l82(OkHttpClient client) {
        this.client = client;
    }

    /** Hands on to OkHttpClient.Builder. */
    public static final class if_ {
        private final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        /** Sets the connect timeout. */
        public if_ try__2(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        public if_ do__4(ia1 interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }

        public l82 if__3() {
            return new l82(builder.build());
        }
    }
}
