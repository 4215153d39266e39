package exam.asdfgh.lkjhg;

import com.google.gson.GsonBuilder;

import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Hands on to Gson's Retrofit converter. A field is named in JSON by its vz2 value, or by its Java
 * name where it has none.
 */
public final class j71 {

    private j71() {}

    public static Converter.Factory case__2() {
        return GsonConverterFactory.create(new GsonBuilder()
                .setFieldNamingStrategy(field -> {
                    vz2 key = field.getAnnotation(vz2.class);
                    return key != null ? key.value() : field.getName();
                })
                .create());
    }
}
