package io.immutables.codec;

import com.google.common.collect.ImmutableList;
import com.google.common.reflect.TypeParameter;
import com.google.common.reflect.TypeToken;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.data.Datatype;
import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "io.immutables.codec", generator = "Datatypes")
public final class Datatypes_Dutu {
  /**
   * Resolves datatypes for supported types.
   * @return datatype for the given type
   * @throws IllegalArgumentException if the type is not supported
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static <T> org.immutables.data.Datatype<T> constuct(TypeToken<T> type) {
    Class<?> raw = type.getRawType();
    if (raw == Dutu.class || raw == ImmutableDutu.class) {
      return (org.immutables.data.Datatype<T>) Dutu_.INSTANCE;
    }
    
    if (raw == Dutu.Bubu.class || raw == ImmutableDutu.Bubu.class) {
      return (org.immutables.data.Datatype<T>) new Bubu_((TypeToken) type);
    }
    
    if (raw == Dutu.Opts.class || raw == ImmutableDutu.Opts.class) {
      return (org.immutables.data.Datatype<T>) Opts_.INSTANCE;
    }
    
    if (raw == Dutu.Format.class || raw == ImmutableDutu.Format.class) {
      return (org.immutables.data.Datatype<T>) Format_.INSTANCE;
    }
    throw new IllegalArgumentException(type.toString());
  }

  /**
   * Returns datatype for {@link Dutu} type
   * as singleton instance.
   */
  public static Dutu_ _Dutu() {
    return Dutu_.INSTANCE;
  }

  /**
   * Creates datatypes for {@link Dutu.Bubu}
   */
  @SuppressWarnings("serial")
  public static <B> Bubu_<B> _Bubu(TypeToken<B> bArg) {
    return new Bubu_<B>(new com.google.common.reflect.TypeToken<Dutu.Bubu<B>>() {}.where(new com.google.common.reflect.TypeParameter<B>() {}, bArg));
  }

  /**
   * Returns datatype for {@link Dutu.Opts} type
   * as singleton instance.
   */
  public static Opts_ _Opts() {
    return Opts_.INSTANCE;
  }

  /**
   * Returns datatype for {@link Dutu.Format} type
   * as singleton instance.
   */
  public static Format_ _Format() {
    return Format_.INSTANCE;
  }

  public static final class Dutu_ implements Datatype<Dutu> {
    private Dutu_(TypeToken<Dutu> type) {
      this.type = type;
      this.i_ = Feature.of(0, NAME, I_, TypeToken.of(int.class), false, true, true, false, false);
      this.d_ = Feature.of(1, NAME, D_, TypeToken.of(Double.class), true, true, true, true, false);
      this.s_ = Feature.of(2, NAME, S_, TypeToken.of(String.class), false, true, true, false, false);
      this.features = ImmutableList.of(
          i_,
          d_,
          s_);
    }

    public static final String I_ = "i";
    public static final String D_ = "d";
    public static final String S_ = "s";
    private static final Dutu_ INSTANCE = new Dutu_(TypeToken.of(Dutu.class));
    public static final String NAME = "Dutu";

    private final TypeToken<Dutu> type;

    public final Datatype.Feature<Dutu, Integer> i_;
    public final Datatype.Feature<Dutu, Double> d_;
    public final Datatype.Feature<Dutu, String> s_;

    private final ImmutableList<Feature<Dutu, ?>> features;

    @Override
    @SuppressWarnings("unchecked")
    public <FEATURE_T_> FEATURE_T_ get(Feature<Dutu, FEATURE_T_> feature, Dutu object) {
      int i = feature.index();
      if (i < features.size() && features.get(i) == feature) switch (i) {
        case 0: return (FEATURE_T_) Integer.valueOf(object.i());
        case 1: return (FEATURE_T_) object.d();
        case 2: return (FEATURE_T_) object.s();
        default: throw new IllegalArgumentException("Non-readable feature " + feature);
      }
      throw new IllegalArgumentException("Alien feature " + feature);
    }

    @Override
    public String name() {
      return NAME;
    }

    @Override
    public TypeToken<Dutu> type() {
      return type;
    }

    @Override
    public List<Feature<Dutu, ?>> features() {
      return features;
    }

    @Override
    public String toString() {
      return "datatype<" + type + ">";
    }

