package io.immutables.codec;

import com.google.common.primitives.Booleans;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/** All cases in one place. */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "Cases", generator = "Immutables")
final class ImmutableCases {
  private ImmutableCases() {}
  /**
   * Immutable implementation of {@link Cases.A}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code new Cases.A.Builder()}.
   */
  @Generated(from = {"Cases.A"}, generator = "Immutables")
  @javax.annotation.concurrent.Immutable
  static final class A implements Cases.A {
    private final int a;

    private A(int a) {
      this.a = a;
    }

    /**
     * @return The value of the {@code a} attribute
     */
    @Override
    public int a() {
      return a;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Cases.A#a() a} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for a
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCases.A withA(int value) {
      if (this.a == value) return this;
      return new ImmutableCases.A(value);
    }

    /**
     * This instance is equal to all instances of {@code A} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableCases.A
          && equalTo(0, (ImmutableCases.A) another);
    }

    private boolean equalTo(int synthetic, ImmutableCases.A another) {
      return a == another.a;
    }

    /**
     * Computes a hash code from attributes: {@code a}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + a;
      return h;
    }

    /**
     * Prints the immutable value {@code A} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return com.google.common.base.MoreObjects.toStringHelper("A")
          .omitNullValues()
          .add("a", a)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link Cases.A} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable A instance
     */
    public static Cases.A copyOf(Cases.A instance) {
      if (instance instanceof ImmutableCases.A) {
        return instance;
      }
      return new Cases.A.Builder()
          .a(instance.a())
          .build();
    }

    /**
     * Builds instances of type {@link Cases.A A}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = {"Cases.A"}, generator = "Immutables")
    @NotThreadSafe
    public static class Builder {
      private static final long INIT_BIT_A = 0x1L;
      private long initBits = INIT_BIT_A;

      private int a;

      /**
       * Creates a builder for {@link Cases.A A} instances.
       * <pre>
       * new Cases.A.Builder()
       *    .a(int) // required {@link Cases.A#a() a}
       *    .build();
       * </pre>
       */
      public Builder() {
        if (!(this instanceof Cases.A.Builder)) {
          throw new UnsupportedOperationException("Use: new Cases.A.Builder()");
        }
      }

      /**
       * Initializes the value for the {@link Cases.A#a() a} attribute.
       * @param a The value for a 
       * @return {@code this} builder for chained invocation
       */
      public final Cases.A.Builder a(int a) {
        checkNotIsSet(aIsSet(), "a");
        this.a = a;
        initBits &= ~INIT_BIT_A;
        return (Cases.A.Builder) this;
      }

      /**
       * Builds a new {@link Cases.A A}.
       * @return An immutable instance of A
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public Cases.A build() {
        checkRequiredAttributes();
        return new ImmutableCases.A(a);
      }

      private boolean aIsSet() {
        return (initBits & INIT_BIT_A) == 0;
      }

      private static void checkNotIsSet(boolean isSet, String name) {
        if (isSet) throw new IllegalStateException("Builder of A is strict, attribute is already set: " + name);
      }

      private void checkRequiredAttributes() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!aIsSet()) attributes.add("a");
        return "Cannot build A, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link Cases.B}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code new Cases.B.Builder()}.
   */
  @Generated(from = {"Cases.B"}, generator = "Immutables")
  @javax.annotation.concurrent.Immutable
  static final class B implements Cases.B {
    private final boolean b;

    private B(boolean b) {
      this.b = b;
    }

    /**
     * @return The value of the {@code b} attribute
     */
    @Override
    public boolean b() {
      return b;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Cases.B#b() b} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for b
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCases.B withB(boolean value) {
      if (this.b == value) return this;
      return new ImmutableCases.B(value);
    }

    /**
     * This instance is equal to all instances of {@code B} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableCases.B
          && equalTo(0, (ImmutableCases.B) another);
    }

    private boolean equalTo(int synthetic, ImmutableCases.B another) {
      return b == another.b;
    }

    /**
     * Computes a hash code from attributes: {@code b}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Booleans.hashCode(b);
      return h;
    }

    /**
     * Prints the immutable value {@code B} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return com.google.common.base.MoreObjects.toStringHelper("B")
          .omitNullValues()
          .add("b", b)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link Cases.B} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable B instance
     */
    public static Cases.B copyOf(Cases.B instance) {
      if (instance instanceof ImmutableCases.B) {
        return instance;
      }
      return new Cases.B.Builder()
          .b(instance.b())
          .build();
    }

    /**
     * Builds instances of type {@link Cases.B B}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = {"Cases.B"}, generator = "Immutables")
    @NotThreadSafe
    public static class Builder {
      private static final long INIT_BIT_B = 0x1L;
      private long initBits = INIT_BIT_B;

      private boolean b;

      /**
       * Creates a builder for {@link Cases.B B} instances.
       * <pre>
       * new Cases.B.Builder()
       *    .b(boolean) // required {@link Cases.B#b() b}
       *    .build();
       * </pre>
       */
      public Builder() {
        if (!(this instanceof Cases.B.Builder)) {
          throw new UnsupportedOperationException("Use: new Cases.B.Builder()");
        }
      }

      /**
       * Initializes the value for the {@link Cases.B#b() b} attribute.
       * @param b The value for b 
       * @return {@code this} builder for chained invocation
       */
      public final Cases.B.Builder b(boolean b) {
        checkNotIsSet(bIsSet(), "b");
        this.b = b;
        initBits &= ~INIT_BIT_B;
        return (Cases.B.Builder) this;
      }

      /**
       * Builds a new {@link Cases.B B}.
       * @return An immutable instance of B
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public Cases.B build() {
        checkRequiredAttributes();
        return new ImmutableCases.B(b);
      }

      private boolean bIsSet() {
        return (initBits & INIT_BIT_B) == 0;
      }

      private static void checkNotIsSet(boolean isSet, String name) {
        if (isSet) throw new IllegalStateException("Builder of B is strict, attribute is already set: " + name);
      }

      private void checkRequiredAttributes() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!bIsSet()) attributes.add("b");
        return "Cannot build B, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link Cases.C}.
   * <p>
   * Use the static factory method to create immutable instances:
   * {@code ImmutableCases.C.of(c)}.
   */
  @Generated(from = {"Cases.C"}, generator = "Immutables")
  @javax.annotation.concurrent.Immutable
  static final class C implements Cases.C {
    private final String c;

    private C(String c) {
      this.c = Objects.requireNonNull(c, "c");
    }

    private C(ImmutableCases.C original, String c) {
      this.c = c;
    }

    /**
     * @return The value of the {@code c} attribute
     */
    @Override
    public String c() {
      return c;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Cases.C#c() c} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for c
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCases.C withC(String value) {
      String newValue = Objects.requireNonNull(value, "c");
      if (this.c.equals(newValue)) return this;
      return new ImmutableCases.C(this, newValue);
    }

    /**
     * This instance is equal to all instances of {@code C} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableCases.C
          && equalTo(0, (ImmutableCases.C) another);
    }

    private boolean equalTo(int synthetic, ImmutableCases.C another) {
      return c.equals(another.c);
    }

    /**
     * Computes a hash code from attributes: {@code c}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + c.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code C} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return com.google.common.base.MoreObjects.toStringHelper("C")
          .omitNullValues()
          .add("c", c)
          .toString();
    }

    /**
     * Construct a new immutable C instance.
     * @param c The value for the {@code c} attribute
     * @return An immutable C instance
     */
    public static Cases.C of(String c) {
      return new ImmutableCases.C(c);
    }

    /**
     * Creates an immutable copy of a {@link Cases.C} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable C instance
     */
    public static Cases.C copyOf(Cases.C instance) {
      if (instance instanceof ImmutableCases.C) {
        return instance;
      }
      return ImmutableCases.C.of(instance.c());
    }
  }

  /**
   * Immutable implementation of {@link Cases.D}.
   * <p>
   * Use the static factory method to create immutable instances:
   * {@code ImmutableCases.D.of()}.
   */
  @Generated(from = {"Cases.D"}, generator = "Immutables")
  @javax.annotation.concurrent.Immutable
  static final class D implements Cases.D {

    private D() {
    }

    /**
     * This instance is equal to all instances of {@code D} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      return this == another;
    }

    /**
     * Returns a constant hash code value.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      return 0;
    }

    /**
     * Prints the immutable value {@code D}.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "D{}";
    }

    private static final ImmutableCases.D INSTANCE = new ImmutableCases.D();

    /**
     * Returns an instance of D.
     * @return An instance of D
     */
    public static Cases.D of() {
      return INSTANCE;
    }
  }
}
