/*
 * Checks the Kotlin unit conversions, their null checks on unit arguments, and the
 * boolean-to-Choice mapping.
 */
package exam.asdfgh.lkjhg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HelpersTest {

    @Test
    public void convertsIntoTheTargetUnit() {
        // Ninety minutes at sixty seconds each gives 5400, and both function names must return it.
        assertEquals(5400, TimeUnitConvertKt.convert2(90, TimeScale.MINUTES, TimeScale.SECONDS));
        assertEquals(5400, TimeUnitConvertKt.convertUnits(90, TimeScale.MINUTES, TimeScale.SECONDS));
    }

    @Test
    public void nullUnitIsRefusedByName() {
        NullPointerException source = assertThrows(NullPointerException.class,
                () -> TimeUnitConvertKt.convert2(1, null, TimeScale.SECONDS));
        // The message must name the rejected parameter, as a Kotlin non-null parameter check does
        // when Java passes null.
        assertTrue(source.getMessage().contains("sourceUnit"));
        NullPointerException target = assertThrows(NullPointerException.class,
                () -> TimeUnitConvertKt.convertUnits(1, TimeScale.MINUTES, null));
        assertTrue(target.getMessage().contains("targetUnit"));
    }

    @Test
    public void choiceFollowsTheBoolean() {
        assertEquals(Choice.YES, Choice.fromBoolean(true));
        assertEquals(Choice.NO, Choice.fromBoolean(false));
    }
}
