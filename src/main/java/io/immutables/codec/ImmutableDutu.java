package io.immutables.codec;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Floats;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

@org.immutables.value.Generated(from = "Dutu", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
final class ImmutableDutu
    implements Dutu {
  private final int i;
  private final @Nullable Double d;
  private final String s;

  private ImmutableDutu(
      int i,
      @Nullable Double d,
      String s) {
    this.i = i;
    this.d = d;
    this.s = s;
  }

  /**
   * @return The value of the {@code i} attribute
   */
  @Override
  public int i() {
    return i;
  }

  /**
   * @return The value of the {@code d} attribute
   */
  @Override
  public @Nullable Double d() {
    return d;
  }

  /**
   * @return The value of the {@code s} attribute
   */
  @Override
  public String s() {
    return s;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Dutu#i() i} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for i
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDutu withI(int value) {
    if (this.i == value) return this;
    return new ImmutableDutu(value, this.d, this.s);
  }

  /**
   * Copy the current immutable object with {@code d} attribute changed.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for d (can be {@literal null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDutu withD(@Nullable Double value) {
    if (Objects.equals(this.d, value)) return this;
    return new ImmutableDutu(this.i, value, this.s);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Dutu#s() s} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for s
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDutu withS(String value) {
    String newValue = Objects.requireNonNull(value, "s");
    if (this.s.equals(newValue)) return this;
    return new ImmutableDutu(this.i, this.d, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDutu} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDutu
        && equalTo(0, (ImmutableDutu) another);
  }

  private boolean equalTo(int synthetic, ImmutableDutu another) {
    return i == another.i
        && Objects.equals(d, another.d)
        && s.equals(another.s);
  }

  /**
   * Computes a hash code from attributes: {@code i}, {@code d}, {@code s}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + i;
    h += (h << 5) + Objects.hashCode(d);
    h += (h << 5) + s.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Dutu} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Dutu")
        .omitNullValues()
        .add("i", i)
        .add("d", d)
        .add("s", s)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Dutu} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Dutu instance
   */
  public static Dutu copyOf(Dutu instance) {
    if (instance instanceof ImmutableDutu) {
      return instance;
    }
    return new Dutu.Builder()
        .i(instance.i())
        .d(instance.d())
        .s(instance.s())
        .build();
  }

  /**
   * Builds instances of type {@link Dutu Dutu}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "Dutu", generator = "Immutables")
  @NotThreadSafe
  public static class Builder {
    private static final long INIT_BIT_I = 0x1L;
    private static final long INIT_BIT_S = 0x2L;
    private static final long OPT_BIT_D = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private int i;
    private @Nullable Double d;
    private @Nullable String s;

    /**
     * Creates a builder for {@link Dutu Dutu} instances.
     * <pre>
     * new Dutu.Builder()
     *    .i(int) // required {@link Dutu#i() i}
     *    .d(Double | null) // nullable {@link Dutu#d() d}
     *    .s(String) // required {@link Dutu#s() s}
     *    .build();
     * </pre>
     */
    public Builder() {
      if (!(this instanceof Dutu.Builder)) {
        throw new UnsupportedOperationException("Use: new Dutu.Builder()");
      }
    }

    /**
     * Initializes the value for the {@link Dutu#i() i} attribute.
     * <p><em>If not set, this attribute must be set before calling {@link #build()} method.</em>
     * @param i The value for i 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Dutu.Builder i(int i) {
      checkNotIsSet(iIsSet(), "i");
      this.i = i;
      initBits &= ~INIT_BIT_I;
      return (Dutu.Builder) this;
    }

    /**
     * Initializes the value for the {@link Dutu#d() d} attribute (can be {@literal null}).
     * <p><em>If not set, this attribute will be {@code null}.</em>
     * @param d The value for d (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    public final Dutu.Builder d(@Nullable Double d) {
      checkNotIsSet(dIsSet(), "d");
      this.d = d;
      optBits |= OPT_BIT_D;
      return (Dutu.Builder) this;
    }

    /**
     * Initializes the value for the {@link Dutu#s() s} attribute.
     * <p><em>If not set, this attribute must be set before calling {@link #build()} method.</em>
     * @param s The value for s 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Dutu.Builder s(String s) {
      checkNotIsSet(sIsSet(), "s");
      this.s = Objects.requireNonNull(s, "s");
      initBits &= ~INIT_BIT_S;
      return (Dutu.Builder) this;
    }

    /**
     * Builds a new {@link Dutu Dutu}.
     * @return An immutable instance of Dutu
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public Dutu build() {
      checkRequiredAttributes();
      return new ImmutableDutu(i, d, s);
    }

    private boolean dIsSet() {
      return (optBits & OPT_BIT_D) != 0;
    }

    private boolean iIsSet() {
      return (initBits & INIT_BIT_I) == 0;
    }

    private boolean sIsSet() {
      return (initBits & INIT_BIT_S) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of Dutu is strict, attribute is already set: " + name);
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!iIsSet()) attributes.add("i");
      if (!sIsSet()) attributes.add("s");
      return "Cannot build Dutu, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Immutable implementation of {@link Dutu.Bubu}.
   * <p>
   * Use the static factory method to create immutable instances:
   * {@code ImmutableDutu.Bubu.of()}.
   */
  @org.immutables.value.Generated(from = "Dutu.Bubu", generator = "Immutables")
  @Immutable
  static final class Bubu<B>
      implements Dutu.Bubu<B> {
    private final B b;

    private Bubu(B b) {
      this.b = Objects.requireNonNull(b, "b");
    }

    private Bubu(ImmutableDutu.Bubu<B> original, B b) {
      this.b = b;
    }

    /**
     * @return The value of the {@code b} attribute
     */
    @Override
    public B b() {
      return b;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Dutu.Bubu#b() b} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for b
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDutu.Bubu<B> withB(B value) {
      if (this.b == value) return this;
      B newValue = Objects.requireNonNull(value, "b");
      return new ImmutableDutu.Bubu<>(this, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableDutu.Bubu} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDutu.Bubu
          && equalTo(0, (ImmutableDutu.Bubu<?>) another);
    }

    private boolean equalTo(int synthetic, ImmutableDutu.Bubu<?> another) {
      return b.equals(another.b);
    }

    /**
     * Computes a hash code from attributes: {@code b}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + b.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Bubu} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Bubu")
          .omitNullValues()
          .add("b", b)
          .toString();
    }

    /**
     * Construct a new immutable {@code Bubu} instance.
     * @param <B> generic parameter B
     * @param b The value for the {@code b} attribute
     * @return An immutable Bubu instance
     */
    public static <B> Dutu.Bubu<B> of(B b) {
      return new ImmutableDutu.Bubu<>(b);
    }

    /**
     * Creates an immutable copy of a {@link Dutu.Bubu} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param <B> generic parameter B
     * @param instance The instance to copy
     * @return A copied immutable Bubu instance
     */
    public static <B> Dutu.Bubu<B> copyOf(Dutu.Bubu<B> instance) {
      if (instance instanceof ImmutableDutu.Bubu<?>) {
        return instance;
      }
      return ImmutableDutu.Bubu.of(instance.b());
    }
  }

  /**
   * Immutable implementation of {@link Dutu.Opts}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code new Dutu.Opts.Builder()}.
   */
  @org.immutables.value.Generated(from = "Dutu.Opts", generator = "Immutables")
  @Immutable
  static final class Opts
      implements Dutu.Opts {
    private final @Nullable String s;
    private final @Nullable Integer i;
    private final @Nullable Long l;
    private final @Nullable Double d;

    private Opts(
        @Nullable String s,
        @Nullable Integer i,
        @Nullable Long l,
        @Nullable Double d) {
      this.s = s;
      this.i = i;
      this.l = l;
      this.d = d;
    }

    /**
     * @return The value of the {@code s} attribute
     */
    @Override
    public Optional<String> s() {
      return Optional.ofNullable(s);
    }

    /**
     * @return The value of the {@code i} attribute
     */
    @Override
    public OptionalInt i() {
      return i != null
          ? OptionalInt.of(i)
          : OptionalInt.empty();
    }

    /**
     * @return The value of the {@code l} attribute
     */
    @Override
    public OptionalLong l() {
      return l != null
          ? OptionalLong.of(l)
          : OptionalLong.empty();
    }

    /**
     * @return The value of the {@code d} attribute
     */
    @Override
    public OptionalDouble d() {
      return d != null
          ? OptionalDouble.of(d)
          : OptionalDouble.empty();
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Dutu.Opts#s() s} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for s
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDutu.Opts withS(String value) {
      String newValue = Objects.requireNonNull(value, "s");
      if (Objects.equals(this.s, newValue)) return this;
      return new ImmutableDutu.Opts(newValue, this.i, this.l, this.d);
    }

    /**
     * Copy the current immutable object with an optional attribute value set.
     * Use this method to explicitly set or clear the underlying attribute value.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for s
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDutu.Opts withS(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.s, value)) return this;
      return new ImmutableDutu.Opts(value, this.i, this.l, this.d);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Dutu.Opts#i() i} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for i
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDutu.Opts withI(int value) {
      Integer newValue = value;
      if (Objects.equals(this.i, newValue)) return this;
      return new ImmutableDutu.Opts(this.s, newValue, this.l, this.d);
    }

    /**
     * Copy the current immutable object with an optional attribute value set.
     * Use this method to explicitly set or clear the underlying attribute value.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for i
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDutu.Opts withI(OptionalInt optional) {
      Integer value = optional.isPresent() ? optional.getAsInt() : null;
      if (Objects.equals(this.i, value)) return this;
      return new ImmutableDutu.Opts(this.s, value, this.l, this.d);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Dutu.Opts#l() l} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for l
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDutu.Opts withL(long value) {
      Long newValue = value;
      if (Objects.equals(this.l, newValue)) return this;
      return new ImmutableDutu.Opts(this.s, this.i, newValue, this.d);
    }

    /**
     * Copy the current immutable object with an optional attribute value set.
     * Use this method to explicitly set or clear the underlying attribute value.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for l
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDutu.Opts withL(OptionalLong optional) {
      Long value = optional.isPresent() ? optional.getAsLong() : null;
      if (Objects.equals(this.l, value)) return this;
      return new ImmutableDutu.Opts(this.s, this.i, value, this.d);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Dutu.Opts#d() d} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for d
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDutu.Opts withD(double value) {
      Double newValue = value;
      if (Objects.equals(this.d, newValue)) return this;
      return new ImmutableDutu.Opts(this.s, this.i, this.l, newValue);
    }

    /**
     * Copy the current immutable object with an optional attribute value set.
     * Use this method to explicitly set or clear the underlying attribute value.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for d
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDutu.Opts withD(OptionalDouble optional) {
      Double value = optional.isPresent() ? optional.getAsDouble() : null;
      if (Objects.equals(this.d, value)) return this;
      return new ImmutableDutu.Opts(this.s, this.i, this.l, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableDutu.Opts} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDutu.Opts
          && equalTo(0, (ImmutableDutu.Opts) another);
    }

    private boolean equalTo(int synthetic, ImmutableDutu.Opts another) {
      return Objects.equals(s, another.s)
          && Objects.equals(i, another.i)
          && Objects.equals(l, another.l)
          && Objects.equals(d, another.d);
    }

    /**
     * Computes a hash code from attributes: {@code s}, {@code i}, {@code l}, {@code d}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(s);
      h += (h << 5) + Objects.hashCode(i);
      h += (h << 5) + Objects.hashCode(l);
      h += (h << 5) + Objects.hashCode(d);
      return h;
    }

    /**
     * Prints the immutable value {@code Opts} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Opts")
          .omitNullValues()
          .add("s", s)
          .add("i", i)
          .add("l", l)
          .add("d", d)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link Dutu.Opts} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Opts instance
     */
    public static Dutu.Opts copyOf(Dutu.Opts instance) {
      if (instance instanceof ImmutableDutu.Opts) {
        return instance;
      }
      return new Dutu.Opts.Builder()
          .s(instance.s())
          .i(instance.i())
          .l(instance.l())
          .d(instance.d())
          .build();
    }

    /**
     * Builds instances of type {@link ImmutableDutu.Opts ImmutableDutu.Opts}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @org.immutables.value.Generated(from = "Dutu.Opts", generator = "Immutables")
    @NotThreadSafe
    public static class Builder {
      private static final long OPT_BIT_S = 0x1L;
      private static final long OPT_BIT_I = 0x2L;
      private static final long OPT_BIT_L = 0x4L;
      private static final long OPT_BIT_D = 0x8L;
      private long optBits;

      private @Nullable String s;
      private @Nullable Integer i;
      private @Nullable Long l;
      private @Nullable Double d;

      /**
       * Creates a builder for {@link ImmutableDutu.Opts ImmutableDutu.Opts} instances.
       * <pre>
       * new Dutu.Opts.Builder()
       *    .s(String) // optional {@link Dutu.Opts#s() s}
       *    .i(Integer) // optional {@link Dutu.Opts#i() i}
       *    .l(Long) // optional {@link Dutu.Opts#l() l}
       *    .d(Double) // optional {@link Dutu.Opts#d() d}
       *    .build();
       * </pre>
       */
      public Builder() {
        if (!(this instanceof Dutu.Opts.Builder)) {
          throw new UnsupportedOperationException("Use: new Dutu.Opts.Builder()");
        }
      }

      /**
       * Initializes the optional value {@link Dutu.Opts#s() s} to s.
       * @param s The value for s
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dutu.Opts.Builder s(String s) {
        checkNotIsSet(sIsSet(), "s");
        this.s = Objects.requireNonNull(s, "s");
        optBits |= OPT_BIT_S;
        return (Dutu.Opts.Builder) this;
      }

      /**
       * Initializes the optional value {@link Dutu.Opts#s() s} to s.
       * @param s The value for s
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dutu.Opts.Builder s(Optional<String> s) {
        checkNotIsSet(sIsSet(), "s");
        this.s = s.orElse(null);
        optBits |= OPT_BIT_S;
        return (Dutu.Opts.Builder) this;
      }

      /**
       * Initializes the optional value {@link Dutu.Opts#i() i} to i.
       * @param i The value for i
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dutu.Opts.Builder i(int i) {
        checkNotIsSet(iIsSet(), "i");
        this.i = i;
        optBits |= OPT_BIT_I;
        return (Dutu.Opts.Builder) this;
      }

      /**
       * Initializes the optional value {@link Dutu.Opts#i() i} to i.
       * @param i The value for i
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dutu.Opts.Builder i(OptionalInt i) {
        checkNotIsSet(iIsSet(), "i");
        this.i = i.isPresent() ? i.getAsInt() : null;
        optBits |= OPT_BIT_I;
        return (Dutu.Opts.Builder) this;
      }

      /**
       * Initializes the optional value {@link Dutu.Opts#l() l} to l.
       * @param l The value for l
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dutu.Opts.Builder l(long l) {
        checkNotIsSet(lIsSet(), "l");
        this.l = l;
        optBits |= OPT_BIT_L;
        return (Dutu.Opts.Builder) this;
      }

      /**
       * Initializes the optional value {@link Dutu.Opts#l() l} to l.
       * @param l The value for l
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dutu.Opts.Builder l(OptionalLong l) {
        checkNotIsSet(lIsSet(), "l");
        this.l = l.isPresent() ? l.getAsLong() : null;
        optBits |= OPT_BIT_L;
        return (Dutu.Opts.Builder) this;
      }

      /**
       * Initializes the optional value {@link Dutu.Opts#d() d} to d.
       * @param d The value for d
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dutu.Opts.Builder d(double d) {
        checkNotIsSet(dIsSet(), "d");
        this.d = d;
        optBits |= OPT_BIT_D;
        return (Dutu.Opts.Builder) this;
      }

      /**
       * Initializes the optional value {@link Dutu.Opts#d() d} to d.
       * @param d The value for d
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dutu.Opts.Builder d(OptionalDouble d) {
        checkNotIsSet(dIsSet(), "d");
        this.d = d.isPresent() ? d.getAsDouble() : null;
        optBits |= OPT_BIT_D;
        return (Dutu.Opts.Builder) this;
      }

      /**
       * Builds a new {@link ImmutableDutu.Opts ImmutableDutu.Opts}.
       * @return An immutable instance of Opts
       */
      public Dutu.Opts build() {
        return new ImmutableDutu.Opts(s, i, l, d);
      }

      private boolean sIsSet() {
        return (optBits & OPT_BIT_S) != 0;
      }

      private boolean iIsSet() {
        return (optBits & OPT_BIT_I) != 0;
      }

      private boolean lIsSet() {
        return (optBits & OPT_BIT_L) != 0;
      }

      private boolean dIsSet() {
        return (optBits & OPT_BIT_D) != 0;
      }

      private static void checkNotIsSet(boolean isSet, String name) {
        if (isSet) throw new IllegalStateException("Builder of Opts is strict, attribute is already set: " + name);
      }
    }
  }

  /**
   * Immutable implementation of {@link Dutu.Format}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code new Dutu.Format.Builder()}.
   */
  @org.immutables.value.Generated(from = "Dutu.Format", generator = "Immutables")
  @Immutable
  static final class Format
      implements Dutu.Format {
    private final int fieldName;
    private final float reallyAnotherField;
    private final @Nullable String someNullable;

    private Format(
        int fieldName,
        float reallyAnotherField,
        @Nullable String someNullable) {
      this.fieldName = fieldName;
      this.reallyAnotherField = reallyAnotherField;
      this.someNullable = someNullable;
    }

    /**
     * @return The value of the {@code fieldName} attribute
     */
    @Override
    public int fieldName() {
      return fieldName;
    }

    /**
     * @return The value of the {@code reallyAnotherField} attribute
     */
    @Override
    public float reallyAnotherField() {
      return reallyAnotherField;
    }

    /**
     * @return The value of the {@code someNullable} attribute
     */
    @Override
    public @Nullable String someNullable() {
      return someNullable;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Dutu.Format#fieldName() fieldName} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for fieldName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDutu.Format withFieldName(int value) {
      if (this.fieldName == value) return this;
      return new ImmutableDutu.Format(value, this.reallyAnotherField, this.someNullable);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Dutu.Format#reallyAnotherField() reallyAnotherField} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for reallyAnotherField
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableDutu.Format withReallyAnotherField(float value) {
      if (Float.floatToIntBits(this.reallyAnotherField) == Float.floatToIntBits(value)) return this;
      return new ImmutableDutu.Format(this.fieldName, value, this.someNullable);
    }

    /**
     * Copy the current immutable object with {@code someNullable} attribute changed.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for someNullable (can be {@literal null})
     * @return A modified copy of {@code this} object
     */
    public final ImmutableDutu.Format withSomeNullable(@Nullable String value) {
      if (Objects.equals(this.someNullable, value)) return this;
      return new ImmutableDutu.Format(this.fieldName, this.reallyAnotherField, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableDutu.Format} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableDutu.Format
          && equalTo(0, (ImmutableDutu.Format) another);
    }

    private boolean equalTo(int synthetic, ImmutableDutu.Format another) {
      return fieldName == another.fieldName
          && Float.floatToIntBits(reallyAnotherField) == Float.floatToIntBits(another.reallyAnotherField)
          && Objects.equals(someNullable, another.someNullable);
    }

    /**
     * Computes a hash code from attributes: {@code fieldName}, {@code reallyAnotherField}, {@code someNullable}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + fieldName;
      h += (h << 5) + Floats.hashCode(reallyAnotherField);
      h += (h << 5) + Objects.hashCode(someNullable);
      return h;
    }

    /**
     * Prints the immutable value {@code Format} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Format")
          .omitNullValues()
          .add("fieldName", fieldName)
          .add("reallyAnotherField", reallyAnotherField)
          .add("someNullable", someNullable)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link Dutu.Format} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Format instance
     */
    public static Dutu.Format copyOf(Dutu.Format instance) {
      if (instance instanceof ImmutableDutu.Format) {
        return instance;
      }
      return new Dutu.Format.Builder()
          .fieldName(instance.fieldName())
          .reallyAnotherField(instance.reallyAnotherField())
          .someNullable(instance.someNullable())
          .build();
    }

    /**
     * Builds instances of type {@link Dutu.Format Dutu.Format}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @org.immutables.value.Generated(from = "Dutu.Format", generator = "Immutables")
    @NotThreadSafe
    public static class Builder {
      private static final long INIT_BIT_FIELD_NAME = 0x1L;
      private static final long INIT_BIT_REALLY_ANOTHER_FIELD = 0x2L;
      private static final long OPT_BIT_SOME_NULLABLE = 0x1L;
      private long initBits = 0x3L;
      private long optBits;

      private int fieldName;
      private float reallyAnotherField;
      private @Nullable String someNullable;

      /**
       * Creates a builder for {@link Dutu.Format Dutu.Format} instances.
       * <pre>
       * new Dutu.Format.Builder()
       *    .fieldName(int) // required {@link Dutu.Format#fieldName() fieldName}
       *    .reallyAnotherField(float) // required {@link Dutu.Format#reallyAnotherField() reallyAnotherField}
       *    .someNullable(String | null) // nullable {@link Dutu.Format#someNullable() someNullable}
       *    .build();
       * </pre>
       */
      public Builder() {
        if (!(this instanceof Dutu.Format.Builder)) {
          throw new UnsupportedOperationException("Use: new Dutu.Format.Builder()");
        }
      }

      /**
       * Initializes the value for the {@link Dutu.Format#fieldName() fieldName} attribute.
       * <p><em>If not set, this attribute must be set before calling {@link #build()} method.</em>
       * @param fieldName The value for fieldName 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dutu.Format.Builder fieldName(int fieldName) {
        checkNotIsSet(fieldNameIsSet(), "fieldName");
        this.fieldName = fieldName;
        initBits &= ~INIT_BIT_FIELD_NAME;
        return (Dutu.Format.Builder) this;
      }

      /**
       * Initializes the value for the {@link Dutu.Format#reallyAnotherField() reallyAnotherField} attribute.
       * <p><em>If not set, this attribute must be set before calling {@link #build()} method.</em>
       * @param reallyAnotherField The value for reallyAnotherField 
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dutu.Format.Builder reallyAnotherField(float reallyAnotherField) {
        checkNotIsSet(reallyAnotherFieldIsSet(), "reallyAnotherField");
        this.reallyAnotherField = reallyAnotherField;
        initBits &= ~INIT_BIT_REALLY_ANOTHER_FIELD;
        return (Dutu.Format.Builder) this;
      }

      /**
       * Initializes the value for the {@link Dutu.Format#someNullable() someNullable} attribute (can be {@literal null}).
       * <p><em>If not set, this attribute will be {@code null}.</em>
       * @param someNullable The value for someNullable (nullable)
       * @return {@code this} builder for use in a chained invocation
       */
      public final Dutu.Format.Builder someNullable(@Nullable String someNullable) {
        checkNotIsSet(someNullableIsSet(), "someNullable");
        this.someNullable = someNullable;
        optBits |= OPT_BIT_SOME_NULLABLE;
        return (Dutu.Format.Builder) this;
      }

      /**
       * Builds a new {@link Dutu.Format Dutu.Format}.
       * @return An immutable instance of Format
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public Dutu.Format build() {
        checkRequiredAttributes();
        return new ImmutableDutu.Format(fieldName, reallyAnotherField, someNullable);
      }

      private boolean someNullableIsSet() {
        return (optBits & OPT_BIT_SOME_NULLABLE) != 0;
      }

      private boolean fieldNameIsSet() {
        return (initBits & INIT_BIT_FIELD_NAME) == 0;
      }

      private boolean reallyAnotherFieldIsSet() {
        return (initBits & INIT_BIT_REALLY_ANOTHER_FIELD) == 0;
      }

      private static void checkNotIsSet(boolean isSet, String name) {
        if (isSet) throw new IllegalStateException("Builder of Format is strict, attribute is already set: " + name);
      }

      private void checkRequiredAttributes() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!fieldNameIsSet()) attributes.add("fieldName");
        if (!reallyAnotherFieldIsSet()) attributes.add("reallyAnotherField");
        return "Cannot build Format, some of required attributes are not set " + attributes;
      }
    }
  }
}
