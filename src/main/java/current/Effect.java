/*
 * Models timed status effects kept in a Vector of Effect objects that callers own and pass to the
 * static methods. applyEffects builds effects from a fixed set of item ids, skips ids already held
 * and then removes whatever ids each new effect displaces. removeExpired drops effects that have
 * outlived their duration, each with a random chance. computeModifiers folds the effects'
 * percentages into ten running multipliers. The remaining queries scan the same list for an
 * active, primary, type-4 or negative entry.
 */
package current;

import core.GuardCheck;
import core.RngHolder;

import java.util.Vector;

public final class Effect {
    /**
     * Key that applyEffects matches against removeIds and addIds; a list filled only through
     * applyEffects holds at most one effect per id.
     */
    private int itemId;
    public int price;
    /**
     * Category code; hasTypeFour looks for 4, which among the effects built in applyEffects only
     * 1901003 has.
     */
    private int type;
    /**
     * Percent multipliers read by computeModifiers: 100 leaves a stat unchanged, 200 doubles it
     * and 50 halves it.
     */
    private int hpPercent;
    private int mpPercent;
    private int attackPercent;
    private int defensePercent;
    private int speedPercent;
    private int hitPercent;
    private int dodgePercent;
    private int critPercent;
    private int expPercent;
    private int goldPercent;
    /**
     * Age in turns, measured from startTurn, at which removeExpired starts rolling to drop the
     * effect; 0 makes it eligible at once.
     */
    public int durationTurns;
    /**
     * Chance from 0 to 100 that an eligible effect is dropped on each removeExpired call; 0 keeps
     * it indefinitely and 100 drops it on the first eligible call.
     */
    public int chancePercent;
    /**
     * Number that getPrimaryValue reports when primary is set.
     */
    public int value;
    public int stacks;
    /**
     * Read by hasNegative.
     */
    private boolean negative;
    public boolean triggered;
    public boolean primary;
    /**
     * Turn the effect was created on; removeExpired subtracts it from the turn it is given.
     */
    public int startTurn;
    /**
     * Ids that applyEffects removes right after this effect is added, which is how effects on the
     * same stat replace one another.
     */
    private int[] removedIds;
    /**
     * The constructor sets this to null whatever is passed, so applying an effect never adds
     * further effects.
     */
    private int[] grantedIds; 
    /**
     * Read by hasActive; starts false.
     */
    private boolean active;

    /**
     * startTurn should be the current turn, since removeExpired measures age from it; applyEffects
     * passes GuardCheck.ItemConfig.currentTurn.
     */
    public Effect(int startTurn, int itemId, String name, int price, int type, int hpPercent, int mpPercent, int attackPercent, int defensePercent, int speedPercent, int hitPercent, int dodgePercent, int critPercent, int expPercent, int goldPercent, boolean initialFlag, int durationTurns, int chancePercent, int initialStacks, boolean negative, boolean initialActive, boolean initialTriggered, boolean extraFlag, boolean primary, int value, int[] grantedIds, int[] removedIds) {
        this.startTurn = startTurn;
        this.grantedIds = null;
        this.removedIds = removedIds;
        this.itemId = itemId;
        this.price = price;
        this.type = type;
        // only the speed, dodge and crit percentages are taken from the arguments, the rest start at 100
        this.hpPercent = 100;
        this.mpPercent = 100;
        this.attackPercent = 100;
        this.defensePercent = 100;
        this.speedPercent = speedPercent;
        this.hitPercent = 100;
        this.dodgePercent = dodgePercent;
        this.critPercent = critPercent;
        this.expPercent = 100;
        this.goldPercent = 100;
        this.negative = negative;
        this.durationTurns = durationTurns;
        this.chancePercent = chancePercent;
        this.stacks = 0;
        this.active = false;
        this.triggered = false;
        this.primary = primary;
        this.value = value;
    }

