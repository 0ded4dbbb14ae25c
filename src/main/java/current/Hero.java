/*
 * Holds one character's state: display strings, bonus stat fields, gold, experience, rank, lazily
 * created lists of items, titles and effects, and five equipment slots that store item ids. Each
 * derived stat getter walks the five slots, looks up each id through ItemFactory.getItem and sums
 * one Item field. It then adds one bonus field and, in most getters, clamps the total into a fixed
 * range. Several accessors consult GuardCheck.isBlocked or isLocked, and then return zero or null
 * or skip the change.
 */
package current;

import core.GuardCheck;

import java.util.Vector;

public final class Hero {
    public String face = "none_face";
    private String name;
    public String title = "";
    public String portrait = "";
    public String weapon = "";
    public String helmet = "";
    public String boots = "";
    public String cloak = "";
    public String ring = "";
    public String amulet = "";
    /**
     * The stat getters below add these to the slot totals, but not always to the stat of the same
     * name: for example, getMaxHp adds bonusAgility and getStrength adds bonusHit.
     */
    private int bonusAttack;
    private int bonusDefense;
    private int bonusHp;
    private int bonusMp;
    private int bonusStrength;
    private int bonusAgility;
    private int bonusIntellect;
    private int bonusSpirit;
    private int bonusLuck;
    private int bonusHit;
    private int bonusDodge;
    private int bonusEvade;
    private int bonusResist;
    private int bonusVitality;
    private int bonusSpeed;
    private int bonusWisdom;
    private int bonusCrit;
    private int experience;
    private int gold;
    private int rank;
    /**
     * items, titles and effects are created on first use by their getters; addTitle and
     * removeTitle use titles directly.
     */
    private Vector items;
    private Vector titles;
    private String guild;
    private Vector effects;
    /**
     * Five item ids, all 0 at start, that each stat getter looks up through ItemFactory.getItem.
     */
    private int[] slots = new int[5];
    private boolean alive;
    public String mount = "";
    private int baseLevel;


    public final void setExperience(int experience) {
        this.experience = experience;
    }

    public final int getExperience() {
        return this.experience;
    }

    public final void setGold(int gold) {
        this.gold = gold;
    }

    public final int getGold() {
        return this.gold;
    }

    /**
     * Returns null rather than a list while GuardCheck.isBlocked() is true. Otherwise it creates
     * the list on first use and hands out the same Vector each time, so Effect's static methods
     * applied to it change this hero's effects.
     */
    public final Vector getEffects() {
        if (GuardCheck.isBlocked()) {
            return null;
        } else {
            if (this.effects == null) {
                this.effects = new Vector();
            }

            return this.effects;
        }
    }

    public final Vector getItems() {
        if (this.items == null) {
            this.items = new Vector();
        }

        return this.items;
    }

    public final void setRank(int rank) {
        this.rank = rank;
    }

    public final int getRank() {
        return this.rank;
    }

    public final void setAlive(boolean alive) {
        this.alive = alive;
    }

    public final boolean isAlive() {
        return this.alive;
    }

    public final int getBaseLevel() {
        return this.baseLevel;
    }

    public final void setBaseLevel(int baseLevel) {
        this.baseLevel = baseLevel;
    }

    public final String getName() {
        return this.name;
    }

    public final String getGuild() {
        return this.guild;
    }

    public final void setGuild(String guild) {
        this.guild = guild;
    }

    /**
     * Has no effect while GuardCheck.isLocked() is true.
     */
    public final void setName(String name) {
        if (!GuardCheck.isLocked()) {
            this.name = name;
        }
    }

    public final int getBonusAttack() {
        return this.bonusAttack;
    }

    /**
     * Sums every equipped item's attack and adds bonusAttack, with no clamp; items with 12 and 8
     * attack and bonusAttack 5 give 25.
     */
    public final int getAttack() {
        int total = 0;

        int slot;
        Item stats;
        for(slot = 0; slot < this.slots.length; ++slot) {
            // Each slot holds an item id that is looked up in ItemFactory. A slot with no matching
            // item contributes 0.
            stats = ItemFactory.getItem(this.slots[slot]);
            total += stats != null ? stats.attack : 0;
        }

        return total + this.bonusAttack;
    }

    /**
     * Returns 0 while GuardCheck.isBlocked() is true; otherwise sums like getAttack, adding
     * bonusDefense, with no clamp.
     */
    public final int getDefense() {
        if (GuardCheck.isBlocked()) {
            return 0;
        } else {
            int total = 0;

            int slot;
            Item stats;
            for(slot = 0; slot < this.slots.length; ++slot) {
                stats = ItemFactory.getItem(this.slots[slot]);
                total += stats != null ? stats.defense : 0;
            }

            return total + this.bonusDefense;
        }
    }

