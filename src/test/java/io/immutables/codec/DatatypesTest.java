/*
 * Checks Datatypes_Dutu: constuct resolves a TypeToken to the datatype that the accessors return,
 * and features read values from built objects. Datatype builders collect feature values, report
 * violations through verify and refuse build while a required value is missing. Features belong to
 * the datatype instance that made them, so a feature from another instance is rejected.
 */
package io.immutables.codec;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.reflect.TypeToken;
import java.util.List;
import java.util.Optional;
import org.immutables.data.Datatype;
import org.junit.jupiter.api.Test;

class DatatypesTest {
  @Test
  void constuct() {
    // Both the class ImmutableDutu and the interface Dutu.Opts resolve to the same instances that
    // the accessors return.
    assertSame(Datatypes_Dutu._Dutu(), Datatypes_Dutu.constuct(TypeToken.of(ImmutableDutu.class)));
    assertSame(Datatypes_Dutu._Opts(), Datatypes_Dutu.constuct(TypeToken.of(Dutu.Opts.class)));
    assertSame(Datatypes_Dutu._Format(), Datatypes_Dutu.constuct(TypeToken.of(ImmutableDutu.Format.class)));

    // The anonymous TypeToken subclass keeps the Integer argument, which then shows as the type of
    // feature b.
    Datatype<Dutu.Bubu<Integer>> bubu = Datatypes_Dutu.constuct(new TypeToken<Dutu.Bubu<Integer>>() {});
    assertEquals("Bubu", bubu.name());
    assertEquals("[Bubu.b: java.lang.Integer]", bubu.features().toString());
    assertEquals("Bubu.b: java.lang.String", Datatypes_Dutu._Bubu(TypeToken.of(String.class)).b_.toString());

    // A type that no datatype here describes makes constuct throw.
    assertThrows(IllegalArgumentException.class, () -> Datatypes_Dutu.constuct(TypeToken.of(String.class)));
  }

  @Test
  void read() {
    Datatypes_Dutu.Dutu_ datatype = Datatypes_Dutu._Dutu();
    Dutu dutu = new Dutu.Builder().i(1).d(0.5).s("a").build();
    assertEquals("Dutu", datatype.name());
    assertEquals(TypeToken.of(Dutu.class), datatype.type());
    assertEquals(List.of(datatype.i_, datatype.d_, datatype.s_), datatype.features());
    assertEquals(1, datatype.get(datatype.i_, dutu));
    assertEquals(0.5, datatype.get(datatype.d_, dutu));
    assertEquals("a", datatype.get(datatype.s_, dutu));

    Datatypes_Dutu.Opts_ opts = Datatypes_Dutu._Opts();
    assertEquals(Optional.empty(), opts.get(opts.s_, new Dutu.Opts.Builder().build()));

    Datatypes_Dutu.Bubu_<String> bubu = Datatypes_Dutu._Bubu(TypeToken.of(String.class));
    // Two _Bubu calls with equal arguments give distinct datatypes, so the feature of one is alien
    // to the other.
    Datatypes_Dutu.Bubu_<String> other = Datatypes_Dutu._Bubu(TypeToken.of(String.class));
    IllegalArgumentException alien =
        assertThrows(IllegalArgumentException.class, () -> bubu.get(other.b_, ImmutableDutu.Bubu.of("x")));
    assertTrue(alien.getMessage().startsWith("Alien feature"));
    assertThrows(IllegalArgumentException.class, () -> bubu.builder().set(other.b_, "x"));
  }

  @Test
  void build() {
    Datatypes_Dutu.Format_ format = Datatypes_Dutu._Format();
    Datatype.Builder<Dutu.Format> builder = format.builder();
    builder.set(format.fieldName_, 1);
    builder.set(format.reallyAnotherField_, 2f);
    assertEquals(List.of(), builder.verify());
    assertEquals(new Dutu.Format.Builder().fieldName(1).reallyAnotherField(2f).build(), builder.build());

    Datatypes_Dutu.Dutu_ dutu = Datatypes_Dutu._Dutu();
    Datatype.Builder<Dutu> missing = dutu.builder();
    missing.set(dutu.s_, "a");
    // Only i is unset, so verify reports one required violation that names that feature, and build
    // then throws.
    assertEquals("[required (Dutu.i: int): Missing value]", missing.verify().toString());
    assertThrows(IllegalStateException.class, missing::build);
  }

  @Test
  @SuppressWarnings({"unchecked", "rawtypes"})
  void builderViolations() {
    Datatypes_Dutu.Dutu_ dutu = Datatypes_Dutu._Dutu();
    Datatype.Builder<Dutu> wrong = dutu.builder();
    // The raw cast passes a String where an int is expected; set accepts it, and verify reports it
    // as a cast violation.
    wrong.set((Datatype.Feature) dutu.i_, "1");
    wrong.set(dutu.s_, "a");
    List<Datatype.Violation> violations = wrong.verify();
    assertEquals(1, violations.size());
    assertTrue(violations.get(0).toString().startsWith("cast (Dutu.i: int)"));

    Datatypes_Dutu.Opts_ opts = Datatypes_Dutu._Opts();
    Datatype.Builder<Dutu.Opts> failing = opts.builder();
    // An Optional holding the wrong type is reported under a check rule, with no feature in the
    // text.
    failing.set((Datatype.Feature) opts.s_, Optional.of(1));
    assertTrue(failing.verify().get(0).toString().startsWith("check: "));
  }
}
