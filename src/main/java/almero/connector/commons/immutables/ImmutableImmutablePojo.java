package almero.connector.commons.immutables;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.lang.annotation.Annotation;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ImmutablePojo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableImmutablePojo.builder()}.
 */
@SuppressWarnings({"all", "recently added immutables annotation"})
@ParametersAreNonnullByDefault
@Generated(from = "ImmutablePojo", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableImmutablePojo implements ImmutablePojo {
  private ImmutableImmutablePojo(Builder builder) {
  }

  @Override
  public Class<? extends Annotation> annotationType() {
    return ImmutablePojo.class;
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePojo}, as there are no attributes.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePojo
        && equalTo(0, (ImmutablePojo) another);
  }

  private boolean equalTo(int synthetic,
      ImmutablePojo another) {
    return true;
  }

  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return -1643792147;
  }

  /**
   * Prints the immutable value {@code @ImmutablePojo}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "@ImmutablePojo";
  }

  /**
   * Creates an immutable copy of a {@link ImmutablePojo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ImmutablePojo instance
   */
  public static ImmutableImmutablePojo copyOf(ImmutablePojo instance) {
    if (instance instanceof ImmutableImmutablePojo) {
      return (ImmutableImmutablePojo) instance;
    }
    return builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableImmutablePojo ImmutableImmutablePojo}.
   * <pre>
   * ImmutableImmutablePojo.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableImmutablePojo builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableImmutablePojo ImmutableImmutablePojo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ImmutablePojo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ImmutablePojo} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ImmutablePojo instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableImmutablePojo ImmutableImmutablePojo}.
     * @return An immutable instance of ImmutablePojo
     */
    public ImmutableImmutablePojo build() {
      return new ImmutableImmutablePojo(this);
    }
  }
}
