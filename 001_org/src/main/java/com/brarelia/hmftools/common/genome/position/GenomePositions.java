/*
 * Builds immutable chromosome-and-position values and merges sorted collections of positions. Both
 * create overloads use the immutable builder, so the result holds only a chromosome and a
 * position. The multimap union visits each key found in either map and passes that key's two
 * collections to the list union. The list union walks both inputs in step, like a merge sort.
 */
package com.brarelia.hmftools.common.genome.position;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public final class GenomePositions {

    private GenomePositions() {

    }

    @NotNull
    public static GenomePosition create(@NotNull final String chromosome, final long position) {
        return ImmutableGenomePositionImpl.builder().chromosome(chromosome).position(position).build();
    }

    @NotNull
    public static <T extends GenomePosition> GenomePosition create(@NotNull final T genomePosition) {
        // Any other attributes of the argument, such as the offsets of an interval, are dropped.
        return ImmutableGenomePositionImpl.builder().chromosome(genomePosition.chromosome()).position(genomePosition.position()).build();
    }

    @NotNull
    public static <S, T extends GenomePosition> Multimap<S, T> union(@NotNull final Multimap<S, T> first, @NotNull final Multimap<S, T> second) {
        final Multimap<S, T> union = ArrayListMultimap.create();
        // Keys are gathered in a hash set, so the key order of the result is not defined; each
        // key's values stay in merged order.
        final Set<S> keys = Sets.newHashSet();
        keys.addAll(first.keySet());
        keys.addAll(second.keySet());
        for (final S key : keys) {
            final Collection<T> firstCollection = first.get(key);
            final Collection<T> secondCollection = second.get(key);

            if (firstCollection == null) {
                union.putAll(key, secondCollection);
            } else if (secondCollection == null) {
                union.putAll(key, firstCollection);
            } else {
                union.putAll(key, union(firstCollection, secondCollection));
            }
        }

        return union;
    }

    @NotNull
    public static <T extends GenomePosition> List<T> union(@NotNull final Collection<T> first, @NotNull final Collection<T> second) {
        final List<T> merged = Lists.newArrayList();

        final Iterator<T> firstIterator = first.iterator();
        final Iterator<T> secondIterator = second.iterator();

        T firstPosition = firstIterator.hasNext() ? firstIterator.next() : null;
        T secondPosition = secondIterator.hasNext() ? secondIterator.next() : null;
        while (firstPosition != null || secondPosition != null) {
            if (firstPosition != null && ((secondPosition == null || secondPosition.compareTo(firstPosition) >= 0))) {
                // Both comparisons are non-negative only when the elements are equal, so the
                // element from first is kept and both sides advance. For example, [1,3] and [2,3]
                // give [1,2,3].
                if (secondPosition != null && (firstPosition.compareTo(secondPosition) >= 0)) {
                    merged.add(firstPosition);
                    firstPosition = firstIterator.hasNext() ? firstIterator.next() : null;
                    secondPosition = secondIterator.hasNext() ? secondIterator.next() : null;
                } else {
                    merged.add(firstPosition);
                    firstPosition = firstIterator.hasNext() ? firstIterator.next() : null;
                }
            } else {
                merged.add(secondPosition);
                secondPosition = secondIterator.hasNext() ? secondIterator.next() : null;
            }
        }

        return merged;
    }
}
