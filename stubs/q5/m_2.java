// Stand-in for kotlinx.coroutines.channels.Channel.Factory, with CHANNEL_DEFAULT_CAPACITY written b.
package q5;

public final class m_2 {
    public static final int b = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private m_2() {
    }
}
