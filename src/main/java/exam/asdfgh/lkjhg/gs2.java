package exam.asdfgh.lkjhg;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Holds a built retrofit2 Retrofit, from which callers create their service interfaces.
 */
public final class gs2 {

    public final Retrofit retrofit;

    private gs2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** Hands on to Retrofit.Builder. */
    public static final class if_ {
        private final Retrofit.Builder builder = new Retrofit.Builder();

        /** Sets the base URL. */
        public if_ for__3(String baseUrl) {
            builder.baseUrl(baseUrl);
            return this;
        }

        public if_ do__4(Converter.Factory factory) {
            builder.addConverterFactory(factory);
            return this;
        }

        public if_ case__2(l82 client) {
            builder.client(client.client);
            return this;
        }

        public gs2 new__3() {
            return new gs2(builder.build());
        }
    }
}
