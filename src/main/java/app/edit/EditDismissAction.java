package app.edit;

/**
 * The edit preview's onDeleteClick: does nothing.
 */
public final class EditDismissAction extends f5.h_2 implements e5.a_2 {
    public static final EditDismissAction instance = new EditDismissAction();

    public EditDismissAction() {
        super(0);
    }

    @Override
    public final Object n() {
        return s4.k_2.a;
    }
}