    // mode 0 caps the value at 9999, any other mode at 99999
    public final int getMaxHp(int mode) {
        // Sums the items' maxHp and adds bonusAgility, then clamps: a total of 0 or less gives 1,
        // and 12000 gives 9999 in mode 0 but stays 12000 in any other mode.
        int total = 0;

        int slot;
        Item stats;
        for(slot = 0; slot < this.slots.length; ++slot) {
            stats = ItemFactory.getItem(this.slots[slot]);
            total += stats != null ? stats.maxHp : 0;
        }

        total += this.bonusAgility;
        return mode == 0 ? Math.min(Math.max(total, 1), 9999) : Math.min(Math.max(total, 1), 99999);
    }

    /**
     * Sums the items' maxMp, adds bonusSpirit and clamps the total to 1..9999.
     */
    public final int getMaxMp() {
        int total = 0;

        int slot;
        Item stats;
        for(slot = 0; slot < this.slots.length; ++slot) {
            stats = ItemFactory.getItem(this.slots[slot]);
            total += stats != null ? stats.maxMp : 0;
        }

        total += this.bonusSpirit;
        return Math.min(Math.max(total, 1), 9999);
    }

    /**
     * Returns 0 while locked. Otherwise it adds the bonusHit field to the items' strength and
     * clamps to 1..999; the field is read directly, so getBonusHit's own check is not involved.
     */
    public final int getStrength() {
        if (GuardCheck.isLocked()) {
            return 0;
        } else {
            int total = 0;

            int slot;
            Item stats;
            for(slot = 0; slot < this.slots.length; ++slot) {
                stats = ItemFactory.getItem(this.slots[slot]);
                total += stats != null ? stats.strength : 0;
            }

            total += this.bonusHit;
            return Math.min(Math.max(total, 1), 999);
        }
    }

    /**
     * Sums the items' agility, adds bonusSpeed and clamps to 1..999, so a total of 1200 gives 999.
     */
    public final int getAgility() {
        int total = 0;

        int slot;
        Item stats;
        for(slot = 0; slot < this.slots.length; ++slot) {
            stats = ItemFactory.getItem(this.slots[slot]);
            total += stats != null ? stats.agility : 0;
        }

        total += this.bonusSpeed;
        return Math.min(Math.max(total, 1), 999);
    }

    public final void setBonusAgility(int bonusAgility) {
        this.bonusAgility = bonusAgility;
    }

    /**
     * Sums the items' intellect, adds bonusWisdom and clamps to 1..999.
     */
    public final int getIntellect() {
        int total = 0;

        int slot;
        Item stats;
        for(slot = 0; slot < this.slots.length; ++slot) {
            stats = ItemFactory.getItem(this.slots[slot]);
            total += stats != null ? stats.intellect : 0;
        }

        total += this.bonusWisdom;
        return Math.min(Math.max(total, 1), 999);
    }

    /**
     * Sums the items' spirit, adds bonusDodge and clamps to 1..999.
     */
    public final int getSpirit() {
        int total = 0;

        int slot;
        Item stats;
        for(slot = 0; slot < this.slots.length; ++slot) {
            stats = ItemFactory.getItem(this.slots[slot]);
            total += stats != null ? stats.spirit : 0;
        }

        total += this.bonusDodge;
        return Math.min(Math.max(total, 1), 999);
    }

    /**
     * Sums the items' vitality, adds bonusEvade and clamps to 1..999.
     */
    public final int getVitality() {
        int total = 0;

        int slot;
        Item stats;
        for(slot = 0; slot < this.slots.length; ++slot) {
            stats = ItemFactory.getItem(this.slots[slot]);
            total += stats != null ? stats.vitality : 0;
        }

        total += this.bonusEvade;
        return Math.min(Math.max(total, 1), 999);
    }

    public final void setBonusVitality(int value) {
        this.bonusVitality = value;
    }

    /**
     * Sums the items' resist, adds bonusResist and clamps to 1..999.
     */
    public final int getResist() {
        int total = 0;

        int slot;
        Item stats;
        for(slot = 0; slot < this.slots.length; ++slot) {
            stats = ItemFactory.getItem(this.slots[slot]);
            total += stats != null ? stats.resist : 0;
        }

        total += this.bonusResist;
        return Math.min(Math.max(total, 1), 999);
    }

    /**
     * Adds the experience field to the items' expPercent sum and clamps to 1..100, so experience
     * 250 gives 100.
     */
    public final int getExpPercent() {
        int total = 0;

        int slot;
        Item stats;
        for(slot = 0; slot < this.slots.length; ++slot) {
            stats = ItemFactory.getItem(this.slots[slot]);
            total += stats != null ? stats.expPercent : 0;
        }

        total += this.experience;
        return Math.min(Math.max(total, 1), 100);
    }

    public final void setBonusAttack(int bonusAttack) {
        this.bonusAttack = bonusAttack;
    }

    public final int getBonusCrit() {
        return this.bonusCrit;
    }

    public final void setBonusCrit(int bonusCrit) {
        this.bonusCrit = bonusCrit;
    }

    /**
     * Reports 0 while blocked; getDefense reads the field directly after making its own blocked
     * check.
     */
    public final int getBonusDefense() {
        return GuardCheck.isBlocked() ? 0 : this.bonusDefense;
    }

