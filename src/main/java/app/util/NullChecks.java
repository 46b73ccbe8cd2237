package app.util;

import java.util.Objects;

/**
 * Null checks for constructor and method arguments. The class is abstract, so it is used only
 * through its static methods.
 */
public abstract class NullChecks
{
    /**
     * Returns the given reference, or throws a NullPointerException when it is null.
     */
    public static <T> T checkNotNull(final T reference)
    {
        // Returning the argument lets a caller check and assign it in one expression.
        return Objects.requireNonNull(reference);
    }
}
