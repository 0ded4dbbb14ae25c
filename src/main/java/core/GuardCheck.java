package core;

import current.RPGMIDlet;

/**
 * Start-up guard: compares the running suite's descriptor with the game's own. A refused copy still
 * starts; Hero's guarded members degrade while isBlocked or isLocked is true.
 */
public final class GuardCheck {
    // the vendor and name that the build writes into the suite descriptor (src/main/jad/rpg.jad)
    private static final String VENDOR = "Sample Studio";
    private static final String NAME = "RPG";
    /**
     * Both stay false until launch runs.
     */
    private static boolean blocked;
    private static boolean locked;
    private RPGMIDlet midlet;

    /**
     * The four ints are not read.
     */
    public GuardCheck(RPGMIDlet midlet, int unused1, int unused2, int unused3, int unused4) {
        this.midlet = midlet;
    }

    // Registers the MIDlet, runs the check, then hands on to the game whether it passed or not.
    public void launch() {
        this.midlet.onCreate();
        // A missing property reads as null, and equals(null) is false, so a descriptor without the
        // key also sets the flag.
        blocked = !VENDOR.equals(this.midlet.getAppProperty("MIDlet-Vendor"));
        locked = !NAME.equals(this.midlet.getAppProperty("MIDlet-Name"));
        // Both flags are set before the game resumes, so guarded members never see a stale value.
        this.midlet.resumeGame();
    }

    public static boolean isBlocked() {
        return blocked;
    }

    public static boolean isLocked() {
        return locked;
    }

    public static class ItemConfig {
        // the battle turn that Effect.applyEffects stamps on new effects
        public static int currentTurn;
    }
}
