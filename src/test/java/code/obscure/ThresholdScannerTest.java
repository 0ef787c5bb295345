/*
 * Tests pin ThresholdScanner's rule that init returns for a level above the static maxInitLevel
 * and overflows the stack at or below it. Because the gate is shared static state, every test
 * relies on the reset after it.
 */
package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ThresholdScannerTest {

    @AfterEach
    void restoreGate() {
        // Restores the gate to -999, the value the default-gate test assumes, so a gate set to 10
        // cannot leak into later tests.
        ThresholdScanner.maxInitLevel = -999;
    }

    @Test
    void getInstanceReturnsTheSameObjectEveryTime() {
        ThresholdScanner first = ThresholdScanner.getInstance();
        assertNotNull(first);
        assertSame(first, ThresholdScanner.getInstance());
    }

    @Test
    void initAboveTheDefaultGateReturnsAtOnce() {
        assertDoesNotThrow(() -> ThresholdScanner.getInstance().init(0));
        // -998 is one above -999, the lowest level that still returns.
        assertDoesNotThrow(() -> ThresholdScanner.getInstance().init(-998));
    }

    @Test
    void settingTheGateMovesItAndALevelEqualToItRuns() {
        ThresholdScanner.maxInitLevel = 10;
        assertDoesNotThrow(() -> ThresholdScanner.getInstance().init(11));
        // 11 returns and 10 overflows, so only a level strictly above the gate escapes.
        assertThrows(StackOverflowError.class, () -> ThresholdScanner.getInstance().init(10));
    }

    @Test
    void initAtOrBelowTheGateRunsTheScansIntoAStackOverflow() {
        StackOverflowError error = assertThrows(StackOverflowError.class,
                () -> ThresholdScanner.getInstance().init(-1000));
        // The top frame is a ThresholdScanner frame, so the overflow arises in its own recursion.
        assertEquals(ThresholdScanner.class.getName(), error.getStackTrace()[0].getClassName());
    }
}
