package exam.asdfgh.lkjhg;

import java.lang.reflect.Type;

public interface Deserializer<T> {

  /**
   * Turns a value of type T into a JsonValue. typeOfT names the expected type.
   */
  public JsonValue deserialize(T json, Type typeOfT, SerializationContext context);
}
