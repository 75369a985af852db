/*
 * Builds a Dutu, prints each feature that its datatype reads from it, then sets feature values on
 * a datatype builder and prints verify() before building. A second builder sets only i, and only
 * its violations are printed.
 */
package io.immutables.codec;

import org.immutables.data.Datatype;

/** Builds a Dutu, reads it through its datatype and builds it back through the datatype's builder. */
public final class Example {
  public static void main(String... args) {
    Dutu dutu = new Dutu.Builder().i(1).s("one").build();
    System.out.println("built: " + dutu);

    Datatypes_Dutu.Dutu_ datatype = Datatypes_Dutu._Dutu();
    for (Datatype.Feature<Dutu, ?> feature : datatype.features()) {
      System.out.println(feature + " = " + datatype.get(feature, dutu));
    }

    Datatype.Builder<Dutu> builder = datatype.builder();
    builder.set(datatype.i_, 2);
    builder.set(datatype.d_, 2.5);
    builder.set(datatype.s_, "two");
    // verify() runs before build(), because build() throws IllegalStateException while a required
    // value is unset.
    System.out.println("violations: " + builder.verify() + ", built through " + datatype + ": " + builder.build());

    Datatype.Builder<Dutu> missing = datatype.builder();
    missing.set(datatype.i_, 3);
    System.out.println("without s: " + missing.verify());
  }
}
