/*
 * Keeps one static java.util.Random in a public field that any code can read and share.
 */
package core;

import java.util.Random;

public final class RngHolder {
    public static Random random = new Random();
}
