// Stand-in for the two lambdas of lifecycle-viewmodel's ViewTreeViewModelStoreOwner lookup:
// z = a view's parent view, A = the owner kept in a view's tag (the id the tree sets).
package n1;

import android.view.View;
import android.view.ViewParent;

import com.willbsp.habits.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class t_2 extends Lambda implements Function1 {
    public static final t_2 z = new t_2(0);
    public static final t_2 A = new t_2(1);

    private final int kind;

    private t_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        View view = (View) p1;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = view.getTag(R.id.view_tree_view_model_store_owner);
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? owner : null;
    }
}
