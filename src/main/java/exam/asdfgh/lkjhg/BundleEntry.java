package exam.asdfgh.lkjhg;

/**
 * Marks a bundle that is kept as an entry. It has no members.
 */
public interface BundleEntry {
}
