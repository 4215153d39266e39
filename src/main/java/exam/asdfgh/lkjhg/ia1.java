package exam.asdfgh.lkjhg;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Hands on to okhttp's HttpLoggingInterceptor.
 */
public class ia1 implements Interceptor {

    /** The log levels that the code names. */
    public enum do_ {
        BODY(HttpLoggingInterceptor.Level.BODY);

        final HttpLoggingInterceptor.Level level;

        do_(HttpLoggingInterceptor.Level level) {
            this.level = level;
        }
    }

    private final HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

    public void new__3(do_ level) {
        logging.setLevel(level.level);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return logging.intercept(chain);
    }
}
