package current;

/**
 * An item or skill built by ItemFactory. Of the constructor's arguments only the id and the eleven
 * stats in arguments 9 to 19 are kept.
 */
public final class Item {
    public int id;
    public int attack;
    public int defense;
    public int maxHp;
    public int maxMp;
    public int strength;
    public int agility;
    public int intellect;
    public int spirit;
    public int vitality;
    public int resist;
    public int expPercent;

    /**
     * Every stat is a positional int, so an argument shifted by one silently moves values into the
     * wrong stat.
     */
    public Item(int id, String name, String description, int arg4, int arg5, int arg6, int arg7, int arg8, int attack, int defense, int maxHp, int maxMp, int strength, int agility, int intellect, int spirit, int vitality, int resist, int expPercent, int[] addIds, int[] removeIds) {
        this.id = id;
        this.attack = attack;
        this.defense = defense;
        this.maxHp = maxHp;
        this.maxMp = maxMp;
        this.strength = strength;
        this.agility = agility;
        this.intellect = intellect;
        this.spirit = spirit;
        this.vitality = vitality;
        this.resist = resist;
        this.expPercent = expPercent;
    }
}
