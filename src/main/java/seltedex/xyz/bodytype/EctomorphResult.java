package seltedex.xyz.bodytype;

/**
 * Quiz result shown by NinthQ when the ectomorph tally is the largest: the ectomorph description,
 * titled as the result by its label.
 */
public class EctomorphResult extends Ectomorph {
}
