/*
 * Tests Hero on its own. Stats are summed from the equipped items that ItemFactory knows plus the
 * bonuses, max HP is clamped by mode, and titles stay unique.
 */
package current;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Vector;
import org.junit.jupiter.api.Test;

class HeroTest {

    @Test
    void statsSumTheEquippedItemsAndTheBonus() {
        Hero hero = new Hero();
        hero.setSlot(0, 1402002); // attack 27, spirit 100, resist 100, exp 15
        hero.setSlot(1, 1402009); // attack -30
        // ItemFactory returns null for this id, so slot 2 adds nothing to the sums.
        hero.setSlot(2, 1405001); // no such item
        hero.setBonusAttack(4);
        hero.setBonusDodge(3);
        hero.setBonusResist(2);
        hero.setExperience(1);
        // Slot 0's 27 and slot 1's -30 plus the bonus 4 give 1. Spirit is 100 + 3 from the dodge
        // bonus, resist is 100 + 2, and exp is 15 + 1.
        assertEquals(27 - 30 + 4, hero.getAttack());
        assertEquals(103, hero.getSpirit());
        assertEquals(102, hero.getResist());
        assertEquals(16, hero.getExpPercent());
        assertNull(ItemFactory.getItem(1405001));
    }

    @Test
    void maxHpIsClampedByMode() {
        Hero hero = new Hero();
        hero.setBonusAgility(200000);
        // A huge agility bonus is capped at 9999 in mode 0 and 99999 in mode 1. A negative bonus
        // floors at 1.
        assertEquals(9999, hero.getMaxHp(0));
        assertEquals(99999, hero.getMaxHp(1));
        hero.setBonusAgility(-5);
        assertEquals(1, hero.getMaxHp(0));
    }

    @Test
    void titlesSkipDuplicatesAndRemoveTheFirstMatch() {
        Hero hero = new Hero();
        // getTitles hands back the live Vector, so elements added to it directly are seen by
        // removeTitle. Only the first "A" is removed, which leaves B then A.
        Vector titles = hero.getTitles();
        hero.addTitle("A");
        hero.addTitle("A");
        assertEquals(1, titles.size());
        titles.addElement("B");
        titles.addElement("A");
        hero.removeTitle("A");
        assertEquals("B", titles.elementAt(0));
        assertEquals("A", titles.elementAt(1));
    }
}
