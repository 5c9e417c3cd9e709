// Stand-in for the AndroidComposeView text-input plugin adapter: the service and its platform side.
package t1;

public final class a_2 {
    public final d0_2 service;
    public final g0_2 androidService;

    public a_2(d0_2 service, g0_2 androidService) {
        this.service = service;
        this.androidService = androidService;
    }
}
