package exam.asdfgh.lkjhg;

/**
 * The context handed to a Deserializer.
 */
public interface SerializationContext {
}
