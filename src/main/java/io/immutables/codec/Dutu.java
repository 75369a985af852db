/*
 * Declares Dutu with required i and s and nullable d, plus the nested models Bubu, Opts and
 * Format. Each Builder subclass puts ImmutableDutu's builder under the interface, so callers write
 * new Dutu.Builder().
 */
package io.immutables.codec;

import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;

import javax.annotation.Nullable;

/** Value model that {@link ImmutableDutu} implements and {@link Datatypes_Dutu} describes. */
interface Dutu {
  int i();

  @Nullable Double d();

  String s();

  class Builder extends ImmutableDutu.Builder {}

  interface Bubu<B> {
    B b();
  }

  interface Opts {
    Optional<String> s();

    OptionalInt i();

    OptionalLong l();

    OptionalDouble d();

    class Builder extends ImmutableDutu.Opts.Builder {}
  }

  interface Format {
    int fieldName();

    float reallyAnotherField();

    @Nullable String someNullable();

    class Builder extends ImmutableDutu.Format.Builder {}
  }
}