    public boolean isInline() {
      return false;
    }

    public boolean isInstantiable() {
      return true;
    }

    @Override
    public Datatype.Builder<Dutu> builder() {
      return new Builder<Dutu>() {
        private final Object[] values = new Object[3];
        private Dutu instance;

        @Override
        public <FEATURE_T_> void set(Feature<Dutu, FEATURE_T_> feature, FEATURE_T_ value) {
          int i = feature.index();
          if (i < features.size() && features.get(i) == feature) {
            if (!feature.supportsInput()) {
              throw new IllegalArgumentException("Non-writable feature " + feature);
            }
            values[i] = value;
            return;
          }
          throw new IllegalArgumentException("Alien feature " + feature);
        }

        @SuppressWarnings("unchecked")
        @Override
        public List<Violation> verify() {
          List<Violation> violations = ImmutableList.of();
          try {
            if (values[0] == null) {
              if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
              violations.add(Violation.of("required", "Missing value", features.get(0)));
            } else {
              values[0] = (Integer) values[0];
            }
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
            String reason = ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(reason, ex.getMessage(), features.get(0)));
          }
          try {
            values[1] = (Double) values[1];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
            String reason = ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(reason, ex.getMessage(), features.get(1)));
          }
          try {
            if (values[2] == null) {
              if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
              violations.add(Violation.of("required", "Missing value", features.get(2)));
            } else {
              values[2] = (String) values[2];
            }
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
            String reason = ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(reason, ex.getMessage(), features.get(2)));
          }
          try {
            if (violations.isEmpty()) instance = buildInstance();
          } catch (Exception ex) {
            if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
            violations.add(Violation.of("check", ex.getMessage()));
          }
          return ImmutableList.copyOf(violations);
        }

        @Override
        public Dutu build() {
          if (instance == null) {
            return buildInstance();
          }
          Dutu i = instance;
          instance = null;
          return i;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder().append(Dutu_.this).append(".builder(");
          sb.append(I_).append('=').append(values[0]).append(";");
          sb.append(D_).append('=').append(values[1]).append(";");
          sb.append(S_).append('=').append(values[2]).append(";");
          return sb.append(")").toString();
        }

