package current;

public final class EffectInit {
}
