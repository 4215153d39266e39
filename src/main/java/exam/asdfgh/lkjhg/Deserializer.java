package exam.asdfgh.lkjhg;

import java.lang.reflect.Type;

public interface Deserializer<T> {

  /**
   * Turns a JsonValue into a value of type T. typeOfT names the expected type.
   */
  public T deserialize(JsonValue json, Type typeOfT, SerializationContext context);
}
