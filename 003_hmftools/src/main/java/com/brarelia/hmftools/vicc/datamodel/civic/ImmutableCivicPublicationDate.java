package com.brarelia.hmftools.vicc.datamodel.civic;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.Nullable;

/**
 * Immutable implementation of {@link CivicPublicationDate}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCivicPublicationDate.builder()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableCivicPublicationDate extends CivicPublicationDate {
  /**
   * All three parts are optional, stored exactly as given, and never parsed or range-checked, so a
   * year without a month or day is accepted.
   */
  private final @Nullable String year;
  private final @Nullable String month;
  private final @Nullable String day;

  /**
   * There is no validation here: any combination of null and non-null parts is allowed.
   */
  private ImmutableCivicPublicationDate(@Nullable String year, @Nullable String month, @Nullable String day) {
    this.year = year;
    this.month = month;
    this.day = day;
  }

  /**
   * @return The value of the {@code year} attribute
   */
  @Override
  public @Nullable String year() {
    return year;
  }

  /**
   * @return The value of the {@code month} attribute
   */
  @Override
  public @Nullable String month() {
    return month;
  }

  /**
   * @return The value of the {@code day} attribute
   */
  @Override
  public @Nullable String day() {
    return day;
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link CivicPublicationDate#year() year} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for year (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicPublicationDate withYear(@Nullable String value) {
    // Objects.equals treats two nulls as equal, so clearing an absent year returns this.
    if (Objects.equals(this.year, value)) return this;
    return new ImmutableCivicPublicationDate(value, this.month, this.day);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link CivicPublicationDate#month() month} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for month (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicPublicationDate withMonth(@Nullable String value) {
    if (Objects.equals(this.month, value)) return this;
    return new ImmutableCivicPublicationDate(this.year, value, this.day);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link CivicPublicationDate#day() day} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for day (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCivicPublicationDate withDay(@Nullable String value) {
    if (Objects.equals(this.day, value)) return this;
    return new ImmutableCivicPublicationDate(this.year, this.month, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCivicPublicationDate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    // The instanceof test means another CivicPublicationDate implementation with the same parts is
    // never equal.
    if (this == another) return true;
    return another instanceof ImmutableCivicPublicationDate
        && equalTo((ImmutableCivicPublicationDate) another);
  }

  private boolean equalTo(ImmutableCivicPublicationDate another) {
    // The parts are compared as strings, so "5" and "05" count as different values.
    return Objects.equals(year, another.year)
        && Objects.equals(month, another.month)
        && Objects.equals(day, another.day);
  }

  /**
   * Computes a hash code from attributes: {@code year}, {@code month}, {@code day}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    // This is h = h * 33 + part hash, starting at 5381, with 0 for a null part. An all-null date
    // hashes to 193376997, and the part order changes the result.
    int h = 5381;
    h += (h << 5) + Objects.hashCode(year);
    h += (h << 5) + Objects.hashCode(month);
    h += (h << 5) + Objects.hashCode(day);
    return h;
  }

  /**
   * Prints the immutable value {@code CivicPublicationDate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Null parts are omitted, so a date with only a year prints as CivicPublicationDate{year=...}.
    return MoreObjects.toStringHelper("CivicPublicationDate")
        .omitNullValues()
        .add("year", year)
        .add("month", month)
        .add("day", day)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CivicPublicationDate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CivicPublicationDate instance
   */
  public static ImmutableCivicPublicationDate copyOf(CivicPublicationDate instance) {
    // An existing immutable instance is returned as is. A null argument throws a
    // NullPointerException inside from().
    if (instance instanceof ImmutableCivicPublicationDate) {
      return (ImmutableCivicPublicationDate) instance;
    }
    return ImmutableCivicPublicationDate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCivicPublicationDate ImmutableCivicPublicationDate}.
   * <pre>
   * ImmutableCivicPublicationDate.builder()
   *    .year(String | null) // nullable {@link CivicPublicationDate#year() year}
   *    .month(String | null) // nullable {@link CivicPublicationDate#month() month}
   *    .day(String | null) // nullable {@link CivicPublicationDate#day() day}
   *    .build();
   * </pre>
   * @return A new ImmutableCivicPublicationDate builder
   */
  public static ImmutableCivicPublicationDate.Builder builder() {
    return new ImmutableCivicPublicationDate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCivicPublicationDate ImmutableCivicPublicationDate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  @SuppressWarnings("CheckReturnValue")
  public static final class Builder {
    private @javax.annotation.Nullable String year;
    private @javax.annotation.Nullable String month;
    private @javax.annotation.Nullable String day;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CivicPublicationDate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CivicPublicationDate instance) {
      // Each part is copied only when it is non-null. Parts the source lacks keep whatever the
      // builder already held, so the result can mix parts from two dates.
      Objects.requireNonNull(instance, "instance");
      @Nullable String yearValue = instance.year();
      if (yearValue != null) {
        year(yearValue);
      }
      @Nullable String monthValue = instance.month();
      if (monthValue != null) {
        month(monthValue);
      }
      @Nullable String dayValue = instance.day();
      if (dayValue != null) {
        day(dayValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CivicPublicationDate#year() year} attribute.
     * @param year The value for year (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder year(@Nullable String year) {
      // Passing null clears any earlier value.
      this.year = year;
      return this;
    }

    /**
     * Initializes the value for the {@link CivicPublicationDate#month() month} attribute.
     * @param month The value for month (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder month(@Nullable String month) {
      this.month = month;
      return this;
    }

    /**
     * Initializes the value for the {@link CivicPublicationDate#day() day} attribute.
     * @param day The value for day (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder day(@Nullable String day) {
      this.day = day;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCivicPublicationDate ImmutableCivicPublicationDate}.
     * @return An immutable instance of CivicPublicationDate
     */
    public ImmutableCivicPublicationDate build() {
      // Any mix of set and unset parts is built without error. An empty builder gives an all-null
      // date.
      return new ImmutableCivicPublicationDate(year, month, day);
    }
  }
}
