package exam.asdfgh.lkjhg;

/**
 * A value in a JSON tree, as Deserializer gives it back.
 */
public abstract class JsonValue {
}
