/*
 * Holds up to forty-one optional MolecularMatchPosition values, one per numbered slot exon1
 * through exon41, in a final class that implements the slot accessors of
 * MolecularMatchExonBoundaries. Instances come from the nested Builder, which gathers slots in
 * mutable fields and hands them by position to the private constructor in build(), or from copyOf,
 * which sends any other MolecularMatchExonBoundaries through Builder.from. Once built, an
 * instance's slot references never change, and each withExonN method returns either the same
 * object or a new one differing in exactly one slot. equals, hashCode and toString all walk the
 * slots in order from 1 to 41 and treat null as an empty slot rather than an error.
 */
package com.brarelia.hmftools.vicc.datamodel.molecularmatch;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.jetbrains.annotations.Nullable;

/**
 * ParametersAreNonnullByDefault makes every parameter without its own annotation count as non-null
 * for nullness tools, which is why each slot parameter below carries an explicit Nullable.
 * CheckReturnValue flags callers that drop a returned value, which matters most for the withExonN
 * methods: they leave this instance as it was, and only the returned object carries the change.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableMolecularMatchExonBoundaries extends MolecularMatchExonBoundaries {

   /**
    * Each slot field is final and may be null. Null is what a slot holds when the builder never
    * set it or a caller set it to null, and every method in this class handles that case without
    * throwing.
    */
   @Nullable private final MolecularMatchPosition exon1;
   /**
    * Slots are independent of one another: nothing here ties one slot's value to another's,
    * requires lower-numbered slots to be filled before higher ones, or compares the positions they
    * hold.
    */
   @Nullable private final MolecularMatchPosition exon2;
   @Nullable private final MolecularMatchPosition exon3;
   @Nullable private final MolecularMatchPosition exon4;
   @Nullable private final MolecularMatchPosition exon5;
   @Nullable private final MolecularMatchPosition exon6;
   @Nullable private final MolecularMatchPosition exon7;
   @Nullable private final MolecularMatchPosition exon8;
   @Nullable private final MolecularMatchPosition exon9;
   @Nullable private final MolecularMatchPosition exon10;
   @Nullable private final MolecularMatchPosition exon11;
   @Nullable private final MolecularMatchPosition exon12;
   @Nullable private final MolecularMatchPosition exon13;
   @Nullable private final MolecularMatchPosition exon14;
   @Nullable private final MolecularMatchPosition exon15;
   @Nullable private final MolecularMatchPosition exon16;
   @Nullable private final MolecularMatchPosition exon17;
   @Nullable private final MolecularMatchPosition exon18;
   @Nullable private final MolecularMatchPosition exon19;
   @Nullable private final MolecularMatchPosition exon20;
   @Nullable private final MolecularMatchPosition exon21;
   @Nullable private final MolecularMatchPosition exon22;
   @Nullable private final MolecularMatchPosition exon23;
   @Nullable private final MolecularMatchPosition exon24;
   @Nullable private final MolecularMatchPosition exon25;
   @Nullable private final MolecularMatchPosition exon26;
   @Nullable private final MolecularMatchPosition exon27;
   @Nullable private final MolecularMatchPosition exon28;
   @Nullable private final MolecularMatchPosition exon29;
   @Nullable private final MolecularMatchPosition exon30;
   @Nullable private final MolecularMatchPosition exon31;
   @Nullable private final MolecularMatchPosition exon32;
   @Nullable private final MolecularMatchPosition exon33;
   @Nullable private final MolecularMatchPosition exon34;
   @Nullable private final MolecularMatchPosition exon35;
   @Nullable private final MolecularMatchPosition exon36;
   @Nullable private final MolecularMatchPosition exon37;
   @Nullable private final MolecularMatchPosition exon38;
   @Nullable private final MolecularMatchPosition exon39;
   @Nullable private final MolecularMatchPosition exon40;
   /**
    * exon41 is the last slot. The constructor, every withExonN call, equalTo, hashCode, toString,
    * Builder.from and build all list the slots in this same 1-to-41 order, so adding or removing a
    * slot means editing each of those lists together.
    */
   @Nullable private final MolecularMatchPosition exon41;

   /**
    * Private, so instances are made only inside this class, by Builder.build and by the withExonN
    * methods. All parameters share one type and are bound by position alone, so a call that swaps
    * two arguments still compiles and quietly stores a value in the wrong slot. Check the argument
    * order against this list whenever a call site changes.
    */
   private ImmutableMolecularMatchExonBoundaries(@Nullable MolecularMatchPosition exon1,
           @Nullable MolecularMatchPosition exon2, @Nullable MolecularMatchPosition exon3,
           @Nullable MolecularMatchPosition exon4, @Nullable MolecularMatchPosition exon5,
           @Nullable MolecularMatchPosition exon6, @Nullable MolecularMatchPosition exon7,
           @Nullable MolecularMatchPosition exon8, @Nullable MolecularMatchPosition exon9,
           @Nullable MolecularMatchPosition exon10, @Nullable MolecularMatchPosition exon11,
           @Nullable MolecularMatchPosition exon12, @Nullable MolecularMatchPosition exon13,
           @Nullable MolecularMatchPosition exon14, @Nullable MolecularMatchPosition exon15,
           @Nullable MolecularMatchPosition exon16, @Nullable MolecularMatchPosition exon17,
           @Nullable MolecularMatchPosition exon18, @Nullable MolecularMatchPosition exon19,
           @Nullable MolecularMatchPosition exon20, @Nullable MolecularMatchPosition exon21,
           @Nullable MolecularMatchPosition exon22, @Nullable MolecularMatchPosition exon23,
           @Nullable MolecularMatchPosition exon24, @Nullable MolecularMatchPosition exon25,
           @Nullable MolecularMatchPosition exon26, @Nullable MolecularMatchPosition exon27,
           @Nullable MolecularMatchPosition exon28, @Nullable MolecularMatchPosition exon29,
           @Nullable MolecularMatchPosition exon30, @Nullable MolecularMatchPosition exon31,
           @Nullable MolecularMatchPosition exon32, @Nullable MolecularMatchPosition exon33,
           @Nullable MolecularMatchPosition exon34, @Nullable MolecularMatchPosition exon35,
           @Nullable MolecularMatchPosition exon36, @Nullable MolecularMatchPosition exon37,
           @Nullable MolecularMatchPosition exon38, @Nullable MolecularMatchPosition exon39,
           @Nullable MolecularMatchPosition exon40, @Nullable MolecularMatchPosition exon41) {
      // Stores each argument as given, with no null check and no copy, so the instance shares its
      // MolecularMatchPosition objects with whoever passed them in.
      this.exon1 = exon1;
      this.exon2 = exon2;
      this.exon3 = exon3;
      this.exon4 = exon4;
      this.exon5 = exon5;
      this.exon6 = exon6;
      this.exon7 = exon7;
      this.exon8 = exon8;
      this.exon9 = exon9;
      this.exon10 = exon10;
      this.exon11 = exon11;
      this.exon12 = exon12;
      this.exon13 = exon13;
      this.exon14 = exon14;
      this.exon15 = exon15;
      this.exon16 = exon16;
      this.exon17 = exon17;
      this.exon18 = exon18;
      this.exon19 = exon19;
      this.exon20 = exon20;
      this.exon21 = exon21;
      this.exon22 = exon22;
      this.exon23 = exon23;
      this.exon24 = exon24;
      this.exon25 = exon25;
      this.exon26 = exon26;
      this.exon27 = exon27;
      this.exon28 = exon28;
      this.exon29 = exon29;
      this.exon30 = exon30;
      this.exon31 = exon31;
      this.exon32 = exon32;
      this.exon33 = exon33;
      this.exon34 = exon34;
      this.exon35 = exon35;
      this.exon36 = exon36;
      this.exon37 = exon37;
      this.exon38 = exon38;
      this.exon39 = exon39;
      this.exon40 = exon40;
      // After the last assignment the forty-one references are fixed for the life of the object.
      // This is what lets a withExonN method return this unchanged when the slot would keep the
      // same reference.
      this.exon41 = exon41;
   }

   /**
    * Accessors return the stored reference, possibly null, and compute nothing, so repeated calls
    * on one instance return the same object.
    */
   @Nullable
   @Override
   public MolecularMatchPosition exon1() {
      return exon1;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon2() {
      return exon2;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon3() {
      return exon3;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon4() {
      return exon4;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon5() {
      return exon5;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon6() {
      return exon6;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon7() {
      return exon7;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon8() {
      return exon8;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon9() {
      return exon9;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon10() {
      return exon10;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon11() {
      return exon11;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon12() {
      return exon12;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon13() {
      return exon13;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon14() {
      return exon14;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon15() {
      return exon15;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon16() {
      return exon16;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon17() {
      return exon17;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon18() {
      return exon18;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon19() {
      return exon19;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon20() {
      return exon20;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon21() {
      return exon21;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon22() {
      return exon22;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon23() {
      return exon23;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon24() {
      return exon24;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon25() {
      return exon25;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon26() {
      return exon26;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon27() {
      return exon27;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon28() {
      return exon28;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon29() {
      return exon29;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon30() {
      return exon30;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon31() {
      return exon31;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon32() {
      return exon32;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon33() {
      return exon33;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon34() {
      return exon34;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon35() {
      return exon35;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon36() {
      return exon36;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon37() {
      return exon37;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon38() {
      return exon38;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon39() {
      return exon39;
   }

   @Nullable
   @Override
   public MolecularMatchPosition exon40() {
      return exon40;
   }

   /**
    * Like the forty accessors above it, this overrides the superclass method, so code typed
    * against MolecularMatchExonBoundaries reads the value stored in this instance.
    */
   @Nullable
   @Override
   public MolecularMatchPosition exon41() {
      return exon41;
   }

   /**
    * Returns a copy with slot 1 replaced and the other forty slots carried over by reference. For
    * example, if exon1 holds position p and value is q, the result is a new instance with exon1 =
    * q, and exon2 through exon41 point at the same objects as before. This instance still holds p.
    */
   public final ImmutableMolecularMatchExonBoundaries withExon1(@Nullable MolecularMatchPosition value) {
      // The test is reference identity, not equals. Passing the object already stored, or passing
      // null when the slot is already null, returns this with no allocation. A distinct but equal
      // position still builds a new instance, one that equals this one.
      if (this.exon1 == value) {
         return this;
      }
      // value is the first constructor argument. In each sibling method the new value sits at the
      // argument position matching its slot number, and every other argument reads this.exonN.
      return new ImmutableMolecularMatchExonBoundaries(value, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   /**
    * Slot 2 counterpart of withExon1, with value as the second constructor argument. For example,
    * withExon2(null) on an instance whose exon2 is set yields a copy with that slot emptied and
    * every other slot unchanged.
    */
   public final ImmutableMolecularMatchExonBoundaries withExon2(@Nullable MolecularMatchPosition value) {
      if (this.exon2 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, value, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   /**
    * Calls chain. withExon3(a).withExon4(b) allocates two new instances, the first only as an
    * intermediate. If a is already the stored exon3, the first call returns this and only one
    * instance is allocated.
    */
   public final ImmutableMolecularMatchExonBoundaries withExon3(@Nullable MolecularMatchPosition value) {
      if (this.exon3 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, value, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   /**
    * withExon4(exon4()) on any instance returns this, because the accessor hands back the stored
    * reference and the identity check then matches.
    */
   public final ImmutableMolecularMatchExonBoundaries withExon4(@Nullable MolecularMatchPosition value) {
      if (this.exon4 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, value, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   /**
    * value is the fifth argument, the last one in the first row of the call, which covers slots 1
    * to 5.
    */
   public final ImmutableMolecularMatchExonBoundaries withExon5(@Nullable MolecularMatchPosition value) {
      if (this.exon5 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, value,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   /**
    * value is the sixth argument, so it opens the second row of the call, which runs through slot
    * 13.
    */
   public final ImmutableMolecularMatchExonBoundaries withExon6(@Nullable MolecularMatchPosition value) {
      if (this.exon6 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              value, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   public final ImmutableMolecularMatchExonBoundaries withExon7(@Nullable MolecularMatchPosition value) {
      if (this.exon7 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, value, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   public final ImmutableMolecularMatchExonBoundaries withExon8(@Nullable MolecularMatchPosition value) {
      if (this.exon8 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, value, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   public final ImmutableMolecularMatchExonBoundaries withExon9(@Nullable MolecularMatchPosition value) {
      if (this.exon9 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, value, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   /**
    * Like every wither, this never alters exon10 on the receiver. A caller that ignores the return
    * value has made no change at all, which is exactly the case CheckReturnValue reports.
    */
   public final ImmutableMolecularMatchExonBoundaries withExon10(@Nullable MolecularMatchPosition value) {
      if (this.exon10 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, value, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   public final ImmutableMolecularMatchExonBoundaries withExon11(@Nullable MolecularMatchPosition value) {
      if (this.exon11 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, value, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   public final ImmutableMolecularMatchExonBoundaries withExon12(@Nullable MolecularMatchPosition value) {
      if (this.exon12 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, value, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   /**
    * value ends the second row of arguments, the row that covers slots 6 through 13.
    */
   public final ImmutableMolecularMatchExonBoundaries withExon13(@Nullable MolecularMatchPosition value) {
      if (this.exon13 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, value,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   /**
    * value opens the third row of arguments, after exon1 through exon13. The row breaks in these
    * calls are layout only and do not group the slots in any way.
    */
   public final ImmutableMolecularMatchExonBoundaries withExon14(@Nullable MolecularMatchPosition value) {
      if (this.exon14 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              value, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   public final ImmutableMolecularMatchExonBoundaries withExon15(@Nullable MolecularMatchPosition value) {
      if (this.exon15 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, value, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   public final ImmutableMolecularMatchExonBoundaries withExon16(@Nullable MolecularMatchPosition value) {
      if (this.exon16 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, value, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   public final ImmutableMolecularMatchExonBoundaries withExon17(@Nullable MolecularMatchPosition value) {
      if (this.exon17 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, value, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   public final ImmutableMolecularMatchExonBoundaries withExon18(@Nullable MolecularMatchPosition value) {
      if (this.exon18 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, value, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   public final ImmutableMolecularMatchExonBoundaries withExon19(@Nullable MolecularMatchPosition value) {
      if (this.exon19 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, value, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   /**
    * Each call copies forty references into a fresh instance to change one slot. A caller changing
    * many slots at once does fewer allocations with builder().from(this), the setters and a single
    * build than with a chain of withers.
    */
   public final ImmutableMolecularMatchExonBoundaries withExon20(@Nullable MolecularMatchPosition value) {
      if (this.exon20 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, value, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   /**
    * value closes the third row of arguments, which covers slots 14 through 21.
    */
   public final ImmutableMolecularMatchExonBoundaries withExon21(@Nullable MolecularMatchPosition value) {
      if (this.exon21 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, value,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   /**
    * value opens the fourth row, which covers slots 22 through 29.
    */
   public final ImmutableMolecularMatchExonBoundaries withExon22(@Nullable MolecularMatchPosition value) {
      if (this.exon22 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              value, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   public final ImmutableMolecularMatchExonBoundaries withExon23(@Nullable MolecularMatchPosition value) {
      if (this.exon23 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, value, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   public final ImmutableMolecularMatchExonBoundaries withExon24(@Nullable MolecularMatchPosition value) {
      if (this.exon24 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, value, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   public final ImmutableMolecularMatchExonBoundaries withExon25(@Nullable MolecularMatchPosition value) {
      if (this.exon25 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, value, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   public final ImmutableMolecularMatchExonBoundaries withExon26(@Nullable MolecularMatchPosition value) {
      if (this.exon26 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, value, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   public final ImmutableMolecularMatchExonBoundaries withExon27(@Nullable MolecularMatchPosition value) {
      if (this.exon27 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, value, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   public final ImmutableMolecularMatchExonBoundaries withExon28(@Nullable MolecularMatchPosition value) {
      if (this.exon28 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, value, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   public final ImmutableMolecularMatchExonBoundaries withExon29(@Nullable MolecularMatchPosition value) {
      if (this.exon29 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, value,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   /**
    * value opens the fifth row, after slots 1 through 29 have been passed from this.
    */
   public final ImmutableMolecularMatchExonBoundaries withExon30(@Nullable MolecularMatchPosition value) {
      if (this.exon30 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              value, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   public final ImmutableMolecularMatchExonBoundaries withExon31(@Nullable MolecularMatchPosition value) {
      if (this.exon31 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, value, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   public final ImmutableMolecularMatchExonBoundaries withExon32(@Nullable MolecularMatchPosition value) {
      if (this.exon32 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, value, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   public final ImmutableMolecularMatchExonBoundaries withExon33(@Nullable MolecularMatchPosition value) {
      if (this.exon33 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, value, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   public final ImmutableMolecularMatchExonBoundaries withExon34(@Nullable MolecularMatchPosition value) {
      if (this.exon34 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, value, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   public final ImmutableMolecularMatchExonBoundaries withExon35(@Nullable MolecularMatchPosition value) {
      if (this.exon35 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, value, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   public final ImmutableMolecularMatchExonBoundaries withExon36(@Nullable MolecularMatchPosition value) {
      if (this.exon36 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, value, this.exon37,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   /**
    * value ends the fifth row (slots 30 to 37). The last row then lists slots 38 to 41.
    */
   public final ImmutableMolecularMatchExonBoundaries withExon37(@Nullable MolecularMatchPosition value) {
      if (this.exon37 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, value,
              this.exon38, this.exon39, this.exon40, this.exon41);
   }

   /**
    * value opens the last row of arguments; only exon39, exon40 and exon41 follow it.
    */
   public final ImmutableMolecularMatchExonBoundaries withExon38(@Nullable MolecularMatchPosition value) {
      if (this.exon38 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              value, this.exon39, this.exon40, this.exon41);
   }

   public final ImmutableMolecularMatchExonBoundaries withExon39(@Nullable MolecularMatchPosition value) {
      if (this.exon39 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, value, this.exon40, this.exon41);
   }

   public final ImmutableMolecularMatchExonBoundaries withExon40(@Nullable MolecularMatchPosition value) {
      if (this.exon40 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, value, this.exon41);
   }

   /**
    * value is the final constructor argument. The identity shortcut works as in the other forty
    * withers, so withExon41(exon41()) returns this, and withExon41(null) on an instance with
    * exon41 already null also returns this.
    */
   public final ImmutableMolecularMatchExonBoundaries withExon41(@Nullable MolecularMatchPosition value) {
      if (this.exon41 == value) {
         return this;
      }
      return new ImmutableMolecularMatchExonBoundaries(this.exon1, this.exon2, this.exon3, this.exon4, this.exon5,
              this.exon6, this.exon7, this.exon8, this.exon9, this.exon10, this.exon11, this.exon12, this.exon13,
              this.exon14, this.exon15, this.exon16, this.exon17, this.exon18, this.exon19, this.exon20, this.exon21,
              this.exon22, this.exon23, this.exon24, this.exon25, this.exon26, this.exon27, this.exon28, this.exon29,
              this.exon30, this.exon31, this.exon32, this.exon33, this.exon34, this.exon35, this.exon36, this.exon37,
              this.exon38, this.exon39, this.exon40, value);
   }

   /**
    * Two instances are equal exactly when all forty-one slots are pairwise equal, with null
    * matching only null.
    */
   @Override
   public boolean equals(@javax.annotation.Nullable Object another) {
      // The identity shortcut skips all forty-one comparisons when an instance is compared with
      // itself.
      if (this == another) {
         return true;
      }
      // instanceof is false for null, so equals(null) returns false without reaching equalTo. It
      // is also false for any other MolecularMatchExonBoundaries implementation, so this method
      // never reports such an object as equal, even when every slot matches.
      return another instanceof ImmutableMolecularMatchExonBoundaries
              && equalTo((ImmutableMolecularMatchExonBoundaries) another);
   }

   /**
    * Compares slot by slot with Objects.equals, which counts two nulls as equal and otherwise
    * defers to MolecularMatchPosition's own equals. The && chain stops at the first differing
    * slot: an instance differing in exon1 costs one comparison, while one differing only in exon41
    * costs all forty-one.
    */
   private boolean equalTo(ImmutableMolecularMatchExonBoundaries another) {
      return Objects.equals(exon1, another.exon1) && Objects.equals(exon2, another.exon2)
              && Objects.equals(exon3, another.exon3) && Objects.equals(exon4, another.exon4)
              && Objects.equals(exon5, another.exon5) && Objects.equals(exon6, another.exon6)
              && Objects.equals(exon7, another.exon7) && Objects.equals(exon8, another.exon8)
              && Objects.equals(exon9, another.exon9) && Objects.equals(exon10, another.exon10)
              && Objects.equals(exon11, another.exon11) && Objects.equals(exon12, another.exon12)
              && Objects.equals(exon13, another.exon13) && Objects.equals(exon14, another.exon14)
              && Objects.equals(exon15, another.exon15) && Objects.equals(exon16, another.exon16)
              && Objects.equals(exon17, another.exon17) && Objects.equals(exon18, another.exon18)
              && Objects.equals(exon19, another.exon19) && Objects.equals(exon20, another.exon20)
              && Objects.equals(exon21, another.exon21) && Objects.equals(exon22, another.exon22)
              && Objects.equals(exon23, another.exon23) && Objects.equals(exon24, another.exon24)
              && Objects.equals(exon25, another.exon25) && Objects.equals(exon26, another.exon26)
              && Objects.equals(exon27, another.exon27) && Objects.equals(exon28, another.exon28)
              && Objects.equals(exon29, another.exon29) && Objects.equals(exon30, another.exon30)
              && Objects.equals(exon31, another.exon31) && Objects.equals(exon32, another.exon32)
              && Objects.equals(exon33, another.exon33) && Objects.equals(exon34, another.exon34)
              && Objects.equals(exon35, another.exon35) && Objects.equals(exon36, another.exon36)
              && Objects.equals(exon37, another.exon37) && Objects.equals(exon38, another.exon38)
              && Objects.equals(exon39, another.exon39) && Objects.equals(exon40, another.exon40)
              && Objects.equals(exon41, another.exon41);
   }

   /**
    * Folds the slots into an int using the same fields equalTo compares. Starting from 5381, each
    * step computes h = 33 * h + hash of the next slot, because h + (h << 5) equals 33 * h.
    */
   @Override
   public int hashCode() {
      // 5381 is the seed. With exon1 null the first step gives 5381 + 172192 + 0 = 177573. With
      // exon2 also null the second step gives 177573 * 33 = 5859909.
      int h = 5381;
      // Objects.hashCode returns 0 for null, so an empty slot still multiplies the running value
      // by 33. This keeps each later slot's weight tied to its position.
      h += (h << 5) + Objects.hashCode(exon1);
      // Each earlier value is multiplied by 33 again at every later step. So the same position
      // object stored in exon1 rather than exon2 gives a different hash, and the slot a value sits
      // in matters as much as the value itself.
      h += (h << 5) + Objects.hashCode(exon2);
      h += (h << 5) + Objects.hashCode(exon3);
      h += (h << 5) + Objects.hashCode(exon4);
      h += (h << 5) + Objects.hashCode(exon5);
      h += (h << 5) + Objects.hashCode(exon6);
      h += (h << 5) + Objects.hashCode(exon7);
      h += (h << 5) + Objects.hashCode(exon8);
      h += (h << 5) + Objects.hashCode(exon9);
      h += (h << 5) + Objects.hashCode(exon10);
      h += (h << 5) + Objects.hashCode(exon11);
      h += (h << 5) + Objects.hashCode(exon12);
      h += (h << 5) + Objects.hashCode(exon13);
      h += (h << 5) + Objects.hashCode(exon14);
      h += (h << 5) + Objects.hashCode(exon15);
      h += (h << 5) + Objects.hashCode(exon16);
      h += (h << 5) + Objects.hashCode(exon17);
      h += (h << 5) + Objects.hashCode(exon18);
      h += (h << 5) + Objects.hashCode(exon19);
      h += (h << 5) + Objects.hashCode(exon20);
      h += (h << 5) + Objects.hashCode(exon21);
      h += (h << 5) + Objects.hashCode(exon22);
      h += (h << 5) + Objects.hashCode(exon23);
      h += (h << 5) + Objects.hashCode(exon24);
      h += (h << 5) + Objects.hashCode(exon25);
      h += (h << 5) + Objects.hashCode(exon26);
      h += (h << 5) + Objects.hashCode(exon27);
      h += (h << 5) + Objects.hashCode(exon28);
      h += (h << 5) + Objects.hashCode(exon29);
      h += (h << 5) + Objects.hashCode(exon30);
      h += (h << 5) + Objects.hashCode(exon31);
      h += (h << 5) + Objects.hashCode(exon32);
      h += (h << 5) + Objects.hashCode(exon33);
      h += (h << 5) + Objects.hashCode(exon34);
      h += (h << 5) + Objects.hashCode(exon35);
      h += (h << 5) + Objects.hashCode(exon36);
      h += (h << 5) + Objects.hashCode(exon37);
      h += (h << 5) + Objects.hashCode(exon38);
      h += (h << 5) + Objects.hashCode(exon39);
      h += (h << 5) + Objects.hashCode(exon40);
      // int arithmetic wraps silently on overflow, which already happens within the first few
      // steps even with every slot null. The wrapped result is still deterministic. Instances
      // equal under equalTo get the same hash as long as MolecularMatchPosition keeps its hashCode
      // consistent with its equals.
      h += (h << 5) + Objects.hashCode(exon41);
      return h;
   }

   /**
    * Produces text such as MolecularMatchExonBoundaries{exon2=..., exon7=...}. Only non-null slots
    * appear, in slot order, each rendered by its own toString.
    */
   @Override
   public String toString() {
      // The label is the superclass name, not this class's name. Because omitNullValues drops
      // empty slots, an instance with every slot null prints as MolecularMatchExonBoundaries{},
      // and a null slot shows only by its absence from the list.
      return MoreObjects.toStringHelper("MolecularMatchExonBoundaries").omitNullValues().add("exon1", exon1)
              .add("exon2", exon2).add("exon3", exon3).add("exon4", exon4).add("exon5", exon5).add("exon6", exon6)
              .add("exon7", exon7).add("exon8", exon8).add("exon9", exon9).add("exon10", exon10).add("exon11", exon11)
              .add("exon12", exon12).add("exon13", exon13).add("exon14", exon14).add("exon15", exon15)
              .add("exon16", exon16).add("exon17", exon17).add("exon18", exon18).add("exon19", exon19)
              .add("exon20", exon20).add("exon21", exon21).add("exon22", exon22).add("exon23", exon23)
              .add("exon24", exon24).add("exon25", exon25).add("exon26", exon26).add("exon27", exon27)
              .add("exon28", exon28).add("exon29", exon29).add("exon30", exon30).add("exon31", exon31)
              .add("exon32", exon32).add("exon33", exon33).add("exon34", exon34).add("exon35", exon35)
              .add("exon36", exon36).add("exon37", exon37).add("exon38", exon38).add("exon39", exon39)
              .add("exon40", exon40).add("exon41", exon41).toString();
   }

   /**
    * Returns an instance of this class holding the same slot values as instance.
    */
   public static ImmutableMolecularMatchExonBoundaries copyOf(MolecularMatchExonBoundaries instance) {
      // An object already of this class is returned as is rather than copied, which is enough
      // because its slots cannot change. Callers must not count on getting a distinct object back.
      if (instance instanceof ImmutableMolecularMatchExonBoundaries) {
         return (ImmutableMolecularMatchExonBoundaries) instance;
      }
      // Any other implementation is read through its accessors by Builder.from. The copy is not
      // equal to its source under this class's equals, because equals requires this exact class. A
      // null instance fails the instanceof test above, and then the requireNonNull in from throws
      // NullPointerException with the message instance.
      return ImmutableMolecularMatchExonBoundaries.builder()
              .from(instance)
              .build();
   }

   /**
    * Each call returns a fresh Builder with every slot null, so calling build on it at once gives
    * an instance whose slots are all empty.
    */
   public static ImmutableMolecularMatchExonBoundaries.Builder builder() {
      return new ImmutableMolecularMatchExonBoundaries.Builder();
   }

   /**
    * Mutable staging area for the forty-one slots: the setters and from write into its fields, and
    * build captures their current values. It is marked NotThreadSafe because the fields are plain
    * and unsynchronized, so one builder must not be filled from several threads at once.
    */
   @NotThreadSafe
   public static final class Builder {
      /**
       * Builder fields start as null, the same value an instance uses for an empty slot, so any
       * slot never set before build comes out empty.
       */
      @javax.annotation.Nullable private MolecularMatchPosition exon1;
      @javax.annotation.Nullable private MolecularMatchPosition exon2;
      @javax.annotation.Nullable private MolecularMatchPosition exon3;
      @javax.annotation.Nullable private MolecularMatchPosition exon4;
      @javax.annotation.Nullable private MolecularMatchPosition exon5;
      @javax.annotation.Nullable private MolecularMatchPosition exon6;
      @javax.annotation.Nullable private MolecularMatchPosition exon7;
      @javax.annotation.Nullable private MolecularMatchPosition exon8;
      @javax.annotation.Nullable private MolecularMatchPosition exon9;
      @javax.annotation.Nullable private MolecularMatchPosition exon10;
      @javax.annotation.Nullable private MolecularMatchPosition exon11;
      @javax.annotation.Nullable private MolecularMatchPosition exon12;
      @javax.annotation.Nullable private MolecularMatchPosition exon13;
      @javax.annotation.Nullable private MolecularMatchPosition exon14;
      @javax.annotation.Nullable private MolecularMatchPosition exon15;
      @javax.annotation.Nullable private MolecularMatchPosition exon16;
      @javax.annotation.Nullable private MolecularMatchPosition exon17;
      @javax.annotation.Nullable private MolecularMatchPosition exon18;
      @javax.annotation.Nullable private MolecularMatchPosition exon19;
      @javax.annotation.Nullable private MolecularMatchPosition exon20;
      @javax.annotation.Nullable private MolecularMatchPosition exon21;
      @javax.annotation.Nullable private MolecularMatchPosition exon22;
      @javax.annotation.Nullable private MolecularMatchPosition exon23;
      @javax.annotation.Nullable private MolecularMatchPosition exon24;
      @javax.annotation.Nullable private MolecularMatchPosition exon25;
      @javax.annotation.Nullable private MolecularMatchPosition exon26;
      @javax.annotation.Nullable private MolecularMatchPosition exon27;
      @javax.annotation.Nullable private MolecularMatchPosition exon28;
      @javax.annotation.Nullable private MolecularMatchPosition exon29;
      @javax.annotation.Nullable private MolecularMatchPosition exon30;
      @javax.annotation.Nullable private MolecularMatchPosition exon31;
      @javax.annotation.Nullable private MolecularMatchPosition exon32;
      @javax.annotation.Nullable private MolecularMatchPosition exon33;
      @javax.annotation.Nullable private MolecularMatchPosition exon34;
      @javax.annotation.Nullable private MolecularMatchPosition exon35;
      @javax.annotation.Nullable private MolecularMatchPosition exon36;
      @javax.annotation.Nullable private MolecularMatchPosition exon37;
      @javax.annotation.Nullable private MolecularMatchPosition exon38;
      @javax.annotation.Nullable private MolecularMatchPosition exon39;
      @javax.annotation.Nullable private MolecularMatchPosition exon40;
      @javax.annotation.Nullable private MolecularMatchPosition exon41;

      /**
       * Private, so builder() is the only way to obtain one from outside this class.
       */
      private Builder() {
      }

      /**
       * Copies every non-null slot of instance into this builder and returns the builder for
       * chaining. Slots that are null in instance are skipped, so those slots keep whatever this
       * builder already held.
       */
      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder from(MolecularMatchExonBoundaries instance) {
         // Fails fast with NullPointerException and the message instance before any slot is read,
         // so a null argument leaves the builder untouched.
         Objects.requireNonNull(instance, "instance");
         // Each accessor is called exactly once and its result kept in a local. The value tested
         // for null is therefore the same one stored, even if the source computes it anew on every
         // call.
         MolecularMatchPosition exon1Value = instance.exon1();
         // Worked case: builder().exon1(a).from(src), where src.exon1() is null, leaves exon1 as
         // a; a src with exon1 = b overwrites it with b. Calling from twice with different sources
         // therefore merges them, and the later source wins wherever both are non-null.
         if (exon1Value != null) {
            exon1(exon1Value);
         }
         MolecularMatchPosition exon2Value = instance.exon2();
         if (exon2Value != null) {
            exon2(exon2Value);
         }
         MolecularMatchPosition exon3Value = instance.exon3();
         if (exon3Value != null) {
            exon3(exon3Value);
         }
         MolecularMatchPosition exon4Value = instance.exon4();
         if (exon4Value != null) {
            exon4(exon4Value);
         }
         MolecularMatchPosition exon5Value = instance.exon5();
         if (exon5Value != null) {
            exon5(exon5Value);
         }
         MolecularMatchPosition exon6Value = instance.exon6();
         if (exon6Value != null) {
            exon6(exon6Value);
         }
         MolecularMatchPosition exon7Value = instance.exon7();
         if (exon7Value != null) {
            exon7(exon7Value);
         }
         MolecularMatchPosition exon8Value = instance.exon8();
         if (exon8Value != null) {
            exon8(exon8Value);
         }
         MolecularMatchPosition exon9Value = instance.exon9();
         if (exon9Value != null) {
            exon9(exon9Value);
         }
         MolecularMatchPosition exon10Value = instance.exon10();
         if (exon10Value != null) {
            exon10(exon10Value);
         }
         MolecularMatchPosition exon11Value = instance.exon11();
         if (exon11Value != null) {
            exon11(exon11Value);
         }
         MolecularMatchPosition exon12Value = instance.exon12();
         if (exon12Value != null) {
            exon12(exon12Value);
         }
         MolecularMatchPosition exon13Value = instance.exon13();
         if (exon13Value != null) {
            exon13(exon13Value);
         }
         MolecularMatchPosition exon14Value = instance.exon14();
         if (exon14Value != null) {
            exon14(exon14Value);
         }
         MolecularMatchPosition exon15Value = instance.exon15();
         if (exon15Value != null) {
            exon15(exon15Value);
         }
         MolecularMatchPosition exon16Value = instance.exon16();
         if (exon16Value != null) {
            exon16(exon16Value);
         }
         MolecularMatchPosition exon17Value = instance.exon17();
         if (exon17Value != null) {
            exon17(exon17Value);
         }
         MolecularMatchPosition exon18Value = instance.exon18();
         if (exon18Value != null) {
            exon18(exon18Value);
         }
         MolecularMatchPosition exon19Value = instance.exon19();
         if (exon19Value != null) {
            exon19(exon19Value);
         }
         MolecularMatchPosition exon20Value = instance.exon20();
         if (exon20Value != null) {
            exon20(exon20Value);
         }
         MolecularMatchPosition exon21Value = instance.exon21();
         if (exon21Value != null) {
            exon21(exon21Value);
         }
         MolecularMatchPosition exon22Value = instance.exon22();
         if (exon22Value != null) {
            exon22(exon22Value);
         }
         MolecularMatchPosition exon23Value = instance.exon23();
         if (exon23Value != null) {
            exon23(exon23Value);
         }
         MolecularMatchPosition exon24Value = instance.exon24();
         if (exon24Value != null) {
            exon24(exon24Value);
         }
         MolecularMatchPosition exon25Value = instance.exon25();
         if (exon25Value != null) {
            exon25(exon25Value);
         }
         MolecularMatchPosition exon26Value = instance.exon26();
         if (exon26Value != null) {
            exon26(exon26Value);
         }
         MolecularMatchPosition exon27Value = instance.exon27();
         if (exon27Value != null) {
            exon27(exon27Value);
         }
         MolecularMatchPosition exon28Value = instance.exon28();
         if (exon28Value != null) {
            exon28(exon28Value);
         }
         MolecularMatchPosition exon29Value = instance.exon29();
         if (exon29Value != null) {
            exon29(exon29Value);
         }
         MolecularMatchPosition exon30Value = instance.exon30();
         if (exon30Value != null) {
            exon30(exon30Value);
         }
         MolecularMatchPosition exon31Value = instance.exon31();
         if (exon31Value != null) {
            exon31(exon31Value);
         }
         MolecularMatchPosition exon32Value = instance.exon32();
         if (exon32Value != null) {
            exon32(exon32Value);
         }
         MolecularMatchPosition exon33Value = instance.exon33();
         if (exon33Value != null) {
            exon33(exon33Value);
         }
         MolecularMatchPosition exon34Value = instance.exon34();
         if (exon34Value != null) {
            exon34(exon34Value);
         }
         MolecularMatchPosition exon35Value = instance.exon35();
         if (exon35Value != null) {
            exon35(exon35Value);
         }
         MolecularMatchPosition exon36Value = instance.exon36();
         if (exon36Value != null) {
            exon36(exon36Value);
         }
         MolecularMatchPosition exon37Value = instance.exon37();
         if (exon37Value != null) {
            exon37(exon37Value);
         }
         MolecularMatchPosition exon38Value = instance.exon38();
         if (exon38Value != null) {
            exon38(exon38Value);
         }
         MolecularMatchPosition exon39Value = instance.exon39();
         if (exon39Value != null) {
            exon39(exon39Value);
         }
         MolecularMatchPosition exon40Value = instance.exon40();
         if (exon40Value != null) {
            exon40(exon40Value);
         }
         // The last slot follows the same skip-on-null rule. from then returns this, so individual
         // setters can follow it in the chain before build.
         MolecularMatchPosition exon41Value = instance.exon41();
         if (exon41Value != null) {
            exon41(exon41Value);
         }
         return this;
      }

      /**
       * Setters store the argument as given, including null, which empties a slot that from or an
       * earlier call had filled. The last call for a slot before build decides its value.
       */
      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon1(@Nullable MolecularMatchPosition exon1) {
         this.exon1 = exon1;
         return this;
      }

      /**
       * CanIgnoreReturnValue marks that dropping the returned builder is fine: the setter has
       * already changed this builder and returns it only so calls can be chained.
       */
      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon2(@Nullable MolecularMatchPosition exon2) {
         this.exon2 = exon2;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon3(@Nullable MolecularMatchPosition exon3) {
         this.exon3 = exon3;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon4(@Nullable MolecularMatchPosition exon4) {
         this.exon4 = exon4;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon5(@Nullable MolecularMatchPosition exon5) {
         this.exon5 = exon5;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon6(@Nullable MolecularMatchPosition exon6) {
         this.exon6 = exon6;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon7(@Nullable MolecularMatchPosition exon7) {
         this.exon7 = exon7;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon8(@Nullable MolecularMatchPosition exon8) {
         this.exon8 = exon8;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon9(@Nullable MolecularMatchPosition exon9) {
         this.exon9 = exon9;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon10(@Nullable MolecularMatchPosition exon10) {
         this.exon10 = exon10;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon11(@Nullable MolecularMatchPosition exon11) {
         this.exon11 = exon11;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon12(@Nullable MolecularMatchPosition exon12) {
         this.exon12 = exon12;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon13(@Nullable MolecularMatchPosition exon13) {
         this.exon13 = exon13;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon14(@Nullable MolecularMatchPosition exon14) {
         this.exon14 = exon14;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon15(@Nullable MolecularMatchPosition exon15) {
         this.exon15 = exon15;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon16(@Nullable MolecularMatchPosition exon16) {
         this.exon16 = exon16;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon17(@Nullable MolecularMatchPosition exon17) {
         this.exon17 = exon17;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon18(@Nullable MolecularMatchPosition exon18) {
         this.exon18 = exon18;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon19(@Nullable MolecularMatchPosition exon19) {
         this.exon19 = exon19;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon20(@Nullable MolecularMatchPosition exon20) {
         this.exon20 = exon20;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon21(@Nullable MolecularMatchPosition exon21) {
         this.exon21 = exon21;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon22(@Nullable MolecularMatchPosition exon22) {
         this.exon22 = exon22;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon23(@Nullable MolecularMatchPosition exon23) {
         this.exon23 = exon23;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon24(@Nullable MolecularMatchPosition exon24) {
         this.exon24 = exon24;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon25(@Nullable MolecularMatchPosition exon25) {
         this.exon25 = exon25;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon26(@Nullable MolecularMatchPosition exon26) {
         this.exon26 = exon26;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon27(@Nullable MolecularMatchPosition exon27) {
         this.exon27 = exon27;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon28(@Nullable MolecularMatchPosition exon28) {
         this.exon28 = exon28;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon29(@Nullable MolecularMatchPosition exon29) {
         this.exon29 = exon29;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon30(@Nullable MolecularMatchPosition exon30) {
         this.exon30 = exon30;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon31(@Nullable MolecularMatchPosition exon31) {
         this.exon31 = exon31;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon32(@Nullable MolecularMatchPosition exon32) {
         this.exon32 = exon32;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon33(@Nullable MolecularMatchPosition exon33) {
         this.exon33 = exon33;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon34(@Nullable MolecularMatchPosition exon34) {
         this.exon34 = exon34;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon35(@Nullable MolecularMatchPosition exon35) {
         this.exon35 = exon35;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon36(@Nullable MolecularMatchPosition exon36) {
         this.exon36 = exon36;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon37(@Nullable MolecularMatchPosition exon37) {
         this.exon37 = exon37;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon38(@Nullable MolecularMatchPosition exon38) {
         this.exon38 = exon38;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon39(@Nullable MolecularMatchPosition exon39) {
         this.exon39 = exon39;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon40(@Nullable MolecularMatchPosition exon40) {
         this.exon40 = exon40;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableMolecularMatchExonBoundaries.Builder exon41(@Nullable MolecularMatchPosition exon41) {
         this.exon41 = exon41;
         return this;
      }

      /**
       * Unlike the setters, build's result must be used, because the new instance, not the
       * builder, is the product. Calling build more than once is allowed and gives equal but
       * separate instances if no setter ran in between.
       */
      public ImmutableMolecularMatchExonBoundaries build() {
         // Passes the current fields to the constructor by position, in the 1-to-41 order it
         // declares. The instance keeps the references held at this moment, so later changes to
         // the builder do not reach instances already built. Nothing is validated here: any mix of
         // null and non-null slots is accepted, including all null.
         return new ImmutableMolecularMatchExonBoundaries(exon1, exon2, exon3, exon4, exon5, exon6,
                 exon7, exon8, exon9, exon10, exon11, exon12, exon13, exon14, exon15, exon16, exon17,
                 exon18, exon19, exon20, exon21, exon22, exon23, exon24, exon25, exon26, exon27, exon28,
                 exon29, exon30, exon31, exon32, exon33, exon34, exon35, exon36, exon37, exon38, exon39,
                 exon40, exon41);
      }
   }
}
