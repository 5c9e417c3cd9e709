/*
 * Destination type created by ComposeNavigator; it only passes its navigator up to c0_2.
 */
package androidx.navigation.compose;

import z2.c0_2;

public final class ComposableDestination extends c0_2 {
    protected ComposableDestination(ComposeNavigator navigator) {
        super(navigator);
    }
}