        private Dutu buildInstance() {
          Dutu.Builder builder = new Dutu.Builder();
          if (values[0] != null) builder.i((Integer) values[0]);
          builder.d((Double) values[1]);
          if (values[2] != null) builder.s((String) values[2]);
          return builder.build();
        }
      };
    }
  }

  public static final class Bubu_<B> implements Datatype<Dutu.Bubu<B>> {
    private Bubu_(TypeToken<Dutu.Bubu<B>> type) {
      this.type = type;
      this.B_typeArg = this.type.resolveType(B_TYPE_PARAM);
      this.b_ = Feature.of(0, NAME, B_, this.type.resolveType(B_T), false, true, true, false, false);
      this.features = ImmutableList.of(
          b_);
    }

    private static final java.lang.reflect.Type B_TYPE_PARAM;
    public static final String NAME = "Bubu";

    static {
      try {
        B_TYPE_PARAM = Dutu.Bubu.class.getTypeParameters()[0];
      } catch (Exception ex) {
        throw new AssertionError(ex);
      }
    }
    public static final String B_ = "b";
    private static final java.lang.reflect.Type B_T;

    static {
      try {
        B_T = Dutu.Bubu.class.getMethod("b").getGenericReturnType();
      } catch (Exception ex) {
        throw new AssertionError(ex);
      }
    }

    private final TypeToken<Dutu.Bubu<B>> type;
    private final TypeToken<?> B_typeArg;

    public final Datatype.Feature<Dutu.Bubu<B>, B> b_;

    private final ImmutableList<Feature<Dutu.Bubu<B>, ?>> features;

    @SuppressWarnings("unchecked")
    @Override
    public <FEATURE_T_> FEATURE_T_ get(Feature<Dutu.Bubu<B>, FEATURE_T_> feature, Dutu.Bubu<B> object) {
      int i = feature.index();
      if (i < features.size() && features.get(i) == feature) switch (i) {
        case 0: return (FEATURE_T_) object.b();
        default: throw new IllegalArgumentException("Non-readable feature " + feature);
      }
      throw new IllegalArgumentException("Alien feature " + feature);
    }

    @Override
    public String name() {
      return NAME;
    }

    @Override
    public TypeToken<Dutu.Bubu<B>> type() {
      return type;
    }

    @Override
    public List<Feature<Dutu.Bubu<B>, ?>> features() {
      return features;
    }

    @Override
    public String toString() {
      return "datatype<" + type + ">";
    }

    public boolean isInline() {
      return false;
    }

    public boolean isInstantiable() {
      return true;
    }

    @Override
    public Datatype.Builder<Dutu.Bubu<B>> builder() {
      return new Builder<Dutu.Bubu<B>>() {
        private final Object[] values = new Object[1];
        private Dutu.Bubu<B> instance;

        @Override
        public <FEATURE_T_> void set(Feature<Dutu.Bubu<B>, FEATURE_T_> feature, FEATURE_T_ value) {
          int i = feature.index();
          if (i < features.size() && features.get(i) == feature) {
            if (!feature.supportsInput()) {
              throw new IllegalArgumentException("Non-writable feature " + feature);
            }
            values[i] = value;
            return;
          }
          throw new IllegalArgumentException("Alien feature " + feature);
        }

        @Override
        public List<Violation> verify() {
          List<Violation> violations = ImmutableList.of();
          try {
            if (values[0] == null) {
              if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
              violations.add(Violation.of("required", "Missing value", features.get(0)));
            } else {
              @SuppressWarnings("unchecked")
              B value = (B) values[0];
              values[0] = value;
            }
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
            String reason = ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(reason, ex.getMessage(), features.get(0)));
          }
          try {
            if (violations.isEmpty()) instance = buildInstance();
          } catch (Exception ex) {
            if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
            violations.add(Violation.of("check", ex.getMessage()));
          }
          return ImmutableList.copyOf(violations);
        }

        @Override
        public Dutu.Bubu<B> build() {
          if (instance == null) {
            return buildInstance();
          }
          Dutu.Bubu<B> i = instance;
          instance = null;
          return i;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder().append(Bubu_.this).append(".builder(");
          sb.append(B_).append('=').append(values[0]).append(";");
          return sb.append(")").toString();
        }

        private Dutu.Bubu<B> buildInstance() {
          return ImmutableDutu.Bubu.of(
                (B) values[0]);
        }
      };
    }
  }

  public static final class Opts_ implements Datatype<Dutu.Opts> {
    private Opts_(TypeToken<Dutu.Opts> type) {
      this.type = type;
      this.s_ = Feature.of(0, NAME, S_, new com.google.common.reflect.TypeToken<Optional<String>>() {}, false, true, true, true, false);
      this.i_ = Feature.of(1, NAME, I_, TypeToken.of(OptionalInt.class), false, true, true, true, false);
      this.l_ = Feature.of(2, NAME, L_, TypeToken.of(OptionalLong.class), false, true, true, true, false);
      this.d_ = Feature.of(3, NAME, D_, TypeToken.of(OptionalDouble.class), false, true, true, true, false);
      this.features = ImmutableList.of(
          s_,
          i_,
          l_,
          d_);
    }

    public static final String S_ = "s";
    public static final String I_ = "i";
    public static final String L_ = "l";
    public static final String D_ = "d";
    private static final Opts_ INSTANCE = new Opts_(TypeToken.of(Dutu.Opts.class));
    public static final String NAME = "Opts";

    private final TypeToken<Dutu.Opts> type;

    public final Datatype.Feature<Dutu.Opts, Optional<String>> s_;
    public final Datatype.Feature<Dutu.Opts, OptionalInt> i_;
    public final Datatype.Feature<Dutu.Opts, OptionalLong> l_;
    public final Datatype.Feature<Dutu.Opts, OptionalDouble> d_;

    private final ImmutableList<Feature<Dutu.Opts, ?>> features;

    @SuppressWarnings("unchecked")
    @Override
    public <FEATURE_T_> FEATURE_T_ get(Feature<Dutu.Opts, FEATURE_T_> feature, Dutu.Opts object) {
      int i = feature.index();
      if (i < features.size() && features.get(i) == feature) switch (i) {
        case 0: return (FEATURE_T_) object.s();
        case 1: return (FEATURE_T_) object.i();
        case 2: return (FEATURE_T_) object.l();
        case 3: return (FEATURE_T_) object.d();
        default: throw new IllegalArgumentException("Non-readable feature " + feature);
      }
      throw new IllegalArgumentException("Alien feature " + feature);
    }

    @Override
    public String name() {
      return NAME;
    }

    @Override
    public TypeToken<Dutu.Opts> type() {
      return type;
    }

    @Override
    public List<Feature<Dutu.Opts, ?>> features() {
      return features;
    }

    @Override
    public String toString() {
      return "datatype<" + type + ">";
    }

    public boolean isInline() {
      return false;
    }

    public boolean isInstantiable() {
      return true;
    }

    @Override
    public Datatype.Builder<Dutu.Opts> builder() {
      return new Builder<Dutu.Opts>() {
        private final Object[] values = new Object[4];
        private Dutu.Opts instance;

        @Override
        public <FEATURE_T_> void set(Feature<Dutu.Opts, FEATURE_T_> feature, FEATURE_T_ value) {
          int i = feature.index();
          if (i < features.size() && features.get(i) == feature) {
            if (!feature.supportsInput()) {
              throw new IllegalArgumentException("Non-writable feature " + feature);
            }
            values[i] = value;
            return;
          }
          throw new IllegalArgumentException("Alien feature " + feature);
        }

        @SuppressWarnings("unchecked")
        @Override
        public List<Violation> verify() {
          List<Violation> violations = ImmutableList.of();
          try {
            values[0] = (Optional<String>) values[0];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
            String reason = ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(reason, ex.getMessage(), features.get(0)));
          }
          try {
            values[1] = (OptionalInt) values[1];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
            String reason = ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(reason, ex.getMessage(), features.get(1)));
          }
          try {
            values[2] = (OptionalLong) values[2];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
            String reason = ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(reason, ex.getMessage(), features.get(2)));
          }
          try {
            values[3] = (OptionalDouble) values[3];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
            String reason = ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(reason, ex.getMessage(), features.get(3)));
          }
          try {
            if (violations.isEmpty()) instance = buildInstance();
          } catch (Exception ex) {
            if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
            violations.add(Violation.of("check", ex.getMessage()));
          }
          return ImmutableList.copyOf(violations);
        }

        @Override
        public Dutu.Opts build() {
          if (instance == null) {
            return buildInstance();
          }
          Dutu.Opts i = instance;
          instance = null;
          return i;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder().append(Opts_.this).append(".builder(");
          if (values[0] != null)  sb.append(S_).append('=').append(values[0]).append(";");
          if (values[1] != null)  sb.append(I_).append('=').append(values[1]).append(";");
          if (values[2] != null)  sb.append(L_).append('=').append(values[2]).append(";");
          if (values[3] != null)  sb.append(D_).append('=').append(values[3]).append(";");
          return sb.append(")").toString();
        }

        private Dutu.Opts buildInstance() {
          Dutu.Opts.Builder builder = new Dutu.Opts.Builder();
          if (values[0] != null)  builder.s((Optional<String>) values[0]);
          if (values[1] != null)  builder.i((OptionalInt) values[1]);
          if (values[2] != null)  builder.l((OptionalLong) values[2]);
          if (values[3] != null)  builder.d((OptionalDouble) values[3]);
          return builder.build();
        }
      };
    }
  }

  public static final class Format_ implements Datatype<Dutu.Format> {
    private Format_(TypeToken<Dutu.Format> type) {
      this.type = type;
      this.fieldName_ = Feature.of(0, NAME, FIELD_NAME_, TypeToken.of(int.class), false, true, true, false, false);
      this.reallyAnotherField_ = Feature.of(1, NAME, REALLY_ANOTHER_FIELD_, TypeToken.of(float.class), false, true, true, false, false);
      this.someNullable_ = Feature.of(2, NAME, SOME_NULLABLE_, TypeToken.of(String.class), true, true, true, true, false);
      this.features = ImmutableList.of(
          fieldName_,
          reallyAnotherField_,
          someNullable_);
    }

    public static final String FIELD_NAME_ = "fieldName";
    public static final String REALLY_ANOTHER_FIELD_ = "reallyAnotherField";
    public static final String SOME_NULLABLE_ = "someNullable";
    private static final Format_ INSTANCE = new Format_(TypeToken.of(Dutu.Format.class));
    public static final String NAME = "Format";

    private final TypeToken<Dutu.Format> type;

    public final Datatype.Feature<Dutu.Format, Integer> fieldName_;
    public final Datatype.Feature<Dutu.Format, Float> reallyAnotherField_;
    public final Datatype.Feature<Dutu.Format, String> someNullable_;

    private final ImmutableList<Feature<Dutu.Format, ?>> features;

    @SuppressWarnings("unchecked")
    @Override
    public <FEATURE_T_> FEATURE_T_ get(Feature<Dutu.Format, FEATURE_T_> feature, Dutu.Format object) {
      int i = feature.index();
      if (i < features.size() && features.get(i) == feature) switch (i) {
        case 0: return (FEATURE_T_) Integer.valueOf(object.fieldName());
        case 1: return (FEATURE_T_) Float.valueOf(object.reallyAnotherField());
        case 2: return (FEATURE_T_) object.someNullable();
        default: throw new IllegalArgumentException("Non-readable feature " + feature);
      }
      throw new IllegalArgumentException("Alien feature " + feature);
    }

    @Override
    public String name() {
      return NAME;
    }

    @Override
    public TypeToken<Dutu.Format> type() {
      return type;
    }

    @Override
    public List<Feature<Dutu.Format, ?>> features() {
      return features;
    }

    @Override
    public String toString() {
      return "datatype<" + type + ">";
    }

    public boolean isInline() {
      return false;
    }

    public boolean isInstantiable() {
      return true;
    }

    @Override
    public Datatype.Builder<Dutu.Format> builder() {
      return new Builder<Dutu.Format>() {
        private final Object[] values = new Object[3];
        private Dutu.Format instance;

        @Override
        public <FEATURE_T_> void set(Feature<Dutu.Format, FEATURE_T_> feature, FEATURE_T_ value) {
          int i = feature.index();
          if (i < features.size() && features.get(i) == feature) {
            if (!feature.supportsInput()) {
              throw new IllegalArgumentException("Non-writable feature " + feature);
            }
            values[i] = value;
            return;
          }
          throw new IllegalArgumentException("Alien feature " + feature);
        }

        @SuppressWarnings("unchecked")
        @Override
        public List<Violation> verify() {
          List<Violation> violations = ImmutableList.of();
          try {
            if (values[0] == null) {
              if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
              violations.add(Violation.of("required", "Missing value", features.get(0)));
            } else {
              values[0] = (Integer) values[0];
            }
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
            String reason = ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(reason, ex.getMessage(), features.get(0)));
          }
          try {
            if (values[1] == null) {
              if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
              violations.add(Violation.of("required", "Missing value", features.get(1)));
            } else {
              values[1] = (Float) values[1];
            }
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
            String reason = ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(reason, ex.getMessage(), features.get(1)));
          }
          try {
            values[2] = (String) values[2];
          } catch (RuntimeException ex) {
            if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
            String reason = ex instanceof NullPointerException ? "null" : ex instanceof ClassCastException ? "cast" : "wrong";
            violations.add(Violation.of(reason, ex.getMessage(), features.get(2)));
          }
          try {
            if (violations.isEmpty()) instance = buildInstance();
          } catch (Exception ex) {
            if (violations.isEmpty()) violations = new ArrayList<Violation>(1);
            violations.add(Violation.of("check", ex.getMessage()));
          }
          return ImmutableList.copyOf(violations);
        }

        @Override
        public Dutu.Format build() {
          if (instance == null) {
            return buildInstance();
          }
          Dutu.Format i = instance;
          instance = null;
          return i;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder().append(Format_.this).append(".builder(");
          sb.append(FIELD_NAME_).append('=').append(values[0]).append(";");
          sb.append(REALLY_ANOTHER_FIELD_).append('=').append(values[1]).append(";");
          sb.append(SOME_NULLABLE_).append('=').append(values[2]).append(";");
          return sb.append(")").toString();
        }

        private Dutu.Format buildInstance() {
          Dutu.Format.Builder builder = new Dutu.Format.Builder();
          if (values[0] != null) builder.fieldName((Integer) values[0]);
          if (values[1] != null) builder.reallyAnotherField((Float) values[1]);
          builder.someNullable((String) values[2]);
          return builder.build();
        }
      };
    }
  }
}
