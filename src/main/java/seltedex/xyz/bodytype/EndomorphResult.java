package seltedex.xyz.bodytype;

/**
 * Quiz result shown by NinthQ when the endomorph tally is the largest: the endomorph description,
 * titled as the result by its label.
 */
public class EndomorphResult extends Endomorph {
}
