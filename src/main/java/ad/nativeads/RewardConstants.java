/*
 * Final class with no members; it cannot be extended and holds no values.
 */
package ad.nativeads;

public final class RewardConstants {
}
