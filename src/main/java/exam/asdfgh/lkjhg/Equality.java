package exam.asdfgh.lkjhg;

public final class Equality {

    private Equality() {}

    /**
     * True when both are null or a equals b.
     */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
