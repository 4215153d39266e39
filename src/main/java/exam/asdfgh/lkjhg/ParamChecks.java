package exam.asdfgh.lkjhg;

public final class ParamChecks {

    private ParamChecks() {}

    /**
     * Throws a NullPointerException naming the parameter when value is null.
     */
    public static void checkNotNull(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter " + paramName + " must not be null");
        }
    }
}
