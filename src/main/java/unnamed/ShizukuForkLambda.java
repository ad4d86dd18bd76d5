/*
 * Function reference bound to a MainActivityViewModel. Invoking it with a mode value and three
 * strings null-checks all four, then launches a SuspendTask with them in the view model's
 * coroutine scope and returns Unit without waiting for it.
 */
package unnamed;

import com.android.geto.domain.model.ShizukuForkMode;

public final class ShizukuForkLambda extends FunctionReferenceBase implements Function1 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ShizukuForkMode shizukuForkMode = (ShizukuForkMode) obj;
        String str = (String) obj2;
        String str2 = (String) obj3;
        String str3 = (String) obj4;
        shizukuForkMode.getClass();
        str.getClass();
        str2.getClass();
        str3.getClass();
        final MainActivityViewModel mainActivityViewModel = (MainActivityViewModel) this.receiver;
        mainActivityViewModel.getClass();
        CoroutineBuilders.launch(ComposeContent.scopeOf(mainActivityViewModel), null, new SuspendTask(mainActivityViewModel, shizukuForkMode, str, str2, str3, null, 8), 3);
        return Unit.INSTANCE;
    }

    /**
     * Arguments go unchanged to FunctionReferenceBase, whose receiver must be the view model that
     * invoke casts it to.
     */
    public ShizukuForkLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }
}