    /**
     * Stops at the first active effect; a null or empty list gives false.
     */
    public static boolean hasActive(Vector effects) {
        if (effects != null && effects.size() > 0) {
            for(int index = 0; index < effects.size(); ++index) {
                Effect effect = (Effect)effects.elementAt(index);
                if (effect.active) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Returns the value of the first primary effect in list order, or 0 if there is none. Among
     * the ids built here, 1901001 gives 10 and 1901002 gives 15, and each removes the other when
     * applied, so applyEffects never leaves both in one list.
     */
    public static int getPrimaryValue(Vector effects) {
        if (effects != null && effects.size() > 0) {
            for(int index = 0; index < effects.size(); ++index) {
                Effect effect = (Effect)effects.elementAt(index);
                if (effect.primary) {
                    return effect.value;
                }
            }
        }

        return 0;
    }

    /**
     * An effect becomes eligible once turn - startTurn reaches durationTurns: one started on turn
     * 4 with duration 3 is first checked on turn 7. Each eligible effect gets one roll per call,
     * so one that survives is rolled again on the next call.
     */
    public static void removeExpired(Vector effects, int turn) {
        if (effects != null && effects.size() > 0) {
            for(int index = 0; index < effects.size(); ++index) {
                Effect effect = (Effect)effects.elementAt(index);
                if (turn - effect.startTurn >= effect.durationTurns) {
                    // an expired effect is removed with its chance in percent
                    int roll = (RngHolder.random.nextInt() >>> 16) % 100 + 1;
                    if (roll <= effect.chancePercent) {
                        // The index steps back after a removal, so the element that moves into this
                        // position is checked in the same call.
                        effects.removeElementAt(index--);
                    }
                }
            }
        }

    }

    /**
     * True as soon as any effect has type 4, whatever its startTurn.
     */
    public static boolean hasTypeFour(Vector effects, int turn) {
        if (effects != null && effects.size() > 0) {
            for(int index = 0; index < effects.size(); ++index) {
                Effect effect = (Effect)effects.elementAt(index);
                if (effect.type == 4) {
                    return true;
                }
            }
        }

        return false;
    }

    // Multiplies the percentage modifiers of all effects together, never going below 1
    public static int[] computeModifiers(Vector effects) {
        // Each running product starts at 100, meaning no change, so a null or empty list returns
        // ten values of 100.
        int hp = 100;
        int mp = 100;
        int attack = 100;
        int defense = 100;
        int speed = 100;
        int hit = 100;
        int dodge = 100;
        int crit = 100;
        int exp = 100;
        int gold = 100;
        if (effects != null && effects.size() > 0) {
            for(int index = 0; index < effects.size(); ++index) {
                Effect effect = (Effect)effects.elementAt(index);
                // Integer division truncates after each step: three effects at 50 give 100, 50,
                // 25, then 12. The floor of 1 stops a product from reaching 0, which would then
                // stay 0 for every later effect.
                hp = Math.max(effect.hpPercent * hp / 100, 1);
                mp = Math.max(effect.mpPercent * mp / 100, 1);
                attack = Math.max(effect.attackPercent * attack / 100, 1);
                defense = Math.max(effect.defensePercent * defense / 100, 1);
                speed = Math.max(effect.speedPercent * speed / 100, 1);
                hit = Math.max(effect.hitPercent * hit / 100, 1);
                dodge = Math.max(effect.dodgePercent * dodge / 100, 1);
                crit = Math.max(effect.critPercent * crit / 100, 1);
                exp = Math.max(effect.expPercent * exp / 100, 1);
                gold = Math.max(effect.goldPercent * gold / 100, 1);
            }
        }

        // Callers must read the results by this position order: hp, mp, attack, defense, speed,
        // hit, dodge, crit, exp, gold.
        return new int[]{hp, mp, attack, defense, speed, hit, dodge, crit, exp, gold};
    }

    // Removes the effects listed in removeIds, then adds each effect of addIds that is not yet present
    // and applies that effect's own removal list
    public static void applyEffects(Vector effects, int[] removeIds, int[] addIds) {
        // Becomes the startTurn of each effect this call creates.
        int currentTurn = GuardCheck.ItemConfig.currentTurn;
        if (removeIds != null) {
            // Only the first effect with each id is removed, and the scan stops early once the
            // list is empty. From here on, effects must be non-null.
            for(int idIndex = 0; idIndex < removeIds.length && effects.size() != 0; ++idIndex) {
                for(int index = 0; index < effects.size(); ++index) {
                    Effect effect = (Effect)effects.elementAt(index);
                    if (effect.itemId == removeIds[idIndex]) {
                        effects.removeElementAt(index);
                        break;
                    }
                }
            }
        }

        if (addIds != null) {
            // Ids are handled in order, so a later id can remove one added earlier in the same
            // call: {1901004, 1901011} adds 1901004, then adding 1901011 removes it again.
            for(int idIndex = 0; idIndex < addIds.length; ++idIndex) {
                boolean present = false;
                // An id already in the list is skipped, so repeating an id or reapplying an effect
                // does not reset its startTurn.
                if (effects.size() != 0) {
                    for(int index = 0; index < effects.size(); ++index) {
                        Effect effect = (Effect)effects.elementAt(index);
                        if (effect.itemId == addIds[idIndex]) {
                            present = true;
                            break;
                        }
                    }
                }

                if (!present) {
                    Effect created;
                    // In argument order, the values that reach fields here are price, type, the
                    // speed, dodge and crit percentages, negative, duration, chance, primary,
                    // value and the removal list.
                    switch (addIds[idIndex]) {
                        case 1901001:
                            created = new Effect(currentTurn, 1901001, "Малый наркотиков", 6, 0, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, false, 3, 100, 0, true, false, false, false, true, 10, null, new int[]{1901002});
                            break;
                        case 1901002:
                            created = new Effect(currentTurn, 1901002, "Отравление", 6, 0, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, false, 3, 100, 0, true, false, false, false, true, 15, null, new int[]{1901001});
                            break;
                        case 1901003:
                            created = new Effect(currentTurn, 1901003, "Спать", 7, 4, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, false, 3, 100, 0, true, false, false, false, false, 0, null, null);
                            break;
                        case 1901004:
                            // 1901004 sets dodgePercent to 200 for 5 turns and displaces 1901007,
                            // which in turn displaces 1901004, so only one of the pair is held at
                            // a time.
                            created = new Effect(currentTurn, 1901004, "Двойной удар", 0, 0, 100, 100, 100, 100, 100, 100, 200, 100, 100, 100, false, 5, 100, 0, false, false, false, false, false, 0, null, new int[]{1901007});
                            break;
                        case 1901005:
                            created = new Effect(currentTurn, 1901005, "Обороны в два раза", 2, 0, 100, 100, 100, 100, 100, 100, 100, 200, 100, 100, false, 5, 100, 0, false, false, false, false, false, 0, null, new int[]{1901008});
                            break;
                        case 1901006:
                            created = new Effect(currentTurn, 1901006, "Двойной скорости", 4, 0, 100, 100, 100, 100, 200, 100, 100, 100, 100, 100, false, 5, 100, 0, false, false, false, false, false, 0, null, new int[]{1901009});
                            break;
                        case 1901007:
                            // With chance 50, an expired effect like this survives each
                            // removeExpired roll half the time, so it can outlast its 3 turns.
                            created = new Effect(currentTurn, 1901007, "Нападения на половину", 1, 0, 100, 100, 100, 100, 100, 100, 50, 100, 100, 100, false, 3, 50, 0, false, false, false, false, false, 0, null, new int[]{1901004});
                            break;
                        case 1901008:
                            created = new Effect(currentTurn, 1901008, "Оборонительный половины", 3, 0, 100, 100, 100, 100, 100, 100, 100, 50, 100, 100, false, 3, 50, 0, false, false, false, false, false, 0, null, new int[]{1901005});
                            break;
                        case 1901009:
                            created = new Effect(currentTurn, 1901009, "Средний ход", 5, 0, 100, 100, 100, 100, 50, 100, 100, 100, 100, 100, false, 3, 50, 0, false, false, false, false, false, 0, null, new int[]{1901006});
                            break;
                        case 1901010:
                            // Duration 0 with chance 0 means removeExpired never drops this
                            // effect; it leaves only through another effect's removal list or an
                            // explicit removeIds entry.
                            created = new Effect(currentTurn, 1901010, "Шу Сянь Дафа", -1, 0, 100, 100, 100, 100, 100, 100, 200, 200, 100, 100, false, 0, 0, 0, false, false, false, false, false, 0, null, new int[]{1901007, 1901008, 1901009});
                            break;
                        case 1901011:
                            // The 150 percent effects displace both the 200 and the 50 percent
                            // effect on the same stat; here 1901011 removes 1901004 and 1901007.
                            created = new Effect(currentTurn, 1901011, "В 1,5 раза атаки", 0, 0, 100, 100, 100, 100, 100, 100, 150, 100, 100, 100, false, 3, 100, 0, false, false, false, false, false, 0, null, new int[]{1901004, 1901007});
                            break;
                        case 1901012:
                            created = new Effect(currentTurn, 1901012, "Обороны 1,5", 2, 0, 100, 100, 100, 100, 100, 100, 100, 150, 100, 100, false, 3, 100, 0, false, false, false, false, false, 0, null, new int[]{1901005, 1901008});
                            break;
                        case 1901013:
                            created = new Effect(currentTurn, 1901013, "В 1,5 раза скорости", 4, 0, 100, 100, 100, 100, 150, 100, 100, 100, 100, 100, false, 3, 100, 0, false, false, false, false, false, 0, null, new int[]{1901006, 1901009});
                            break;
                        default:
                            // An id with no effect adds nothing.
                            continue;
                    }

                    // The effect is added before its removal list runs, so the recursive call
                    // cannot remove the new effect unless that list names its own id.
                    effects.addElement(created);
                    // created.grantedIds is always null, so the recursion performs removals only
                    // and never adds further effects.
                    applyEffects(effects, created.removedIds, created.grantedIds);
                }
            }
        }

    }

    /**
     * This query has no null check, so effects must be non-null.
     */
    public static boolean hasNegative(Vector effects) {
        for(int index = 0; index < effects.size(); ++index) {
            Effect effect = (Effect)effects.elementAt(index);
            if (effect.negative) {
                return true;
            }
        }

        return false;
    }
}
