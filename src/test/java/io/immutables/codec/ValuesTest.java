/*
 * Checks the value classes behind Dutu and Cases directly. toString omits unset optional and null
 * attributes, and with-methods return the same instance when the value does not change.
 * ImmutableDutu.copyOf returns an existing instance as is, and equality covers every attribute.
 * Builders reject a missing required attribute, an attribute set twice, and null where an
 * attribute is not nullable.
 */
package io.immutables.codec;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import org.junit.jupiter.api.Test;

class ValuesTest {
  @Test
  void dutu() {
    ImmutableDutu dutu = (ImmutableDutu) new Dutu.Builder().i(1).s("a").build();
    assertEquals("Dutu{i=1, s=a}", dutu.toString());
    assertNull(dutu.d());
    // withI(1) on an i that is already 1 returns this rather than a copy.
    assertSame(dutu, dutu.withI(1));
    assertSame(dutu, dutu.withS("a"));
    assertEquals("Dutu{i=2, d=0.5, s=b}", dutu.withI(2).withD(0.5).withS("b").toString());
    assertSame(dutu, ImmutableDutu.copyOf(dutu));

    // Setter order and an explicit null for d affect neither equality nor the hash code.
    Dutu equal = new Dutu.Builder().s("a").d(null).i(1).build();
    assertEquals(dutu, equal);
    assertEquals(dutu.hashCode(), equal.hashCode());
    assertNotEquals(dutu, dutu.withD(1.0));
  }

  @Test
  void buildersCheckTheirAttributes() {
    // Leaving s unset fails build with a message that lists the unset required names.
    IllegalStateException missing = assertThrows(IllegalStateException.class, () -> new Dutu.Builder().i(1).build());
    assertEquals("Cannot build Dutu, some of required attributes are not set [s]", missing.getMessage());
    // Setting i a second time throws at once, before build.
    IllegalStateException twice = assertThrows(IllegalStateException.class, () -> new Dutu.Builder().i(1).i(2));
    assertTrue(twice.getMessage().endsWith("already set: i"));
    // The Optional overloads share the set-once rule, so s("a") followed by s(Optional.empty())
    // throws.
    assertThrows(IllegalStateException.class, () -> new Dutu.Opts.Builder().s("a").s(Optional.empty()));

    assertThrows(NullPointerException.class, () -> new Dutu.Builder().s(null));
    assertThrows(NullPointerException.class, () -> ImmutableDutu.Bubu.of(null));
    assertThrows(NullPointerException.class, () -> ImmutableCases.C.of(null));
  }

  @Test
  void bubu() {
    ImmutableDutu.Bubu<String> bubu = (ImmutableDutu.Bubu<String>) ImmutableDutu.Bubu.of("x");
    assertEquals("Bubu{b=x}", bubu.toString());
    assertEquals(ImmutableDutu.Bubu.of("y"), bubu.withB("y"));
    // Bubu has a single abstract method, so a lambda can be copied into an equal value.
    assertEquals(bubu, ImmutableDutu.Bubu.copyOf(() -> "x"));
    assertNotEquals(bubu, ImmutableDutu.Bubu.of(1));
  }

  @Test
  void opts() {
    Dutu.Opts empty = new Dutu.Opts.Builder().build();
    assertEquals(Optional.empty(), empty.s());
    assertEquals(OptionalInt.empty(), empty.i());
    assertEquals(OptionalLong.empty(), empty.l());
    assertEquals(OptionalDouble.empty(), empty.d());
    assertEquals("Opts{}", empty.toString());

    // The Opts builder takes plain values or their Optional wrappers, and either way the built
    // values are equal.
    Dutu.Opts plain = new Dutu.Opts.Builder().s("a").i(1).l(2L).d(3.0).build();
    Dutu.Opts optional = new Dutu.Opts.Builder()
        .s(Optional.of("a")).i(OptionalInt.of(1)).l(OptionalLong.of(2L)).d(OptionalDouble.of(3.0)).build();
    assertEquals(plain, optional);
    assertEquals(OptionalLong.of(2L), optional.l());
    assertEquals("Opts{s=a, i=1, l=2, d=3.0}", optional.toString());

    ImmutableDutu.Opts opts = (ImmutableDutu.Opts) plain;
    assertSame(opts, opts.withI(1));
    // Clearing i with an empty OptionalInt drops it from toString.
    assertEquals("Opts{s=a, l=2, d=3.0}", opts.withI(OptionalInt.empty()).toString());
    assertEquals(plain, ImmutableDutu.Opts.copyOf(plain));
  }

  @Test
  void format() {
    Dutu.Format format = new Dutu.Format.Builder().fieldName(1).reallyAnotherField(2f).build();
    assertEquals("Format{fieldName=1, reallyAnotherField=2.0}", format.toString());
    // Setting the nullable someNullable to null equals leaving it unset.
    assertEquals(format, new Dutu.Format.Builder().fieldName(1).reallyAnotherField(2f).someNullable(null).build());
    assertNotEquals(format, ((ImmutableDutu.Format) format).withSomeNullable("x"));
    IllegalStateException missing = assertThrows(IllegalStateException.class, () -> new Dutu.Format.Builder().build());
    // Both unset required attributes are listed, in declaration order.
    assertTrue(missing.getMessage().endsWith("[fieldName, reallyAnotherField]"));
  }

  @Test
  void cases() {
    assertEquals("A{a=1}", new Cases.A.Builder().a(1).build().toString());
    assertEquals(new Cases.B.Builder().b(true).build(), new Cases.B.Builder().b(true).build());
    assertThrows(IllegalStateException.class, () -> new Cases.B.Builder().build());
    assertEquals(ImmutableCases.C.of("c"), ImmutableCases.C.copyOf(() -> "c"));
    // D has no attributes, and two of() calls give the same instance.
    assertSame(ImmutableCases.D.of(), ImmutableCases.D.of());
    assertEquals("D{}", ImmutableCases.D.of().toString());
  }
}
