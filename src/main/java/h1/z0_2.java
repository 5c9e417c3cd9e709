/*
 * Two enum constants that name a dimension, Width or Height.
 */
package h1;

public enum z0_2 {
    Width,
    Height
}
