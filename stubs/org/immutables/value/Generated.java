// Stand-in for the annotation of the code generator that wrote this project's generated classes,
// written from the uses in io.immutables.codec: it only marks where a class was generated from.
package org.immutables.value;

public @interface Generated {
  String[] from();

  String generator();
}
