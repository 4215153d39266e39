package exam.asdfgh.lkjhg;

public class TimeUnitConvertKt {
    /**
     * The conversion is done by the target unit, given the duration and the source unit in that
     * order.
     */
    public static final long convert2(long duration, TimeScale sourceUnit, TimeScale targetUnit) {
        ParamChecks.checkNotNull(sourceUnit, "sourceUnit");
        ParamChecks.checkNotNull(targetUnit, "targetUnit");
        return targetUnit.getTimeUnit().convert(duration, sourceUnit.getTimeUnit());
    }

    /**
     * Same computation as convert2.
     */
    public static final long convertUnits(long duration, TimeScale sourceUnit, TimeScale targetUnit) {
        ParamChecks.checkNotNull(sourceUnit, "sourceUnit");
        ParamChecks.checkNotNull(targetUnit, "targetUnit");
        return targetUnit.getTimeUnit().convert(duration, sourceUnit.getTimeUnit());
    }
}
