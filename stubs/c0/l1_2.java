// Stand-in for a Compose runtime object the code only declares a type of.
package c0;

public final class l1_2 {
}
