package app.edit;

/**
 * The edit preview's onValueChange: ignores the new form state.
 */
public final class EditDeleteAction extends f5.h_2 implements e5.c_2 {
    public static final EditDeleteAction instance = new EditDeleteAction();

    public EditDeleteAction() {
        super(1);
    }

    @Override
    public final Object q0(Object p1) {
        return s4.k_2.a;
    }
}
