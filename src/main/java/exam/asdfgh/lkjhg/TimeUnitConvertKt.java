package exam.asdfgh.lkjhg;

public class TimeUnitConvertKt {
    /**
     * The conversion is done by the target unit, given the value and the source unit in that
     * order.
     */
    public static final long convert2(long j, TimeScale sourceUnit, TimeScale targetUnit) {
        ParamChecks.checkNotNull(sourceUnit, "sourceUnit");
        ParamChecks.checkNotNull(targetUnit, "targetUnit");
        return targetUnit.getTimeUnit().convert(j, sourceUnit.getTimeUnit());
    }

    /**
     * Same computation as convert2.
     */
    public static final long convertUnits(long j, TimeScale sourceUnit, TimeScale targetUnit) {
        ParamChecks.checkNotNull(sourceUnit, "sourceUnit");
        ParamChecks.checkNotNull(targetUnit, "targetUnit");
        return targetUnit.getTimeUnit().convert(j, sourceUnit.getTimeUnit());
    }
}
