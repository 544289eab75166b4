/*
 * Builds two small lists of genome positions on chromosomes 1 and 2, passes both to
 * GenomePositions.union and prints each position of the result as chromosome:position, one per
 * line.
 */
import java.util.List;

import com.brarelia.hmftools.common.genome.position.GenomePosition;
import com.brarelia.hmftools.common.genome.position.GenomePositions;

/**
 * Short example of the library: run from the project root as the README says.
 */
public class Example {

    public static void main(String[] args) {
        // Each list is already ordered by chromosome and then by position, which is the sorted
        // input the class comment asks for.
        List<GenomePosition> first = List.of(GenomePositions.create("1", 100), GenomePositions.create("1", 250));
        List<GenomePosition> second = List.of(GenomePositions.create("1", 100), GenomePositions.create("2", 50));
        System.out.println("Union of two sorted lists of genome positions (chromosome:position):");
        for (GenomePosition position : GenomePositions.union(first, second)) {
            System.out.println("  " + position.chromosome() + ":" + position.position());
        }
    }
}
