// Stand-in for the datatype model that Datatypes_Dutu implements, written from its callers
// in io.immutables.codec with only the members that they call or override.
package org.immutables.data;

import com.google.common.reflect.TypeToken;
import java.util.List;
import javax.annotation.Nullable;

/** Describes a type as named features that can be read from its values and set to build new ones. */
public interface Datatype<T> {
  String name();

  TypeToken<T> type();

  List<Feature<T, ?>> features();

  <F> F get(Feature<T, F> feature, T object);

  Builder<T> builder();

  /** Attribute {@code name} of datatype {@code datatype}, at position {@code index} of its features. */
  final class Feature<T, F> {
    private final int index;
    private final String datatype;
    private final String name;
    private final TypeToken<?> type;
    private final boolean supportsInput;

    private Feature(int index, String datatype, String name, TypeToken<?> type, boolean supportsInput) {
      this.index = index;
      this.datatype = datatype;
      this.name = name;
      this.type = type;
      this.supportsInput = supportsInput;
    }

    public static <T, F> Feature<T, F> of(
        int index,
        String datatype,
        String name,
        TypeToken<?> type,
        boolean nullable,
        boolean supportsInput,
        boolean supportsOutput,
        boolean omittable,
        boolean ignorable) {
      // Only supportsInput is kept here. nullable, supportsOutput, omittable and ignorable are
      // dropped, unlike the library's Feature, which keeps each one behind an accessor.
      return new Feature<>(index, datatype, name, type, supportsInput);
    }

    public int index() {
      return index;
    }

    public boolean supportsInput() {
      return supportsInput;
    }

    @Override
    public String toString() {
      return datatype + "." + name + ": " + type;
    }
  }

  /** Collects feature values, checks them and builds a value. */
  interface Builder<T> {
    <F> void set(Feature<T, F> feature, F value);

    List<Violation> verify();

    T build();
  }

  /** A rule that the values given to a {@link Builder} break, such as "required" or "cast". */
  final class Violation {
    private final String rule;
    private final @Nullable String message;
    private final @Nullable Feature<?, ?> feature;

    private Violation(String rule, @Nullable String message, @Nullable Feature<?, ?> feature) {
      this.rule = rule;
      this.message = message;
      this.feature = feature;
    }

    public static Violation of(String rule, @Nullable String message, Feature<?, ?> feature) {
      return new Violation(rule, message, feature);
    }

    public static Violation of(String rule, @Nullable String message) {
      return new Violation(rule, message, null);
    }

    @Override
    public String toString() {
      return rule + (feature != null ? " (" + feature + ")" : "") + ": " + message;
    }
  }
}
