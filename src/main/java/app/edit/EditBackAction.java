package app.edit;

/**
 * The edit preview's navigateUp: does nothing.
 */
public final class EditBackAction extends f5.h_2 implements e5.a_2 {
    public static final EditBackAction instance = new EditBackAction();

    public EditBackAction() {
        super(0);
    }

    @Override
    public final Object n() {
        return s4.k_2.a;
    }
}