    public final void setBonusDefense(int bonusDefense) {
        this.bonusDefense = bonusDefense;
    }

    public final int getBonusResist() {
        return this.bonusResist;
    }

    public final void setBonusResist(int bonusResist) {
        this.bonusResist = bonusResist;
    }

    public final void setBonusLuck(int value) {
        this.bonusLuck = value;
    }

    public final int getBonusLuck() {
        return this.bonusLuck;
    }

    public final int getBonusEvade() {
        return this.bonusEvade;
    }

    public final void setBonusEvade(int bonusEvade) {
        this.bonusEvade = bonusEvade;
    }

    public final int getBonusHp() {
        return this.bonusHp;
    }

    public final void setBonusHp(int bonusHp) {
        this.bonusHp = bonusHp;
    }

    public final int getBonusMp() {
        return this.bonusMp;
    }

    public final void setBonusMp(int bonusMp) {
        this.bonusMp = bonusMp;
    }

    public final int getBonusStrength() {
        return this.bonusStrength;
    }

    public final void setBonusStrength(int bonusStrength) {
        this.bonusStrength = bonusStrength;
    }

    public final int getBonusAgility() {
        return this.bonusAgility;
    }

    public final int getBonusIntellect() {
        return this.bonusIntellect;
    }

    public final void setBonusIntellect(int bonusIntellect) {
        this.bonusIntellect = bonusIntellect;
    }

    public final int getBonusSpirit() {
        return this.bonusSpirit;
    }

    public final void setBonusSpirit(int bonusSpirit) {
        this.bonusSpirit = bonusSpirit;
    }

    public final int getBonusVitality() {
        return this.bonusVitality;
    }

    public final void setBonusWisdom(int bonusWisdom) {
        this.bonusWisdom = bonusWisdom;
    }

    public final int getBonusWisdom() {
        return this.bonusWisdom;
    }

    public final int getBonusSpeed() {
        return this.bonusSpeed;
    }

    public final void setBonusSpeed(int bonusSpeed) {
        this.bonusSpeed = bonusSpeed;
    }

    /**
     * Reports 0 while locked; getStrength reads the field directly after making its own locked
     * check.
     */
    public final int getBonusHit() {
        return GuardCheck.isLocked() ? 0 : this.bonusHit;
    }

    public final void setBonusHit(int bonusHit) {
        this.bonusHit = bonusHit;
    }

    /**
     * Calling this before addTitle or removeTitle ensures that titles is non-null.
     */
    public final Vector getTitles() {
        if (this.titles == null) {
            this.titles = new Vector();
        }

        return this.titles;
    }

    public final void setTitles(Vector titles) {
        this.titles = titles;
    }

    /**
     * Adds nothing while GuardCheck.isBlocked() is true or when an equal string is already held,
     * so entries stay unique. titles must be non-null, for example after getTitles or setTitles.
     */
    public final void addTitle(String entry) {
        if (!GuardCheck.isBlocked()) {
            for (int index = 0; index < this.titles.size(); ++index) {
                String existing = (String) this.titles.elementAt(index);
                if (existing.equals(entry)) {
                    return;
                }
            }

            this.titles.addElement(entry);
        }
    }

    /**
     * Removes only the first equal entry; as in addTitle, titles must be non-null.
     */
    public final void removeTitle(String entry) {
        for(int index = 0; index < this.titles.size(); ++index) {
            String existing = (String)this.titles.elementAt(index);
            if (existing.equals(entry)) {
                this.titles.removeElementAt(index);
                return;
            }
        }

    }

    public final int getBonusDodge() {
        return this.bonusDodge;
    }

    public final void setBonusDodge(int bonusDodge) {
        this.bonusDodge = bonusDodge;
    }

    /**
     * Returns the live array, so writes through it change this hero's equipment.
     */
    public final int[] getSlots() {
        return this.slots;
    }

    public final int getSlot0() {
        return this.slots[0];
    }

    public final int getSlot1() {
        return this.slots[1];
    }

    public final int getSlot2() {
        return this.slots[2];
    }

    public final int getSlot3() {
        return this.slots[3];
    }

    public final int getSlot4() {
        return this.slots[4];
    }

    /**
     * Because slots start at 0, hasSlot(0) is true while any slot still holds its starting value.
     */
    public final boolean hasSlot(int itemId) {
        for(int index = 0; index < this.slots.length; ++index) {
            if (this.slots[index] == itemId) {
                return true;
            }
        }

        return false;
    }

    /**
     * index must be between 0 and 4, or an ArrayIndexOutOfBoundsException is thrown. Nothing is
     * cached, so the new id shows up in the next stat getter call.
     */
    public final void setSlot(int index, int itemId) {
        this.slots[index] = itemId;
    }

    /**
     * Returns whatever ItemFactory.getItem gives for the slot's id; the stat getters treat that
     * result as possibly null.
     */
    public final Item getSlotItem(int index) {
        return ItemFactory.getItem(this.slots[index]);
    }
}
