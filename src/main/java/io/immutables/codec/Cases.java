/*
 * Declares four value cases; A and B get nested Builder classes that extend those of
 * ImmutableCases.
 */
package io.immutables.codec;

/** Value cases that {@link ImmutableCases} implements. */
interface Cases {
  interface A {
    int a();

    class Builder extends ImmutableCases.A.Builder {}
  }

  interface B {
    boolean b();

    class Builder extends ImmutableCases.B.Builder {}
  }

  interface C {
    String c();
  }

  interface D {}
}
