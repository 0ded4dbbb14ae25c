package current;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import core.GuardCheck;
import java.util.Vector;
import org.junit.jupiter.api.Test;

class EffectTest {

    @Test
    void effectsCancelEachOtherAndDoNotStack() {
        Vector effects = new Vector();
        Effect.applyEffects(effects, null, new int[] {1901001});
        // One effect remains: effects cancel each other, and a repeated id does not stack.
        Effect.applyEffects(effects, null, new int[] {1901002, 1901002});
        assertEquals(1, effects.size());
        assertEquals(15, Effect.getPrimaryValue(effects));
        assertTrue(Effect.hasNegative(effects));
        assertFalse(Effect.hasTypeFour(effects, 0));
        // The first array removes and the second adds.
        Effect.applyEffects(effects, new int[] {1901002}, new int[] {1901003});
        assertTrue(Effect.hasTypeFour(effects, 0));
        // an id with no effect adds nothing and the ids after it still apply
        Effect.applyEffects(effects, null, new int[] {1901999, 1901004});
        // 1901003 from above plus 1901004 makes 2; 1901999 added nothing.
        assertEquals(2, effects.size());
    }

    @Test
    void modifiersMultiplyAndStayAboveZero() {
        Vector effects = new Vector();
        Effect.applyEffects(effects, null, new int[] {1901006, 1901004, 1901010});
        // speed 200; dodge 200, then 200 again; crit 200
        assertArrayEquals(new int[] {100, 100, 100, 100, 200, 100, 400, 200, 100, 100},
                Effect.computeModifiers(effects));
        Vector low = new Vector();
        // Multiplying eight 1% modifiers would reach 0; the result is held at 1.
        for (int i = 0; i < 8; i++) {
            low.addElement(new Effect(0, 0, "", 0, 0, 100, 100, 100, 100, 1, 100, 100, 100, 100, 100,
                    false, 1, 100, 0, false, false, false, false, false, 0, null, null));
        }
        assertEquals(1, Effect.computeModifiers(low)[4]);
    }

    @Test
    void removeExpiredRemovesEveryExpiredEffectInOneCall() {
        // New effects are stamped with turn 10; by turn 15 all three have expired, and one call
        // removes every one.
        GuardCheck.ItemConfig.currentTurn = 10;
        Vector effects = new Vector();
        Effect.applyEffects(effects, null, new int[] {1901001, 1901004, 1901005});
        Effect.removeExpired(effects, 15);
        assertEquals(0, effects.size());
    }
}
