package unnamed;

/**
 * A view-model factory (androidx.lifecycle's ViewModelProvider.Factory) under the name the
 * settings manager's section resolves its default view model with.
 */
public interface ModelFactory extends ViewModelFactory {
}
