package exam.asdfgh.lkjhg;

/**
 * A value in a JSON tree, as a Deserializer takes it.
 */
public abstract class JsonValue {
}
