package unnamed;

/** kotlin.reflect.KFunction under its shortened name (the compiled references, e.g. StateHolderReference, are one). */
public interface cx0 extends KFunction {
}
