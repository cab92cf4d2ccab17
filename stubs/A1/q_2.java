// Stands in for dagger.internal.Preconditions.
package A1;

public final class q_2 {
    private q_2() {
    }

    /** Preconditions.checkNotNullFromProvides. */
    public static <T> T p(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    /** t: the context as it is given. */
    public static android.content.Context t(android.content.Context context) {
        return context;
    }

    /** Preconditions.checkBuilderRequirement: a component builder's required module or instance was set. */
    public static <T> void o(Class<T> clazz, T requirement) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
