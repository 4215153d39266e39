/*
 * Three-state answer; fromBoolean yields YES or NO, never UNSET.
 */
package exam.asdfgh.lkjhg;

public enum Choice {
    YES, NO, UNSET;

    public static Choice fromBoolean(boolean b) {
        return b ? YES : NO;
    }
}
