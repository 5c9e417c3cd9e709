package app.edit;

/**
 * The edit preview's onSaveClick: does nothing.
 */
public final class EditSaveAction extends f5.h_2 implements e5.a_2 {
    public static final EditSaveAction instance = new EditSaveAction();

    public EditSaveAction() {
        super(0);
    }

    @Override
    public final Object n() {
        return s4.k_2.a;
    }
}
